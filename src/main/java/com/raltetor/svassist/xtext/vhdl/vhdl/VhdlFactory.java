/*
 * Declares the create methods for the model classes that code builds by hand. eINSTANCE is not a
 * compile-time constant, so the first read of it initialises the interface and runs
 * VhdlFactoryImpl.init().
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It creates the model objects that the code builds by hand.
 * @see com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage
 */
public interface VhdlFactory extends EFactory
{
  VhdlFactory eINSTANCE = com.raltetor.svassist.xtext.vhdl.vhdl.impl.VhdlFactoryImpl.init();

  XTDeclarationIdentifierList createXTDeclarationIdentifierList();

  XTEntityUnit createXTEntityUnit();

  XTIdentifier createXTIdentifier();

  XTModel createXTModel();

  XTSignalDeclaration createXTSignalDeclaration();

  XTSubtypeIndication createXTSubtypeIndication();

  XTTypeMark createXTTypeMark();

  XTVariableDeclaration createXTVariableDeclaration();
}
