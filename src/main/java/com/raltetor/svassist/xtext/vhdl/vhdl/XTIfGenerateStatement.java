/*
 * If-generate statement holding one if branch, ordered elsif branches, one else branch, and a
 * settable end name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTIfGenerateStatement extends XTGenerateStatement
{

	String getIfGenEndName();

	void setIfGenEndName(String value);

	XTIfGenIfBranch getIfBranch();

	EList<XTIfGenElsifBranch> getElsifBranchs();

	XTIfGenElseBranch getElseBranch();

} // XTIfGenerateStatement
