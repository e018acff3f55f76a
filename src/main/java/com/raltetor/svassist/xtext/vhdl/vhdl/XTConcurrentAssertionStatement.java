/*
 * Wraps one XTAssertion, so it can serve both as an entity statement and as a concurrent
 * statement.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTConcurrentAssertionStatement extends XTEntityStatementNoLabel, XTConcurrentStatmentNoLabel
{

	XTAssertion getAssertion();

	void setAssertion(XTAssertion value);

}
