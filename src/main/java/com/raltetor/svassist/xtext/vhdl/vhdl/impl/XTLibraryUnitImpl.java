/*
 * Represents a VHDL library unit as an EMF model object with no features of its own; it reports
 * its metaclass and inherits all state and behaviour from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryUnit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Library Unit</b></em>'.
 */
public class XTLibraryUnitImpl extends VHDLEObject.VHDLContainer implements XTLibraryUnit {
	protected XTLibraryUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLibraryUnit();
	}

} //XTLibraryUnitImpl
