/*
 * A base type with no members, for the items held in block configuration item lists.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTConfigurationItem extends EObject
{
}
