/*
 * Model node that owns one slice name as a containment reference at feature ID 0, and reports
 * changes to it through EMF notifications. setSliceName detaches the old slice and attaches the
 * new one, then calls basicSetSliceName to store the field and collect notifications;
 * eInverseRemove uses only the basic setter. The reflective methods handle ID 0 and pass other IDs
 * up to XTFuncAssiciationFormalPartImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Func Association Formal Designator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFuncAssociationFormalDesignatorImpl#getSliceName <em>Slice Name</em>}</li>
 * </ul>
 */
public class XTFuncAssociationFormalDesignatorImpl extends XTFuncAssiciationFormalPartImpl implements XTFuncAssociationFormalDesignator
{
  /**
   * The cached value of the '{@link #getSliceName() <em>Slice Name</em>}' containment reference.
   * @see #getSliceName()
   */
  protected XTSliceName sliceName;

  protected XTFuncAssociationFormalDesignatorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFuncAssociationFormalDesignator();
  }

  public XTSliceName getSliceName()
  {
    return sliceName;
  }

  public NotificationChain basicSetSliceName(XTSliceName newSliceName, NotificationChain msgs)
  {
    XTSliceName oldSliceName = sliceName;
    // The check value is read before the field changes. When no chain is passed in and it is zero,
    // the single notification is returned without being added to itself.
    int checkValue = VHDLEObject.getCheckValue();
    sliceName = newSliceName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSliceName, newSliceName);
      if (msgs == null)
      {
        msgs = notification;
        if (checkValue == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  public void setSliceName(XTSliceName newSliceName)
  {
    int checkValue = VHDLEObject.getCheckValue();
    // If the same slice is passed again, the inverse calls are skipped and only a same-value
    // notification goes out.
    if (newSliceName != sliceName)
    {
      NotificationChain msgs = null;
      if (sliceName != null)
        msgs = ((InternalEObject)sliceName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newSliceName != null)
        msgs = ((InternalEObject)newSliceName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetSliceName(newSliceName, msgs);
      // No chain means no listener needed telling, so there is nothing to dispatch.
      if (msgs == null)
        return;
      msgs.dispatch();
      if (checkValue == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newSliceName, newSliceName));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // This clears only this object's field, because the slice is already leaving this
        // container.
        return basicSetSliceName(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getSliceName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // newValue must be an XTSliceName or null, or the cast throws.
        setSliceName((XTSliceName)newValue);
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
        setSliceName((XTSliceName)null);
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
        // The slice name counts as set whenever a slice is held.
        return sliceName != null;
    }
    return super.eIsSet(featureID);
  }

} //XTFuncAssociationFormalDesignatorImpl
