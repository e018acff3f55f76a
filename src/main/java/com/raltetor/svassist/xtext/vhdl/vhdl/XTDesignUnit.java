/*
 * Pairs a list of context items with one library unit in a single design unit.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTDesignUnit extends EObject
{

	EList<XTContextItem> getContextItems();

	XTLibraryUnit getLibraryUnit();

	void setLibraryUnit(XTLibraryUnit value);

}
