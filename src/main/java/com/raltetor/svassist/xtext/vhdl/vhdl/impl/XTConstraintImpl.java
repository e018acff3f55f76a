/*
 * Adds no features and overrides only eStaticClass, so reflection reports the XTConstraint
 * metaclass while all behaviour comes from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstraint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Constraint</b></em>'.
 */
public class XTConstraintImpl extends VHDLEObject.VHDLContainer implements XTConstraint
{
	/**
	 * Takes no arguments and sets no state.
	 */
	protected XTConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTConstraint();
	}

} //XTConstraintImpl
