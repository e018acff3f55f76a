/*
 * Empty base for interface type declarations, which are also declarative items.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceTypeDeclaration extends XTInterfaceElement, XTDeclarativeItem
{
} // XTInterfaceTypeDeclaration
