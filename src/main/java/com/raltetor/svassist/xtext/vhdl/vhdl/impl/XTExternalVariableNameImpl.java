/*
 * Inherits the path-name and subtype-indication children and their notification handling from
 * XTExternalNameImpl, and changes only the reported metaclass, to the external variable name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalVariableName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT External Variable Name</b></em>'.
 */
public class XTExternalVariableNameImpl extends XTExternalNameImpl implements XTExternalVariableName
{
  /**
   * The protected constructor limits creation to subclasses and code in this package.
   */
  protected XTExternalVariableNameImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTExternalVariableName();
  }

} //XTExternalVariableNameImpl
