/*
 * Type definition subtype with no properties; XTPhysicalTypeDefinition extends it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTScalarTypeDefinition extends XTTypeDefinition
{
} // XTScalarTypeDefinition
