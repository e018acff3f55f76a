/*
 * A type with no members, which constraint nodes can share as one reference type.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTConstraint extends EObject
{
}
