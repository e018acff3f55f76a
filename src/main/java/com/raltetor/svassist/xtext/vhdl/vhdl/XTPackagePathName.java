/*
 * External path name subtype adding no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTPackagePathName extends XTExternalPathName
{
} // XTPackagePathName
