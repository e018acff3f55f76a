/*
 * Model object for a concurrent-statement block configuration, itself a configuration item, that
 * owns one block specification and two lists of use clauses and nested configuration items. All
 * three features are containment, so setting or adding a child makes this object its container,
 * and removing it clears that link on both sides. Feature IDs 0, 1 and 2 select these features in
 * the reflective methods, and other IDs go to XTConfigurationItemImpl. Because configuration items
 * can contain further configuration items, these objects nest into a containment tree.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Block Configuration Concurrent Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockConfigurationConcurrentStatementImpl#getBlockSpecificationConcurrentStatement <em>Block Specification Concurrent Statement</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockConfigurationConcurrentStatementImpl#getUseClauses <em>Use Clauses</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBlockConfigurationConcurrentStatementImpl#getConfigurationItems <em>Configuration Items</em>}</li>
 * </ul>
 */
public class XTBlockConfigurationConcurrentStatementImpl extends XTConfigurationItemImpl implements XTBlockConfigurationConcurrentStatement
{
	/**
   * The cached value of the '{@link #getBlockSpecificationConcurrentStatement() <em>Block Specification Concurrent Statement</em>}' containment reference.
   * @see #getBlockSpecificationConcurrentStatement()
   */
  protected XTBlockSpecification blockSpecification;

  /**
   * The cached value of the '{@link #getUseClauses() <em>Use Clauses</em>}' containment reference list.
   * @see #getUseClauses()
   */
  protected EList<XTUseClause> useClauses;

  /**
   * The cached value of the '{@link #getConfigurationItems() <em>Configuration Items</em>}' containment reference list.
   * @see #getConfigurationItems()
   */
  protected EList<XTConfigurationItem> configurationItems;

  protected XTBlockConfigurationConcurrentStatementImpl()
  {
    super();
  }

	@Override
	protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTBlockConfigurationConcurrentStatement();
  }

	/**
	 * Reads the blockSpecification field as stored; eGet returns this for feature 0 whatever the
	 * resolve flag is.
	 */
	public XTBlockSpecification getBlockSpecificationConcurrentStatement()
  {
    return blockSpecification;
  }

	/**
	 * Only assigns the field and queues a SET notification on msgs, creating the chain if msgs is
	 * null. It does not touch the child's container link, so callers must already have handled it,
	 * as setBlockSpecificationConcurrentStatement and eInverseRemove do.
	 */
	public NotificationChain basicSetBlockSpecificationConcurrentStatement(XTBlockSpecification newBlockSpecificationConcurrentStatement, NotificationChain msgs)
  {
    XTBlockSpecification oldBlockSpecificationConcurrentStatement = blockSpecification;
    blockSpecification = newBlockSpecificationConcurrentStatement;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldBlockSpecificationConcurrentStatement, newBlockSpecificationConcurrentStatement);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

	/**
	 * Keeps both ends of the containment consistent. The old child is told to drop this container,
	 * and the new child is attached, which detaches it from any previous owner; only then is the
	 * field set. All resulting notifications are gathered in one chain and dispatched together at
	 * the end.
	 */
	public void setBlockSpecificationConcurrentStatement(XTBlockSpecification newBlockSpecificationConcurrentStatement)
  {
    // If the same object is set again, nothing is rewired, and only a SET notification with equal
    // old and new values is sent.
    if (newBlockSpecificationConcurrentStatement != blockSpecification)
    {
      NotificationChain msgs = null;
      if (blockSpecification != null)
        msgs = ((InternalEObject)blockSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newBlockSpecificationConcurrentStatement != null)
        msgs = ((InternalEObject)newBlockSpecificationConcurrentStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetBlockSpecificationConcurrentStatement(newBlockSpecificationConcurrentStatement, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newBlockSpecificationConcurrentStatement, newBlockSpecificationConcurrentStatement));
  }

	public EList<XTUseClause> getUseClauses()
  {
    if (useClauses == null)
    {
      // The containment list passes feature ID 1 to its elements as their container feature,
      // matching the IDs used by eGet and eInverseRemove.
      useClauses = new EObjectContainmentEList<XTUseClause>(XTUseClause.class, this, 1);
    }
    return useClauses;
  }

	public EList<XTConfigurationItem> getConfigurationItems()
  {
    if (configurationItems == null)
    {
      configurationItems = new EObjectContainmentEList<XTConfigurationItem>(XTConfigurationItem.class, this, 2);
    }
    return configurationItems;
  }

	/**
	 * Reached when a child is detached from this object from the child's side, such as when it is
	 * added to another container. Case 0 nulls the block specification through basicSet, so no
	 * further inverse call is made. The list cases remove the element quietly. All cases collect
	 * notifications into msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetBlockSpecificationConcurrentStatement(null, msgs);
      case 1:
        return ((InternalEList<?>)getUseClauses()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getConfigurationItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getBlockSpecificationConcurrentStatement();
      case 1:
        return getUseClauses();
      case 2:
        return getConfigurationItems();
    }
    return super.eGet(featureID, resolve, coreType);
  }

	@SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setBlockSpecificationConcurrentStatement((XTBlockSpecification)newValue);
        return;
      case 1:
        // Clears before adding, so the list ends up holding exactly the given collection's
        // elements; elements owned elsewhere are moved here.
        getUseClauses().clear();
        getUseClauses().addAll((Collection<? extends XTUseClause>)newValue);
        return;
      case 2:
        getConfigurationItems().clear();
        getConfigurationItems().addAll((Collection<? extends XTConfigurationItem>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

	@Override
	public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Unsetting goes through the full setter, so the previous block specification is detached
        // and no longer has this object as its container.
        setBlockSpecificationConcurrentStatement((XTBlockSpecification)null);
        return;
      case 1:
        getUseClauses().clear();
        return;
      case 2:
        getConfigurationItems().clear();
        return;
    }
    super.eUnset(featureID);
  }

	@Override
	public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return blockSpecification != null;
      case 1:
        // A list that is empty and a list that was never created are both reported as unset.
        return useClauses != null && !useClauses.isEmpty();
      case 2:
        return configurationItems != null && !configurationItems.isEmpty();
    }
    return super.eIsSet(featureID);
  }

	@Override
	public boolean isValidationNeeded() {
  	return true;
  }

} //XTBlockConfigurationConcurrentStatementImpl
