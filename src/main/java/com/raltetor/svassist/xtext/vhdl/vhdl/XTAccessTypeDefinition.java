/*
 * Access type definition whose only feature is a settable subtype indication.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAccessTypeDefinition extends XTTypeDefinition
{

	XTSubtypeIndication getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndication value);

} // XTAccessTypeDefinition
