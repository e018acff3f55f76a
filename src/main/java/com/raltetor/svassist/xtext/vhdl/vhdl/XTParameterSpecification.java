/*
 * Declaration exposing a name and a discrete range, with getters only.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTParameterSpecification extends XTDecl_CR
{

	String getName();

	XTDiscreteRange getDiscreteRange();

} // XTParameterSpecification
