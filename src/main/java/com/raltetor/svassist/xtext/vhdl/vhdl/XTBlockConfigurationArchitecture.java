/*
 * Ties a bound architecture, typed only as EObject, to use clauses and nested configuration items;
 * both lists have no setters, so their contents change through the returned EList.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTBlockConfigurationArchitecture extends EObject
{

	EObject getBindArchitecture();

	void setBindArchitecture(EObject value);

	EList<XTUseClause> getUseClauses();

	EList<XTConfigurationItem> getConfigurationItems();

}
