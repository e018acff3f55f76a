/*
 * Elsif branch of an if-generate statement holding a label, a condition and a generate body. Each
 * is settable, and each getter returns a single object, not a list.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTIfGenElsifBranch extends EObject
{

	XTLabel getElsifLabel();

	void setElsifLabel(XTLabel value);

	XTCondition getElsifConditions();

	void setElsifConditions(XTCondition value);

	XTGenerateStatementBody getElsifGenerateStatementBodys();

	void setElsifGenerateStatementBodys(XTGenerateStatementBody value);

} // XTIfGenElsifBranch
