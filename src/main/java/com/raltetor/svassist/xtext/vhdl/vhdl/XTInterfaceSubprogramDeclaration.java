/*
 * Interface subprogram declaration holding a subprogram specification and a default, both
 * settable; usable as an interface element, a declarative item and an XTDecl_CR.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceSubprogramDeclaration extends XTInterfaceElement, XTDeclarativeItem, XTDecl_CR
{

	XTInterfaceSubprogramSpecification getInterfaceSubprogramSpecification();

	void setInterfaceSubprogramSpecification(XTInterfaceSubprogramSpecification value);

	XTInterfaceSubprogramDefault getDefaultSubprogramInterface();

	void setDefaultSubprogramInterface(XTInterfaceSubprogramDefault value);

} // XTInterfaceSubprogramDeclaration
