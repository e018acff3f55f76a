/*
 * Declares a component by name, with generic and port clauses and an end name; it is a declarative
 * item, an XTProcOrCompDecl and an XTDecl_CR at once.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTComponentDeclaration extends XTDeclarativeItem, XTProcOrCompDecl, XTDecl_CR
{

	String getName();

	void setName(String value);

	XTGenericClause getGenericClause();

	void setGenericClause(XTGenericClause value);

	XTPortClause getPortClause();

	void setPortClause(XTPortClause value);

	String getEndName();

	void setEndName(String value);

}
