/*
 * Defines a model object that adds no features to its superclass and only reports its own EClass,
 * which it takes from the package singleton.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectAny;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Xtinterface Package Generic Map Aspect Any</b></em>'.
 */
public class XTinterfacePackageGenericMapAspectAnyImpl extends XTInterfacePackageGenericMapAspectImpl implements XTinterfacePackageGenericMapAspectAny {
	protected XTinterfacePackageGenericMapAspectAnyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTinterfacePackageGenericMapAspectAny();
	}

} //XTinterfacePackageGenericMapAspectAnyImpl
