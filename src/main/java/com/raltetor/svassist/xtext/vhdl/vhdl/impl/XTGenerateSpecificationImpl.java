/*
 * EMF model object for a VHDL generate specification, built directly on the
 * VHDLEObject.VHDLContainer base, with no fields of its own and its EClass taken from VhdlPackage.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Generate Specification</b></em>'.
 */
public class XTGenerateSpecificationImpl extends VHDLEObject.VHDLContainer implements XTGenerateSpecification
{
	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected XTGenerateSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTGenerateSpecification();
	}

} //XTGenerateSpecificationImpl
