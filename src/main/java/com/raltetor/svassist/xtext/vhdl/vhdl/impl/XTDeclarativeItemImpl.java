/*
 * EMF model object for a VHDL declarative item; it adds no fields to
 * XTPackageOrDeclarationReferenceImpl and only supplies its own EClass from the VhdlPackage
 * singleton.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Declarative Item</b></em>'.
 */
public class XTDeclarativeItemImpl extends XTPackageOrDeclarationReferenceImpl implements XTDeclarativeItem
{
	protected XTDeclarativeItemImpl()
	{
		super();
	}

	/**
	 * EMF's eClass() returns this unless another class was set, so reflective lookups see the
	 * declarative-item EClass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTDeclarativeItem();
	}

} //XTDeclarativeItemImpl
