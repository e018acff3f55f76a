package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatementNoLabel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Sequential Statement No Label</b></em>'.
 */
public class XTSequentialStatementNoLabelImpl extends VHDLEObject.VHDLContainer implements XTSequentialStatementNoLabel
{
	protected XTSequentialStatementNoLabelImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTSequentialStatementNoLabel();
	}

} //XTSequentialStatementNoLabelImpl
