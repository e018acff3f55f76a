/*
 * A type with no members, shared by several declaration interfaces such as XTComponentDeclaration.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTDecl_CR extends EObject
{
}
