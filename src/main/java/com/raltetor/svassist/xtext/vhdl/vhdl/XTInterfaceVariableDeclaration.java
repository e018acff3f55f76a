/*
 * Interface variable declaration holding an identifier list, a raw mode string and a subtype
 * indication, with no setters.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceVariableDeclaration extends XTInterfaceObjectDeclaration
{

	XTDeclarationIdentifierList getIdentifierList();

	String getMode();

	XTSubtypeIndication getSubtypeIndication();

} // XTInterfaceVariableDeclaration
