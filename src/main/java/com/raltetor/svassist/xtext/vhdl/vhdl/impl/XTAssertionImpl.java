/*
 * Holds the three children of an assertion node as containment features 0, 1 and 2: a condition, a
 * report expression and a severity expression. Each public setter first detaches the old child and
 * then attaches the new one. It stores the value through the matching basicSet method and
 * dispatches all collected notifications at once. The reflective eGet, eSet, eUnset and eIsSet
 * methods and eInverseRemove map these same IDs onto the setters and fields, and pass any other ID
 * to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTAssertionImpl extends VHDLEObject.VHDLContainer implements XTAssertion
{
  /**
   * Feature 0; null means unset, which is what eIsSet reports.
   */
  protected XTCondition condition;

  protected XTExpression reportExpression;

  protected XTExpression severityExpression;

  /**
   * Protected, so only this package and subclasses can create instances.
   */
  protected XTAssertionImpl()
  {
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTAssertion();
  }

  @Override
  public XTCondition getCondition()
  {
    return this.condition;
  }

  /**
   * Stores the value without touching either child's container link; setCondition uses it after
   * the inverse calls, and eInverseRemove uses it when the child leaves. The SET notification for
   * feature 0 becomes the start of the chain when msgs is null and is appended otherwise, and the
   * chain is returned for the caller to dispatch.
   */
  public NotificationChain basicSetCondition(XTCondition newCondition, NotificationChain msgs)
  {
    XTCondition oldCondition = this.condition;
    this.condition = newCondition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCondition, newCondition);

      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }

    return msgs;
  }

  @Override
  public void setCondition(XTCondition newCondition)
  {
    // Identity comparison: setting the same object skips the container update but still sends a
    // SET notification whose old and new values are equal.
    if (newCondition != this.condition)
    {
      NotificationChain msgs = null;
      if (this.condition != null)
        msgs = ((InternalEObject)this.condition).eInverseRemove(this, -1, null, msgs);
      if (newCondition != null)
        msgs = ((InternalEObject)newCondition).eInverseAdd(this, -1, null, msgs);

      msgs = basicSetCondition(newCondition, msgs);

      // A null chain means no notification was collected, so there is nothing to dispatch.
      if (msgs == null) return;

      msgs.dispatch();
    }
    else
    {
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 0, newCondition, newCondition));
    }
  }

  @Override
  public XTExpression getReportExpression()
  {
    return this.reportExpression;
  }

  public NotificationChain basicSetReportExpression(XTExpression newReportExpression, NotificationChain msgs)
  {
    XTExpression oldReportExpression = this.reportExpression;
    this.reportExpression = newReportExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReportExpression, newReportExpression);

      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }

    return msgs;
  }

  @Override
  public void setReportExpression(XTExpression newReportExpression)
  {
    if (newReportExpression != this.reportExpression)
    {
      NotificationChain msgs = null;
      // -2 encodes feature 1 the same way that -1 encodes the condition's feature 0.
      if (this.reportExpression != null)
        msgs = ((InternalEObject)this.reportExpression).eInverseRemove(this, -2, null, msgs);

      if (newReportExpression != null)
        msgs = ((InternalEObject)newReportExpression).eInverseAdd(this, -2, null, msgs);

      msgs = basicSetReportExpression(newReportExpression, msgs);

      if (msgs == null) return;

      msgs.dispatch();
    }
    else
    {
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 1, newReportExpression, newReportExpression));
    }
  }

  @Override
  public XTExpression getSeverityExpression()
  {
    return this.severityExpression;
  }

  public NotificationChain basicSetSeverityExpression(XTExpression newSeverityExpression, NotificationChain msgs)
  {
    XTExpression oldSeverityExpression = this.severityExpression;
    this.severityExpression = newSeverityExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSeverityExpression, newSeverityExpression);

      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }

    return msgs;
  }

  @Override
  public void setSeverityExpression(XTExpression newSeverityExpression)
  {
    if (newSeverityExpression != this.severityExpression)
    {
      NotificationChain msgs = null;
      // -3 encodes feature 2.
      if (this.severityExpression != null)
        msgs = ((InternalEObject)this.severityExpression).eInverseRemove(this, -3, null, msgs);

      if (newSeverityExpression != null)
        msgs = ((InternalEObject)newSeverityExpression).eInverseAdd(this, -3, null, msgs);

      msgs = basicSetSeverityExpression(newSeverityExpression, msgs);

      if (msgs == null) return;

      msgs.dispatch();
    }
    else
    {
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 2, newSeverityExpression, newSeverityExpression));
    }
  }

  /**
   * For features 0 to 2 this clears only this object's side through the basicSet methods; the
   * public setters would make inverse calls on the child again. The resulting notification is
   * added to msgs rather than sent.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
    case 0:
      return basicSetCondition(null, msgs);
    case 1:
      return basicSetReportExpression(null, msgs);
    case 2:
      return basicSetSeverityExpression(null, msgs);
    }

    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case 0:
      return getCondition();
    case 1:
      return getReportExpression();
    case 2:
      return getSeverityExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The cast fails with ClassCastException when newValue has the wrong type, while null passes
   * through and clears the child.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case 0:
      setCondition((XTCondition)newValue);
      return;
    case 1:
      setReportExpression((XTExpression)newValue);
      return;
    case 2:
      setSeverityExpression((XTExpression)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the public setters with null, so the old child is detached and a
   * notification fires, just as for an explicit set to null.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case 0:
      setCondition((XTCondition)null);
      return;
    case 1:
      setReportExpression((XTExpression)null);
      return;
    case 2:
      setSeverityExpression((XTExpression)null);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * A feature counts as set exactly when its field is non-null; no separate unset flag is kept.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case 0:
      return this.condition != null;
    case 1:
      return this.reportExpression != null;
    case 2:
      return this.severityExpression != null;
    }
    return super.eIsSet(featureID);
  }
}
