package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

/*
 * Stand-in for the FFT VHDL language's model interface: an interface package declaration.
 */
public interface XTFFTInterfacePackageDecl extends XTFFTInterfaceElement
{
}
