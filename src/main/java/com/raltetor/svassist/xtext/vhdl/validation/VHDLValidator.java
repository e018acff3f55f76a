/*
 * Base declarative validator that registers `VhdlPackage` for checking and holds the static
 * shared-strings array that subclasses branch on.
 */
package com.raltetor.svassist.xtext.vhdl.validation;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public class VHDLValidator extends AbstractDeclarativeValidator {
	
	private static String[] sharedStrings;
	
	@Override
	protected List<EPackage> getEPackages() {
		List<EPackage> result = new ArrayList<EPackage>();
		getSharedStrings();
		result.add(VhdlPackage.eINSTANCE);
		// Shared strings become a fresh four-slot array whenever a container pool exists, which
		// `VHDLResourceValidator` may have installed.
		if(VHDLEObject.VHDLContainer.getPool()!=null){
			setSharedStrings(new String[4]);
		}
		return result;
	}
	
	public static void setSharedStrings(String[] shared){
		sharedStrings = shared;
	}
	
	public static String[] getSharedStrings(){
		return sharedStrings;
	}
	
	static {
		// Replaces any array already present with a one-slot array.
		if(getSharedStrings() != null){
			setSharedStrings(new String[1]);
		}
	}
	
}
