/*
 * Library unit subtype with no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTPrimaryUnit extends XTLibraryUnit
{
} // XTPrimaryUnit
