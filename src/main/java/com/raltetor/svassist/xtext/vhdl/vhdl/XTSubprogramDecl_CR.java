/*
 * Empty EMF interface returned by XTUnistantiatedSubprogramName as its target type.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTSubprogramDecl_CR extends EObject
{
} // XTSubprogramDecl_CR
