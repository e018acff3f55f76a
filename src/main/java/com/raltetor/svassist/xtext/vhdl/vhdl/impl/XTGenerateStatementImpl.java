/*
 * EMF model object for a VHDL generate statement; it inherits all state from
 * XTConcurrentStatmentNoLabelImpl and differs only in the EClass it reports.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Generate Statement</b></em>'.
 */
public class XTGenerateStatementImpl extends XTConcurrentStatmentNoLabelImpl implements XTGenerateStatement
{
	protected XTGenerateStatementImpl()
	{
		super();
	}

	/**
	 * Without this override eClass() would report the superclass's EClass, so EMF switches and
	 * feature lookups would treat the object as that type.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTGenerateStatement();
	}

} //XTGenerateStatementImpl
