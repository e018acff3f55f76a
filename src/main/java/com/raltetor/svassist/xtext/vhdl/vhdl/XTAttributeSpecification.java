/*
 * Model node that carries a name, an entity specification and an expression, and can be used
 * wherever XTDeclarativeItem or XTDecl_CR is expected.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAttributeSpecification extends XTDeclarativeItem, XTDecl_CR
{

	String getName();

	void setName(String value);

	XTEntitySpecification getEntitySpecification();

	void setEntitySpecification(XTEntitySpecification value);

	XTExpression getExpression();

	void setExpression(XTExpression value);

}
