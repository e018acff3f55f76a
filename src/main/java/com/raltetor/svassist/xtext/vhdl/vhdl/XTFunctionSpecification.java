/*
 * Function specification holding a name, a subprogram header and a formal parameter list,
 * reachable through three supertypes.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFunctionSpecification extends XTSubprogramSpecification, XTFunctionDecl_CR, XTSubprogramDecl_CR
{

	String getName();

	XTSubprogramHeader getSubprogramHeader();

	XTFormalParameterList getFormalParameterList();

} // XTFunctionSpecification
