/*
 * A sequential case branch: the XTChoices it matches and the list of sequential statements it
 * contains.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTCaseStatementAlternative extends EObject
{

	XTChoices getChoices();

	void setChoices(XTChoices value);

	EList<XTSequentialStatement> getSequentialStatements();

}
