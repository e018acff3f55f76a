/*
 * Recursive port name node whose prefix is another XTPortAttributeName, so names nest as a chain
 * of prefixes; each level also carries a signature, a designator string and an expression, all
 * settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTPortAttributeName extends EObject
{

	XTPortAttributeName getPortattributeNamePrefix();

	void setPortattributeNamePrefix(XTPortAttributeName value);

	XTSignature getPortsignature();

	void setPortsignature(XTSignature value);

	String getPortattributeNameDesignator();

	void setPortattributeNameDesignator(String value);

	XTExpression getPortexpression();

	void setPortexpression(XTExpression value);

} // XTPortAttributeName
