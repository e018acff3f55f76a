/*
 * Selected name subtype with a same-typed slice prefix and a settable discrete range.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSliceName extends XTSelectedName
{

	XTSliceName getSliceNamePrefix();

	void setSliceNamePrefix(XTSliceName value);

	XTDiscreteRange getDiscreteRange();

	void setDiscreteRange(XTDiscreteRange value);

} // XTSliceName
