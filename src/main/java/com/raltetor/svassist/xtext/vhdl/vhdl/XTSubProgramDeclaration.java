/*
 * Declarative item subtype with no properties; XTSubprogramSpecification extends it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSubProgramDeclaration extends XTDeclarativeItem
{
} // XTSubProgramDeclaration
