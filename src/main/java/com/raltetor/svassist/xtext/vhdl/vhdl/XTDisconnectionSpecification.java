/*
 * A declarative item pairing a guarded signal specification with an expression; like the attribute
 * and configuration specifications, it is also an XTDecl_CR.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTDisconnectionSpecification extends XTDeclarativeItem, XTDecl_CR
{

	XTGuardedSignalSpecification getGuardedSignalSpecification();

	void setGuardedSignalSpecification(XTGuardedSignalSpecification value);

	XTExpression getExpression();

	void setExpression(XTExpression value);

}
