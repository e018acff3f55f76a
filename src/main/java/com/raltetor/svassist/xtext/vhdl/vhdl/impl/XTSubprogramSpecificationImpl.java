/*
 * Adds no features: the subprogram specification node inherits everything from
 * XTSubProgramDeclarationImpl and only reports its own metaclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Subprogram Specification</b></em>'.
 */
public class XTSubprogramSpecificationImpl extends XTSubProgramDeclarationImpl implements XTSubprogramSpecification {
	protected XTSubprogramSpecificationImpl() {
		super();
	}

	/**
	 * Makes reflection see the specification metaclass instead of the parent's.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTSubprogramSpecification();
	}

} //XTSubprogramSpecificationImpl
