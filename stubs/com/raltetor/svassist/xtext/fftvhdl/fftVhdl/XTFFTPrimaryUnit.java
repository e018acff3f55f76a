package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

/*
 * Stand-in for the FFT VHDL language's model interface: a primary unit, holding a configuration, entity or package declaration.
 */
public interface XTFFTPrimaryUnit extends XTFFTLibraryUnit
{
	XTFFTConfigDecl getConfigDecl();

	XTFFTEntity getEntityDecl();

	XTFFTPackageDecl getPackageDecl();
}
