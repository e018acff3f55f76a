/*
 * An identifier list for declarations, holding XTIdentifier entries under XTSignalListIdentifiers.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTDeclarationIdentifierList extends XTSignalListIdentifiers
{

	EList<XTIdentifier> getIdentifierList();

}
