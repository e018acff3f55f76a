/*
 * Represents a relative path name in the VHDL model as an EMF object that adds no features: all
 * state and reflective handling come from its superclass, and it only reports its own EClass from
 * the package singleton.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRelativePathName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Relative Path Name</b></em>'.
 */
public class XTRelativePathNameImpl extends XTExternalPathNameImpl implements XTRelativePathName
{
  protected XTRelativePathNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTRelativePathName();
  }
}
