/*
 * A list of entity designators with separate others and all flags, giving three ways to name
 * entities within one node.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTEntityNameList extends EObject
{

	EList<XTEntityDesignator> getEntityDesignators();

	boolean isOthers();

	void setOthers(boolean value);

	boolean isAll();

	void setAll(boolean value);

}
