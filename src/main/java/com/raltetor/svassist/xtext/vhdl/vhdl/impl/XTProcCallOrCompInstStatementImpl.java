/*
 * EMF model object that holds a plain, proxy-resolved reference to any model object, plus two
 * optional owned children of generic map aspect and port map aspect type. The typed accessors keep
 * the fields. Reflective eGet, eSet, eUnset and eIsSet dispatch feature IDs 0 to 2 onto them and
 * pass other IDs to the superclass. Setting an owned child detaches the old one and attaches the
 * new one before a single batch of notifications is dispatched, while the plain reference is
 * simply assigned. isLinkable reports true unconditionally.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Proc Call Or Comp Inst Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcCallOrCompInstStatementImpl#getProcCallOrCompDec <em>Proc Call Or Comp Dec</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcCallOrCompInstStatementImpl#getGenericMapAspect <em>Generic Map Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcCallOrCompInstStatementImpl#getPortMapAspect <em>Port Map Aspect</em>}</li>
 * </ul>
 */
public class XTProcCallOrCompInstStatementImpl extends XTConcurrentStatmentNoLabelImpl implements XTProcCallOrCompInstStatement
{
  /**
   * The cached value of the '{@link #getProcCallOrCompDec() <em>Proc Call Or Comp Dec</em>}' reference.
   * @see #getProcCallOrCompDec()
   */
  protected EObject procCallOrCompDec;

  /**
   * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
   * @see #getGenericMapAspect()
   */
  protected XTGenericMapAspect genericMapAspect;

  /**
   * The cached value of the '{@link #getPortMapAspect() <em>Port Map Aspect</em>}' containment reference.
   * @see #getPortMapAspect()
   */
  protected XTPortMapAspect portMapAspect;

  protected XTProcCallOrCompInstStatementImpl()
  {
    super();
  }
  
  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTProcCallOrCompInstStatement();
  }

  @Override
  public EObject getProcCallOrCompDec()
  {
    // A proxy is swapped for its resolved target and cached in the field, so later calls skip
    // resolution. If resolution fails, the proxy comes back unchanged and no RESOLVE notification
    // is sent.
    if (procCallOrCompDec != null && procCallOrCompDec.eIsProxy())
    {
      InternalEObject oldProcCallOrCompDec = (InternalEObject)procCallOrCompDec;
      procCallOrCompDec = eResolveProxy(oldProcCallOrCompDec);
      if (procCallOrCompDec != oldProcCallOrCompDec)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldProcCallOrCompDec, procCallOrCompDec));
      }
    }
    return procCallOrCompDec;
  }

  /**
   * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is false.
   */
  public EObject basicGetProcCallOrCompDec()
  {
    return procCallOrCompDec;
  }

  @Override
  public void setProcCallOrCompDec(EObject newProcCallOrCompDec)
  {
    // A non-containment reference, so there is no inverse add or remove and the target's container
    // is left alone. A SET notification fires even when the value is unchanged.
    EObject oldProcCallOrCompDec = procCallOrCompDec;
    procCallOrCompDec = newProcCallOrCompDec;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProcCallOrCompDec, procCallOrCompDec));
  }

  @Override
  public XTGenericMapAspect getGenericMapAspect()
  {
    return genericMapAspect;
  }

  /**
   * Stores the child without inverse bookkeeping and queues a SET notification for feature 1 on
   * msgs; the caller must dispatch the chain.
   */
  public NotificationChain basicSetGenericMapAspect(XTGenericMapAspect newGenericMapAspect, NotificationChain msgs)
  {
    XTGenericMapAspect oldGenericMapAspect = genericMapAspect;
    genericMapAspect = newGenericMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericMapAspect, newGenericMapAspect);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setGenericMapAspect(XTGenericMapAspect newGenericMapAspect)
  {
    // On a real change the old child is detached and the new one attached with opposite ID -2,
    // which EMF derives as -1 minus feature ID 1. An unchanged value only sends a touch
    // notification.
    if (newGenericMapAspect != genericMapAspect)
    {
      NotificationChain msgs = null;
      if (genericMapAspect != null)
        msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, -2, null, msgs);
      if (newGenericMapAspect != null)
        msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericMapAspect, newGenericMapAspect));
  }

  @Override
  public XTPortMapAspect getPortMapAspect()
  {
    return portMapAspect;
  }

  /**
   * Same pattern as basicSetGenericMapAspect, for feature 2; the caller must dispatch the returned
   * chain.
   */
  public NotificationChain basicSetPortMapAspect(XTPortMapAspect newPortMapAspect, NotificationChain msgs)
  {
    XTPortMapAspect oldPortMapAspect = portMapAspect;
    portMapAspect = newPortMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortMapAspect, newPortMapAspect);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPortMapAspect(XTPortMapAspect newPortMapAspect)
  {
    // Same pattern as setGenericMapAspect, using feature 2 and opposite ID -3.
    if (newPortMapAspect != portMapAspect)
    {
      NotificationChain msgs = null;
      if (portMapAspect != null)
        msgs = ((InternalEObject)portMapAspect).eInverseRemove(this, -3, null, msgs);
      if (newPortMapAspect != null)
        msgs = ((InternalEObject)newPortMapAspect).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetPortMapAspect(newPortMapAspect, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortMapAspect, newPortMapAspect));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the two owned children can detach themselves through here. Feature 0 is a plain
    // reference and falls through to the superclass.
    switch (featureID)
    {
      case 1:
        return basicSetGenericMapAspect(null, msgs);
      case 2:
        return basicSetPortMapAspect(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // With resolve false a proxy is returned as it is, so callers can inspect the link without
        // triggering resolution.
        if (resolve) return getProcCallOrCompDec();
        return basicGetProcCallOrCompDec();
      case 1:
        return getGenericMapAspect();
      case 2:
        return getPortMapAspect();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Every case goes through the typed setter, so containment and notifications behave as they
      // do for direct calls. A value of the wrong type throws ClassCastException.
      case 0:
        setProcCallOrCompDec((EObject)newValue);
        return;
      case 1:
        setGenericMapAspect((XTGenericMapAspect)newValue);
        return;
      case 2:
        setPortMapAspect((XTPortMapAspect)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting stores null in all three features, which eIsSet then reports as unset.
      case 0:
        setProcCallOrCompDec((EObject)null);
        return;
      case 1:
        setGenericMapAspect((XTGenericMapAspect)null);
        return;
      case 2:
        setPortMapAspect((XTPortMapAspect)null);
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
        // A reference counts as set even while it is an unresolved proxy, because the field is
        // tested directly.
        return procCallOrCompDec != null;
      case 1:
        return genericMapAspect != null;
      case 2:
        return portMapAspect != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean isLinkable() {
  	// Returns true for every instance, whatever its state.
  	return true;
  }
} //XTProcCallOrCompInstStatementImpl
