package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Element Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XTElementConstraintImpl extends XTArrayElementConstraintImpl implements XTElementConstraint
{
  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTElementConstraintImpl()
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
    return VhdlPackage.eINSTANCE.getXTElementConstraint();
  }

} //XTElementConstraintImpl
