/*
 * A concrete model class for an absolute path name; it adds no features, inherits everything from
 * XTExternalPathNameImpl and reports only its own EClass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbsolutePathName;

import org.eclipse.emf.ecore.EClass;

public class XTAbsolutePathNameImpl extends XTExternalPathNameImpl implements XTAbsolutePathName {

  protected XTAbsolutePathNameImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return VhdlPackage.eINSTANCE.getXTAbsolutePathName();
  }

} //XTAbsolutePathNameImpl
