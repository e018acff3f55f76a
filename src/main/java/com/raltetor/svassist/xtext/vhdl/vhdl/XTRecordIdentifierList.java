/*
 * Holds a list of record identifiers, each of which carries a name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface XTRecordIdentifierList extends EObject
{

	EList<XTRecordIdentifier> getIdentifiersList();

} // XTRecordIdentifierList
