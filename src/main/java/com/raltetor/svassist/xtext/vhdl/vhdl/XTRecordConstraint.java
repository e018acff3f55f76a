/*
 * Type that is both a constraint and an element constraint, with no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTRecordConstraint extends XTConstraint, XTElementConstraint
{
} // XTRecordConstraint
