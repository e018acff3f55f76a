/*
 * Empty supertype shared by aliases and function specifications, and the type that
 * XTFunctionCall.getFunction returns.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFunctionDecl_CR extends EObject
{
} // XTFunctionDecl_CR
