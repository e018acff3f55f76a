/*
 * Entity declaration node holding context items, a name, generic and port clauses, declarative
 * items, entity statements and closing end clause details. It is also usable as a package or
 * declaration reference. Its list features have no setters, so their contents change through the
 * returned lists.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTEntityUnit extends XTPackageOrDeclarationReference, XTDecl_CR
{

	EList<XTContextItem> getContextItems();

	String getName();

	void setName(String value);

	XTGenericClause getGenericClause();

	void setGenericClause(XTGenericClause value);

	XTPortClause getPortClause();

	void setPortClause(XTPortClause value);

	EList<XTDeclarativeItem> getEntityDeclarativeItems();

	EList<XTEntityStatement> getEntityStatements();

	boolean isEndEntityAvailable();

	void setEndEntityAvailable(boolean value);

	String getEndName();

	void setEndName(String value);

} // XTEntityUnit
