/*
 * EMF model object for a VHDL interface object declaration; it extends XTInterfaceElementImpl,
 * adds no state and swaps in its own EClass from VhdlPackage.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceObjectDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Interface Object Declaration</b></em>'.
 */
public class XTInterfaceObjectDeclarationImpl extends XTInterfaceElementImpl implements XTInterfaceObjectDeclaration
{
	protected XTInterfaceObjectDeclarationImpl()
	{
		super();
	}

	/**
	 * Without this override the object would report the interface-element EClass it inherits, and
	 * reflective calls would miss the declaration's own type.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTInterfaceObjectDeclaration();
	}

} //XTInterfaceObjectDeclarationImpl
