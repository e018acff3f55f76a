/*
 * Actual side of an association, with three settable slots: an expression, the open keyword text,
 * and a subtype indication.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTActualDesignator extends EObject
{

	XTExpression getExpression();

	void setExpression(XTExpression value);

	String getOpen();

	void setOpen(String value);

	XTSubtypeIndication getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndication value);

} // XTActualDesignator
