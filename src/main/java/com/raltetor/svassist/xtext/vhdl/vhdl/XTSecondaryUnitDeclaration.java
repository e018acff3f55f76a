/*
 * Declaration pairing a settable name with a settable physical literal.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSecondaryUnitDeclaration extends XTDecl_CR
{

	String getName();

	void setName(String value);

	XTPhysicalLiteral getPhysicalLiteral();

	void setPhysicalLiteral(XTPhysicalLiteral value);

} // XTSecondaryUnitDeclaration
