/*
 * Call node pointing to an XTProcedureDecl_CR target and holding its association elements as a
 * list.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTProcedureCall extends EObject
{

	XTProcedureDecl_CR getProcedure();

	void setProcedure(XTProcedureDecl_CR value);

	EList<XTAssociationElement> getAssociationElements();

} // XTProcedureCall
