/*
 * Model class with no features of its own that reports the XTPackageOrDeclarationReference
 * metaclass; XTDeclarativeItemImpl extends it, and all storage and reflection come from
 * VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageOrDeclarationReference;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Package Or Declaration Reference</b></em>'.
 */
public class XTPackageOrDeclarationReferenceImpl extends VHDLEObject.VHDLContainer implements XTPackageOrDeclarationReference
{
	protected XTPackageOrDeclarationReferenceImpl()
	{
		super();
	}

	/**
	 * Subclasses such as XTDeclarativeItemImpl override this so that each reports its own
	 * metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTPackageOrDeclarationReference();
	}

} //XTPackageOrDeclarationReferenceImpl
