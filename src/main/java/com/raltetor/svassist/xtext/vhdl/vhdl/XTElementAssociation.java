/*
 * Associates XTChoices with an expression, using the same choice type that case alternatives use.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTElementAssociation extends EObject
{

	XTChoices getChoices();

	void setChoices(XTChoices value);

	XTExpression getExpression();

	void setExpression(XTExpression value);

}
