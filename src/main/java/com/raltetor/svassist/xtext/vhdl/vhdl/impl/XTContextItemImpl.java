/*
 * Carries no fields of its own; the override of eStaticClass is its only change to
 * VHDLEObject.VHDLContainer, so reflective type checks see XTContextItem.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Context Item</b></em>'.
 */
public class XTContextItemImpl extends VHDLEObject.VHDLContainer implements XTContextItem
{
	/**
	 * Does nothing beyond the superclass constructor.
	 */
	protected XTContextItemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTContextItem();
	}

} //XTContextItemImpl
