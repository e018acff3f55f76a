/*
 * Instantiated unit node with four settable EObject slots for the component, configuration, entity
 * and architecture bindings. Each slot is untyped, so callers must check the concrete type.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTInstantiatedUnit extends EObject
{

	EObject getComponent();

	void setComponent(EObject value);

	EObject getBindConfiguration();

	void setBindConfiguration(EObject value);

	EObject getBindEntity();

	void setBindEntity(EObject value);

	EObject getBindArchitecture();

	void setBindArchitecture(EObject value);

} // XTInstantiatedUnit
