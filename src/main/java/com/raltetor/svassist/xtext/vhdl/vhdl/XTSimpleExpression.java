/*
 * Shift expression subtype holding a sign string, a first term, and parallel lists of right-hand
 * terms and adding-operator strings.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTSimpleExpression extends XTShiftExpression
{

	XTTerm getLhs();

	EList<XTTerm> getRhs();

	String getSign();

	EList<String> getAddingOperators();

} // XTSimpleExpression
