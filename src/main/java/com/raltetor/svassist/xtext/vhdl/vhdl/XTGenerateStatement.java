/*
 * Concurrent statement base for the for-generate and if-generate forms.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTGenerateStatement extends XTConcurrentStatmentNoLabel
{
} // XTGenerateStatement
