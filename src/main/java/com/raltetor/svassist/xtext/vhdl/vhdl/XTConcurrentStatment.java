/*
 * A wrapper that gives any XTConcurrentStatmentNoLabel body a label and a postponed flag, so the
 * body types need not repeat them.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTConcurrentStatment extends EObject
{

	XTLabel getLabel();

	void setLabel(XTLabel value);

	boolean isPostponed();

	void setPostponed(boolean value);

	XTConcurrentStatmentNoLabel getStmt();

	void setStmt(XTConcurrentStatmentNoLabel value);

}
