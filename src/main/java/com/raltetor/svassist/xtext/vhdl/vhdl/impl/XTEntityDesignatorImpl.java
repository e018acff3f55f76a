/*
 * Holds the two child objects of an entity designator, an entity tag (feature 0) and a signature
 * (feature 1), as EMF containment references with change notification. Each public setter detaches
 * the old child and attaches the new one through the inverse calls. It then hands the resulting
 * chain to the basicSet method, which swaps the field and queues the SET notification. The
 * reflective eGet, eSet, eUnset and eIsSet map those two feature IDs onto the same getters and
 * setters, and pass any other ID to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityTag;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTEntityDesignatorImpl extends VHDLEObject.VHDLContainer implements XTEntityDesignator
{
  protected XTEntityTag entityTag;

  protected XTSignature signature;

  protected XTEntityDesignatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTEntityDesignator();
  }

  public XTEntityTag getEntityTag()
  {
    return entityTag;
  }

  /**
   * Stores the new tag without touching inverse links and returns the chain the caller must
   * dispatch. If no chain was passed in, the new notification becomes the chain. With a mode of 0
   * from VHDLEObject.getMode() it is returned right away; otherwise control falls through to add
   * on that same chain.
   */
  public NotificationChain basicSetEntityTag(XTEntityTag newEntityTag, NotificationChain msgs)
  {
    int mode = VHDLEObject.getMode();
    XTEntityTag oldEntityTag = entityTag;
    entityTag = newEntityTag;
    int savedMode = mode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          0, oldEntityTag, newEntityTag);
      if (msgs == null)
      {
        msgs = notification;
        if (savedMode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setEntityTag(XTEntityTag newEntityTag)
  {
    int mode = VHDLEObject.getMode();
    // Only a real change does inverse work. Setting the same object again skips to a SET
    // notification whose old and new values are both the current tag.
    if (newEntityTag != entityTag)
    {
      NotificationChain msgs = null;
      // Removing from the old tag first and adding to the new one second keeps each tag with one
      // container; EOPPOSITE_FEATURE_BASE - 0 names feature 0 on the opposite side.
      if (entityTag != null)
        msgs = ((InternalEObject)entityTag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 0, null, msgs);
      if (newEntityTag != null)
        msgs = ((InternalEObject)newEntityTag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 0, null, msgs);
      msgs = basicSetEntityTag(newEntityTag, msgs);
      // A null chain means nothing was queued, so there is nothing to dispatch.
      if (msgs == null)
        return;
      msgs.dispatch();
      // With mode 0 the method ends after dispatch. Any other mode also sends the extra SET
      // notification below, which carries the new tag as both old and new value.
      if (mode == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, newEntityTag, newEntityTag));
  }

  public XTSignature getSignature()
  {
    return signature;
  }

  public NotificationChain basicSetSignature(XTSignature newSignature, NotificationChain msgs)
  {
    int mode = VHDLEObject.getMode();
    XTSignature oldSignature = signature;
    signature = newSignature;
    int savedMode = mode;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldSignature, newSignature);
      if (msgs == null)
      {
        msgs = notification;
        if (savedMode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setSignature(XTSignature newSignature)
  {
    int mode = VHDLEObject.getMode();
    // Same steps as setEntityTag, but for feature 1 and with EOPPOSITE_FEATURE_BASE - 1.
    if (newSignature != signature)
    {
      NotificationChain msgs = null;
      if (signature != null)
        msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      if (newSignature != null)
        msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - 1, null, msgs);
      msgs = basicSetSignature(newSignature, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newSignature, newSignature));
  }

  /**
   * Called when a child is detached from this object from the other end. It only clears the
   * matching field through the basicSet method; the child's own side is handled by the caller.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetEntityTag(null, msgs);
      case 1:
        return basicSetSignature(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getEntityTag();
      case 1:
        return getSignature();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setEntityTag((XTEntityTag)newValue);
        return;
      case 1:
        setSignature((XTSignature)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting goes through the public setters with null, so the inverse removal and notifications
   * happen as on any other change.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setEntityTag((XTEntityTag)null);
        return;
      case 1:
        setSignature((XTSignature)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * A reference counts as set exactly when it is non-null.
   */
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return entityTag != null;
      case 1:
        return signature != null;
    }
    return super.eIsSet(featureID);
  }

} //XTEntityDesignatorImpl
