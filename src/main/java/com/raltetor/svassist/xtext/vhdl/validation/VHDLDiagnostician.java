/*
 * Diagnostician whose doValidateContents returns true without visiting children, so objects
 * contained in the validated element are not validated recursively.
 */
package com.raltetor.svassist.xtext.vhdl.validation;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;

/** 
 * Custom Diagnostician implementation that overrides validation of contents.
 */
public class VHDLDiagnostician extends Diagnostician {
	@Override
	protected boolean doValidateContents(EObject eObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}
