/*
 * One branch of XTCaseGenerateStatement, pairing a label and its XTChoices with the generate body
 * those choices select.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTCaseGenerateAlternative extends EObject
{

	XTLabel getLabel();

	void setLabel(XTLabel value);

	XTChoices getChoices();

	void setChoices(XTChoices value);

	XTGenerateStatementBody getGenerateStatmentBody();

	void setGenerateStatmentBody(XTGenerateStatementBody value);

}
