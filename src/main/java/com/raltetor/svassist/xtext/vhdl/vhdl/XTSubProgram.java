/*
 * Declarative item for a subprogram: a settable specification, a boolean declaration flag, local
 * declarative items, sequential statements, a kind string and a closing name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTSubProgram extends XTDeclarativeItem
{

	XTSubprogramSpecification getSubprogramSpecification();

	void setSubprogramSpecification(XTSubprogramSpecification value);

	boolean isIsSubprogramDeclaration();

	void setIsSubprogramDeclaration(boolean value);

	EList<XTDeclarativeItem> getSubprogramDeclarativeItems();

	EList<XTSequentialStatement> getSequentialStatements();

	/**
	 * Kind is a free string; nothing in the interface limits its values.
	 */
	String getSubProgramKind();

	void setSubProgramKind(String value);

	String getEndName();

	void setEndName(String value);

} // XTSubProgram
