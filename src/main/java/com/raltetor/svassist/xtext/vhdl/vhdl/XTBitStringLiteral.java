/*
 * A literal that keeps its base specifier and its bit value as two separate Strings.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTBitStringLiteral extends XTLiteral
{

	String getBaseSpecifier();

	void setBaseSpecifier(String value);

	String getBitValue();

	void setBitValue(String value);

}
