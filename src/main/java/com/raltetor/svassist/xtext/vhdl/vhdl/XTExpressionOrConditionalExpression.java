/*
 * Holds a plain expression or a conditional chain: a first when condition, then further conditions
 * and else expressions in separate lists.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTExpressionOrConditionalExpression extends EObject
{

	XTExpression getExpression();

	XTCondition getWhenCondition();

	EList<XTCondition> getOtherWhenConditions();

	EList<XTExpression> getElseExpressions();

} // XTExpressionOrConditionalExpression
