/*
 * Type declaration that also acts as declarative item and type target, adding no properties.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTTypeDeclaration extends XTTypeDeclWithLabel_CR, XTDeclarativeItem, XTTypeDecl_CR
{
} // XTTypeDeclaration
