/*
 * A context item that lists XTFullContextReference entries, with no setter for the list.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTContextReference extends XTContextItem
{

	EList<XTFullContextReference> getContextReferences();

}
