/*
 * Expression list keyed by choices: parallel lists of expressions and choices plus a separate last
 * expression and last choices; the interface does not make the two lists equal in length.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTSelectedExpressions extends EObject
{

	XTExpression getLastExpression();

	XTChoices getLastChoices();

	EList<XTExpression> getExpressions();

	EList<XTChoices> getChoices();

} // XTSelectedExpressions
