/*
 * Most derived port name type, inheriting the attribute, selected, slice and indexed prefixes and
 * adding an EObject-typed formal part.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTPortLeafName extends XTPortIndexedName
{

	EObject getBindFormalPart();

	void setBindFormalPart(EObject value);

} // XTPortLeafName
