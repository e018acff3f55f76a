/*
 * Port selected name subtype adding a same-typed slice prefix and a discrete range, both settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTPortSliceName extends XTPortSelectedName
{

	XTPortSliceName getPortsliceNamePrefix();

	void setPortsliceNamePrefix(XTPortSliceName value);

	XTDiscreteRange getPortdiscreteRange();

	void setPortdiscreteRange(XTDiscreteRange value);

} // XTPortSliceName
