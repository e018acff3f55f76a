/*
 * Assignment holding an expression, a target, signal and variable flags, a delay mechanism,
 * selected waveforms, a force mode string and two selected-expression properties, all settable;
 * the two flags are separate booleans, so nothing here stops both from being set at once.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTSelectedAssignment extends EObject
{

	XTExpression getExpression();

	void setExpression(XTExpression value);

	XTTarget getTarget();

	void setTarget(XTTarget value);

	boolean isIsSignalAssign();

	void setIsSignalAssign(boolean value);

	XTDelayMechanism getDelayMechanism();

	void setDelayMechanism(XTDelayMechanism value);

	XTSelectedWaveforms getSelectedWaveforms();

	void setSelectedWaveforms(XTSelectedWaveforms value);

	String getForceMode();

	void setForceMode(String value);

	/**
	 * Plural form; getSelectedExpression below is a distinct property even though both hold
	 * XTSelectedExpressions, so read the one the caller means.
	 */
	XTSelectedExpressions getSelectedExpressions();

	void setSelectedExpressions(XTSelectedExpressions value);

	boolean isIsVariableAssign();

	void setIsVariableAssign(boolean value);

	XTSelectedExpressions getSelectedExpression();

	void setSelectedExpression(XTSelectedExpressions value);

} // XTSelectedAssignment
