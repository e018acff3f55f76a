/*
 * Named group declaration, usable as a declarative item and as an XTDecl_CR.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTGroupDeclaration extends XTDeclarativeItem, XTDecl_CR
{

	String getName();

} // XTGroupDeclaration
