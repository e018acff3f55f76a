/*
 * Interface signal declaration holding an identifier list, a mode string, a subtype indication and
 * an expression, all settable; also usable as a declarative item. The mode is raw text, so
 * comparisons must match its spelling.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceSignalDeclaration extends XTInterfaceObjectDeclaration, XTDeclarativeItem
{

	XTDeclarationIdentifierList getIdentifierList();

	void setIdentifierList(XTDeclarationIdentifierList value);

	String getMode();

	void setMode(String value);

	XTSubtypeIndication getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndication value);

	XTExpression getExpression();

	void setExpression(XTExpression value);

} // XTInterfaceSignalDeclaration
