/*
 * Concrete EMF class for a composite type definition. It adds no features of its own and only
 * supplies its EClass from the package, so that reflection finds it; all other behaviour is
 * inherited from XTTypeDefinitionImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCompositeTypeDefinition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Composite Type Definition</b></em>'.
 */
public class XTCompositeTypeDefinitionImpl extends XTTypeDefinitionImpl implements XTCompositeTypeDefinition {
	protected XTCompositeTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTCompositeTypeDefinition();
	}

} //XTCompositeTypeDefinitionImpl
