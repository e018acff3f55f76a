/*
 * Subtype declaration with a settable name and subtype indication, usable wherever a type
 * declaration target is expected.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSubtypeDeclaration extends XTTypeDeclWithLabel_CR, XTDeclarativeItem, XTTypeDecl_CR
{

	String getName();

	void setName(String value);

	XTSubtypeIndication getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndication value);

} // XTSubtypeDeclaration
