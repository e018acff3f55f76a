/*
 * Read-only EMF view of a header holding a generic clause and a generic map aspect.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTPackageHeader extends EObject
{

	XTGenericClause getGenericClause();

	XTGenericMapAspect getGenericMapAspect();

} // XTPackageHeader
