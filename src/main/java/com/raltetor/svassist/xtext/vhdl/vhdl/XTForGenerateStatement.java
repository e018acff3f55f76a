/*
 * For-generate statement holding a parameter specification, a generate body, and a settable end
 * name for the closing clause.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTForGenerateStatement extends XTGenerateStatement
{

	XTParameterSpecification getParameterSpecification();

	XTGenerateStatementBody getGenerateStatementBody();

	String getEndName();

	void setEndName(String value);

} // XTForGenerateStatement
