/*
 * File type definition whose only feature is a type mark.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFileTypeDefinition extends XTTypeDefinition
{

	XTTypeMark getTypeMark();

} // XTFileTypeDefinition
