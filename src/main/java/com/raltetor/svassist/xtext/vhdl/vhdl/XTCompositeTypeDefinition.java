/*
 * Adds no members to XTTypeDefinition; it only gives composite definitions a type of their own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTCompositeTypeDefinition extends XTTypeDefinition
{
}
