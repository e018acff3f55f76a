/*
 * A literal kind that adds nothing to XTAbstractLiteral, unlike XTBasedLiteral with its base.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTDecimalLiteral extends XTAbstractLiteral
{
}
