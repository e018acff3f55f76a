/*
 * The inner statement node that XTEntityStatementImpl holds as stmt; it only reports its EClass
 * from VhdlPackage and declares no features of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatementNoLabel;

import org.eclipse.emf.ecore.EClass;

public class XTEntityStatementNoLabelImpl extends VHDLEObject.VHDLContainer implements
    XTEntityStatementNoLabel
{
  protected XTEntityStatementNoLabelImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTEntityStatementNoLabel();
  }

} //XTEntityStatementNoLabelImpl
