/*
 * A declarative item linking a component specification to its binding indication;
 * XTCompoundConfigSpecification extends it to nest another specification.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTConfigurationSpecification extends XTDeclarativeItem, XTDecl_CR
{

	XTComponentSpecification getComponentSpecification();

	void setComponentSpecification(XTComponentSpecification value);

	XTBindingIndication getBindingIndication();

	void setBindingIndication(XTBindingIndication value);

}
