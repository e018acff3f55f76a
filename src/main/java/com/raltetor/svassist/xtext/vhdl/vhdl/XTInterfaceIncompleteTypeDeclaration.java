/*
 * Named interface type declaration, usable through both type reference supertypes.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceIncompleteTypeDeclaration extends XTTypeDeclWithLabel_CR, XTInterfaceTypeDeclaration, XTTypeDecl_CR
{

	String getName();

} // XTInterfaceIncompleteTypeDeclaration
