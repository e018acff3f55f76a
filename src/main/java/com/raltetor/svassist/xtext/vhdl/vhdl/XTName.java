/*
 * Name node usable as group constituent, target and numeric literal, adding one settable
 * character-literal string.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTName extends XTGroupConstituent, XTTarget, XTNumericLiteral
{

	String getCharacterLiteral();

	void setCharacterLiteral(String value);

} // XTName
