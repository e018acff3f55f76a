/*
 * Literal primary with a settable flag marking the null literal.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTLiteral extends XTPrimary
{

	boolean isNull();

	void setNull(boolean value);

} // XTLiteral
