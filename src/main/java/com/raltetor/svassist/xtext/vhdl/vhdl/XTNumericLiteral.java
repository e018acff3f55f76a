/*
 * Literal holding an abstract-literal child plus two settable string properties, unit-or-exponent
 * and unit.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTNumericLiteral extends XTLiteral
{

	XTAbstractLiteral getAbstractLiteral();

	void setAbstractLiteral(XTAbstractLiteral value);

	String getUnitOrExponent();

	void setUnitOrExponent(String value);

	String getUnit();

	void setUnit(String value);

} // XTNumericLiteral
