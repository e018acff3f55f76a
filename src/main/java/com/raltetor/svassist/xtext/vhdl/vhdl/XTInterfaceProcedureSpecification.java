/*
 * Procedure variant of the interface subprogram specification, adding no features.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceProcedureSpecification extends XTInterfaceSubprogramSpecification
{
} // XTInterfaceProcedureSpecification
