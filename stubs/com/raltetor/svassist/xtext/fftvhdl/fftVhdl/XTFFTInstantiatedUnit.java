package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: the unit named by a component instantiation.
 */
public interface XTFFTInstantiatedUnit extends EObject
{
	EObject getBindEntity();
}
