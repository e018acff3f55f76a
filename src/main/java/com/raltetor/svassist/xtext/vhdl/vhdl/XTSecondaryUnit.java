/*
 * Library unit subtype with no properties; XTPackageBody extends it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSecondaryUnit extends XTLibraryUnit
{
} // XTSecondaryUnit
