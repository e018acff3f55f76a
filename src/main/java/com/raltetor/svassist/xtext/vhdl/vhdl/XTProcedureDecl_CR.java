/*
 * Empty subtype of XTProcOrCompDecl; XTProcedureSpecification and
 * XTSubprogramInstantiationDeclaration implement it, so either can be the target of
 * XTProcedureCall.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTProcedureDecl_CR extends XTProcOrCompDecl
{
} // XTProcedureDecl_CR
