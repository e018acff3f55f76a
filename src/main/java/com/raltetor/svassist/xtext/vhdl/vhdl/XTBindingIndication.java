/*
 * Groups an entity aspect with generic and port map aspects; XTComponentConfiguration and
 * XTConfigurationSpecification each hold one through getBindingIndication.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTBindingIndication extends EObject
{

	XTEntityAspect getEntityAspect();

	void setEntityAspect(XTEntityAspect value);

	XTGenericMapAspect getGenericMapAspect();

	void setGenericMapAspect(XTGenericMapAspect value);

	XTPortMapAspect getPortMapAspect();

	void setPortMapAspect(XTPortMapAspect value);

}
