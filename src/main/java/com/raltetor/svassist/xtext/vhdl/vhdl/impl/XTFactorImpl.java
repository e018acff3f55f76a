/*
 * Keeps all state and behavior of XTTermImpl and changes only the metaclass returned to reflective
 * EMF code, which becomes the factor class.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XT Factor</b></em>'.
 */
public class XTFactorImpl extends XTTermImpl implements XTFactor
{
  protected XTFactorImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTFactor();
  }

} //XTFactorImpl
