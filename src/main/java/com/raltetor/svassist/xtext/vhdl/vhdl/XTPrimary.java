/*
 * Expression that is also a factor, carrying a list of element associations for an aggregate.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTPrimary extends XTExpression, XTFactor
{

	EList<XTElementAssociation> getPrimaryAggregateElementAssociations();

} // XTPrimary
