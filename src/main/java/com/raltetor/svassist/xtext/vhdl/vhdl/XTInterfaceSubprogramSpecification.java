/*
 * Base interface subprogram specification holding a designator string and a formal parameter list.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTInterfaceSubprogramSpecification extends EObject
{

	String getDesignator();

	XTFormalParameterList getFormalParameterList();

} // XTInterfaceSubprogramSpecification
