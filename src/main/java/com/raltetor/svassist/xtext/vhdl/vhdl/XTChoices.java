/*
 * An ordered list of XTChoice entries, used by both case alternatives and element associations.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTChoices extends EObject
{

	EList<XTChoice> getChoices();

}
