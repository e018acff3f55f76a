/*
 * A concurrent signal assignment holding a target, a delay mechanism and a waveform, with a
 * separate slot for the selected form in XTConcurrentSelectedSignalAssignment. Both forms declare
 * their own target and delay mechanism getters.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTConcurrentSignalAssignmentStatement extends XTConcurrentStatmentNoLabel
{

	XTTarget getTarget();

	void setTarget(XTTarget value);

	XTDelayMechanism getDelayMechanism();

	void setDelayMechanism(XTDelayMechanism value);

	XTWaveformOrConditionalWaveforms getWaveform();

	void setWaveform(XTWaveformOrConditionalWaveforms value);

	XTConcurrentSelectedSignalAssignment getConcurrentSelectedSignalAssignment();

	void setConcurrentSelectedSignalAssignment(XTConcurrentSelectedSignalAssignment value);

}
