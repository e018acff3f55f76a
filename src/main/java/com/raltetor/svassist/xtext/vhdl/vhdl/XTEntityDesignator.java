/*
 * Pairs an entity tag with a signature; XTEntityNameList collects several of these.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTEntityDesignator extends EObject
{

	XTEntityTag getEntityTag();

	void setEntityTag(XTEntityTag value);

	XTSignature getSignature();

	void setSignature(XTSignature value);

}
