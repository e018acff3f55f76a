/*
 * Concurrent statement whose target is typed only as EObject, so callers check its runtime type
 * before casting; it also holds settable generic map and port map aspects.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTProcCallOrCompInstStatement extends XTConcurrentStatmentNoLabel
{

	EObject getProcCallOrCompDec();

	void setProcCallOrCompDec(EObject value);

	XTGenericMapAspect getGenericMapAspect();

	void setGenericMapAspect(XTGenericMapAspect value);

	XTPortMapAspect getPortMapAspect();

	void setPortMapAspect(XTPortMapAspect value);

} // XTProcCallOrCompInstStatement
