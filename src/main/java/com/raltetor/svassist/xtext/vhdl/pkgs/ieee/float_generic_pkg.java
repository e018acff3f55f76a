/*
 * Carries a public pkg string field per instance, which callers can overwrite.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.ieee;

public class float_generic_pkg {
	public String pkg = "";
}
