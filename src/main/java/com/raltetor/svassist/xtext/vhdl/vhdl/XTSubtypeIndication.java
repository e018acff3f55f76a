/*
 * Element subtype definition and choice holding a settable type mark and a read-only constraint.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSubtypeIndication extends XTElementSubtypeDefinition, XTChoice
{

	XTTypeMark getTypeMark();

	void setTypeMark(XTTypeMark value);

	XTConstraint getConstraint();

} // XTSubtypeIndication
