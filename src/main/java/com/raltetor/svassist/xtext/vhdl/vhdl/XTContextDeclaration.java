/*
 * A named declaration holding a list of context items, with its closing name stored apart from its
 * opening name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTContextDeclaration extends EObject
{

	String getName();

	void setName(String value);

	EList<XTContextItem> getContextItems();

	String getEndName();

	void setEndName(String value);

}
