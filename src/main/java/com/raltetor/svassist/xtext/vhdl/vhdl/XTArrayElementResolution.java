/*
 * Array form of element resolution, adding no features to XTElementResolution.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTArrayElementResolution extends XTElementResolution
{
} // XTArrayElementResolution
