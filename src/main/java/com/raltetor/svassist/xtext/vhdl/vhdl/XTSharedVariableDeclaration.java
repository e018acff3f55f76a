/*
 * Declarative item holding an identifier list and a subtype indication, read-only here.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSharedVariableDeclaration extends XTDeclarativeItem
{

	XTDeclarationIdentifierList getIdentifierList();

	XTSubtypeIndication getSubtypeIndication();

} // XTSharedVariableDeclaration
