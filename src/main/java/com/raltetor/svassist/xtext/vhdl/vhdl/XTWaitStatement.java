package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTWaitStatement extends XTSequentialStatementNoLabel {
    /**
     * Returns the value of the '<em><b>Sensitivity Clause</b></em>' reference.
     * @return the value of the '<em>Sensitivity Clause</em>' reference.
     * @see #setSensitivityClause(XTSensitivityClause)
     */
    XTSensitivityClause getSensitivityClause();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement#getSensitivityClause <em>Sensitivity Clause</em>}' reference.
     * @param value the new value of the '<em>Sensitivity Clause</em>' reference.
     * @see #getSensitivityClause()
     */
    void setSensitivityClause(XTSensitivityClause value);

    /**
     * Returns the value of the '<em><b>Condition Clause</b></em>' reference.
     * @return the value of the '<em>Condition Clause</em>' reference.
     * @see #setConditionClause(XTConditionClause)
     */
    XTConditionClause getConditionClause();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement#getConditionClause <em>Condition Clause</em>}' reference.
     * @param value the new value of the '<em>Condition Clause</em>' reference.
     * @see #getConditionClause()
     */
    void setConditionClause(XTConditionClause value);

    /**
     * Returns the value of the '<em><b>Timeout Clause</b></em>' reference.
     * @return the value of the '<em>Timeout Clause</em>' reference.
     * @see #setTimeoutClause(XTTimeoutClause)
     */
    XTTimeoutClause getTimeoutClause();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement#getTimeoutClause <em>Timeout Clause</em>}' reference.
     * @param value the new value of the '<em>Timeout Clause</em>' reference.
     * @see #getTimeoutClause()
     */
    void setTimeoutClause(XTTimeoutClause value);

} // XTWaitStatement
