/*
 * Else branch of an if-generate statement, holding a label and a generate body that are both
 * settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTIfGenElseBranch extends EObject
{

	XTLabel getElseLabel();

	void setElseLabel(XTLabel value);

	XTGenerateStatementBody getElseGenerateStatmentBody();

	void setElseGenerateStatmentBody(XTGenerateStatementBody value);

} // XTIfGenElseBranch
