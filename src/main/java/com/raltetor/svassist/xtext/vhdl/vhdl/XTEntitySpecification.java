/*
 * Entity specification combining an entity name list with an entity class.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTEntitySpecification extends EObject
{

	XTEntityNameList getEntityNameList();

	XTEntityClass getEntityClass();

} // XTEntitySpecification
