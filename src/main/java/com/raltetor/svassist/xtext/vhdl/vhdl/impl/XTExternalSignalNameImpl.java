/*
 * Reuses both containment features of XTExternalNameImpl, with their ids and setter protocol
 * unchanged, and overrides only the metaclass so reflection treats instances as external signal
 * names.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalSignalName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT External Signal Name</b></em>'.
 */
public class XTExternalSignalNameImpl extends XTExternalNameImpl implements XTExternalSignalName
{
  protected XTExternalSignalNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Any code that looks features up through the metaclass sees XTExternalSignalName here, not
    // the parent's metaclass.
    return VhdlPackage.eINSTANCE.getXTExternalSignalName();
  }

} //XTExternalSignalNameImpl
