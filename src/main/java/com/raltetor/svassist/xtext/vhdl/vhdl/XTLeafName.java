/*
 * Indexed name subtype holding a declaration reference, an external name and an operator symbol.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTLeafName extends XTIndexedName
{

	XTDecl_CR getDecl();

	XTExternalName getExternalName();

	String getOperatorSymbol();

} // XTLeafName
