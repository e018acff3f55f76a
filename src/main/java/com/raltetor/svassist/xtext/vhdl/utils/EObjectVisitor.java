/*
 * Callback type: visitObject receives each EMF object and returns a flag to the traversal.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import org.eclipse.emf.ecore.EObject;

public abstract class EObjectVisitor {
	
	abstract boolean visitObject(EObject o);

}
