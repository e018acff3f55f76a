/*
 * A binding target that holds entity, architecture and configuration references typed as plain
 * EObject, plus an open flag; XTBindingIndication reaches it through getEntityAspect.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTEntityAspect extends EObject
{

	EObject getBindEntity();

	void setBindEntity(EObject value);

	EObject getBindArchitecture();

	void setBindArchitecture(EObject value);

	EObject getBindConfiguration();

	void setBindConfiguration(EObject value);

	boolean isOpen();

	void setOpen(boolean value);

}
