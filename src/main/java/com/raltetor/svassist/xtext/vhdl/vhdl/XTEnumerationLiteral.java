/*
 * Named enumeration literal with a settable name, usable as an XTDecl_CR target.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTEnumerationLiteral extends XTDecl_CR
{

	String getName();

	void setName(String value);

} // XTEnumerationLiteral
