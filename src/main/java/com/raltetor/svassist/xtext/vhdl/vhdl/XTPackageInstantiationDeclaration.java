/*
 * Primary unit and declarative item exposing a name, an EObject-typed uninstantiated package and a
 * generic map aspect, all without setters.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTPackageInstantiationDeclaration extends XTPrimaryUnit, XTDeclarativeItem, XTDecl_CR
{

	String getName();

	EObject getUninstantiatedPackage();

	XTGenericMapAspect getGenericMapAspect();

} // XTPackageInstantiationDeclaration
