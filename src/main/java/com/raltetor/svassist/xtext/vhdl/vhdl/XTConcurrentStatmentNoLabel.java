/*
 * A base type with no members; getStmt in XTConcurrentStatment returns it, and the statement
 * bodies extend it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTConcurrentStatmentNoLabel extends EObject
{
}
