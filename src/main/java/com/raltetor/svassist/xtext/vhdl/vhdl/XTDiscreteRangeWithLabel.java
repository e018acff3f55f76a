/*
 * A generate specification with a range and a labelled subtype indication, the labelled
 * counterpart of XTDiscreteRange.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTDiscreteRangeWithLabel extends XTGenerateSpecification
{

	XTRange getRange();

	void setRange(XTRange value);

	XTSubtypeIndicationWithLabel getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndicationWithLabel value);

}
