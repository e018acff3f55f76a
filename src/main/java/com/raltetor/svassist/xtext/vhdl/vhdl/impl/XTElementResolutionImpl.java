package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementResolution;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementResolution;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Element Resolution</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTElementResolutionImpl#getRecordElementResolutions <em>Record Element Resolutions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTElementResolutionImpl extends VHDLEObject.VHDLContainer implements XTElementResolution
{
  /**
   * The cached value of the '{@link #getRecordElementResolutions() <em>Record Element Resolutions</em>}' containment reference list.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getRecordElementResolutions()
   * @generated
   * @ordered
   */
  protected EList<XTRecordElementResolution> recordElementResolutions;

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTElementResolutionImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTElementResolution();
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<XTRecordElementResolution> getRecordElementResolutions()
  {
    if (recordElementResolutions == null)
    {
      recordElementResolutions = new EObjectContainmentEList<XTRecordElementResolution>(XTRecordElementResolution.class, this, 0);
    }
    return recordElementResolutions;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return ((InternalEList<?>)getRecordElementResolutions()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getRecordElementResolutions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        getRecordElementResolutions().clear();
        getRecordElementResolutions().addAll((Collection<? extends XTRecordElementResolution>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        getRecordElementResolutions().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return recordElementResolutions != null && !recordElementResolutions.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTElementResolutionImpl
