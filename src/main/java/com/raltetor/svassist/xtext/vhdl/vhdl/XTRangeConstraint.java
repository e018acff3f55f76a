/*
 * Constraint wrapping exactly one range.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTRangeConstraint extends XTConstraint
{

	XTRange getRange();

} // XTRangeConstraint
