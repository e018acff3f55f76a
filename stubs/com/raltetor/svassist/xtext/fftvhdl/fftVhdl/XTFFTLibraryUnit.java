package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: the library unit of a design unit (XTFFTLibraryUnitImpl implements it).
 */
public interface XTFFTLibraryUnit extends EObject
{
}
