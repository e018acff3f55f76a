package com.raltetor.svassist.xtext.verilog.verilog;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Stand-in for the Verilog language's EMF package: a small EPackage built with EcoreFactory that
 * holds the module declaration class, whose EClass the VHDL plug-in compares against.
 */
public class VerilogPackage extends EPackageImpl
{
	public static final VerilogPackage eINSTANCE = new VerilogPackage();

	private final EClass xtModuleDeclaration = EcoreFactory.eINSTANCE.createEClass();

	private VerilogPackage()
	{
		// No nsURI is set and only one class is held, unlike the generated package.
		setName("verilog");
		setNsPrefix("verilog");
		xtModuleDeclaration.setName("XTModuleDeclaration");
		getEClassifiers().add(xtModuleDeclaration);
	}

	public EClass getXTModuleDeclaration()
	{
		return xtModuleDeclaration;
	}
}
