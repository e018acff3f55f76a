/*
 * Assertion node with a condition plus report and severity expressions, each settable on its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTAssertion extends EObject
{

	XTCondition getCondition();

	void setCondition(XTCondition value);

	XTExpression getReportExpression();

	void setReportExpression(XTExpression value);

	XTExpression getSeverityExpression();

	void setSeverityExpression(XTExpression value);

} // XTAssertion
