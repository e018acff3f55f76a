package com.raltetor.svassist.xtext.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the Verilog language's model interface: a list of module ports.
 */
public interface XTVerilogListOfPorts extends EObject
{
	EList<XTPortsNameList> getPorts();
}
