/*
 * Base external name node pairing a path name with the subtype indication of the named object.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTExternalName extends EObject
{

	XTExternalPathName getExternalPathName();

	XTSubtypeIndication getSubtypeIndication();

} // XTExternalName
