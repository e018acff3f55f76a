/*
 * Empty supertype shared by XTTypeDeclaration and XTSubtypeDeclaration.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

public interface XTTypeDeclWithLabel_CR extends EObject
{
} // XTTypeDeclWithLabel_CR
