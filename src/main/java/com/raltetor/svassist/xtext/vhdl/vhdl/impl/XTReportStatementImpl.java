/*
 * Represents a VHDL report statement in the EMF model: a contained report expression at feature 0
 * and a contained severity expression at feature 1. The setters detach the previous child and
 * attach the new one through the inverse calls, store the value with the matching basicSet method
 * and dispatch the resulting notification chain. The reflective eGet, eSet, eUnset and eIsSet
 * route IDs 0 and 1 to these accessors and pass others to the superclass. The basicSet methods
 * read VHDLEObject.getBranchMode, while the public setters read VHDLEObject.getMode.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReportStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Report Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * 	<li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTReportStatementImpl#getReportExpression <em>Report Expression</em>}</li>
 * 	<li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTReportStatementImpl#getSeverityExpression <em>Severity Expression</em>}</li>
 * </ul>
 * </p>
 */
public class XTReportStatementImpl extends XTSequentialStatementNoLabelImpl implements XTReportStatement
{
  /**
   * The cached value of the '{@link #getReportExpression() <em>Report Expression</em>}' containment reference.
   * @see #getReportExpression()
   */
  protected XTExpression reportExpression;

/**
   * The cached value of the '{@link #getSeverityExpression() <em>Severity Expression</em>}' containment reference.
   * @see #getSeverityExpression()
   */
  protected XTExpression severityExpression;

  protected XTReportStatementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTReportStatement();
  }

  @Override
  public XTExpression getReportExpression()
  {
    return reportExpression;
  }

  /**
   * Stores the report expression without updating the child's container link, which the caller
   * handles, and adds a SET notification for feature 0. Unlike the relation operands, a freshly
   * started chain is returned at once when the branch mode is non-zero. The caller must dispatch
   * the returned chain; it is null only when null was passed in and no notification is required.
   */
  public NotificationChain basicSetReportExpression(XTExpression newReportExpression, NotificationChain msgs)
  {
    final XTExpression oldReportExpression = reportExpression;
    final int mode = VHDLEObject.getBranchMode();
    reportExpression = newReportExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldReportExpression, newReportExpression);
      if (msgs == null)
      {
        msgs = notification;
        // the mode decides whether a fresh chain is returned as it is
        if (mode != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setReportExpression(XTExpression newReportExpression)
  {
    // Read once on entry; after dispatch, a zero mode ends the call, while any other value also
    // sends the notification at the end.
    final int mode = VHDLEObject.getMode();
    if (newReportExpression != reportExpression)
    {
      NotificationChain msgs = null;
      if (reportExpression != null)
        msgs = ((InternalEObject)reportExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newReportExpression != null)
        msgs = ((InternalEObject)newReportExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetReportExpression(newReportExpression, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      if (mode == 0) return;
    }
    // Reached when the same expression is set again, or after dispatch in a non-zero mode; old and
    // new value are both the new expression.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newReportExpression, newReportExpression));
  }

  @Override
  public XTExpression getSeverityExpression()
  {
    return severityExpression;
  }

  /**
   * Same contract as basicSetReportExpression, for the severity expression and feature 1.
   */
  public NotificationChain basicSetSeverityExpression(XTExpression newSeverityExpression, NotificationChain msgs)
  {
    final int mode = VHDLEObject.getBranchMode();
    final XTExpression oldSeverityExpression = severityExpression;
    severityExpression = newSeverityExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSeverityExpression, newSeverityExpression);
      if (msgs == null)
      {
        msgs = notification;
        // the mode decides whether a fresh chain is returned as it is
        if (mode != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setSeverityExpression(XTExpression newSeverityExpression)
  {
    final int mode = VHDLEObject.getMode();
    if (newSeverityExpression != severityExpression)
    {
      NotificationChain msgs = null;
      if (severityExpression != null)
        msgs = ((InternalEObject)severityExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newSeverityExpression != null)
        msgs = ((InternalEObject)newSeverityExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetSeverityExpression(newSeverityExpression, msgs);
      if (msgs == null) return;
      msgs.dispatch();
      if (mode == 0) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newSeverityExpression, newSeverityExpression));
  }

  /**
   * Clears the slot the departing child belonged to without calling back into it; IDs 0 and 1
   * match those encoded in the setters' inverse calls.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetReportExpression(null, msgs);
      case 1:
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
        return getReportExpression();
      case 1:
        return getSeverityExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Values are cast to XTExpression, so a value of another type fails with ClassCastException.
    switch (featureID)
    {
      case 0:
        setReportExpression((XTExpression)newValue);
        return;
      case 1:
        setSeverityExpression((XTExpression)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting goes through the setters, so the old child is detached and listeners are notified.
    switch (featureID)
    {
      case 0:
        setReportExpression((XTExpression)null);
        return;
      case 1:
        setSeverityExpression((XTExpression)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // Both expressions count as set exactly when non-null, because their default is null.
    switch (featureID)
    {
      case 0:
        return reportExpression != null;
      case 1:
        return severityExpression != null;
    }
    return super.eIsSet(featureID);
  }

} // XTReportStatementImpl
