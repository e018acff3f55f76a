/*
 * Adds no features to XTTypeDeclWithLabel_CRImpl; it only overrides the EClass, so reflection and
 * type tests see the type declaration metaclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Type Declaration</b></em>'.
 */
public class XTTypeDeclarationImpl extends XTTypeDeclWithLabel_CRImpl implements XTTypeDeclaration
{
	protected XTTypeDeclarationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTTypeDeclaration();
	}

} //XTTypeDeclarationImpl
