/*
 * Concrete EMF class for a VHDL expression; it adds no fields to the generate-specification base
 * and only reports its own metaclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Expression</b></em>'.
 */
public class XTExpressionImpl extends XTGenerateSpecificationImpl implements XTExpression {
	protected XTExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTExpression();
	}

} //XTExpressionImpl
