/*
 * A concurrent statement that names the unit it instantiates and the generic and port map aspects
 * connecting it; its label sits in the wrapping XTConcurrentStatment.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTComponentInstantiationStatement extends XTConcurrentStatmentNoLabel
{

	XTInstantiatedUnit getInstantiatedUnit();

	void setInstantiatedUnit(XTInstantiatedUnit value);

	XTGenericMapAspect getGenericMapAspect();

	void setGenericMapAspect(XTGenericMapAspect value);

	XTPortMapAspect getPortMapAspect();

	void setPortMapAspect(XTPortMapAspect value);

}
