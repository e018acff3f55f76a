/*
 * A generate statement that matches one expression against an ordered list of
 * XTCaseGenerateAlternative entries, and keeps its closing name in a separate String.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTCaseGenerateStatement extends XTGenerateStatement
{

	XTExpression getExpression();

	void setExpression(XTExpression value);

	EList<XTCaseGenerateAlternative> getCaseGenerateAlternatives();

	String getCaseGenEndName();

	void setCaseGenEndName(String value);

}
