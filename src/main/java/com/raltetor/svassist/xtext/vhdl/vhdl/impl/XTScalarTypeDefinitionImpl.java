/*
 * Represents a scalar type definition in the VHDL model as an EMF object with no features of its
 * own; it inherits all state and reflective handling from its superclass and only supplies its
 * EClass from the package singleton.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTScalarTypeDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Scalar Type Definition</b></em>'.
 */
public class XTScalarTypeDefinitionImpl extends XTTypeDefinitionImpl implements XTScalarTypeDefinition
{
  protected XTScalarTypeDefinitionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTScalarTypeDefinition();
  }
}
