/*
 * Static checks for validation: whether a block's closing name matches its opening name, ignoring
 * case; whether either name is present; and whether an alias's target declaration suits the
 * reference it is used through. Names are read through VHDLEObjectUtils. Null objects yield false.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclaration;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

public class VHDLValidatorUtils {

	public static boolean isValidEObjectEndName (EObject obj) {
		if (obj == null) {
			return false;
		}
		
		String name = VHDLEObjectUtils.getEObjectName(obj);
		String endname = VHDLEObjectUtils.getEObjectEndName(obj);
		
		return isValidEndName (name, endname);
	}
	
	/**
	 * An absent end name is always accepted, and a present end name with no opening name is
	 * rejected. Example: "Counter" with "COUNTER" passes, and null with "Counter" fails.
	 */
	public static boolean isValidEndName (String name, String endname) {
		if (endname == null) {
			return true;
		}
		
		if (name == null) {
			return false;
		}

		return name.equalsIgnoreCase(endname);
	}
	
	public static boolean isLabelExists (EObject obj) {
		if (obj == null) {
			return false;
		}
		
		if(VHDLEObjectUtils.getEObjectName(obj) != null) {
			return true;	
		}
		
		return false;
	}
	
	public static boolean isEndNameExists (EObject obj) {
		if (obj == null) {
			return false;
		}
		
		if(VHDLEObjectUtils.getEObjectEndName(obj) != null) {
			return true;	
		}
		
		return false;
	}

	/**
	 * Only a leaf-name target is inspected, and its resolved declaration must match the reference.
	 * A type mark needs a type, subtype or incomplete type. A function call needs a function
	 * specification or subprogram instantiation. A procedure call needs a procedure specification
	 * or subprogram instantiation. Any other reference, a non-leaf target or a null target yields
	 * false. eObject itself must be non-null.
	 */
	public static boolean isCorrectAliasUsage (XTAliasDeclaration eObject, EReference eReference) {
		
		XTName name = eObject.getTargetName();
		XTDecl_CR aliased = null;

		if ((name != null) && (name instanceof XTLeafName)) {
			aliased = ((XTLeafName)name).getDecl();
			
			// References are compared by identity against the package's feature objects.
			if (eReference == VhdlPackage.eINSTANCE.getXTTypeMark_TypeName()) {
				if ((aliased instanceof XTTypeDeclaration) ||
						(aliased instanceof XTSubtypeDeclaration) ||
						(aliased instanceof XTIncompleteTypeDeclaration)){
					return true;
				}
			}
			else if (eReference == VhdlPackage.eINSTANCE.getXTFunctionCall_Function()) {
				if ((aliased instanceof XTFunctionSpecification) ||
						(aliased instanceof XTSubprogramInstantiationDeclaration)){
					return true;
				}
			}
			else if(eReference == VhdlPackage.eINSTANCE.getXTProcedureCall_Procedure()) {
				if ((aliased instanceof XTProcedureSpecification) ||
						(aliased instanceof XTSubprogramInstantiationDeclaration)){
					return true;
				}
			}
		}
		return false;		
	}
}
