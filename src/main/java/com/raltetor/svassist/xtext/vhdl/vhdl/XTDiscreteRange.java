/*
 * Holds a range and a subtype indication in separate slots, each with its own getter and setter.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTDiscreteRange extends EObject
{

	XTRange getRange();

	void setRange(XTRange value);

	XTSubtypeIndication getSubtypeIndication();

	void setSubtypeIndication(XTSubtypeIndication value);

}
