/*
 * Package declaration acting as declarative item and library package reference, with a settable
 * name, header and closing name, and a list of declarative items.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTPackageDeclaration extends XTDeclarativeItem, XTLibraryPackageReference, XTDecl_CR
{

	String getName();

	void setName(String value);

	XTPackageHeader getPackageHeader();

	void setPackageHeader(XTPackageHeader value);

	EList<XTDeclarativeItem> getPackageDeclarativeItems();

	String getEndName();

	void setEndName(String value);

} // XTPackageDeclaration
