/*
 * Subprogram declaration and declaration target with no properties; XTProcedureSpecification
 * extends it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSubprogramSpecification extends XTSubProgramDeclaration, XTDecl_CR
{
} // XTSubprogramSpecification
