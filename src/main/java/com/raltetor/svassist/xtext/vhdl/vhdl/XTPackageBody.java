/*
 * Secondary unit and declarative item holding a package declaration typed only as EObject, so
 * callers check its runtime type before casting, plus its own declarative items and a closing
 * name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTPackageBody extends XTSecondaryUnit, XTDeclarativeItem
{

	EObject getPackageDeclaration();

	void setPackageDeclaration(EObject value);

	EList<XTDeclarativeItem> getPackageBodyDeclarativeItems();

	String getEndName();

	void setEndName(String value);

} // XTPackageBody
