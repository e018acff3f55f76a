/*
 * A delay mechanism reduced to one boolean: whether it is transport.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTDelayMechanism extends EObject
{

	boolean isTransport();

	void setTransport(boolean value);

}
