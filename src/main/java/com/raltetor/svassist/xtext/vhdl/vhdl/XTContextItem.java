/*
 * A base type with no members, for entries in context item lists, including XTContextReference.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTContextItem extends EObject
{
}
