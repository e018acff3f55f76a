/*
 * Port attribute name subtype adding a same-typed selected-name prefix and a list of suffixes.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTPortSelectedName extends XTPortAttributeName
{

	XTPortSelectedName getPortselectedNamePrefix();

	void setPortselectedNamePrefix(XTPortSelectedName value);

	EList<XTSuffix> getPortselectedNameSufixs();

} // XTPortSelectedName
