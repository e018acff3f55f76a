/*
 * Implements the EMF model object for an interface package generic map aspect; it declares no
 * features of its own and takes its storage from VHDLEObject.VHDLContainer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageGenericMapAspect;

import org.eclipse.emf.ecore.EClass;

public class XTInterfacePackageGenericMapAspectImpl extends VHDLEObject.VHDLContainer implements XTInterfacePackageGenericMapAspect
{
    protected XTInterfacePackageGenericMapAspectImpl()
    {
        super();
    }

    /**
     * Reports which EClass describes these instances.
     */
    @Override
    protected EClass eStaticClass()
    {
        return VhdlPackage.eINSTANCE.getXTInterfacePackageGenericMapAspect();
    }

} //XTInterfacePackageGenericMapAspectImpl
