/*
 * Model node with no features of its own, identified only by the EClass that eStaticClass takes
 * from VhdlPackage; XTFuncAssociationFormalDesignatorImpl extends it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssiciationFormalPart;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Func Assiciation Formal Part</b></em>'.
 */
public class XTFuncAssiciationFormalPartImpl extends VHDLEObject.VHDLContainer implements XTFuncAssiciationFormalPart
{
  protected XTFuncAssiciationFormalPartImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFuncAssiciationFormalPart();
  }

} //XTFuncAssiciationFormalPartImpl
