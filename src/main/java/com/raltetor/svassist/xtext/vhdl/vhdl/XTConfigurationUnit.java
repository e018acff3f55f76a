/*
 * A top-level configuration holding context items, a name, the configured entity typed as EObject,
 * declarative items, XTverificationUnitBinding entries, one block configuration and an end name.
 * None of the three lists has a setter here, so their contents change through the EList each
 * getter returns.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTConfigurationUnit extends EObject
{

	EList<XTContextItem> getContextItems();

	String getName();

	void setName(String value);

	EObject getEntity();

	void setEntity(EObject value);

	EList<XTDeclarativeItem> getConfigurationDeclarativeItems();

	EList<XTverificationUnitBinding> getVerficationUnitBindingIndications();

	XTBlockConfigurationArchitecture getBlockConfiguration();

	void setBlockConfiguration(XTBlockConfigurationArchitecture value);

	String getEndName();

	void setEndName(String value);

}
