/*
 * Declares a class with a single public, mutable String field named pkg.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.std_developerskit;

public class std_regpak {
	public String pkg = "";
}
