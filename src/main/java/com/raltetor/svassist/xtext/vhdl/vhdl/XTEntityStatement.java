/*
 * Entity statement holding a label, a postponed flag, and the unlabelled statement it wraps.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTEntityStatement extends EObject
{

	XTLabel getLabel();

	boolean isPostponed();

	XTEntityStatementNoLabel getStmt();

} // XTEntityStatement
