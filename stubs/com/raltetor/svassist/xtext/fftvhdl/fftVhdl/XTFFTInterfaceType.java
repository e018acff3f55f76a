package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

/*
 * Stand-in for the FFT VHDL language's model interface: an interface type declaration.
 */
public interface XTFFTInterfaceType extends XTFFTInterfaceElement
{
}
