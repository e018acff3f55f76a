package com.raltetor.svassist.xtext.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the Verilog language's model interface: the parameters of a parameter port list.
 */
public interface XTVerilogListOfParameters extends EObject
{
	EList<XTVerilogParameter> getParameters();
}
