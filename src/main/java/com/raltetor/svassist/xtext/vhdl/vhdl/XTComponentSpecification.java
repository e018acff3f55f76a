/*
 * Pairs an instantiation list with the component it refers to, which is typed only as EObject.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTComponentSpecification extends EObject
{

	XTInstantiationList getInstantiationList();

	void setInstantiationList(XTInstantiationList value);

	EObject getComponent();

	void setComponent(EObject value);

}
