/*
 * Sequential statement holding one settable expression.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTReturnStatement extends XTSequentialStatementNoLabel
{

	XTExpression getExpression();

	void setExpression(XTExpression value);

} // XTReturnStatement
