/*
 * A base type with no members for declarative items; it is itself an
 * XTPackageOrDeclarationReference.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTDeclarativeItem extends XTPackageOrDeclarationReference
{
}
