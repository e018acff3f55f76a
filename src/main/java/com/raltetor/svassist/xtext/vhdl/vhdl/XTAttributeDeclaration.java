/*
 * Attribute declaration node holding a name and its type mark.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAttributeDeclaration extends XTDeclarativeItem, XTDecl_CR
{

	String getName();

	XTTypeMark getTypeMark();

} // XTAttributeDeclaration
