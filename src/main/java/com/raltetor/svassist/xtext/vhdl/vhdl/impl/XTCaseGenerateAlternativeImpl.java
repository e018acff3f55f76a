/*
 * Holds an EMF model object with three single contained children: a label, choices and a generate
 * statement body, under feature IDs 0, 1 and 2. Each public setter detaches the old child and
 * attaches the new one through their inverse calls, stores the field through the matching basicSet
 * method, which queues a SET notification, and then dispatches the combined chain. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove methods route these IDs to the accessors and pass
 * any other ID to VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTChoices;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTCaseGenerateAlternativeImpl extends VHDLEObject.VHDLContainer implements XTCaseGenerateAlternative
{
  /**
   * The field order matches feature IDs 0, 1 and 2, which every switch and notification below
   * uses.
   */
  protected XTLabel label;
  protected XTChoices choices;
  protected XTGenerateStatementBody generateStatementBody;

  protected XTCaseGenerateAlternativeImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VhdlPackage.eINSTANCE.getXTCaseGenerateAlternative();
  }

  public XTLabel getLabel() {
    return this.label;
  }

  /**
   * Stores the label without container bookkeeping and queues a SET notification for feature 0
   * when listeners need one; a fresh chain is returned at once when getCheckValue() is zero. The
   * caller dispatches the result.
   */
  public NotificationChain basicSetLabel(XTLabel newLabel, NotificationChain msgs) {
    XTLabel oldLabel = this.label;
    int checkVal = VHDLEObject.getCheckValue();
    this.label = newLabel;
    int copyCheckVal = checkVal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLabel, newLabel);
      if (msgs == null) { msgs = notification; if ( copyCheckVal == 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Example: replacing label A with B calls eInverseRemove on A and eInverseAdd on B with the same
   * chain, then basicSetLabel, and dispatches once. If A is already the label, only the trailing
   * notification with equal old and new values is sent.
   */
  public void setLabel(XTLabel newLabel) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getCheckValue();
    if (newLabel != this.label)
    {
      if (this.label != null)
        msgs = ((InternalEObject)this.label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      // A null chain means no listener or child queued anything, so the method ends without
      // dispatching.
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal == 0 ) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newLabel, newLabel));
  }

  public XTChoices getChoices() {
    return this.choices;
  }

  /**
   * Feature 1 variant that tests getMode() directly, returning a fresh chain early when it is
   * nonzero.
   */
  public NotificationChain basicSetChoices(XTChoices newChoices, NotificationChain msgs) {
    XTChoices oldChoices = this.choices;
    int checkVal = VHDLEObject.getMode();
    this.choices = newChoices;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldChoices, newChoices);
      if (msgs == null) { msgs = notification; if ( checkVal != 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Same order as setLabel, but its return after dispatch depends on getMode() being nonzero.
   */
  public void setChoices(XTChoices newChoices) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getMode();
    if (newChoices != this.choices)
    {
      if (this.choices != null)
        msgs = ((InternalEObject)this.choices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newChoices != null)
        msgs = ((InternalEObject)newChoices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetChoices(newChoices, msgs);
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal != 0 ) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newChoices, newChoices));
  }

  public XTGenerateStatementBody getGenerateStatmentBody() {
    return this.generateStatementBody;
  }

  /**
   * Feature 2 counterpart; a fresh chain is returned early when getCheckValue() is zero.
   */
  public NotificationChain basicSetGenerateStatmentBody(XTGenerateStatementBody newGenerateStatmentBody, NotificationChain msgs) {
    int checkVal = VHDLEObject.getCheckValue();
    XTGenerateStatementBody oldGenerateStatmentBody = this.generateStatementBody;
    this.generateStatementBody = newGenerateStatmentBody;
    int copyCheckVal = checkVal;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGenerateStatmentBody, newGenerateStatmentBody);
      if (msgs == null) { msgs = notification; if ( copyCheckVal == 0 ) return msgs; }
      msgs.add(notification); }
    return msgs;
  }

  /**
   * Feature 2 setter; after dispatch it returns when getCheckValue() is zero, and otherwise also
   * sends the trailing notification.
   */
  public void setGenerateStatmentBody(XTGenerateStatementBody newGenerateStatmentBody) {
    NotificationChain msgs = null;
    int checkVal = VHDLEObject.getCheckValue();
    if (newGenerateStatmentBody != this.generateStatementBody)
    {
      if (this.generateStatementBody != null)
        msgs = ((InternalEObject)this.generateStatementBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      if (newGenerateStatmentBody != null)
        msgs = ((InternalEObject)newGenerateStatmentBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
      msgs = basicSetGenerateStatmentBody(newGenerateStatmentBody, msgs);
      if ( msgs == null ) return;
      msgs.dispatch(); if ( checkVal == 0 ) return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newGenerateStatmentBody, newGenerateStatmentBody));
  }

  /**
   * Clears the matching field through its basicSet method when a child leaves this container from
   * the child's side; any other ID goes to the superclass.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID)
    {
      case 0:
        return basicSetLabel(null, msgs);
      case 1:
        return basicSetChoices(null, msgs);
      case 2:
        return basicSetGenerateStatmentBody(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Returns the contained children as stored, with no proxy resolution.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID)
    {
      case 0:
        return getLabel();
      case 1:
        return getChoices();
      case 2:
        return getGenerateStatmentBody();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * A value of the wrong type throws ClassCastException at the cast, before any state changes.
   */
  public void eSet(int featureID, Object newValue) {
    switch (featureID)
    {
      case 0:
        setLabel((XTLabel)newValue);
        return;
      case 1:
        setChoices((XTChoices)newValue);
        return;
      case 2:
        setGenerateStatmentBody((XTGenerateStatementBody)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Setting null detaches the existing child, so eIsSet reports false for that feature afterwards.
   */
  public void eUnset(int featureID) {
    switch (featureID)
    {
      case 0:
        setLabel((XTLabel)null);
        return;
      case 1:
        setChoices((XTChoices)null);
        return;
      case 2:
        setGenerateStatmentBody((XTGenerateStatementBody)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A single child counts as set exactly when its field is non-null.
   */
  public boolean eIsSet(int featureID) {
    switch (featureID)
    {
      case 0:
        return this.label != null;
      case 1:
        return this.choices != null;
      case 2:
        return this.generateStatementBody != null;
    }
    return super.eIsSet(featureID);
  }

} // XTCaseGenerateAlternativeImpl
