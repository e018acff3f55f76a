/*
 * Holds the list of record element resolutions, with no setter for it.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTElementResolution extends EObject
{

	EList<XTRecordElementResolution> getRecordElementResolutions();

}
