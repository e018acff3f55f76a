/*
 * Identifier with a settable name that is also a package or declaration reference.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTIdentifierGen extends XTPackageOrDeclarationReference, XTDecl_CR
{

	String getName();

	void setName(String value);

} // XTIdentifierGen
