/*
 * Holds the two optional containment children of an external name, a path name under feature id 0
 * and a subtype indication under feature id 1, and keeps EMF container links and change
 * notifications in step when either one changes. Each public setter detaches the old child,
 * attaches the new one, stores it through the matching basicSet method and then dispatches all
 * queued notifications at once. A child calls eInverseRemove to clear its slot when it leaves this
 * object. The reflective eGet, eSet, eUnset and eIsSet methods route ids 0 and 1 to these
 * accessors and pass any other id to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalPathName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT External Name</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExternalNameImpl#getExternalPathName <em>External Path Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExternalNameImpl#getSubtypeIndication <em>Subtype Indication</em>}</li>
 * </ul>
 * </p>
 */
public class XTExternalNameImpl extends VHDLEObject.VHDLContainer implements XTExternalName
{
  /**
   * The cached value of the '{@link #getExternalPathName() <em>External Path Name</em>}' containment reference.
   * @see #getExternalPathName()
   */
  protected XTExternalPathName externalPathName;

  /**
   * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
   * @see #getSubtypeIndication()
   */
  protected XTSubtypeIndication subtypeIndication;

  protected XTExternalNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Subclasses override this, so they report their own metaclass while keeping these same fields
    // and feature ids.
    return VhdlPackage.eINSTANCE.getXTExternalName();
  }

  public XTExternalPathName getExternalPathName()
  {
    return externalPathName;
  }

  public NotificationChain basicSetExternalPathName(XTExternalPathName newExternalPathName, NotificationChain msgs)
  {
    // Only swaps the field and records old and new values; no container bookkeeping happens here,
    // so a caller must already have done any eInverseAdd or eInverseRemove.
    XTExternalPathName oldExternalPathName = externalPathName;
    externalPathName = newExternalPathName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExternalPathName, newExternalPathName);
      // The notification is queued in the chain instead of sent, so one dispatch by the caller
      // delivers it after the whole change is complete.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExternalPathName(XTExternalPathName newExternalPathName)
  {
    // This is an identity comparison, so assigning the same child again skips the detach and
    // attach work.
    if (newExternalPathName != externalPathName)
    {
      NotificationChain msgs = null;
      if (externalPathName != null)
        msgs = ((InternalEObject)externalPathName).eInverseRemove(this, -1, null, msgs);
      if (newExternalPathName != null)
        msgs = ((InternalEObject)newExternalPathName).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetExternalPathName(newExternalPathName, msgs);
      // The chain stays null when nobody listens and neither end produced a notification.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newExternalPathName, newExternalPathName));
  }

  public XTSubtypeIndication getSubtypeIndication()
  {
    return subtypeIndication;
  }

  public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs)
  {
    XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
    subtypeIndication = newSubtypeIndication;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSubtypeIndication, newSubtypeIndication);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication)
  {
    if (newSubtypeIndication != subtypeIndication)
    {
      NotificationChain msgs = null;
      if (subtypeIndication != null)
        msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, -2, null, msgs);
      if (newSubtypeIndication != null)
        msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubtypeIndication, newSubtypeIndication));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // This is reached from the child's side, for example when the child is added to another
    // container, so it only clears the field and does not call back into the child.
    switch (featureID)
    {
      case 0:
        return basicSetExternalPathName(null, msgs);
      case 1:
        return basicSetSubtypeIndication(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // The resolve and coreType flags play no part here because both features are plain
        // containments.
        return getExternalPathName();
      case 1:
        return getSubtypeIndication();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Going through the public setter keeps containment and notifications consistent; a value
        // of the wrong type fails the cast with ClassCastException.
        setExternalPathName((XTExternalPathName)newValue);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication)newValue);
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
        // Unsetting stores null, which the setter handles as detaching the current child.
        setExternalPathName((XTExternalPathName)null);
        return;
      case 1:
        setSubtypeIndication((XTSubtypeIndication)null);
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
        // Null is the default, so a feature counts as set whenever a child is present.
        return externalPathName != null;
      case 1:
        return subtypeIndication != null;
    }
    return super.eIsSet(featureID);
  }

} //XTExternalNameImpl
