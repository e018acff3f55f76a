/*
 * Attribute name node, chained through a prefix of the same type.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAttributeName extends XTChoice, XTName
{

	XTAttributeName getAttributeNamePrefix();

} // XTAttributeName
