/*
 * Identifier node with a settable name, usable as an XTDecl_CR target.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTIdentifier extends XTDecl_CR
{

	String getName();

	void setName(String value);

} // XTIdentifier
