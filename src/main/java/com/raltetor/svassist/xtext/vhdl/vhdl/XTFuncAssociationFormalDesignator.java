/*
 * Function association formal part whose designator is an XTSliceName.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTFuncAssociationFormalDesignator extends XTFuncAssiciationFormalPart
{

	XTSliceName getSliceName();

} // XTFuncAssociationFormalDesignator
