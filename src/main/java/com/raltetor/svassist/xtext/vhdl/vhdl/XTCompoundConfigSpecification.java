/*
 * A configuration specification that nests another XTConfigurationSpecification and adds a list of
 * XTverificationUnitBinding entries to it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTCompoundConfigSpecification extends XTConfigurationSpecification
{

	XTConfigurationSpecification getCompoundConfiSpec();

	void setCompoundConfiSpec(XTConfigurationSpecification value);

	EList<XTverificationUnitBinding> getVerificationUnitBindings();

}
