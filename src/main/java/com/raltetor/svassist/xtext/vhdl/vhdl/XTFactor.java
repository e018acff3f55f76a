/*
 * Factor node, a featureless XTTerm subtype in the expression hierarchy.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFactor extends XTTerm
{
} // XTFactor
