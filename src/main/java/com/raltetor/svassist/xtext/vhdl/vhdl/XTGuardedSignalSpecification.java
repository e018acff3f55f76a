/*
 * Guarded signal specification pairing a guarded signal list with a type mark.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTGuardedSignalSpecification extends EObject
{

	XTGuardedSignalList getGuardedSignalList();

	XTTypeMark getTypeMark();

} // XTGuardedSignalSpecification
