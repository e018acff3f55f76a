/*
 * Loop iteration scheme holding a for flag, a parameter specification and a while condition.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTIterationScheme extends EObject
{

	boolean isFor();

	XTParameterSpecification getParameterSpecification();

	XTCondition getWhileCondition();

} // XTIterationScheme
