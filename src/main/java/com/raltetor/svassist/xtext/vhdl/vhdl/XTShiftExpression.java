/*
 * Relation subtype with left and right simple expressions joined by a shift operator string, all
 * settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTShiftExpression extends XTRelation
{

	XTSimpleExpression getShiftExprLhs();

	void setShiftExprLhs(XTSimpleExpression value);

	String getShiftOperator();

	void setShiftOperator(String value);

	XTSimpleExpression getShiftExprRhs();

	void setShiftExprRhs(XTSimpleExpression value);

} // XTShiftExpression
