/*
 * Term with a same-typed left side and parallel lists of multiplying-operator strings and
 * right-hand factors.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTTerm extends EObject
{

	XTTerm getTermLhs();

	void setTermLhs(XTTerm value);

	EList<String> getMultiplyingOperators();

	EList<XTFactor> getTermRhs();

} // XTTerm
