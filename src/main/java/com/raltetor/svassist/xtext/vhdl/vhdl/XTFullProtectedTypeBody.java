/*
 * Type declaration pairing a protected type definition with its protected type body.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFullProtectedTypeBody extends XTTypeDeclaration
{

	XTFullProtectedTypeDefinition getProtectedType();

	XTProtectedTypeBody getProtectedTypeBody();

} // XTFullProtectedTypeBody
