package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementSubtypeDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Element Subtype Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XTElementSubtypeDefinitionImpl extends VHDLEObject.VHDLContainer implements XTElementSubtypeDefinition
{
  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTElementSubtypeDefinitionImpl()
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
    return VhdlPackage.eINSTANCE.getXTElementSubtypeDefinition();
  }

} //XTElementSubtypeDefinitionImpl
