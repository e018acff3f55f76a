/*
 * Metadata for the vhdl model: one EClass per XT type, plus EAttribute and EReference objects for
 * the features that the code names. The shared instance, eINSTANCE, is built by
 * VhdlPackageImpl.init() the first time it is read. Code passes these objects to the reflective
 * EMF calls eGet, eSet and eIsSet, and to EClass tests, instead of calling the typed getters.
 * Attribute getters describe data values held on an object; reference getters describe links to
 * other model objects.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It holds one EClass per XT type, numbered with the classifier
 * IDs that util/VhdlSwitch dispatches on, and the getters for the features that the code names.
 * @see com.raltetor.svassist.xtext.vhdl.vhdl.VhdlFactory
 */
public interface VhdlPackage extends EPackage
{
  /**
   * eNAME, eNS_URI and eNS_PREFIX are String literals, so they are inlined at compile time and
   * reading them does not trigger package initialisation.
   */
  String eNAME = "vhdl";

  /**
   * The namespace URI identifies this package in EMF registries and in serialised models, so
   * changing it breaks the lookup of models saved under the old value.
   */
  String eNS_URI = "http://www.raltetor.com/svassist/xtext/vhdl/VHDL";

  String eNS_PREFIX = "vhdl";

  /**
   * Reading this field initialises the interface and runs VhdlPackageImpl.init() once; every later
   * read returns the same object.
   */
  VhdlPackage eINSTANCE = com.raltetor.svassist.xtext.vhdl.vhdl.impl.VhdlPackageImpl.init();

  /**
   * Instances of XT types report these objects through eClass(). EcoreUtil.create(eClass) builds a
   * new instance through the package's factory, which is how createCopyOfEObjectDesc creates the
   * empty copy of an XTModel root.
   */
  EClass getXTModel();

  EClass getXTTicPro();

  /**
   * Instances of this class are what XTModel.getPackageUnits returns; VHDLResourceUtils reaches
   * each package declaration through them.
   */
  EClass getXTPackageUnit();

  EClass getXTConfigurationUnit();
  /**
   * Feature getters return the keys for reflective access: eGet(getXTConfigurationUnit_EndName())
   * on a configuration unit reads that attribute. createCopyOfEObjectDesc copies attributes such
   * as these from a root only when they are changeable, not derived and set.
   */
  EAttribute getXTConfigurationUnit_EndName();

  EClass getXTEntityUnit();
  EAttribute getXTEntityUnit_EndName();

  EClass getXTDesignUnit();

  EClass getXTLibraryUnit();

  EClass getXTPrimaryUnit();

  EClass getXTSecondaryUnit();

  EClass getXTPortClause();

  EClass getXTGenericClause();
  EReference getXTGenericClause_GenericInterfaceList();

  EClass getXTEntityStatement();

  EClass getXTEntityStatementNoLabel();

  EClass getXTBlockConfigurationArchitecture();
  EReference getXTBlockConfigurationArchitecture_BindArchitecture();

  EClass getXTBlockConfigurationConcurrentStatement();
  EReference getXTBlockConfigurationConcurrentStatement_BlockSpecificationConcurrentStatement();

  EClass getXTConfigurationItem();

  EClass getXTComponentConfiguration();

  /**
   * getXTDeclarativeItem().isSuperTypeOf(obj.eClass()) is the metadata form of the instanceof test
   * that getDeclarativeItemContainer makes on each container.
   */
  EClass getXTDeclarativeItem();

  EClass getXTBlockSpecification();

  EClass getXTGenerateSpecification();

  EClass getXTDiscreteRangeWithLabel();

  EClass getXTSubtypeIndicationWithLabel();

  EClass getXTTypeMarkWithLabel();
  EReference getXTTypeMarkWithLabel_TypeName();

  EClass getXTTypeDeclWithLabel_CR();

  /**
   * Instances of this class are the architecture bodies returned by
   * VHDLResourceUtils.getArchitectureBodies.
   */
  EClass getXTArchitectureUnit();
  EAttribute getXTArchitectureUnit_EndName();

  EClass getXTProcessStatment();
  EAttribute getXTProcessStatment_EndPostponed();
  EAttribute getXTProcessStatment_EndName();

  EClass getXTProcessSensitivityList();

  EClass getXTPackageBody();
  EReference getXTPackageBody_PackageDeclaration();
  EAttribute getXTPackageBody_EndName();

  /**
   * Instances of this class are what getResourcePackageExportedObjects keeps from a VHDL model.
   */
  EClass getXTPackageDeclaration();
  EAttribute getXTPackageDeclaration_EndName();

  EClass getXTPackageInstantiationDeclaration();
  EReference getXTPackageInstantiationDeclaration_UninstantiatedPackage();

  EClass getXTContextDeclaration();

  EClass getXTContextItem();

  EClass getXTContextReference();

  EClass getXTFullContextReference();
  EReference getXTFullContextReference_ContextDeclaration();

  EClass getXTSubProgram();
  EAttribute getXTSubProgram_EndName();

  EClass getXTPackageHeader();

  EClass getXTSubProgramDeclaration();

  EClass getXTSubprogramInstantiationDeclaration();

  EClass getXTUnistantiatedSubprogramName();
  EReference getXTUnistantiatedSubprogramName_UninstantiatedSubprogramName();

  EClass getXTTypeDeclaration();

  EClass getXTIncompleteTypeDeclaration();
  EAttribute getXTIncompleteTypeDeclaration_Name();

  EClass getXTFullTypeDeclaration();
  EAttribute getXTFullTypeDeclaration_Name();
  /**
   * A class can have both kinds of feature: an attribute here holds a value, while a reference
   * holds another model object. createCopyOfEObjectDesc copies a subtree's reference values by
   * redirecting them to copies inside that subtree where they exist.
   */
  EReference getXTFullTypeDeclaration_TypeDefinition();

  EClass getXTFullProtectedTypeBody();
  EReference getXTFullProtectedTypeBody_ProtectedType();
  EReference getXTFullProtectedTypeBody_ProtectedTypeBody();

  EClass getXTFullProtectedTypeDefinition();
  EAttribute getXTFullProtectedTypeDefinition_Name();
  EReference getXTFullProtectedTypeDefinition_ProtectedTypeDeclaration();

  EClass getXTTypeDefinition();

  EClass getXTScalarTypeDefinition();

  EClass getXTEnumerationTypeDefinition();

  EClass getXTCompositeTypeDefinition();

  EClass getXTAccessTypeDefinition();
  EReference getXTAccessTypeDefinition_SubtypeIndication();

  EClass getXTFileTypeDefinition();
  EReference getXTFileTypeDefinition_TypeMark();

  EClass getXTProtectedTypeDeclaration();
  EAttribute getXTProtectedTypeDeclaration_EndName();

  EClass getXTProtectedTypeBody();
  EAttribute getXTProtectedTypeBody_EndName();

  EClass getXTArrayTypeDefinition();
  EReference getXTArrayTypeDefinition_SubtypeIndication();

  EClass getXTRecordTypeDefinition();

  EClass getXTElementDeclaration();
  EReference getXTElementDeclaration_IdentifierList();
  EReference getXTElementDeclaration_ElementSubtypeDefinition();

  EClass getXTElementSubtypeDefinition();

  EClass getXTUnboundedArrayDefinition();

  EClass getXTIndexSubtypeDefinition();
  EReference getXTIndexSubtypeDefinition_TypeMark();

  EClass getXTConstrainedArrayDefinition();
  EReference getXTConstrainedArrayDefinition_IndexConstraint();

  EClass getXTPhysicalTypeDefinition();
  EAttribute getXTPhysicalTypeDefinition_Name();

  EClass getXTSecondaryUnitDeclaration();
  EAttribute getXTSecondaryUnitDeclaration_Name();
  EReference getXTSecondaryUnitDeclaration_PhysicalLiteral();

  EClass getXTPhysicalLiteral();

  EClass getXTSubtypeDeclaration();
  EAttribute getXTSubtypeDeclaration_Name();
  EReference getXTSubtypeDeclaration_SubtypeIndication();

  EClass getXTFileDeclaration();

  EClass getXTFileOpenInformation();

  EClass getXTFileLogicalName();

  EClass getXTAliasDeclaration();

  EClass getXTSignature();

  EClass getXTComponentDeclaration();
  EAttribute getXTComponentDeclaration_Name();
  EAttribute getXTComponentDeclaration_EndName();

  EClass getXTAttributeDeclaration();
  EAttribute getXTAttributeDeclaration_Name();
  EReference getXTAttributeDeclaration_TypeMark();

  EClass getXTAttributeSpecification();
  EAttribute getXTAttributeSpecification_Name();
  EReference getXTAttributeSpecification_EntitySpecification();
  EReference getXTAttributeSpecification_Expression();

  EClass getXTDisconnectionSpecification();
  EReference getXTDisconnectionSpecification_GuardedSignalSpecification();
  EReference getXTDisconnectionSpecification_Expression();

  EClass getXTGroupTemplateDeclaration();

  EClass getXTGroupDeclaration();

  EClass getXTGroupConstituent();

  EClass getXTEntityClassEntry();

  EClass getXTGuardedSignalSpecification();
  EReference getXTGuardedSignalSpecification_GuardedSignalList();
  EReference getXTGuardedSignalSpecification_TypeMark();

  EClass getXTGuardedSignalList();

  EClass getXTSignalListIdentifiers();

  EClass getXTEntitySpecification();
  EReference getXTEntitySpecification_EntityNameList();
  EReference getXTEntitySpecification_EntityClass();

  EClass getXTEntityNameList();

  EClass getXTEntityDesignator();

  EClass getXTEntityTag();

  EClass getXTEntityClass();

  EClass getXTUseClause();

  EClass getXTFullUseClause();

  EClass getXTLibraryClause();
  EReference getXTLibraryClause_LogicalNameList();

  EClass getXTSubprogramSpecification();

  EClass getXTFunctionSpecification();
  EAttribute getXTFunctionSpecification_Name();

  EClass getXTProcedureSpecification();
  EAttribute getXTProcedureSpecification_Name();

  EClass getXTSubprogramHeader();

  EClass getXTSequentialStatement();

  EClass getXTSequentialStatementNoLabel();

  /**
   * This class and several others below have factory methods in VhdlFactory for building objects
   * by hand.
   */
  EClass getXTDeclarationIdentifierList();

  EClass getXTIdentifier();
  EAttribute getXTIdentifier_Name();

  EClass getXTIdentifierList();

  EClass getXTIdentifierGen();
  EAttribute getXTIdentifierGen_Name();

  EClass getXTRecordIdentifier();
  EAttribute getXTRecordIdentifier_Name();

  EClass getXTRecordIdentifierList();

  EClass getXTInterfaceElement();

  EClass getXTInterfaceObjectDeclaration();

  EClass getXTInterfaceTypeDeclaration();

  EClass getXTInterfaceIncompleteTypeDeclaration();
  EAttribute getXTInterfaceIncompleteTypeDeclaration_Name();

  EClass getXTInterfaceSubprogramDeclaration();

  EClass getXTInterfaceSubprogramSpecification();

  EClass getXTInterfaceSubprogramDefault();

  EClass getXTInterfaceProcedureSpecification();

  EClass getXTInterfaceFunctionSpecification();

  EClass getXTFormalParameterList();

  EClass getXTInterfacePackageDeclaration();

  EClass getXTInterfacePackageGenericMapAspect();

  EClass getXTinterfacePackageGenericMapAspectAny();

  EClass getXTinterfacePackageGenericMapAspectDefault();

  EClass getXTGenericMapAspect();

  EClass getXTGenericInterfaceList();

  EClass getXTInterfaceSignalDeclaration();

  EClass getXTInterfaceConstantDeclaration();

  EClass getXTInterfaceVariableDeclaration();

  EClass getXTInterfaceFileDeclaration();
  EReference getXTInterfaceFileDeclaration_IdentifierList();
  EReference getXTInterfaceFileDeclaration_SubtypeIndication();

  EClass getXTConfigurationSpecification();
  EReference getXTConfigurationSpecification_ComponentSpecification();
  EReference getXTConfigurationSpecification_BindingIndication();

  EClass getXTInstantiationList();

  EClass getXTComponentSpecification();
  EReference getXTComponentSpecification_InstantiationList();
  EReference getXTComponentSpecification_Component();

  EClass getXTBindingIndication();

  EClass getXTEntityAspect();

  EClass getXTverificationUnitBinding();
  EReference getXTverificationUnitBinding_VerificationUnitList();

  /**
   * Classes listed with no feature getters still have features, inherited or declared;
   * getEAllStructuralFeatures on the EClass lists them all.
   */
  EClass getXTVariableDeclaration();

  EClass getXTSharedVariableDeclaration();

  EClass getXTSignalDeclaration();

  EClass getXTConstantDeclaration();

  EClass getXTWaitStatement();

  EClass getXTAssertionStatement();
  EReference getXTAssertionStatement_Assertion();

  EClass getXTReportStatement();

  EClass getXTProcedureCallStatement();

  EClass getXTIfStatement();
  EAttribute getXTIfStatement_EndName();

  EClass getXTCaseStatements();
  EAttribute getXTCaseStatements_EndName();

  EClass getXTLoopStatement();
  EAttribute getXTLoopStatement_EndName();

  EClass getXTNextStatment();

  EClass getXTExitStatment();

  EClass getXTReturnStatement();

  EClass getXTNullStatement();

  EClass getXTCaseStatementAlternative();

  EClass getXTAssignmentStatement();

  EClass getXTSelectedAssignment();

  EClass getXTWaveformOrConditionalWaveforms();

  EClass getXTExpressionOrConditionalExpression();

  EClass getXTSelectedExpressions();

  EClass getXTSensitivityClause();

  EClass getXTConditionClause();
  EReference getXTConditionClause_Condition();

  EClass getXTTimeoutClause();
  EReference getXTTimeoutClause_Expression();

  /**
   * A class may hold an attribute and a reference side by side, as here; eIsSet tells whether an
   * instance has a value for either one.
   */
  EClass getXTConcurrentStatment();
  EAttribute getXTConcurrentStatment_Postponed();
  EReference getXTConcurrentStatment_Stmt();

  EClass getXTConcurrentStatmentNoLabel();

  EClass getXTProcOrCompDecl();

  EClass getXTProcCallOrCompInstStatement();

  EClass getXTComponentInstantiationStatement();

  EClass getXTInstantiatedUnit();

  EClass getXTPortMapAspect();

  EClass getXTConcurrentAssertionStatement();
  EReference getXTConcurrentAssertionStatement_Assertion();

  EClass getXTAssertion();

  EClass getXTConcurrentProcedureCallStatement();
  EReference getXTConcurrentProcedureCallStatement_ProcedureCall();

  EClass getXTProcedureCall();
  EReference getXTProcedureCall_Procedure();

  EClass getXTGenerateStatement();

  EClass getXTForGenerateStatement();
  EAttribute getXTForGenerateStatement_EndName();

  EClass getXTIfGenerateStatement();
  EAttribute getXTIfGenerateStatement_IfGenEndName();

  EClass getXTIfGenIfBranch();

  EClass getXTIfGenElsifBranch();

  EClass getXTIfGenElseBranch();

  EClass getXTCaseGenerateStatement();
  EAttribute getXTCaseGenerateStatement_CaseGenEndName();

  EClass getXTCaseGenerateAlternative();

  EClass getXTGenerateStatementBody();

  EClass getXTConcurrentSignalAssignmentStatement();

  EClass getXTConcurrentSelectedSignalAssignment();

  EClass getXTSelectedWaveforms();

  EClass getXTElementAssociation();

  EClass getXTChoice();

  EClass getXTChoices();

  EClass getXTDelayMechanism();
  EAttribute getXTDelayMechanism_Transport();

  EClass getXTReject();

  EClass getXTTarget();

  EClass getXTWaveform();

  EClass getXTWaveformElement();

  EClass getXTBlockStatment();
  EAttribute getXTBlockStatment_EndName();

  EClass getXTCondition();

  EClass getXTIterationScheme();

  EClass getXTParameterSpecification();
  EAttribute getXTParameterSpecification_Name();
  EReference getXTParameterSpecification_DiscreteRange();

  /**
   * Expression-related classes follow; each getter returns the same EClass object on every call,
   * so identity comparison between EClass objects is reliable.
   */
  EClass getXTExpression();

  EClass getXTLogicalExpression();

  EClass getXTRelation();
  EReference getXTRelation_RelationLhs();
  EAttribute getXTRelation_RelationalOperator();
  EReference getXTRelation_RelationRhs();

  EClass getXTShiftExpression();
  EReference getXTShiftExpression_ShiftExprLhs();
  EAttribute getXTShiftExpression_ShiftOperator();
  EReference getXTShiftExpression_ShiftExprRhs();

  EClass getXTSimpleExpression();

  EClass getXTTerm();

  EClass getXTFactor();

  EClass getXTPrimaryExponentPrimary();
  EReference getXTPrimaryExponentPrimary_LhsPrimary();
  EAttribute getXTPrimaryExponentPrimary_Exponent();
  EReference getXTPrimaryExponentPrimary_RhsPrimary();

  EClass getXTPrimary();

  EClass getXTFunctionCall();
  EReference getXTFunctionCall_Function();

  EClass getXTQualifiedExpression();

  EClass getXTAllocator();

  EClass getXTAssociationElement();

  EClass getXTFuncAssiciationFormalPart();

  EClass getXTFuncAssociationFormalDesignator();
  EReference getXTFuncAssociationFormalDesignator_SliceName();

  EClass getXTFormalPart();
  EReference getXTFormalPart_AttributeName();

  EClass getXTActualPart();

  EClass getXTActualDesignator();

  EClass getXTSubtypeIndication();

  EClass getXTConstraint();

  EClass getXTRecordConstraint();

  EClass getXTRecordElementconstraint();
  EAttribute getXTRecordElementconstraint_Name();
  EReference getXTRecordElementconstraint_ElementConstraing();

  EClass getXTRangeConstraint();
  EReference getXTRangeConstraint_Range();

  EClass getXTRange();
  EReference getXTRange_AttributeName();

  EClass getXTArrayConstraint();

  EClass getXTIndexConstraint();

  EClass getXTDiscreteRange();

  EClass getXTArrayElementConstraint();

  EClass getXTElementConstraint();

  /**
   * getXTTypeMark_TypeName() is a reference feature; EReference.isMany() on it decides whether
   * eGet yields one object or a list, which is the test createCopyOfEObjectDesc applies to
   * containment features.
   */
  EClass getXTTypeMark();
  EReference getXTTypeMark_TypeName();

  EClass getXTResolutionIndication();

  EClass getXTElementResolution();

  EClass getXTArrayElementResolution();

  EClass getXTRecordElementResolution();
  EAttribute getXTRecordElementResolution_Name();
  EReference getXTRecordElementResolution_ResolutionIndication();

  /**
   * getEAllAttributes on a subclass of XTName includes this inherited attribute, so a reflective
   * attribute walk sees it on every such class.
   */
  EClass getXTName();
  EAttribute getXTName_CharacterLiteral();

  EClass getXTAttributeName();
  EAttribute getXTAttributeName_AttributeNameDesignator();

  EClass getXTSelectedName();

  EClass getXTSliceName();
  EReference getXTSliceName_SliceNamePrefix();
  EReference getXTSliceName_DiscreteRange();

  EClass getXTIndexedName();

  EClass getXTLeafName();

  EClass getXTPortAttributeName();
  EAttribute getXTPortAttributeName_PortattributeNameDesignator();

  EClass getXTPortSelectedName();

  EClass getXTPortSliceName();
  EReference getXTPortSliceName_PortsliceNamePrefix();
  EReference getXTPortSliceName_PortdiscreteRange();

  EClass getXTPortIndexedName();

  EClass getXTPortLeafName();
  EReference getXTPortLeafName_BindFormalPart();

  EClass getXTSimpleName();
  EAttribute getXTSimpleName_Name();

  EClass getXTLibraryPackageReference();

  EClass getXTPackageOrDeclarationReference();

  EClass getXTExternalName();
  EReference getXTExternalName_ExternalPathName();
  EReference getXTExternalName_SubtypeIndication();

  EClass getXTExternalConstantName();

  EClass getXTExternalSignalName();

  EClass getXTExternalVariableName();

  EClass getXTExternalPathName();

  EClass getXTPackagePathName();

  EClass getXTAbsolutePathName();

  EClass getXTRelativePathName();

  EClass getXTPartialPathName();

  EClass getXTPathNameElement();

  EClass getXTSuffix();

  EClass getXTLabel();
  EAttribute getXTLabel_Name();

  EClass getXTDecl_CR();

  EClass getXTTypeDecl_CR();

  EClass getXTFunctionDecl_CR();

  EClass getXTProcedureDecl_CR();

  EClass getXTSubprogramDecl_CR();

  /**
   * Literal classes follow; an attribute's type is read from its EAttribute through
   * getEAttributeType, which tells reflective code what eGet returns for it.
   */
  EClass getXTLiteral();
  EAttribute getXTLiteral_Null();

  EClass getXTNumericLiteral();

  EClass getXTAbstractLiteral();

  EClass getXTDecimalLiteral();

  EClass getXTEnumerationLiteral();

  EClass getXTBasedLiteral();

  EClass getXTExponent();

  EClass getXTBitStringLiteral();
  EAttribute getXTBitStringLiteral_BaseSpecifier();
  EAttribute getXTBitStringLiteral_BitValue();

  /**
   * The last classifier of the package; a class added to the model needs its getter here and its
   * entry in VhdlPackageImpl.
   */
  EClass getXTCompoundConfigSpecification();
}
