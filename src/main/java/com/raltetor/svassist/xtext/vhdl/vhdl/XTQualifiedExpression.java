/*
 * Primary subtype adding no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTQualifiedExpression extends XTPrimary
{
} // XTQualifiedExpression
