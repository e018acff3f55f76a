/*
 * Incomplete type declaration holding only a settable name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTIncompleteTypeDeclaration extends XTTypeDeclaration
{

	String getName();

	void setName(String value);

} // XTIncompleteTypeDeclaration
