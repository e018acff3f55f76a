/*
 * A configuration item that pairs a block specification with use clauses and further configuration
 * items, so configuration items can nest inside one another.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTBlockConfigurationConcurrentStatement extends XTConfigurationItem
{

	XTBlockSpecification getBlockSpecificationConcurrentStatement();

	void setBlockSpecificationConcurrentStatement(XTBlockSpecification value);

	EList<XTUseClause> getUseClauses();

	EList<XTConfigurationItem> getConfigurationItems();

}
