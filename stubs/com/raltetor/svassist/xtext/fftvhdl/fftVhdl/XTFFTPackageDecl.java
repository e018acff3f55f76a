package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the FFT VHDL language's model interface: a package declaration.
 */
public interface XTFFTPackageDecl extends EObject
{
	String getName();

	EList<XTFFTDeclarationStatements> getData();
}
