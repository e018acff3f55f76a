package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: the root of an FFT VHDL file.
 */
public interface XTFFTModel extends EObject
{
	EList<XTFFTDeisgnUnit> getDesignUnit();
}
