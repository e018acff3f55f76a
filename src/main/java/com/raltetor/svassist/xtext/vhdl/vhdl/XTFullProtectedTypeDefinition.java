/*
 * Named protected type declaration holding its protected type declaration part.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFullProtectedTypeDefinition extends XTTypeDeclaration
{

	String getName();

	XTProtectedTypeDeclaration getProtectedTypeDeclaration();

} // XTFullProtectedTypeDefinition
