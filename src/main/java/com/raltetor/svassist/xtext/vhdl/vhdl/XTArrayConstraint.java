/*
 * Array constraint usable as both a general and an element constraint: an index constraint or open
 * flag, plus an optional element constraint.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTArrayConstraint extends XTConstraint, XTElementConstraint
{

	XTIndexConstraint getIndexConstraint();

	void setIndexConstraint(XTIndexConstraint value);

	boolean isIsOpen();

	void setIsOpen(boolean value);

	XTArrayElementConstraint getArrayElementConstraint();

	void setArrayElementConstraint(XTArrayElementConstraint value);

} // XTArrayConstraint
