/*
 * Scalar type definition and declaration with a settable range constraint, name and closing name,
 * plus a list of secondary unit declarations.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTPhysicalTypeDefinition extends XTScalarTypeDefinition, XTDecl_CR
{

	XTRangeConstraint getRangeConstraint();

	void setRangeConstraint(XTRangeConstraint value);

	String getName();

	void setName(String value);

	EList<XTSecondaryUnitDeclaration> getSecondaryUnitDeclarations();

	String getEndName();

	void setEndName(String value);

} // XTPhysicalTypeDefinition
