/*
 * External name variant for constants; adds nothing to XTExternalName.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTExternalConstantName extends XTExternalName
{
} // XTExternalConstantName
