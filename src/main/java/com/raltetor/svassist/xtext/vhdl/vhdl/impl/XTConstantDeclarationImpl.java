/*
 * Holds a constant declaration's three containment children: the identifier list (feature 0), the
 * subtype indication (1) and the value expression (2). Each setter detaches the old child and
 * attaches the new one using an ID of -1 minus the feature number. It then stores the field
 * through its basicSet method, which builds the SET notification and links it into the chain the
 * setter dispatches. eInverseRemove clears a field when its child is moved away. eGet, eSet,
 * eUnset and eIsSet route IDs 0 to 2 to these accessors and pass other IDs to
 * XTDeclarativeItemImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Constant Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConstantDeclarationImpl#getIdentifierList <em>Identifier
 * List</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConstantDeclarationImpl#getSubtypeIndication <em>Subtype
 * Indication</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConstantDeclarationImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class XTConstantDeclarationImpl extends XTDeclarativeItemImpl implements XTConstantDeclaration
{
  /**
   * The cached value of the '{@link #getIdentifierList() <em>Identifier List</em>}' containment reference.
   * 
   * @see #getIdentifierList()
   */
  protected XTDeclarationIdentifierList identifierList;

  /**
   * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
   * 
   * @see #getSubtypeIndication()
   */
  protected XTSubtypeIndication subtypeIndication;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * 
   * @see #getExpression()
   */
  protected XTExpression expression;

  protected XTConstantDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The EClass comes from the package singleton, and the reflective methods below resolve
    // features against it.
    return VhdlPackage.eINSTANCE.getXTConstantDeclaration();
  }

  @Override
  public XTDeclarationIdentifierList getIdentifierList()
  {
    return identifierList;
  }

  /**
   * Stores the field without changing the child's container, because the caller has already done
   * that. A notification is built only when adapters are listening.
   */
  public NotificationChain basicSetIdentifierList(XTDeclarationIdentifierList newIdentifierList, NotificationChain msgs)
  {
    int checkValue = VHDLEObject.getCheckValue();
    XTDeclarationIdentifierList oldIdentifierList = identifierList;
    identifierList = newIdentifierList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdentifierList,
          newIdentifierList);
      // With no incoming chain and a zero getCheckValue(), the new notification becomes the
      // returned chain without being added to itself.
      if (msgs == null)
      {
        msgs = notification;
        if (checkValue == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setIdentifierList(XTDeclarationIdentifierList newIdentifierList)
  {
    // The mode is read first, and after dispatch it decides whether a second SET is sent.
    int mode = VHDLEObject.getMode();
    if (newIdentifierList != identifierList)
    {
      NotificationChain msgs = null;
      // -1 is EOPPOSITE_FEATURE_BASE (-1) minus feature 0, so the child's container link is
      // updated without looking up an opposite feature.
      if (identifierList != null)
        msgs = ((InternalEObject) identifierList).eInverseRemove(this, -1, null, msgs);
      if (newIdentifierList != null)
        msgs = ((InternalEObject) newIdentifierList).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetIdentifierList(newIdentifierList, msgs);
      // A null chain means no notification was built, so the method ends without notifying.
      if (msgs == null)
        return;
      msgs.dispatch();
      // A nonzero mode ends after the dispatched chain. Mode zero falls through to a second SET
      // with the new value as both old and new.
      if (mode != 0)
        return;
    }
    // Also runs when the same identifier list is set again, so listeners see a SET even though
    // nothing changed.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentifierList, newIdentifierList));
  }

  @Override
  public XTSubtypeIndication getSubtypeIndication()
  {
    return subtypeIndication;
  }

  public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs)
  {
    int checkValue = VHDLEObject.getCheckValue();
    XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
    subtypeIndication = newSubtypeIndication;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSubtypeIndication,
          newSubtypeIndication);
      if (msgs == null)
      {
        msgs = notification;
        if (checkValue == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication)
  {
    int mode = VHDLEObject.getMode();
    if (newSubtypeIndication != subtypeIndication)
    {
      NotificationChain msgs = null;
      if (subtypeIndication != null)
        msgs = ((InternalEObject) subtypeIndication).eInverseRemove(this, -2, null, msgs);
      if (newSubtypeIndication != null)
        msgs = ((InternalEObject) newSubtypeIndication).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode != 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubtypeIndication, newSubtypeIndication));
  }

  @Override
  public XTExpression getExpression()
  {
    return expression;
  }

  public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
  {
    int checkValue = VHDLEObject.getCheckValue();
    XTExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldExpression,
          newExpression);
      if (msgs == null)
      {
        msgs = notification;
        if (checkValue == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setExpression(XTExpression newExpression)
  {
    int mode = VHDLEObject.getMode();
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject) expression).eInverseRemove(this, -3, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject) newExpression).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode != 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newExpression, newExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Used when a child is taken by another container. Clearing through basicSet avoids a call
    // back into that child.
    switch (featureID)
    {
      case 0:
        return basicSetIdentifierList(null, msgs);
      case 1:
        return basicSetSubtypeIndication(null, msgs);
      case 2:
        return basicSetExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getIdentifierList();
      case 1:
        return getSubtypeIndication();
      case 2:
        return getExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A value of the wrong type throws ClassCastException at the cast, before the setter runs.
        setIdentifierList((XTDeclarationIdentifierList) newValue);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication) newValue);
        return;
      case 2:
        setExpression((XTExpression) newValue);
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
        // Unsetting stores null through the public setters, so the old child is detached and a
        // notification is sent.
        setIdentifierList((XTDeclarationIdentifierList) null);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication) null);
        return;
      case 2:
        setExpression((XTExpression) null);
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
        // Each reference counts as set only while it is non-null, which is what eUnset undoes.
        return identifierList != null;
      case 1:
        return subtypeIndication != null;
      case 2:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

} //XTConstantDeclarationImpl
