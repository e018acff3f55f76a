package com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl;

import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit;

/*
 * Stand-in for the FFT VHDL language's implementation class of library units.
 */
public class XTFFTLibraryUnitImpl extends FFTVHDLEObject.FFTVHDLContainer implements XTFFTLibraryUnit
{
	protected XTFFTLibraryUnitImpl()
	{
		super();
	}
}
