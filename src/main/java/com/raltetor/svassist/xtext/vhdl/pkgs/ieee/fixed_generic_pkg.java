/*
 * Holds one public, non-final pkg string that any caller may reassign.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.ieee;

public class fixed_generic_pkg {
	public String pkg = "";
}
