/*
 * Sequential statement holding a report expression and a severity expression, both settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTReportStatement extends XTSequentialStatementNoLabel
{

	XTExpression getReportExpression();

	void setReportExpression(XTExpression value);

	XTExpression getSeverityExpression();

	void setSeverityExpression(XTExpression value);

} // XTReportStatement
