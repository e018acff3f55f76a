/*
 * Named type declaration pointing to its type definition.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFullTypeDeclaration extends XTTypeDeclaration
{

	String getName();

	XTTypeDefinition getTypeDefinition();

} // XTFullTypeDeclaration
