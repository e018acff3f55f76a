/*
 * Concrete EMF model object for the default form of an interface package generic map aspect; it
 * adds no state and only reports its own metaclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectDefault;

import org.eclipse.emf.ecore.EClass;

public class XTinterfacePackageGenericMapAspectDefaultImpl extends XTInterfacePackageGenericMapAspectImpl implements XTinterfacePackageGenericMapAspectDefault
  {

    protected XTinterfacePackageGenericMapAspectDefaultImpl()
      {
        super();
      }

    @Override
    protected EClass eStaticClass()
      {
        // Metaclass lookup goes through the package singleton.
        return VhdlPackage.eINSTANCE.getXTinterfacePackageGenericMapAspectDefault();
      }
  }
