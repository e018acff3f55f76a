/*
 * Protected type declaration with a list of declarative items and a settable closing name; it has
 * the same shape as XTProtectedTypeBody but is a separate type.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTProtectedTypeDeclaration extends EObject
{

	EList<XTDeclarativeItem> getProtectedTypeDeclarativeItems();

	String getEndName();

	void setEndName(String value);

} // XTProtectedTypeDeclaration
