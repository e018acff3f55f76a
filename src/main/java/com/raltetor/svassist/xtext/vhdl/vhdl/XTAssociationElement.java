/*
 * Association pair: a formal part, typed only as EObject so callers must check its type, and its
 * XTActualPart.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTAssociationElement extends EObject
{

	EObject getFormalPart();

	void setFormalPart(EObject value);

	XTActualPart getActualPart();

	void setActualPart(XTActualPart value);

} // XTAssociationElement
