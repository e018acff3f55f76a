package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: a package body.
 */
public interface XTFFTPackageBody extends EObject
{
	String getName();
}
