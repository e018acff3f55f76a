package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

/*
 * Stand-in for the FFT VHDL language's model interface: an interface object declaration.
 */
public interface XTFFTInterfaceObjectDecl extends XTFFTInterfaceElement
{
	XTFFTIdentifierList getIdList();
}
