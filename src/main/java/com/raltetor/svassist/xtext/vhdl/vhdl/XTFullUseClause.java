/*
 * Use clause holding the imported namespace as a plain EObject, plus an all flag.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTFullUseClause extends EObject
{

	EObject getImportedNamespace();

	boolean isAll();

} // XTFullUseClause
