/*
 * Declares a class with a single public, mutable String field named pkg.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.ieee;

public class float_pkg {
	public String pkg = "";
}
