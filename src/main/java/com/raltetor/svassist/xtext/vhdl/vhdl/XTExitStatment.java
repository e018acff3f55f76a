/*
 * Exit statement node, a sequential statement with no features of its own.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTExitStatment extends XTSequentialStatementNoLabel
{
} // XTExitStatment
