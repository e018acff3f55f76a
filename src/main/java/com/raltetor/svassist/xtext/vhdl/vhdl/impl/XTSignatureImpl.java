/*
 * Models a VHDL signature: a list of contained type-mark objects plus an optional contained return
 * type mark. The list is created lazily as a containment list for feature 0, so any object added
 * to it gets this signature as its container. The return type mark uses the detach, attach, store
 * and dispatch setter pattern for feature 1. The reflective methods map IDs 0 and 1 to these and
 * pass other IDs to VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Signature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link #getTypeMarks <em>Type Marks</em>}</li>
 *   <li>{@link #getReturnTypeMark <em>Return Type Mark</em>}</li>
 * </ul>
 * </p>
 */
public class XTSignatureImpl extends VHDLEObject.VHDLContainer implements XTSignature
{
  /**
   * The cached value of the '{@link #getTypeMarks() <em>Type Marks</em>}' containment reference list.
   * @see #getTypeMarks()
   */
  protected EList<EObject> typeMarks;

  /**
   * The cached value of the '{@link #getReturnTypeMark() <em>Return Type Mark</em>}' containment reference.
   * @see #getReturnTypeMark()
   */
  protected XTTypeMark returnTypeMark;

  protected XTSignatureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSignature();
  }

  /**
   * The field stays null until the first read. The element type is EObject, so the list accepts
   * any model object, not only XTTypeMark.
   */
  public EList<EObject> getTypeMarks()
  {
    if (typeMarks == null)
    {
      // Passing feature ID 0 ties the list's notifications and container updates to this feature.
      typeMarks = new EObjectContainmentEList<EObject>(EObject.class, this, 0);
    }
    return typeMarks;
  }

  public XTTypeMark getReturnTypeMark()
  {
    return returnTypeMark;
  }

  /**
   * Stores the field and queues a SET for feature 1 into msgs without touching the child's
   * container link.
   */
  public NotificationChain basicSetReturnTypeMark(XTTypeMark newReturnTypeMark, NotificationChain msgs)
  {
    XTTypeMark oldReturnTypeMark = returnTypeMark;
    returnTypeMark = newReturnTypeMark;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReturnTypeMark, newReturnTypeMark);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Detaches the old mark, attaches the new one, stores it and dispatches once; setting the same
   * mark again only sends a SET with equal old and new values.
   */
  public void setReturnTypeMark(XTTypeMark newReturnTypeMark)
  {
    if (newReturnTypeMark != returnTypeMark)
    {
      NotificationChain msgs = null;
      if (returnTypeMark != null)
        msgs = ((InternalEObject)returnTypeMark).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newReturnTypeMark != null)
        msgs = ((InternalEObject)newReturnTypeMark).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetReturnTypeMark(newReturnTypeMark, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newReturnTypeMark, newReturnTypeMark));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // basicRemove takes otherEnd out of the list without calling back into it, because the
        // child is already leaving.
        return ((InternalEList<?>)getTypeMarks()).basicRemove(otherEnd, msgs);
      case 1:
        return basicSetReturnTypeMark(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getTypeMarks();
      case 1:
        return getReturnTypeMark();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // Replaces the contents: clear first, then addAll moves each given object into this
        // container; e.g. setting [a, b] over [c] removes c, then adds a and b.
        getTypeMarks().clear();
        getTypeMarks().addAll((Collection<? extends EObject>)newValue);
        return;
      case 1:
        setReturnTypeMark((XTTypeMark)newValue);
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
        // Clearing leaves the list allocated but empty, which eIsSet reports as not set.
        getTypeMarks().clear();
        return;
      case 1:
        setReturnTypeMark((XTTypeMark)null);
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
        // An empty list counts as unset, so a list created by a getter call alone does not make
        // the feature set.
        return typeMarks != null && !typeMarks.isEmpty();
      case 1:
        return returnTypeMark != null;
    }
    return super.eIsSet(featureID);
  }

} //XTSignatureImpl
