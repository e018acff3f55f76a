/*
 * Declares a class with a single public, mutable String field named pkg.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.implicit;

public class Implicit {
	public String pkg = "";
}
