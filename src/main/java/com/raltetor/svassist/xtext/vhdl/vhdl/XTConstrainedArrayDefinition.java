/*
 * An array type definition that adds an index constraint to XTArrayTypeDefinition.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTConstrainedArrayDefinition extends XTArrayTypeDefinition
{

	XTIndexConstraint getIndexConstraint();

	void setIndexConstraint(XTIndexConstraint value);

}
