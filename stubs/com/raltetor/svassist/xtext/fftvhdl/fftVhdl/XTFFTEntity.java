package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: an entity declaration.
 */
public interface XTFFTEntity extends EObject
{
	String getName();

	XTFFTGenericClause getGenericClause();

	XTFFTPortClause getPortClause();
}
