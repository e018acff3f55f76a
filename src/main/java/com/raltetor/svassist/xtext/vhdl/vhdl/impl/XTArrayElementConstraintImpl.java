/*
 * Model object for an array element constraint that declares no features of its own; apart from
 * reporting its EClass from VhdlPackage, all behaviour comes from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Array Element Constraint</b></em>'.
 */
public class XTArrayElementConstraintImpl extends VHDLEObject.VHDLContainer implements XTArrayElementConstraint
{
	protected XTArrayElementConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTArrayElementConstraint();
	}

} // XTArrayElementConstraintImpl
