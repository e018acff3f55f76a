package com.raltetor.svassist.xtext.vhdl.vhdl.util;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbsolutePathName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAccessTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAllocator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementResolution;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBasedLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBitStringLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTChoice;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTChoices;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCompositeTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCompoundConfigSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSelectedSignalAssignment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSignalAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConditionClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstrainedArrayDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecimalLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDelayMechanism;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDisconnectionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRangeWithLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementResolution;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementSubtypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClass;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClassEntry;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityNameList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntitySpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatementNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityTag;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExitStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExponent;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpressionOrConditionalExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalConstantName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalPathName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalSignalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalVariableName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileLogicalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileOpenInformation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssiciationFormalPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupConstituent;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupTemplateDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenIfBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexSubtypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceObjectDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDefault;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryPackageReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLogicalExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNextStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNullStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageOrDeclarationReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackagePathName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTParameterSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPartialPathName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPathNameElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortAttributeName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSliceName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryExponentPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcOrCompDecl;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessSensitivityList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTQualifiedExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRangeConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementResolution;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementconstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReject;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRelation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRelativePathName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReportStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTResolutionIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReturnStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTScalarTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedAssignment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedExpressions;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedWaveforms;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSensitivityClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatementNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTShiftExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalListIdentifiers;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndicationWithLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTarget;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTicPro;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTimeoutClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclWithLabel_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMarkWithLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUnboundedArrayDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUnistantiatedSubprogramName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveform;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformOrConditionalWaveforms;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectAny;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectDefault;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTverificationUnitBinding;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage
 * @generated
 */
public class VhdlAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static VhdlPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public VhdlAdapterFactory()
  {
    VHDLEObject.VHDLContainer[] containers = VhdlSwitch.getContainers();
    modelSwitch =
      new VhdlSwitch<Adapter>()
      {
        @Override
        public Adapter caseXTModel(XTModel object)
        {
          return createXTModelAdapter();
        }
        @Override
        public Adapter caseXTTicPro(XTTicPro object)
        {
          return createXTTicProAdapter();
        }
        @Override
        public Adapter caseXTPackageUnit(XTPackageUnit object)
        {
          return createXTPackageUnitAdapter();
        }
        @Override
        public Adapter caseXTConfigurationUnit(XTConfigurationUnit object)
        {
          return createXTConfigurationUnitAdapter();
        }
        @Override
        public Adapter caseXTEntityUnit(XTEntityUnit object)
        {
          return createXTEntityUnitAdapter();
        }
        @Override
        public Adapter caseXTDesignUnit(XTDesignUnit object)
        {
          return createXTDesignUnitAdapter();
        }
        @Override
        public Adapter caseXTLibraryUnit(XTLibraryUnit object)
        {
          return createXTLibraryUnitAdapter();
        }
        @Override
        public Adapter caseXTPrimaryUnit(XTPrimaryUnit object)
        {
          return createXTPrimaryUnitAdapter();
        }
        @Override
        public Adapter caseXTSecondaryUnit(XTSecondaryUnit object)
        {
          return createXTSecondaryUnitAdapter();
        }
        @Override
        public Adapter caseXTPortClause(XTPortClause object)
        {
          return createXTPortClauseAdapter();
        }
        @Override
        public Adapter caseXTGenericClause(XTGenericClause object)
        {
          return createXTGenericClauseAdapter();
        }
        @Override
        public Adapter caseXTEntityStatement(XTEntityStatement object)
        {
          return createXTEntityStatementAdapter();
        }
        @Override
        public Adapter caseXTEntityStatementNoLabel(XTEntityStatementNoLabel object)
        {
          return createXTEntityStatementNoLabelAdapter();
        }
        @Override
        public Adapter caseXTBlockConfigurationArchitecture(XTBlockConfigurationArchitecture object)
        {
          return createXTBlockConfigurationArchitectureAdapter();
        }
        @Override
        public Adapter caseXTBlockConfigurationConcurrentStatement(XTBlockConfigurationConcurrentStatement object)
        {
          return createXTBlockConfigurationConcurrentStatementAdapter();
        }
        @Override
        public Adapter caseXTConfigurationItem(XTConfigurationItem object)
        {
          return createXTConfigurationItemAdapter();
        }
        @Override
        public Adapter caseXTComponentConfiguration(XTComponentConfiguration object)
        {
          return createXTComponentConfigurationAdapter();
        }
        @Override
        public Adapter caseXTDeclarativeItem(XTDeclarativeItem object)
        {
          return createXTDeclarativeItemAdapter();
        }
        @Override
        public Adapter caseXTBlockSpecification(XTBlockSpecification object)
        {
          return createXTBlockSpecificationAdapter();
        }
        @Override
        public Adapter caseXTGenerateSpecification(XTGenerateSpecification object)
        {
          return createXTGenerateSpecificationAdapter();
        }
        @Override
        public Adapter caseXTDiscreteRangeWithLabel(XTDiscreteRangeWithLabel object)
        {
          return createXTDiscreteRangeWithLabelAdapter();
        }
        @Override
        public Adapter caseXTSubtypeIndicationWithLabel(XTSubtypeIndicationWithLabel object)
        {
          return createXTSubtypeIndicationWithLabelAdapter();
        }
        @Override
        public Adapter caseXTTypeMarkWithLabel(XTTypeMarkWithLabel object)
        {
          return createXTTypeMarkWithLabelAdapter();
        }
        @Override
        public Adapter caseXTTypeDeclWithLabel_CR(XTTypeDeclWithLabel_CR object)
        {
          return createXTTypeDeclWithLabel_CRAdapter();
        }
        @Override
        public Adapter caseXTArchitectureUnit(XTArchitectureUnit object)
        {
          return createXTArchitectureUnitAdapter();
        }
        @Override
        public Adapter caseXTProcessStatment(XTProcessStatment object)
        {
          return createXTProcessStatmentAdapter();
        }
        @Override
        public Adapter caseXTProcessSensitivityList(XTProcessSensitivityList object)
        {
          return createXTProcessSensitivityListAdapter();
        }
        @Override
        public Adapter caseXTPackageBody(XTPackageBody object)
        {
          return createXTPackageBodyAdapter();
        }
        @Override
        public Adapter caseXTPackageDeclaration(XTPackageDeclaration object)
        {
          return createXTPackageDeclarationAdapter();
        }
        @Override
        public Adapter caseXTPackageInstantiationDeclaration(XTPackageInstantiationDeclaration object)
        {
          return createXTPackageInstantiationDeclarationAdapter();
        }
        @Override
        public Adapter caseXTContextDeclaration(XTContextDeclaration object)
        {
          return createXTContextDeclarationAdapter();
        }
        @Override
        public Adapter caseXTContextItem(XTContextItem object)
        {
          return createXTContextItemAdapter();
        }
        @Override
        public Adapter caseXTContextReference(XTContextReference object)
        {
          return createXTContextReferenceAdapter();
        }
        @Override
        public Adapter caseXTFullContextReference(XTFullContextReference object)
        {
          return createXTFullContextReferenceAdapter();
        }
        @Override
        public Adapter caseXTSubProgram(XTSubProgram object)
        {
          return createXTSubProgramAdapter();
        }
        @Override
        public Adapter caseXTPackageHeader(XTPackageHeader object)
        {
          return createXTPackageHeaderAdapter();
        }
        @Override
        public Adapter caseXTSubProgramDeclaration(XTSubProgramDeclaration object)
        {
          return createXTSubProgramDeclarationAdapter();
        }
        @Override
        public Adapter caseXTSubprogramInstantiationDeclaration(XTSubprogramInstantiationDeclaration object)
        {
          return createXTSubprogramInstantiationDeclarationAdapter();
        }
        @Override
        public Adapter caseXTUnistantiatedSubprogramName(XTUnistantiatedSubprogramName object)
        {
          return createXTUnistantiatedSubprogramNameAdapter();
        }
        @Override
        public Adapter caseXTTypeDeclaration(XTTypeDeclaration object)
        {
          return createXTTypeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTIncompleteTypeDeclaration(XTIncompleteTypeDeclaration object)
        {
          return createXTIncompleteTypeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTFullTypeDeclaration(XTFullTypeDeclaration object)
        {
          return createXTFullTypeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTFullProtectedTypeBody(XTFullProtectedTypeBody object)
        {
          return createXTFullProtectedTypeBodyAdapter();
        }
        @Override
        public Adapter caseXTFullProtectedTypeDefinition(XTFullProtectedTypeDefinition object)
        {
          return createXTFullProtectedTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTTypeDefinition(XTTypeDefinition object)
        {
          return createXTTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTScalarTypeDefinition(XTScalarTypeDefinition object)
        {
          return createXTScalarTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTEnumerationTypeDefinition(XTEnumerationTypeDefinition object)
        {
          return createXTEnumerationTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTCompositeTypeDefinition(XTCompositeTypeDefinition object)
        {
          return createXTCompositeTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTAccessTypeDefinition(XTAccessTypeDefinition object)
        {
          return createXTAccessTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTFileTypeDefinition(XTFileTypeDefinition object)
        {
          return createXTFileTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTProtectedTypeDeclaration(XTProtectedTypeDeclaration object)
        {
          return createXTProtectedTypeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTProtectedTypeBody(XTProtectedTypeBody object)
        {
          return createXTProtectedTypeBodyAdapter();
        }
        @Override
        public Adapter caseXTArrayTypeDefinition(XTArrayTypeDefinition object)
        {
          return createXTArrayTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTRecordTypeDefinition(XTRecordTypeDefinition object)
        {
          return createXTRecordTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTElementDeclaration(XTElementDeclaration object)
        {
          return createXTElementDeclarationAdapter();
        }
        @Override
        public Adapter caseXTElementSubtypeDefinition(XTElementSubtypeDefinition object)
        {
          return createXTElementSubtypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTUnboundedArrayDefinition(XTUnboundedArrayDefinition object)
        {
          return createXTUnboundedArrayDefinitionAdapter();
        }
        @Override
        public Adapter caseXTIndexSubtypeDefinition(XTIndexSubtypeDefinition object)
        {
          return createXTIndexSubtypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTConstrainedArrayDefinition(XTConstrainedArrayDefinition object)
        {
          return createXTConstrainedArrayDefinitionAdapter();
        }
        @Override
        public Adapter caseXTPhysicalTypeDefinition(XTPhysicalTypeDefinition object)
        {
          return createXTPhysicalTypeDefinitionAdapter();
        }
        @Override
        public Adapter caseXTSecondaryUnitDeclaration(XTSecondaryUnitDeclaration object)
        {
          return createXTSecondaryUnitDeclarationAdapter();
        }
        @Override
        public Adapter caseXTPhysicalLiteral(XTPhysicalLiteral object)
        {
          return createXTPhysicalLiteralAdapter();
        }
        @Override
        public Adapter caseXTSubtypeDeclaration(XTSubtypeDeclaration object)
        {
          return createXTSubtypeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTFileDeclaration(XTFileDeclaration object)
        {
          return createXTFileDeclarationAdapter();
        }
        @Override
        public Adapter caseXTFileOpenInformation(XTFileOpenInformation object)
        {
          return createXTFileOpenInformationAdapter();
        }
        @Override
        public Adapter caseXTFileLogicalName(XTFileLogicalName object)
        {
          return createXTFileLogicalNameAdapter();
        }
        @Override
        public Adapter caseXTAliasDeclaration(XTAliasDeclaration object)
        {
          return createXTAliasDeclarationAdapter();
        }
        @Override
        public Adapter caseXTSignature(XTSignature object)
        {
          return createXTSignatureAdapter();
        }
        @Override
        public Adapter caseXTComponentDeclaration(XTComponentDeclaration object)
        {
          return createXTComponentDeclarationAdapter();
        }
        @Override
        public Adapter caseXTAttributeDeclaration(XTAttributeDeclaration object)
        {
          return createXTAttributeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTAttributeSpecification(XTAttributeSpecification object)
        {
          return createXTAttributeSpecificationAdapter();
        }
        @Override
        public Adapter caseXTDisconnectionSpecification(XTDisconnectionSpecification object)
        {
          return createXTDisconnectionSpecificationAdapter();
        }
        @Override
        public Adapter caseXTGroupTemplateDeclaration(XTGroupTemplateDeclaration object)
        {
          return createXTGroupTemplateDeclarationAdapter();
        }
        @Override
        public Adapter caseXTGroupDeclaration(XTGroupDeclaration object)
        {
          return createXTGroupDeclarationAdapter();
        }
        @Override
        public Adapter caseXTGroupConstituent(XTGroupConstituent object)
        {
          return createXTGroupConstituentAdapter();
        }
        @Override
        public Adapter caseXTEntityClassEntry(XTEntityClassEntry object)
        {
          return createXTEntityClassEntryAdapter();
        }
        @Override
        public Adapter caseXTGuardedSignalSpecification(XTGuardedSignalSpecification object)
        {
          return createXTGuardedSignalSpecificationAdapter();
        }
        @Override
        public Adapter caseXTGuardedSignalList(XTGuardedSignalList object)
        {
          return createXTGuardedSignalListAdapter();
        }
        @Override
        public Adapter caseXTSignalListIdentifiers(XTSignalListIdentifiers object)
        {
          return createXTSignalListIdentifiersAdapter();
        }
        @Override
        public Adapter caseXTEntitySpecification(XTEntitySpecification object)
        {
          return createXTEntitySpecificationAdapter();
        }
        @Override
        public Adapter caseXTEntityNameList(XTEntityNameList object)
        {
          return createXTEntityNameListAdapter();
        }
        @Override
        public Adapter caseXTEntityDesignator(XTEntityDesignator object)
        {
          return createXTEntityDesignatorAdapter();
        }
        @Override
        public Adapter caseXTEntityTag(XTEntityTag object)
        {
          return createXTEntityTagAdapter();
        }
        @Override
        public Adapter caseXTEntityClass(XTEntityClass object)
        {
          return createXTEntityClassAdapter();
        }
        @Override
        public Adapter caseXTUseClause(XTUseClause object)
        {
          return createXTUseClauseAdapter();
        }
        @Override
        public Adapter caseXTFullUseClause(XTFullUseClause object)
        {
          return createXTFullUseClauseAdapter();
        }
        @Override
        public Adapter caseXTLibraryClause(XTLibraryClause object)
        {
          return createXTLibraryClauseAdapter();
        }
        @Override
        public Adapter caseXTSubprogramSpecification(XTSubprogramSpecification object)
        {
          return createXTSubprogramSpecificationAdapter();
        }
        @Override
        public Adapter caseXTFunctionSpecification(XTFunctionSpecification object)
        {
          return createXTFunctionSpecificationAdapter();
        }
        @Override
        public Adapter caseXTProcedureSpecification(XTProcedureSpecification object)
        {
          return createXTProcedureSpecificationAdapter();
        }
        @Override
        public Adapter caseXTSubprogramHeader(XTSubprogramHeader object)
        {
          return createXTSubprogramHeaderAdapter();
        }
        @Override
        public Adapter caseXTSequentialStatement(XTSequentialStatement object)
        {
          return createXTSequentialStatementAdapter();
        }
        @Override
        public Adapter caseXTSequentialStatementNoLabel(XTSequentialStatementNoLabel object)
        {
          return createXTSequentialStatementNoLabelAdapter();
        }
        @Override
        public Adapter caseXTDeclarationIdentifierList(XTDeclarationIdentifierList object)
        {
          return createXTDeclarationIdentifierListAdapter();
        }
        @Override
        public Adapter caseXTIdentifier(XTIdentifier object)
        {
          return createXTIdentifierAdapter();
        }
        @Override
        public Adapter caseXTIdentifierList(XTIdentifierList object)
        {
          return createXTIdentifierListAdapter();
        }
        @Override
        public Adapter caseXTIdentifierGen(XTIdentifierGen object)
        {
          return createXTIdentifierGenAdapter();
        }
        @Override
        public Adapter caseXTRecordIdentifier(XTRecordIdentifier object)
        {
          return createXTRecordIdentifierAdapter();
        }
        @Override
        public Adapter caseXTRecordIdentifierList(XTRecordIdentifierList object)
        {
          return createXTRecordIdentifierListAdapter();
        }
        @Override
        public Adapter caseXTInterfaceElement(XTInterfaceElement object)
        {
          return createXTInterfaceElementAdapter();
        }
        @Override
        public Adapter caseXTInterfaceObjectDeclaration(XTInterfaceObjectDeclaration object)
        {
          return createXTInterfaceObjectDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceTypeDeclaration(XTInterfaceTypeDeclaration object)
        {
          return createXTInterfaceTypeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceIncompleteTypeDeclaration(XTInterfaceIncompleteTypeDeclaration object)
        {
          return createXTInterfaceIncompleteTypeDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceSubprogramDeclaration(XTInterfaceSubprogramDeclaration object)
        {
          return createXTInterfaceSubprogramDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceSubprogramSpecification(XTInterfaceSubprogramSpecification object)
        {
          return createXTInterfaceSubprogramSpecificationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceSubprogramDefault(XTInterfaceSubprogramDefault object)
        {
          return createXTInterfaceSubprogramDefaultAdapter();
        }
        @Override
        public Adapter caseXTInterfaceProcedureSpecification(XTInterfaceProcedureSpecification object)
        {
          return createXTInterfaceProcedureSpecificationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceFunctionSpecification(XTInterfaceFunctionSpecification object)
        {
          return createXTInterfaceFunctionSpecificationAdapter();
        }
        @Override
        public Adapter caseXTFormalParameterList(XTFormalParameterList object)
        {
          return createXTFormalParameterListAdapter();
        }
        @Override
        public Adapter caseXTInterfacePackageDeclaration(XTInterfacePackageDeclaration object)
        {
          return createXTInterfacePackageDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfacePackageGenericMapAspect(XTInterfacePackageGenericMapAspect object)
        {
          return createXTInterfacePackageGenericMapAspectAdapter();
        }
        @Override
        public Adapter caseXTinterfacePackageGenericMapAspectAny(XTinterfacePackageGenericMapAspectAny object)
        {
          return createXTinterfacePackageGenericMapAspectAnyAdapter();
        }
        @Override
        public Adapter caseXTinterfacePackageGenericMapAspectDefault(XTinterfacePackageGenericMapAspectDefault object)
        {
          return createXTinterfacePackageGenericMapAspectDefaultAdapter();
        }
        @Override
        public Adapter caseXTGenericMapAspect(XTGenericMapAspect object)
        {
          return createXTGenericMapAspectAdapter();
        }
        @Override
        public Adapter caseXTGenericInterfaceList(XTGenericInterfaceList object)
        {
          return createXTGenericInterfaceListAdapter();
        }
        @Override
        public Adapter caseXTInterfaceSignalDeclaration(XTInterfaceSignalDeclaration object)
        {
          return createXTInterfaceSignalDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceConstantDeclaration(XTInterfaceConstantDeclaration object)
        {
          return createXTInterfaceConstantDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceVariableDeclaration(XTInterfaceVariableDeclaration object)
        {
          return createXTInterfaceVariableDeclarationAdapter();
        }
        @Override
        public Adapter caseXTInterfaceFileDeclaration(XTInterfaceFileDeclaration object)
        {
          return createXTInterfaceFileDeclarationAdapter();
        }
        @Override
        public Adapter caseXTConfigurationSpecification(XTConfigurationSpecification object)
        {
          return createXTConfigurationSpecificationAdapter();
        }
        @Override
        public Adapter caseXTInstantiationList(XTInstantiationList object)
        {
          return createXTInstantiationListAdapter();
        }
        @Override
        public Adapter caseXTComponentSpecification(XTComponentSpecification object)
        {
          return createXTComponentSpecificationAdapter();
        }
        @Override
        public Adapter caseXTBindingIndication(XTBindingIndication object)
        {
          return createXTBindingIndicationAdapter();
        }
        @Override
        public Adapter caseXTEntityAspect(XTEntityAspect object)
        {
          return createXTEntityAspectAdapter();
        }
        @Override
        public Adapter caseXTverificationUnitBinding(XTverificationUnitBinding object)
        {
          return createXTverificationUnitBindingAdapter();
        }
        @Override
        public Adapter caseXTVariableDeclaration(XTVariableDeclaration object)
        {
          return createXTVariableDeclarationAdapter();
        }
        @Override
        public Adapter caseXTSharedVariableDeclaration(XTSharedVariableDeclaration object)
        {
          return createXTSharedVariableDeclarationAdapter();
        }
        @Override
        public Adapter caseXTSignalDeclaration(XTSignalDeclaration object)
        {
          return createXTSignalDeclarationAdapter();
        }
        @Override
        public Adapter caseXTConstantDeclaration(XTConstantDeclaration object)
        {
          return createXTConstantDeclarationAdapter();
        }
        @Override
        public Adapter caseXTWaitStatement(XTWaitStatement object)
        {
          return createXTWaitStatementAdapter();
        }
        @Override
        public Adapter caseXTAssertionStatement(XTAssertionStatement object)
        {
          return createXTAssertionStatementAdapter();
        }
        @Override
        public Adapter caseXTReportStatement(XTReportStatement object)
        {
          return createXTReportStatementAdapter();
        }
        @Override
        public Adapter caseXTProcedureCallStatement(XTProcedureCallStatement object)
        {
          return createXTProcedureCallStatementAdapter();
        }
        @Override
        public Adapter caseXTIfStatement(XTIfStatement object)
        {
          return createXTIfStatementAdapter();
        }
        @Override
        public Adapter caseXTCaseStatements(XTCaseStatements object)
        {
          return createXTCaseStatementsAdapter();
        }
        @Override
        public Adapter caseXTLoopStatement(XTLoopStatement object)
        {
          return createXTLoopStatementAdapter();
        }
        @Override
        public Adapter caseXTNextStatment(XTNextStatment object)
        {
          return createXTNextStatmentAdapter();
        }
        @Override
        public Adapter caseXTExitStatment(XTExitStatment object)
        {
          return createXTExitStatmentAdapter();
        }
        @Override
        public Adapter caseXTReturnStatement(XTReturnStatement object)
        {
          return createXTReturnStatementAdapter();
        }
        @Override
        public Adapter caseXTNullStatement(XTNullStatement object)
        {
          return createXTNullStatementAdapter();
        }
        @Override
        public Adapter caseXTCaseStatementAlternative(XTCaseStatementAlternative object)
        {
          return createXTCaseStatementAlternativeAdapter();
        }
        @Override
        public Adapter caseXTAssignmentStatement(XTAssignmentStatement object)
        {
          return createXTAssignmentStatementAdapter();
        }
        @Override
        public Adapter caseXTSelectedAssignment(XTSelectedAssignment object)
        {
          return createXTSelectedAssignmentAdapter();
        }
        @Override
        public Adapter caseXTWaveformOrConditionalWaveforms(XTWaveformOrConditionalWaveforms object)
        {
          return createXTWaveformOrConditionalWaveformsAdapter();
        }
        @Override
        public Adapter caseXTExpressionOrConditionalExpression(XTExpressionOrConditionalExpression object)
        {
          return createXTExpressionOrConditionalExpressionAdapter();
        }
        @Override
        public Adapter caseXTSelectedExpressions(XTSelectedExpressions object)
        {
          return createXTSelectedExpressionsAdapter();
        }
        @Override
        public Adapter caseXTSensitivityClause(XTSensitivityClause object)
        {
          return createXTSensitivityClauseAdapter();
        }
        @Override
        public Adapter caseXTConditionClause(XTConditionClause object)
        {
          return createXTConditionClauseAdapter();
        }
        @Override
        public Adapter caseXTTimeoutClause(XTTimeoutClause object)
        {
          return createXTTimeoutClauseAdapter();
        }
        @Override
        public Adapter caseXTConcurrentStatment(XTConcurrentStatment object)
        {
          return createXTConcurrentStatmentAdapter();
        }
        @Override
        public Adapter caseXTConcurrentStatmentNoLabel(XTConcurrentStatmentNoLabel object)
        {
          return createXTConcurrentStatmentNoLabelAdapter();
        }
        @Override
        public Adapter caseXTProcOrCompDecl(XTProcOrCompDecl object)
        {
          return createXTProcOrCompDeclAdapter();
        }
        @Override
        public Adapter caseXTProcCallOrCompInstStatement(XTProcCallOrCompInstStatement object)
        {
          return createXTProcCallOrCompInstStatementAdapter();
        }
        @Override
        public Adapter caseXTComponentInstantiationStatement(XTComponentInstantiationStatement object)
        {
          return createXTComponentInstantiationStatementAdapter();
        }
        @Override
        public Adapter caseXTInstantiatedUnit(XTInstantiatedUnit object)
        {
          return createXTInstantiatedUnitAdapter();
        }
        @Override
        public Adapter caseXTPortMapAspect(XTPortMapAspect object)
        {
          return createXTPortMapAspectAdapter();
        }
        @Override
        public Adapter caseXTConcurrentAssertionStatement(XTConcurrentAssertionStatement object)
        {
          return createXTConcurrentAssertionStatementAdapter();
        }
        @Override
        public Adapter caseXTAssertion(XTAssertion object)
        {
          return createXTAssertionAdapter();
        }
        @Override
        public Adapter caseXTConcurrentProcedureCallStatement(XTConcurrentProcedureCallStatement object)
        {
          return createXTConcurrentProcedureCallStatementAdapter();
        }
        @Override
        public Adapter caseXTProcedureCall(XTProcedureCall object)
        {
          return createXTProcedureCallAdapter();
        }
        @Override
        public Adapter caseXTGenerateStatement(XTGenerateStatement object)
        {
          return createXTGenerateStatementAdapter();
        }
        @Override
        public Adapter caseXTForGenerateStatement(XTForGenerateStatement object)
        {
          return createXTForGenerateStatementAdapter();
        }
        @Override
        public Adapter caseXTIfGenerateStatement(XTIfGenerateStatement object)
        {
          return createXTIfGenerateStatementAdapter();
        }
        @Override
        public Adapter caseXTIfGenIfBranch(XTIfGenIfBranch object)
        {
          return createXTIfGenIfBranchAdapter();
        }
        @Override
        public Adapter caseXTIfGenElsifBranch(XTIfGenElsifBranch object)
        {
          return createXTIfGenElsifBranchAdapter();
        }
        @Override
        public Adapter caseXTIfGenElseBranch(XTIfGenElseBranch object)
        {
          return createXTIfGenElseBranchAdapter();
        }
        @Override
        public Adapter caseXTCaseGenerateStatement(XTCaseGenerateStatement object)
        {
          return createXTCaseGenerateStatementAdapter();
        }
        @Override
        public Adapter caseXTCaseGenerateAlternative(XTCaseGenerateAlternative object)
        {
          return createXTCaseGenerateAlternativeAdapter();
        }
        @Override
        public Adapter caseXTGenerateStatementBody(XTGenerateStatementBody object)
        {
          return createXTGenerateStatementBodyAdapter();
        }
        @Override
        public Adapter caseXTConcurrentSignalAssignmentStatement(XTConcurrentSignalAssignmentStatement object)
        {
          return createXTConcurrentSignalAssignmentStatementAdapter();
        }
        @Override
        public Adapter caseXTConcurrentSelectedSignalAssignment(XTConcurrentSelectedSignalAssignment object)
        {
          return createXTConcurrentSelectedSignalAssignmentAdapter();
        }
        @Override
        public Adapter caseXTSelectedWaveforms(XTSelectedWaveforms object)
        {
          return createXTSelectedWaveformsAdapter();
        }
        @Override
        public Adapter caseXTElementAssociation(XTElementAssociation object)
        {
          return createXTElementAssociationAdapter();
        }
        @Override
        public Adapter caseXTChoice(XTChoice object)
        {
          return createXTChoiceAdapter();
        }
        @Override
        public Adapter caseXTChoices(XTChoices object)
        {
          return createXTChoicesAdapter();
        }
        @Override
        public Adapter caseXTDelayMechanism(XTDelayMechanism object)
        {
          return createXTDelayMechanismAdapter();
        }
        @Override
        public Adapter caseXTReject(XTReject object)
        {
          return createXTRejectAdapter();
        }
        @Override
        public Adapter caseXTTarget(XTTarget object)
        {
          return createXTTargetAdapter();
        }
        @Override
        public Adapter caseXTWaveform(XTWaveform object)
        {
          return createXTWaveformAdapter();
        }
        @Override
        public Adapter caseXTWaveformElement(XTWaveformElement object)
        {
          return createXTWaveformElementAdapter();
        }
        @Override
        public Adapter caseXTBlockStatment(XTBlockStatment object)
        {
          return createXTBlockStatmentAdapter();
        }
        @Override
        public Adapter caseXTCondition(XTCondition object)
        {
          return createXTConditionAdapter();
        }
        @Override
        public Adapter caseXTIterationScheme(XTIterationScheme object)
        {
          return createXTIterationSchemeAdapter();
        }
        @Override
        public Adapter caseXTParameterSpecification(XTParameterSpecification object)
        {
          return createXTParameterSpecificationAdapter();
        }
        @Override
        public Adapter caseXTExpression(XTExpression object)
        {
          return createXTExpressionAdapter();
        }
        @Override
        public Adapter caseXTLogicalExpression(XTLogicalExpression object)
        {
          return createXTLogicalExpressionAdapter();
        }
        @Override
        public Adapter caseXTRelation(XTRelation object)
        {
          return createXTRelationAdapter();
        }
        @Override
        public Adapter caseXTShiftExpression(XTShiftExpression object)
        {
          return createXTShiftExpressionAdapter();
        }
        @Override
        public Adapter caseXTSimpleExpression(XTSimpleExpression object)
        {
          return createXTSimpleExpressionAdapter();
        }
        @Override
        public Adapter caseXTTerm(XTTerm object)
        {
          return createXTTermAdapter();
        }
        @Override
        public Adapter caseXTFactor(XTFactor object)
        {
          return createXTFactorAdapter();
        }
        @Override
        public Adapter caseXTPrimaryExponentPrimary(XTPrimaryExponentPrimary object)
        {
          return createXTPrimaryExponentPrimaryAdapter();
        }
        @Override
        public Adapter caseXTPrimary(XTPrimary object)
        {
          return createXTPrimaryAdapter();
        }
        @Override
        public Adapter caseXTFunctionCall(XTFunctionCall object)
        {
          return createXTFunctionCallAdapter();
        }
        @Override
        public Adapter caseXTQualifiedExpression(XTQualifiedExpression object)
        {
          return createXTQualifiedExpressionAdapter();
        }
        @Override
        public Adapter caseXTAllocator(XTAllocator object)
        {
          return createXTAllocatorAdapter();
        }
        @Override
        public Adapter caseXTAssociationElement(XTAssociationElement object)
        {
          return createXTAssociationElementAdapter();
        }
        @Override
        public Adapter caseXTFuncAssiciationFormalPart(XTFuncAssiciationFormalPart object)
        {
          return createXTFuncAssiciationFormalPartAdapter();
        }
        @Override
        public Adapter caseXTFuncAssociationFormalDesignator(XTFuncAssociationFormalDesignator object)
        {
          return createXTFuncAssociationFormalDesignatorAdapter();
        }
        @Override
        public Adapter caseXTFormalPart(XTFormalPart object)
        {
          return createXTFormalPartAdapter();
        }
        @Override
        public Adapter caseXTActualPart(XTActualPart object)
        {
          return createXTActualPartAdapter();
        }
        @Override
        public Adapter caseXTActualDesignator(XTActualDesignator object)
        {
          return createXTActualDesignatorAdapter();
        }
        @Override
        public Adapter caseXTSubtypeIndication(XTSubtypeIndication object)
        {
          return createXTSubtypeIndicationAdapter();
        }
        @Override
        public Adapter caseXTConstraint(XTConstraint object)
        {
          return createXTConstraintAdapter();
        }
        @Override
        public Adapter caseXTRecordConstraint(XTRecordConstraint object)
        {
          return createXTRecordConstraintAdapter();
        }
        @Override
        public Adapter caseXTRecordElementconstraint(XTRecordElementconstraint object)
        {
          return createXTRecordElementconstraintAdapter();
        }
        @Override
        public Adapter caseXTRangeConstraint(XTRangeConstraint object)
        {
          return createXTRangeConstraintAdapter();
        }
        @Override
        public Adapter caseXTRange(XTRange object)
        {
          return createXTRangeAdapter();
        }
        @Override
        public Adapter caseXTArrayConstraint(XTArrayConstraint object)
        {
          return createXTArrayConstraintAdapter();
        }
        @Override
        public Adapter caseXTIndexConstraint(XTIndexConstraint object)
        {
          return createXTIndexConstraintAdapter();
        }
        @Override
        public Adapter caseXTDiscreteRange(XTDiscreteRange object)
        {
          return createXTDiscreteRangeAdapter();
        }
        @Override
        public Adapter caseXTArrayElementConstraint(XTArrayElementConstraint object)
        {
          return createXTArrayElementConstraintAdapter();
        }
        @Override
        public Adapter caseXTElementConstraint(XTElementConstraint object)
        {
          return createXTElementConstraintAdapter();
        }
        @Override
        public Adapter caseXTTypeMark(XTTypeMark object)
        {
          return createXTTypeMarkAdapter();
        }
        @Override
        public Adapter caseXTResolutionIndication(XTResolutionIndication object)
        {
          return createXTResolutionIndicationAdapter();
        }
        @Override
        public Adapter caseXTElementResolution(XTElementResolution object)
        {
          return createXTElementResolutionAdapter();
        }
        @Override
        public Adapter caseXTArrayElementResolution(XTArrayElementResolution object)
        {
          return createXTArrayElementResolutionAdapter();
        }
        @Override
        public Adapter caseXTRecordElementResolution(XTRecordElementResolution object)
        {
          return createXTRecordElementResolutionAdapter();
        }
        @Override
        public Adapter caseXTName(XTName object)
        {
          return createXTNameAdapter();
        }
        @Override
        public Adapter caseXTAttributeName(XTAttributeName object)
        {
          return createXTAttributeNameAdapter();
        }
        @Override
        public Adapter caseXTSelectedName(XTSelectedName object)
        {
          return createXTSelectedNameAdapter();
        }
        @Override
        public Adapter caseXTSliceName(XTSliceName object)
        {
          return createXTSliceNameAdapter();
        }
        @Override
        public Adapter caseXTIndexedName(XTIndexedName object)
        {
          return createXTIndexedNameAdapter();
        }
        @Override
        public Adapter caseXTLeafName(XTLeafName object)
        {
          return createXTLeafNameAdapter();
        }
        @Override
        public Adapter caseXTPortAttributeName(XTPortAttributeName object)
        {
          return createXTPortAttributeNameAdapter();
        }
        @Override
        public Adapter caseXTPortSelectedName(XTPortSelectedName object)
        {
          return createXTPortSelectedNameAdapter();
        }
        @Override
        public Adapter caseXTPortSliceName(XTPortSliceName object)
        {
          return createXTPortSliceNameAdapter();
        }
        @Override
        public Adapter caseXTPortIndexedName(XTPortIndexedName object)
        {
          return createXTPortIndexedNameAdapter();
        }
        @Override
        public Adapter caseXTPortLeafName(XTPortLeafName object)
        {
          return createXTPortLeafNameAdapter();
        }
        @Override
        public Adapter caseXTSimpleName(XTSimpleName object)
        {
          return createXTSimpleNameAdapter();
        }
        @Override
        public Adapter caseXTLibraryPackageReference(XTLibraryPackageReference object)
        {
          return createXTLibraryPackageReferenceAdapter();
        }
        @Override
        public Adapter caseXTPackageOrDeclarationReference(XTPackageOrDeclarationReference object)
        {
          return createXTPackageOrDeclarationReferenceAdapter();
        }
        @Override
        public Adapter caseXTExternalName(XTExternalName object)
        {
          return createXTExternalNameAdapter();
        }
        @Override
        public Adapter caseXTExternalConstantName(XTExternalConstantName object)
        {
          return createXTExternalConstantNameAdapter();
        }
        @Override
        public Adapter caseXTExternalSignalName(XTExternalSignalName object)
        {
          return createXTExternalSignalNameAdapter();
        }
        @Override
        public Adapter caseXTExternalVariableName(XTExternalVariableName object)
        {
          return createXTExternalVariableNameAdapter();
        }
        @Override
        public Adapter caseXTExternalPathName(XTExternalPathName object)
        {
          return createXTExternalPathNameAdapter();
        }
        @Override
        public Adapter caseXTPackagePathName(XTPackagePathName object)
        {
          return createXTPackagePathNameAdapter();
        }
        @Override
        public Adapter caseXTAbsolutePathName(XTAbsolutePathName object)
        {
          return createXTAbsolutePathNameAdapter();
        }
        @Override
        public Adapter caseXTRelativePathName(XTRelativePathName object)
        {
          return createXTRelativePathNameAdapter();
        }
        @Override
        public Adapter caseXTPartialPathName(XTPartialPathName object)
        {
          return createXTPartialPathNameAdapter();
        }
        @Override
        public Adapter caseXTPathNameElement(XTPathNameElement object)
        {
          return createXTPathNameElementAdapter();
        }
        @Override
        public Adapter caseXTSuffix(XTSuffix object)
        {
          return createXTSuffixAdapter();
        }
        @Override
        public Adapter caseXTLabel(XTLabel object)
        {
          return createXTLabelAdapter();
        }
        @Override
        public Adapter caseXTDecl_CR(XTDecl_CR object)
        {
          return createXTDecl_CRAdapter();
        }
        @Override
        public Adapter caseXTTypeDecl_CR(XTTypeDecl_CR object)
        {
          return createXTTypeDecl_CRAdapter();
        }
        @Override
        public Adapter caseXTFunctionDecl_CR(XTFunctionDecl_CR object)
        {
          return createXTFunctionDecl_CRAdapter();
        }
        @Override
        public Adapter caseXTProcedureDecl_CR(XTProcedureDecl_CR object)
        {
          return createXTProcedureDecl_CRAdapter();
        }
        @Override
        public Adapter caseXTSubprogramDecl_CR(XTSubprogramDecl_CR object)
        {
          return createXTSubprogramDecl_CRAdapter();
        }
        @Override
        public Adapter caseXTLiteral(XTLiteral object)
        {
          return createXTLiteralAdapter();
        }
        @Override
        public Adapter caseXTNumericLiteral(XTNumericLiteral object)
        {
          return createXTNumericLiteralAdapter();
        }
        @Override
        public Adapter caseXTAbstractLiteral(XTAbstractLiteral object)
        {
          return createXTAbstractLiteralAdapter();
        }
        @Override
        public Adapter caseXTDecimalLiteral(XTDecimalLiteral object)
        {
          return createXTDecimalLiteralAdapter();
        }
        @Override
        public Adapter caseXTEnumerationLiteral(XTEnumerationLiteral object)
        {
          return createXTEnumerationLiteralAdapter();
        }
        @Override
        public Adapter caseXTBasedLiteral(XTBasedLiteral object)
        {
          return createXTBasedLiteralAdapter();
        }
        @Override
        public Adapter caseXTExponent(XTExponent object)
        {
          return createXTExponentAdapter();
        }
        @Override
        public Adapter caseXTBitStringLiteral(XTBitStringLiteral object)
        {
          return createXTBitStringLiteralAdapter();
        }
        @Override
        public Adapter caseXTCompoundConfigSpecification(XTCompoundConfigSpecification object)
        {
          return createXTCompoundConfigSpecificationAdapter();
        }
        @Override
        public Adapter defaultCase(EObject object)
        {
          return createEObjectAdapter();
        }
      };
    if (modelPackage == null)
    {
      modelPackage = VhdlPackage.eINSTANCE;
    }
    // Install a fresh container pool when containers are available
    if (containers != null)
    {
      VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[5]);
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected VhdlSwitch<Adapter> modelSwitch;

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target)
  {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTModel <em>XT Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTModel
   * @generated
   */
  public Adapter createXTModelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTicPro <em>XT Tic Pro</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTicPro
   * @generated
   */
  public Adapter createXTTicProAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit <em>XT Package Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit
   * @generated
   */
  public Adapter createXTPackageUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit <em>XT Configuration Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit
   * @generated
   */
  public Adapter createXTConfigurationUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit <em>XT Entity Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit
   * @generated
   */
  public Adapter createXTEntityUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit <em>XT Design Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit
   * @generated
   */
  public Adapter createXTDesignUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryUnit <em>XT Library Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryUnit
   * @generated
   */
  public Adapter createXTLibraryUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryUnit <em>XT Primary Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryUnit
   * @generated
   */
  public Adapter createXTPrimaryUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnit <em>XT Secondary Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnit
   * @generated
   */
  public Adapter createXTSecondaryUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause <em>XT Port Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause
   * @generated
   */
  public Adapter createXTPortClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause <em>XT Generic Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause
   * @generated
   */
  public Adapter createXTGenericClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement <em>XT Entity Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement
   * @generated
   */
  public Adapter createXTEntityStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatementNoLabel <em>XT Entity Statement No Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatementNoLabel
   * @generated
   */
  public Adapter createXTEntityStatementNoLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture <em>XT Block Configuration Architecture</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture
   * @generated
   */
  public Adapter createXTBlockConfigurationArchitectureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement <em>XT Block Configuration Concurrent Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement
   * @generated
   */
  public Adapter createXTBlockConfigurationConcurrentStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem <em>XT Configuration Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem
   * @generated
   */
  public Adapter createXTConfigurationItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration <em>XT Component Configuration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration
   * @generated
   */
  public Adapter createXTComponentConfigurationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem <em>XT Declarative Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem
   * @generated
   */
  public Adapter createXTDeclarativeItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification <em>XT Block Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification
   * @generated
   */
  public Adapter createXTBlockSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateSpecification <em>XT Generate Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateSpecification
   * @generated
   */
  public Adapter createXTGenerateSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRangeWithLabel <em>XT Discrete Range With Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRangeWithLabel
   * @generated
   */
  public Adapter createXTDiscreteRangeWithLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndicationWithLabel <em>XT Subtype Indication With Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndicationWithLabel
   * @generated
   */
  public Adapter createXTSubtypeIndicationWithLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMarkWithLabel <em>XT Type Mark With Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMarkWithLabel
   * @generated
   */
  public Adapter createXTTypeMarkWithLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclWithLabel_CR <em>XT Type Decl With Label CR</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclWithLabel_CR
   * @generated
   */
  public Adapter createXTTypeDeclWithLabel_CRAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit <em>XT Architecture Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit
   * @generated
   */
  public Adapter createXTArchitectureUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment <em>XT Process Statment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment
   * @generated
   */
  public Adapter createXTProcessStatmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessSensitivityList <em>XT Process Sensitivity List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessSensitivityList
   * @generated
   */
  public Adapter createXTProcessSensitivityListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody <em>XT Package Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody
   * @generated
   */
  public Adapter createXTPackageBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration <em>XT Package Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration
   * @generated
   */
  public Adapter createXTPackageDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration <em>XT Package Instantiation Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration
   * @generated
   */
  public Adapter createXTPackageInstantiationDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration <em>XT Context Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration
   * @generated
   */
  public Adapter createXTContextDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem <em>XT Context Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem
   * @generated
   */
  public Adapter createXTContextItemAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference <em>XT Context Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference
   * @generated
   */
  public Adapter createXTContextReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFullContextReference <em>XT Full Context Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFullContextReference
   * @generated
   */
  public Adapter createXTFullContextReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram <em>XT Sub Program</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram
   * @generated
   */
  public Adapter createXTSubProgramAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageHeader <em>XT Package Header</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageHeader
   * @generated
   */
  public Adapter createXTPackageHeaderAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgramDeclaration <em>XT Sub Program Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgramDeclaration
   * @generated
   */
  public Adapter createXTSubProgramDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration <em>XT Subprogram Instantiation Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration
   * @generated
   */
  public Adapter createXTSubprogramInstantiationDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTUnistantiatedSubprogramName <em>XT Unistantiated Subprogram Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTUnistantiatedSubprogramName
   * @generated
   */
  public Adapter createXTUnistantiatedSubprogramNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclaration <em>XT Type Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDeclaration
   * @generated
   */
  public Adapter createXTTypeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration <em>XT Incomplete Type Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration
   * @generated
   */
  public Adapter createXTIncompleteTypeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration <em>XT Full Type Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration
   * @generated
   */
  public Adapter createXTFullTypeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody <em>XT Full Protected Type Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody
   * @generated
   */
  public Adapter createXTFullProtectedTypeBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition <em>XT Full Protected Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition
   * @generated
   */
  public Adapter createXTFullProtectedTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDefinition <em>XT Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDefinition
   * @generated
   */
  public Adapter createXTTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTScalarTypeDefinition <em>XT Scalar Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTScalarTypeDefinition
   * @generated
   */
  public Adapter createXTScalarTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition <em>XT Enumeration Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition
   * @generated
   */
  public Adapter createXTEnumerationTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCompositeTypeDefinition <em>XT Composite Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTCompositeTypeDefinition
   * @generated
   */
  public Adapter createXTCompositeTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAccessTypeDefinition <em>XT Access Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAccessTypeDefinition
   * @generated
   */
  public Adapter createXTAccessTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFileTypeDefinition <em>XT File Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFileTypeDefinition
   * @generated
   */
  public Adapter createXTFileTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration <em>XT Protected Type Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration
   * @generated
   */
  public Adapter createXTProtectedTypeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody <em>XT Protected Type Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody
   * @generated
   */
  public Adapter createXTProtectedTypeBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayTypeDefinition <em>XT Array Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayTypeDefinition
   * @generated
   */
  public Adapter createXTArrayTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition <em>XT Record Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition
   * @generated
   */
  public Adapter createXTRecordTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration <em>XT Element Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration
   * @generated
   */
  public Adapter createXTElementDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTElementSubtypeDefinition <em>XT Element Subtype Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTElementSubtypeDefinition
   * @generated
   */
  public Adapter createXTElementSubtypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTUnboundedArrayDefinition <em>XT Unbounded Array Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTUnboundedArrayDefinition
   * @generated
   */
  public Adapter createXTUnboundedArrayDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexSubtypeDefinition <em>XT Index Subtype Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexSubtypeDefinition
   * @generated
   */
  public Adapter createXTIndexSubtypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConstrainedArrayDefinition <em>XT Constrained Array Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConstrainedArrayDefinition
   * @generated
   */
  public Adapter createXTConstrainedArrayDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition <em>XT Physical Type Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition
   * @generated
   */
  public Adapter createXTPhysicalTypeDefinitionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration <em>XT Secondary Unit Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration
   * @generated
   */
  public Adapter createXTSecondaryUnitDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalLiteral <em>XT Physical Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalLiteral
   * @generated
   */
  public Adapter createXTPhysicalLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration <em>XT Subtype Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration
   * @generated
   */
  public Adapter createXTSubtypeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration <em>XT File Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration
   * @generated
   */
  public Adapter createXTFileDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFileOpenInformation <em>XT File Open Information</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFileOpenInformation
   * @generated
   */
  public Adapter createXTFileOpenInformationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFileLogicalName <em>XT File Logical Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFileLogicalName
   * @generated
   */
  public Adapter createXTFileLogicalNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration <em>XT Alias Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration
   * @generated
   */
  public Adapter createXTAliasDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature <em>XT Signature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature
   * @generated
   */
  public Adapter createXTSignatureAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration <em>XT Component Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration
   * @generated
   */
  public Adapter createXTComponentDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeDeclaration <em>XT Attribute Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeDeclaration
   * @generated
   */
  public Adapter createXTAttributeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeSpecification <em>XT Attribute Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeSpecification
   * @generated
   */
  public Adapter createXTAttributeSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDisconnectionSpecification <em>XT Disconnection Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDisconnectionSpecification
   * @generated
   */
  public Adapter createXTDisconnectionSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupTemplateDeclaration <em>XT Group Template Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupTemplateDeclaration
   * @generated
   */
  public Adapter createXTGroupTemplateDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupDeclaration <em>XT Group Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupDeclaration
   * @generated
   */
  public Adapter createXTGroupDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupConstituent <em>XT Group Constituent</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGroupConstituent
   * @generated
   */
  public Adapter createXTGroupConstituentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClassEntry <em>XT Entity Class Entry</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClassEntry
   * @generated
   */
  public Adapter createXTEntityClassEntryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalSpecification <em>XT Guarded Signal Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalSpecification
   * @generated
   */
  public Adapter createXTGuardedSignalSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalList <em>XT Guarded Signal List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGuardedSignalList
   * @generated
   */
  public Adapter createXTGuardedSignalListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalListIdentifiers <em>XT Signal List Identifiers</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalListIdentifiers
   * @generated
   */
  public Adapter createXTSignalListIdentifiersAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntitySpecification <em>XT Entity Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntitySpecification
   * @generated
   */
  public Adapter createXTEntitySpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityNameList <em>XT Entity Name List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityNameList
   * @generated
   */
  public Adapter createXTEntityNameListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityDesignator <em>XT Entity Designator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityDesignator
   * @generated
   */
  public Adapter createXTEntityDesignatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityTag <em>XT Entity Tag</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityTag
   * @generated
   */
  public Adapter createXTEntityTagAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClass <em>XT Entity Class</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClass
   * @generated
   */
  public Adapter createXTEntityClassAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause <em>XT Use Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause
   * @generated
   */
  public Adapter createXTUseClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause <em>XT Full Use Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause
   * @generated
   */
  public Adapter createXTFullUseClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause <em>XT Library Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause
   * @generated
   */
  public Adapter createXTLibraryClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification <em>XT Subprogram Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification
   * @generated
   */
  public Adapter createXTSubprogramSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification <em>XT Function Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification
   * @generated
   */
  public Adapter createXTFunctionSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification <em>XT Procedure Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification
   * @generated
   */
  public Adapter createXTProcedureSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader <em>XT Subprogram Header</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader
   * @generated
   */
  public Adapter createXTSubprogramHeaderAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement <em>XT Sequential Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement
   * @generated
   */
  public Adapter createXTSequentialStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatementNoLabel <em>XT Sequential Statement No Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatementNoLabel
   * @generated
   */
  public Adapter createXTSequentialStatementNoLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList <em>XT Declaration Identifier List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList
   * @generated
   */
  public Adapter createXTDeclarationIdentifierListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier <em>XT Identifier</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier
   * @generated
   */
  public Adapter createXTIdentifierAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList <em>XT Identifier List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList
   * @generated
   */
  public Adapter createXTIdentifierListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen <em>XT Identifier Gen</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen
   * @generated
   */
  public Adapter createXTIdentifierGenAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifier <em>XT Record Identifier</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifier
   * @generated
   */
  public Adapter createXTRecordIdentifierAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifierList <em>XT Record Identifier List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifierList
   * @generated
   */
  public Adapter createXTRecordIdentifierListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement <em>XT Interface Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement
   * @generated
   */
  public Adapter createXTInterfaceElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceObjectDeclaration <em>XT Interface Object Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceObjectDeclaration
   * @generated
   */
  public Adapter createXTInterfaceObjectDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceTypeDeclaration <em>XT Interface Type Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceTypeDeclaration
   * @generated
   */
  public Adapter createXTInterfaceTypeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration <em>XT Interface Incomplete Type Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration
   * @generated
   */
  public Adapter createXTInterfaceIncompleteTypeDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration <em>XT Interface Subprogram Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration
   * @generated
   */
  public Adapter createXTInterfaceSubprogramDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramSpecification <em>XT Interface Subprogram Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramSpecification
   * @generated
   */
  public Adapter createXTInterfaceSubprogramSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDefault <em>XT Interface Subprogram Default</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDefault
   * @generated
   */
  public Adapter createXTInterfaceSubprogramDefaultAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification <em>XT Interface Procedure Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification
   * @generated
   */
  public Adapter createXTInterfaceProcedureSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification <em>XT Interface Function Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification
   * @generated
   */
  public Adapter createXTInterfaceFunctionSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList <em>XT Formal Parameter List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList
   * @generated
   */
  public Adapter createXTFormalParameterListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageDeclaration <em>XT Interface Package Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageDeclaration
   * @generated
   */
  public Adapter createXTInterfacePackageDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageGenericMapAspect <em>XT Interface Package Generic Map Aspect</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageGenericMapAspect
   * @generated
   */
  public Adapter createXTInterfacePackageGenericMapAspectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectAny <em>Xtinterface Package Generic Map Aspect Any</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectAny
   * @generated
   */
  public Adapter createXTinterfacePackageGenericMapAspectAnyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectDefault <em>Xtinterface Package Generic Map Aspect Default</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTinterfacePackageGenericMapAspectDefault
   * @generated
   */
  public Adapter createXTinterfacePackageGenericMapAspectDefaultAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect <em>XT Generic Map Aspect</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect
   * @generated
   */
  public Adapter createXTGenericMapAspectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList <em>XT Generic Interface List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList
   * @generated
   */
  public Adapter createXTGenericInterfaceListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration <em>XT Interface Signal Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration
   * @generated
   */
  public Adapter createXTInterfaceSignalDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration <em>XT Interface Constant Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration
   * @generated
   */
  public Adapter createXTInterfaceConstantDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration <em>XT Interface Variable Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration
   * @generated
   */
  public Adapter createXTInterfaceVariableDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration <em>XT Interface File Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration
   * @generated
   */
  public Adapter createXTInterfaceFileDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification <em>XT Configuration Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification
   * @generated
   */
  public Adapter createXTConfigurationSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList <em>XT Instantiation List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList
   * @generated
   */
  public Adapter createXTInstantiationListAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification <em>XT Component Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification
   * @generated
   */
  public Adapter createXTComponentSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication <em>XT Binding Indication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication
   * @generated
   */
  public Adapter createXTBindingIndicationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect <em>XT Entity Aspect</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect
   * @generated
   */
  public Adapter createXTEntityAspectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTverificationUnitBinding <em>Xtverification Unit Binding</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTverificationUnitBinding
   * @generated
   */
  public Adapter createXTverificationUnitBindingAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration <em>XT Variable Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration
   * @generated
   */
  public Adapter createXTVariableDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration <em>XT Shared Variable Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration
   * @generated
   */
  public Adapter createXTSharedVariableDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration <em>XT Signal Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration
   * @generated
   */
  public Adapter createXTSignalDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration <em>XT Constant Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration
   * @generated
   */
  public Adapter createXTConstantDeclarationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement <em>XT Wait Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement
   * @generated
   */
  public Adapter createXTWaitStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertionStatement <em>XT Assertion Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertionStatement
   * @generated
   */
  public Adapter createXTAssertionStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTReportStatement <em>XT Report Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTReportStatement
   * @generated
   */
  public Adapter createXTReportStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement <em>XT Procedure Call Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement
   * @generated
   */
  public Adapter createXTProcedureCallStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement <em>XT If Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement
   * @generated
   */
  public Adapter createXTIfStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements <em>XT Case Statements</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements
   * @generated
   */
  public Adapter createXTCaseStatementsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement <em>XT Loop Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement
   * @generated
   */
  public Adapter createXTLoopStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTNextStatment <em>XT Next Statment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTNextStatment
   * @generated
   */
  public Adapter createXTNextStatmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExitStatment <em>XT Exit Statment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExitStatment
   * @generated
   */
  public Adapter createXTExitStatmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTReturnStatement <em>XT Return Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTReturnStatement
   * @generated
   */
  public Adapter createXTReturnStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTNullStatement <em>XT Null Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTNullStatement
   * @generated
   */
  public Adapter createXTNullStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative <em>XT Case Statement Alternative</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative
   * @generated
   */
  public Adapter createXTCaseStatementAlternativeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAssignmentStatement <em>XT Assignment Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAssignmentStatement
   * @generated
   */
  public Adapter createXTAssignmentStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedAssignment <em>XT Selected Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedAssignment
   * @generated
   */
  public Adapter createXTSelectedAssignmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformOrConditionalWaveforms <em>XT Waveform Or Conditional Waveforms</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformOrConditionalWaveforms
   * @generated
   */
  public Adapter createXTWaveformOrConditionalWaveformsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExpressionOrConditionalExpression <em>XT Expression Or Conditional Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExpressionOrConditionalExpression
   * @generated
   */
  public Adapter createXTExpressionOrConditionalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedExpressions <em>XT Selected Expressions</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedExpressions
   * @generated
   */
  public Adapter createXTSelectedExpressionsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSensitivityClause <em>XT Sensitivity Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSensitivityClause
   * @generated
   */
  public Adapter createXTSensitivityClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConditionClause <em>XT Condition Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConditionClause
   * @generated
   */
  public Adapter createXTConditionClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTimeoutClause <em>XT Timeout Clause</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTimeoutClause
   * @generated
   */
  public Adapter createXTTimeoutClauseAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment <em>XT Concurrent Statment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment
   * @generated
   */
  public Adapter createXTConcurrentStatmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel <em>XT Concurrent Statment No Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel
   * @generated
   */
  public Adapter createXTConcurrentStatmentNoLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcOrCompDecl <em>XT Proc Or Comp Decl</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcOrCompDecl
   * @generated
   */
  public Adapter createXTProcOrCompDeclAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement <em>XT Proc Call Or Comp Inst Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement
   * @generated
   */
  public Adapter createXTProcCallOrCompInstStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement <em>XT Component Instantiation Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement
   * @generated
   */
  public Adapter createXTComponentInstantiationStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit <em>XT Instantiated Unit</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit
   * @generated
   */
  public Adapter createXTInstantiatedUnitAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect <em>XT Port Map Aspect</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect
   * @generated
   */
  public Adapter createXTPortMapAspectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement <em>XT Concurrent Assertion Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement
   * @generated
   */
  public Adapter createXTConcurrentAssertionStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion <em>XT Assertion</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion
   * @generated
   */
  public Adapter createXTAssertionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement <em>XT Concurrent Procedure Call Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement
   * @generated
   */
  public Adapter createXTConcurrentProcedureCallStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall <em>XT Procedure Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall
   * @generated
   */
  public Adapter createXTProcedureCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement <em>XT Generate Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement
   * @generated
   */
  public Adapter createXTGenerateStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement <em>XT For Generate Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement
   * @generated
   */
  public Adapter createXTForGenerateStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement <em>XT If Generate Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement
   * @generated
   */
  public Adapter createXTIfGenerateStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenIfBranch <em>XT If Gen If Branch</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenIfBranch
   * @generated
   */
  public Adapter createXTIfGenIfBranchAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch <em>XT If Gen Elsif Branch</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch
   * @generated
   */
  public Adapter createXTIfGenElsifBranchAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch <em>XT If Gen Else Branch</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch
   * @generated
   */
  public Adapter createXTIfGenElseBranchAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement <em>XT Case Generate Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement
   * @generated
   */
  public Adapter createXTCaseGenerateStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative <em>XT Case Generate Alternative</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative
   * @generated
   */
  public Adapter createXTCaseGenerateAlternativeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody <em>XT Generate Statement Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody
   * @generated
   */
  public Adapter createXTGenerateStatementBodyAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSignalAssignmentStatement <em>XT Concurrent Signal Assignment Statement</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSignalAssignmentStatement
   * @generated
   */
  public Adapter createXTConcurrentSignalAssignmentStatementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSelectedSignalAssignment <em>XT Concurrent Selected Signal Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSelectedSignalAssignment
   * @generated
   */
  public Adapter createXTConcurrentSelectedSignalAssignmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedWaveforms <em>XT Selected Waveforms</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedWaveforms
   * @generated
   */
  public Adapter createXTSelectedWaveformsAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation <em>XT Element Association</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation
   * @generated
   */
  public Adapter createXTElementAssociationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTChoice <em>XT Choice</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTChoice
   * @generated
   */
  public Adapter createXTChoiceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTChoices <em>XT Choices</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTChoices
   * @generated
   */
  public Adapter createXTChoicesAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDelayMechanism <em>XT Delay Mechanism</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDelayMechanism
   * @generated
   */
  public Adapter createXTDelayMechanismAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTReject <em>XT Reject</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTReject
   * @generated
   */
  public Adapter createXTRejectAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTarget <em>XT Target</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTarget
   * @generated
   */
  public Adapter createXTTargetAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveform <em>XT Waveform</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveform
   * @generated
   */
  public Adapter createXTWaveformAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement <em>XT Waveform Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement
   * @generated
   */
  public Adapter createXTWaveformElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment <em>XT Block Statment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment
   * @generated
   */
  public Adapter createXTBlockStatmentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition <em>XT Condition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition
   * @generated
   */
  public Adapter createXTConditionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme <em>XT Iteration Scheme</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme
   * @generated
   */
  public Adapter createXTIterationSchemeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTParameterSpecification <em>XT Parameter Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTParameterSpecification
   * @generated
   */
  public Adapter createXTParameterSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression <em>XT Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression
   * @generated
   */
  public Adapter createXTExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLogicalExpression <em>XT Logical Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLogicalExpression
   * @generated
   */
  public Adapter createXTLogicalExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRelation <em>XT Relation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRelation
   * @generated
   */
  public Adapter createXTRelationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTShiftExpression <em>XT Shift Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTShiftExpression
   * @generated
   */
  public Adapter createXTShiftExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression <em>XT Simple Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression
   * @generated
   */
  public Adapter createXTSimpleExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm <em>XT Term</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm
   * @generated
   */
  public Adapter createXTTermAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor <em>XT Factor</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor
   * @generated
   */
  public Adapter createXTFactorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryExponentPrimary <em>XT Primary Exponent Primary</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimaryExponentPrimary
   * @generated
   */
  public Adapter createXTPrimaryExponentPrimaryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary <em>XT Primary</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary
   * @generated
   */
  public Adapter createXTPrimaryAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall <em>XT Function Call</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall
   * @generated
   */
  public Adapter createXTFunctionCallAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTQualifiedExpression <em>XT Qualified Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTQualifiedExpression
   * @generated
   */
  public Adapter createXTQualifiedExpressionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAllocator <em>XT Allocator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAllocator
   * @generated
   */
  public Adapter createXTAllocatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement <em>XT Association Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement
   * @generated
   */
  public Adapter createXTAssociationElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssiciationFormalPart <em>XT Func Assiciation Formal Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssiciationFormalPart
   * @generated
   */
  public Adapter createXTFuncAssiciationFormalPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator <em>XT Func Association Formal Designator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator
   * @generated
   */
  public Adapter createXTFuncAssociationFormalDesignatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalPart <em>XT Formal Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalPart
   * @generated
   */
  public Adapter createXTFormalPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTActualPart <em>XT Actual Part</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTActualPart
   * @generated
   */
  public Adapter createXTActualPartAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTActualDesignator <em>XT Actual Designator</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTActualDesignator
   * @generated
   */
  public Adapter createXTActualDesignatorAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication <em>XT Subtype Indication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication
   * @generated
   */
  public Adapter createXTSubtypeIndicationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTConstraint <em>XT Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTConstraint
   * @generated
   */
  public Adapter createXTConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordConstraint <em>XT Record Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordConstraint
   * @generated
   */
  public Adapter createXTRecordConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementconstraint <em>XT Record Elementconstraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementconstraint
   * @generated
   */
  public Adapter createXTRecordElementconstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRangeConstraint <em>XT Range Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRangeConstraint
   * @generated
   */
  public Adapter createXTRangeConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRange <em>XT Range</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRange
   * @generated
   */
  public Adapter createXTRangeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayConstraint <em>XT Array Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayConstraint
   * @generated
   */
  public Adapter createXTArrayConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexConstraint <em>XT Index Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexConstraint
   * @generated
   */
  public Adapter createXTIndexConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRange <em>XT Discrete Range</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRange
   * @generated
   */
  public Adapter createXTDiscreteRangeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementConstraint <em>XT Array Element Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementConstraint
   * @generated
   */
  public Adapter createXTArrayElementConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTElementConstraint <em>XT Element Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTElementConstraint
   * @generated
   */
  public Adapter createXTElementConstraintAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark <em>XT Type Mark</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark
   * @generated
   */
  public Adapter createXTTypeMarkAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTResolutionIndication <em>XT Resolution Indication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTResolutionIndication
   * @generated
   */
  public Adapter createXTResolutionIndicationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTElementResolution <em>XT Element Resolution</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTElementResolution
   * @generated
   */
  public Adapter createXTElementResolutionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementResolution <em>XT Array Element Resolution</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementResolution
   * @generated
   */
  public Adapter createXTArrayElementResolutionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementResolution <em>XT Record Element Resolution</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordElementResolution
   * @generated
   */
  public Adapter createXTRecordElementResolutionAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTName <em>XT Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTName
   * @generated
   */
  public Adapter createXTNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeName <em>XT Attribute Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeName
   * @generated
   */
  public Adapter createXTAttributeNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName <em>XT Selected Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName
   * @generated
   */
  public Adapter createXTSelectedNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName <em>XT Slice Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName
   * @generated
   */
  public Adapter createXTSliceNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName <em>XT Indexed Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName
   * @generated
   */
  public Adapter createXTIndexedNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName <em>XT Leaf Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName
   * @generated
   */
  public Adapter createXTLeafNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPortAttributeName <em>XT Port Attribute Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPortAttributeName
   * @generated
   */
  public Adapter createXTPortAttributeNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSelectedName <em>XT Port Selected Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSelectedName
   * @generated
   */
  public Adapter createXTPortSelectedNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSliceName <em>XT Port Slice Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSliceName
   * @generated
   */
  public Adapter createXTPortSliceNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPortIndexedName <em>XT Port Indexed Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPortIndexedName
   * @generated
   */
  public Adapter createXTPortIndexedNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPortLeafName <em>XT Port Leaf Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPortLeafName
   * @generated
   */
  public Adapter createXTPortLeafNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleName <em>XT Simple Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleName
   * @generated
   */
  public Adapter createXTSimpleNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryPackageReference <em>XT Library Package Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryPackageReference
   * @generated
   */
  public Adapter createXTLibraryPackageReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageOrDeclarationReference <em>XT Package Or Declaration Reference</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageOrDeclarationReference
   * @generated
   */
  public Adapter createXTPackageOrDeclarationReferenceAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalName <em>XT External Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalName
   * @generated
   */
  public Adapter createXTExternalNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalConstantName <em>XT External Constant Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalConstantName
   * @generated
   */
  public Adapter createXTExternalConstantNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalSignalName <em>XT External Signal Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalSignalName
   * @generated
   */
  public Adapter createXTExternalSignalNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalVariableName <em>XT External Variable Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalVariableName
   * @generated
   */
  public Adapter createXTExternalVariableNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalPathName <em>XT External Path Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalPathName
   * @generated
   */
  public Adapter createXTExternalPathNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPackagePathName <em>XT Package Path Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPackagePathName
   * @generated
   */
  public Adapter createXTPackagePathNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAbsolutePathName <em>XT Absolute Path Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAbsolutePathName
   * @generated
   */
  public Adapter createXTAbsolutePathNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTRelativePathName <em>XT Relative Path Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTRelativePathName
   * @generated
   */
  public Adapter createXTRelativePathNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPartialPathName <em>XT Partial Path Name</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPartialPathName
   * @generated
   */
  public Adapter createXTPartialPathNameAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTPathNameElement <em>XT Path Name Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTPathNameElement
   * @generated
   */
  public Adapter createXTPathNameElementAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix <em>XT Suffix</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix
   * @generated
   */
  public Adapter createXTSuffixAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel <em>XT Label</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel
   * @generated
   */
  public Adapter createXTLabelAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR <em>XT Decl CR</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR
   * @generated
   */
  public Adapter createXTDecl_CRAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR <em>XT Type Decl CR</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR
   * @generated
   */
  public Adapter createXTTypeDecl_CRAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR <em>XT Function Decl CR</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR
   * @generated
   */
  public Adapter createXTFunctionDecl_CRAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR <em>XT Procedure Decl CR</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR
   * @generated
   */
  public Adapter createXTProcedureDecl_CRAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramDecl_CR <em>XT Subprogram Decl CR</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramDecl_CR
   * @generated
   */
  public Adapter createXTSubprogramDecl_CRAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTLiteral <em>XT Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTLiteral
   * @generated
   */
  public Adapter createXTLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral <em>XT Numeric Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTNumericLiteral
   * @generated
   */
  public Adapter createXTNumericLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral <em>XT Abstract Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTAbstractLiteral
   * @generated
   */
  public Adapter createXTAbstractLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTDecimalLiteral <em>XT Decimal Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTDecimalLiteral
   * @generated
   */
  public Adapter createXTDecimalLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral <em>XT Enumeration Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral
   * @generated
   */
  public Adapter createXTEnumerationLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTBasedLiteral <em>XT Based Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTBasedLiteral
   * @generated
   */
  public Adapter createXTBasedLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTExponent <em>XT Exponent</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTExponent
   * @generated
   */
  public Adapter createXTExponentAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTBitStringLiteral <em>XT Bit String Literal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTBitStringLiteral
   * @generated
   */
  public Adapter createXTBitStringLiteralAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.raltetor.svassist.xtext.vhdl.vhdl.XTCompoundConfigSpecification <em>XT Compound Config Specification</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.raltetor.svassist.xtext.vhdl.vhdl.XTCompoundConfigSpecification
   * @generated
   */
  public Adapter createXTCompoundConfigSpecificationAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
