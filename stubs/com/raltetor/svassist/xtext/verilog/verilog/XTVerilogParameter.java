package com.raltetor.svassist.xtext.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the Verilog language's model interface: a module parameter.
 */
public interface XTVerilogParameter extends EObject
{
	String getName();
}
