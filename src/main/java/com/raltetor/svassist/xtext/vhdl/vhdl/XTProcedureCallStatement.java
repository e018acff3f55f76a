/*
 * Sequential statement wrapping one read-only procedure call.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTProcedureCallStatement extends XTSequentialStatementNoLabel
{

	XTProcedureCall getProcedureCall();

} // XTProcedureCallStatement
