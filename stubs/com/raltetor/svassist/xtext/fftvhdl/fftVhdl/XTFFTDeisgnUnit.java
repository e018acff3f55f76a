package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: a design unit (the name is spelled as the callers spell it).
 */
public interface XTFFTDeisgnUnit extends EObject
{
	XTFFTLibraryUnit getLibraryUnit();
}
