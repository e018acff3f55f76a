/*
 * Architecture body node holding context items, a name, its entity, block declarative items and
 * concurrent statements, plus details of the closing end clause.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTArchitectureUnit extends XTDecl_CR
{

	EList<XTContextItem> getContextItems();

	String getName();

	void setName(String value);

	/**
	 * Typed only as EObject, so callers must check the concrete type before use.
	 */
	EObject getEntity();

	void setEntity(EObject value);

	EList<XTDeclarativeItem> getBlockDeclarativeItems();

	EList<XTConcurrentStatment> getConcurrentStatements();

	boolean isEndArchitectureAvailable();

	void setEndArchitectureAvailable(boolean value);

	String getEndName();

	void setEndName(String value);

} // XTArchitectureUnit
