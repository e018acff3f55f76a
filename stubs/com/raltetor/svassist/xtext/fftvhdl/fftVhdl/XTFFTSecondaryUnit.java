package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

/*
 * Stand-in for the FFT VHDL language's model interface: a secondary unit, holding an architecture body.
 */
public interface XTFFTSecondaryUnit extends XTFFTLibraryUnit
{
	XTFFTArchitectureBody getArchBody();
}
