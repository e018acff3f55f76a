/*
 * Scalar type definition holding its enumeration literals in an ordered list that has no setter.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTEnumerationTypeDefinition extends XTScalarTypeDefinition
{

	EList<XTEnumerationLiteral> getEnumerationLiterals();

} // XTEnumerationTypeDefinition
