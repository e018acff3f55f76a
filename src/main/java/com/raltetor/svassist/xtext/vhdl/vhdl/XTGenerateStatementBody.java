/*
 * Generate body holding block declarative items and concurrent statements, both in ordered lists
 * without setters.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTGenerateStatementBody extends EObject
{

	EList<XTDeclarativeItem> getBlockDeclarativeItems();

	EList<XTConcurrentStatment> getConcurrentStatements();

} // XTGenerateStatementBody
