/*
 * Waveforms paired with choices: a first waveform with its choices, then parallel lists of further
 * waveforms and choices.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTSelectedWaveforms extends EObject
{

	XTWaveform getWaveform();

	XTChoices getChoices();

	EList<XTWaveform> getOtherWaveforms();

	EList<XTChoices> getOtherchoices();

} // XTSelectedWaveforms
