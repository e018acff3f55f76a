/*
 * Library clause context item that names libraries through an XTIdentifierList.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTLibraryClause extends XTContextItem, XTLibraryPackageReference
{

	XTIdentifierList getLogicalNameList();

} // XTLibraryClause
