package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Function Decl CR</b></em>'.
 */
public class XTFunctionDecl_CRImpl extends VHDLEObject.VHDLContainer implements XTFunctionDecl_CR
{
  protected XTFunctionDecl_CRImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFunctionDecl_CR();
  }

} //XTFunctionDecl_CRImpl
