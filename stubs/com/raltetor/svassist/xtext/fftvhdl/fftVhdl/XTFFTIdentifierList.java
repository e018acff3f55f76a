package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: a list of declared identifiers.
 */
public interface XTFFTIdentifierList extends EObject
{
	EList<XTFFTIdentifier> getIdentifierList();
}
