/*
 * Type declaration target carrying only a name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTRecordIdentifier extends XTTypeDecl_CR
{

	String getName();

} // XTRecordIdentifier
