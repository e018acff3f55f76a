/*
 * Model class whose only behaviour is returning the XTDecl_CR metaclass from VhdlPackage; storage
 * and reflective access are inherited from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Decl CR</b></em>'.
 */
public class XTDecl_CRImpl extends VHDLEObject.VHDLContainer implements XTDecl_CR
{
	/**
	 * Protected, so creation is limited to subclasses and same-package code.
	 */
	protected XTDecl_CRImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTDecl_CR();
	}

} //XTDecl_CRImpl
