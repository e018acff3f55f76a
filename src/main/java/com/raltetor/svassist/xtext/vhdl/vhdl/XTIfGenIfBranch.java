/*
 * First branch of an if-generate statement, holding a label and a generate body.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTIfGenIfBranch extends EObject
{

	XTLabel getIfLabel();

	XTGenerateStatementBody getIfGenerateStatementBody();

} // XTIfGenIfBranch
