/*
 * Function call primary holding the called function reference plus ordered association elements.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTFunctionCall extends XTPrimary
{

	XTFunctionDecl_CR getFunction();

	EList<XTAssociationElement> getAssociationElements();

} // XTFunctionCall
