package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: the interface list of a generic or port clause.
 */
public interface XTFFTInterfaceList extends EObject
{
	EList<XTFFTInterfaceElement> getInterfaceElements();
}
