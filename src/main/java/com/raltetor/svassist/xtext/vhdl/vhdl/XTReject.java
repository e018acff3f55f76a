/*
 * Delay mechanism subtype with no properties of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTReject extends XTDelayMechanism
{
} // XTReject
