/*
 * A type with no members, used both for guard conditions and for condition clauses.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTCondition extends EObject
{
}
