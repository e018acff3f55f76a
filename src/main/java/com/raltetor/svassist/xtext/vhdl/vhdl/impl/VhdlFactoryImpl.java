/*
 * Builds model objects for EMF: init() returns the factory registered under the package's
 * namespace URI, or a new one, and create(EClass) maps an EClass's classifier ID to a newly
 * constructed implementation object. Seven IDs go through typed create methods, which a subclass
 * may override to change what create returns for those IDs; all other IDs construct the
 * implementation directly. IDs with no case raise IllegalArgumentException. Every call yields a
 * new object, and nothing is cached between calls.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlFactory;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>. create(EClass) switches on the classifier IDs of
 * VhdlPackage and builds the implementation class of each class that has one.
 */
public class VhdlFactoryImpl extends EFactoryImpl implements VhdlFactory
{
  /**
   * Prefers the factory the EMF registry already holds for this package, so callers share the
   * instance the registry hands out, and falls back to a new, unregistered factory otherwise.
   */
  public static VhdlFactory init()
  {
    try
    {
      // The lookup can return null or throw; both cases end at the fallback below.
      VhdlFactory theVhdlFactory = (VhdlFactory)EPackage.Registry.INSTANCE.getEFactory(VhdlPackage.eNS_URI);
      if (theVhdlFactory != null)
      {
        return theVhdlFactory;
      }
    }
    catch (Exception exception)
    {
      // The error is logged, not rethrown, so init never fails because of the registry, and a
      // failed lookup still yields a working factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing was registered and after a logged failure; this factory is not added to
    // the registry here, so two such calls give two distinct instances.
    return new VhdlFactoryImpl();
  }

  /**
   * Public so that init's fallback and other callers can build a factory directly; it does nothing
   * beyond the superclass setup.
   */
  public VhdlFactoryImpl()
  {
    super();
  }

  /**
   * Only the numeric classifier ID is checked, so the caller must pass an EClass of this package;
   * an EClass from another package with a matching ID would yield an object of this model.
   * Example: an EClass with ID 25 yields a new XTProcessStatmentImpl, while ID 1 matches no case
   * and throws.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // The case numbers must match the IDs given to the package's classes; if a class is added or
    // reordered without updating this switch, create builds the wrong type or throws.
    switch (eClass.getClassifierID())
    {
      // ID 0 goes through createXTModel instead of a direct constructor, so an override of that
      // method also changes what create(EClass) returns for the root.
      case 0: return createXTModel();
      // IDs 1 and 2 have no case and fall to the default branch.
      case 3: return new XTConfigurationUnitImpl();
      // Like ID 0, ID 4 is routed through its typed create method and so follows any override of
      // it.
      case 4: return createXTEntityUnit();
      // ID 5 has no case, so creating it throws.
      case 6: return new XTLibraryUnitImpl();
      case 7: return new XTPrimaryUnitImpl();
      case 8: return new XTSecondaryUnitImpl();
      case 9: return new XTPortClauseImpl();
      case 11: return new XTEntityStatementImpl();
      case 12: return new XTEntityStatementNoLabelImpl();
      case 13: return new XTBlockConfigurationArchitectureImpl();
      case 14: return new XTBlockConfigurationConcurrentStatementImpl();
      // IDs 15 to 17 have no case and are rejected by the default branch.
      case 18: return new XTBlockSpecificationImpl();
      // IDs 19 to 23 are skipped as well.
      case 24: return new XTArchitectureUnitImpl();
      case 25: return new XTProcessStatmentImpl();
      case 27: return new XTPackageBodyImpl();
      case 28: return new XTPackageDeclarationImpl();
      case 33: return new XTFullContextReferenceImpl();
      case 34: return new XTSubProgramImpl();
      case 36: return new XTSubProgramDeclarationImpl();
      case 37: return new XTSubprogramInstantiationDeclarationImpl();
      case 40: return new XTIncompleteTypeDeclarationImpl();
      case 41: return new XTFullTypeDeclarationImpl();
      case 43: return new XTFullProtectedTypeDefinitionImpl();
      case 45: return new XTScalarTypeDefinitionImpl();
      case 46: return new XTEnumerationTypeDefinitionImpl();
      case 47: return new XTCompositeTypeDefinitionImpl();
      case 48: return new XTAccessTypeDefinitionImpl();
      case 50: return new XTProtectedTypeDeclarationImpl();
      case 51: return new XTProtectedTypeBodyImpl();
      case 52: return new XTArrayTypeDefinitionImpl();
      case 54: return new XTElementDeclarationImpl();
      case 55: return new XTElementSubtypeDefinitionImpl();
      case 57: return new XTIndexSubtypeDefinitionImpl();
      case 59: return new XTPhysicalTypeDefinitionImpl();
      case 60: return new XTSecondaryUnitDeclarationImpl();
      case 62: return new XTSubtypeDeclarationImpl();
      case 63: return new XTFileDeclarationImpl();
      case 64: return new XTFileOpenInformationImpl();
      case 65: return new XTFileLogicalNameImpl();
      case 66: return new XTAliasDeclarationImpl();
      case 67: return new XTSignatureImpl();
      case 68: return new XTComponentDeclarationImpl();
      case 69: return new XTAttributeDeclarationImpl();
      case 70: return new XTAttributeSpecificationImpl();
      case 72: return new XTGroupTemplateDeclarationImpl();
      case 73: return new XTGroupDeclarationImpl();
      case 74: return new XTGroupConstituentImpl();
      case 75: return new XTEntityClassEntryImpl();
      case 76: return new XTGuardedSignalSpecificationImpl();
      case 77: return new XTGuardedSignalListImpl();
      case 78: return new XTSignalListIdentifiersImpl();
      case 79: return new XTEntitySpecificationImpl();
      case 80: return new XTEntityNameListImpl();
      case 81: return new XTEntityDesignatorImpl();
      case 82: return new XTEntityTagImpl();
      case 83: return new XTEntityClassImpl();
      case 85: return new XTFullUseClauseImpl();
      case 86: return new XTLibraryClauseImpl();
      case 87: return new XTSubprogramSpecificationImpl();
      case 90: return new XTSubprogramHeaderImpl();
      // IDs 93 and 94 also go through their typed create methods, keeping them overridable from
      // create(EClass).
      case 93: return createXTDeclarationIdentifierList();
      case 94: return createXTIdentifier();
      case 95: return new XTIdentifierListImpl();
      case 96: return new XTIdentifierGenImpl();
      // IDs 97 to 102 have no case, so they throw.
      case 103: return new XTInterfaceSubprogramDeclarationImpl();
      case 106: return new XTInterfaceProcedureSpecificationImpl();
      case 109: return new XTInterfacePackageDeclarationImpl();
      case 110: return new XTInterfacePackageGenericMapAspectImpl();
      case 111: return new XTinterfacePackageGenericMapAspectAnyImpl();
      case 112: return new XTinterfacePackageGenericMapAspectDefaultImpl();
      case 113: return new XTGenericMapAspectImpl();
      case 115: return new XTInterfaceSignalDeclarationImpl();
      case 119: return new XTConfigurationSpecificationImpl();
      case 120: return new XTInstantiationListImpl();
      case 121: return new XTComponentSpecificationImpl();
      case 122: return new XTBindingIndicationImpl();
      case 123: return new XTEntityAspectImpl();
      case 124: return new XTverificationUnitBindingImpl();
      // IDs 125 and 127 route through typed create methods; ID 126 between them has no case.
      case 125: return createXTVariableDeclaration();
      case 127: return createXTSignalDeclaration();
      case 128: return new XTConstantDeclarationImpl();
      case 129: return new XTWaitStatementImpl();
      case 130: return new XTAssertionStatementImpl();
      case 131: return new XTReportStatementImpl();
      case 133: return new XTIfStatementImpl();
      case 134: return new XTCaseStatementsImpl();
      case 135: return new XTLoopStatementImpl();
      case 136: return new XTNextStatmentImpl();
      case 137: return new XTExitStatmentImpl();
      case 138: return new XTReturnStatementImpl();
      case 139: return new XTNullStatementImpl();
      case 140: return new XTCaseStatementAlternativeImpl();
      case 141: return new XTAssignmentStatementImpl();
      case 142: return new XTSelectedAssignmentImpl();
      case 143: return new XTWaveformOrConditionalWaveformsImpl();
      case 144: return new XTExpressionOrConditionalExpressionImpl();
      // IDs 145 to 150 are skipped and fall to the default branch.
      case 151: return new XTProcOrCompDeclImpl();
      case 152: return new XTProcCallOrCompInstStatementImpl();
      case 153: return new XTComponentInstantiationStatementImpl();
      case 154: return new XTInstantiatedUnitImpl();
      case 155: return new XTPortMapAspectImpl();
      case 157: return new XTAssertionImpl();
      case 159: return new XTProcedureCallImpl();
      case 162: return new XTIfGenerateStatementImpl();
      case 163: return new XTIfGenIfBranchImpl();
      case 164: return new XTIfGenElsifBranchImpl();
      case 165: return new XTIfGenElseBranchImpl();
      case 166: return new XTCaseGenerateStatementImpl();
      case 167: return new XTCaseGenerateAlternativeImpl();
      // IDs 168 to 171 have no case.
      case 172: return new XTElementAssociationImpl();
      case 173: return new XTChoiceImpl();
      case 178: return new XTWaveformImpl();
      case 179: return new XTWaveformElementImpl();
      case 180: return new XTBlockStatmentImpl();
      case 182: return new XTIterationSchemeImpl();
      case 184: return new XTExpressionImpl();
      case 185: return new XTLogicalExpressionImpl();
      case 186: return new XTRelationImpl();
      case 187: return new XTShiftExpressionImpl();
      case 188: return new XTSimpleExpressionImpl();
      case 189: return new XTTermImpl();
      case 190: return new XTFactorImpl();
      case 191: return new XTPrimaryExponentPrimaryImpl();
      case 192: return new XTPrimaryImpl();
      case 193: return new XTFunctionCallImpl();
      case 194: return new XTQualifiedExpressionImpl();
      case 195: return new XTAllocatorImpl();
      case 196: return new XTAssociationElementImpl();
      case 197: return new XTFuncAssiciationFormalPartImpl();
      case 198: return new XTFuncAssociationFormalDesignatorImpl();
      case 200: return new XTActualPartImpl();
      case 201: return new XTActualDesignatorImpl();
      // ID 202 goes through createXTSubtypeIndication; IDs 203 to 207 after it have no case.
      case 202: return createXTSubtypeIndication();
      case 208: return new XTArrayConstraintImpl();
      case 209: return new XTIndexConstraintImpl();
      case 211: return new XTArrayElementConstraintImpl();
      case 212: return new XTElementConstraintImpl();
      // ID 213 goes through createXTTypeMark, so an override of that method applies here too.
      case 213: return createXTTypeMark();
      case 214: return new XTResolutionIndicationImpl();
      case 215: return new XTElementResolutionImpl();
      case 216: return new XTArrayElementResolutionImpl();
      case 218: return new XTNameImpl();
      case 219: return new XTAttributeNameImpl();
      case 220: return new XTSelectedNameImpl();
      case 221: return new XTSliceNameImpl();
      case 222: return new XTIndexedNameImpl();
      case 223: return new XTLeafNameImpl();
      case 224: return new XTPortAttributeNameImpl();
      case 225: return new XTPortSelectedNameImpl();
      case 226: return new XTPortSliceNameImpl();
      case 227: return new XTPortIndexedNameImpl();
      case 228: return new XTPortLeafNameImpl();
      case 229: return new XTSimpleNameImpl();
      case 230: return new XTLibraryPackageReferenceImpl();
      case 232: return new XTExternalNameImpl();
      case 233: return new XTExternalConstantNameImpl();
      case 234: return new XTExternalSignalNameImpl();
      case 235: return new XTExternalVariableNameImpl();
      case 236: return new XTExternalPathNameImpl();
      case 238: return new XTAbsolutePathNameImpl();
      case 239: return new XTRelativePathNameImpl();
      // IDs 240 to 242 have no case and throw.
      case 243: return new XTLabelImpl();
      case 246: return new XTFunctionDecl_CRImpl();
      case 248: return new XTSubprogramDecl_CRImpl();
      case 249: return new XTLiteralImpl();
      case 250: return new XTNumericLiteralImpl();
      case 251: return new XTAbstractLiteralImpl();
      case 253: return new XTEnumerationLiteralImpl();
      case 254: return new XTBasedLiteralImpl();
      case 255: return new XTExponentImpl();
      case 256: return new XTBitStringLiteralImpl();
      // Any ID without a case lands here, including every ID above 256; the message names the
      // class, not the ID.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Returns a new XTDeclarationIdentifierListImpl on every call, typed as the interface;
   * create(EClass) calls this for ID 93.
   */
  @Override
  public XTDeclarationIdentifierList createXTDeclarationIdentifierList()
  {
    XTDeclarationIdentifierListImpl xtDeclarationIdentifierList = new XTDeclarationIdentifierListImpl();
    return xtDeclarationIdentifierList;
  }

  /**
   * Returns a new XTEntityUnitImpl on every call; create(EClass) calls this for ID 4.
   */
  @Override
  public XTEntityUnit createXTEntityUnit()
  {
    XTEntityUnitImpl xtEntityUnit = new XTEntityUnitImpl();
    return xtEntityUnit;
  }

  /**
   * Returns a new XTIdentifierImpl on every call; create(EClass) calls this for ID 94.
   */
  @Override
  public XTIdentifier createXTIdentifier()
  {
    XTIdentifierImpl xtIdentifier = new XTIdentifierImpl();
    return xtIdentifier;
  }

  /**
   * Returns a new XTModelImpl on every call; create(EClass) calls this for ID 0, so each call
   * makes a separate root.
   */
  @Override
  public XTModel createXTModel()
  {
    XTModelImpl xtModel = new XTModelImpl();
    return xtModel;
  }

  /**
   * Returns a new XTSignalDeclarationImpl on every call; create(EClass) calls this for ID 127.
   */
  @Override
  public XTSignalDeclaration createXTSignalDeclaration()
  {
    XTSignalDeclarationImpl xtSignalDeclaration = new XTSignalDeclarationImpl();
    return xtSignalDeclaration;
  }

  /**
   * Returns a new XTSubtypeIndicationImpl on every call; create(EClass) calls this for ID 202.
   */
  @Override
  public XTSubtypeIndication createXTSubtypeIndication()
  {
    XTSubtypeIndicationImpl xtSubtypeIndication = new XTSubtypeIndicationImpl();
    return xtSubtypeIndication;
  }

  /**
   * Returns a new XTTypeMarkImpl on every call; create(EClass) calls this for ID 213.
   */
  @Override
  public XTTypeMark createXTTypeMark()
  {
    XTTypeMarkImpl xtTypeMark = new XTTypeMarkImpl();
    return xtTypeMark;
  }

  /**
   * Returns a new XTVariableDeclarationImpl on every call; create(EClass) calls this for ID 125.
   */
  @Override
  public XTVariableDeclaration createXTVariableDeclaration()
  {
    XTVariableDeclarationImpl xtVariableDeclaration = new XTVariableDeclarationImpl();
    return xtVariableDeclaration;
  }

} //VhdlFactoryImpl
