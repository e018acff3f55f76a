/*
 * Array type definition subtype with no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTUnboundedArrayDefinition extends XTArrayTypeDefinition
{
} // XTUnboundedArrayDefinition
