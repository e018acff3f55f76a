/*
 * Model object with no features of its own: it only reports its metaclass from the package
 * singleton and inherits all other behaviour from the library unit superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryUnit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Primary Unit</b></em>'.
 */
public class XTPrimaryUnitImpl extends XTLibraryUnitImpl implements XTPrimaryUnit
{
  protected XTPrimaryUnitImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTPrimaryUnit();
  }

} //XTPrimaryUnitImpl
