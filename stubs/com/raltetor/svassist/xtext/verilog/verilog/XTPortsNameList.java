package com.raltetor.svassist.xtext.verilog.verilog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the Verilog language's model interface: the port names of one port declaration.
 */
public interface XTPortsNameList extends EObject
{
	EList<XTPortIdentifier> getPort();
}
