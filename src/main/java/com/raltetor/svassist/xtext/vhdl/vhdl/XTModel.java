/*
 * Root EMF model object holding seven typed lists of units, one per kind; it has no setters, so
 * its contents are reached and changed only through the returned ELists.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTModel extends EObject
{

	EList<XTTicPro> getEncryptions();

	EList<XTDesignUnit> getDesignUnits();

	EList<XTPackageUnit> getPackageUnits();

	EList<XTEntityUnit> getEntityUnits();

	EList<XTArchitectureUnit> getArchitectureUnits();

	EList<XTConfigurationUnit> getConfigurationUnits();

	EList<XTContextDeclaration> getContextUnits();

} // XTModel
