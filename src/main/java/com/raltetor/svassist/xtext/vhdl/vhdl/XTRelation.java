/*
 * Logical expression made of left and right shift expressions joined by an operator held as a
 * string, all three settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTRelation extends XTLogicalExpression
{

	XTShiftExpression getRelationLhs();

	void setRelationLhs(XTShiftExpression value);

	String getRelationalOperator();

	void setRelationalOperator(String value);

	XTShiftExpression getRelationRhs();

	void setRelationRhs(XTShiftExpression value);

} // XTRelation
