package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcOrCompDecl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Proc Or Comp Decl</b></em>'.
 */
public class XTProcOrCompDeclImpl extends VHDLEObject.VHDLContainer implements XTProcOrCompDecl
{
  protected XTProcOrCompDeclImpl()
  {
    super();
  }

	@Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTProcOrCompDecl();
  }

} //XTProcOrCompDeclImpl
