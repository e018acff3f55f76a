/*
 * External name variant for variables; adds nothing to XTExternalName.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTExternalVariableName extends XTExternalName
{
} // XTExternalVariableName
