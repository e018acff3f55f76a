/*
 * Sequential statement whose only feature is the wrapped XTAssertion.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTAssertionStatement extends XTSequentialStatementNoLabel
{

	XTAssertion getAssertion();

	void setAssertion(XTAssertion value);

} // XTAssertionStatement
