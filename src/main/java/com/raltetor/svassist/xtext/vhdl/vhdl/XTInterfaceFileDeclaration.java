/*
 * Interface file declaration holding an identifier list and a subtype indication, as one interface
 * object kind.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceFileDeclaration extends XTInterfaceObjectDeclaration
{

	XTDeclarationIdentifierList getIdentifierList();

	XTSubtypeIndication getSubtypeIndication();

} // XTInterfaceFileDeclaration
