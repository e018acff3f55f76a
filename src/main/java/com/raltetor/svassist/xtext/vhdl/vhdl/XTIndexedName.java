/*
 * Indexed name holding a recursive prefix of the same type plus ordered index expressions.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTIndexedName extends XTSliceName
{

	XTIndexedName getIndexedNamePrefix();

	void setIndexedNamePrefix(XTIndexedName value);

	EList<XTExpression> getIndices();

} // XTIndexedName
