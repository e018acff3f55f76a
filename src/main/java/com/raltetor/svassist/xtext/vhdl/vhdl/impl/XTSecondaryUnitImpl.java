/*
 * Defines the EMF model object for a secondary unit, which adds no features of its own: it only
 * reports its EClass from VhdlPackage and inherits all other behavior from XTLibraryUnitImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Secondary Unit</b></em>'.
 */
public class XTSecondaryUnitImpl extends XTLibraryUnitImpl implements XTSecondaryUnit {
	protected XTSecondaryUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective EMF operations use this EClass to resolve feature IDs and metadata for
		// instances of this class.
		return VhdlPackage.eINSTANCE.getXTSecondaryUnit();
	}

} //XTSecondaryUnitImpl
