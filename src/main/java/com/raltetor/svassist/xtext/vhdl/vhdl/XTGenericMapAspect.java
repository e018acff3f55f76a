/*
 * Generic map aspect holding ordered association elements; one form of the interface package map
 * aspect.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTGenericMapAspect extends XTInterfacePackageGenericMapAspect
{

	EList<XTAssociationElement> getAssociationElements();

} // XTGenericMapAspect
