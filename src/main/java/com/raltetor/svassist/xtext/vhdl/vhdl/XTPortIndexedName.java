/*
 * Port slice name subtype adding its own same-typed prefix and a list of index expressions,
 * nesting like the other port name types.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTPortIndexedName extends XTPortSliceName
{

	XTPortIndexedName getPortindexedNamePrefix();

	void setPortindexedNamePrefix(XTPortIndexedName value);

	EList<XTExpression> getPortindices();

} // XTPortIndexedName
