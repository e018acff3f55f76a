package com.raltetor.svassist.xtext.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the Verilog language's model interface: a parameter port list of a module.
 */
public interface XTParameterPortList extends EObject
{
	XTVerilogListOfParameters getParameterList();
}
