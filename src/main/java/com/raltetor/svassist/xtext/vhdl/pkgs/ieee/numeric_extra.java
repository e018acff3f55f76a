/*
 * Declares a class with a single public, mutable String field named pkg.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.ieee;

public class numeric_extra {
	public String pkg = "";
}
