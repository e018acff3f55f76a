/*
 * Guarded signal list subtype with no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSignalListIdentifiers extends XTGuardedSignalList
{
} // XTSignalListIdentifiers
