/*
 * Literal node holding prefix and suffix strings plus an XTExponent child, each settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTAbstractLiteral extends EObject
{

	String getPrefix();

	void setPrefix(String value);

	String getSuffix();

	void setSuffix(String value);

	XTExponent getExponent();

	void setExponent(XTExponent value);

} // XTAbstractLiteral
