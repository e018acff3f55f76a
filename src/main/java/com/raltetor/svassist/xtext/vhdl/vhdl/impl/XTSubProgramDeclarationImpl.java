package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgramDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Sub Program Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XTSubProgramDeclarationImpl extends XTDeclarativeItemImpl implements XTSubProgramDeclaration
{
  protected XTSubProgramDeclarationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSubProgramDeclaration();
  }

} //XTSubProgramDeclarationImpl
