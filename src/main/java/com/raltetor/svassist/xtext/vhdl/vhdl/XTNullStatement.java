/*
 * Marker sequential statement type with no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTNullStatement extends XTSequentialStatementNoLabel
{
} // XTNullStatement
