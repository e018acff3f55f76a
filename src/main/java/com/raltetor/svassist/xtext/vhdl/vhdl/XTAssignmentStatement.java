/*
 * One sequential assignment type covers signal, variable and selected forms. Two boolean flags
 * mark signal or variable assignment. The other slots hold the target, delay mechanism, waveform,
 * force mode text, expression and selected assignment, and any of them may be unset for a given
 * form.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAssignmentStatement extends XTSequentialStatementNoLabel
{

	XTTarget getTarget();

	void setTarget(XTTarget value);

	boolean isIsSignalAssign();

	void setIsSignalAssign(boolean value);

	XTDelayMechanism getDelayMechanism();

	void setDelayMechanism(XTDelayMechanism value);

	XTWaveformOrConditionalWaveforms getWaveform();

	void setWaveform(XTWaveformOrConditionalWaveforms value);

	String getForceMode();

	void setForceMode(String value);

	XTExpressionOrConditionalExpression getExpression();

	void setExpression(XTExpressionOrConditionalExpression value);

	boolean isIsVariableAssign();

	void setIsVariableAssign(boolean value);

	XTSelectedAssignment getSelectedAssignment();

	void setSelectedAssignment(XTSelectedAssignment value);

} // XTAssignmentStatement
