/*
 * Instantiation list holding explicit labels in a list, plus settable others and all flags.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTInstantiationList extends EObject
{

	EList<String> getInstantiationLabels();

	boolean isOthers();

	void setOthers(boolean value);

	boolean isAll();

	void setAll(boolean value);

} // XTInstantiationList
