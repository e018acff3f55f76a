/*
 * Sequential statement holding its loop label as plain text, not a reference, and a settable
 * condition.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTNextStatment extends XTSequentialStatementNoLabel
{

	String getLoopLabel();

	void setLoopLabel(String value);

	XTCondition getCondition();

	void setCondition(XTCondition value);

} // XTNextStatment
