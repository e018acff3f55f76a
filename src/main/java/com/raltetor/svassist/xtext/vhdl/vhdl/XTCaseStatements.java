/*
 * A sequential case statement with a matching flag, a selector expression, its alternatives and an
 * end name; the flag is the only primitive boolean here.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTCaseStatements extends XTSequentialStatementNoLabel
{

	boolean isIsMatching();

	void setIsMatching(boolean value);

	XTExpression getExpression();

	void setExpression(XTExpression value);

	EList<XTCaseStatementAlternative> getCaseStatementAlternatives();

	String getEndName();

	void setEndName(String value);

}
