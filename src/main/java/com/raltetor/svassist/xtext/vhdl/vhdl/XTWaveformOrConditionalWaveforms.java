package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTWaveformOrConditionalWaveforms extends EObject {
    /**
     * Returns the value of the '<em><b>Waveform</b></em>' reference.
     * @return the value of the '<em>Waveform</em>' reference.
     * @see #setWaveform(XTWaveform)
     */
    XTWaveform getWaveform();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformOrConditionalWaveforms#getWaveform <em>Waveform</em>}' reference.
     * @param value the new value of the '<em>Waveform</em>' reference.
     * @see #getWaveform()
     */
    void setWaveform(XTWaveform value);

    /**
     * Returns the value of the '<em><b>When Condition</b></em>' reference.
     * @return the value of the '<em>When Condition</em>' reference.
     * @see #setWhenCondition(XTCondition)
     */
    XTCondition getWhenCondition();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformOrConditionalWaveforms#getWhenCondition <em>When Condition</em>}' reference.
     * @param value the new value of the '<em>When Condition</em>' reference.
     * @see #getWhenCondition()
     */
    void setWhenCondition(XTCondition value);

    /**
     * Returns the value of the '<em><b>Else Waveforms</b></em>' reference list.
     * The list contents are of type {@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveform}.
     * @return the value of the '<em>Else Waveforms</em>' reference list.
     */
    EList<XTWaveform> getElseWaveforms();

    /**
     * Returns the value of the '<em><b>Other When Conditions</b></em>' reference list.
     * The list contents are of type {@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition}.
     * @return the value of the '<em>Other When Conditions</em>' reference list.
     */
    EList<XTCondition> getOtherWhenConditions();

} // XTWaveformOrConditionalWaveforms
