/*
 * A type definition model object with no features of its own; it only returns its EClass, and
 * everything else comes from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Type Definition</b></em>'.
 */
public class XTTypeDefinitionImpl extends VHDLEObject.VHDLContainer implements XTTypeDefinition
{
	protected XTTypeDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTTypeDefinition();
	}

} //XTTypeDefinitionImpl
