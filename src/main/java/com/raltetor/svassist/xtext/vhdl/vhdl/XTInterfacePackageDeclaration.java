/*
 * Interface package declaration holding a settable name, the uninstantiated package name as a list
 * of strings, and a settable generic map aspect.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTInterfacePackageDeclaration extends XTInterfaceElement, XTDeclarativeItem, XTDecl_CR
{

	String getName();

	void setName(String value);

	EList<String> getUninstantiatedPackageName();

	XTInterfacePackageGenericMapAspect getGenericMapAspect();

	void setGenericMapAspect(XTInterfacePackageGenericMapAspect value);

} // XTInterfacePackageDeclaration
