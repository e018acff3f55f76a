/*
 * External name variant for signals; adds nothing to XTExternalName.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTExternalSignalName extends XTExternalName
{
} // XTExternalSignalName
