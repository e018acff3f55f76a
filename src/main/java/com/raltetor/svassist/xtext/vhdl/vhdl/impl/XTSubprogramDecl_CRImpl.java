package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramDecl_CR;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Subprogram Decl CR</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XTSubprogramDecl_CRImpl extends VHDLEObject.VHDLContainer implements XTSubprogramDecl_CR
{
  protected XTSubprogramDecl_CRImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSubprogramDecl_CR();
  }

} //XTSubprogramDecl_CRImpl
