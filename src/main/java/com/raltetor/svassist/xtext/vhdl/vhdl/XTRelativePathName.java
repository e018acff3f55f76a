/*
 * External path name subtype with no properties; XTPartialPathName extends it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTRelativePathName extends XTExternalPathName
{
} // XTRelativePathName
