/*
 * Read-only wrapper around a single abstract literal.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTPhysicalLiteral extends EObject
{

	XTAbstractLiteral getAbstractLiteral();

} // XTPhysicalLiteral
