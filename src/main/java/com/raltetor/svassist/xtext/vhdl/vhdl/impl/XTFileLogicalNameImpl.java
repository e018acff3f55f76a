package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileLogicalName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT File Logical Name</b></em>'.
 */
public class XTFileLogicalNameImpl extends VHDLEObject.VHDLContainer implements XTFileLogicalName
{
  protected XTFileLogicalNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFileLogicalName();
  }

} //XTFileLogicalNameImpl
