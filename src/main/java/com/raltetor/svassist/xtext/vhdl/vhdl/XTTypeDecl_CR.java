/*
 * Empty declaration target subtype; XTTypeMark refers to it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTTypeDecl_CR extends XTDecl_CR
{
} // XTTypeDecl_CR
