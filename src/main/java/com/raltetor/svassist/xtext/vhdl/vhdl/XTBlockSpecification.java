/*
 * Refers to a block by a concurrent statement, with a separate slot for a generate specification
 * such as XTDiscreteRangeWithLabel.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTBlockSpecification extends EObject
{

	XTConcurrentStatment getConcurrentSpec();

	void setConcurrentSpec(XTConcurrentStatment value);

	XTGenerateSpecification getGenerateSpecification();

	void setGenerateSpecification(XTGenerateSpecification value);

}
