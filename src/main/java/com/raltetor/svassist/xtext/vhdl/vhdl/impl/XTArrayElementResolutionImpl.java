/*
 * Model object for an array element resolution with no features of its own; it only reports its
 * EClass from VhdlPackage and inherits everything else from XTElementResolutionImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementResolution;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Array Element Resolution</b></em>'.
 */
public class XTArrayElementResolutionImpl extends XTElementResolutionImpl implements XTArrayElementResolution
{
	protected XTArrayElementResolutionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTArrayElementResolution();
	}

} // XTArrayElementResolutionImpl
