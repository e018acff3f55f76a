/*
 * The selected assignment form: a selector expression, a target, a delay mechanism and the
 * selected waveforms. XTConcurrentSignalAssignmentStatement reaches it through
 * getConcurrentSelectedSignalAssignment.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTConcurrentSelectedSignalAssignment extends EObject
{

	XTExpression getExp();

	void setExp(XTExpression value);

	XTTarget getTarget();

	void setTarget(XTTarget value);

	XTDelayMechanism getDelayMechanism();

	void setDelayMechanism(XTDelayMechanism value);

	XTSelectedWaveforms getSelected();

	void setSelected(XTSelectedWaveforms value);

}
