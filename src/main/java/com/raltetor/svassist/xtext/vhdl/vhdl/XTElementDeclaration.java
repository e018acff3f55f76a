/*
 * A record element declaration: a record identifier list that can name several elements, plus the
 * one element subtype definition that all of them share.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTElementDeclaration extends EObject
{

	XTRecordIdentifierList getIdentifierList();

	void setIdentifierList(XTRecordIdentifierList value);

	XTElementSubtypeDefinition getElementSubtypeDefinition();

	void setElementSubtypeDefinition(XTElementSubtypeDefinition value);

}
