/*
 * A constant declaration built from an identifier list, a subtype indication and an expression, so
 * one node can declare several names that share one subtype.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTConstantDeclaration extends XTDeclarativeItem
{

	XTDeclarationIdentifierList getIdentifierList();

	void setIdentifierList(XTDeclarationIdentifierList value);

	XTSubtypeIndication getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndication value);

	XTExpression getExpression();

	void setExpression(XTExpression value);

}
