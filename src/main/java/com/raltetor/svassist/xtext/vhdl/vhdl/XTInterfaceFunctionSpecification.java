/*
 * Function variant of the interface subprogram specification, adding no features.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceFunctionSpecification extends XTInterfaceSubprogramSpecification
{
} // XTInterfaceFunctionSpecification
