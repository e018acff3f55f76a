/*
 * A concurrent statement body holding a guard condition, generic and port clauses with their map
 * aspects, declarative items, nested concurrent statements and an end name. Its label lives in the
 * wrapping XTConcurrentStatment, which reaches this node through getStmt.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTBlockStatment extends XTConcurrentStatmentNoLabel
{

	XTCondition getGuardCondition();

	void setGuardCondition(XTCondition value);

	XTGenericClause getGenericClause();

	void setGenericClause(XTGenericClause value);

	XTGenericMapAspect getGenericMapAspect();

	void setGenericMapAspect(XTGenericMapAspect value);

	XTPortClause getPortClause();

	void setPortClause(XTPortClause value);

	XTPortMapAspect getPortMapAspect();

	void setPortMapAspect(XTPortMapAspect value);

	EList<XTDeclarativeItem> getBlockDeclarativeItems();

	EList<XTConcurrentStatment> getConcurrentStatements();

	String getEndName();

	void setEndName(String value);

}
