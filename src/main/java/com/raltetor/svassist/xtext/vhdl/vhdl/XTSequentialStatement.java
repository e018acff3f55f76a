/*
 * Pairs a label with an unlabeled statement, both read-only.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTSequentialStatement extends EObject
{

	XTLabel getLabel();

	XTSequentialStatementNoLabel getStmt();

} // XTSequentialStatement
