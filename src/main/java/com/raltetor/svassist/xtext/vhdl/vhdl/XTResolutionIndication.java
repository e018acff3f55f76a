/*
 * Array element resolution carrying a settable name string and a settable element resolution.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTResolutionIndication extends XTArrayElementResolution
{

	String getName();

	void setName(String value);

	XTElementResolution getElementresolution();

	void setElementresolution(XTElementResolution value);

} // XTResolutionIndication
