/*
 * Represents a VHDL null statement, which has no features of its own; it only binds to its EClass
 * and inherits all other behavior from XTSequentialStatementNoLabelImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNullStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null Statement</b></em>'.
 */
public class XTNullStatementImpl extends XTSequentialStatementNoLabelImpl implements XTNullStatement {
	protected XTNullStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTNullStatement();
	}

} //XTNullStatementImpl
