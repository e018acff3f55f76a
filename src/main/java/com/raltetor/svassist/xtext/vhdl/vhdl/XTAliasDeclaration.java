/*
 * Alias node giving a name to a target XTName; its supertypes let it be used as a type, function
 * or procedure declaration.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAliasDeclaration extends XTTypeDeclWithLabel_CR, XTDeclarativeItem, XTTypeDecl_CR, XTFunctionDecl_CR, XTProcedureDecl_CR
{

	String getName();

	XTName getTargetName();

} // XTAliasDeclaration
