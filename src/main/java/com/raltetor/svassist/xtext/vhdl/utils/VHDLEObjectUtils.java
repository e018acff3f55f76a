/*
 * Static helpers that read EMF model objects of the VHDL grammar, and of its FFT and Verilog
 * companions, and answer questions about them: names and end names, kind labels, icon file names,
 * type marks, constant values, labels, source lines, ranges, declarations and context items. Most
 * methods are instanceof chains over model classes, and many recurse, either up through eContainer
 * or through a referenced declaration; identifiers, for example, delegate to the declaration that
 * holds their identifier list. Kind labels and icon names come from a string table that the static
 * initializer builds once by XOR-decoding two data sections, and methods read it by fixed slot
 * numbers. The same initializer raises a static flag that many methods copy into a local and use
 * to decide whether to return early or stop after the first match. Protocol helpers at the end
 * collect signal and association names and pass them to ProtocolUtils for grouping by common
 * prefix.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import com.raltetor.svassist.core.dll.EcUtilsNative;
import com.raltetor.svassist.core.utils.Pair;
import com.raltetor.svassist.core.utils.ProtocolUtils;
import com.raltetor.svassist.core.utils.ProtocolsPrefs;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.FftVhdlPackage;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTContextDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceObjectDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfacePackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceType;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLabel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageInstance;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPortClause;
import com.raltetor.svassist.xtext.verilog.verilog.VerilogPackage;
import com.raltetor.svassist.xtext.verilog.verilog.XTModuleDeclaration;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlFactory;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstrainedArrayDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupTemplateDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenIfBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTParameterSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSliceName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementResolution;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementconstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTResolutionIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatementNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalListIdentifiers;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUnistantiatedSubprogramName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTTypeMarkImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * 
 * Static utility class for accessing an EObject's data
 *
 */
@SuppressWarnings("restriction")
public class VHDLEObjectUtils {

	/** 
	 * Decoded string table used by the methods of this class
	 */
	private static final String[] decodedStrings;
	/**
	 * Flag read through isStringsReady and isStringsPending. The static initializer sets it to
	 * true before decoding. Each reader copies it into a local named _finished, which turns later
	 * checks into early returns, first-match breaks or loop exits.
	 */
	private static boolean stringsReady = false;
	
	static {
		// Room for 115 decoded entries. index counts the filled slots. Methods below read fixed
		// slots such as 93 or 110, so the order of chunks in the data decides which label lands in
		// which slot.
		final String[] strings = new String[115];
		int index = 0;
		// data holds the encoded text of the current section and dataLength marks where it ends.
		// Every chunk after the first is preceded by one character whose code is that chunk's
		// length.
		String data = "";
		int dataLength = "".length();
		// Length of the first chunk of a section, which has no length character in front of it.
		// The same value is restored when the second section starts.
		char chunkLength = '\r';
		
		// The flag is raised before the decoding loop runs, so every reader sees it set once the
		// class is initialized.
		setStringsReady(true);
		
		// The table is decoded in two sections, each with its own key
		int pos = -1;
		// Outer label. continue chunks moves to the next first-section chunk with the first key
		// restored, and break chunks ends decoding after the second section is exhausted.
		chunks:
		while (true) {
			// First-section key. Every pass through the outer loop restores it, while the inner
			// loop switches to the second-section key.
			int key = 37;
			// Moves from -1 to 0 at the start, and past the length character afterwards, so the
			// substring begins at the chunk's first encoded character.
			pos++;
			String chunk = data.substring(pos, pos + chunkLength);
			// phase -1 selects the default branch, which handles first-section chunks. phase 0
			// selects case 0, which handles second-section chunks.
			int phase = -1;
			while (true) {
				// toXorCharArray yields a fresh char array. xorCharsToString XORs that array in
				// place with the key and a position pattern and returns an interned string.
				String decoded = xorCharsToString(key, toXorCharArray(chunk));
				switch (phase) {
				// Second-section chunk. It is stored, then either the next length character is
				// read and the inner loop decodes again, or the table is published and both loops
				// end.
				case 0:
					strings[index++] = decoded;
					if ((pos += chunkLength) < dataLength) {
						chunkLength = data.charAt(pos);
						break;
					}
					// The final field is assigned only here, after the chunks of both sections
					// have been stored.
					decodedStrings = strings;
					break chunks;
				// First-section chunk. It is stored and, while data remains, control jumps back to
				// the outer loop. At the section end, data, length and position are reset for the
				// second section.
				default:
					strings[index++] = decoded;
					if ((pos += chunkLength) < dataLength) {
						chunkLength = data.charAt(pos);
						continue chunks;
					}
					// The reset leaves pos at -1, so the increment below starts the second section
					// at offset 0, with the first chunk again of the default length.
					data = "";
					dataLength = "".length();
					chunkLength = '\r';
					pos = -1;
					break;
				}
				// Second-section key. The inner loop keeps it for every remaining chunk.
				key = 30;
				pos++;
				chunk = data.substring(pos, pos + chunkLength);
				// From here on the switch takes case 0, so every remaining chunk is stored under
				// the second key.
				phase = 0;
			}
		}
	}
	
	// True once the model mode is set (see VHDLEObject.getCheckValue)
	public static boolean isGuardEnabled()
	{
		// Any check value other than zero counts as disabled. isGuardDisabled below is the plain
		// negation.
		return VHDLEObject.getCheckValue() == 0;
	}

	public static boolean isGuardDisabled()
	{
		return !isGuardEnabled();
	}

	/**
	 * Gets the name of an EObject.
	 * 
	 * @param eobj EObject for which the name will be returned. 
	 * @return the name if eobj is an instance of one of the EVhdl class the name property can be extracted from
	 *         or <code>null</code> if not.
	 */
	public static String getEObjectName(EObject eobj)
	{
		// Resolves a display name by type. Declarations give their own name and statements give
		// their label. Names, calls, port names and instantiated units recurse into their prefix,
		// referenced declaration or container. Unsupported types, and supported ones whose data is
		// missing, reach the final return null; the one exception is a type mark, which can give
		// an empty string.
		if (eobj == null)
		{
			return null;
		}
		else if(eobj instanceof XTAttributeSpecification)
		{
			return ((XTAttributeSpecification)eobj).getName();
		}
		else if (eobj instanceof XTPackageUnit) 
		{
			// Returns only when a declaration is present. Otherwise control leaves this first
			// chain and continues with the second chain below, whose tests a package unit does not
			// match, so it ends at null.
			if (((XTPackageUnit)eobj).getPackageDeclaration() != null)
			{
				return ((XTPackageUnit)eobj).getPackageDeclaration().getName(); 
			}
		}
		else if (eobj instanceof XTFullProtectedTypeDefinition)
		{
			return ((XTFullProtectedTypeDefinition)eobj).getName();
		}
		else if (eobj instanceof XTDesignUnit)
		{
			// Only package bodies and package instantiations are named here. Other library units,
			// and a design unit without one, fall through to the second chain.
			if (((XTDesignUnit)eobj).getLibraryUnit() != null)
			{
				XTLibraryUnit libUnit = ((XTDesignUnit)eobj).getLibraryUnit();
				if (libUnit instanceof XTPackageBody)
				{
					// The declaration reference may be a declaration of either grammar or an
					// object of another class. In that last case the name is read from the source
					// text instead.
					EObject pkgBody = ((XTPackageBody)libUnit).getPackageDeclaration();
					if (pkgBody != null)
					{
						if (pkgBody instanceof XTPackageDeclaration)
						{
							return ((XTPackageDeclaration)pkgBody).getName();
						}
						else if (pkgBody instanceof XTFFTPackageDecl)
						{
							return ((XTFFTPackageDecl)pkgBody).getName();
						}
						else
						{
							// Resort to searching the node for the package identifier
							List<INode> packageDeclIdentifier = NodeModelUtils.findNodesForFeature(libUnit, VhdlPackage.eINSTANCE.getXTPackageBody_PackageDeclaration());
							if (!packageDeclIdentifier.isEmpty() && packageDeclIdentifier.get(0) != null)
							{
								return packageDeclIdentifier.get(0).getText();
							}
						}
					}
				}
				else if (libUnit instanceof XTPackageInstantiationDeclaration)
				{
					return ((XTPackageInstantiationDeclaration)libUnit).getName();
				}
			}
		}
		// Second chain. It is reached directly by types not handled above, and also after a
		// package unit or design unit that gave no name.
		if (eobj instanceof XTConfigurationUnit)
		{
			return ((XTConfigurationUnit)eobj).getName();
		}
		else if(eobj instanceof XTEntityUnit)
		{
			return ((XTEntityUnit) eobj).getName();
		}
		else if (eobj instanceof XTFFTEntity)
		{
			return ((XTFFTEntity) eobj).getName();
		}
		else if (eobj instanceof XTFFTArchitectureBody)
		{
			return ((XTFFTArchitectureBody) eobj).getName();
		}
		else if (eobj instanceof XTFFTConfigDecl)
		{
			return ((XTFFTConfigDecl) eobj).getName();
		}
		else if (eobj instanceof XTFFTPackageBody)
		{
			return ((XTFFTPackageBody) eobj).getName();
		}
		else if (eobj instanceof XTFFTPackageBody)
		{
			return ((XTFFTPackageBody) eobj).getName();
		}
		else if (eobj instanceof XTFFTPackageDecl)
		{
			return ((XTFFTPackageDecl) eobj).getName();
		}
		else if (eobj instanceof XTFFTPackageInstance)
		{
			return ((XTFFTPackageInstance) eobj).getName();
		}
		else if (eobj instanceof XTFFTContextDecl)
		{
			return ((XTFFTContextDecl) eobj).getName();
		}
		else if (eobj instanceof XTFFTIdentifier)
		{
			return ((XTFFTIdentifier) eobj).getName();
		}
		else if (eobj instanceof XTRecordIdentifier)
		{
			return ((XTRecordIdentifier) eobj).getName();
		}
		else if (eobj instanceof XTFFTComponentDeclaration)
		{
			return ((XTFFTComponentDeclaration) eobj).getName();
		}
		else if (eobj instanceof XTEntityStatement)
		{
			// Entity, sequential and concurrent statements are named by their label.
			// getLabelOrNull turns a missing or empty label into null.
			return getLabelOrNull(eobj);
		}
		else if (eobj instanceof XTArchitectureUnit)
		{
			return ((XTArchitectureUnit)eobj).getName();
		}
		else if (eobj instanceof XTPackageBody) 
		{
			EObject pkgDecl = ((XTPackageBody)eobj).getPackageDeclaration();
			if (pkgDecl != null)
			{
				// An unresolved reference carries no name of its own, so the identifier is read
				// from the body's parse nodes. If no node is found, the proxy is still passed to
				// the recursive call below.
				if (pkgDecl.eIsProxy())
				{
					// Resort to searching the node for the package identifier
					List<INode> packageDeclIdentifier = NodeModelUtils.findNodesForFeature(eobj, VhdlPackage.eINSTANCE.getXTPackageBody_PackageDeclaration());
					if (!packageDeclIdentifier.isEmpty() && packageDeclIdentifier.get(0) != null)
					{
						return packageDeclIdentifier.get(0).getText();
					}
				}
				
			// For example, a package body whose reference resolves to a package declaration
			// returns that declaration's name through the XTPackageDeclaration branch.
			return getEObjectName(pkgDecl);
			}
		}
		else if (eobj instanceof XTPackageDeclaration)
		{
			NodeModelUtils.findActualNodeFor(eobj);
			
			return ((XTPackageDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTPackageInstantiationDeclaration) 
		{
			return ((XTPackageInstantiationDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTContextDeclaration) 
		{
			return ((XTContextDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTIncompleteTypeDeclaration)
		{
			return ((XTIncompleteTypeDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTFullTypeDeclaration)
		{
			return ((XTFullTypeDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTFunctionSpecification)
		{
			return ((XTFunctionSpecification)eobj).getName();
		}
		else if (eobj instanceof XTProcedureSpecification)
		{
			return ((XTProcedureSpecification)eobj).getName();
		}
		else if (eobj instanceof XTSubProgram)
		{
			if (((XTSubProgram)eobj).getSubprogramSpecification() != null)
			{
				// A subprogram body is named after its specification. A body without one ends at
				// null.
				return getEObjectName(((XTSubProgram)eobj).getSubprogramSpecification());
			}
		}
		else if (eobj instanceof XTSecondaryUnitDeclaration)
		{
			return ((XTSecondaryUnitDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTSubtypeDeclaration)
		{
			return ((XTSubtypeDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTComponentDeclaration)
		{
			return ((XTComponentDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTAttributeDeclaration)
		{
			return ((XTAttributeDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTGroupTemplateDeclaration)
		{
			return ((XTGroupTemplateDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTGroupDeclaration)
		{
			return ((XTGroupDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTSequentialStatement)
		{
			return getLabelOrNull(eobj);
		}
		else if (eobj instanceof XTInterfaceIncompleteTypeDeclaration)
		{
			return ((XTInterfaceIncompleteTypeDeclaration)eobj).getName();
		}
		else if (eobj instanceof XTInterfacePackageDeclaration)
		{
		  return ((XTInterfacePackageDeclaration)eobj).getName();	
		}
		else if (eobj instanceof XTConcurrentStatment)
		{
			return getLabelOrNull(eobj);
		}
		else if (eobj instanceof XTIfGenIfBranch || eobj instanceof XTIfGenElsifBranch || eobj instanceof XTIfGenElseBranch || eobj instanceof XTCaseGenerateAlternative)
		{
			return getLabelOrNull(eobj);
		}
		else if (eobj instanceof XTLeafName)
		{
			// Tries the referenced declaration, then the external name, then the operator symbol.
			// The first one present decides, and none present gives null.
			if (((XTLeafName)eobj).getDecl() != null)
			{
				return getEObjectName(((XTLeafName)eobj).getDecl());
			}
			else if (((XTLeafName)eobj).getExternalName() != null)
			{
				return getEObjectName(((XTLeafName)eobj).getExternalName());
			}
			else if (((XTLeafName)eobj).getOperatorSymbol() != null)
			{
				return ((XTLeafName)eobj).getOperatorSymbol();
			}
		}
		else if (eobj instanceof XTIndexedName)
		{
			// Indexed, slice, selected and attribute names take the name of their prefix, so
			// nested names recurse until a leaf name or another named object is reached.
			return getEObjectName(((XTIndexedName)eobj).getIndexedNamePrefix());
		}
		else if (eobj instanceof XTSliceName)
		{
			return getEObjectName(((XTSliceName)eobj).getSliceNamePrefix());
		}
		else if (eobj instanceof XTSelectedName)
		{
			return getEObjectName(((XTSelectedName)eobj).getSelectedNamePrefix());
		}
		else if (eobj instanceof XTAttributeName)
		{
			return getEObjectName(((XTAttributeName)eobj).getAttributeNamePrefix());
		}
		else if (eobj instanceof XTIdentifier)
		{
			return ((XTIdentifier)eobj).getName();
		}
		else if (eobj instanceof XTIdentifierGen)
		{
			return ((XTIdentifierGen)eobj).getName();
		}
		else if (eobj instanceof XTRecordElementconstraint)
		{
			return ((XTRecordElementconstraint)eobj).getName();
		}
		else if (eobj instanceof XTTypeMark)
		{
			// basicGetTypeName reads the reference without resolving it, so naming a type mark
			// does not trigger proxy resolution. The cast requires the implementation class rather
			// than only the interface.
			XTTypeDecl_CR basicTypeName = ((XTTypeMarkImpl)eobj).basicGetTypeName();
			
			if (basicTypeName != null)
			{
				// A type declaration that is neither incomplete nor full leaves this block and
				// ends at return null. A missing target does the same.
				if (basicTypeName instanceof XTTypeDeclaration)
				{
					if (basicTypeName instanceof XTIncompleteTypeDeclaration)
					{
						return ((XTIncompleteTypeDeclaration) basicTypeName).getName();
					}
					else if (basicTypeName instanceof XTFullTypeDeclaration)
					{
						return ((XTFullTypeDeclaration) basicTypeName).getName();
					}
				}
				else if (basicTypeName instanceof XTSubtypeDeclaration)
				{
					return ((XTSubtypeDeclaration)basicTypeName).getName();
				}
				else
				{
					// Any other kind of target is named by the type mark's own source tokens,
					// trimmed. The result is an empty string when the type mark has no parse node.
					String result = "";
					
					ICompositeNode indicationNode = NodeModelUtils.getNode(eobj);
					if (indicationNode != null)
					{
						result = NodeModelUtils.getTokenText(indicationNode);
					}
					
					if (result != null)
					{
						return result.trim();
					}
					return "";
				}
			}
		}
		else if (eobj instanceof XTResolutionIndication)
		{
			return ((XTResolutionIndication)eobj).getName();
		}
		else if (eobj instanceof XTRecordElementResolution)
		{
			return ((XTRecordElementResolution)eobj).getName();
		}
		else 
		{
			if (eobj instanceof XTAliasDeclaration)
			{
				return ((XTAliasDeclaration)eobj).getName();
			}
			else if (eobj instanceof XTConcurrentProcedureCallStatement)
			{
				// These statements sit inside a labelled wrapper statement, so the label is read
				// from their container rather than from the object itself.
				return getLabelOrNull(eobj.eContainer());
			}
			else if (eobj instanceof XTProcessStatment)
			{
				return getLabelOrNull(eobj.eContainer());
			}
			else if (eobj instanceof XTConcurrentAssertionStatement)
			{
				return getLabelOrNull(eobj.eContainer());
			}
			else if (eobj instanceof XTProtectedTypeDeclaration)
			{
				// A protected type declaration is named after the full protected type definition
				// that contains it. Any other container gives null.
				EObject pTypeDef = eobj.eContainer();
				if (pTypeDef != null && pTypeDef instanceof XTFullProtectedTypeDefinition)
				{
					return ((XTFullProtectedTypeDefinition)pTypeDef).getName();
				}
			}
			else if (eobj instanceof XTProtectedTypeBody)
			{
				// A protected type body is named after the protected type that its containing full
				// body refers to.
				EObject pTypeBody = eobj.eContainer();
				if (pTypeBody != null && pTypeBody instanceof XTFullProtectedTypeBody)
				{
					XTFullProtectedTypeDefinition ptypeDecl = ((XTFullProtectedTypeBody)pTypeBody).getProtectedType();
					if (ptypeDecl != null)
					{
						return ptypeDecl.getName();
					}
				}
			}
			else if (eobj instanceof XTSequentialStatementNoLabel)
			{
				return getLabelOrNull(eobj.eContainer());
			}
			else if (eobj instanceof XTConcurrentStatmentNoLabel)
			{
				return getLabelOrNull(eobj.eContainer());
			}
			else if (eobj instanceof XTFFTComponentInstantiationStatement)
			{
				return getLabelOrNull(eobj.eContainer());
			}
			else if (eobj instanceof XTFunctionCall)
			{
				// Calls are named after the function or procedure they refer to, through the same
				// method.
				return getEObjectName(((XTFunctionCall)eobj).getFunction());
			}
			else if (eobj instanceof XTProcedureCall)
			{
				return getEObjectName(((XTProcedureCall)eobj).getProcedure());
			}
			else if (eobj instanceof XTSimpleName)
			{
				return ((XTSimpleName)eobj).getName();
			}
			else if (eobj instanceof XTModuleDeclaration)
			{
				return ((XTModuleDeclaration) eobj).getName();
			}
			else if (eobj instanceof XTInterfaceIncompleteTypeDeclaration)
			{
				return ((XTInterfaceIncompleteTypeDeclaration) eobj).getName();
			}
			else if (eobj instanceof XTInterfaceFunctionSpecification)
			{
				// Interface subprograms return their designator, which may be an operator symbol
				// as well as an identifier.
				return ((XTInterfaceFunctionSpecification) eobj).getDesignator();
			}
			else if (eobj instanceof XTInterfaceProcedureSpecification)
			{
				return ((XTInterfaceProcedureSpecification) eobj).getDesignator();
			}
			else if (eobj instanceof XTSubprogramInstantiationDeclaration)
			{
				return ((XTSubprogramInstantiationDeclaration) eobj).getName();
			}
			else if (eobj instanceof XTInstantiatedUnit)
			{
				// Instantiated units take the name of the statement that contains them.
				return getEObjectName(eobj.eContainer());
			}
			else if (eobj instanceof XTFFTInstantiatedUnit)
			{
				return getEObjectName(eobj.eContainer());
			}
			else if (eobj instanceof XTProcCallOrCompInstStatement)
			{
				// An unresolved statement gives null instead of following its reference.
				if (eobj.eIsProxy())
				{
					return null;
				}
				
				return getEObjectName(((XTProcCallOrCompInstStatement)eobj).getProcCallOrCompDec());
			}
			else if (eobj instanceof XTEnumerationLiteral)
			{
				return ((XTEnumerationLiteral) eobj).getName();
			}
			else if (eobj instanceof XTParameterSpecification)
			{
				return ((XTParameterSpecification) eobj).getName();
			}
			else if (eobj instanceof XTLabel)
			{
				return ((XTLabel) eobj).getName();
			}
			else if (eobj instanceof XTPortLeafName)
			{
				// Port names recurse like the names above: a leaf follows its bound formal part,
				// and the others follow their prefix.
				return getEObjectName(((XTPortLeafName) eobj).getBindFormalPart());
			}
			else if (eobj instanceof XTPortIndexedName)
			{
				return getEObjectName(((XTPortIndexedName) eobj).getPortindexedNamePrefix());
			}
			else if (eobj instanceof XTPortSliceName)
			{
				return getEObjectName(((XTPortSliceName) eobj).getPortsliceNamePrefix());
			}
			else if (eobj instanceof XTPortSelectedName)
			{
				return getEObjectName(((XTPortSelectedName) eobj).getPortselectedNamePrefix());
			}
			else if (eobj instanceof XTPortAttributeName)
			{
				return getEObjectName(((XTPortAttributeName) eobj).getPortattributeNamePrefix());
			}
		}
		return null;
	}
	
	
	/**
	 * Gets the end name of an EObject.
	 * 
	 * @param eobj EObject for which the end name will be returned. 
	 * @return name of eobj End Name property exists or <code>null</code> if not.
	 */
	public static String getEObjectEndName(EObject eobj)
	{
		// Returns the identifier written after the closing end keyword of block-like constructs,
		// or null when it is absent. If-generate and case-generate statements have their own
		// end-name getters. Interface elements return their toString text.
		if (eobj == null)
		{
			return null;
		}
		else if (eobj instanceof XTEntityUnit)
		{
			return ((XTEntityUnit) eobj).getEndName();
		}
		else if (eobj instanceof XTConfigurationUnit)
		{
			return ((XTConfigurationUnit) eobj).getEndName();
		}
		else if (eobj instanceof XTArchitectureUnit)
		{
			return ((XTArchitectureUnit) eobj).getEndName();
		}
		else if (eobj instanceof XTProcessStatment)
		{
			return ((XTProcessStatment) eobj).getEndName();
		}
		else if (eobj instanceof XTPackageBody) 
		{
			return ((XTPackageBody)eobj).getEndName();
		}
		else if (eobj instanceof XTPackageDeclaration)
		{
			return ((XTPackageDeclaration)eobj).getEndName();
		}
		else if (eobj instanceof XTContextDeclaration) 
		{
			return ((XTContextDeclaration)eobj).getEndName();
		}
		else if (eobj instanceof XTProtectedTypeDeclaration)
		{
			return ((XTProtectedTypeDeclaration)eobj).getEndName();
		}
		else if (eobj instanceof XTProtectedTypeBody)
		{
			return ((XTProtectedTypeBody)eobj).getEndName();
		}
		else if (eobj instanceof XTRecordTypeDefinition)
		{
			return ((XTRecordTypeDefinition)eobj).getEndName();
		}
		else if (eobj instanceof XTPhysicalTypeDefinition)
		{
			return ((XTPhysicalTypeDefinition)eobj).getEndName();
		}
		else if (eobj instanceof XTComponentDeclaration)
		{
			return ((XTComponentDeclaration)eobj).getEndName();
		}
		else if (eobj instanceof XTIfStatement)
		{
			return ((XTIfStatement)eobj).getEndName();
		}
		else if (eobj instanceof XTCaseStatements)
		{
			return ((XTCaseStatements)eobj).getEndName();
		}
		else if (eobj instanceof XTLoopStatement)
		{
			return ((XTLoopStatement)eobj).getEndName();
		}
		else if (eobj instanceof XTForGenerateStatement)
		{
			return ((XTForGenerateStatement)eobj).getEndName();
		}
		else if (eobj instanceof XTIfGenerateStatement)
		{
			return ((XTIfGenerateStatement)eobj).getIfGenEndName();
		}
		else if (eobj instanceof XTCaseGenerateStatement)
		{
			return ((XTCaseGenerateStatement)eobj).getCaseGenEndName();
		}
		else if (eobj instanceof XTBlockStatment)
		{
			return ((XTBlockStatment)eobj).getEndName();
		}
		else if (eobj instanceof XTSubProgram)
		{
			return ((XTSubProgram)eobj).getEndName();
		}
		else if (eobj instanceof XTInterfaceElement)
		{
			return ((XTInterfaceElement)eobj).toString();
		}
		   
		return null;
	}
	
	
	/**
	 * Sets the end name of an EObject.
	 * 
	 * @param eobj EObject for which the end name will be set. 
	 * @param str String containing the end name.
	 */
	public static void setEObjectEndName(EObject eobj, String str) {
		// With the flag as the static initializer leaves it, each matching branch returns right
		// after its setter, so only the first matching type is updated. With the flag clear, every
		// matching test below would run in turn.
		final boolean _finished = isStringsReady();
		
		
		// Null objects and unsupported types are ignored without error.
		if (eobj == null)
		{
			return;
		}
		else if (eobj instanceof XTEntityUnit)
		{
			((XTEntityUnit) eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTConfigurationUnit)
		{
			((XTConfigurationUnit) eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTArchitectureUnit)
		{
			((XTArchitectureUnit) eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTProcessStatment)
		{
			((XTProcessStatment) eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTPackageBody)
		{
			((XTPackageBody)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTPackageDeclaration) 
		{
			((XTPackageDeclaration)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTContextDeclaration) 
		{
			((XTContextDeclaration)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTProtectedTypeDeclaration) 
		{
			((XTProtectedTypeDeclaration)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTProtectedTypeBody) 
		{
			((XTProtectedTypeBody)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTRecordTypeDefinition) 
		{
			((XTRecordTypeDefinition)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTPhysicalTypeDefinition) 
		{
			((XTPhysicalTypeDefinition)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTComponentDeclaration) 
		{
			((XTComponentDeclaration)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTIfStatement) 
		{
			((XTIfStatement)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTCaseStatements) 
		{
			((XTCaseStatements)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTLoopStatement) 
		{
			((XTLoopStatement)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTForGenerateStatement) 
		{
			((XTForGenerateStatement)eobj).setEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTIfGenerateStatement) 
		{
			((XTIfGenerateStatement)eobj).setIfGenEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTCaseGenerateStatement) 
		{
			((XTCaseGenerateStatement)eobj).setCaseGenEndName(str);
			if (_finished) return; 
		}
		if (eobj instanceof XTBlockStatment) 
		{
			((XTBlockStatment)eobj).setEndName(str);
			if (_finished) return; 
		}
		// Last test, so it needs no early return.
		if (eobj instanceof XTSubProgram) 
		{
			((XTSubProgram)eobj).setEndName(str);
		}
		
	}
	
	/**
	 * Gets the type of an EObject.
	 * 
	 * @param eobj EObject for which the type will be returned. 
	 * @return a type description of eobj, an empty string if eobj is not supported
	 * or <code>null</code> if eobj is <code>null</code>.
	 */
	public static String getEObjectType(EObject eobj)
	{
		// Uses the long label for instantiation statements.
		return getEObjectType(eobj, false);
	}
	
	/**
	 * Gets the type of an EObject.
	 * 
	 * @param eobj         EObject for which the type will be returned. 
	 * @param useShortName return the short type name
	 * @return a type description of eobj, an empty string if eobj is not supported
	 * or <code>null</code> if eobj is <code>null</code>.
	 */
	public static String getEObjectType(EObject eobj, boolean useShortName)
	{
		if (eobj == null)
		{
			return null;
		}
		// The first matching test returns. Objects that match a branch but fit none of its inner
		// cases fall to the final empty string: a design unit holding no package body, an FFT
		// interface element of another class outside a port clause, a subprogram without
		// specification, or an unresolved or non-component statement.
		if (eobj instanceof XTPackageUnit || eobj instanceof XTPackageDeclaration
				|| eobj instanceof XTFFTPackageDecl)
		{
			return decodedStrings[93];
		}
		else if (eobj instanceof XTDesignUnit)
		{
			if (((XTDesignUnit)eobj).getLibraryUnit() instanceof XTPackageBody)
			{
				return decodedStrings[49];
			}
		}
		else if (eobj instanceof XTPackageBody || eobj instanceof XTFFTPackageBody)
		{
			return decodedStrings[42];
		}
		else if (eobj instanceof XTConfigurationUnit || eobj instanceof XTFFTConfigDecl)
		{
			return decodedStrings[55];
		}
		else if (eobj instanceof XTEntityUnit || eobj instanceof XTFFTEntity)
		{
			return decodedStrings[40];
		}
		else if (eobj instanceof XTArchitectureUnit || eobj instanceof XTFFTArchitectureBody)
		{
			return decodedStrings[70];
		}
		else if (eobj instanceof XTProcessStatment)
		{
			return decodedStrings[100];
		}
		else if (eobj instanceof XTBlockStatment)
		{
			return decodedStrings[83];
		}
		else if (eobj instanceof XTGenerateStatement)
		{
			if (eobj instanceof XTIfGenerateStatement)
			{
				return decodedStrings[41];
			}
			else if (eobj instanceof XTCaseGenerateStatement)
			{
				return decodedStrings[0];
			}
			else if (eobj instanceof XTForGenerateStatement)
			{
				return decodedStrings[109];
			}
			else
			{
				// Generate statements of any other subclass share one general label.
				return decodedStrings[57];
			}
		}
		else if (eobj instanceof XTIfGenIfBranch)
		{
			return decodedStrings[58];
		}
		else if (eobj instanceof XTIfGenElsifBranch)
		{
			return decodedStrings[47];
		}
		else if (eobj instanceof XTIfGenElseBranch)
		{
			return decodedStrings[31];
		}
		else if (eobj instanceof XTCaseGenerateAlternative)
		{
			return decodedStrings[63];
		}
		else if (eobj instanceof XTIdentifier)
		{
			// Identifiers carry no kind of their own, so the label is taken from the declaration
			// that owns their identifier list. When that declaration is missing, the recursive
			// call returns null.
			EObject parent = getIdentifierEnclosingDecl((XTIdentifier)eobj);
			return getEObjectType(parent);
		}
		else if (eobj instanceof XTFFTIdentifier)
		{
			EObject parent = getIdentifierEnclosingDecl((XTFFTIdentifier)eobj);
			return getEObjectType(parent);
		}
		else if (eobj instanceof XTFFTInterfaceElement)
		{
			// Membership in a port clause is tested first, so any FFT interface element inside one
			// gets the port label whatever its class.
			if (EcoreUtil2.getContainerOfType(eobj, XTFFTPortClause.class) != null)
			{
				return decodedStrings[32];
			}
			else if(eobj instanceof XTFFTInterfaceObjectDecl || eobj instanceof XTFFTInterfacePackageDecl)
			{
				return decodedStrings[7];
			}
			else if (eobj instanceof XTFFTInterfaceType)
			{
				return decodedStrings[94];
			}
		}
		else if (eobj instanceof XTSignalDeclaration)
		{
			return decodedStrings[46];
		}
		else if (eobj instanceof XTInterfaceSignalDeclaration)
		{
			// Interface signals inside a port clause get one label, and every other interface
			// signal gets another.
			if (EcoreUtil2.getContainerOfType(eobj, XTPortClause.class) != null)
			{
				return decodedStrings[21];
			}
			else
			{
				return decodedStrings[97];
			}
		}
		else if (eobj instanceof XTVariableDeclaration || eobj instanceof XTInterfaceVariableDeclaration 
				|| eobj instanceof XTSharedVariableDeclaration)
		{
			// Ordinary, interface and shared variables all share one label.
			return decodedStrings[99];
		}
		else if (eobj instanceof XTConstantDeclaration || eobj instanceof XTInterfaceConstantDeclaration )
		{
			// Constants, and below types and interface incomplete types, get the generic variant
			// of their label when any enclosing object is a generic clause.
			if (EcoreUtil2.getContainerOfType(eobj, XTGenericClause.class) != null)
			{
				return decodedStrings[101];
			}
			else
			{
				return decodedStrings[15];
			}
		}
		else if (eobj instanceof XTFileDeclaration || eobj instanceof XTInterfaceFileDeclaration)
		{
			return decodedStrings[114];
		}
		else if (eobj instanceof XTTypeDeclaration || eobj instanceof XTInterfaceIncompleteTypeDeclaration)
		{	
			if (EcoreUtil2.getContainerOfType(eobj, XTGenericClause.class) != null)
			{
				return decodedStrings[23];
			}
			else
			{
				return decodedStrings[37];
			}
		}
		else if (eobj instanceof XTSubtypeDeclaration)
		{
			return decodedStrings[43];
		}
		else if (eobj instanceof XTSubProgram)
		{
			// Subprogram bodies are labelled by their specification. A body with neither kind of
			// specification gets the empty string at the end.
			XTSubprogramSpecification ss = ((XTSubProgram)eobj).getSubprogramSpecification();
			if (ss instanceof XTFunctionSpecification)
			{
				return decodedStrings[76];
			}
			else if (ss instanceof XTProcedureSpecification)
			{
				return decodedStrings[16];
			}
		}
		else if (eobj instanceof XTSubprogramInstantiationDeclaration)
		{
			// Instantiations reuse the non-generic function and procedure labels in slots 28 and
			// 12. The choice is a case-insensitive compare of the subprogram kind with slot 110.
			String kind = ((XTSubprogramInstantiationDeclaration)eobj).getSubprogramKind();
			if (kind.equalsIgnoreCase(decodedStrings[110]))
			{
				return decodedStrings[28];
			}
			else
			{
				return decodedStrings[12];
			}
		}
		else if (eobj instanceof XTFunctionSpecification || eobj instanceof XTInterfaceFunctionSpecification)
		{
			// Function and procedure specifications inside a generic clause get generic labels
			// (slots 17 and 84). Outside one they get the same slots as instantiations.
			if (EcoreUtil2.getContainerOfType(eobj, XTGenericClause.class) != null)
			{
				return decodedStrings[17];
			}
			else
			{
				return decodedStrings[28];
			}
		}
		else if (eobj instanceof XTProcedureSpecification || eobj instanceof XTInterfaceProcedureSpecification)
		{
			if (EcoreUtil2.getContainerOfType(eobj, XTGenericClause.class) != null)
			{
				return decodedStrings[84];
			}
			else
			{
				return decodedStrings[12];
			}
		}
		else if (eobj instanceof XTPortClause || eobj instanceof XTGenericClause)
		{
			// The clauses themselves get an empty label, the same as unsupported objects.
			return "";
		}
		else if (eobj instanceof XTAttributeSpecification)
		{
			return decodedStrings[69];
		}
		else if (eobj instanceof XTAttributeDeclaration)
		{
			return decodedStrings[59];
		}
		else if (eobj instanceof XTComponentDeclaration || eobj instanceof XTFFTComponentDeclaration)
		{
			return decodedStrings[5];
		}
		else if (eobj instanceof XTComponentSpecification)
		{
			return decodedStrings[62];
		}
		else if (eobj instanceof XTConfigurationSpecification)
		{
			return decodedStrings[86];
		}
		else if (eobj instanceof XTAliasDeclaration)
		{
			return decodedStrings[6];
		}
		else if (eobj instanceof XTComponentInstantiationStatement || eobj instanceof XTFFTComponentInstantiationStatement)
		{
			// useShortName only changes the label of instantiation statements.
			if (useShortName)
			{
				return decodedStrings[107];
			}
			else
			{
				return decodedStrings[20];
			}
		}
		else if (eobj instanceof XTProcCallOrCompInstStatement)
		{
			// A combined procedure-call-or-instantiation statement counts as an instantiation only
			// when its reference is resolved and points to a component declaration of either
			// grammar. Otherwise it gets the empty label.
			if (!((XTProcCallOrCompInstStatement)eobj).getProcCallOrCompDec().eIsProxy()
				&& (((XTProcCallOrCompInstStatement)eobj).getProcCallOrCompDec() instanceof XTComponentDeclaration
			    ||	((XTProcCallOrCompInstStatement)eobj).getProcCallOrCompDec() instanceof XTFFTComponentDeclaration))
			{
				if (useShortName)
				{
					return decodedStrings[89];
				}
				else
				{
					return decodedStrings[72];
				}
			}
		}
		else if (eobj instanceof XTPhysicalTypeDefinition)
		{
			return decodedStrings[56];
		}
		else if (eobj instanceof XTContextDeclaration || eobj instanceof XTFFTContextDecl)
		{
			return decodedStrings[36];
		}
		else if (eobj instanceof XTRecordIdentifier)
		{
			return decodedStrings[13];
		}
		else if (eobj instanceof XTEnumerationLiteral)
		{
			return decodedStrings[53];
		}
		else if (eobj instanceof XTParameterSpecification)
		{
			return decodedStrings[18];
		}

		return "";
	}
	
	
	/**
	 * Returns the current value of a EObject with this restriction:
	 *  <ul>
	 *  	<li> only constant expressions can be evaluated </li>
	 *  </ul>
	 * 
	 * @param evo an EObject
	 * @return current value defined in an EObject or null if not supported evo
	 */
	public static String getEObjectValue(EObject evo)
	{
		// Only constant declarations are evaluated. Identifiers are mapped to their owning
		// declaration and evaluated through it, so an identifier of a signal declaration gives
		// null.
		if(evo == null)
		{
			return null;
		}
		else if (evo instanceof XTConstantDeclaration)
		{
			XTExpression cExp = ((XTConstantDeclaration)evo).getExpression();
			// A successful evaluation is printed as an integer; for example, a constant whose
			// expression is 4*2 gives "8". A failed one falls back to the expression's trimmed
			// source text, so the value still shows as written.
			VHDLExpressionEvaluator.EvaluationResult evalExp =  VHDLExpressionEvaluator.evaluateExpression(cExp);
			if (evalExp.success)
			{
				return evalExp.value.intValue() + "";
			}
			else
			{
				return getEObjectINodeText(cExp);
			}
		}
		else if (evo instanceof XTIdentifier)
		{
			EObject parent = getIdentifierEnclosingDecl((XTIdentifier)evo);
			if (parent == null)
			{
				return null;
			}
			else
			{
				return getEObjectValue(parent);
			}
		}
		else if (evo instanceof XTFFTIdentifier)
		{
			EObject parent = getIdentifierEnclosingDecl((XTFFTIdentifier)evo);
			if (parent == null)
			{
				return null;
			}
			else
			{
				return getEObjectValue(parent);
			}
		}
		
		return null;
	}
	
	/**
	 * Gets the text of the node from an EObject
	 * @param evo the EObject whose node text is wanted
	 * @return trimmed text of the node of EObject or null if no node was found
	 */
	public static String getEObjectINodeText(EObject evo)
	{
		if (evo == null)
		{
			return null;
		}
		// Uses the composite parse node, so the text includes any hidden tokens inside it, such as
		// comments and line breaks. It is trimmed only at both ends.
		ICompositeNode nodes = NodeModelUtils.getNode(evo);
		if (nodes == null)
		{
			return null;
		}
		
		final String nodeText = nodes.getText();
		if (nodeText == null)
		{
			return null;
		}
		
		return nodeText.trim();
	}
	
	/**
	 * Checks if a given EObject is postponed.
	 * 
	 * @param eobj EObject to be examined.
	 * @return <code>true</code> if eobj is postponed and <code>false</code>
	 * otherwise.
	 */
	public static boolean isPostponed(EObject eobj)
	{
		if (eobj == null)
		{
			return false;
		}
		else if (eobj instanceof XTConcurrentProcedureCallStatement)
		{
			// The postponed keyword is stored on the labelled wrapper statement, so each case
			// reads it from the container. Either a concurrent statement or an entity statement is
			// accepted; any other container gives false.
			if (((XTConcurrentProcedureCallStatement)eobj).eContainer() instanceof XTConcurrentStatment)
			{
				return ((XTConcurrentStatment)eobj.eContainer()).isPostponed();
			}
			else if (((XTConcurrentProcedureCallStatement)eobj).eContainer() instanceof XTEntityStatement)
			{
				return ((XTEntityStatement)eobj.eContainer()).isPostponed();
			}
		}
		else if (eobj instanceof XTProcessStatment)
		{
			if (((XTProcessStatment)eobj).eContainer() instanceof XTConcurrentStatment)
			{
				return ((XTConcurrentStatment)eobj.eContainer()).isPostponed();
			}
			else if (((XTProcessStatment)eobj).eContainer() instanceof XTEntityStatement)
			{
				return ((XTEntityStatement)eobj.eContainer()).isPostponed();
			}
		}
		else if (eobj instanceof XTConcurrentAssertionStatement)
		{
			if (((XTConcurrentAssertionStatement)eobj).eContainer() instanceof XTConcurrentStatment)
			{
				return ((XTConcurrentStatment)eobj.eContainer()).isPostponed();
			}
			else if (((XTConcurrentAssertionStatement)eobj).eContainer() instanceof XTEntityStatement)
			{
				return ((XTEntityStatement)eobj.eContainer()).isPostponed();
			}
		}
		else if (eobj instanceof XTConcurrentStatmentNoLabel)
		{
			// An unlabelled concurrent statement is expected to sit directly inside a concurrent
			// statement, whose flag is returned.
			return ((XTConcurrentStatment)eobj.eContainer()).isPostponed();
		}
		
		return false;
	}
	
	/**
	 * Returns the XTSubtypeIndication of an EObject if exists.
	 * 
	 * @param eobj EObject to be examined.
	 * @return the XTSubtypeIndication of eobj or <code>null</code> if doesn't
	 * exist.
	 */
	public static XTSubtypeIndication getEObjectSubtypeIndication(EObject eobj)
	{
		if (eobj == null)
		{
			return null;
		}
		else if (eobj instanceof XTInterfaceSignalDeclaration)
		{
			return ((XTInterfaceSignalDeclaration)eobj).getSubtypeIndication();
		}
		else if (eobj instanceof XTSignalDeclaration)
		{
			return ((XTSignalDeclaration)eobj).getSubtypeIndication();
		}
		else if (eobj instanceof XTInterfaceConstantDeclaration)
		{
			return ((XTInterfaceConstantDeclaration)eobj).getSubtypeIndication();
		}
		else if (eobj instanceof XTConstantDeclaration)
		{
			return ((XTConstantDeclaration)eobj).getSubtypeIndication();
		}		
		else if (eobj instanceof XTInterfaceVariableDeclaration)
		{
			return ((XTInterfaceVariableDeclaration)eobj).getSubtypeIndication();
		}
		else if (eobj instanceof XTVariableDeclaration)
		{
			return ((XTVariableDeclaration)eobj).getSubtypeIndication();
		}
		else if (eobj instanceof XTInterfaceFileDeclaration)
		{
			return ((XTInterfaceFileDeclaration)eobj).getSubtypeIndication();
		}
		else if (eobj instanceof XTFileDeclaration)
		{
			return ((XTFileDeclaration)eobj).getSubtypeIndication();
		}
		
		return null;
	}
	
	/**
	 * Returns the XTTypeMark of an EObject if exists.
	 * 
	 * @param eobj EObject to be examined.
	 * @return the XTTypeMark of eobj or <code>null</code> if doesn't exist.
	 */
	public static XTTypeMark getEObjectTypeMark(EObject eobj)
	{
		if (eobj == null) {
			return null;
		}
		
		// A subtype indication, when present, decides on its own: its type mark is returned even
		// when that is null, and the cases below are not tried.
		XTSubtypeIndication subtypeIndication = getEObjectSubtypeIndication(eobj);
		if (subtypeIndication != null) {
			return subtypeIndication.getTypeMark();
		} 
		
		if (eobj instanceof XTAttributeDeclaration)
		{
			final XTAttributeDeclaration ad = (XTAttributeDeclaration)eobj;
			// The remaining cases return a type mark only when it exists and its type name
			// reference is set. Otherwise they give null.
			if (ad.getTypeMark() != null && ad.getTypeMark().getTypeName() != null)
			{
				return ad.getTypeMark();
			}
		} 
		else if (eobj instanceof XTFileTypeDefinition) 
		{
			final XTFileTypeDefinition ft = (XTFileTypeDefinition)eobj;
			if (ft.getTypeMark() != null && ft.getTypeMark().getTypeName() != null)
			{
				return ft.getTypeMark();
			}
		}
		else if (eobj instanceof XTGuardedSignalSpecification)
		{
			final XTGuardedSignalSpecification gs = (XTGuardedSignalSpecification)eobj;
			if (gs.getTypeMark() != null && gs.getTypeMark().getTypeName() != null)
			{
				return gs.getTypeMark();
			}
		}
		else if (eobj instanceof XTElementDeclaration)
		{
			final XTElementDeclaration ed = (XTElementDeclaration)eobj;
			if (ed.getElementSubtypeDefinition() != null)
			{
				// The element subtype definition is cast to a subtype indication, so element
				// declarations are expected to hold that form.
				XTSubtypeIndication eStypeI = (XTSubtypeIndication)ed.getElementSubtypeDefinition();
				
				if (eStypeI.getTypeMark() != null 
						&& eStypeI.getTypeMark().getTypeName() != null)
				{
					return eStypeI.getTypeMark();
				}
			}
		} 
		else if (eobj instanceof XTFullTypeDeclaration) 
		{
			final XTFullTypeDeclaration ft = (XTFullTypeDeclaration)eobj;
			// Only constrained array type definitions yield a type mark, namely that of their
			// element subtype indication. Other full type declarations give null.
			if (ft.getTypeDefinition() instanceof XTConstrainedArrayDefinition)
			{
				XTConstrainedArrayDefinition cArray = (XTConstrainedArrayDefinition)ft.getTypeDefinition();
				if (cArray.getSubtypeIndication() != null && cArray.getSubtypeIndication().getTypeMark() != null)
				{
					return cArray.getSubtypeIndication().getTypeMark();
				}
			}
		}  
		
		return null;
	}

	/**
	 * Returns the name of the XTTypeMark of an EObject if exists.
	 * 
	 * @param eobj EObject to be examined.
	 * @return the name of the XTTypeMark of eobj, an empty string if there is no
	 * type mark or <code>null</code> if eobj is <code>null</code>.
	 */
	public static String getEObjectTypeMarkName(EObject eobj)
	{
		if (eobj == null)
			return null;
		
		// Separates null input, which gives null, from an object without a type mark, which gives
		// an empty string. Otherwise getEObjectName names the type mark after the declaration it
		// refers to, or after its own source text.
		XTTypeMark tm = getEObjectTypeMark(eobj);
		if (tm == null)
			return "";
		
		return getEObjectName(tm);
	}
	
	/**
	 * Returns the identifier list of an EObject if exists
	 * 
	 * @param eobj EObject to be examined.
	 * @return the identifier list of eobj or <code>null</code> if doesn't exist.
	 */
	public static EObject getEObjectIdentifierList(EObject eobj)
	{
		// Returns the identifier list container of an object declaration. A signal list returns
		// itself, and an FFT interface object declaration returns its id list. Null input reaches
		// the final null because instanceof is false for null.
		if (eobj instanceof XTSignalDeclaration)
		{
			return ((XTSignalDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTInterfaceSignalDeclaration)
		{
			return ((XTInterfaceSignalDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTConstantDeclaration)
		{
			return ((XTConstantDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTVariableDeclaration)
		{
			return ((XTVariableDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTInterfaceVariableDeclaration)
		{
			return ((XTInterfaceVariableDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTSharedVariableDeclaration)
		{
			return ((XTSharedVariableDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTInterfaceConstantDeclaration)
		{
			return ((XTInterfaceConstantDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTElementDeclaration)
		{
			return ((XTElementDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTInterfaceFileDeclaration)
		{
			return ((XTInterfaceFileDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTSignalListIdentifiers)
		{
			return eobj;
		}
		else if(eobj instanceof XTFileDeclaration)
		{
			return ((XTFileDeclaration)eobj).getIdentifierList();
		}
		else if(eobj instanceof XTFFTInterfaceObjectDecl)
		{
			return ((XTFFTInterfaceObjectDecl)eobj).getIdList();
		}
		
		return null;
	}
	
	/**
	 * Returns the context items of an EObject if exists.
	 * 
	 * @param eobj EObject to be examined.
	 * @return the context items list of eobj or empty list if doesn't exist.
	 */
	public static List<XTContextItem> getEObjectContextItems(EObject eobj)
	{
		// With the flag as the static initializer leaves it, this pending value is false, so the
		// configuration case keeps collecting after each use clause.
		final boolean _finished = isStringsPending();
		List<XTContextItem> res = new ArrayList<XTContextItem>();
		
		if (eobj instanceof XTDesignUnit)
		{
			// Most cases return the list as the model's getter gives it. Only the configuration
			// case and the fallback build a new list.
			return ((XTDesignUnit)eobj).getContextItems();
		}
		else if (eobj instanceof XTPackageUnit)
		{
			return ((XTPackageUnit)eobj).getContextItems(); 
		}
		else if (eobj instanceof XTEntityUnit)
		{
			return ((XTEntityUnit)eobj).getContextItems();
		}
		else if (eobj instanceof XTArchitectureUnit)
		{
			return ((XTArchitectureUnit)eobj).getContextItems();
		}
		else if (eobj instanceof XTConfigurationUnit)
		{
			// A configuration's context is its own context items followed by the use clauses found
			// among its declarative items, in declaration order.
			res = new ArrayList<XTContextItem>();
			res.addAll(((XTConfigurationUnit)eobj).getContextItems());
			for (XTDeclarativeItem decItem : ((XTConfigurationUnit)eobj).getConfigurationDeclarativeItems())
			{
				if (decItem instanceof XTUseClause)
				{
					res.add((XTUseClause)decItem);
					if (_finished) return res; 
				}
			}
		}
		else if (eobj instanceof XTPackageBody)
		{
			// A package body takes the context items of the design unit that contains it. A body
			// outside a design unit gets the empty list.
			if (eobj.eContainer() != null && eobj.eContainer() instanceof XTDesignUnit)
			{
				return ((XTDesignUnit)eobj.eContainer()).getContextItems();
			}
		}
		else if (eobj instanceof XTPackageDeclaration) 
		{
			// A package declaration is resolved through its container by recursion. For example, a
			// declaration held by a package unit returns that unit's items.
			return getEObjectContextItems(eobj.eContainer());
		}
		else if (eobj instanceof XTPackageInstantiationDeclaration)
		{
			// A package instantiation contributes items only when it is also a primary unit held
			// directly by a design unit.
			if (eobj instanceof XTPrimaryUnit)
			{
				if (eobj.eContainer() != null && eobj.eContainer() instanceof XTDesignUnit)
				{
					return ((XTDesignUnit)eobj.eContainer()).getContextItems();
				}
			}
		}
		else if (eobj instanceof XTContextDeclaration)
		{
			return ((XTContextDeclaration)eobj).getContextItems();
		}
		
		
		return res; // empty list by default
	}
	
	/**
	 * Returns the context items of the unit related to eobj: the entity of an
	 * architecture or configuration, or the declaration of a package body.
	 * Each case is skipped when ref has the name checked for it.
	 * 
	 * @param eobj EObject to be examined
	 * @param ref the reference being resolved
	 * @return the related context items, possibly empty
	 */
	public static List<XTContextItem> getRelatedEObjectContextItemes(EObject eobj, EReference ref)
	{
		// With the flag set, the architecture and package-body sections return right after adding
		// their related items. Since an object matches at most one section, at most one section
		// contributes.
		final boolean _finished = isStringsReady();
		if (eobj == null)
		{
			return new ArrayList<XTContextItem>();
		}
		
		List<XTContextItem> res = new ArrayList<XTContextItem>();
		// Each section is skipped when the reference name equals, ignoring case, the table entry
		// checked for it. In that case the related unit's items are not added. ref must not be
		// null.
		if (!ref.getName().equalsIgnoreCase(decodedStrings[80])) {
			if (eobj instanceof XTArchitectureUnit)
			{
				// An architecture without an entity returns the empty list at once.
				if (((XTArchitectureUnit) eobj).getEntity()!= null)
				{
					final EObject entityPrimUnit = ((XTArchitectureUnit) eobj).getEntity();
					final List<XTContextItem> entityContextItems = getEObjectContextItems(entityPrimUnit);
					res.addAll(entityContextItems);
					if (_finished) return res; 
				}
				else
				{
					return res;
				}
			}
		}
		
		if (!ref.getName().equalsIgnoreCase(decodedStrings[67])) {
			if (eobj instanceof XTPackageBody)
			{
				if (((XTPackageBody) eobj).getPackageDeclaration() != null)
				{
					// A package body adds the items of its package declaration, found through
					// getEObjectContextItems and so through the declaration's design unit.
					res.addAll(getEObjectContextItems(((XTPackageBody) eobj).getPackageDeclaration()));
					if (_finished) return res; 
				}
				else 
				{
					return res;
				}
			}
		}
		
		// A configuration adds the context items of its entity. This section has no early return
		// and ends at the final return.
		if (!ref.getName().equalsIgnoreCase(decodedStrings[50])) {
			if (eobj instanceof XTConfigurationUnit)
			{
				if (((XTConfigurationUnit)eobj).getEntity() != null)
				{
					res.addAll(getEObjectContextItems(((XTConfigurationUnit)eobj).getEntity()));
				}
			}
		}
						
		
		return res;
	}
	
	/**
	 * Returns the start line number of an EObject structure like Entity,
	 * Architecture and Configuration.
	 * 
	 * @param eobj the EObject for which the start line number is needed.
	 * @param ga the grammar access.
	 * @return the line following the initial keyword of an entity, architecture or
	 * configuration, the start line of the node otherwise, or -1 if eobj or its
	 * node is <code>null</code>.
	 */
	public static int getCorrectStartLineNumber(EObject eobj, VHDLGrammarAccess ga) {
		if(eobj == null) {
			return -1;
		}
		// Resort to searching the node for the initial keyword
		ICompositeNode on = NodeModelUtils.getNode(eobj);
		
		if (on == null) {
			return -1;
		}
		
		if (eobj instanceof XTEntityUnit || eobj instanceof XTArchitectureUnit
			|| eobj instanceof XTConfigurationUnit)  
		{
				for(INode cNode : on.getChildren()) {
					if (cNode.getGrammarElement() == ga.getEntity_unitAccess().getEntityKeyword_1()
						|| cNode.getGrammarElement() == ga.getArchitecure_unitAccess().getArchitectureKeyword_1()
						|| cNode.getGrammarElement() == ga.getConfiguration_unitAccess().getConfigurationKeyword_1())
					{
						if (cNode.getNextSibling() != null) {
							return cNode.getNextSibling().getStartLine();
						}
						else {
							// A keyword with no following sibling gives its own line.
							return cNode.getStartLine();
						}
					}
				}
		}
	
		// Other objects, and units whose keyword is not among the direct children, use the start
		// line of their whole node.
		return on.getStartLine();
	}
	
	/**
	 * Returns the file name (not full path) for an icon for the
	 * specific EClass
	 * 
	 * @param eobj the EClass of the element
	 * @return file name of icon or <code>null</code> if there is none
	 */
	public static String getIconFileName(EClass eobj)
	{
		boolean _finished = isStringsReady();
		
		if(eobj == null) 
		{
			return null;
		}
		
		String str = "";
		
		// Each test assigns an icon base name from the table. With the flag set, break lookup ends
		// the block at the first match; with it clear, later matches would overwrite it. Identity
		// comparison works because each EClass is a single instance within its package.
		lookup:
		{
			if(eobj == VhdlPackage.eINSTANCE.getXTLibraryClause() ||
					eobj == FftVhdlPackage.eINSTANCE.getXTFFTLibraryClause())
			{
				str = decodedStrings[91];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTConfigurationUnit() ||
					eobj == FftVhdlPackage.eINSTANCE.getXTFFTConfigDecl())
			{
				str = decodedStrings[60];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTEntityUnit() ||
					eobj == FftVhdlPackage.eINSTANCE.getXTFFTEntity())
			{
				str = decodedStrings[35];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTArchitectureUnit() ||
					eobj == FftVhdlPackage.eINSTANCE.getXTFFTArchitectureBody())
			{
				str = decodedStrings[81];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTPackageDeclaration() ||
					eobj == FftVhdlPackage.eINSTANCE.getXTFFTPackageDecl())
			{
				str = decodedStrings[98];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTBlockStatment())
			{
				str = decodedStrings[74];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTSignalDeclaration()
					|| eobj == VhdlPackage.eINSTANCE.getXTElementDeclaration())
			{
				str = decodedStrings[26];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTConstantDeclaration() ||
					eobj == VhdlPackage.eINSTANCE.getXTInterfaceConstantDeclaration())
			{
				str = decodedStrings[77];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTVariableDeclaration() ||
					eobj == VhdlPackage.eINSTANCE.getXTSharedVariableDeclaration())
			{
				str = decodedStrings[106];
				if (_finished) break lookup; 
			}
	
			if(eobj == VhdlPackage.eINSTANCE.getXTInterfaceSignalDeclaration())
			{
				String sMode = null; // a class has no mode
				// With sMode fixed at null, this branch is taken for interface signal classes, and
				// with the flag set the lookup ends here.
				if(sMode == null) {
					str = decodedStrings[44];
					if (_finished) break lookup; 
				}
				if(sMode.equalsIgnoreCase(decodedStrings[8]))
				{
					str = decodedStrings[2];
					if (_finished) break lookup; 
				}
				if(sMode.equalsIgnoreCase(decodedStrings[30]) || sMode.equalsIgnoreCase(decodedStrings[48]))
				{
					str = decodedStrings[75];
					if (_finished) break lookup; 
				}
				if(sMode.equalsIgnoreCase(decodedStrings[66]))
				{
					str = decodedStrings[51];
					if (_finished) break lookup; 
				}
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTFileDeclaration())
			{
				str = decodedStrings[71];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTProcessStatment())
			{
				str = decodedStrings[54];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTPackageUnit())
			{
				str = decodedStrings[90];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTTypeDeclaration() ||
					eobj == VhdlPackage.eINSTANCE.getXTSubtypeDeclaration() ||
					eobj == VhdlPackage.eINSTANCE.getXTAliasDeclaration() ||
					eobj == VhdlPackage.eINSTANCE.getXTInterfaceIncompleteTypeDeclaration())
			{
				str = decodedStrings[52];
				if (_finished) break lookup; 
			}
	
			if(eobj == VhdlPackage.eINSTANCE.getXTSubProgram())
			{
				XTSubprogramSpecification ss = null; // a class has no specification
				// ss is null, so the comparison with the function-specification class is false and
				// subprogram classes get slot 11.
				if(ss == VhdlPackage.eINSTANCE.getXTFunctionSpecification())
				{
					str = decodedStrings[24];
					if (_finished) break lookup; 
				}
				str = decodedStrings[11];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTSubprogramInstantiationDeclaration())
			{
				String kind = ""; // a class has no subprogram kind
				if (kind.equalsIgnoreCase(decodedStrings[111]))
				{
					str = decodedStrings[19];
					if (_finished) break lookup; 
				}
				else
				{
					str = decodedStrings[104];
					if (_finished) break lookup; 
				}
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTInterfaceFunctionSpecification())
			{
				str = decodedStrings[19];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTInterfaceProcedureSpecification())
			{
				str = decodedStrings[104];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTSubProgramDeclaration())
			{
				// Inside this block eobj is the subprogram-declaration class, so these nested
				// identity tests compare it with two other classes.
				if(eobj == VhdlPackage.eINSTANCE.getXTFunctionSpecification())
				{
					str = decodedStrings[19];
					if (_finished) break lookup; 
				}
				if(eobj == VhdlPackage.eINSTANCE.getXTProcedureSpecification())
				{
					str = decodedStrings[104];
					if (_finished) break lookup; 
				}
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTPortClause() ||
					eobj == VhdlPackage.eINSTANCE.getXTGenericClause())
			{
				str = decodedStrings[65];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTAttributeDeclaration() ||
					eobj == VhdlPackage.eINSTANCE.getXTAttributeSpecification())
			{
				str = decodedStrings[1];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTConfigurationSpecification())
			{
				str = decodedStrings[103];
				if (_finished) break lookup; 
			}
			
			if(eobj == VhdlPackage.eINSTANCE.getXTComponentDeclaration())
			{
				str = decodedStrings[112];
				if (_finished) break lookup; 
			}			
			
			if(eobj == VhdlPackage.eINSTANCE.getXTDesignUnit()) {
				XTLibraryUnit lib = null; // a class has no library unit
				// lib is null, so design unit classes get no icon here and continue to the later
				// tests.
				if ((lib != null) && lib == VhdlPackage.eINSTANCE.getXTPackageBody()) {
					str = decodedStrings[82];
					if (_finished) break lookup; 
				}
			}
			
			if (eobj == FftVhdlPackage.eINSTANCE.getXTFFTPackageBody()) {
				str = decodedStrings[9];
				if (_finished) break lookup; 
			}
			
			if (eobj == VhdlPackage.eINSTANCE.getXTComponentInstantiationStatement()) {
				str = decodedStrings[10];
				if (_finished) break lookup; 
			}
			
			//verilog support
			if (eobj == VerilogPackage.eINSTANCE.getXTModuleDeclaration())
			{
				// Last test, so no break is needed.
				str = decodedStrings[108];
			}
		}
		
		// A match becomes a file name by appending the table suffix in slot 96. No match gives
		// null, never an empty string.
		if(!str.equals("")) {
			return str.concat(decodedStrings[96]);
		}
		
		return null;
	}
	
	/**
	 * Finds and return the declaration statement of the given EObject
	 * 
	 * @param eObj the EObject whose declaration statement is searched
	 * @return declaration statement else null
	 */
	public static EObject getDeclarationStatement(EObject eObj)
	{
		// Walks up the containment chain from eObj until an object declaration, attribute
		// declaration, file type definition, guarded signal specification or type declaration is
		// found. For example, an identifier inside a signal declaration returns that declaration.
		// Passing the root without a match gives null.
		if (eObj == null)
		{
			return null;
		}
		else if (eObj instanceof XTSignalDeclaration
			 ||  eObj instanceof XTConstantDeclaration
			 ||  eObj instanceof XTVariableDeclaration
			 ||  eObj instanceof XTInterfaceSignalDeclaration
			 ||  eObj instanceof XTAttributeDeclaration
			 ||  eObj instanceof XTFileTypeDefinition
			 ||  eObj instanceof XTGuardedSignalSpecification
			 ||  eObj instanceof XTFileDeclaration
			 ||  eObj instanceof XTInterfaceConstantDeclaration
			 ||  eObj instanceof XTInterfaceVariableDeclaration
			 ||  eObj instanceof XTSharedVariableDeclaration
		     ||	 eObj instanceof XTTypeDeclaration)
		{
			return eObj;
		}
		else 
		{
			return getDeclarationStatement(eObj.eContainer());
		}
	}
	
	/**
	 * Returns the file name (not full path) for an icon for the
	 * specific EObject
	 * 
	 * @param eobj the EObject to be examined
	 * @return file name of icon or <code>null</code> if there is none
	 */
	public static String getIconFileName(EObject eobj)
	{
		boolean _finished = isStringsReady();
		
		if(eobj == null) {
			return null;
		}
		
		String str = "";
		// Same first-match scheme as the class version, but the tests read instance data. Test
		// order decides when an object fits several tests; for example, an interface constant
		// meets the constant test before the generic one.
		lookup:
		{
			if(eobj instanceof XTLibraryClause ||
					eobj instanceof XTFFTLibraryClause) {
				str = decodedStrings[33];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTConfigurationUnit ||
					eobj instanceof XTFFTConfigDecl) {
				str = decodedStrings[85];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTEntityUnit ||
					eobj instanceof XTFFTEntity) {
				str = decodedStrings[73];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTArchitectureUnit ||
					eobj instanceof XTFFTArchitectureBody) {
				str = decodedStrings[68];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTPackageDeclaration ||
					eobj instanceof XTFFTPackageDecl) {
				str = decodedStrings[90];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTBlockStatment) {
				str = decodedStrings[92];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTIdentifier) {
				// Identifiers take the icon of their grandparent, the declaration that holds their
				// identifier list. This return bypasses the suffix step below, because the
				// recursive call has already applied it.
				return getIconFileName(eobj.eContainer().eContainer());
			}
			if (eobj instanceof XTSignalDeclaration || eobj instanceof XTRecordIdentifier) {
				str = decodedStrings[4];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTConstantDeclaration || eobj instanceof XTInterfaceConstantDeclaration) {
				str = decodedStrings[95];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTVariableDeclaration ||
					eobj instanceof XTSharedVariableDeclaration) {
				str = decodedStrings[34];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTInterfaceSignalDeclaration) {
				// The port mode picks the icon. Null or the mode in slot 29 gives slot 2. Either
				// mode in slots 78 and 38 gives slot 25. The mode in slot 14 gives slot 113. Any
				// other mode falls back to slot 2.
				String sMode = ((XTInterfaceSignalDeclaration)eobj).getMode();
				if(sMode == null) {
					str = decodedStrings[2];
					if (_finished) break lookup; 
				}
				
				if (sMode.equalsIgnoreCase(decodedStrings[29])) {
					str = decodedStrings[2];
					if (_finished) break lookup; 
				} else if (sMode.equalsIgnoreCase(decodedStrings[78]) || sMode.equalsIgnoreCase(decodedStrings[38])) {
					str = decodedStrings[25];
					if (_finished) break lookup; 
				} else if (sMode.equalsIgnoreCase(decodedStrings[14])) {
					str = decodedStrings[113];
					if (_finished) break lookup; 
				} else {
					str = decodedStrings[2];
					if (_finished) break lookup; 
				}
			}
			
			if (eobj instanceof XTInterfaceConstantDeclaration)	{
				if(((XTInterfaceConstantDeclaration)eobj).eContainer() instanceof XTGenericInterfaceList)
				{
					str = decodedStrings[3];
					if (_finished) break lookup; 
				}
			}
			if (eobj instanceof XTFileDeclaration) {
				str = decodedStrings[102];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTProcessStatment) {
				str = decodedStrings[105];
				if (_finished) break lookup; 
			}
			
			// Generate statements and every branch or alternative of them share one icon.
			if (eobj instanceof XTGenerateStatement || 
					eobj instanceof XTIfGenIfBranch ||
					eobj instanceof XTIfGenElsifBranch ||
					eobj instanceof XTIfGenElseBranch ||
					eobj instanceof XTCaseGenerateAlternative) {
				str = decodedStrings[22];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTPackageUnit) {
				str = decodedStrings[90];
				if (_finished) break lookup; 
			}
			
			if(eobj instanceof XTTypeDeclaration ||
					eobj instanceof XTSubtypeDeclaration ||
					eobj instanceof XTAliasDeclaration ||
					eobj instanceof XTInterfaceIncompleteTypeDeclaration) {
				str = decodedStrings[45];
				if (_finished) break lookup; 
			}
	
			if(eobj instanceof XTSubProgram) {
				// Functions get slot 19 and every other subprogram gets slot 104. The same pair
				// serves instantiations, interface subprograms and subprogram declarations below.
				XTSubprogramSpecification ss = ((XTSubProgram)eobj).getSubprogramSpecification();
				if(ss instanceof XTFunctionSpecification) {
					str = decodedStrings[19];
					if (_finished) break lookup; 
				}
				str = decodedStrings[104];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTSubprogramInstantiationDeclaration) {
				String kind = ((XTSubprogramInstantiationDeclaration)eobj).getSubprogramKind();
				// kind is compared ignoring case with slot 110, the same entry that getEObjectType
				// uses.
				if (kind.equalsIgnoreCase(decodedStrings[110])) {
					str = decodedStrings[19];
					if (_finished) break lookup; 
				}
				else {
					str = decodedStrings[104];
					if (_finished) break lookup; 
				}
			}
			
			if (eobj instanceof XTInterfaceFunctionSpecification) {
				str = decodedStrings[19];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTInterfaceProcedureSpecification) {
				str = decodedStrings[104];
				if (_finished) break lookup; 
			}
			
			if(eobj instanceof XTSubProgramDeclaration) { 
				if(eobj instanceof XTFunctionSpecification) {
					str = decodedStrings[19];
					if (_finished) break lookup; 
				}
				if(eobj instanceof XTProcedureSpecification) {
					str = decodedStrings[104];
					if (_finished) break lookup; 
				}
			}
			
			if(eobj instanceof XTPortClause ||
					eobj instanceof XTGenericClause) {
				str = decodedStrings[87];
				if (_finished) break lookup; 
			}
			
			if(eobj instanceof XTAttributeDeclaration ||
					eobj instanceof XTAttributeSpecification) {
				str = decodedStrings[88];
				if (_finished) break lookup; 
			}
			
			if(eobj instanceof XTConfigurationSpecification) {
				str = decodedStrings[39];
				if (_finished) break lookup; 
			}
			
			if(eobj instanceof XTComponentDeclaration ||
					eobj instanceof XTFFTComponentDeclaration) {
				str = decodedStrings[27];
				if (_finished) break lookup; 
			}
			
			// A design unit holding a package body, a package body itself and an FFT package body
			// all share slot 9.
			if(eobj instanceof XTDesignUnit) {
				XTLibraryUnit lib = ((XTDesignUnit)eobj).getLibraryUnit();
				if ((lib != null) && lib instanceof XTPackageBody) {
					str = decodedStrings[9];
					if (_finished) break lookup; 
				}
			}
			
			if (eobj instanceof XTPackageBody) {
				str = decodedStrings[9];
				if (_finished) break lookup; 
			}
			
			if (eobj instanceof XTFFTPackageBody) {
				str = decodedStrings[9];
				if (_finished) break lookup;
			}
			if (eobj instanceof XTComponentInstantiationStatement) {
				str = decodedStrings[61];
				if (_finished) break lookup; 
			}
			
			//verilog support
			if (eobj instanceof XTModuleDeclaration)
			{
				str = decodedStrings[64];
				if (_finished) break lookup; 
			}
			
			// Checked last. A combined statement gets the instantiation icon only when its
			// reference is resolved to a component declaration of either grammar.
			if(eobj instanceof XTProcCallOrCompInstStatement) {
				XTProcCallOrCompInstStatement proxy = (XTProcCallOrCompInstStatement)eobj;
				
				if(proxy.getProcCallOrCompDec().eIsProxy() == false) {
					if(proxy.getProcCallOrCompDec() instanceof XTComponentDeclaration ||
							proxy.getProcCallOrCompDec() instanceof XTFFTComponentDeclaration) {
						str = decodedStrings[61];
					}
				}
			}
		}
		
		if (!str.equals("")) {
			// The instance version appends slot 79, where the class version appends slot 96.
			return str.concat(decodedStrings[79]);
		}
		
		return null;
	}
	
	/**
	 * Checks whether or not adding a missing declaration is supported for a certain
	 * EObject.
	 * 
	 * @param eobj the EObject that should be tested
	 * @return <code>true</code> if eobj is an architecture unit, <code>false</code> otherwise
	 */
	public static boolean canAddMissingDeclaration(EObject eobj) {
		if (eobj == null) {
			return false;
		}
		
		// Only architecture units are accepted. Every other type, and null, gives false.
		if (eobj instanceof XTArchitectureUnit) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Checks whether an EObject is formal in an association element.
	 * 
	 * @param eobj the {@link EObject}  to be tested
	 * @return <code>true</code> if the eobj is formal and <code>false</code>
	 * otherwise.
	 */
	public static boolean isAssociationFormal(EObject eobj)
	{
		if (eobj == null)
		{
			return false;
		}
		
		// getContainerOfType starts with eobj itself, so the designator and anything nested in it
		// count as formal.
		if (EcoreUtil2.getContainerOfType(eobj, XTFuncAssociationFormalDesignator.class) != null)
		{
			return true;
		}
		
		// Otherwise eobj must itself be the formal part of its nearest enclosing association
		// element. Objects nested inside the formal part, objects in the actual part, and the
		// association element itself give false.
		XTAssociationElement ae = EcoreUtil2.getContainerOfType(eobj, XTAssociationElement.class);
		
		if (ae != null && eobj == ae.getFormalPart())
		{
			return true;
		}
		
		return false;
	}
	
	/**
	 * Gets the proper EObject for declaration from an EObject. 
	 * 
	 * @param eobj the EObject to be examined.
	 * @return the associated EObject for declaration if it could be obtained or
	 * <code>null</code> otherwise.
	 */
	public static EObject getEObjectGoToDeclaration(EObject eobj)
	{
		EObject res = null;
		
		if (eobj == null)
			return res;
		
		// Maps a referring object to the object its reference points at. Unlike
		// getEObjectDeclaration, unsupported types give null rather than the input itself.
		if (eobj instanceof XTLeafName)
		{
			res = ((XTLeafName)eobj).getDecl();
		} // type mark -> type
		else if (eobj instanceof XTTypeMark)
		{
			res = ((XTTypeMark)eobj).getTypeName();
		} // package body -> declaration
		else if (eobj instanceof XTPackageBody)
		{
			res = ((XTPackageBody)eobj).getPackageDeclaration();
		} // configuration -> entity
		else if (eobj instanceof XTConfigurationUnit)
		{
			res = ((XTConfigurationUnit)eobj).getEntity();
		}
		else if (eobj instanceof XTBlockConfigurationArchitecture)
		{
			// Block configurations lead to the bound architecture, and block specifications to the
			// concurrent statement they name.
			res = ((XTBlockConfigurationArchitecture)eobj).getBindArchitecture();
		}
		else if (eobj instanceof XTBlockSpecification)
		{
			res = ((XTBlockSpecification)eobj).getConcurrentSpec();
		} // architecture -> entity
		else if (eobj instanceof XTArchitectureUnit)
		{
			res = ((XTArchitectureUnit)eobj).getEntity();
		} // package instantiation -> uninstantiated package
		else if (eobj instanceof XTPackageInstantiationDeclaration)
		{
			res = ((XTPackageInstantiationDeclaration)eobj).getUninstantiatedPackage();
		} // use clause -> imported namespace
		else if (eobj instanceof XTFullUseClause)
		{
			res = ((XTFullUseClause)eobj).getImportedNamespace();
		} // procedure call -> procedure
		else if (eobj instanceof XTProcedureCall)
		{
			res = ((XTProcedureCall)eobj).getProcedure();
		} // function call -> function
		else if (eobj instanceof XTFunctionCall)
		{
			res = ((XTFunctionCall)eobj).getFunction();
		} // bind formal
		else if (eobj instanceof XTPortLeafName)
		{
			res = ((XTPortLeafName)eobj).getBindFormalPart();
		} // uninstantiated subprogram call
		else if (eobj instanceof XTUnistantiatedSubprogramName)
		{
			res = ((XTUnistantiatedSubprogramName)eobj).getUninstantiatedSubprogramName();
		}
		
		return res;
	}
	
	
	/**
	 * Gets the declaration EObject associated with a certain EObject if any
	 * 
	 * @param eobj EObject to be examined
	 * @return EObject if it's some declaration grammar or the input EObject
	 * itself otherwise.
	 */
	public static EObject getEObjectDeclaration(EObject eobj)
	{
		// The pending value is false once the static initializer has run, so none of the early
		// returns fire. Because the else-if chain already ends after one branch, the result is the
		// same either way.
		final boolean _finished = isStringsPending();
		
		// res starts as the input, so unsupported types return themselves and callers can pass
		// declarations directly.
		EObject res = eobj;
		
		if (res == null)
		{
			return null;
		}
		else if (eobj instanceof XTLeafName)
		{
			res = ((XTLeafName)eobj).getDecl();
			if (_finished) return res; 
		}
		else if (eobj instanceof XTTypeMark)
		{
			res = ((XTTypeMark)eobj).getTypeName();
			if (_finished) return res; 
		}
		else if (eobj instanceof XTFullUseClause)
		{
			res = ((XTFullUseClause)eobj).getImportedNamespace();
			if (_finished) return res; 
		}
		else if (eobj instanceof XTProcedureCall)
		{
			res = ((XTProcedureCall)eobj).getProcedure();
			if (_finished) return res; 
		}
		else if (eobj instanceof XTFunctionCall)
		{
			res = ((XTFunctionCall)eobj).getFunction();
		}
		
		return res;
	}
	
	/**
	 * Serializes an EObject.
	 * 
	 * @param eobj the EObject to be serialized.
	 * @param ser the serializer.
	 * @return the string for eobj.
	 */
	public static String serialize(EObject eobj, ISerializer ser) {
		final boolean _finished = isStringsReady();
		
		if(eobj == null || ser == null) {
			return null;
		}
		// a copy, so that adding it to the new model leaves the object in its own model
		eobj = EcoreUtil2.copy(eobj);
	
		// A new resource set and resource, named by a fixed file name from VHDLConstants, hold a
		// fresh model that receives the copy.
		ResourceSet rs = new ResourceSetImpl();
		Resource r = rs.createResource(URI.createURI(VHDLConstants.VHDL_ARBITRARY_FILE_NAME));
		XTModel obj = VhdlFactory.eINSTANCE.createXTModel();
		
		if(r != null) {
			r.getContents().add(obj);
		}
		
		if(eobj instanceof XTEntityUnit) {
			obj.getEntityUnits().add((XTEntityUnit)eobj);
			// With the flag set, serialization happens here and returns the text of the copied
			// entity.
			if (_finished) return ser.serialize(eobj); 
		}
		
		if(eobj instanceof XTSignalDeclaration) {
			// A signal declaration is placed inside a new entity unit as a declarative item, so it
			// has a container in the model. The serialized text is still that of the signal alone.
			XTEntityUnit eu = VhdlFactory.eINSTANCE.createXTEntityUnit();
			eu.getEntityDeclarativeItems().add((XTSignalDeclaration)eobj);
			
			obj.getEntityUnits().add(eu);
			if (_finished) return ser.serialize(eobj); 
		}
		
		// Other object types, and both supported types when the flag is clear, give null.
		return null;
	}
	
	/**
	 * Returns the primary parent construct of an EObject if exists
	 * 
	 * @param eobj EObject to be examined
	 * @return the primary parent construct of eobj if exists else <code>null</code>
	 */
	public static EObject getPrimaryParentConstruct(EObject eobj)
	{
		if (eobj == null)
		{
			return null;
		}
		else if (eobj instanceof XTEntityUnit
			 || eobj instanceof XTFFTEntity  
			 || eobj instanceof XTArchitectureUnit
			 || eobj instanceof XTFFTArchitectureBody
			 || eobj instanceof XTPackageUnit
			 || eobj instanceof XTConfigurationUnit
			 || eobj instanceof XTFFTConfigDecl
			 || eobj instanceof XTContextDeclaration
			 || eobj instanceof XTFFTContextDecl
			 || eobj instanceof XTFFTPackageInstance)
		{
			return eobj;
		}
		else if(eobj instanceof XTDesignUnit)
		{
			// Package bodies and package instantiations are not in the list above, so they are
			// returned through their design unit. A subprogram inside a package body, for example,
			// returns the body.
			XTLibraryUnit lUnit = ((XTDesignUnit)eobj).getLibraryUnit();
			
			if(lUnit instanceof XTPackageBody
			  || lUnit instanceof XTPackageInstantiationDeclaration) {
				return lUnit;
			}
		}
		
		// Past the root, eContainer is null and the first test returns null.
		return getPrimaryParentConstruct(eobj.eContainer());
	}
	
	/**
	 * Returns the first EObject of type that can contains declarative items
	 * 
	 * @param eobj EObject to be examined
	 * @return EObject of type that can contains declarative items 
	 * 		   or <code>null</code> if not exists
	 */
	public static EObject getFirstConstructForDeclarativeItem(EObject eobj) {
		if (eobj == null)
		{
			return null;
		}
		else if (eobj instanceof XTProcessStatment
			 ||  eobj instanceof XTArchitectureUnit
			 ||  eobj instanceof XTEntityUnit
			 ||  eobj instanceof XTPackageDeclaration
			 ||  eobj instanceof XTPackageBody
			 ||  eobj instanceof XTProtectedTypeBody
			 ||  eobj instanceof XTProtectedTypeDeclaration)
		{
			return eobj;
		}
		else
		{
			return getFirstConstructForDeclarativeItem(eobj.eContainer());
		}
	}
	
	/**
	 * Collects the use clauses of the block configurations enclosing an EObject,
	 * up to the model.
	 * 
	 * @param eobj EObject to be examined
	 * @return the collected use clauses, outermost first
	 */
	public static List<XTContextItem> getConfigurationUseClauses(EObject eobj)
	{
		if (eobj == null)
		{
			return new ArrayList<XTContextItem>();
		}
		
		List<XTContextItem> useClauses = new ArrayList<XTContextItem>();
		
		EObject container = eobj;
		// Walks up from eobj to the model, so eobj is expected to lie inside an XTModel. Each
		// insertion goes to the front, so clauses found higher up come before those found lower
		// down. Within one architecture block configuration, the bound architecture's context
		// items come before its own use clauses.
		while (!(container instanceof XTModel)) {
			if (container instanceof XTBlockConfigurationArchitecture)
			{
				XTBlockConfigurationArchitecture bca = (XTBlockConfigurationArchitecture)container;
				useClauses.addAll(0, bca.getUseClauses());
				useClauses.addAll(0, getEObjectContextItems(bca.getBindArchitecture()));
			}
			else if (container instanceof XTBlockConfigurationConcurrentStatement)
			{
				XTBlockConfigurationConcurrentStatement bccs = (XTBlockConfigurationConcurrentStatement)container;
				useClauses.addAll(0, bccs.getUseClauses());
			}
			container = container.eContainer();
		}
		
		return useClauses;
	}
	
	/**
	 * Returns the enclosing declarative EObject of a certain identifier EObject
	 * 
	 * @param eobj XTIdentifier to be examined
	 * @return enclosing declarative EObject of the given XTIdentifier if any exists
	 * 		   else <code>null</code>
	 */
	public static EObject getIdentifierEnclosingDecl(XTIdentifier eobj)
	{
		if (eobj == null)
		{
			return null;
		}
		
		// The cast expects the identifier to sit in a declaration identifier list. The enclosing
		// declaration is that list's container.
		XTDeclarationIdentifierList idLIst = (XTDeclarationIdentifierList)eobj.eContainer();
		
		if (idLIst == null)
		{
			return null;
		}
		else
		{
			return idLIst.eContainer();
		}
	}
	
	public static EObject getIdentifierEnclosingDecl(XTFFTIdentifier eobj)
	{
		if (eobj == null)
		{
			return null;
		}
		// The FFT version checks the container type and gives null when it is not an identifier
		// list.
		EObject idLIst = eobj.eContainer();
		if(idLIst != null && idLIst instanceof XTFFTIdentifierList) {
			return idLIst.eContainer();
		}
		else {
			return null;
		}
	}
	
	/**
	 * Check whether a certain EObject has some extra information
	 * that can be shown in a tooltips 
	 * 
	 * @param eobj EObject to be examined
	 * @return <code>true</code> if EObject has some extra information
	 * 		   <code>false</code> otherwise
	 */
	public static boolean isExtraTooltipInfoSupported(EObject eobj)
	{
		if (eobj == null)
			return false;
		
		// Identifiers are judged by their enclosing declaration, so an identifier of a signal
		// declaration returns true.
		if (eobj instanceof XTIdentifier)
			return isExtraTooltipInfoSupported(getIdentifierEnclosingDecl((XTIdentifier)eobj));
		if (eobj instanceof XTFFTIdentifier)
			return isExtraTooltipInfoSupported(getIdentifierEnclosingDecl((XTFFTIdentifier)eobj));
		else if (eobj instanceof XTEntityUnit
			 ||  eobj instanceof XTArchitectureUnit
			 ||  eobj instanceof XTSubprogramSpecification
			 ||  eobj instanceof XTSignalDeclaration
			 ||  eobj instanceof XTConstantDeclaration
			 ||  eobj instanceof XTVariableDeclaration
			 ||  eobj instanceof XTFileDeclaration
			 ||  eobj instanceof XTSubtypeDeclaration
			 ||  eobj instanceof XTFFTInterfaceElement
			 ||  eobj instanceof XTInterfaceSignalDeclaration)
			return true;
		
		return false;
	}

	/**
	 * Visits the given EObject and, if the visitor accepts it, all EObjects
	 * contained in it.
	 * 
	 * @param eobj 	  The EObject from where the visiting shall start.
	 * @param visitor the visitor object containing the operation to perform.
	 */
	public static void accept(final EObject eobj, EObjectVisitor visitor) {
		final boolean _finished = isStringsPending();
		// Pre-order walk: the visitor sees an object before its children, and returning false
		// skips the whole subtree. With pending false the loop reaches every child; the break
		// after the first child runs only when the ready flag is clear.
		if (visitor.visitObject(eobj))
		{
			for (EObject inst : eobj.eContents()) {
				accept(inst, visitor);
				if (!_finished) {
					continue;
				}
				break;
			}
		}
	}
	
	/**
	 * Returns the list of EObjects of a given type that start on a given line
	 * and, if a name is given, have that name.
	 *  
	 * @param eobj EObject used as reference to search
	 * @param stop the class type of the list want to be received
	 * @param line is the line number 
	 * @param value value of the name property, or <code>null</code> for any name
	 * @return the list of matching EObjects, possibly empty, or <code>null</code>
	 * 		   if eobj is <code>null</code>.
	 */
	public static <T extends EObject> List<T> getSpecificContents(EObject eobj, Class<T> stop, int line, String value)
	{
		if (eobj == null)
		{
			return null;
		}
		
		List<T> eobjs = EcoreUtil2.getAllContentsOfType(eobj, stop);
		List<T> res = new ArrayList<T>();
		
		for (T singleEObj : eobjs)
		{	
			if (getEObjectStartLine(singleEObj) == line)
			{
				// An object whose name is null never matches a non-null value.
				if (value != null && !value.equalsIgnoreCase(getEObjectName(singleEObj)))
				{
					continue;
				}
				res.add(singleEObj);
			}
		}
		
		return res;
	}
	
	/**
	 * Gets the start line number of an EObject for its corresponding node.
	 * 
	 * @param eobj is the EObject for which the start line number is needed. 
	 * @return the start line number of eobj.
	 */
	public static int getEObjectStartLine(EObject eobj)
	{
		if (eobj == null) {
			return -1;
		}
		
		// Lines come from the composite parse node. Objects that have no node get -1.
		ICompositeNode on = NodeModelUtils.getNode(eobj);
		
		if (on == null) {
			return -1;
		}
		
		return on.getStartLine();
	}
	
	/**
	 * Gets the node of an EObject and checks if its text is a qualified name.
	 * 
	 * @param eobj the EObject to be examined. 
	 * @return <code>true</code> if the text of eobj contains a dot after its first
	 * character and <code>false</code> otherwise.
	 */
	public static boolean isReferencedByFullQualifiedName(EObject eobj)
	{
		final boolean _finished = isStringsPending();
		if (eobj == null)
			return false;
		
		ICompositeNode on = NodeModelUtils.getNode(eobj);
		
		if (on == null)
			return false;
		
		// Returns false when the node has no children.
		INode firstLeaf = on.getFirstChild();
		if (firstLeaf == null)
			return false;
		
		String name = "";
		// With pending false, instantiated units and selected names use the trimmed text of their
		// whole node, while other objects use only the first child's text. The assignments guarded
		// by the flag would switch them to the first child.
		if (eobj instanceof XTInstantiatedUnitImpl)
		{
			name = on.getText().trim();
			if (_finished) name = firstLeaf.getText().trim(); 
		}
		else if (eobj instanceof XTSelectedName)
		{
			name = on.getText().trim();
			if (_finished) name = firstLeaf.getText().trim();
		}
		else
		{
			name = firstLeaf.getText().trim();
		}
		
		if (name == null)
			return false;
		
		return isReferencedByFullQualifiedName(name);
	}
	
	/**
	 * Checks if a name contains a dot character '.' after its first character
	 * 
	 * @param name string to be tested
	 * @return <code>true</code> if name is not null and contains such a dot or 
	 * <code>false</code> otherwise 
	 */
	public static boolean isReferencedByFullQualifiedName(String name)
	{
		if (name == null)
			return false;
		
		// A dot at index 0 does not count. "work.pkg" has its dot at 4 and returns true, ".pkg"
		// returns false, and a name without a dot gets -1 and returns false.
		int dotIndex = name.indexOf('.');
		
		if (dotIndex > 0)
			return true;
		
		return false;
	}
	
	/**
	 * Gets the end line number of an EObject for its corresponding node.
	 * 
	 * @param eobj is the EObject for which the end line number is needed. 
	 * @return the end line number of eobj.
	 */
	public static int getEObjectEndLine(EObject eobj)
	{
		if (eobj == null)
			return -1;
		
		ICompositeNode on = NodeModelUtils.getNode(eobj);
		
		if (on == null)
			return -1;
		
		return on.getEndLine();
	}
	
	private static String getLabelOrNull(EObject labelObj)
	{
		// Turns the empty label string into null, so callers such as getEObjectName report a
		// missing label as null.
		String label = getEObjectLabelStr(labelObj);
		
		if (label != null && !label.isEmpty())
		{
			return label;
		}
		else
		{
			return null;
		}
	}
	
	public static String getEObjectLabelStr(EObject eobj)
	{
		// Reads the label object of either grammar and returns its name. When there is no label,
		// or it has no name, the result is an empty string, never null.
		EObject labelObject = getEObjectLabel(eobj);
		String label = null;
		
		if(labelObject instanceof XTLabel)
			label = ((XTLabel)labelObject).getName();
		else if (labelObject instanceof XTFFTLabel)
			label = ((XTFFTLabel)labelObject).getName();
		
		if(label != null && !label.isEmpty())
			return label;
		else
			return "";
	}
	
	public static EObject getEObjectLabel(EObject eobj)
	{
		// If-generate branches and case-generate alternatives keep their labels in branch-specific
		// properties. Other types give null.
		if (eobj == null)
		{
			return null;
		}
		else if (eobj instanceof XTConcurrentStatment)
		{
			return ((XTConcurrentStatment) eobj).getLabel();
		}
		else if (eobj instanceof XTEntityStatement)
		{
			return ((XTEntityStatement) eobj).getLabel();
		}
		else if (eobj instanceof XTSequentialStatement)
		{
			return ((XTSequentialStatement) eobj).getLabel();
		}
		else if (eobj instanceof XTFFTConcurrentStatement)
		{
			return ((XTFFTConcurrentStatement) eobj).getLabel();
		}
		else if (eobj instanceof XTIfGenIfBranch)
		{
			return ((XTIfGenIfBranch) eobj).getIfLabel();
		}
		else if (eobj instanceof XTIfGenElsifBranch)
		{
			return ((XTIfGenElsifBranch) eobj).getElsifLabel();
		}
		else if (eobj instanceof XTIfGenElseBranch)
		{
			return ((XTIfGenElseBranch) eobj).getElseLabel();
		}
		else if (eobj instanceof XTCaseGenerateAlternative)
		{
			return ((XTCaseGenerateAlternative) eobj).getLabel();
		}
		
		return null;
	}
	
	public static String getRangeStr(XTTypeMark tm)
	{
		// Looks for a range among the children of the type mark's container, that is, beside the
		// type mark, and formats it. The result is an empty string when no range is found or it
		// cannot be formatted. tm must not be null.
		String rangeString = "";
		
		EObject parentNode = tm.eContainer();
		
		if (parentNode != null)
		{
			EObject rangeNode = findRangeNode(parentNode);
			
			if (rangeNode != null && rangeNode instanceof XTRange)
			{
				rangeString = getRange((XTRange)rangeNode);
			}
		}
		
		return rangeString;
	}
	
	private static EObject findRangeNode(EObject node)
	{
		// With the flag set, type mark children are skipped. The first child that is an array
		// constraint, index constraint or discrete range decides by recursion, even when that
		// recursion finds nothing. A range child is returned at once.
		boolean _finished = isStringsReady();
		if (node == null)
			return null;
		
		for (EObject childNode : node.eContents())
		{
			if (childNode instanceof XTTypeMark && _finished)
			{
				continue;
			}
			else if (childNode instanceof XTArrayConstraint)
			{
				return findRangeNode(childNode);
			}
			else if (childNode instanceof XTIndexConstraint)
			{
				return findRangeNode(childNode);
			}
			else if (childNode instanceof XTDiscreteRange)
			{
				return findRangeNode(childNode);
			}
			else if (childNode instanceof XTRange)
			{
				return childNode;
			}
		}
		
		return null;
	}
	
	/*
	 * Extracts a range like signal_description[ A downto B] if they are numbers
	 */
	public static String getRange(XTRange range)
	{
		String rangeStr = "";
		
		// A range without a direction gives the empty string.
		String dir = range.getDirection();
		if (dir == null)
		{
			return rangeStr;
		}
		
		
		// ids is handed to the evaluator and cleared before the right bound, so each bound starts
		// with an empty set.
		Set<String> ids = new HashSet<String>();		
		VHDLExpressionEvaluator.EvaluationResult lExpRes = VHDLExpressionEvaluator.evaluateSimpleExpression(range.getLeft(), ids);
		// Both bounds must evaluate to whole numbers. For example, 7 and 0 with direction downto
		// give "7 downto 0". A bound of 3.5, or one the evaluator cannot handle, gives the empty
		// string.
		if (lExpRes.success && lExpRes.value.doubleValue() % 1.0 == 0.0)
		{
			ids.clear();
			VHDLExpressionEvaluator.EvaluationResult rExpRes = VHDLExpressionEvaluator.evaluateSimpleExpression(range.getRight(), ids);
			if (rExpRes.success && rExpRes.value.doubleValue() % 1.0 == 0.0)
			{				
				rangeStr = "" + lExpRes.value.intValue() + " " + dir + " " + rExpRes.value.intValue() + "";
			}
		}
		
		return rangeStr;
	}
	
	/**
	 * Collects the names of the signals and constants declared in the given
	 * declarative items and computes their common prefixes.
	 * 
	 * @param eobjs declarative items to be examined
	 * @return the common prefixes computed by {@link ProtocolUtils}, or <code>null</code>
	 *   if protocol detection is disabled or eobjs is <code>null</code>
	 */
	public static Map<String, Pair<String, String>> getCommonPrefixes(EList<XTDeclarativeItem> eobjs)
	{
		// pending is false after static initialization, so the outer loop and the identifier loop
		// run over every item and every identifier.
		final boolean _finished = isStringsPending();
		// Returns null when the protocol detection preference is off, before eobjs is examined.
		if (!ProtocolsPrefs.isProtocolDetectionEnabled())
			return null;
		if (eobjs == null) 
			return null;
		
		Vector<String> ids = new Vector<String>();
		Iterator<XTDeclarativeItem> it = eobjs.iterator();
		
		while (!_finished && it.hasNext())
		{
			EObject obj = null;
			EList<XTIdentifier> idsList = null;
			XTDeclarationIdentifierList eobjsIdL = null;
			XTDeclarativeItem decItem = it.next();
			// Only signal and constant declarations, interface or not, contribute names. The
			// identifier list of each is treated as a declaration identifier list.
			if (decItem instanceof XTInterfaceSignalDeclaration ||
					decItem instanceof XTInterfaceConstantDeclaration ||
					decItem instanceof XTSignalDeclaration ||
					decItem instanceof XTConstantDeclaration)
			{
				obj = getEObjectIdentifierList(decItem);
			}
			else
				continue;
				
			
			if (obj != null) {
				eobjsIdL = (XTDeclarationIdentifierList)obj;
				idsList = eobjsIdL.getIdentifierList();
				idLoop:
				for (XTIdentifier id : idsList)
				{
					ids.add(id.getName());
					if (!_finished) {
						continue idLoop;
					}
					break;
				}
			}
		}

		// ProtocolUtils fills the new map from the collected names. The names keep declaration
		// order and may repeat.
		Map<String, Pair<String, String>> groups = new HashMap<String, Pair<String, String>>();
		
		ProtocolUtils.getCommonPrefixes(ids, groups);
		
		return groups;
	}
	
	/**
	 * Groups the signals and constants declared in the current declarative part
	 * by the common prefix found for their names.
     * 
	 * @param eobjs list of declarative items
	 * @return {@code Map<String, List<String>>} from common prefix to the names sharing it,
	 *   or <code>null</code> if protocol detection is disabled or no prefixes were computed
	 */
	public static Map<String, List<String>> getProtocolGroups(
			EList<XTDeclarativeItem> eobjs)
	{
		// pending is false after static initialization, so the labelled skips below act as plain
		// continue statements and every declaration is visited.
		final boolean _finished = isStringsPending();
		if (!ProtocolsPrefs.isProtocolDetectionEnabled())
			return null;
		
		// Prefixes are computed once for all names, then each name is looked up in the map to find
		// its group. The preference is checked again inside getCommonPrefixes.
		Map<String, Pair<String, String>> prefs = getCommonPrefixes(eobjs);
		if (prefs == null)
			return null;
		
		
		Map<String, List<String>> groups = new HashMap<String, List<String>>();
		
		it:
		for (XTDeclarativeItem decItem : eobjs)
		{
			EObject obj = null;
			EList<XTIdentifier> idsList = null;
			XTDeclarationIdentifierList eobjsIdL = null;
			
			// traverse all declarations
			if (decItem instanceof XTInterfaceSignalDeclaration ||
					decItem instanceof XTInterfaceConstantDeclaration ||
					decItem instanceof XTSignalDeclaration ||
					decItem instanceof XTConstantDeclaration)
			{
				obj = getEObjectIdentifierList(decItem);
			}
			else
				continue it;
			
			idListLoop:
			if (obj != null) {
				eobjsIdL = (XTDeclarationIdentifierList)obj;
				idsList = eobjsIdL.getIdentifierList();
				
				// traverse all the signal IDs in this declaration
				idLoop:
				for (XTIdentifier id : idsList) {
					// get next ID
					String name = id.getName();
					// Names that are null or empty, or absent from the prefix map, are skipped.
					if (name == null || (name.isEmpty() && !_finished)) {
						continue idLoop;
					}
					// get matching pair from the prefs
					Pair<String, String> pair = prefs.get(name);
					if (pair == null && !_finished) {
						continue idLoop;
					}
					// get the common prefix
					String cpref = pair.getFirst();
					if (cpref != null && (!cpref.isEmpty() || _finished)) {
						List<String> group = groups.get(cpref);
						if (group == null) {
							group = new ArrayList<String>();
						}
						group.add(name);
						groups.put(cpref, group);
						if (!_finished) {
							continue idLoop;
						}
						break idListLoop;
					}
				}
				// After a declaration's identifiers, continue it moves to the next declaration.
				// break it would end the scan only with the flag clear.
				if (!_finished) {
					continue it;
				}
				break it;
			} 
		}
		
		return groups;
	}
	
	/**
	 * Computes the common prefixes of an association list separately for:
	 * - formal parameters
	 * - actual mapped signals
	 * @param assocList -- the association elements to analyze
	 * @param formalPrefs receives the common prefixes of the formal parameters
	 * @param actualPrefs receives the common prefixes of the actual parameters
	 */
	public static void getAssocElementsCommonPrefixes(
			EList<XTAssociationElement> assocList,
			Map<String, Pair<String, String>> formalPrefs,
			Map<String, Pair<String, String>> actualPrefs) 
	{
		// Both maps are left untouched when detection is off or the list is null.
		if (!ProtocolsPrefs.isProtocolDetectionEnabled())
			return;

		if (assocList == null) 
			return;

		Vector<String> formalList = new Vector<String>();
		Vector<String> actualList = new Vector<String>();			
		
			for (XTAssociationElement ae : assocList) {
				String formalName = "";
				
				// The formal name comes from the port attribute name of the formal part. When
				// getEObjectName gives null, the node text is used instead, with comments removed
				// by the native helper, line breaks turned into spaces, and the result trimmed.
				EObject formalObj = ae.getFormalPart();
				if (formalObj != null && formalObj instanceof XTFormalPart) {
					XTFormalPart fp = (XTFormalPart)formalObj;
					XTPortAttributeName an = fp.getAttributeName();
					if (an != null) {
						formalName = getEObjectName(an);
						if (formalName == null) {
							formalName = NodeModelUtils.getNode(an).getText();
							formalName = EcUtilsNative.getInstance().removeCommentsFromString(formalName, true).replace('\n', ' ').trim();
						}
					}
				}
				
				// add the formal
				if (formalName != null && !formalName.isEmpty()) {
					formalList.add(formalName);
				}					
				
				// try to add the actual mapping, if it is a simple term
				XTActualPart ap = ae.getActualPart();
				if (ap != null) {
					XTActualDesignator ad = ap.getActualDesignator();
					if (ad != null) {
						// Actuals marked open, or without an expression, add nothing.
						boolean hasOpen = ad.getOpen() != null;
						XTExpression actualExpr = ad.getExpression();
						if (actualExpr != null && !hasOpen) {
							// try to extract the actual expression
							Set <String> actualTerms = new HashSet<String>();
							VHDLScopeUtils.getExpressionTerms(actualExpr, actualTerms);
							// add the expression to the actuals list
							String exprStr = NodeModelUtils.getNode(actualExpr).getText().trim();
							// One term adds that term. No terms add the trimmed expression text,
							// if any. Two or more terms add nothing.
							if (actualTerms.size() == 1) {
								actualList.addAll(actualTerms);
							}
							else if (actualTerms.isEmpty() && exprStr != null && !exprStr.isEmpty()) {
								actualList.add(exprStr);
							}
						}
					}
				}
		}	
		// common prefixes of the formals
		ProtocolUtils.getCommonPrefixes(formalList, formalPrefs);
		// common prefixes of the actuals
		ProtocolUtils.getCommonPrefixes(actualList, actualPrefs);			
	}	

	
	/*
	 * Flag raised by the static initializer and read by several methods
	 */
	public static void setStringsReady(boolean isReady) {
		VHDLEObjectUtils.stringsReady = isReady;
	}

	public static boolean isStringsReady() {
		return stringsReady;
	}

	/**
	 * True only before the static initializer sets the flag, or after a caller clears it.
	 */
	public static boolean isStringsPending() {
		return !isStringsReady();
	}
	
	private static char[] toXorCharArray(String str)
	{
		// toCharArray returns a new array, so the chunk string itself is unchanged. A
		// single-character chunk first has bit 1 flipped (XOR 2) before the main pass.
		char[] chars = str.toCharArray();
		if (chars.length < 2)
		{
			chars[0] = (char)(chars[0] ^ 2);
		}
		return chars;
	}
	
	private static String xorCharsToString(int xorVal, char[] chars)
	{
		// Each character is XORed with the key XOR a mask that repeats every seven positions: 12,
		// 63, 3, 46, 1, 92, 2. For example, with key 37, index 8 uses mask 63, so that character
		// is XORed with 26.
		for (int i = 0; i < chars.length; i++)
		{
			chars[i] = (char)(chars[i] ^ (xorVal ^ ((i % 7) == 0 ?12 : ((i % 7) == 1 ? 63 : ((i % 7) == 2 ? 3 : ((i % 7) == 3 ? 46 : ((i % 7) == 4 ? 1 : ((i % 7) == 5 ? 92 :2))))))));
		}
		// Interned, so equal decoded entries share one String instance.
		return new String(chars).intern();
	}
}
