package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

/*
 * Stand-in for the FFT VHDL language's model interface: a component declaration.
 */
public interface XTFFTComponentDeclaration extends XTFFTDeclarationStatements
{
	String getName();

	XTFFTGenericClause getGenericClause();

	XTFFTPortClause getPortClause();
}
