/*
 * Entity tag node holding a character literal string and an operator symbol string, each settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTEntityTag extends EObject
{

	String getCharacter_literal();

	void setCharacter_literal(String value);

	String getOperatorSymbol();

	void setOperatorSymbol(String value);

} // XTEntityTag
