/*
 * Marks absolute paths as one XTExternalPathName variant, adding no features of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAbsolutePathName extends XTExternalPathName
{
} // XTAbsolutePathName
