/*
 * Gives the identifier form of a guarded signal list its own metaclass but adds no features; all
 * state and reflective access come from XTGuardedSignalListImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalListIdentifiers;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Signal List Identifiers</b></em>'.
 */
public class XTSignalListIdentifiersImpl extends XTGuardedSignalListImpl implements XTSignalListIdentifiers
{
  protected XTSignalListIdentifiersImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTSignalListIdentifiers();
  }

} //XTSignalListIdentifiersImpl
