/*
 * Checks that VHDLDiagnostician validates only the object it is given. A recording EValidator is
 * put in EMF's global registry for the VHDL package, a variable declaration with a subtype
 * indication is validated, and the record must then hold the declaration alone.
 */
package com.raltetor.svassist.xtext.vhdl.validation;

import static org.junit.Assert.assertEquals;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlFactory;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.junit.Test;

public class VHDLDiagnosticianTest {

	@Test
	public void validatesEachObjectWithoutDescendingIntoItsContents() {
		XTVariableDeclaration variable = VhdlFactory.eINSTANCE.createXTVariableDeclaration();
		XTSubtypeIndication subtype = VhdlFactory.eINSTANCE.createXTSubtypeIndication();
		// The subtype indication is the child that a walk over the variable's contents would also
		// hand to the recorder.
		variable.setSubtypeIndication(subtype);
		List<EObject> visited = new ArrayList<EObject>();
		EValidator recorder = new EValidator() {
			public boolean validate(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
				// Forwarding to the EClass overload records every object visit in one place.
				return validate(eObject.eClass(), eObject, diagnostics, context);
			}

			public boolean validate(EClass eClass, EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
				visited.add(eObject);
				return true;
			}

			public boolean validate(EDataType eDataType, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
				return true;
			}
		};
		// put returns the validator registered before; the finally block restores it even when
		// validation throws, so later tests see the registry as it was.
		Object previous = EValidator.Registry.INSTANCE.put(VhdlPackage.eINSTANCE, recorder);
		try {
			new VHDLDiagnostician().validate(variable);
		} finally {
			EValidator.Registry.INSTANCE.put(VhdlPackage.eINSTANCE, previous);
		}
		// The resource validator walks the contents itself; the diagnostician must not do it again.
		assertEquals(List.of(variable), visited);
	}
}
