/*
 * Pairs a name string with an element constraint, both read-only.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTRecordElementconstraint extends EObject
{

	String getName();

	XTElementConstraint getElementConstraing();

} // XTRecordElementconstraint
