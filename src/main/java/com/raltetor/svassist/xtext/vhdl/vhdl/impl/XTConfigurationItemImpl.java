/*
 * Model class with no features of its own; it only names its metaclass through
 * VhdlPackage.eINSTANCE, and everything else is inherited from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Configuration Item</b></em>'.
 */
public class XTConfigurationItemImpl extends VHDLEObject.VHDLContainer implements XTConfigurationItem
{
	/**
	 * Being protected, instances can only be created from subclasses or same-package code.
	 */
	protected XTConfigurationItemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTConfigurationItem();
	}

} //XTConfigurationItemImpl
