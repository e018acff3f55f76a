/*
 * Declares a class with a single public, mutable String field named pkg.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.synopsys;

public class arithmetic {
	public String pkg = "";
}
