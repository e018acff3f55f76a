package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalPathName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT External Path Name</b></em>'.
 */
public class XTExternalPathNameImpl extends VHDLEObject.VHDLContainer implements XTExternalPathName
{
  protected XTExternalPathNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTExternalPathName();
  }

} //XTExternalPathNameImpl
