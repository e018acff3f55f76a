/*
 * Exponent node holding the exponentE text, a minus flag and the integer digits.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTExponent extends EObject
{

	String getExponentE();

	boolean isMinus();

	String getExponentInteger();

} // XTExponent
