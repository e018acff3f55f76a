/*
 * Empty base for package generic map aspects; XTGenericMapAspect extends it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTInterfacePackageGenericMapAspect extends EObject
{
} // XTInterfacePackageGenericMapAspect
