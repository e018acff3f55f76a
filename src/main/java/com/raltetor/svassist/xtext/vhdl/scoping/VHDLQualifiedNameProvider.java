/*
 * Computes the qualified names used to link cross references to VHDL design units,
 * alternate-grammar VHDL units and Verilog module declarations. A package unit takes the name of
 * its contained package declaration; the other VHDL unit types use their own stored name;
 * alternate-grammar units derive and store a name on first use; module declarations derive theirs
 * each time. Any name found is paired with the library name of the resource that holds the
 * defining object. Unmatched objects, or matched ones left without a name, go to the default
 * declarative provider, and an exception is logged and yields null.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.raltetor.svassist.common.util.EcLog;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
import com.raltetor.svassist.xtext.verilog.verilog.XTModuleDeclaration;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;

/**
 * This provides a fully qualified name for certain type of EObjects that 
 * will be used for linking/resolving cross references.
 */
public class VHDLQualifiedNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	@Override
	public QualifiedName getFullyQualifiedName(EObject obj)
	{
		try
		{
			EObject definingPackage = null; // The package that the obj is defined.
			String name = null;
			
			// obj is a xt_Packagename
			if (obj instanceof XTPackageUnit)
			{
				definingPackage = ((XTPackageUnit)obj).getPackageDeclaration();
				// The name comes from the declaration, not the unit, so the library segment also
				// comes from the declaration's resource.
				name = ((VHDLEObject.VHDLContainer)definingPackage)._getName();
			}
			// obj is a xt_package_declaration
			else if (obj instanceof XTPackageDeclaration ||
				obj instanceof XTArchitectureUnit ||
				obj instanceof XTEntityUnit ||
				obj instanceof XTConfigurationUnit)
			{
				definingPackage = obj;
				name = ((VHDLEObject.VHDLContainer)definingPackage)._getName();
				
			} else if (obj instanceof XTFFTEntity ||
				obj instanceof XTFFTArchitectureBody ||
				obj instanceof XTFFTConfigDecl ||
				obj instanceof XTFFTPackageDecl)
			{
				definingPackage = obj;
			    name = ((FFTVHDLEObject.FFTVHDLContainer)definingPackage)._getName();
			    // Stores the derived name on the container, so later calls for the same unit reuse
			    // it without deriving it again.
			    if ( name == null)
			    {
			    	name = VHDLEObjectUtils.getEObjectName(definingPackage);
			    	((FFTVHDLEObject.FFTVHDLContainer)definingPackage)._setName(name);
			    }
			    
			}
			else if (obj instanceof XTModuleDeclaration)
			{
				definingPackage = obj;
				name = VHDLEObjectUtils.getEObjectName(definingPackage);
			}
			
			// A null name here covers both unmatched types and matched objects whose name is null;
			// both take the default path.
			if (name != null)
			{
				// Yields a two-segment name: for a hypothetical library "work" and unit "alu" the
				// result is work.alu.
				String libName = VHDLResourceUtils.getLibraryNameForResource(definingPackage.eResource());
				return QualifiedName.create(libName, name);
			}
			else
			{
				// other types fall back to the default provider
				return super.getFullyQualifiedName(obj);
			}
		} 
		catch (Exception u)
		{
			// Only the exception text is logged, and the caller then receives null, meaning the
			// object gets no qualified name.
			EcLog.error(u.toString());
		}
		return null;		
	}
	
	
}
