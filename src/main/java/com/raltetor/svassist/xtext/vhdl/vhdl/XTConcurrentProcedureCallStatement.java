/*
 * Wraps one XTProcedureCall, so it can serve both as an entity statement and as a concurrent
 * statement.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTConcurrentProcedureCallStatement extends XTEntityStatementNoLabel, XTConcurrentStatmentNoLabel
{

	XTProcedureCall getProcedureCall();

	void setProcedureCall(XTProcedureCall value);

}
