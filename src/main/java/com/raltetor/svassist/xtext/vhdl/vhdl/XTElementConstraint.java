/*
 * Adds nothing to XTArrayElementConstraint; it only gives element constraints a type of their own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTElementConstraint extends XTArrayElementConstraint
{
}
