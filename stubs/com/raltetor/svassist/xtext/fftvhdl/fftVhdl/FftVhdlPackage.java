package com.raltetor.svassist.xtext.fftvhdl.fftVhdl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Stand-in for the FFT VHDL language's EMF package: a small EPackage built with EcoreFactory that
 * holds the classes whose EClass the VHDL plug-in compares against.
 */
public class FftVhdlPackage extends EPackageImpl
{
	public static final FftVhdlPackage eINSTANCE = new FftVhdlPackage();

	private final EClass xtFFTLibraryClause = createClass("XTFFTLibraryClause");
	private final EClass xtFFTConfigDecl = createClass("XTFFTConfigDecl");
	private final EClass xtFFTEntity = createClass("XTFFTEntity");
	private final EClass xtFFTArchitectureBody = createClass("XTFFTArchitectureBody");
	private final EClass xtFFTPackageDecl = createClass("XTFFTPackageDecl");
	private final EClass xtFFTPackageBody = createClass("XTFFTPackageBody");

	/**
	 * Unlike a generated EMF package, this stub sets no namespace URI, does not register itself,
	 * and its classes have no features or supertypes.
	 */
	private FftVhdlPackage()
	{
		setName("fftVhdl");
		setNsPrefix("fftVhdl");
	}

	private EClass createClass(String name)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		getEClassifiers().add(eClass);
		return eClass;
	}

	public EClass getXTFFTLibraryClause()
	{
		return xtFFTLibraryClause;
	}

	public EClass getXTFFTConfigDecl()
	{
		return xtFFTConfigDecl;
	}

	public EClass getXTFFTEntity()
	{
		return xtFFTEntity;
	}

	public EClass getXTFFTArchitectureBody()
	{
		return xtFFTArchitectureBody;
	}

	public EClass getXTFFTPackageDecl()
	{
		return xtFFTPackageDecl;
	}

	public EClass getXTFFTPackageBody()
	{
		return xtFFTPackageBody;
	}
}
