/*
 * Sequential if statement. Unlike the if-generate form, it keeps elsif conditions and elsif
 * statements in flat lists rather than per-branch objects, with a separate else list.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTIfStatement extends XTSequentialStatementNoLabel
{

	String getEndName();

	void setEndName(String value);

	XTCondition getIfCondition();

	EList<XTSequentialStatement> getIfSequentialStatements();

	EList<XTCondition> getElseifConditions();

	EList<XTSequentialStatement> getElsifSequentialStatements();

	EList<XTSequentialStatement> getElseSequentialStatements();

} // XTIfStatement
