/*
 * Label node holding a name, usable as an XTTypeDeclWithLabel_CR.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTLabel extends XTTypeDeclWithLabel_CR
{

	String getName();

} // XTLabel
