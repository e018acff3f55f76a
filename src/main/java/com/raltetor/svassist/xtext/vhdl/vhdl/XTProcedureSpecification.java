/*
 * Subprogram specification that also serves as procedure and subprogram declaration target,
 * exposing a name, header and formal parameter list.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTProcedureSpecification extends XTSubprogramSpecification, XTProcedureDecl_CR, XTSubprogramDecl_CR
{

	String getName();

	XTSubprogramHeader getSubprogramHeader();

	XTFormalParameterList getFormalParameterList();

} // XTProcedureSpecification
