/*
 * Represents a VHDL group constituent as a model object with no features of its own; it only names
 * its EClass and takes storage and reflective behavior from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupConstituent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Group Constituent</b></em>'.
 */
public class XTGroupConstituentImpl extends VHDLEObject.VHDLContainer implements XTGroupConstituent
{
	protected XTGroupConstituentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTGroupConstituent();
	}

} //XTGroupConstituentImpl
