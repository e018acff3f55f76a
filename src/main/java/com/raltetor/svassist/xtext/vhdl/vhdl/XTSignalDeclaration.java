/*
 * Declarative item holding an identifier list and subtype indication; unlike
 * XTSharedVariableDeclaration, both can be set here.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSignalDeclaration extends XTDeclarativeItem
{

	XTDeclarationIdentifierList getIdentifierList();

	XTSubtypeIndication getSubtypeIndication();

	void setIdentifierList(XTDeclarationIdentifierList value);

	void setSubtypeIndication(XTSubtypeIndication value);

} // XTSignalDeclaration
