/*
 * Expression base type, also usable as a generate specification, a file logical name and a
 * condition.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTExpression extends XTGenerateSpecification, XTFileLogicalName, XTCondition
{
} // XTExpression
