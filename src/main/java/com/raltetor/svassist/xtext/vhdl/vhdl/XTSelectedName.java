/*
 * Attribute name subtype with a same-typed prefix, forming a chain, and a list of suffixes.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTSelectedName extends XTAttributeName
{

	XTSelectedName getSelectedNamePrefix();

	void setSelectedNamePrefix(XTSelectedName value);

	EList<XTSuffix> getSelectedNameSufixs();

} // XTSelectedName
