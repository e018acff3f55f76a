/*
 * Interface constant declaration holding an identifier list and a subtype indication; also usable
 * as a declarative item.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceConstantDeclaration extends XTInterfaceObjectDeclaration, XTDeclarativeItem
{

	XTDeclarationIdentifierList getIdentifierList();

	XTSubtypeIndication getSubtypeIndication();

} // XTInterfaceConstantDeclaration
