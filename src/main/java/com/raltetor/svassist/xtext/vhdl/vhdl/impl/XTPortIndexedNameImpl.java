/*
 * Extends the slice-name node with two more contained features: a prefix of this same indexed-name
 * type, so these nodes can nest, and a lazily created list of index expressions. They use feature
 * IDs 8 and 9, and each reflective switch handles only those two before passing any other ID to
 * XTPortSliceNameImpl. The prefix setter follows the EMF containment handshake: detach the old
 * child, attach the new one, store it, then dispatch once. eInverseRemove clears the prefix or
 * removes a list element when that child is detached elsewhere.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortIndexedName;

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
 * An implementation of the model object '<em><b>XT Port Indexed Name</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPortIndexedNameImpl#getPortindexedNamePrefix <em>Portindexed Name Prefix</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTPortIndexedNameImpl#getPortindices <em>Portindices</em>}</li>
 * </ul>
 */
public class XTPortIndexedNameImpl extends XTPortSliceNameImpl implements XTPortIndexedName
{
  /**
   * The cached value of the '{@link #getPortindexedNamePrefix() <em>Portindexed Name Prefix</em>}' containment reference.
   * @see #getPortindexedNamePrefix()
   */
  protected XTPortIndexedName portindexedNamePrefix;

  /**
   * The cached value of the '{@link #getPortindices() <em>Portindices</em>}' containment reference list.
   * @see #getPortindices()
   */
  protected EList<XTExpression> portindices;

  protected XTPortIndexedNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTPortIndexedName();
  }

  @Override
  public XTPortIndexedName getPortindexedNamePrefix()
  {
    return portindexedNamePrefix;
  }

  /**
   * Stores the prefix and, when listeners exist, adds a SET for feature 8 to msgs, creating the
   * chain if msgs is null; the caller dispatches it.
   */
  public NotificationChain basicSetPortindexedNamePrefix(XTPortIndexedName newPortindexedNamePrefix, NotificationChain msgs)
  {
    XTPortIndexedName oldPortindexedNamePrefix = portindexedNamePrefix;
    portindexedNamePrefix = newPortindexedNamePrefix;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldPortindexedNamePrefix, newPortindexedNamePrefix);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortindexedNamePrefix(XTPortIndexedName newPortindexedNamePrefix)
  {
    // A different object triggers the handshake; the same object only emits a SET whose old and
    // new values are identical.
    if (newPortindexedNamePrefix != portindexedNamePrefix)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE - 8 marks a containment with no declared opposite and must stay
      // paired with case 8 in eInverseRemove.
      if (portindexedNamePrefix != null)
        msgs = ((InternalEObject)portindexedNamePrefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      if (newPortindexedNamePrefix != null)
        msgs = ((InternalEObject)newPortindexedNamePrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
      msgs = basicSetPortindexedNamePrefix(newPortindexedNamePrefix, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, newPortindexedNamePrefix, newPortindexedNamePrefix));
  }

  @Override
  public EList<XTExpression> getPortindices()
  {
    // Created on first access with feature ID 9, so eUnset, which calls this getter, allocates the
    // list even when it only clears it.
    if (portindices == null)
    {
      portindices = new EObjectContainmentEList<XTExpression>(XTExpression.class, this, 9);
    }
    return portindices;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Clears the prefix slot without notifying the child again; the returned chain is dispatched
      // by whoever started the removal.
      case 8:
        return basicSetPortindexedNamePrefix(null, msgs);
      case 9:
        return ((InternalEList<?>)getPortindices()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 8:
        return getPortindexedNamePrefix();
      case 9:
        return getPortindices();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 8:
        setPortindexedNamePrefix((XTPortIndexedName)newValue);
        return;
      // newValue must be a Collection of XTExpression; the old indices are detached before the new
      // ones are added in order.
      case 9:
        getPortindices().clear();
        getPortindices().addAll((Collection<? extends XTExpression>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 8:
        setPortindexedNamePrefix((XTPortIndexedName)null);
        return;
      case 9:
        getPortindices().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 8:
        // The prefix counts as set whenever it is non-null.
        return portindexedNamePrefix != null;
      case 9:
        // An unallocated list and an empty list both count as unset.
        return portindices != null && !portindices.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTPortIndexedNameImpl
