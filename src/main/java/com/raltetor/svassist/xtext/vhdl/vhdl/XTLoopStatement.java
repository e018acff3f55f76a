/*
 * Loop statement holding a settable iteration scheme, ordered body statements, and a settable end
 * name for the closing clause.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTLoopStatement extends XTSequentialStatementNoLabel
{

	XTIterationScheme getIterationScheme();

	void setIterationScheme(XTIterationScheme value);

	EList<XTSequentialStatement> getSequentialStatements();

	String getEndName();

	void setEndName(String value);

} // XTLoopStatement
