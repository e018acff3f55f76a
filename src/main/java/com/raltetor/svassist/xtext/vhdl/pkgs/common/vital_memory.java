/*
 * Declares a class with a single public, mutable String field named pkg.
 */
package com.raltetor.svassist.xtext.vhdl.pkgs.common;

public class vital_memory {
	public String pkg = "";
}
