/*
 * Range made of left and right simple expressions and a direction held as a string.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTRange extends EObject
{

	XTSimpleExpression getLeft();

	String getDirection();

	XTSimpleExpression getRight();

} // XTRange
