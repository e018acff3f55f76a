package com.raltetor.svassist.xtext.fftvhdl;

import com.google.inject.Binder;
import com.google.inject.Module;
import com.raltetor.svassist.xtext.fftvhdl.parser.antlr.FftVhdlParser;

import org.eclipse.xtext.parser.IParser;

/*
 * Stand-in for the FFT VHDL language's Guice runtime module: it binds only the parser stand-in,
 * which VHDLResource takes from an injector made with this module.
 */
public class FftVhdlRuntimeModule implements Module
{
	@Override
	public void configure(Binder binder)
	{
		binder.bind(IParser.class).to(FftVhdlParser.class);
	}
}
