/*
 * Models one "if" branch of an if-generate construct as an EMF object that owns three children by
 * containment: a label, a condition and a generate statement body, under feature ids 0, 1 and 2.
 * Each public setter detaches the old child, attaches the new one and then calls the matching
 * basicSet method, which swaps the field and queues a SET notification. The reflective eGet, eSet,
 * eUnset and eIsSet methods and eInverseRemove route by the same ids to these accessors, so the
 * numbering must match across all of them and the metadata from eStaticClass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenIfBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTIfGenIfBranchImpl extends VHDLEObject.VHDLContainer implements XTIfGenIfBranch
{
  /**
   * The cached value of the '{@link #getIfLabel() <em>If Label</em>}' containment reference.
   * @see #getIfLabel()
   */
  protected XTLabel ifLabel;

  /**
   * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
   * @see #getCondition()
   */
  protected XTCondition condition;

  /**
   * The cached value of the '{@link #getIfGenerateStatementBody() <em>If Generate Statement Body</em>}' containment reference.
   * @see #getIfGenerateStatementBody()
   */
  protected XTGenerateStatementBody ifGenerateStatementBody;

  /**
   * The constructor is protected, so only subclasses and code in this package can create
   * instances.
   */
  protected XTIfGenIfBranchImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective EMF machinery looks up this object's feature metadata through the EClass
    // returned here.
    return VhdlPackage.eINSTANCE.getXTIfGenIfBranch();
  }

  public XTLabel getIfLabel()
  {
    return ifLabel;
  }

  /**
   * Swaps the field without touching the child's container link. setIfLabel calls it after the
   * container links are updated, and eInverseRemove calls it with null when the label leaves this
   * branch. With listeners attached, a SET notification for feature 0 carrying the old and new
   * values is built. With no incoming chain, that notification becomes the returned chain;
   * otherwise it is appended. The caller dispatches the chain.
   */
  public NotificationChain basicSetIfLabel(XTLabel newIfLabel, NotificationChain msgs)
  {
    XTLabel oldIfLabel = ifLabel;
    // The value read from getMode() decides whether a freshly started chain is returned before
    // anything is added to it.
    int doThrow20 = VHDLEObject.getMode();
    ifLabel = newIfLabel;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIfLabel, newIfLabel);
      if (msgs == null) 
      {
        msgs = notification;
        if (doThrow20 != 0) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Reassigning the same instance skips the containment work. For a different value, the old label
   * is removed from this container and the new one is added, both with opposite id
   * EOPPOSITE_FEATURE_BASE - 0. The combined chain is dispatched once at the end.
   */
  public void setIfLabel(XTLabel newIfLabel)
  {
    int doThrow21 = VHDLEObject.getMode();
    if (newIfLabel != ifLabel)
    {
      NotificationChain msgs = null;
      if (ifLabel != null)
        msgs = ((InternalEObject)ifLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newIfLabel != null)
        msgs = ((InternalEObject)newIfLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetIfLabel(newIfLabel, msgs);
      // A null chain means no notifications were gathered during the swap, so there is nothing to
      // dispatch and the method ends.
      if (msgs == null) return;
      // Whether the trailing SET notification below also fires after a dispatch depends on the
      // getMode() value read at the start.
      msgs.dispatch(); if (doThrow21 != 0) return;
    }
    // Reached when the value is unchanged, or after a dispatch when the flag lets it through. The
    // notification carries the new value as both the old and the new value.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIfLabel, newIfLabel));
  }

  public XTCondition getCondition()
  {
    return condition;
  }

  /**
   * Follows the same swap-and-notify pattern as basicSetIfLabel, for the condition under feature
   * id 1.
   */
  public NotificationChain basicSetCondition(XTCondition newCondition, NotificationChain msgs)
  {
    int doThrow11 = VHDLEObject.getMode();
    XTCondition oldCondition = condition;
    condition = newCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCondition, newCondition);
      if (msgs == null) 
      {
        msgs = notification;
        if (doThrow11 != 0) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setCondition(XTCondition newCondition)
  {
    // This setter reads getCheckValue() instead of getMode(). After dispatch it returns only when
    // that value is zero, which is the opposite test to setIfLabel.
    int doThrow10 = VHDLEObject.getCheckValue();
    if (newCondition != condition)
    {
      NotificationChain msgs = null;
      if (condition != null)
        msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetCondition(newCondition, msgs);
      if (msgs == null) return;
      msgs.dispatch(); if (doThrow10 == 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newCondition, newCondition));
  }

  public XTGenerateStatementBody getIfGenerateStatementBody()
  {
    return ifGenerateStatementBody;
  }

  public NotificationChain basicSetIfGenerateStatementBody(XTGenerateStatementBody newIfGenerateStatementBody, NotificationChain msgs)
  {
    // Here the early return for a newly started chain happens when getCheckValue() is zero, unlike
    // the basicSet methods above, which test getMode() for non-zero.
    int doThrow14 = VHDLEObject.getCheckValue();
    XTGenerateStatementBody oldIfGenerateStatementBody = ifGenerateStatementBody;
    ifGenerateStatementBody = newIfGenerateStatementBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldIfGenerateStatementBody, newIfGenerateStatementBody);
      if (msgs == null) 
      {
        msgs = notification;
        if (doThrow14 == 0) return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Replaces the contained body (feature id 2) in the same detach, attach, basicSet and dispatch
   * order as setIfLabel.
   */
  public void setIfGenerateStatementBody(XTGenerateStatementBody newIfGenerateStatementBody)
  {
    int doThrow15 = VHDLEObject.getMode();
    if (newIfGenerateStatementBody != ifGenerateStatementBody)
    {
      NotificationChain msgs = null;
      if (ifGenerateStatementBody != null)
        msgs = ((InternalEObject)ifGenerateStatementBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newIfGenerateStatementBody != null)
        msgs = ((InternalEObject)newIfGenerateStatementBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetIfGenerateStatementBody(newIfGenerateStatementBody, msgs);
      if (msgs == null) return;
      msgs.dispatch(); if (doThrow15 != 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newIfGenerateStatementBody, newIfGenerateStatementBody));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Called when a child is taken out of this container from the child's side. The field is
    // cleared through basicSet, so no further inverse calls are made back into the child. Ids
    // outside 0 to 2 go to the superclass.
    switch (featureID)
    {
      case 0:
        return basicSetIfLabel(null, msgs);
      case 1:
        return basicSetCondition(null, msgs);
      case 2:
        return basicSetIfGenerateStatementBody(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // For ids 0 to 2 the resolve and coreType flags are ignored, and each field is returned
    // through its getter.
    switch (featureID)
    {
      case 0:
        return getIfLabel();
      case 1:
        return getCondition();
      case 2:
        return getIfGenerateStatementBody();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // newValue is cast to the feature's type, so a value of the wrong type throws
    // ClassCastException. Going through the public setters keeps the containment links in step.
    switch (featureID)
    {
      case 0:
        setIfLabel((XTLabel)newValue);
        return;
      case 1:
        setCondition((XTCondition)newValue);
        return;
      case 2:
        setIfGenerateStatementBody((XTGenerateStatementBody)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting a reference stores null through the setter, which also detaches the old child from
    // this container.
    switch (featureID)
    {
      case 0:
        setIfLabel((XTLabel)null);
        return;
      case 1:
        setCondition((XTCondition)null);
        return;
      case 2:
        setIfGenerateStatementBody((XTGenerateStatementBody)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A reference counts as set only when it is non-null, matching the null that eUnset stores.
    switch (featureID)
    {
      case 0:
        return ifLabel != null;
      case 1:
        return condition != null;
      case 2:
        return ifGenerateStatementBody != null;
    }
    return super.eIsSet(featureID);
  }

} //XTIfGenIfBranchImpl
