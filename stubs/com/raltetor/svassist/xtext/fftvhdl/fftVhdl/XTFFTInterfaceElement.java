package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: an interface element of a generic or port list.
 */
public interface XTFFTInterfaceElement extends EObject
{
}
