/*
 * Process statement usable in entity and concurrent contexts, holding declarative items, a
 * sensitivity list, sequential statements, a settable closing name and a postponed flag.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTProcessStatment extends XTEntityStatementNoLabel, XTConcurrentStatmentNoLabel
{

	EList<XTDeclarativeItem> getProcessDeclarativeItems();

	String getEndName();

	void setEndName(String value);

	XTProcessSensitivityList getProcessSensitivityList();

	EList<XTSequentialStatement> getSequentialStatements();

	boolean isEndPostponed();

} // XTProcessStatment
