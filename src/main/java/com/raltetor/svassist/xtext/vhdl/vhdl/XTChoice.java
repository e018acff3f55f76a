/*
 * Holds a left and a right simple expression with a direction String between them, plus a boolean
 * others flag; XTChoices gathers several of these.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTChoice extends EObject
{

	XTSimpleExpression getLeft();

	void setLeft(XTSimpleExpression value);

	String getDirection();

	void setDirection(String value);

	XTSimpleExpression getRight();

	void setRight(XTSimpleExpression value);

	boolean isOthers();

	void setOthers(boolean value);

}
