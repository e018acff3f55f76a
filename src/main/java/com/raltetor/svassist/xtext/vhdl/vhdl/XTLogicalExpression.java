/*
 * Logical expression holding a recursive left operand, then operator strings and right-hand
 * relations in two separate lists.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTLogicalExpression extends XTExpression
{

	XTLogicalExpression getLogicalExpLhs();

	void setLogicalExpLhs(XTLogicalExpression value);

	EList<String> getLogicalOperators();

	EList<XTRelation> getLogicalExpRhs();

} // XTLogicalExpression
