/*
 * Suffix holding one read-only slice name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTSuffix extends EObject
{

	XTSliceName getSlice_name();

} // XTSuffix
