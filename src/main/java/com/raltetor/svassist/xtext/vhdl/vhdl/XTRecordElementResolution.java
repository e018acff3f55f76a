/*
 * Pairs a name string with a resolution indication, both read-only.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTRecordElementResolution extends EObject
{

	String getName();

	XTResolutionIndication getResolutionIndication();

} // XTRecordElementResolution
