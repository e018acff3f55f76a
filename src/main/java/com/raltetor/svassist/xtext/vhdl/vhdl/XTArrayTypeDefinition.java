/*
 * Composite type definition for arrays, carrying a single settable subtype indication.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTArrayTypeDefinition extends XTCompositeTypeDefinition
{

	XTSubtypeIndication getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndication value);

} // XTArrayTypeDefinition
