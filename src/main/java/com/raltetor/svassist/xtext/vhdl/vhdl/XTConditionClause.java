/*
 * Wraps a single XTCondition in a node of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTConditionClause extends EObject
{

	XTCondition getCondition();

	void setCondition(XTCondition value);

}
