/*
 * Wrapper exposing one read-only subprogram declaration target.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTUnistantiatedSubprogramName extends EObject
{

	XTSubprogramDecl_CR getUninstantiatedSubprogramName();

} // XTUnistantiatedSubprogramName
