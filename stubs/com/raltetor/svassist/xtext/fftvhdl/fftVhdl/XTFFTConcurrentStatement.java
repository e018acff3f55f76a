package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: a concurrent statement with its label.
 */
public interface XTFFTConcurrentStatement extends EObject
{
	XTFFTLabel getLabel();

	EObject getStatement();
}
