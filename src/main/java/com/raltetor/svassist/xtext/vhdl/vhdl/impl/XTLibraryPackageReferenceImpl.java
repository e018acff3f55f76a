/*
 * Represents a VHDL library package reference as an EMF model object with no features of its own;
 * it only reports its metaclass from the package singleton and inherits everything else from
 * VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryPackageReference;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Library Package Reference</b></em>'.
 */
public class XTLibraryPackageReferenceImpl extends VHDLEObject.VHDLContainer implements XTLibraryPackageReference {
	protected XTLibraryPackageReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLibraryPackageReference();
	}

} //XTLibraryPackageReferenceImpl
