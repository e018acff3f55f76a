/*
 * Empty base for interface constant, signal, variable and file declarations.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTInterfaceObjectDeclaration extends XTInterfaceElement
{
} // XTInterfaceObjectDeclaration
