/*
 * Path name that is both an absolute and a relative path name, adding nothing of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTPartialPathName extends XTAbsolutePathName, XTRelativePathName
{
} // XTPartialPathName
