/*
 * Protected type body with a list of declarative items and a settable closing name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTProtectedTypeBody extends EObject
{

	EList<XTDeclarativeItem> getProtectedTypeBodyDeclarativeItems();

	String getEndName();

	void setEndName(String value);

} // XTProtectedTypeBody
