/*
 * Header holding a generic flag, a generic interface list and a generic map aspect, each with its
 * own setter, so nothing here keeps the flag consistent with the two objects.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTSubprogramHeader extends EObject
{

	boolean isGeneric();

	void setGeneric(boolean value);

	XTGenericInterfaceList getGenericInterfaceList();

	void setGenericInterfaceList(XTGenericInterfaceList value);

	XTGenericMapAspect getGenericMapAspect();

	void setGenericMapAspect(XTGenericMapAspect value);

} // XTSubprogramHeader
