/*
 * Entity tag carrying one settable name string.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSimpleName extends XTEntityTag
{

	String getName();

	void setName(String value);

} // XTSimpleName
