/*
 * Allocator node, a kind of XTPrimary with no features of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAllocator extends XTPrimary
{
} // XTAllocator
