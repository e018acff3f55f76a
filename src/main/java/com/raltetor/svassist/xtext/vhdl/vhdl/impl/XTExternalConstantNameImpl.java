/*
 * Model class for an external constant name; it inherits every feature from the external-name base
 * and only overrides eStaticClass to return its own metaclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalConstantName;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT External Constant Name</b></em>'.
 */
public class XTExternalConstantNameImpl extends XTExternalNameImpl implements XTExternalConstantName {
	protected XTExternalConstantNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTExternalConstantName();
	}

} //XTExternalConstantNameImpl
