/*
 * Wraps a single assertion as a sequential statement and holds the XTAssertion child as
 * containment feature 0. setAssertion keeps the child's container link and notifications in step
 * by detaching, attaching, storing and then dispatching, in that order. The reflective methods and
 * eInverseRemove handle feature 0 here and hand every other ID to
 * XTSequentialStatementNoLabelImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertionStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTAssertionStatementImpl extends XTSequentialStatementNoLabelImpl implements XTAssertionStatement
{
  /**
   * Feature 0; null means no assertion and makes eIsSet return false.
   */
  protected XTAssertion assertion;

  protected XTAssertionStatementImpl()
  {
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTAssertionStatement();
  }

  @Override
  public XTAssertion getAssertion()
  {
    return this.assertion;
  }

  /**
   * Stores the child without any inverse call. It appends a SET notification for feature 0 to
   * msgs, or starts a new chain when msgs is null.
   */
  public NotificationChain basicSetAssertion(XTAssertion newAssertion, NotificationChain msgs)
  {
    XTAssertion oldAssertion = this.assertion;
    this.assertion = newAssertion;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAssertion, newAssertion);

      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }

    return msgs;
  }

  @Override
  public void setAssertion(XTAssertion newAssertion)
  {
    // Setting the same object yields a touch notification with equal old and new values and no
    // container change.
    if (newAssertion != this.assertion)
    {
      NotificationChain msgs = null;
      // -1 denotes feature 0 from the child's side, and detaching first lets one chain carry both
      // the removal and the new value.
      if (this.assertion != null)
        msgs = ((InternalEObject)this.assertion).eInverseRemove(this, -1, null, msgs);
      if (newAssertion != null)
        msgs = ((InternalEObject)newAssertion).eInverseAdd(this, -1, null, msgs);

      msgs = basicSetAssertion(newAssertion, msgs);

      if (msgs == null) return;

      msgs.dispatch();
    }
    else
    {
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 0, newAssertion, newAssertion));
    }
  }

  /**
   * Reached when the assertion is removed through the child's side; only the field is cleared,
   * with no further inverse call.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
    case 0:
      return basicSetAssertion(null, msgs);
    }

    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 0:
      return getAssertion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 0:
      setAssertion((XTAssertion)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unset routes through setAssertion(null), so the old assertion is detached as well.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case 0:
      setAssertion((XTAssertion)null);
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
      return this.assertion != null;
    }
    return super.eIsSet(featureID);
  }
}
