package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: a component instantiation statement.
 */
public interface XTFFTComponentInstantiationStatement extends EObject
{
	XTFFTInstantiatedUnit getInstantiatedUnit();
}
