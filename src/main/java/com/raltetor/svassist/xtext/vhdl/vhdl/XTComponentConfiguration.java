/*
 * A configuration item that binds a component specification to a binding indication, a list of
 * XTverificationUnitBinding entries and a nested XTBlockConfigurationArchitecture. It carries the
 * same specification and binding pair as XTConfigurationSpecification.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTComponentConfiguration extends XTConfigurationItem
{

	XTComponentSpecification getComponentSpecification();

	void setComponentSpecification(XTComponentSpecification value);

	XTBindingIndication getBindingIndication();

	void setBindingIndication(XTBindingIndication value);

	EList<XTverificationUnitBinding> getVerficationUnitBindingIndications();

	XTBlockConfigurationArchitecture getBlockConfiguration();

	void setBlockConfiguration(XTBlockConfigurationArchitecture value);

}
