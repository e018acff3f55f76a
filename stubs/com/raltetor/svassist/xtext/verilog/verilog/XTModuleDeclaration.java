package com.raltetor.svassist.xtext.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the Verilog language's model interface: a module declaration.
 */
public interface XTModuleDeclaration extends EObject
{
	String getName();

	EList<XTParameterPortList> getParamPorts();

	EList<XTVerilogListOfPorts> getPorts();
}
