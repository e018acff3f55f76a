package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTVariableDeclaration extends XTDeclarativeItem {

	/**
	 * Returns the value of the '<em><b>Is Shared</b></em>' attribute.
	 * @return the value of the '<em>Is Shared</em>' attribute.
	 * @see #setIsShared(boolean)
	 */
	boolean isIsShared();

	/**
	 * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration#isIsShared <em>Is Shared</em>}' attribute.
	 * @param value the new value of the '<em>Is Shared</em>' attribute.
	 * @see #isIsShared()
	 */
	void setIsShared(boolean value);

	/**
	 * Returns the value of the '<em><b>Identifier List</b></em>' reference.
	 * @return the value of the '<em>Identifier List</em>' reference.
	 * @see #setIdentifierList(XTDeclarationIdentifierList)
	 */
	XTDeclarationIdentifierList getIdentifierList();

	/**
	 * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration#getIdentifierList <em>Identifier List</em>}' reference.
	 * @param value the new value of the '<em>Identifier List</em>' reference.
	 * @see #getIdentifierList()
	 */
	void setIdentifierList(XTDeclarationIdentifierList value);

	/**
	 * Returns the value of the '<em><b>Subtype Indication</b></em>' reference.
	 * @return the value of the '<em>Subtype Indication</em>' reference.
	 * @see #setSubtypeIndication(XTSubtypeIndication)
	 */
	XTSubtypeIndication getSubtypeIndication();

	/**
	 * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration#getSubtypeIndication <em>Subtype Indication</em>}' reference.
	 * @param value the new value of the '<em>Subtype Indication</em>' reference.
	 * @see #getSubtypeIndication()
	 */
	void setSubtypeIndication(XTSubtypeIndication value);

	/**
	 * Returns the value of the '<em><b>Expression</b></em>' reference.
	 * @return the value of the '<em>Expression</em>' reference.
	 * @see #setExpression(XTExpression)
	 */
	XTExpression getExpression();

	/**
	 * Sets the value of the '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration#getExpression <em>Expression</em>}' reference.
	 * @param value the new value of the '<em>Expression</em>' reference.
	 * @see #getExpression()
	 */
	void setExpression(XTExpression value);

} // XTVariableDeclaration
