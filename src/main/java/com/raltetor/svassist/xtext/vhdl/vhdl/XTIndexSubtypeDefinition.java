/*
 * Index subtype definition node wrapping one settable type mark.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTIndexSubtypeDefinition extends EObject
{

	XTTypeMark getTypeMark();

	void setTypeMark(XTTypeMark value);

} // XTIndexSubtypeDefinition
