/*
 * EMF model object holding one contained identifier list for a verification unit binding, exposed
 * as feature 0 through the reflective accessors. The setter detaches the old list and attaches the
 * new one through inverse calls, then hands the field write to basicSetVerificationUnitList, which
 * builds the SET notification. Reflective get, set and unset route feature 0 through the getter
 * and setter, eIsSet reads the field directly, and any other feature ID falls through to the
 * superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTverificationUnitBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTverificationUnitBindingImpl extends VHDLEObject.VHDLContainer implements XTverificationUnitBinding
  {
    /**
     * Contained child; null means unset, which eIsSet reports as false.
     */
    protected XTIdentifierList verificationUnitList;

    protected XTverificationUnitBindingImpl()
      {
        super();
      }

    protected EClass eStaticClass()
      {
        return VhdlPackage.eINSTANCE.getXTverificationUnitBinding();
      }

    @Override
    public XTIdentifierList getVerificationUnitList()
      {
        return verificationUnitList;
      }

    /**
     * Writes the field without touching the child's container link, so callers must handle the
     * inverse side; returns the chain to dispatch, or the incoming chain unchanged when no
     * listener needs notice.
     */
    public NotificationChain basicSetVerificationUnitList(XTIdentifierList newVerificationUnitList, NotificationChain msgs)
      {
        int check = VHDLEObject.getCheckValue();
        XTIdentifierList oldVerificationUnitList = verificationUnitList;
        verificationUnitList = newVerificationUnitList;
        if (eNotificationRequired())
          {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldVerificationUnitList, newVerificationUnitList);
            // With no incoming chain, the new notification becomes the chain; when the check value
            // is zero it is returned at once without being added.
            if (msgs == null)
              {
                msgs = notification;
                if (check == 0) return msgs;
              }
            msgs.add(notification);
          }
        return msgs;
      }

    @Override
    public void setVerificationUnitList(XTIdentifierList newVerificationUnitList)
      {
        int check = VHDLEObject.getCheckValue();
        // Identity comparison: reassigning the same list skips the inverse calls and only sends
        // the notification below.
        if (newVerificationUnitList != verificationUnitList)
          {
            NotificationChain msgs = null;
            // The old child is released before the new one is attached, so both container changes
            // ride on the same chain.
            if (verificationUnitList != null)
              msgs = ((InternalEObject)verificationUnitList).eInverseRemove(this, -1, null, msgs);
            if (newVerificationUnitList != null)
              msgs = ((InternalEObject)newVerificationUnitList).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetVerificationUnitList(newVerificationUnitList, msgs);
            // A null chain means nothing was queued, so no notification is sent at all.
            if (msgs == null) return;
            msgs.dispatch();
            if (check == 0) return;
          }
        // Reached when the list is unchanged, or when the check value is nonzero after dispatch;
        // old and new values are identical here.
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 0, newVerificationUnitList, newVerificationUnitList));
      }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
      {
        switch (featureID)
          {
            // Called when the child leaves this container; clears the field without repeating the
            // inverse calls.
            case 0:
              return basicSetVerificationUnitList(null, msgs);
          }
        return super.eInverseRemove(otherEnd, featureID, msgs);
      }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
      {
        switch (featureID)
          {
            case 0:
              return getVerificationUnitList();
          }
        return super.eGet(featureID, resolve, coreType);
      }

    @Override
    public void eSet(int featureID, Object newValue)
      {
        switch (featureID)
          {
            case 0:
              setVerificationUnitList((XTIdentifierList)newValue);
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
              // Unsetting is the same as assigning null, which also detaches the current child.
              setVerificationUnitList((XTIdentifierList)null);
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
              return verificationUnitList != null;
          }
        return super.eIsSet(featureID);
      }
  }
