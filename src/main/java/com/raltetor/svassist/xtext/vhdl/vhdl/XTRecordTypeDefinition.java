/*
 * Composite type definition with a list of element declarations and a settable closing name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTRecordTypeDefinition extends XTCompositeTypeDefinition
{

	String getEndName();

	void setEndName(String value);

	EList<XTElementDeclaration> getElementDeclarations();

} // XTRecordTypeDefinition
