/*
 * A metaclass with no features of its own; it only reports its EClass. XTTypeDeclarationImpl
 * builds on it, and type marks refer to the XTTypeDecl_CR kind.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclWithLabel_CR;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Type Decl With Label CR</b></em>'.
 */
public class XTTypeDeclWithLabel_CRImpl extends VHDLEObject.VHDLContainer implements XTTypeDeclWithLabel_CR
{
	protected XTTypeDeclWithLabel_CRImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTTypeDeclWithLabel_CR();
	}

} //XTTypeDeclWithLabel_CRImpl
