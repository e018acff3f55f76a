package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTWaveformElement extends EObject {
    /**
     * Returns the value of the '<em><b>Value Expression</b></em>' reference.
     * @return the value of the '<em>Value Expression</em>' reference.
     * @see #setValueExpression(XTExpression)
     */
    XTExpression getValueExpression();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement#getValueExpression <em>Value Expression</em>}' reference.
     * @param value the new value of the '<em>Value Expression</em>' reference.
     * @see #getValueExpression()
     */
    void setValueExpression(XTExpression value);

    /**
     * Returns the value of the '<em><b>Expression</b></em>' reference.
     * @return the value of the '<em>Expression</em>' reference.
     * @see #setExpression(XTExpression)
     */
    XTExpression getExpression();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement#getExpression <em>Expression</em>}' reference.
     * @param value the new value of the '<em>Expression</em>' reference.
     * @see #getExpression()
     */
    void setExpression(XTExpression value);

} // XTWaveformElement
