/*
 * Holds no features of its own and only reports its metaclass from the VhdlPackage singleton, so
 * every reflective get, set or unset is handled by the inherited VHDLEObject.VHDLContainer code.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Concurrent Statment No Label</b></em>'.
 */
public class XTConcurrentStatmentNoLabelImpl extends VHDLEObject.VHDLContainer implements XTConcurrentStatmentNoLabel
{
	protected XTConcurrentStatmentNoLabelImpl()
	{
		super();
	}

	/**
	 * XTGenerateStatementImpl overrides this again so that it reports its own metaclass instead of
	 * this one.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTConcurrentStatmentNoLabel();
	}

} //XTConcurrentStatmentNoLabelImpl
