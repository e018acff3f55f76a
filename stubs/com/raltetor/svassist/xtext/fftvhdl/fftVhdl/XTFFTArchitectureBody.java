package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: an architecture body.
 */
public interface XTFFTArchitectureBody extends EObject
{
	String getName();

	EObject getEntity();

	EList<XTFFTDeclarationStatements> getDeclartiveData();

	EList<XTFFTConcurrentStatement> getData();
}
