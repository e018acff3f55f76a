/*
 * File declaration item holding the declared identifier list and a subtype indication.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFileDeclaration extends XTDeclarativeItem
{

	XTDeclarationIdentifierList getIdentifierList();

	XTSubtypeIndication getSubtypeIndication();

} // XTFileDeclaration
