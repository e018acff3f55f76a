package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTverificationUnitBinding extends EObject {
    /**
     * Returns the value of the '<em><b>Verification Unit List</b></em>' reference.
     * @return the value of the '<em>Verification Unit List</em>' reference.
     * @see #setVerificationUnitList(XTIdentifierList)
     */
    XTIdentifierList getVerificationUnitList();

    /**
     * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTverificationUnitBinding#getVerificationUnitList <em>Verification Unit List</em>}' reference.
     * @param value the new value of the '<em>Verification Unit List</em>' reference.
     * @see #getVerificationUnitList()
     */
    void setVerificationUnitList(XTIdentifierList value);

} // XTverificationUnitBinding
