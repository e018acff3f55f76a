/*
 * A literal kind of XTAbstractLiteral that adds a base, kept as a String.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTBasedLiteral extends XTAbstractLiteral
{

	String getBase();

	void setBase(String value);

}
