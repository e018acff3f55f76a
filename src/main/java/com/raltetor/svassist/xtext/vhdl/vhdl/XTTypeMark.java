/*
 * Type mark holding a settable reference to a type declaration target.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTTypeMark extends EObject
{

	XTTypeDecl_CR getTypeName();

	void setTypeName(XTTypeDecl_CR value);

} // XTTypeMark
