/*
 * Adds nothing to XTEntityClassEntry; it only marks one specific kind of entry.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTEntityClass extends XTEntityClassEntry
{
}
