/*
 * Empty node type for guarded signal lists, with no features.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTGuardedSignalList extends EObject
{
} // XTGuardedSignalList
