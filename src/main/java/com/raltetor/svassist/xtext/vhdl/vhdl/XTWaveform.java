package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTWaveform extends EObject {
    /**
     * Returns the value of the '<em><b>Waveform Elements</b></em>' reference list.
     * The list contents are of type {@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement}.
     * @return the value of the '<em>Waveform Elements</em>' reference list.
     */
    EList<XTWaveformElement> getWaveformElements();

    /**
     * Returns the value of the '<em><b>Is Unaffacted</b></em>' attribute.
     * @return the value of the '<em>Is Unaffacted</em>' attribute.
     * @see #setIsUnaffacted(boolean)
     */
    boolean isIsUnaffacted();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveform#isIsUnaffacted <em>Is Unaffacted</em>}' attribute.
     * @param value the new value of the '<em>Is Unaffacted</em>' attribute.
     * @see #isIsUnaffacted()
     */
    void setIsUnaffacted(boolean value);

} // XTWaveform
