package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: a context declaration.
 */
public interface XTFFTContextDecl extends EObject
{
	String getName();
}
