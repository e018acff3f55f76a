/*
 * EMF model object for a VHDL interface element on the VHDLContainer base;
 * XTInterfaceObjectDeclarationImpl extends it and overrides eStaticClass, so only direct instances
 * report this EClass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Interface Element</b></em>'.
 */
public class XTInterfaceElementImpl extends VHDLEObject.VHDLContainer implements XTInterfaceElement
{
	protected XTInterfaceElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTInterfaceElement();
	}

} //XTInterfaceElementImpl
