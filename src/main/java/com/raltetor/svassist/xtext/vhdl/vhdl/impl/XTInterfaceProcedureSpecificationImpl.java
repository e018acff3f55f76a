/*
 * Implements the EMF model object for an interface procedure specification; it adds nothing to
 * XTInterfaceSubprogramSpecificationImpl beyond reporting its own EClass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification;

import org.eclipse.emf.ecore.EClass;

public class XTInterfaceProcedureSpecificationImpl extends XTInterfaceSubprogramSpecificationImpl implements XTInterfaceProcedureSpecification
{
    protected XTInterfaceProcedureSpecificationImpl()
    {
        super();
    }

    /**
     * The EClass comes from the package's shared instance.
     */
    @Override
    protected EClass eStaticClass()
    {
        return VhdlPackage.eINSTANCE.getXTInterfaceProcedureSpecification();
    }

} //XTInterfaceProcedureSpecificationImpl
