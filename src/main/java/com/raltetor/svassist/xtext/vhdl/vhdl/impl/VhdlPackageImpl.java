/*
 * Builds the Ecore metamodel of a VHDL syntax tree, 258 EClasses with their attributes, references
 * and inheritance, as one shared package object. The static init() reuses or constructs the
 * package and calls createPackageContents() to make each EClass and its empty features with
 * numeric IDs. It then calls initializePackageContents() to add supertypes and set names, types,
 * bounds and flags, and finally freezes the package and registers it under its namespace URI. The
 * getters return the stored EClasses or pick features by position in a class's own feature list,
 * so they only work after creation. Creation order, supertype order, feature IDs and getter
 * indices must always change together.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. The classes are created in classifier ID order,
 * and each class's own features follow the features of its supertypes, so that the feature IDs
 * used by the XT*Impl classes are the positions in eAllStructuralFeatures.
 */
public class VhdlPackageImpl extends EPackageImpl implements VhdlPackage
{
  /**
   * Each EClass field stays null until createPackageContents() assigns it, and the getXT...()
   * class getters return these fields as they are. XTModel, classifier 0, is the root type. Its
   * seven features are all unbounded containment lists, so one XTModel owns every XTTicPro (in the
   * list named encryptions), design unit, package unit, entity unit, architecture unit,
   * configuration unit and context declaration listed under it.
   */
  private EClass xtModelEClass = null;
  /**
   * XTTicPro has classifier 1, no features and no supertypes. In this package it appears only as
   * the element type of XTModel's encryptions list, so nothing else can contain one.
   */
  private EClass xtTicProEClass = null;
  /**
   * XTPackageUnit, classifier 2, likewise has no features and no supertypes, and is used in this
   * package only as the element type of XTModel.packageUnits.
   */
  private EClass xtPackageUnitEClass = null;
  /**
   * XTConfigurationUnit has seven features and no supertypes, so feature IDs 0 to 6 equal list
   * positions: contextItems, name, entity, configurationDeclarativeItems,
   * verficationUnitBindingIndications, blockConfiguration and endName. Its getter for endName
   * relies on that position 6.
   */
  private EClass xtConfigurationUnitEClass = null;
  /**
   * XTEntityUnit has eight own features. Its two supertypes, XTPackageOrDeclarationReference and
   * XTDecl_CR, carry none, so IDs 0 to 7 again equal positions. Because it is an XTDecl_CR, an
   * entity unit can be the target of XTLeafName.decl.
   */
  private EClass xtEntityUnitEClass = null;
  /**
   * XTDesignUnit, XTLibraryUnit, XTPrimaryUnit and XTSecondaryUnit carry no features.
   * XTLibraryUnit is the base of the primary and secondary unit classes, which in turn are bases
   * of XTPackageInstantiationDeclaration and XTPackageBody. XTDesignUnit appears only as the
   * element type of XTModel.designUnits.
   */
  private EClass xtDesignUnitEClass = null;
  private EClass xtLibraryUnitEClass = null;
  private EClass xtPrimaryUnitEClass = null;
  private EClass xtSecondaryUnitEClass = null;
  /**
   * XTPortClause and XTGenericClause each have a single containment at position 0. The port
   * clause's list is typed XTDeclarativeItem. The generic clause holds one optional
   * XTGenericInterfaceList, which has no features of its own here.
   */
  private EClass xtPortClauseEClass = null;
  private EClass xtGenericClauseEClass = null;
  /**
   * XTEntityStatement wraps one statement: a contained XTLabel, a postponed flag and a contained
   * XTEntityStatementNoLabel. Only XTProcessStatment, XTConcurrentAssertionStatement and
   * XTConcurrentProcedureCallStatement extend XTEntityStatementNoLabel here, so those three are
   * the bodies an entity unit's entityStatements can wrap.
   */
  private EClass xtEntityStatementEClass = null;
  private EClass xtEntityStatementNoLabelEClass = null;
  /**
   * The two block configuration classes share the shape "first feature, use clauses, configuration
   * items". Only the first feature differs: a cross-reference named bindArchitecture in this
   * class, and a contained XTBlockSpecification in the next. Because
   * XTBlockConfigurationConcurrentStatement extends XTConfigurationItem, block configurations can
   * nest inside each other's configurationItems lists to any depth.
   */
  private EClass xtBlockConfigurationArchitectureEClass = null;
  private EClass xtBlockConfigurationConcurrentStatementEClass = null;
  private EClass xtConfigurationItemEClass = null;
  private EClass xtComponentConfigurationEClass = null;
  /**
   * XTDeclarativeItem is abstract and is the common base for nearly every declaration: signals,
   * variables, constants, types, subtypes, aliases, subprograms, components, attributes, groups,
   * use clauses, package declarations and bodies, and several interface declarations. Every
   * declarative-item list in the model is typed with it. That covers entity, architecture,
   * process, package, protected type, block, subprogram and configuration lists, and also the port
   * clause list.
   */
  private EClass xtDeclarativeItemEClass = null;
  /**
   * XTBlockSpecification combines a non-containment link to an XTConcurrentStatment owned
   * elsewhere with a contained XTGenerateSpecification. That second slot is abstract, so it holds
   * either an XTDiscreteRangeWithLabel or any XTExpression, the two classes that extend it.
   */
  private EClass xtBlockSpecificationEClass = null;
  private EClass xtGenerateSpecificationEClass = null;
  private EClass xtDiscreteRangeWithLabelEClass = null;
  /**
   * XTSubtypeIndicationWithLabel has no features and no supertypes here. XTTypeMarkWithLabel has
   * one cross-reference, typeName, whose target type XTTypeDeclWithLabel_CR is abstract and has no
   * features.
   */
  private EClass xtSubtypeIndicationWithLabelEClass = null;
  private EClass xtTypeMarkWithLabelEClass = null;
  private EClass xtTypeDeclWithLabel_CREClass = null;
  private EClass xtArchitectureUnitEClass = null;
  /**
   * XTProcessStatment has two supertypes, XTEntityStatementNoLabel and
   * XTConcurrentStatmentNoLabel, so one process object may be wrapped by an entity statement or by
   * a concurrent statement. Neither supertype adds features, so its IDs start at 0.
   */
  private EClass xtProcessStatmentEClass = null;
  private EClass xtProcessSensitivityListEClass = null;
  private EClass xtPackageBodyEClass = null;
  private EClass xtPackageDeclarationEClass = null;
  private EClass xtPackageInstantiationDeclarationEClass = null;
  private EClass xtContextDeclarationEClass = null;
  private EClass xtContextItemEClass = null;
  private EClass xtContextReferenceEClass = null;
  private EClass xtFullContextReferenceEClass = null;
  /**
   * XTSubProgram holds a contained specification, the isSubprogramDeclaration flag, declarative
   * items, sequential statements, a subProgramKind string and endName, at positions and IDs 0 to
   * 5. XTDeclarativeItem, its only supertype, adds nothing.
   */
  private EClass xtSubProgramEClass = null;
  private EClass xtPackageHeaderEClass = null;
  private EClass xtSubProgramDeclarationEClass = null;
  private EClass xtSubprogramInstantiationDeclarationEClass = null;
  private EClass xtUnistantiatedSubprogramNameEClass = null;
  /**
   * XTTypeDeclaration is abstract and has no features. Its four concrete subclasses (incomplete,
   * full, full protected body and full protected definition) inherit its three supertypes, so any
   * of them can be named by both XTTypeMark and XTTypeMarkWithLabel.
   */
  private EClass xtTypeDeclarationEClass = null;
  private EClass xtIncompleteTypeDeclarationEClass = null;
  private EClass xtFullTypeDeclarationEClass = null;
  private EClass xtFullProtectedTypeBodyEClass = null;
  private EClass xtFullProtectedTypeDefinitionEClass = null;
  /**
   * XTTypeDefinition is abstract. Scalar, composite, access and file definitions extend it
   * directly, and enumeration, physical, array, record, unbounded array and constrained array
   * definitions extend those. XTFullTypeDeclaration.typeDefinition can therefore contain any of
   * the concrete ones.
   */
  private EClass xtTypeDefinitionEClass = null;
  private EClass xtScalarTypeDefinitionEClass = null;
  private EClass xtEnumerationTypeDefinitionEClass = null;
  private EClass xtCompositeTypeDefinitionEClass = null;
  private EClass xtAccessTypeDefinitionEClass = null;
  private EClass xtFileTypeDefinitionEClass = null;
  private EClass xtProtectedTypeDeclarationEClass = null;
  private EClass xtProtectedTypeBodyEClass = null;
  private EClass xtArrayTypeDefinitionEClass = null;
  private EClass xtRecordTypeDefinitionEClass = null;
  private EClass xtElementDeclarationEClass = null;
  private EClass xtElementSubtypeDefinitionEClass = null;
  /**
   * XTUnboundedArrayDefinition adds no features and XTConstrainedArrayDefinition adds one. Both
   * inherit subtypeIndication from XTArrayTypeDefinition at ID 0.
   */
  private EClass xtUnboundedArrayDefinitionEClass = null;
  private EClass xtIndexSubtypeDefinitionEClass = null;
  private EClass xtConstrainedArrayDefinitionEClass = null;
  private EClass xtPhysicalTypeDefinitionEClass = null;
  private EClass xtSecondaryUnitDeclarationEClass = null;
  private EClass xtPhysicalLiteralEClass = null;
  private EClass xtSubtypeDeclarationEClass = null;
  private EClass xtFileDeclarationEClass = null;
  private EClass xtFileOpenInformationEClass = null;
  private EClass xtFileLogicalNameEClass = null;
  private EClass xtAliasDeclarationEClass = null;
  private EClass xtSignatureEClass = null;
  private EClass xtComponentDeclarationEClass = null;
  private EClass xtAttributeDeclarationEClass = null;
  private EClass xtAttributeSpecificationEClass = null;
  private EClass xtDisconnectionSpecificationEClass = null;
  private EClass xtGroupTemplateDeclarationEClass = null;
  private EClass xtGroupDeclarationEClass = null;
  private EClass xtGroupConstituentEClass = null;
  private EClass xtEntityClassEntryEClass = null;
  private EClass xtGuardedSignalSpecificationEClass = null;
  private EClass xtGuardedSignalListEClass = null;
  private EClass xtSignalListIdentifiersEClass = null;
  private EClass xtEntitySpecificationEClass = null;
  private EClass xtEntityNameListEClass = null;
  private EClass xtEntityDesignatorEClass = null;
  private EClass xtEntityTagEClass = null;
  private EClass xtEntityClassEClass = null;
  private EClass xtUseClauseEClass = null;
  private EClass xtFullUseClauseEClass = null;
  private EClass xtLibraryClauseEClass = null;
  private EClass xtSubprogramSpecificationEClass = null;
  private EClass xtFunctionSpecificationEClass = null;
  private EClass xtProcedureSpecificationEClass = null;
  private EClass xtSubprogramHeaderEClass = null;
  /**
   * XTSequentialStatement is concrete with no features. XTSequentialStatementNoLabel is the
   * abstract base of the twelve sequential statement classes, from wait through assignment.
   */
  private EClass xtSequentialStatementEClass = null;
  private EClass xtSequentialStatementNoLabelEClass = null;
  private EClass xtDeclarationIdentifierListEClass = null;
  private EClass xtIdentifierEClass = null;
  private EClass xtIdentifierListEClass = null;
  private EClass xtIdentifierGenEClass = null;
  private EClass xtRecordIdentifierEClass = null;
  private EClass xtRecordIdentifierListEClass = null;
  /**
   * The interface classes form a small tree. XTInterfaceElement is abstract over object, type,
   * subprogram and package interface declarations. XTInterfaceObjectDeclaration, also abstract, is
   * the base of the signal, constant, variable and file forms, and only the signal and constant
   * forms also extend XTDeclarativeItem.
   */
  private EClass xtInterfaceElementEClass = null;
  private EClass xtInterfaceObjectDeclarationEClass = null;
  private EClass xtInterfaceTypeDeclarationEClass = null;
  private EClass xtInterfaceIncompleteTypeDeclarationEClass = null;
  private EClass xtInterfaceSubprogramDeclarationEClass = null;
  private EClass xtInterfaceSubprogramSpecificationEClass = null;
  private EClass xtInterfaceSubprogramDefaultEClass = null;
  private EClass xtInterfaceProcedureSpecificationEClass = null;
  private EClass xtInterfaceFunctionSpecificationEClass = null;
  private EClass xtFormalParameterListEClass = null;
  private EClass xtInterfacePackageDeclarationEClass = null;
  /**
   * XTInterfacePackageGenericMapAspect is concrete with no features.
   * XTinterfacePackageGenericMapAspectAny, XTinterfacePackageGenericMapAspectDefault and
   * XTGenericMapAspect extend it, and only XTGenericMapAspect adds a feature, its
   * associationElements list.
   */
  private EClass xtInterfacePackageGenericMapAspectEClass = null;
  private EClass xtinterfacePackageGenericMapAspectAnyEClass = null;
  private EClass xtinterfacePackageGenericMapAspectDefaultEClass = null;
  private EClass xtGenericMapAspectEClass = null;
  private EClass xtGenericInterfaceListEClass = null;
  private EClass xtInterfaceSignalDeclarationEClass = null;
  private EClass xtInterfaceConstantDeclarationEClass = null;
  private EClass xtInterfaceVariableDeclarationEClass = null;
  private EClass xtInterfaceFileDeclarationEClass = null;
  /**
   * XTConfigurationSpecification holds a contained component specification and a contained binding
   * indication. XTCompoundConfigSpecification, the last classifier, extends it without adding
   * features, so it inherits both at IDs 0 and 1.
   */
  private EClass xtConfigurationSpecificationEClass = null;
  private EClass xtInstantiationListEClass = null;
  private EClass xtComponentSpecificationEClass = null;
  private EClass xtBindingIndicationEClass = null;
  private EClass xtEntityAspectEClass = null;
  private EClass xtverificationUnitBindingEClass = null;
  private EClass xtVariableDeclarationEClass = null;
  private EClass xtSharedVariableDeclarationEClass = null;
  private EClass xtSignalDeclarationEClass = null;
  private EClass xtConstantDeclarationEClass = null;
  /**
   * The statement classes from here to xtAssignmentStatementEClass, apart from
   * XTCaseStatementAlternative, are the sequential statements. Each has
   * XTSequentialStatementNoLabel as its only supertype, which brings no features, so each class
   * numbers its own features from 0.
   */
  private EClass xtWaitStatementEClass = null;
  private EClass xtAssertionStatementEClass = null;
  private EClass xtReportStatementEClass = null;
  private EClass xtProcedureCallStatementEClass = null;
  private EClass xtIfStatementEClass = null;
  private EClass xtCaseStatementsEClass = null;
  private EClass xtLoopStatementEClass = null;
  private EClass xtNextStatmentEClass = null;
  private EClass xtExitStatmentEClass = null;
  private EClass xtReturnStatementEClass = null;
  private EClass xtNullStatementEClass = null;
  private EClass xtCaseStatementAlternativeEClass = null;
  private EClass xtAssignmentStatementEClass = null;
  private EClass xtSelectedAssignmentEClass = null;
  private EClass xtWaveformOrConditionalWaveformsEClass = null;
  private EClass xtExpressionOrConditionalExpressionEClass = null;
  private EClass xtSelectedExpressionsEClass = null;
  private EClass xtSensitivityClauseEClass = null;
  private EClass xtConditionClauseEClass = null;
  private EClass xtTimeoutClauseEClass = null;
  /**
   * XTConcurrentStatment is the wrapper held by architecture and block statement lists: a
   * postponed flag at position 0 and a contained stmt at position 1. stmt is typed with the
   * abstract XTConcurrentStatmentNoLabel. Process, block, generate, component instantiation,
   * procedure-call-or-instantiation, concurrent assertion, concurrent procedure call and signal
   * assignment classes extend that type.
   */
  private EClass xtConcurrentStatmentEClass = null;
  private EClass xtConcurrentStatmentNoLabelEClass = null;
  private EClass xtProcOrCompDeclEClass = null;
  private EClass xtProcCallOrCompInstStatementEClass = null;
  private EClass xtComponentInstantiationStatementEClass = null;
  private EClass xtInstantiatedUnitEClass = null;
  private EClass xtPortMapAspectEClass = null;
  private EClass xtConcurrentAssertionStatementEClass = null;
  private EClass xtAssertionEClass = null;
  private EClass xtConcurrentProcedureCallStatementEClass = null;
  private EClass xtProcedureCallEClass = null;
  /**
   * XTGenerateStatement is abstract with no features, and the for, if and case generate statements
   * extend it. The if and case forms hold branch or alternative objects, each of which contains an
   * XTGenerateStatementBody that has no features here.
   */
  private EClass xtGenerateStatementEClass = null;
  private EClass xtForGenerateStatementEClass = null;
  private EClass xtIfGenerateStatementEClass = null;
  private EClass xtIfGenIfBranchEClass = null;
  private EClass xtIfGenElsifBranchEClass = null;
  private EClass xtIfGenElseBranchEClass = null;
  private EClass xtCaseGenerateStatementEClass = null;
  private EClass xtCaseGenerateAlternativeEClass = null;
  private EClass xtGenerateStatementBodyEClass = null;
  private EClass xtConcurrentSignalAssignmentStatementEClass = null;
  private EClass xtConcurrentSelectedSignalAssignmentEClass = null;
  private EClass xtSelectedWaveformsEClass = null;
  private EClass xtElementAssociationEClass = null;
  private EClass xtChoiceEClass = null;
  private EClass xtChoicesEClass = null;
  private EClass xtDelayMechanismEClass = null;
  private EClass xtRejectEClass = null;
  private EClass xtTargetEClass = null;
  private EClass xtWaveformEClass = null;
  private EClass xtWaveformElementEClass = null;
  private EClass xtBlockStatmentEClass = null;
  /**
   * XTCondition is abstract with no features, and XTExpression is its only subclass in this
   * package. Every condition slot, such as if, elsif, when, while, guard, assertion, wait, next
   * and exit conditions, therefore holds an expression object.
   */
  private EClass xtConditionEClass = null;
  private EClass xtIterationSchemeEClass = null;
  private EClass xtParameterSpecificationEClass = null;
  /**
   * Two chains meet here. XTExpression, XTLogicalExpression, XTRelation, XTShiftExpression and
   * XTSimpleExpression each extend the previous one. XTTerm, XTFactor and XTPrimaryExponentPrimary
   * form a separate chain. XTPrimary extends both XTExpression and XTFactor, so a primary object
   * can stand wherever an expression or a factor is expected.
   */
  private EClass xtExpressionEClass = null;
  private EClass xtLogicalExpressionEClass = null;
  private EClass xtRelationEClass = null;
  private EClass xtShiftExpressionEClass = null;
  private EClass xtSimpleExpressionEClass = null;
  private EClass xtTermEClass = null;
  private EClass xtFactorEClass = null;
  private EClass xtPrimaryExponentPrimaryEClass = null;
  private EClass xtPrimaryEClass = null;
  /**
   * XTFunctionCall, XTQualifiedExpression and XTAllocator extend XTPrimary. Each numbers its two
   * own features 4 and 5 independently, since each inherits the same four features from XTPrimary.
   */
  private EClass xtFunctionCallEClass = null;
  private EClass xtQualifiedExpressionEClass = null;
  private EClass xtAllocatorEClass = null;
  /**
   * XTAssociationElement owns a formalPart typed EObject and an XTActualPart. The two formal-part
   * classes after it, XTFuncAssiciationFormalPart and XTFuncAssociationFormalDesignator, are
   * linked only by inheritance.
   */
  private EClass xtAssociationElementEClass = null;
  private EClass xtFuncAssiciationFormalPartEClass = null;
  private EClass xtFuncAssociationFormalDesignatorEClass = null;
  private EClass xtFormalPartEClass = null;
  private EClass xtActualPartEClass = null;
  private EClass xtActualDesignatorEClass = null;
  /**
   * XTSubtypeIndication inherits the four choice features, left, direction, right and others, from
   * XTChoice. It then adds resolution indication, type mark and constraint at IDs 4 to 6.
   */
  private EClass xtSubtypeIndicationEClass = null;
  private EClass xtConstraintEClass = null;
  private EClass xtRecordConstraintEClass = null;
  private EClass xtRecordElementconstraintEClass = null;
  private EClass xtRangeConstraintEClass = null;
  /**
   * XTRange has one contained XTAttributeName. XTRangeConstraint owns one XTRange, so a range
   * constraint reaches its attribute name two levels down.
   */
  private EClass xtRangeEClass = null;
  private EClass xtArrayConstraintEClass = null;
  private EClass xtIndexConstraintEClass = null;
  private EClass xtDiscreteRangeEClass = null;
  private EClass xtArrayElementConstraintEClass = null;
  private EClass xtElementConstraintEClass = null;
  /**
   * XTTypeMark has one cross-reference, typeName, typed with the abstract XTTypeDecl_CR. The
   * classes that list XTTypeDecl_CR as a supertype are the only legal targets.
   */
  private EClass xtTypeMarkEClass = null;
  /**
   * XTResolutionIndication, XTElementResolution, XTArrayElementResolution and
   * XTRecordElementResolution are mutually recursive. A record element resolution owns a
   * resolution indication, which is itself an element resolution holding more record element
   * resolutions.
   */
  private EClass xtResolutionIndicationEClass = null;
  private EClass xtElementResolutionEClass = null;
  private EClass xtArrayElementResolutionEClass = null;
  private EClass xtRecordElementResolutionEClass = null;
  /**
   * XTName starts the name chain: XTAttributeName, XTSelectedName, XTSliceName, XTIndexedName and
   * XTLeafName each extend the one before. Each level adds two or three features and inherits all
   * those above, so feature IDs climb from 9 through 14 to 17, 18 and 19, 20 and 21, 22 and 23,
   * and 24 to 26.
   */
  private EClass xtNameEClass = null;
  private EClass xtAttributeNameEClass = null;
  private EClass xtSelectedNameEClass = null;
  private EClass xtSliceNameEClass = null;
  private EClass xtIndexedNameEClass = null;
  private EClass xtLeafNameEClass = null;
  /**
   * The port name chain runs parallel to the name chain but has no supertype at its root. Its IDs
   * therefore start again at 0 in XTPortAttributeName and climb to 10 in XTPortLeafName.
   */
  private EClass xtPortAttributeNameEClass = null;
  private EClass xtPortSelectedNameEClass = null;
  private EClass xtPortSliceNameEClass = null;
  private EClass xtPortIndexedNameEClass = null;
  private EClass xtPortLeafNameEClass = null;
  /**
   * XTSimpleName extends XTEntityTag and adds a name string at ID 2.
   */
  private EClass xtSimpleNameEClass = null;
  private EClass xtLibraryPackageReferenceEClass = null;
  private EClass xtPackageOrDeclarationReferenceEClass = null;
  /**
   * XTExternalConstantName, XTExternalSignalName and XTExternalVariableName extend XTExternalName
   * and add no features, so all three carry the same path name and subtype indication
   * containments.
   */
  private EClass xtExternalNameEClass = null;
  private EClass xtExternalConstantNameEClass = null;
  private EClass xtExternalSignalNameEClass = null;
  private EClass xtExternalVariableNameEClass = null;
  /**
   * The path name classes have no features. Package, absolute and relative path names extend
   * XTExternalPathName, and XTPartialPathName extends both the absolute and the relative form.
   */
  private EClass xtExternalPathNameEClass = null;
  private EClass xtPackagePathNameEClass = null;
  private EClass xtAbsolutePathNameEClass = null;
  private EClass xtRelativePathNameEClass = null;
  private EClass xtPartialPathNameEClass = null;
  private EClass xtPathNameElementEClass = null;
  private EClass xtSuffixEClass = null;
  /**
   * XTLabel holds one name string. It extends XTTypeDeclWithLabel_CR, so
   * XTTypeMarkWithLabel.typeName can point at a label.
   */
  private EClass xtLabelEClass = null;
  /**
   * The five _CR classes have no features and serve as cross-reference types. XTDecl_CR types
   * XTLeafName.decl, XTTypeDecl_CR types XTTypeMark.typeName, XTFunctionDecl_CR types
   * XTFunctionCall.function, XTProcedureDecl_CR types XTProcedureCall.procedure, and
   * XTSubprogramDecl_CR types the uninstantiated subprogram name. A class becomes a legal target
   * only by listing one of them as a supertype in initializePackageContents().
   */
  private EClass xtDecl_CREClass = null;
  private EClass xtTypeDecl_CREClass = null;
  private EClass xtFunctionDecl_CREClass = null;
  private EClass xtProcedureDecl_CREClass = null;
  private EClass xtSubprogramDecl_CREClass = null;
  /**
   * XTLiteral extends XTPrimary. XTNumericLiteral and XTBitStringLiteral extend XTLiteral, and
   * XTName in turn extends XTNumericLiteral. XTDecimalLiteral and XTBasedLiteral extend
   * XTAbstractLiteral, which has no supertype.
   */
  private EClass xtLiteralEClass = null;
  private EClass xtNumericLiteralEClass = null;
  private EClass xtAbstractLiteralEClass = null;
  private EClass xtDecimalLiteralEClass = null;
  private EClass xtEnumerationLiteralEClass = null;
  private EClass xtBasedLiteralEClass = null;
  private EClass xtExponentEClass = null;
  private EClass xtBitStringLiteralEClass = null;
  /**
   * XTCompoundConfigSpecification is the last classifier, ID 257. It has no own features and one
   * supertype, XTConfigurationSpecification.
   */
  private EClass xtCompoundConfigSpecificationEClass = null;

  /**
   * Private, so init() is the only way to build the package. The super call hands EPackageImpl the
   * namespace URI and VhdlFactory.eINSTANCE, the factory tied to this package.
   */
  private VhdlPackageImpl()
  {
    super(eNS_URI, VhdlFactory.eINSTANCE);
  }

  /**
   * Static and never cleared, so the package is built at most once. Every later init() returns the
   * registered instance instead of building again.
   */
  private static boolean isInited = false;

  /**
   * Returns the single VhdlPackage, building it on the first call. The steps run in a fixed order:
   * set the flag, make sure Ecore's package exists, create the contents, initialize them, freeze,
   * register. Every call returns the same object, and the private constructor leaves no other way
   * to get one.
   */
  public static VhdlPackage init()
  {
    // After the first call, this looks the package up in the global registry by namespace URI,
    // where the last step of the first call put it. A call made during the build, after the flag
    // below is set, also takes this branch, so a second build never starts.
    if (isInited) return (VhdlPackage)EPackage.Registry.INSTANCE.getEPackage(VhdlPackage.eNS_URI);

    // Obtain or create and register package
    Object registeredVhdlPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    // Registry.get returns the raw entry. That may be a VhdlPackageImpl put there before, or
    // something else such as a package descriptor. Only an existing VhdlPackageImpl is reused; for
    // anything else, including no entry, a new one is made, and the put at the end replaces the
    // entry.
    VhdlPackageImpl theVhdlPackage = registeredVhdlPackage instanceof VhdlPackageImpl ? (VhdlPackageImpl)registeredVhdlPackage : new VhdlPackageImpl();

    // The flag is set before any building so that re-entrant init() calls return early instead of
    // recursing. Ecore's package is initialized next because initializePackageContents() fetches
    // it from the registry to type attributes as EString or EBoolean and some references as
    // EObject. createPackageContents() must run before initializePackageContents(), which reads
    // the features it made by position.
    isInited = true;

    // Initialize simple dependencies
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theVhdlPackage.createPackageContents();

    // Initialize created meta-data
    theVhdlPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theVhdlPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(VhdlPackage.eNS_URI, theVhdlPackage);
    // The returned object is complete, frozen and registered under VhdlPackage.eNS_URI. It is the
    // same object the early return at the top hands out on later calls.
    return theVhdlPackage;
  }

  /**
   * Class getters return the stored field, which is null until createPackageContents() has run;
   * init() guarantees that order. XTModel is classifier 0 and the root type of every tree built
   * from this package.
   */
  public EClass getXTModel() { return xtModelEClass; }
  /**
   * Classes without features, such as XTTicPro and XTPackageUnit, still get their own EClass and
   * getter. Other code can use them as reference types and test instances against them.
   */
  public EClass getXTTicPro() { return xtTicProEClass; }
  public EClass getXTPackageUnit() { return xtPackageUnitEClass; }
  public EClass getXTConfigurationUnit() { return xtConfigurationUnitEClass; }
  /**
   * Feature getters read the class's own feature list by position, which is creation order, not by
   * feature ID. XTConfigurationUnit has no supertypes, so position 6 and ID 6 agree: endName,
   * created last. The cast throws ClassCastException if the create calls are reordered so that
   * slot 6 holds a reference.
   */
  public EAttribute getXTConfigurationUnit_EndName() { return (EAttribute)xtConfigurationUnitEClass.getEStructuralFeatures().get(6); }
  public EClass getXTEntityUnit() { return xtEntityUnitEClass; }
  /**
   * Position 7 is endName, and position 6 just before it is the endEntityAvailable flag.
   * XTEntityUnit's supertypes add no features, so the ID passed at creation is also 7.
   */
  public EAttribute getXTEntityUnit_EndName() { return (EAttribute)xtEntityUnitEClass.getEStructuralFeatures().get(7); }
  public EClass getXTDesignUnit() { return xtDesignUnitEClass; }
  public EClass getXTLibraryUnit() { return xtLibraryUnitEClass; }
  public EClass getXTPrimaryUnit() { return xtPrimaryUnitEClass; }
  public EClass getXTSecondaryUnit() { return xtSecondaryUnitEClass; }
  public EClass getXTPortClause() { return xtPortClauseEClass; }
  public EClass getXTGenericClause() { return xtGenericClauseEClass; }
  /**
   * The only feature of XTGenericClause: a single optional containment of an
   * XTGenericInterfaceList.
   */
  public EReference getXTGenericClause_GenericInterfaceList() { return (EReference)xtGenericClauseEClass.getEStructuralFeatures().get(0); }
  public EClass getXTEntityStatement() { return xtEntityStatementEClass; }
  public EClass getXTEntityStatementNoLabel() { return xtEntityStatementNoLabelEClass; }
  public EClass getXTBlockConfigurationArchitecture() { return xtBlockConfigurationArchitectureEClass; }
  /**
   * Position 0 of XTBlockConfigurationArchitecture is a non-containment link typed EObject. The
   * metamodel therefore does not limit what kind of object the architecture link points at, and
   * reading the link resolves proxies.
   */
  public EReference getXTBlockConfigurationArchitecture_BindArchitecture() { return (EReference)xtBlockConfigurationArchitectureEClass.getEStructuralFeatures().get(0); }
  public EClass getXTBlockConfigurationConcurrentStatement() { return xtBlockConfigurationConcurrentStatementEClass; }
  /**
   * Position 0 of XTBlockConfigurationConcurrentStatement, which, unlike the same position in its
   * sibling, is a containment of an XTBlockSpecification.
   */
  public EReference getXTBlockConfigurationConcurrentStatement_BlockSpecificationConcurrentStatement() { return (EReference)xtBlockConfigurationConcurrentStatementEClass.getEStructuralFeatures().get(0); }
  public EClass getXTConfigurationItem() { return xtConfigurationItemEClass; }
  public EClass getXTComponentConfiguration() { return xtComponentConfigurationEClass; }
  /**
   * XTDeclarativeItem is abstract, so this getter serves as a type for lists and instance checks
   * rather than for creating objects.
   */
  public EClass getXTDeclarativeItem() { return xtDeclarativeItemEClass; }
  public EClass getXTBlockSpecification() { return xtBlockSpecificationEClass; }
  public EClass getXTGenerateSpecification() { return xtGenerateSpecificationEClass; }
  public EClass getXTDiscreteRangeWithLabel() { return xtDiscreteRangeWithLabelEClass; }
  public EClass getXTSubtypeIndicationWithLabel() { return xtSubtypeIndicationWithLabelEClass; }
  public EClass getXTTypeMarkWithLabel() { return xtTypeMarkWithLabelEClass; }
  /**
   * typeName is a cross-reference to XTTypeDeclWithLabel_CR. The classes that list that type as a
   * supertype are the legal targets: type, subtype, alias and interface incomplete type
   * declarations, and XTLabel.
   */
  public EReference getXTTypeMarkWithLabel_TypeName() { return (EReference)xtTypeMarkWithLabelEClass.getEStructuralFeatures().get(0); }
  public EClass getXTTypeDeclWithLabel_CR() { return xtTypeDeclWithLabel_CREClass; }
  public EClass getXTArchitectureUnit() { return xtArchitectureUnitEClass; }
  /**
   * Position 6 of seven: contextItems, name, entity, blockDeclarativeItems, concurrentStatements,
   * endArchitectureAvailable and then endName.
   */
  public EAttribute getXTArchitectureUnit_EndName() { return (EAttribute)xtArchitectureUnitEClass.getEStructuralFeatures().get(6); }
  public EClass getXTProcessStatment() { return xtProcessStatmentEClass; }
  /**
   * XTProcessStatment creates three references before its two attributes, so endPostponed sits at
   * position 3 and endName at 4. Neither supertype adds features, so these positions are also the
   * IDs.
   */
  public EAttribute getXTProcessStatment_EndPostponed() { return (EAttribute)xtProcessStatmentEClass.getEStructuralFeatures().get(3); }
  public EAttribute getXTProcessStatment_EndName() { return (EAttribute)xtProcessStatmentEClass.getEStructuralFeatures().get(4); }
  public EClass getXTProcessSensitivityList() { return xtProcessSensitivityListEClass; }
  public EClass getXTPackageBody() { return xtPackageBodyEClass; }
  /**
   * Position 0 is a non-containment link typed EObject that resolves proxies, so the package body
   * points at its declaration rather than owning it. Position 1 is the contained declarative items
   * and position 2 is endName, read by the next getter.
   */
  public EReference getXTPackageBody_PackageDeclaration() { return (EReference)xtPackageBodyEClass.getEStructuralFeatures().get(0); }
  public EAttribute getXTPackageBody_EndName() { return (EAttribute)xtPackageBodyEClass.getEStructuralFeatures().get(2); }
  public EClass getXTPackageDeclaration() { return xtPackageDeclarationEClass; }
  /**
   * Position 3, after name, packageHeader and packageDeclarativeItems. XTPackageDeclaration's
   * three supertypes add no features, so the ID is also 3.
   */
  public EAttribute getXTPackageDeclaration_EndName() { return (EAttribute)xtPackageDeclarationEClass.getEStructuralFeatures().get(3); }
  public EClass getXTPackageInstantiationDeclaration() { return xtPackageInstantiationDeclarationEClass; }
  /**
   * The only feature of XTPackageInstantiationDeclaration: a non-containment EObject link. The
   * instantiation refers to the package it instantiates without owning it.
   */
  public EReference getXTPackageInstantiationDeclaration_UninstantiatedPackage() { return (EReference)xtPackageInstantiationDeclarationEClass.getEStructuralFeatures().get(0); }
  public EClass getXTContextDeclaration() { return xtContextDeclarationEClass; }
  public EClass getXTContextItem() { return xtContextItemEClass; }
  public EClass getXTContextReference() { return xtContextReferenceEClass; }
  public EClass getXTFullContextReference() { return xtFullContextReferenceEClass; }
  /**
   * The only feature of XTFullContextReference: a proxy-resolving EObject link to the context
   * declaration.
   */
  public EReference getXTFullContextReference_ContextDeclaration() { return (EReference)xtFullContextReferenceEClass.getEStructuralFeatures().get(0); }
  public EClass getXTSubProgram() { return xtSubProgramEClass; }
  /**
   * Position 5 of six; the specification, the flag, the items, the statements and the kind string
   * come first.
   */
  public EAttribute getXTSubProgram_EndName() { return (EAttribute)xtSubProgramEClass.getEStructuralFeatures().get(5); }
  public EClass getXTPackageHeader() { return xtPackageHeaderEClass; }
  public EClass getXTSubProgramDeclaration() { return xtSubProgramDeclarationEClass; }
  public EClass getXTSubprogramInstantiationDeclaration() { return xtSubprogramInstantiationDeclarationEClass; }
  public EClass getXTUnistantiatedSubprogramName() { return xtUnistantiatedSubprogramNameEClass; }
  /**
   * The only feature of the wrapper class: a cross-reference to XTSubprogramDecl_CR. Only
   * XTFunctionSpecification and XTProcedureSpecification extend that type here.
   */
  public EReference getXTUnistantiatedSubprogramName_UninstantiatedSubprogramName() { return (EReference)xtUnistantiatedSubprogramNameEClass.getEStructuralFeatures().get(0); }
  public EClass getXTTypeDeclaration() { return xtTypeDeclarationEClass; }
  public EClass getXTIncompleteTypeDeclaration() { return xtIncompleteTypeDeclarationEClass; }
  /**
   * XTIncompleteTypeDeclaration's supertype chain through XTTypeDeclaration adds no features, so
   * its name is both position 0 and ID 0.
   */
  public EAttribute getXTIncompleteTypeDeclaration_Name() { return (EAttribute)xtIncompleteTypeDeclarationEClass.getEStructuralFeatures().get(0); }
  public EClass getXTFullTypeDeclaration() { return xtFullTypeDeclarationEClass; }
  public EAttribute getXTFullTypeDeclaration_Name() { return (EAttribute)xtFullTypeDeclarationEClass.getEStructuralFeatures().get(0); }
  /**
   * Position 1 is a containment of the abstract XTTypeDefinition, so the full type declaration
   * owns exactly one object of some concrete subclass, or none.
   */
  public EReference getXTFullTypeDeclaration_TypeDefinition() { return (EReference)xtFullTypeDeclarationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTFullProtectedTypeBody() { return xtFullProtectedTypeBodyEClass; }
  /**
   * XTFullProtectedTypeBody refers to its XTFullProtectedTypeDefinition by a non-containment link
   * at position 0, but owns its XTProtectedTypeBody at position 1.
   */
  public EReference getXTFullProtectedTypeBody_ProtectedType() { return (EReference)xtFullProtectedTypeBodyEClass.getEStructuralFeatures().get(0); }
  public EReference getXTFullProtectedTypeBody_ProtectedTypeBody() { return (EReference)xtFullProtectedTypeBodyEClass.getEStructuralFeatures().get(1); }
  public EClass getXTFullProtectedTypeDefinition() { return xtFullProtectedTypeDefinitionEClass; }
  /**
   * XTFullProtectedTypeDefinition holds a name at position 0 and owns its
   * XTProtectedTypeDeclaration at position 1.
   */
  public EAttribute getXTFullProtectedTypeDefinition_Name() { return (EAttribute)xtFullProtectedTypeDefinitionEClass.getEStructuralFeatures().get(0); }
  public EReference getXTFullProtectedTypeDefinition_ProtectedTypeDeclaration() { return (EReference)xtFullProtectedTypeDefinitionEClass.getEStructuralFeatures().get(1); }
  public EClass getXTTypeDefinition() { return xtTypeDefinitionEClass; }
  public EClass getXTScalarTypeDefinition() { return xtScalarTypeDefinitionEClass; }
  public EClass getXTEnumerationTypeDefinition() { return xtEnumerationTypeDefinitionEClass; }
  public EClass getXTCompositeTypeDefinition() { return xtCompositeTypeDefinitionEClass; }
  public EClass getXTAccessTypeDefinition() { return xtAccessTypeDefinitionEClass; }
  /**
   * The only feature of XTAccessTypeDefinition: a contained XTSubtypeIndication.
   */
  public EReference getXTAccessTypeDefinition_SubtypeIndication() { return (EReference)xtAccessTypeDefinitionEClass.getEStructuralFeatures().get(0); }
  public EClass getXTFileTypeDefinition() { return xtFileTypeDefinitionEClass; }
  /**
   * The only feature of XTFileTypeDefinition: a contained XTTypeMark, not a full subtype
   * indication.
   */
  public EReference getXTFileTypeDefinition_TypeMark() { return (EReference)xtFileTypeDefinitionEClass.getEStructuralFeatures().get(0); }
  public EClass getXTProtectedTypeDeclaration() { return xtProtectedTypeDeclarationEClass; }
  /**
   * The protected type declaration and body share one shape: a declarative-item list at position 0
   * and endName at position 1.
   */
  public EAttribute getXTProtectedTypeDeclaration_EndName() { return (EAttribute)xtProtectedTypeDeclarationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTProtectedTypeBody() { return xtProtectedTypeBodyEClass; }
  public EAttribute getXTProtectedTypeBody_EndName() { return (EAttribute)xtProtectedTypeBodyEClass.getEStructuralFeatures().get(1); }
  public EClass getXTArrayTypeDefinition() { return xtArrayTypeDefinitionEClass; }
  /**
   * Position 0 and ID 0 of XTArrayTypeDefinition. The unbounded and constrained subclasses inherit
   * this feature, which is why the constrained form's own feature starts at ID 1.
   */
  public EReference getXTArrayTypeDefinition_SubtypeIndication() { return (EReference)xtArrayTypeDefinitionEClass.getEStructuralFeatures().get(0); }
  public EClass getXTRecordTypeDefinition() { return xtRecordTypeDefinitionEClass; }
  public EClass getXTElementDeclaration() { return xtElementDeclarationEClass; }
  /**
   * XTElementDeclaration has a contained XTRecordIdentifierList at position 0 and a contained
   * XTElementSubtypeDefinition at position 1. XTSubtypeIndication extends the latter, so it fits
   * there.
   */
  public EReference getXTElementDeclaration_IdentifierList() { return (EReference)xtElementDeclarationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTElementDeclaration_ElementSubtypeDefinition() { return (EReference)xtElementDeclarationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTElementSubtypeDefinition() { return xtElementSubtypeDefinitionEClass; }
  public EClass getXTUnboundedArrayDefinition() { return xtUnboundedArrayDefinitionEClass; }
  public EClass getXTIndexSubtypeDefinition() { return xtIndexSubtypeDefinitionEClass; }
  /**
   * The only feature of XTIndexSubtypeDefinition: a contained type mark.
   */
  public EReference getXTIndexSubtypeDefinition_TypeMark() { return (EReference)xtIndexSubtypeDefinitionEClass.getEStructuralFeatures().get(0); }
  public EClass getXTConstrainedArrayDefinition() { return xtConstrainedArrayDefinitionEClass; }
  /**
   * Position 0 in XTConstrainedArrayDefinition's own list but feature ID 1, because the inherited
   * subtypeIndication of XTArrayTypeDefinition takes ID 0. Getters must use the local position,
   * here 0, not the ID.
   */
  public EReference getXTConstrainedArrayDefinition_IndexConstraint() { return (EReference)xtConstrainedArrayDefinitionEClass.getEStructuralFeatures().get(0); }
  public EClass getXTPhysicalTypeDefinition() { return xtPhysicalTypeDefinitionEClass; }
  /**
   * Position 1. XTPhysicalTypeDefinition holds rangeConstraint, name, secondaryUnitDeclarations
   * and endName in that order, and its supertypes XTScalarTypeDefinition and XTDecl_CR add none.
   */
  public EAttribute getXTPhysicalTypeDefinition_Name() { return (EAttribute)xtPhysicalTypeDefinitionEClass.getEStructuralFeatures().get(1); }
  public EClass getXTSecondaryUnitDeclaration() { return xtSecondaryUnitDeclarationEClass; }
  /**
   * XTSecondaryUnitDeclaration holds a name string at position 0 and, at position 1, a contained
   * XTPhysicalLiteral, which has no features here.
   */
  public EAttribute getXTSecondaryUnitDeclaration_Name() { return (EAttribute)xtSecondaryUnitDeclarationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTSecondaryUnitDeclaration_PhysicalLiteral() { return (EReference)xtSecondaryUnitDeclarationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTPhysicalLiteral() { return xtPhysicalLiteralEClass; }
  public EClass getXTSubtypeDeclaration() { return xtSubtypeDeclarationEClass; }
  /**
   * XTSubtypeDeclaration holds a name at position 0 and a contained subtype indication at position
   * 1. It extends the same three bases as XTTypeDeclaration, so type marks can name it.
   */
  public EAttribute getXTSubtypeDeclaration_Name() { return (EAttribute)xtSubtypeDeclarationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTSubtypeDeclaration_SubtypeIndication() { return (EReference)xtSubtypeDeclarationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTFileDeclaration() { return xtFileDeclarationEClass; }
  public EClass getXTFileOpenInformation() { return xtFileOpenInformationEClass; }
  public EClass getXTFileLogicalName() { return xtFileLogicalNameEClass; }
  public EClass getXTAliasDeclaration() { return xtAliasDeclarationEClass; }
  public EClass getXTSignature() { return xtSignatureEClass; }
  public EClass getXTComponentDeclaration() { return xtComponentDeclarationEClass; }
  /**
   * XTComponentDeclaration places its two string attributes around its generic and port clauses:
   * name at position 0, endName at position 3.
   */
  public EAttribute getXTComponentDeclaration_Name() { return (EAttribute)xtComponentDeclarationEClass.getEStructuralFeatures().get(0); }
  public EAttribute getXTComponentDeclaration_EndName() { return (EAttribute)xtComponentDeclarationEClass.getEStructuralFeatures().get(3); }
  public EClass getXTAttributeDeclaration() { return xtAttributeDeclarationEClass; }
  /**
   * XTAttributeDeclaration holds a name at position 0 and a contained type mark at position 1.
   */
  public EAttribute getXTAttributeDeclaration_Name() { return (EAttribute)xtAttributeDeclarationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTAttributeDeclaration_TypeMark() { return (EReference)xtAttributeDeclarationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTAttributeSpecification() { return xtAttributeSpecificationEClass; }
  /**
   * XTAttributeSpecification holds a name at position 0, a contained entity specification at 1 and
   * a contained expression at 2.
   */
  public EAttribute getXTAttributeSpecification_Name() { return (EAttribute)xtAttributeSpecificationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTAttributeSpecification_EntitySpecification() { return (EReference)xtAttributeSpecificationEClass.getEStructuralFeatures().get(1); }
  public EReference getXTAttributeSpecification_Expression() { return (EReference)xtAttributeSpecificationEClass.getEStructuralFeatures().get(2); }
  public EClass getXTDisconnectionSpecification() { return xtDisconnectionSpecificationEClass; }
  /**
   * XTDisconnectionSpecification holds a contained guarded signal specification at position 0 and
   * a contained expression at position 1.
   */
  public EReference getXTDisconnectionSpecification_GuardedSignalSpecification() { return (EReference)xtDisconnectionSpecificationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTDisconnectionSpecification_Expression() { return (EReference)xtDisconnectionSpecificationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTGroupTemplateDeclaration() { return xtGroupTemplateDeclarationEClass; }
  public EClass getXTGroupDeclaration() { return xtGroupDeclarationEClass; }
  public EClass getXTGroupConstituent() { return xtGroupConstituentEClass; }
  public EClass getXTEntityClassEntry() { return xtEntityClassEntryEClass; }
  public EClass getXTGuardedSignalSpecification() { return xtGuardedSignalSpecificationEClass; }
  /**
   * XTGuardedSignalSpecification holds a contained XTGuardedSignalList at position 0 and a
   * contained type mark at position 1. The list slot may also hold an XTSignalListIdentifiers or
   * an XTDeclarationIdentifierList, since both extend XTGuardedSignalList.
   */
  public EReference getXTGuardedSignalSpecification_GuardedSignalList() { return (EReference)xtGuardedSignalSpecificationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTGuardedSignalSpecification_TypeMark() { return (EReference)xtGuardedSignalSpecificationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTGuardedSignalList() { return xtGuardedSignalListEClass; }
  public EClass getXTSignalListIdentifiers() { return xtSignalListIdentifiersEClass; }
  public EClass getXTEntitySpecification() { return xtEntitySpecificationEClass; }
  /**
   * XTEntitySpecification holds a contained entity name list at position 0 and a contained
   * XTEntityClass at position 1.
   */
  public EReference getXTEntitySpecification_EntityNameList() { return (EReference)xtEntitySpecificationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTEntitySpecification_EntityClass() { return (EReference)xtEntitySpecificationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTEntityNameList() { return xtEntityNameListEClass; }
  public EClass getXTEntityDesignator() { return xtEntityDesignatorEClass; }
  public EClass getXTEntityTag() { return xtEntityTagEClass; }
  public EClass getXTEntityClass() { return xtEntityClassEClass; }
  public EClass getXTUseClause() { return xtUseClauseEClass; }
  public EClass getXTFullUseClause() { return xtFullUseClauseEClass; }
  public EClass getXTLibraryClause() { return xtLibraryClauseEClass; }
  /**
   * The only feature of XTLibraryClause: a contained XTIdentifierList whose elements are
   * XTIdentifierGen objects.
   */
  public EReference getXTLibraryClause_LogicalNameList() { return (EReference)xtLibraryClauseEClass.getEStructuralFeatures().get(0); }
  public EClass getXTSubprogramSpecification() { return xtSubprogramSpecificationEClass; }
  public EClass getXTFunctionSpecification() { return xtFunctionSpecificationEClass; }
  /**
   * XTFunctionSpecification and XTProcedureSpecification each hold just a name at position 0.
   * Their bases XTSubprogramSpecification, XTSubProgramDeclaration and the _CR classes add no
   * features.
   */
  public EAttribute getXTFunctionSpecification_Name() { return (EAttribute)xtFunctionSpecificationEClass.getEStructuralFeatures().get(0); }
  public EClass getXTProcedureSpecification() { return xtProcedureSpecificationEClass; }
  public EAttribute getXTProcedureSpecification_Name() { return (EAttribute)xtProcedureSpecificationEClass.getEStructuralFeatures().get(0); }
  public EClass getXTSubprogramHeader() { return xtSubprogramHeaderEClass; }
  public EClass getXTSequentialStatement() { return xtSequentialStatementEClass; }
  public EClass getXTSequentialStatementNoLabel() { return xtSequentialStatementNoLabelEClass; }
  public EClass getXTDeclarationIdentifierList() { return xtDeclarationIdentifierListEClass; }
  public EClass getXTIdentifier() { return xtIdentifierEClass; }
  /**
   * XTIdentifier, XTIdentifierGen and XTRecordIdentifier each hold a single name string at
   * position 0. They differ only in their supertypes, which decide which cross-references may
   * point at them.
   */
  public EAttribute getXTIdentifier_Name() { return (EAttribute)xtIdentifierEClass.getEStructuralFeatures().get(0); }
  public EClass getXTIdentifierList() { return xtIdentifierListEClass; }
  public EClass getXTIdentifierGen() { return xtIdentifierGenEClass; }
  public EAttribute getXTIdentifierGen_Name() { return (EAttribute)xtIdentifierGenEClass.getEStructuralFeatures().get(0); }
  public EClass getXTRecordIdentifier() { return xtRecordIdentifierEClass; }
  public EAttribute getXTRecordIdentifier_Name() { return (EAttribute)xtRecordIdentifierEClass.getEStructuralFeatures().get(0); }
  public EClass getXTRecordIdentifierList() { return xtRecordIdentifierListEClass; }
  public EClass getXTInterfaceElement() { return xtInterfaceElementEClass; }
  public EClass getXTInterfaceObjectDeclaration() { return xtInterfaceObjectDeclarationEClass; }
  public EClass getXTInterfaceTypeDeclaration() { return xtInterfaceTypeDeclarationEClass; }
  public EClass getXTInterfaceIncompleteTypeDeclaration() { return xtInterfaceIncompleteTypeDeclarationEClass; }
  /**
   * The only feature of XTInterfaceIncompleteTypeDeclaration; its three supertypes carry none, so
   * this is ID 0.
   */
  public EAttribute getXTInterfaceIncompleteTypeDeclaration_Name() { return (EAttribute)xtInterfaceIncompleteTypeDeclarationEClass.getEStructuralFeatures().get(0); }
  public EClass getXTInterfaceSubprogramDeclaration() { return xtInterfaceSubprogramDeclarationEClass; }
  public EClass getXTInterfaceSubprogramSpecification() { return xtInterfaceSubprogramSpecificationEClass; }
  public EClass getXTInterfaceSubprogramDefault() { return xtInterfaceSubprogramDefaultEClass; }
  public EClass getXTInterfaceProcedureSpecification() { return xtInterfaceProcedureSpecificationEClass; }
  public EClass getXTInterfaceFunctionSpecification() { return xtInterfaceFunctionSpecificationEClass; }
  public EClass getXTFormalParameterList() { return xtFormalParameterListEClass; }
  public EClass getXTInterfacePackageDeclaration() { return xtInterfacePackageDeclarationEClass; }
  public EClass getXTInterfacePackageGenericMapAspect() { return xtInterfacePackageGenericMapAspectEClass; }
  public EClass getXTinterfacePackageGenericMapAspectAny() { return xtinterfacePackageGenericMapAspectAnyEClass; }
  public EClass getXTinterfacePackageGenericMapAspectDefault() { return xtinterfacePackageGenericMapAspectDefaultEClass; }
  public EClass getXTGenericMapAspect() { return xtGenericMapAspectEClass; }
  public EClass getXTGenericInterfaceList() { return xtGenericInterfaceListEClass; }
  public EClass getXTInterfaceSignalDeclaration() { return xtInterfaceSignalDeclarationEClass; }
  public EClass getXTInterfaceConstantDeclaration() { return xtInterfaceConstantDeclarationEClass; }
  public EClass getXTInterfaceVariableDeclaration() { return xtInterfaceVariableDeclarationEClass; }
  public EClass getXTInterfaceFileDeclaration() { return xtInterfaceFileDeclarationEClass; }
  /**
   * XTInterfaceFileDeclaration holds a contained identifier list at position 0 and a contained
   * subtype indication at position 1. Unlike the signal and constant forms, it does not extend
   * XTDeclarativeItem.
   */
  public EReference getXTInterfaceFileDeclaration_IdentifierList() { return (EReference)xtInterfaceFileDeclarationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTInterfaceFileDeclaration_SubtypeIndication() { return (EReference)xtInterfaceFileDeclarationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTConfigurationSpecification() { return xtConfigurationSpecificationEClass; }
  /**
   * XTConfigurationSpecification holds a contained component specification at position 0 and a
   * contained binding indication at position 1. XTCompoundConfigSpecification inherits both with
   * the same IDs.
   */
  public EReference getXTConfigurationSpecification_ComponentSpecification() { return (EReference)xtConfigurationSpecificationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTConfigurationSpecification_BindingIndication() { return (EReference)xtConfigurationSpecificationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTInstantiationList() { return xtInstantiationListEClass; }
  public EClass getXTComponentSpecification() { return xtComponentSpecificationEClass; }
  /**
   * XTComponentSpecification owns its instantiation list at position 0 and refers to the component
   * at position 1 by a non-containment EObject link.
   */
  public EReference getXTComponentSpecification_InstantiationList() { return (EReference)xtComponentSpecificationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTComponentSpecification_Component() { return (EReference)xtComponentSpecificationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTBindingIndication() { return xtBindingIndicationEClass; }
  public EClass getXTEntityAspect() { return xtEntityAspectEClass; }
  public EClass getXTverificationUnitBinding() { return xtverificationUnitBindingEClass; }
  /**
   * The only feature of XTverificationUnitBinding: a contained XTIdentifierList.
   */
  public EReference getXTverificationUnitBinding_VerificationUnitList() { return (EReference)xtverificationUnitBindingEClass.getEStructuralFeatures().get(0); }
  public EClass getXTVariableDeclaration() { return xtVariableDeclarationEClass; }
  public EClass getXTSharedVariableDeclaration() { return xtSharedVariableDeclarationEClass; }
  public EClass getXTSignalDeclaration() { return xtSignalDeclarationEClass; }
  public EClass getXTConstantDeclaration() { return xtConstantDeclarationEClass; }
  public EClass getXTWaitStatement() { return xtWaitStatementEClass; }
  public EClass getXTAssertionStatement() { return xtAssertionStatementEClass; }
  /**
   * The sequential and concurrent assertion statements each own one XTAssertion at position 0,
   * which holds the condition, report and severity expressions.
   */
  public EReference getXTAssertionStatement_Assertion() { return (EReference)xtAssertionStatementEClass.getEStructuralFeatures().get(0); }
  public EClass getXTReportStatement() { return xtReportStatementEClass; }
  public EClass getXTProcedureCallStatement() { return xtProcedureCallStatementEClass; }
  public EClass getXTIfStatement() { return xtIfStatementEClass; }
  /**
   * XTIfStatement holds five references and then endName at position 5.
   */
  public EAttribute getXTIfStatement_EndName() { return (EAttribute)xtIfStatementEClass.getEStructuralFeatures().get(5); }
  public EClass getXTCaseStatements() { return xtCaseStatementsEClass; }
  /**
   * XTCaseStatements holds the isMatching flag at position 0, an expression at 1, the alternatives
   * at 2 and endName at 3.
   */
  public EAttribute getXTCaseStatements_EndName() { return (EAttribute)xtCaseStatementsEClass.getEStructuralFeatures().get(3); }
  public EClass getXTLoopStatement() { return xtLoopStatementEClass; }
  /**
   * XTLoopStatement holds the iteration scheme at position 0, the statements at 1 and endName at
   * 2.
   */
  public EAttribute getXTLoopStatement_EndName() { return (EAttribute)xtLoopStatementEClass.getEStructuralFeatures().get(2); }
  public EClass getXTNextStatment() { return xtNextStatmentEClass; }
  public EClass getXTExitStatment() { return xtExitStatmentEClass; }
  public EClass getXTReturnStatement() { return xtReturnStatementEClass; }
  public EClass getXTNullStatement() { return xtNullStatementEClass; }
  public EClass getXTCaseStatementAlternative() { return xtCaseStatementAlternativeEClass; }
  public EClass getXTAssignmentStatement() { return xtAssignmentStatementEClass; }
  public EClass getXTSelectedAssignment() { return xtSelectedAssignmentEClass; }
  public EClass getXTWaveformOrConditionalWaveforms() { return xtWaveformOrConditionalWaveformsEClass; }
  public EClass getXTExpressionOrConditionalExpression() { return xtExpressionOrConditionalExpressionEClass; }
  public EClass getXTSelectedExpressions() { return xtSelectedExpressionsEClass; }
  public EClass getXTSensitivityClause() { return xtSensitivityClauseEClass; }
  public EClass getXTConditionClause() { return xtConditionClauseEClass; }
  /**
   * XTConditionClause and XTTimeoutClause each own one object at position 0: a condition and an
   * expression respectively.
   */
  public EReference getXTConditionClause_Condition() { return (EReference)xtConditionClauseEClass.getEStructuralFeatures().get(0); }
  public EClass getXTTimeoutClause() { return xtTimeoutClauseEClass; }
  public EReference getXTTimeoutClause_Expression() { return (EReference)xtTimeoutClauseEClass.getEStructuralFeatures().get(0); }
  public EClass getXTConcurrentStatment() { return xtConcurrentStatmentEClass; }
  /**
   * XTConcurrentStatment has no label feature of its own: postponed at position 0 and the
   * contained stmt at position 1.
   */
  public EAttribute getXTConcurrentStatment_Postponed() { return (EAttribute)xtConcurrentStatmentEClass.getEStructuralFeatures().get(0); }
  public EReference getXTConcurrentStatment_Stmt() { return (EReference)xtConcurrentStatmentEClass.getEStructuralFeatures().get(1); }
  public EClass getXTConcurrentStatmentNoLabel() { return xtConcurrentStatmentNoLabelEClass; }
  public EClass getXTProcOrCompDecl() { return xtProcOrCompDeclEClass; }
  public EClass getXTProcCallOrCompInstStatement() { return xtProcCallOrCompInstStatementEClass; }
  public EClass getXTComponentInstantiationStatement() { return xtComponentInstantiationStatementEClass; }
  public EClass getXTInstantiatedUnit() { return xtInstantiatedUnitEClass; }
  public EClass getXTPortMapAspect() { return xtPortMapAspectEClass; }
  public EClass getXTConcurrentAssertionStatement() { return xtConcurrentAssertionStatementEClass; }
  /**
   * The only feature of XTConcurrentAssertionStatement, read at position 0.
   */
  public EReference getXTConcurrentAssertionStatement_Assertion() { return (EReference)xtConcurrentAssertionStatementEClass.getEStructuralFeatures().get(0); }
  public EClass getXTAssertion() { return xtAssertionEClass; }
  public EClass getXTConcurrentProcedureCallStatement() { return xtConcurrentProcedureCallStatementEClass; }
  /**
   * The only feature of XTConcurrentProcedureCallStatement: a contained XTProcedureCall.
   */
  public EReference getXTConcurrentProcedureCallStatement_ProcedureCall() { return (EReference)xtConcurrentProcedureCallStatementEClass.getEStructuralFeatures().get(0); }
  public EClass getXTProcedureCall() { return xtProcedureCallEClass; }
  /**
   * Position 0 of XTProcedureCall is a cross-reference to XTProcedureDecl_CR. Procedure
   * specifications, aliases and subprogram instantiation declarations are the classes here that
   * extend it. Position 1 is the contained association list.
   */
  public EReference getXTProcedureCall_Procedure() { return (EReference)xtProcedureCallEClass.getEStructuralFeatures().get(0); }
  public EClass getXTGenerateStatement() { return xtGenerateStatementEClass; }
  public EClass getXTForGenerateStatement() { return xtForGenerateStatementEClass; }
  /**
   * XTForGenerateStatement's only own feature. Its bases XTGenerateStatement and
   * XTConcurrentStatmentNoLabel add none, so position and ID are both 0.
   */
  public EAttribute getXTForGenerateStatement_EndName() { return (EAttribute)xtForGenerateStatementEClass.getEStructuralFeatures().get(0); }
  public EClass getXTIfGenerateStatement() { return xtIfGenerateStatementEClass; }
  /**
   * Position 3, after ifBranch, elsifBranchs and elseBranch.
   */
  public EAttribute getXTIfGenerateStatement_IfGenEndName() { return (EAttribute)xtIfGenerateStatementEClass.getEStructuralFeatures().get(3); }
  public EClass getXTIfGenIfBranch() { return xtIfGenIfBranchEClass; }
  public EClass getXTIfGenElsifBranch() { return xtIfGenElsifBranchEClass; }
  public EClass getXTIfGenElseBranch() { return xtIfGenElseBranchEClass; }
  public EClass getXTCaseGenerateStatement() { return xtCaseGenerateStatementEClass; }
  /**
   * Position 2, after expression and caseGenerateAlternatives.
   */
  public EAttribute getXTCaseGenerateStatement_CaseGenEndName() { return (EAttribute)xtCaseGenerateStatementEClass.getEStructuralFeatures().get(2); }
  public EClass getXTCaseGenerateAlternative() { return xtCaseGenerateAlternativeEClass; }
  public EClass getXTGenerateStatementBody() { return xtGenerateStatementBodyEClass; }
  public EClass getXTConcurrentSignalAssignmentStatement() { return xtConcurrentSignalAssignmentStatementEClass; }
  public EClass getXTConcurrentSelectedSignalAssignment() { return xtConcurrentSelectedSignalAssignmentEClass; }
  public EClass getXTSelectedWaveforms() { return xtSelectedWaveformsEClass; }
  public EClass getXTElementAssociation() { return xtElementAssociationEClass; }
  public EClass getXTChoice() { return xtChoiceEClass; }
  public EClass getXTChoices() { return xtChoicesEClass; }
  public EClass getXTDelayMechanism() { return xtDelayMechanismEClass; }
  /**
   * The only feature of XTDelayMechanism. XTReject extends it and so inherits this flag with ID 0.
   */
  public EAttribute getXTDelayMechanism_Transport() { return (EAttribute)xtDelayMechanismEClass.getEStructuralFeatures().get(0); }
  public EClass getXTReject() { return xtRejectEClass; }
  public EClass getXTTarget() { return xtTargetEClass; }
  public EClass getXTWaveform() { return xtWaveformEClass; }
  public EClass getXTWaveformElement() { return xtWaveformElementEClass; }
  public EClass getXTBlockStatment() { return xtBlockStatmentEClass; }
  /**
   * Position 7, the last of XTBlockStatment's features, after seven references.
   */
  public EAttribute getXTBlockStatment_EndName() { return (EAttribute)xtBlockStatmentEClass.getEStructuralFeatures().get(7); }
  public EClass getXTCondition() { return xtConditionEClass; }
  public EClass getXTIterationScheme() { return xtIterationSchemeEClass; }
  public EClass getXTParameterSpecification() { return xtParameterSpecificationEClass; }
  /**
   * XTParameterSpecification holds a name at position 0 and a contained discrete range at position
   * 1. As an XTDecl_CR it can be the target of XTLeafName.decl.
   */
  public EAttribute getXTParameterSpecification_Name() { return (EAttribute)xtParameterSpecificationEClass.getEStructuralFeatures().get(0); }
  public EReference getXTParameterSpecification_DiscreteRange() { return (EReference)xtParameterSpecificationEClass.getEStructuralFeatures().get(1); }
  public EClass getXTExpression() { return xtExpressionEClass; }
  public EClass getXTLogicalExpression() { return xtLogicalExpressionEClass; }
  public EClass getXTRelation() { return xtRelationEClass; }
  /**
   * XTRelation's own list holds relationLhs, relationalOperator and relationRhs at positions 0 to
   * 2, but their feature IDs are 3 to 5 because the three XTLogicalExpression features come first.
   * The getters use the positions; for example, get(1) returns the operator whose ID is 4.
   */
  public EReference getXTRelation_RelationLhs() { return (EReference)xtRelationEClass.getEStructuralFeatures().get(0); }
  public EAttribute getXTRelation_RelationalOperator() { return (EAttribute)xtRelationEClass.getEStructuralFeatures().get(1); }
  public EReference getXTRelation_RelationRhs() { return (EReference)xtRelationEClass.getEStructuralFeatures().get(2); }
  public EClass getXTShiftExpression() { return xtShiftExpressionEClass; }
  /**
   * The same pattern one level deeper: positions 0 to 2 but IDs 6 to 8, after three features from
   * XTLogicalExpression and three from XTRelation.
   */
  public EReference getXTShiftExpression_ShiftExprLhs() { return (EReference)xtShiftExpressionEClass.getEStructuralFeatures().get(0); }
  public EAttribute getXTShiftExpression_ShiftOperator() { return (EAttribute)xtShiftExpressionEClass.getEStructuralFeatures().get(1); }
  public EReference getXTShiftExpression_ShiftExprRhs() { return (EReference)xtShiftExpressionEClass.getEStructuralFeatures().get(2); }
  public EClass getXTSimpleExpression() { return xtSimpleExpressionEClass; }
  public EClass getXTTerm() { return xtTermEClass; }
  public EClass getXTFactor() { return xtFactorEClass; }
  public EClass getXTPrimaryExponentPrimary() { return xtPrimaryExponentPrimaryEClass; }
  /**
   * XTPrimaryExponentPrimary extends XTFactor, which extends XTTerm with three features, so its
   * positions 0 to 2 carry IDs 3 to 5.
   */
  public EReference getXTPrimaryExponentPrimary_LhsPrimary() { return (EReference)xtPrimaryExponentPrimaryEClass.getEStructuralFeatures().get(0); }
  public EAttribute getXTPrimaryExponentPrimary_Exponent() { return (EAttribute)xtPrimaryExponentPrimaryEClass.getEStructuralFeatures().get(1); }
  public EReference getXTPrimaryExponentPrimary_RhsPrimary() { return (EReference)xtPrimaryExponentPrimaryEClass.getEStructuralFeatures().get(2); }
  public EClass getXTPrimary() { return xtPrimaryEClass; }
  public EClass getXTFunctionCall() { return xtFunctionCallEClass; }
  /**
   * Position 0 of XTFunctionCall has ID 4, because XTPrimary contributes four inherited features:
   * three from XTTerm plus its own primaryAggregateElementAssociations. It is a cross-reference to
   * XTFunctionDecl_CR, which function specifications, aliases and subprogram instantiation
   * declarations extend.
   */
  public EReference getXTFunctionCall_Function() { return (EReference)xtFunctionCallEClass.getEStructuralFeatures().get(0); }
  public EClass getXTQualifiedExpression() { return xtQualifiedExpressionEClass; }
  public EClass getXTAllocator() { return xtAllocatorEClass; }
  public EClass getXTAssociationElement() { return xtAssociationElementEClass; }
  public EClass getXTFuncAssiciationFormalPart() { return xtFuncAssiciationFormalPartEClass; }
  public EClass getXTFuncAssociationFormalDesignator() { return xtFuncAssociationFormalDesignatorEClass; }
  /**
   * XTFuncAssociationFormalDesignator extends XTFuncAssiciationFormalPart, which has no features,
   * so sliceName is both position 0 and ID 0.
   */
  public EReference getXTFuncAssociationFormalDesignator_SliceName() { return (EReference)xtFuncAssociationFormalDesignatorEClass.getEStructuralFeatures().get(0); }
  public EClass getXTFormalPart() { return xtFormalPartEClass; }
  /**
   * The only feature of XTFormalPart: a containment typed XTPortAttributeName, the root of the
   * port name chain.
   */
  public EReference getXTFormalPart_AttributeName() { return (EReference)xtFormalPartEClass.getEStructuralFeatures().get(0); }
  public EClass getXTActualPart() { return xtActualPartEClass; }
  public EClass getXTActualDesignator() { return xtActualDesignatorEClass; }
  public EClass getXTSubtypeIndication() { return xtSubtypeIndicationEClass; }
  public EClass getXTConstraint() { return xtConstraintEClass; }
  public EClass getXTRecordConstraint() { return xtRecordConstraintEClass; }
  public EClass getXTRecordElementconstraint() { return xtRecordElementconstraintEClass; }
  /**
   * XTRecordElementconstraint holds a name at position 0 and a contained XTElementConstraint at
   * position 1.
   */
  public EAttribute getXTRecordElementconstraint_Name() { return (EAttribute)xtRecordElementconstraintEClass.getEStructuralFeatures().get(0); }
  public EReference getXTRecordElementconstraint_ElementConstraing() { return (EReference)xtRecordElementconstraintEClass.getEStructuralFeatures().get(1); }
  public EClass getXTRangeConstraint() { return xtRangeConstraintEClass; }
  /**
   * The only feature of XTRangeConstraint: a contained XTRange, whose only feature in turn is a
   * contained XTAttributeName.
   */
  public EReference getXTRangeConstraint_Range() { return (EReference)xtRangeConstraintEClass.getEStructuralFeatures().get(0); }
  public EClass getXTRange() { return xtRangeEClass; }
  public EReference getXTRange_AttributeName() { return (EReference)xtRangeEClass.getEStructuralFeatures().get(0); }
  public EClass getXTArrayConstraint() { return xtArrayConstraintEClass; }
  public EClass getXTIndexConstraint() { return xtIndexConstraintEClass; }
  public EClass getXTDiscreteRange() { return xtDiscreteRangeEClass; }
  public EClass getXTArrayElementConstraint() { return xtArrayElementConstraintEClass; }
  public EClass getXTElementConstraint() { return xtElementConstraintEClass; }
  public EClass getXTTypeMark() { return xtTypeMarkEClass; }
  /**
   * Position 0 and ID 0 of XTTypeMark: a cross-reference to the abstract XTTypeDecl_CR. Since
   * XTTypeDecl_CR extends XTDecl_CR, every valid type mark target is also a valid leaf name
   * target.
   */
  public EReference getXTTypeMark_TypeName() { return (EReference)xtTypeMarkEClass.getEStructuralFeatures().get(0); }
  public EClass getXTResolutionIndication() { return xtResolutionIndicationEClass; }
  public EClass getXTElementResolution() { return xtElementResolutionEClass; }
  public EClass getXTArrayElementResolution() { return xtArrayElementResolutionEClass; }
  public EClass getXTRecordElementResolution() { return xtRecordElementResolutionEClass; }
  /**
   * XTRecordElementResolution holds a name at position 0 and a contained XTResolutionIndication at
   * position 1. That indication may itself contain an element resolution, so resolutions nest to
   * any depth.
   */
  public EAttribute getXTRecordElementResolution_Name() { return (EAttribute)xtRecordElementResolutionEClass.getEStructuralFeatures().get(0); }
  public EReference getXTRecordElementResolution_ResolutionIndication() { return (EReference)xtRecordElementResolutionEClass.getEStructuralFeatures().get(1); }
  public EClass getXTName() { return xtNameEClass; }
  /**
   * Position 0 of XTName, but ID 9. Nine features come before it in eAllStructuralFeatures: one
   * from XTTarget and eight from XTNumericLiteral (three from XTTerm, one from XTPrimary, null
   * from XTLiteral and its own three).
   */
  public EAttribute getXTName_CharacterLiteral() { return (EAttribute)xtNameEClass.getEStructuralFeatures().get(0); }
  public EClass getXTAttributeName() { return xtAttributeNameEClass; }
  /**
   * Position 2 of XTAttributeName, ID 16. Fourteen inherited features come before its own: four
   * from XTChoice and ten from XTName.
   */
  public EAttribute getXTAttributeName_AttributeNameDesignator() { return (EAttribute)xtAttributeNameEClass.getEStructuralFeatures().get(2); }
  public EClass getXTSelectedName() { return xtSelectedNameEClass; }
  public EClass getXTSliceName() { return xtSliceNameEClass; }
  /**
   * XTSliceName's positions 0 and 1 carry IDs 20 and 21, after the eighteen features of
   * XTSelectedName and its ancestors.
   */
  public EReference getXTSliceName_SliceNamePrefix() { return (EReference)xtSliceNameEClass.getEStructuralFeatures().get(0); }
  public EReference getXTSliceName_DiscreteRange() { return (EReference)xtSliceNameEClass.getEStructuralFeatures().get(1); }
  public EClass getXTIndexedName() { return xtIndexedNameEClass; }
  public EClass getXTLeafName() { return xtLeafNameEClass; }
  public EClass getXTPortAttributeName() { return xtPortAttributeNameEClass; }
  /**
   * The port chain has no supertypes at its root, so XTPortAttributeName's position 2 is also ID
   * 2.
   */
  public EAttribute getXTPortAttributeName_PortattributeNameDesignator() { return (EAttribute)xtPortAttributeNameEClass.getEStructuralFeatures().get(2); }
  public EClass getXTPortSelectedName() { return xtPortSelectedNameEClass; }
  public EClass getXTPortSliceName() { return xtPortSliceNameEClass; }
  /**
   * XTPortSliceName's positions 0 and 1 carry IDs 6 and 7, after four features from
   * XTPortAttributeName and two from XTPortSelectedName.
   */
  public EReference getXTPortSliceName_PortsliceNamePrefix() { return (EReference)xtPortSliceNameEClass.getEStructuralFeatures().get(0); }
  public EReference getXTPortSliceName_PortdiscreteRange() { return (EReference)xtPortSliceNameEClass.getEStructuralFeatures().get(1); }
  public EClass getXTPortIndexedName() { return xtPortIndexedNameEClass; }
  public EClass getXTPortLeafName() { return xtPortLeafNameEClass; }
  /**
   * Position 0 of XTPortLeafName, ID 10, after the ten features of the port name chain above it.
   * It is a non-containment EObject link.
   */
  public EReference getXTPortLeafName_BindFormalPart() { return (EReference)xtPortLeafNameEClass.getEStructuralFeatures().get(0); }
  public EClass getXTSimpleName() { return xtSimpleNameEClass; }
  /**
   * Position 0, ID 2: XTSimpleName extends XTEntityTag, whose character_literal and operatorSymbol
   * take IDs 0 and 1.
   */
  public EAttribute getXTSimpleName_Name() { return (EAttribute)xtSimpleNameEClass.getEStructuralFeatures().get(0); }
  public EClass getXTLibraryPackageReference() { return xtLibraryPackageReferenceEClass; }
  public EClass getXTPackageOrDeclarationReference() { return xtPackageOrDeclarationReferenceEClass; }
  public EClass getXTExternalName() { return xtExternalNameEClass; }
  /**
   * XTExternalName holds a contained path name at position 0 and a contained subtype indication at
   * position 1. The constant, signal and variable forms inherit both.
   */
  public EReference getXTExternalName_ExternalPathName() { return (EReference)xtExternalNameEClass.getEStructuralFeatures().get(0); }
  public EReference getXTExternalName_SubtypeIndication() { return (EReference)xtExternalNameEClass.getEStructuralFeatures().get(1); }
  public EClass getXTExternalConstantName() { return xtExternalConstantNameEClass; }
  public EClass getXTExternalSignalName() { return xtExternalSignalNameEClass; }
  public EClass getXTExternalVariableName() { return xtExternalVariableNameEClass; }
  public EClass getXTExternalPathName() { return xtExternalPathNameEClass; }
  public EClass getXTPackagePathName() { return xtPackagePathNameEClass; }
  public EClass getXTAbsolutePathName() { return xtAbsolutePathNameEClass; }
  public EClass getXTRelativePathName() { return xtRelativePathNameEClass; }
  public EClass getXTPartialPathName() { return xtPartialPathNameEClass; }
  public EClass getXTPathNameElement() { return xtPathNameElementEClass; }
  public EClass getXTSuffix() { return xtSuffixEClass; }
  public EClass getXTLabel() { return xtLabelEClass; }
  /**
   * The only feature of XTLabel: its name string.
   */
  public EAttribute getXTLabel_Name() { return (EAttribute)xtLabelEClass.getEStructuralFeatures().get(0); }
  public EClass getXTDecl_CR() { return xtDecl_CREClass; }
  public EClass getXTTypeDecl_CR() { return xtTypeDecl_CREClass; }
  public EClass getXTFunctionDecl_CR() { return xtFunctionDecl_CREClass; }
  public EClass getXTProcedureDecl_CR() { return xtProcedureDecl_CREClass; }
  public EClass getXTSubprogramDecl_CR() { return xtSubprogramDecl_CREClass; }
  public EClass getXTLiteral() { return xtLiteralEClass; }
  /**
   * Position 0 of XTLiteral, ID 4, after XTPrimary's four features. It is an EBoolean named null.
   */
  public EAttribute getXTLiteral_Null() { return (EAttribute)xtLiteralEClass.getEStructuralFeatures().get(0); }
  public EClass getXTNumericLiteral() { return xtNumericLiteralEClass; }
  public EClass getXTAbstractLiteral() { return xtAbstractLiteralEClass; }
  public EClass getXTDecimalLiteral() { return xtDecimalLiteralEClass; }
  public EClass getXTEnumerationLiteral() { return xtEnumerationLiteralEClass; }
  public EClass getXTBasedLiteral() { return xtBasedLiteralEClass; }
  public EClass getXTExponent() { return xtExponentEClass; }
  public EClass getXTBitStringLiteral() { return xtBitStringLiteralEClass; }
  /**
   * XTBitStringLiteral extends XTLiteral, which has five features in all, so its positions 0 and 1
   * carry IDs 5 and 6.
   */
  public EAttribute getXTBitStringLiteral_BaseSpecifier() { return (EAttribute)xtBitStringLiteralEClass.getEStructuralFeatures().get(0); }
  public EAttribute getXTBitStringLiteral_BitValue() { return (EAttribute)xtBitStringLiteralEClass.getEStructuralFeatures().get(1); }
  public EClass getXTCompoundConfigSpecification() { return xtCompoundConfigSpecificationEClass; }

  /**
   * A separate guard for the creation phase, so each of the two phases runs at most once per
   * instance.
   */
  private boolean isCreated = false;

  /**
   * Makes all 258 EClasses, with classifier IDs 0 to 257, and their empty attributes and
   * references, with no names, types or supertypes yet. Each create call appends to the package's
   * classifier list or to the class's own feature list. The call order here therefore fixes the
   * positions that every getter and initializePackageContents() rely on. It must run before
   * initializePackageContents().
   */
  public void createPackageContents()
  {
    // Without this check, a second call would append a second set of classes and features and
    // overwrite the fields with the new objects.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    xtModelEClass = createEClass(0);
    // The second argument is the feature ID. XTModel has no supertypes, so IDs 0 to 6 also equal
    // the positions 0 to 6 these seven references take in xtModelEClass's own list.
    createEReference(xtModelEClass, 0);
    createEReference(xtModelEClass, 1);
    createEReference(xtModelEClass, 2);
    createEReference(xtModelEClass, 3);
    createEReference(xtModelEClass, 4);
    createEReference(xtModelEClass, 5);
    createEReference(xtModelEClass, 6);

    // Classes with no create calls after them, like this one and the next, have no features of
    // their own.
    xtTicProEClass = createEClass(1);

    xtPackageUnitEClass = createEClass(2);

    xtConfigurationUnitEClass = createEClass(3);
    createEReference(xtConfigurationUnitEClass, 0);
    // Attribute and reference calls are interleaved in declared feature order. If a call of the
    // other kind took a given position, the casting getters would fail; for example, get(6) is
    // cast to EAttribute for endName.
    createEAttribute(xtConfigurationUnitEClass, 1);
    createEReference(xtConfigurationUnitEClass, 2);
    createEReference(xtConfigurationUnitEClass, 3);
    createEReference(xtConfigurationUnitEClass, 4);
    createEReference(xtConfigurationUnitEClass, 5);
    createEAttribute(xtConfigurationUnitEClass, 6);

    xtEntityUnitEClass = createEClass(4);
    createEReference(xtEntityUnitEClass, 0);
    createEAttribute(xtEntityUnitEClass, 1);
    createEReference(xtEntityUnitEClass, 2);
    createEReference(xtEntityUnitEClass, 3);
    createEReference(xtEntityUnitEClass, 4);
    createEReference(xtEntityUnitEClass, 5);
    createEAttribute(xtEntityUnitEClass, 6);
    // ID 7 is endName, the last of XTEntityUnit's eight features; ID 6 is the endEntityAvailable
    // flag.
    createEAttribute(xtEntityUnitEClass, 7);

    xtDesignUnitEClass = createEClass(5);

    xtLibraryUnitEClass = createEClass(6);

    xtPrimaryUnitEClass = createEClass(7);

    xtSecondaryUnitEClass = createEClass(8);

    xtPortClauseEClass = createEClass(9);
    createEReference(xtPortClauseEClass, 0);

    xtGenericClauseEClass = createEClass(10);
    createEReference(xtGenericClauseEClass, 0);

    xtEntityStatementEClass = createEClass(11);
    createEReference(xtEntityStatementEClass, 0);
    createEAttribute(xtEntityStatementEClass, 1);
    createEReference(xtEntityStatementEClass, 2);

    xtEntityStatementNoLabelEClass = createEClass(12);

    xtBlockConfigurationArchitectureEClass = createEClass(13);
    // Position 0 here becomes bindArchitecture, a cross-reference, while the same position in the
    // next class becomes a containment. Only initEReference later tells the two apart.
    createEReference(xtBlockConfigurationArchitectureEClass, 0);
    createEReference(xtBlockConfigurationArchitectureEClass, 1);
    createEReference(xtBlockConfigurationArchitectureEClass, 2);

    xtBlockConfigurationConcurrentStatementEClass = createEClass(14);
    createEReference(xtBlockConfigurationConcurrentStatementEClass, 0);
    createEReference(xtBlockConfigurationConcurrentStatementEClass, 1);
    createEReference(xtBlockConfigurationConcurrentStatementEClass, 2);

    xtConfigurationItemEClass = createEClass(15);

    xtComponentConfigurationEClass = createEClass(16);

    xtDeclarativeItemEClass = createEClass(17);

    xtBlockSpecificationEClass = createEClass(18);
    createEReference(xtBlockSpecificationEClass, 0);
    createEReference(xtBlockSpecificationEClass, 1);

    xtGenerateSpecificationEClass = createEClass(19);

    xtDiscreteRangeWithLabelEClass = createEClass(20);

    xtSubtypeIndicationWithLabelEClass = createEClass(21);

    xtTypeMarkWithLabelEClass = createEClass(22);
    createEReference(xtTypeMarkWithLabelEClass, 0);

    xtTypeDeclWithLabel_CREClass = createEClass(23);

    xtArchitectureUnitEClass = createEClass(24);
    createEReference(xtArchitectureUnitEClass, 0);
    createEAttribute(xtArchitectureUnitEClass, 1);
    createEReference(xtArchitectureUnitEClass, 2);
    createEReference(xtArchitectureUnitEClass, 3);
    createEReference(xtArchitectureUnitEClass, 4);
    createEAttribute(xtArchitectureUnitEClass, 5);
    createEAttribute(xtArchitectureUnitEClass, 6);

    xtProcessStatmentEClass = createEClass(25);
    // Three references and then two attributes; the getters for endPostponed and endName depend on
    // positions 3 and 4.
    createEReference(xtProcessStatmentEClass, 0);
    createEReference(xtProcessStatmentEClass, 1);
    createEReference(xtProcessStatmentEClass, 2);
    createEAttribute(xtProcessStatmentEClass, 3);
    createEAttribute(xtProcessStatmentEClass, 4);

    xtProcessSensitivityListEClass = createEClass(26);

    xtPackageBodyEClass = createEClass(27);
    createEReference(xtPackageBodyEClass, 0);
    createEReference(xtPackageBodyEClass, 1);
    createEAttribute(xtPackageBodyEClass, 2);

    xtPackageDeclarationEClass = createEClass(28);
    createEAttribute(xtPackageDeclarationEClass, 0);
    createEReference(xtPackageDeclarationEClass, 1);
    createEReference(xtPackageDeclarationEClass, 2);
    createEAttribute(xtPackageDeclarationEClass, 3);

    xtPackageInstantiationDeclarationEClass = createEClass(29);
    createEReference(xtPackageInstantiationDeclarationEClass, 0);

    xtContextDeclarationEClass = createEClass(30);

    xtContextItemEClass = createEClass(31);

    xtContextReferenceEClass = createEClass(32);

    xtFullContextReferenceEClass = createEClass(33);
    createEReference(xtFullContextReferenceEClass, 0);

    xtSubProgramEClass = createEClass(34);
    createEReference(xtSubProgramEClass, 0);
    createEAttribute(xtSubProgramEClass, 1);
    createEReference(xtSubProgramEClass, 2);
    createEReference(xtSubProgramEClass, 3);
    createEAttribute(xtSubProgramEClass, 4);
    createEAttribute(xtSubProgramEClass, 5);

    xtPackageHeaderEClass = createEClass(35);

    xtSubProgramDeclarationEClass = createEClass(36);

    xtSubprogramInstantiationDeclarationEClass = createEClass(37);
    createEAttribute(xtSubprogramInstantiationDeclarationEClass, 0);
    createEAttribute(xtSubprogramInstantiationDeclarationEClass, 1);
    createEReference(xtSubprogramInstantiationDeclarationEClass, 2);
    createEReference(xtSubprogramInstantiationDeclarationEClass, 3);
    createEReference(xtSubprogramInstantiationDeclarationEClass, 4);

    xtUnistantiatedSubprogramNameEClass = createEClass(38);
    createEReference(xtUnistantiatedSubprogramNameEClass, 0);

    xtTypeDeclarationEClass = createEClass(39);

    xtIncompleteTypeDeclarationEClass = createEClass(40);
    createEAttribute(xtIncompleteTypeDeclarationEClass, 0);

    xtFullTypeDeclarationEClass = createEClass(41);
    createEAttribute(xtFullTypeDeclarationEClass, 0);
    createEReference(xtFullTypeDeclarationEClass, 1);

    xtFullProtectedTypeBodyEClass = createEClass(42);
    createEReference(xtFullProtectedTypeBodyEClass, 0);
    createEReference(xtFullProtectedTypeBodyEClass, 1);

    xtFullProtectedTypeDefinitionEClass = createEClass(43);
    createEAttribute(xtFullProtectedTypeDefinitionEClass, 0);
    createEReference(xtFullProtectedTypeDefinitionEClass, 1);

    xtTypeDefinitionEClass = createEClass(44);

    xtScalarTypeDefinitionEClass = createEClass(45);

    xtEnumerationTypeDefinitionEClass = createEClass(46);
    createEReference(xtEnumerationTypeDefinitionEClass, 0);

    xtCompositeTypeDefinitionEClass = createEClass(47);

    xtAccessTypeDefinitionEClass = createEClass(48);
    createEReference(xtAccessTypeDefinitionEClass, 0);

    xtFileTypeDefinitionEClass = createEClass(49);
    createEReference(xtFileTypeDefinitionEClass, 0);

    xtProtectedTypeDeclarationEClass = createEClass(50);
    createEReference(xtProtectedTypeDeclarationEClass, 0);
    createEAttribute(xtProtectedTypeDeclarationEClass, 1);

    xtProtectedTypeBodyEClass = createEClass(51);
    createEReference(xtProtectedTypeBodyEClass, 0);
    createEAttribute(xtProtectedTypeBodyEClass, 1);

    xtArrayTypeDefinitionEClass = createEClass(52);
    createEReference(xtArrayTypeDefinitionEClass, 0);

    xtRecordTypeDefinitionEClass = createEClass(53);

    xtElementDeclarationEClass = createEClass(54);
    createEReference(xtElementDeclarationEClass, 0);
    createEReference(xtElementDeclarationEClass, 1);

    xtElementSubtypeDefinitionEClass = createEClass(55);

    xtUnboundedArrayDefinitionEClass = createEClass(56);

    xtIndexSubtypeDefinitionEClass = createEClass(57);
    createEReference(xtIndexSubtypeDefinitionEClass, 0);

    xtConstrainedArrayDefinitionEClass = createEClass(58);
    // ID 1 rather than 0, because XTConstrainedArrayDefinition will extend XTArrayTypeDefinition,
    // whose subtypeIndication holds ID 0. The supertype is only added later, so this number is
    // chosen ahead for it. It is still position 0 in this class's own list.
    createEReference(xtConstrainedArrayDefinitionEClass, 1);

    xtPhysicalTypeDefinitionEClass = createEClass(59);
    createEReference(xtPhysicalTypeDefinitionEClass, 0);
    createEAttribute(xtPhysicalTypeDefinitionEClass, 1);
    createEReference(xtPhysicalTypeDefinitionEClass, 2);
    createEAttribute(xtPhysicalTypeDefinitionEClass, 3);

    xtSecondaryUnitDeclarationEClass = createEClass(60);
    createEAttribute(xtSecondaryUnitDeclarationEClass, 0);
    createEReference(xtSecondaryUnitDeclarationEClass, 1);

    xtPhysicalLiteralEClass = createEClass(61);

    xtSubtypeDeclarationEClass = createEClass(62);
    createEAttribute(xtSubtypeDeclarationEClass, 0);
    createEReference(xtSubtypeDeclarationEClass, 1);

    xtFileDeclarationEClass = createEClass(63);
    createEReference(xtFileDeclarationEClass, 0);
    createEReference(xtFileDeclarationEClass, 1);
    createEReference(xtFileDeclarationEClass, 2);

    xtFileOpenInformationEClass = createEClass(64);
    createEAttribute(xtFileOpenInformationEClass, 0);
    createEReference(xtFileOpenInformationEClass, 1);
    createEReference(xtFileOpenInformationEClass, 2);

    xtFileLogicalNameEClass = createEClass(65);

    xtAliasDeclarationEClass = createEClass(66);
    createEAttribute(xtAliasDeclarationEClass, 0);
    createEReference(xtAliasDeclarationEClass, 1);
    createEReference(xtAliasDeclarationEClass, 2);
    createEReference(xtAliasDeclarationEClass, 3);

    xtSignatureEClass = createEClass(67);
    createEReference(xtSignatureEClass, 0);
    createEReference(xtSignatureEClass, 1);

    xtComponentDeclarationEClass = createEClass(68);
    createEAttribute(xtComponentDeclarationEClass, 0);
    createEReference(xtComponentDeclarationEClass, 1);
    createEReference(xtComponentDeclarationEClass, 2);
    createEAttribute(xtComponentDeclarationEClass, 3);

    xtAttributeDeclarationEClass = createEClass(69);
    createEAttribute(xtAttributeDeclarationEClass, 0);
    createEReference(xtAttributeDeclarationEClass, 1);

    xtAttributeSpecificationEClass = createEClass(70);
    createEAttribute(xtAttributeSpecificationEClass, 0);
    createEReference(xtAttributeSpecificationEClass, 1);
    createEReference(xtAttributeSpecificationEClass, 2);

    xtDisconnectionSpecificationEClass = createEClass(71);
    createEReference(xtDisconnectionSpecificationEClass, 0);
    createEReference(xtDisconnectionSpecificationEClass, 1);

    xtGroupTemplateDeclarationEClass = createEClass(72);
    createEAttribute(xtGroupTemplateDeclarationEClass, 0);
    createEReference(xtGroupTemplateDeclarationEClass, 1);

    xtGroupDeclarationEClass = createEClass(73);
    createEAttribute(xtGroupDeclarationEClass, 0);
    createEAttribute(xtGroupDeclarationEClass, 1);
    createEReference(xtGroupDeclarationEClass, 2);

    xtGroupConstituentEClass = createEClass(74);

    xtEntityClassEntryEClass = createEClass(75);

    xtGuardedSignalSpecificationEClass = createEClass(76);
    createEReference(xtGuardedSignalSpecificationEClass, 0);
    createEReference(xtGuardedSignalSpecificationEClass, 1);

    xtGuardedSignalListEClass = createEClass(77);
    createEAttribute(xtGuardedSignalListEClass, 0);
    createEAttribute(xtGuardedSignalListEClass, 1);

    xtSignalListIdentifiersEClass = createEClass(78);

    xtEntitySpecificationEClass = createEClass(79);
    createEReference(xtEntitySpecificationEClass, 0);
    createEReference(xtEntitySpecificationEClass, 1);

    xtEntityNameListEClass = createEClass(80);
    createEReference(xtEntityNameListEClass, 0);
    createEAttribute(xtEntityNameListEClass, 1);
    createEAttribute(xtEntityNameListEClass, 2);

    xtEntityDesignatorEClass = createEClass(81);
    createEReference(xtEntityDesignatorEClass, 0);
    createEReference(xtEntityDesignatorEClass, 1);

    xtEntityTagEClass = createEClass(82);
    createEAttribute(xtEntityTagEClass, 0);
    createEAttribute(xtEntityTagEClass, 1);

    xtEntityClassEClass = createEClass(83);

    xtUseClauseEClass = createEClass(84);

    xtFullUseClauseEClass = createEClass(85);
    createEReference(xtFullUseClauseEClass, 0);
    createEAttribute(xtFullUseClauseEClass, 1);

    xtLibraryClauseEClass = createEClass(86);
    createEReference(xtLibraryClauseEClass, 0);

    xtSubprogramSpecificationEClass = createEClass(87);

    xtFunctionSpecificationEClass = createEClass(88);
    createEAttribute(xtFunctionSpecificationEClass, 0);

    xtProcedureSpecificationEClass = createEClass(89);
    createEAttribute(xtProcedureSpecificationEClass, 0);

    xtSubprogramHeaderEClass = createEClass(90);
    createEAttribute(xtSubprogramHeaderEClass, 0);
    createEReference(xtSubprogramHeaderEClass, 1);
    createEReference(xtSubprogramHeaderEClass, 2);

    xtSequentialStatementEClass = createEClass(91);

    xtSequentialStatementNoLabelEClass = createEClass(92);

    xtDeclarationIdentifierListEClass = createEClass(93);
    // ID 2, because XTDeclarationIdentifierList extends XTSignalListIdentifiers, which extends
    // XTGuardedSignalList with the two flags others and all at IDs 0 and 1.
    createEReference(xtDeclarationIdentifierListEClass, 2);

    xtIdentifierEClass = createEClass(94);
    createEAttribute(xtIdentifierEClass, 0);

    xtIdentifierListEClass = createEClass(95);
    createEReference(xtIdentifierListEClass, 0);

    xtIdentifierGenEClass = createEClass(96);
    createEAttribute(xtIdentifierGenEClass, 0);

    xtRecordIdentifierEClass = createEClass(97);
    createEAttribute(xtRecordIdentifierEClass, 0);

    xtRecordIdentifierListEClass = createEClass(98);

    xtInterfaceElementEClass = createEClass(99);

    xtInterfaceObjectDeclarationEClass = createEClass(100);

    xtInterfaceTypeDeclarationEClass = createEClass(101);

    xtInterfaceIncompleteTypeDeclarationEClass = createEClass(102);
    createEAttribute(xtInterfaceIncompleteTypeDeclarationEClass, 0);

    xtInterfaceSubprogramDeclarationEClass = createEClass(103);
    createEReference(xtInterfaceSubprogramDeclarationEClass, 0);
    createEReference(xtInterfaceSubprogramDeclarationEClass, 1);

    xtInterfaceSubprogramSpecificationEClass = createEClass(104);

    xtInterfaceSubprogramDefaultEClass = createEClass(105);

    xtInterfaceProcedureSpecificationEClass = createEClass(106);

    xtInterfaceFunctionSpecificationEClass = createEClass(107);

    xtFormalParameterListEClass = createEClass(108);

    xtInterfacePackageDeclarationEClass = createEClass(109);
    createEAttribute(xtInterfacePackageDeclarationEClass, 0);
    createEAttribute(xtInterfacePackageDeclarationEClass, 1);
    createEReference(xtInterfacePackageDeclarationEClass, 2);

    xtInterfacePackageGenericMapAspectEClass = createEClass(110);

    xtinterfacePackageGenericMapAspectAnyEClass = createEClass(111);

    xtinterfacePackageGenericMapAspectDefaultEClass = createEClass(112);

    xtGenericMapAspectEClass = createEClass(113);
    createEReference(xtGenericMapAspectEClass, 0);

    xtGenericInterfaceListEClass = createEClass(114);

    xtInterfaceSignalDeclarationEClass = createEClass(115);
    createEReference(xtInterfaceSignalDeclarationEClass, 0);
    createEAttribute(xtInterfaceSignalDeclarationEClass, 1);
    createEReference(xtInterfaceSignalDeclarationEClass, 2);
    createEReference(xtInterfaceSignalDeclarationEClass, 3);

    xtInterfaceConstantDeclarationEClass = createEClass(116);

    xtInterfaceVariableDeclarationEClass = createEClass(117);

    xtInterfaceFileDeclarationEClass = createEClass(118);
    createEReference(xtInterfaceFileDeclarationEClass, 0);
    createEReference(xtInterfaceFileDeclarationEClass, 1);

    xtConfigurationSpecificationEClass = createEClass(119);
    createEReference(xtConfigurationSpecificationEClass, 0);
    createEReference(xtConfigurationSpecificationEClass, 1);

    xtInstantiationListEClass = createEClass(120);
    createEAttribute(xtInstantiationListEClass, 0);
    createEAttribute(xtInstantiationListEClass, 1);
    createEAttribute(xtInstantiationListEClass, 2);

    xtComponentSpecificationEClass = createEClass(121);
    createEReference(xtComponentSpecificationEClass, 0);
    createEReference(xtComponentSpecificationEClass, 1);

    xtBindingIndicationEClass = createEClass(122);
    createEReference(xtBindingIndicationEClass, 0);
    createEReference(xtBindingIndicationEClass, 1);
    createEReference(xtBindingIndicationEClass, 2);

    xtEntityAspectEClass = createEClass(123);
    createEReference(xtEntityAspectEClass, 0);
    createEReference(xtEntityAspectEClass, 1);
    createEReference(xtEntityAspectEClass, 2);
    createEAttribute(xtEntityAspectEClass, 3);

    xtverificationUnitBindingEClass = createEClass(124);
    createEReference(xtverificationUnitBindingEClass, 0);

    xtVariableDeclarationEClass = createEClass(125);
    createEAttribute(xtVariableDeclarationEClass, 0);
    createEReference(xtVariableDeclarationEClass, 1);
    createEReference(xtVariableDeclarationEClass, 2);
    createEReference(xtVariableDeclarationEClass, 3);

    xtSharedVariableDeclarationEClass = createEClass(126);

    xtSignalDeclarationEClass = createEClass(127);
    createEReference(xtSignalDeclarationEClass, 0);
    createEReference(xtSignalDeclarationEClass, 1);
    createEAttribute(xtSignalDeclarationEClass, 2);
    createEReference(xtSignalDeclarationEClass, 3);

    xtConstantDeclarationEClass = createEClass(128);
    createEReference(xtConstantDeclarationEClass, 0);
    createEReference(xtConstantDeclarationEClass, 1);
    createEReference(xtConstantDeclarationEClass, 2);

    xtWaitStatementEClass = createEClass(129);
    createEReference(xtWaitStatementEClass, 0);
    createEReference(xtWaitStatementEClass, 1);
    createEReference(xtWaitStatementEClass, 2);

    xtAssertionStatementEClass = createEClass(130);
    createEReference(xtAssertionStatementEClass, 0);

    xtReportStatementEClass = createEClass(131);
    createEReference(xtReportStatementEClass, 0);
    createEReference(xtReportStatementEClass, 1);

    xtProcedureCallStatementEClass = createEClass(132);

    xtIfStatementEClass = createEClass(133);
    createEReference(xtIfStatementEClass, 0);
    createEReference(xtIfStatementEClass, 1);
    createEReference(xtIfStatementEClass, 2);
    createEReference(xtIfStatementEClass, 3);
    createEReference(xtIfStatementEClass, 4);
    createEAttribute(xtIfStatementEClass, 5);

    xtCaseStatementsEClass = createEClass(134);
    createEAttribute(xtCaseStatementsEClass, 0);
    createEReference(xtCaseStatementsEClass, 1);
    createEReference(xtCaseStatementsEClass, 2);
    createEAttribute(xtCaseStatementsEClass, 3);

    xtLoopStatementEClass = createEClass(135);
    createEReference(xtLoopStatementEClass, 0);
    createEReference(xtLoopStatementEClass, 1);
    createEAttribute(xtLoopStatementEClass, 2);

    xtNextStatmentEClass = createEClass(136);
    createEAttribute(xtNextStatmentEClass, 0);
    createEReference(xtNextStatmentEClass, 1);

    xtExitStatmentEClass = createEClass(137);
    createEAttribute(xtExitStatmentEClass, 0);
    createEReference(xtExitStatmentEClass, 1);

    xtReturnStatementEClass = createEClass(138);
    createEReference(xtReturnStatementEClass, 0);

    xtNullStatementEClass = createEClass(139);

    xtCaseStatementAlternativeEClass = createEClass(140);
    createEReference(xtCaseStatementAlternativeEClass, 0);
    createEReference(xtCaseStatementAlternativeEClass, 1);

    xtAssignmentStatementEClass = createEClass(141);
    createEReference(xtAssignmentStatementEClass, 0);
    createEAttribute(xtAssignmentStatementEClass, 1);
    createEReference(xtAssignmentStatementEClass, 2);
    createEReference(xtAssignmentStatementEClass, 3);
    createEAttribute(xtAssignmentStatementEClass, 4);
    createEReference(xtAssignmentStatementEClass, 5);
    createEAttribute(xtAssignmentStatementEClass, 6);
    createEReference(xtAssignmentStatementEClass, 7);

    xtSelectedAssignmentEClass = createEClass(142);
    createEReference(xtSelectedAssignmentEClass, 0);
    createEReference(xtSelectedAssignmentEClass, 1);
    createEAttribute(xtSelectedAssignmentEClass, 2);
    createEReference(xtSelectedAssignmentEClass, 3);
    createEReference(xtSelectedAssignmentEClass, 4);
    createEAttribute(xtSelectedAssignmentEClass, 5);
    createEReference(xtSelectedAssignmentEClass, 6);
    createEAttribute(xtSelectedAssignmentEClass, 7);
    createEReference(xtSelectedAssignmentEClass, 8);

    xtWaveformOrConditionalWaveformsEClass = createEClass(143);
    createEReference(xtWaveformOrConditionalWaveformsEClass, 0);
    createEReference(xtWaveformOrConditionalWaveformsEClass, 1);
    createEReference(xtWaveformOrConditionalWaveformsEClass, 2);
    createEReference(xtWaveformOrConditionalWaveformsEClass, 3);

    xtExpressionOrConditionalExpressionEClass = createEClass(144);
    createEReference(xtExpressionOrConditionalExpressionEClass, 0);
    createEReference(xtExpressionOrConditionalExpressionEClass, 1);
    createEReference(xtExpressionOrConditionalExpressionEClass, 2);
    createEReference(xtExpressionOrConditionalExpressionEClass, 3);

    xtSelectedExpressionsEClass = createEClass(145);

    xtSensitivityClauseEClass = createEClass(146);

    xtConditionClauseEClass = createEClass(147);
    createEReference(xtConditionClauseEClass, 0);

    xtTimeoutClauseEClass = createEClass(148);
    createEReference(xtTimeoutClauseEClass, 0);

    xtConcurrentStatmentEClass = createEClass(149);
    createEAttribute(xtConcurrentStatmentEClass, 0);
    createEReference(xtConcurrentStatmentEClass, 1);

    xtConcurrentStatmentNoLabelEClass = createEClass(150);

    xtProcOrCompDeclEClass = createEClass(151);

    xtProcCallOrCompInstStatementEClass = createEClass(152);
    createEReference(xtProcCallOrCompInstStatementEClass, 0);
    createEReference(xtProcCallOrCompInstStatementEClass, 1);
    createEReference(xtProcCallOrCompInstStatementEClass, 2);

    xtComponentInstantiationStatementEClass = createEClass(153);
    createEReference(xtComponentInstantiationStatementEClass, 0);
    createEReference(xtComponentInstantiationStatementEClass, 1);
    createEReference(xtComponentInstantiationStatementEClass, 2);

    xtInstantiatedUnitEClass = createEClass(154);
    createEReference(xtInstantiatedUnitEClass, 0);
    createEReference(xtInstantiatedUnitEClass, 1);
    createEReference(xtInstantiatedUnitEClass, 2);
    createEReference(xtInstantiatedUnitEClass, 3);

    xtPortMapAspectEClass = createEClass(155);
    createEReference(xtPortMapAspectEClass, 0);

    xtConcurrentAssertionStatementEClass = createEClass(156);
    createEReference(xtConcurrentAssertionStatementEClass, 0);

    xtAssertionEClass = createEClass(157);
    createEReference(xtAssertionEClass, 0);
    createEReference(xtAssertionEClass, 1);
    createEReference(xtAssertionEClass, 2);

    xtConcurrentProcedureCallStatementEClass = createEClass(158);
    createEReference(xtConcurrentProcedureCallStatementEClass, 0);

    xtProcedureCallEClass = createEClass(159);
    createEReference(xtProcedureCallEClass, 0);
    createEReference(xtProcedureCallEClass, 1);

    xtGenerateStatementEClass = createEClass(160);

    xtForGenerateStatementEClass = createEClass(161);
    createEAttribute(xtForGenerateStatementEClass, 0);

    xtIfGenerateStatementEClass = createEClass(162);
    createEReference(xtIfGenerateStatementEClass, 0);
    createEReference(xtIfGenerateStatementEClass, 1);
    createEReference(xtIfGenerateStatementEClass, 2);
    createEAttribute(xtIfGenerateStatementEClass, 3);

    xtIfGenIfBranchEClass = createEClass(163);
    createEReference(xtIfGenIfBranchEClass, 0);
    createEReference(xtIfGenIfBranchEClass, 1);
    createEReference(xtIfGenIfBranchEClass, 2);

    xtIfGenElsifBranchEClass = createEClass(164);
    createEReference(xtIfGenElsifBranchEClass, 0);
    createEReference(xtIfGenElsifBranchEClass, 1);
    createEReference(xtIfGenElsifBranchEClass, 2);

    xtIfGenElseBranchEClass = createEClass(165);
    createEReference(xtIfGenElseBranchEClass, 0);
    createEReference(xtIfGenElseBranchEClass, 1);

    xtCaseGenerateStatementEClass = createEClass(166);
    createEReference(xtCaseGenerateStatementEClass, 0);
    createEReference(xtCaseGenerateStatementEClass, 1);
    createEAttribute(xtCaseGenerateStatementEClass, 2);

    xtCaseGenerateAlternativeEClass = createEClass(167);
    createEReference(xtCaseGenerateAlternativeEClass, 0);
    createEReference(xtCaseGenerateAlternativeEClass, 1);
    createEReference(xtCaseGenerateAlternativeEClass, 2);

    xtGenerateStatementBodyEClass = createEClass(168);

    xtConcurrentSignalAssignmentStatementEClass = createEClass(169);

    xtConcurrentSelectedSignalAssignmentEClass = createEClass(170);

    xtSelectedWaveformsEClass = createEClass(171);

    xtElementAssociationEClass = createEClass(172);
    createEReference(xtElementAssociationEClass, 0);
    createEReference(xtElementAssociationEClass, 1);

    xtChoiceEClass = createEClass(173);
    createEReference(xtChoiceEClass, 0);
    createEAttribute(xtChoiceEClass, 1);
    createEReference(xtChoiceEClass, 2);
    createEAttribute(xtChoiceEClass, 3);

    xtChoicesEClass = createEClass(174);

    xtDelayMechanismEClass = createEClass(175);
    createEAttribute(xtDelayMechanismEClass, 0);

    xtRejectEClass = createEClass(176);

    xtTargetEClass = createEClass(177);
    createEReference(xtTargetEClass, 0);

    xtWaveformEClass = createEClass(178);
    createEReference(xtWaveformEClass, 0);
    createEAttribute(xtWaveformEClass, 1);

    xtWaveformElementEClass = createEClass(179);
    createEReference(xtWaveformElementEClass, 0);
    createEReference(xtWaveformElementEClass, 1);

    xtBlockStatmentEClass = createEClass(180);
    createEReference(xtBlockStatmentEClass, 0);
    createEReference(xtBlockStatmentEClass, 1);
    createEReference(xtBlockStatmentEClass, 2);
    createEReference(xtBlockStatmentEClass, 3);
    createEReference(xtBlockStatmentEClass, 4);
    createEReference(xtBlockStatmentEClass, 5);
    createEReference(xtBlockStatmentEClass, 6);
    createEAttribute(xtBlockStatmentEClass, 7);

    xtConditionEClass = createEClass(181);

    xtIterationSchemeEClass = createEClass(182);
    createEAttribute(xtIterationSchemeEClass, 0);
    createEReference(xtIterationSchemeEClass, 1);
    createEAttribute(xtIterationSchemeEClass, 2);
    createEReference(xtIterationSchemeEClass, 3);

    xtParameterSpecificationEClass = createEClass(183);
    createEAttribute(xtParameterSpecificationEClass, 0);
    createEReference(xtParameterSpecificationEClass, 1);

    xtExpressionEClass = createEClass(184);

    xtLogicalExpressionEClass = createEClass(185);
    createEReference(xtLogicalExpressionEClass, 0);
    createEAttribute(xtLogicalExpressionEClass, 1);
    createEReference(xtLogicalExpressionEClass, 2);

    xtRelationEClass = createEClass(186);
    // IDs 3 to 5, because XTRelation extends XTLogicalExpression, whose logicalExpLhs,
    // logicalOperators and logicalExpRhs hold IDs 0 to 2.
    createEReference(xtRelationEClass, 3);
    createEAttribute(xtRelationEClass, 4);
    createEReference(xtRelationEClass, 5);

    xtShiftExpressionEClass = createEClass(187);
    // IDs 6 to 8: the three features from XTLogicalExpression and the three from XTRelation come
    // first.
    createEReference(xtShiftExpressionEClass, 6);
    createEAttribute(xtShiftExpressionEClass, 7);
    createEReference(xtShiftExpressionEClass, 8);

    xtSimpleExpressionEClass = createEClass(188);
    // IDs 9 to 12 continue the count: 3 + 3 + 3 features are inherited through XTShiftExpression,
    // then come sign, lhs, addingOperators and rhs.
    createEAttribute(xtSimpleExpressionEClass, 9);
    createEReference(xtSimpleExpressionEClass, 10);
    createEAttribute(xtSimpleExpressionEClass, 11);
    createEReference(xtSimpleExpressionEClass, 12);

    xtTermEClass = createEClass(189);
    // XTTerm has no supertypes, so its three features take IDs 0 to 2, and every class below it in
    // the term chain starts at 3.
    createEReference(xtTermEClass, 0);
    createEAttribute(xtTermEClass, 1);
    createEReference(xtTermEClass, 2);

    xtFactorEClass = createEClass(190);

    xtPrimaryExponentPrimaryEClass = createEClass(191);
    // IDs 3 to 5, after XTTerm's three, which come through XTFactor; XTFactor adds none.
    createEReference(xtPrimaryExponentPrimaryEClass, 3);
    createEAttribute(xtPrimaryExponentPrimaryEClass, 4);
    createEReference(xtPrimaryExponentPrimaryEClass, 5);

    xtPrimaryEClass = createEClass(192);
    // ID 3. Of XTPrimary's two supertypes, XTExpression contributes nothing and XTFactor
    // contributes XTTerm's three features.
    createEReference(xtPrimaryEClass, 3);

    xtFunctionCallEClass = createEClass(193);
    // IDs 4 and 5, for each of XTFunctionCall, XTQualifiedExpression and XTAllocator: sibling
    // classes number their own features independently from the same inherited count of four.
    createEReference(xtFunctionCallEClass, 4);
    createEReference(xtFunctionCallEClass, 5);

    xtQualifiedExpressionEClass = createEClass(194);
    createEReference(xtQualifiedExpressionEClass, 4);
    createEReference(xtQualifiedExpressionEClass, 5);

    xtAllocatorEClass = createEClass(195);
    createEReference(xtAllocatorEClass, 4);
    createEReference(xtAllocatorEClass, 5);

    xtAssociationElementEClass = createEClass(196);
    createEReference(xtAssociationElementEClass, 0);
    createEReference(xtAssociationElementEClass, 1);

    xtFuncAssiciationFormalPartEClass = createEClass(197);

    xtFuncAssociationFormalDesignatorEClass = createEClass(198);
    createEReference(xtFuncAssociationFormalDesignatorEClass, 0);

    xtFormalPartEClass = createEClass(199);
    createEReference(xtFormalPartEClass, 0);

    xtActualPartEClass = createEClass(200);
    createEReference(xtActualPartEClass, 0);
    createEAttribute(xtActualPartEClass, 1);

    xtActualDesignatorEClass = createEClass(201);
    createEReference(xtActualDesignatorEClass, 0);
    createEAttribute(xtActualDesignatorEClass, 1);
    createEReference(xtActualDesignatorEClass, 2);

    xtSubtypeIndicationEClass = createEClass(202);
    // IDs 4 to 6: XTElementSubtypeDefinition has no features and XTChoice has four, left,
    // direction, right and others.
    createEReference(xtSubtypeIndicationEClass, 4);
    createEReference(xtSubtypeIndicationEClass, 5);
    createEReference(xtSubtypeIndicationEClass, 6);

    xtConstraintEClass = createEClass(203);

    xtRecordConstraintEClass = createEClass(204);

    xtRecordElementconstraintEClass = createEClass(205);
    createEAttribute(xtRecordElementconstraintEClass, 0);
    createEReference(xtRecordElementconstraintEClass, 1);

    xtRangeConstraintEClass = createEClass(206);
    createEReference(xtRangeConstraintEClass, 0);

    xtRangeEClass = createEClass(207);
    createEReference(xtRangeEClass, 0);

    xtArrayConstraintEClass = createEClass(208);
    createEReference(xtArrayConstraintEClass, 0);
    createEAttribute(xtArrayConstraintEClass, 1);
    createEReference(xtArrayConstraintEClass, 2);

    xtIndexConstraintEClass = createEClass(209);
    createEReference(xtIndexConstraintEClass, 0);

    xtDiscreteRangeEClass = createEClass(210);

    xtArrayElementConstraintEClass = createEClass(211);

    xtElementConstraintEClass = createEClass(212);

    xtTypeMarkEClass = createEClass(213);
    createEReference(xtTypeMarkEClass, 0);

    xtResolutionIndicationEClass = createEClass(214);
    // IDs 1 and 2: the chain from XTArrayElementResolution to XTElementResolution brings
    // recordElementResolutions at ID 0.
    createEAttribute(xtResolutionIndicationEClass, 1);
    createEReference(xtResolutionIndicationEClass, 2);

    xtElementResolutionEClass = createEClass(215);
    createEReference(xtElementResolutionEClass, 0);

    xtArrayElementResolutionEClass = createEClass(216);

    xtRecordElementResolutionEClass = createEClass(217);
    createEAttribute(xtRecordElementResolutionEClass, 0);
    createEReference(xtRecordElementResolutionEClass, 1);

    xtNameEClass = createEClass(218);
    // ID 9, after XTTarget's one feature and XTNumericLiteral's eight, in the order the supertypes
    // are added later.
    createEAttribute(xtNameEClass, 9);

    xtAttributeNameEClass = createEClass(219);
    // IDs 14 to 17: XTChoice's four features are followed by XTName's ten, because XTChoice is
    // added as a supertype first.
    createEReference(xtAttributeNameEClass, 14);
    createEReference(xtAttributeNameEClass, 15);
    createEAttribute(xtAttributeNameEClass, 16);
    createEReference(xtAttributeNameEClass, 17);

    xtSelectedNameEClass = createEClass(220);
    // Each level of the name chain continues the count: 18 and 19 here, 20 and 21 for XTSliceName,
    // 22 and 23 for XTIndexedName, and 24 to 26 for XTLeafName.
    createEReference(xtSelectedNameEClass, 18);
    createEReference(xtSelectedNameEClass, 19);

    xtSliceNameEClass = createEClass(221);
    createEReference(xtSliceNameEClass, 20);
    createEReference(xtSliceNameEClass, 21);

    xtIndexedNameEClass = createEClass(222);
    createEReference(xtIndexedNameEClass, 22);
    createEReference(xtIndexedNameEClass, 23);

    xtLeafNameEClass = createEClass(223);
    createEReference(xtLeafNameEClass, 24);
    createEReference(xtLeafNameEClass, 25);
    createEAttribute(xtLeafNameEClass, 26);

    xtPortAttributeNameEClass = createEClass(224);
    // The port name chain restarts at 0 because XTPortAttributeName has no supertypes. The levels
    // below it take 4 and 5, 6 and 7, 8 and 9, then 10.
    createEReference(xtPortAttributeNameEClass, 0);
    createEReference(xtPortAttributeNameEClass, 1);
    createEAttribute(xtPortAttributeNameEClass, 2);
    createEReference(xtPortAttributeNameEClass, 3);

    xtPortSelectedNameEClass = createEClass(225);
    createEReference(xtPortSelectedNameEClass, 4);
    createEReference(xtPortSelectedNameEClass, 5);

    xtPortSliceNameEClass = createEClass(226);
    createEReference(xtPortSliceNameEClass, 6);
    createEReference(xtPortSliceNameEClass, 7);

    xtPortIndexedNameEClass = createEClass(227);
    createEReference(xtPortIndexedNameEClass, 8);
    createEReference(xtPortIndexedNameEClass, 9);

    xtPortLeafNameEClass = createEClass(228);
    createEReference(xtPortLeafNameEClass, 10);

    xtSimpleNameEClass = createEClass(229);
    // ID 2, after XTEntityTag's two attributes.
    createEAttribute(xtSimpleNameEClass, 2);

    xtLibraryPackageReferenceEClass = createEClass(230);

    xtPackageOrDeclarationReferenceEClass = createEClass(231);

    xtExternalNameEClass = createEClass(232);
    createEReference(xtExternalNameEClass, 0);
    createEReference(xtExternalNameEClass, 1);

    xtExternalConstantNameEClass = createEClass(233);

    xtExternalSignalNameEClass = createEClass(234);

    xtExternalVariableNameEClass = createEClass(235);

    xtExternalPathNameEClass = createEClass(236);

    xtPackagePathNameEClass = createEClass(237);

    xtAbsolutePathNameEClass = createEClass(238);

    xtRelativePathNameEClass = createEClass(239);

    xtPartialPathNameEClass = createEClass(240);

    xtPathNameElementEClass = createEClass(241);

    xtSuffixEClass = createEClass(242);

    xtLabelEClass = createEClass(243);
    createEAttribute(xtLabelEClass, 0);

    xtDecl_CREClass = createEClass(244);

    xtTypeDecl_CREClass = createEClass(245);

    xtFunctionDecl_CREClass = createEClass(246);

    xtProcedureDecl_CREClass = createEClass(247);

    xtSubprogramDecl_CREClass = createEClass(248);

    xtLiteralEClass = createEClass(249);
    // ID 4, because XTLiteral extends XTPrimary, which has four features in all.
    createEAttribute(xtLiteralEClass, 4);

    xtNumericLiteralEClass = createEClass(250);
    // IDs 5 to 7, for abstractLiteral, unitOrExponent and unit, after XTLiteral's five.
    createEReference(xtNumericLiteralEClass, 5);
    createEAttribute(xtNumericLiteralEClass, 6);
    createEAttribute(xtNumericLiteralEClass, 7);

    xtAbstractLiteralEClass = createEClass(251);
    // XTAbstractLiteral has no supertypes, so prefix, suffix and exponent take IDs 0 to 2, and
    // XTBasedLiteral's base becomes ID 3.
    createEAttribute(xtAbstractLiteralEClass, 0);
    createEAttribute(xtAbstractLiteralEClass, 1);
    createEReference(xtAbstractLiteralEClass, 2);

    xtDecimalLiteralEClass = createEClass(252);

    xtEnumerationLiteralEClass = createEClass(253);
    createEAttribute(xtEnumerationLiteralEClass, 0);

    xtBasedLiteralEClass = createEClass(254);
    createEAttribute(xtBasedLiteralEClass, 3);

    xtExponentEClass = createEClass(255);
    createEAttribute(xtExponentEClass, 0);
    createEAttribute(xtExponentEClass, 1);
    createEAttribute(xtExponentEClass, 2);
    createEAttribute(xtExponentEClass, 3);

    xtBitStringLiteralEClass = createEClass(256);
    // IDs 5 and 6, because XTBitStringLiteral extends XTLiteral, which has five features in all.
    createEAttribute(xtBitStringLiteralEClass, 5);
    createEAttribute(xtBitStringLiteralEClass, 6);

    // The last classifier, 257; together with ID 0 this matches the 258 EClass fields above.
    xtCompoundConfigSpecificationEClass = createEClass(257);
  }

  /**
   * A separate guard for the second phase. initializePackageContents() is public, so a repeated
   * call from outside also returns at once.
   */
  private boolean isInitialized = false;

  /**
   * Completes the structure made by createPackageContents(). It sets the package name, prefix and
   * URI, adds supertypes, then gives every class and feature its name, instance class, type,
   * bounds and flags. Supertypes are added before any initEClass call, and features are always
   * reached by position. This must therefore run after creation, and the positions must match the
   * create calls exactly.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The prefix and namespace URI come from VhdlPackage constants. The URI is also the registry
    // key that init() uses.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Add supertypes to classes
    xtEntityUnitEClass.getESuperTypes().add(this.getXTPackageOrDeclarationReference());
    // Supertypes are added in a fixed order per class, and that order sets the order of inherited
    // features in eAllStructuralFeatures, which the feature IDs chosen at creation assume.
    // XTEntityUnit gets XTPackageOrDeclarationReference, just above, and XTDecl_CR, neither of
    // which has features, so its IDs start at 0.
    xtEntityUnitEClass.getESuperTypes().add(this.getXTDecl_CR());
    // The primary and secondary unit classes share XTLibraryUnit.
    // XTPackageInstantiationDeclaration later extends XTPrimaryUnit, and XTPackageBody extends
    // XTSecondaryUnit.
    xtPrimaryUnitEClass.getESuperTypes().add(this.getXTLibraryUnit());
    xtSecondaryUnitEClass.getESuperTypes().add(this.getXTLibraryUnit());
    // Both configuration item kinds extend the abstract XTConfigurationItem, the element type of
    // the configurationItems lists. A block configuration can therefore hold further block
    // configurations and component configurations.
    xtBlockConfigurationConcurrentStatementEClass.getESuperTypes().add(this.getXTConfigurationItem());
    xtComponentConfigurationEClass.getESuperTypes().add(this.getXTConfigurationItem());
    // Every declarative item is also an XTPackageOrDeclarationReference, an abstract class with no
    // features.
    xtDeclarativeItemEClass.getESuperTypes().add(this.getXTPackageOrDeclarationReference());
    // XTDiscreteRangeWithLabel and XTExpression, added further down, are the two subclasses of
    // XTGenerateSpecification, so a block specification's generateSpecification holds one or the
    // other.
    xtDiscreteRangeWithLabelEClass.getESuperTypes().add(this.getXTGenerateSpecification());
    // An architecture is an XTDecl_CR and so a possible target of XTLeafName.decl, like the entity
    // unit above.
    xtArchitectureUnitEClass.getESuperTypes().add(this.getXTDecl_CR());
    // A process is both an entity statement body and a concurrent statement body.
    xtProcessStatmentEClass.getESuperTypes().add(this.getXTEntityStatementNoLabel());
    xtProcessStatmentEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    // XTPackageBody's first supertype is XTSecondaryUnit and its second is XTDeclarativeItem.
    // Neither has features, so its IDs 0 to 2 are unaffected.
    xtPackageBodyEClass.getESuperTypes().add(this.getXTSecondaryUnit());
    xtPackageBodyEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    // A package declaration is a declarative item, a library package reference and an XTDecl_CR,
    // so leaf names can point at it.
    xtPackageDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtPackageDeclarationEClass.getESuperTypes().add(this.getXTLibraryPackageReference());
    xtPackageDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // A package instantiation is a primary unit, a declarative item and an XTDecl_CR.
    xtPackageInstantiationDeclarationEClass.getESuperTypes().add(this.getXTPrimaryUnit());
    xtPackageInstantiationDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtPackageInstantiationDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // XTContextItem gets three subclasses: this context reference, XTUseClause and
    // XTLibraryClause. These are the kinds that the contextItems lists of entity, architecture and
    // configuration units can hold.
    xtContextReferenceEClass.getESuperTypes().add(this.getXTContextItem());
    // Subprogram bodies and subprogram declarations are declarative items.
    xtSubProgramEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtSubProgramDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    // XTSubprogramInstantiationDeclaration gets four supertypes, which make it a valid target of
    // leaf names, function calls and procedure calls at once.
    xtSubprogramInstantiationDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtSubprogramInstantiationDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtSubprogramInstantiationDeclarationEClass.getESuperTypes().add(this.getXTFunctionDecl_CR());
    xtSubprogramInstantiationDeclarationEClass.getESuperTypes().add(this.getXTProcedureDecl_CR());
    // XTTypeDeclaration gets the two type-mark bases and XTDeclarativeItem. Its four subclasses
    // below inherit all three.
    xtTypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDeclWithLabel_CR());
    xtTypeDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtTypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDecl_CR());
    xtIncompleteTypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDeclaration());
    xtFullTypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDeclaration());
    xtFullProtectedTypeBodyEClass.getESuperTypes().add(this.getXTTypeDeclaration());
    xtFullProtectedTypeDefinitionEClass.getESuperTypes().add(this.getXTTypeDeclaration());
    // The type definition tree: scalar, composite, access and file definitions sit directly under
    // XTTypeDefinition; enumeration and physical under scalar; array and record under composite;
    // and unbounded and constrained arrays under array.
    xtScalarTypeDefinitionEClass.getESuperTypes().add(this.getXTTypeDefinition());
    xtEnumerationTypeDefinitionEClass.getESuperTypes().add(this.getXTScalarTypeDefinition());
    xtCompositeTypeDefinitionEClass.getESuperTypes().add(this.getXTTypeDefinition());
    xtAccessTypeDefinitionEClass.getESuperTypes().add(this.getXTTypeDefinition());
    xtFileTypeDefinitionEClass.getESuperTypes().add(this.getXTTypeDefinition());
    xtArrayTypeDefinitionEClass.getESuperTypes().add(this.getXTCompositeTypeDefinition());
    xtRecordTypeDefinitionEClass.getESuperTypes().add(this.getXTCompositeTypeDefinition());
    // Both array forms inherit subtypeIndication from XTArrayTypeDefinition, which is what puts
    // XTConstrainedArrayDefinition's own indexConstraint at ID 1.
    xtUnboundedArrayDefinitionEClass.getESuperTypes().add(this.getXTArrayTypeDefinition());
    xtConstrainedArrayDefinitionEClass.getESuperTypes().add(this.getXTArrayTypeDefinition());
    // A physical type definition is scalar and also an XTDecl_CR, as is each secondary unit
    // declaration on the next line, so leaf names can point at both.
    xtPhysicalTypeDefinitionEClass.getESuperTypes().add(this.getXTScalarTypeDefinition());
    xtPhysicalTypeDefinitionEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtSecondaryUnitDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // A subtype declaration takes the same three bases as a type declaration, so it can be named
    // wherever a type can.
    xtSubtypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDeclWithLabel_CR());
    xtSubtypeDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtSubtypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDecl_CR());
    xtFileDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    // An alias gets five supertypes, so it can be the target of both type mark kinds, of a
    // function call and of a procedure call. XTTypeDecl_CR extends XTDecl_CR, so an alias is a
    // leaf-name target too.
    xtAliasDeclarationEClass.getESuperTypes().add(this.getXTTypeDeclWithLabel_CR());
    xtAliasDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtAliasDeclarationEClass.getESuperTypes().add(this.getXTTypeDecl_CR());
    xtAliasDeclarationEClass.getESuperTypes().add(this.getXTFunctionDecl_CR());
    xtAliasDeclarationEClass.getESuperTypes().add(this.getXTProcedureDecl_CR());
    // A component declaration is a declarative item, an XTProcOrCompDecl and an XTDecl_CR, but not
    // an XTProcedureDecl_CR, so XTProcedureCall.procedure cannot point at it.
    xtComponentDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtComponentDeclarationEClass.getESuperTypes().add(this.getXTProcOrCompDecl());
    xtComponentDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // Attribute declarations and specifications, disconnection specifications and both group
    // declaration classes all get the same pair of supertypes: XTDeclarativeItem and XTDecl_CR.
    xtAttributeDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtAttributeDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtAttributeSpecificationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtAttributeSpecificationEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtDisconnectionSpecificationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtDisconnectionSpecificationEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtGroupTemplateDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtGroupTemplateDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtGroupDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtGroupDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // XTSignalListIdentifiers inherits the others and all flags of XTGuardedSignalList.
    // XTDeclarationIdentifierList extends it further down, which is why its identifierList takes
    // ID 2.
    xtSignalListIdentifiersEClass.getESuperTypes().add(this.getXTGuardedSignalList());
    // XTEntityClass extends XTEntityClassEntry, so a group template's entityClassEntries list may
    // hold either.
    xtEntityClassEClass.getESuperTypes().add(this.getXTEntityClassEntry());
    // A use clause is both a declarative item and a context item. A library clause, below, is a
    // context item and a library package reference but not a declarative item.
    xtUseClauseEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtUseClauseEClass.getESuperTypes().add(this.getXTContextItem());
    xtLibraryClauseEClass.getESuperTypes().add(this.getXTContextItem());
    xtLibraryClauseEClass.getESuperTypes().add(this.getXTLibraryPackageReference());
    // XTSubprogramSpecification is a subprogram declaration and an XTDecl_CR. Its two subclasses
    // add the matching call-target base and XTSubprogramDecl_CR. A function specification can thus
    // be the target of XTFunctionCall.function, a procedure specification that of
    // XTProcedureCall.procedure, and either of XTUnistantiatedSubprogramName.
    xtSubprogramSpecificationEClass.getESuperTypes().add(this.getXTSubProgramDeclaration());
    xtSubprogramSpecificationEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtFunctionSpecificationEClass.getESuperTypes().add(this.getXTSubprogramSpecification());
    xtFunctionSpecificationEClass.getESuperTypes().add(this.getXTFunctionDecl_CR());
    xtFunctionSpecificationEClass.getESuperTypes().add(this.getXTSubprogramDecl_CR());
    xtProcedureSpecificationEClass.getESuperTypes().add(this.getXTSubprogramSpecification());
    xtProcedureSpecificationEClass.getESuperTypes().add(this.getXTProcedureDecl_CR());
    xtProcedureSpecificationEClass.getESuperTypes().add(this.getXTSubprogramDecl_CR());
    // The declaration identifier list is also a guarded signal list, through
    // XTSignalListIdentifiers.
    xtDeclarationIdentifierListEClass.getESuperTypes().add(this.getXTSignalListIdentifiers());
    // The three identifier classes differ only here. XTIdentifier and XTIdentifierGen become
    // XTDecl_CR, so leaf names can point at them. XTRecordIdentifier becomes XTTypeDecl_CR, so
    // type marks can point at record identifiers.
    xtIdentifierEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtIdentifierGenEClass.getESuperTypes().add(this.getXTPackageOrDeclarationReference());
    xtIdentifierGenEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtRecordIdentifierEClass.getESuperTypes().add(this.getXTTypeDecl_CR());
    // The interface tree: object, type, subprogram and package interface declarations extend
    // XTInterfaceElement. Of these four, only the type, subprogram and package forms also extend
    // XTDeclarativeItem.
    xtInterfaceObjectDeclarationEClass.getESuperTypes().add(this.getXTInterfaceElement());
    xtInterfaceTypeDeclarationEClass.getESuperTypes().add(this.getXTInterfaceElement());
    xtInterfaceTypeDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    // The interface incomplete type declaration extends the interface type declaration and the two
    // type-mark bases, so type marks of both kinds can point at it.
    xtInterfaceIncompleteTypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDeclWithLabel_CR());
    xtInterfaceIncompleteTypeDeclarationEClass.getESuperTypes().add(this.getXTInterfaceTypeDeclaration());
    xtInterfaceIncompleteTypeDeclarationEClass.getESuperTypes().add(this.getXTTypeDecl_CR());
    xtInterfaceSubprogramDeclarationEClass.getESuperTypes().add(this.getXTInterfaceElement());
    xtInterfaceSubprogramDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtInterfaceSubprogramDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // The interface procedure and function specifications extend the abstract
    // XTInterfaceSubprogramSpecification, the type of the declaration's
    // interfaceSubprogramSpecification.
    xtInterfaceProcedureSpecificationEClass.getESuperTypes().add(this.getXTInterfaceSubprogramSpecification());
    xtInterfaceFunctionSpecificationEClass.getESuperTypes().add(this.getXTInterfaceSubprogramSpecification());
    // Interface package declarations are also declarative items and XTDecl_CR.
    xtInterfacePackageDeclarationEClass.getESuperTypes().add(this.getXTInterfaceElement());
    xtInterfacePackageDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtInterfacePackageDeclarationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // XTInterfacePackageGenericMapAspect gets three subclasses: the Any and Default forms, which
    // have no features, and XTGenericMapAspect with its association list.
    xtinterfacePackageGenericMapAspectAnyEClass.getESuperTypes().add(this.getXTInterfacePackageGenericMapAspect());
    xtinterfacePackageGenericMapAspectDefaultEClass.getESuperTypes().add(this.getXTInterfacePackageGenericMapAspect());
    xtGenericMapAspectEClass.getESuperTypes().add(this.getXTInterfacePackageGenericMapAspect());
    // Signal and constant interface declarations also extend XTDeclarativeItem, while the variable
    // and file forms do not. XTPortClause.portInterfaceElements is typed XTDeclarativeItem, so
    // only the signal and constant kinds fit in a port clause.
    xtInterfaceSignalDeclarationEClass.getESuperTypes().add(this.getXTInterfaceObjectDeclaration());
    xtInterfaceSignalDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtInterfaceConstantDeclarationEClass.getESuperTypes().add(this.getXTInterfaceObjectDeclaration());
    xtInterfaceConstantDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtInterfaceVariableDeclarationEClass.getESuperTypes().add(this.getXTInterfaceObjectDeclaration());
    xtInterfaceFileDeclarationEClass.getESuperTypes().add(this.getXTInterfaceObjectDeclaration());
    // Configuration specifications are declarative items and XTDecl_CR.
    // XTCompoundConfigSpecification inherits this through its single supertype at the end of this
    // list.
    xtConfigurationSpecificationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtConfigurationSpecificationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // The four object declarations are plain declarative items. XTSharedVariableDeclaration does
    // not extend XTVariableDeclaration and inherits none of its features.
    xtVariableDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtSharedVariableDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtSignalDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    xtConstantDeclarationEClass.getESuperTypes().add(this.getXTDeclarativeItem());
    // Twelve sequential statement classes, from here to the assignment statement, share
    // XTSequentialStatementNoLabel as their only supertype, so their own IDs all start at 0.
    xtWaitStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtAssertionStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtReportStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtProcedureCallStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtIfStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtCaseStatementsEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtLoopStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtNextStatmentEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtExitStatmentEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtReturnStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtNullStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    xtAssignmentStatementEClass.getESuperTypes().add(this.getXTSequentialStatementNoLabel());
    // Concurrent statement bodies, namely the procedure-call-or-instantiation, component
    // instantiation, concurrent assertion, concurrent procedure call, generate, signal assignment
    // and block statements, all extend XTConcurrentStatmentNoLabel. That is the type of
    // XTConcurrentStatment.stmt.
    xtProcCallOrCompInstStatementEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    xtComponentInstantiationStatementEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    // Concurrent assertions and concurrent procedure calls, like processes, also extend
    // XTEntityStatementNoLabel; these three are its only subclasses.
    xtConcurrentAssertionStatementEClass.getESuperTypes().add(this.getXTEntityStatementNoLabel());
    xtConcurrentAssertionStatementEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    xtConcurrentProcedureCallStatementEClass.getESuperTypes().add(this.getXTEntityStatementNoLabel());
    xtConcurrentProcedureCallStatementEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    xtGenerateStatementEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    // The for, if and case generate statements extend the abstract XTGenerateStatement, and
    // through it count as concurrent statement bodies.
    xtForGenerateStatementEClass.getESuperTypes().add(this.getXTGenerateStatement());
    xtIfGenerateStatementEClass.getESuperTypes().add(this.getXTGenerateStatement());
    xtCaseGenerateStatementEClass.getESuperTypes().add(this.getXTGenerateStatement());
    xtConcurrentSignalAssignmentStatementEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    // XTReject extends XTDelayMechanism, so a reject object can fill any delayMechanism slot and
    // carries the transport flag.
    xtRejectEClass.getESuperTypes().add(this.getXTDelayMechanism());
    xtBlockStatmentEClass.getESuperTypes().add(this.getXTConcurrentStatmentNoLabel());
    // The parameter specification of an iteration scheme is an XTDecl_CR, so leaf names can point
    // at it.
    xtParameterSpecificationEClass.getESuperTypes().add(this.getXTDecl_CR());
    // XTExpression gets three supertypes, so any expression can fill a generate specification, a
    // file logical name or any slot typed XTCondition.
    xtExpressionEClass.getESuperTypes().add(this.getXTGenerateSpecification());
    xtExpressionEClass.getESuperTypes().add(this.getXTFileLogicalName());
    xtExpressionEClass.getESuperTypes().add(this.getXTCondition());
    // The expression chain: XTLogicalExpression, XTRelation, XTShiftExpression and
    // XTSimpleExpression each extend the one before. A simple expression object therefore carries
    // all thirteen features of the chain: 3 + 3 + 3 + 4.
    xtLogicalExpressionEClass.getESuperTypes().add(this.getXTExpression());
    xtRelationEClass.getESuperTypes().add(this.getXTLogicalExpression());
    xtShiftExpressionEClass.getESuperTypes().add(this.getXTRelation());
    xtSimpleExpressionEClass.getESuperTypes().add(this.getXTShiftExpression());
    // The term chain: XTFactor extends XTTerm and XTPrimaryExponentPrimary extends XTFactor, so
    // each carries XTTerm's three features.
    xtFactorEClass.getESuperTypes().add(this.getXTTerm());
    xtPrimaryExponentPrimaryEClass.getESuperTypes().add(this.getXTFactor());
    // XTPrimary gets XTExpression first and XTFactor second. XTExpression brings no features, so
    // the inherited ones are XTTerm's three at IDs 0 to 2 and its own feature is ID 3. A primary
    // fits both where an expression and where a factor is expected.
    xtPrimaryEClass.getESuperTypes().add(this.getXTExpression());
    xtPrimaryEClass.getESuperTypes().add(this.getXTFactor());
    // Function calls, qualified expressions and allocators are primaries and inherit its four
    // features.
    xtFunctionCallEClass.getESuperTypes().add(this.getXTPrimary());
    xtQualifiedExpressionEClass.getESuperTypes().add(this.getXTPrimary());
    xtAllocatorEClass.getESuperTypes().add(this.getXTPrimary());
    xtFuncAssociationFormalDesignatorEClass.getESuperTypes().add(this.getXTFuncAssiciationFormalPart());
    // XTSubtypeIndication gets XTElementSubtypeDefinition, then XTChoice. The four choice features
    // become its IDs 0 to 3, which puts its own three at IDs 4 to 6.
    xtSubtypeIndicationEClass.getESuperTypes().add(this.getXTElementSubtypeDefinition());
    xtSubtypeIndicationEClass.getESuperTypes().add(this.getXTChoice());
    // Record and array constraints are both XTConstraint and XTElementConstraint, while
    // XTRangeConstraint is only an XTConstraint. XTElementConstraint extends
    // XTArrayElementConstraint, so an array constraint's arrayElementConstraint can hold a record
    // or array constraint but not a range constraint.
    xtRecordConstraintEClass.getESuperTypes().add(this.getXTConstraint());
    xtRecordConstraintEClass.getESuperTypes().add(this.getXTElementConstraint());
    xtRangeConstraintEClass.getESuperTypes().add(this.getXTConstraint());
    xtArrayConstraintEClass.getESuperTypes().add(this.getXTConstraint());
    xtArrayConstraintEClass.getESuperTypes().add(this.getXTElementConstraint());
    xtElementConstraintEClass.getESuperTypes().add(this.getXTArrayElementConstraint());
    // XTResolutionIndication extends XTArrayElementResolution, which extends XTElementResolution.
    // A resolution indication is therefore itself an element resolution and can fill its own
    // elementresolution slot.
    xtResolutionIndicationEClass.getESuperTypes().add(this.getXTArrayElementResolution());
    xtArrayElementResolutionEClass.getESuperTypes().add(this.getXTElementResolution());
    // XTName gets three supertypes in this order. XTTarget's one feature and XTNumericLiteral's
    // eight come before XTName's own, giving its characterLiteral ID 9. Reordering these lines
    // would change the inherited order that the IDs were chosen for.
    xtNameEClass.getESuperTypes().add(this.getXTGroupConstituent());
    xtNameEClass.getESuperTypes().add(this.getXTTarget());
    xtNameEClass.getESuperTypes().add(this.getXTNumericLiteral());
    // XTAttributeName lists XTChoice before XTName, so its inherited features run four choice
    // features, then ten name features, and its own start at 14.
    xtAttributeNameEClass.getESuperTypes().add(this.getXTChoice());
    xtAttributeNameEClass.getESuperTypes().add(this.getXTName());
    // Each level of the name chain has a single supertype, the level above, so features accumulate
    // all the way down to XTLeafName.
    xtSelectedNameEClass.getESuperTypes().add(this.getXTAttributeName());
    xtSliceNameEClass.getESuperTypes().add(this.getXTSelectedName());
    xtIndexedNameEClass.getESuperTypes().add(this.getXTSliceName());
    xtLeafNameEClass.getESuperTypes().add(this.getXTIndexedName());
    // The port name chain mirrors the name chain but has no link to XTName, XTTarget or XTChoice.
    xtPortSelectedNameEClass.getESuperTypes().add(this.getXTPortAttributeName());
    xtPortSliceNameEClass.getESuperTypes().add(this.getXTPortSelectedName());
    xtPortIndexedNameEClass.getESuperTypes().add(this.getXTPortSliceName());
    xtPortLeafNameEClass.getESuperTypes().add(this.getXTPortIndexedName());
    // XTSimpleName extends XTEntityTag, so it can fill XTEntityDesignator.entityTag.
    xtSimpleNameEClass.getESuperTypes().add(this.getXTEntityTag());
    // Constant, signal and variable external names share XTExternalName's two containments.
    xtExternalConstantNameEClass.getESuperTypes().add(this.getXTExternalName());
    xtExternalSignalNameEClass.getESuperTypes().add(this.getXTExternalName());
    xtExternalVariableNameEClass.getESuperTypes().add(this.getXTExternalName());
    // Package, absolute and relative path names extend XTExternalPathName, and XTPartialPathName
    // extends both the absolute and the relative form. None of these classes has features.
    xtPackagePathNameEClass.getESuperTypes().add(this.getXTExternalPathName());
    xtAbsolutePathNameEClass.getESuperTypes().add(this.getXTExternalPathName());
    xtRelativePathNameEClass.getESuperTypes().add(this.getXTExternalPathName());
    xtPartialPathNameEClass.getESuperTypes().add(this.getXTAbsolutePathName());
    xtPartialPathNameEClass.getESuperTypes().add(this.getXTRelativePathName());
    // XTLabel extends XTTypeDeclWithLabel_CR, so XTTypeMarkWithLabel.typeName can point at a label
    // as well as at a type, subtype, alias or interface incomplete type declaration.
    xtLabelEClass.getESuperTypes().add(this.getXTTypeDeclWithLabel_CR());
    // XTTypeDecl_CR extends XTDecl_CR, so every target of a type mark is also a target of a leaf
    // name.
    xtTypeDecl_CREClass.getESuperTypes().add(this.getXTDecl_CR());
    // XTProcedureDecl_CR extends XTProcOrCompDecl, which component declarations also extend. Only
    // XTProcedureDecl_CR is the type of XTProcedureCall.procedure.
    xtProcedureDecl_CREClass.getESuperTypes().add(this.getXTProcOrCompDecl());
    // The literal chain: XTLiteral extends XTPrimary; XTNumericLiteral and XTBitStringLiteral
    // extend XTLiteral; XTDecimalLiteral and XTBasedLiteral extend XTAbstractLiteral, which has no
    // supertype.
    xtLiteralEClass.getESuperTypes().add(this.getXTPrimary());
    xtNumericLiteralEClass.getESuperTypes().add(this.getXTLiteral());
    xtDecimalLiteralEClass.getESuperTypes().add(this.getXTAbstractLiteral());
    // An enumeration literal is an XTDecl_CR, so leaf names can point at it.
    xtEnumerationLiteralEClass.getESuperTypes().add(this.getXTDecl_CR());
    xtBasedLiteralEClass.getESuperTypes().add(this.getXTAbstractLiteral());
    xtBitStringLiteralEClass.getESuperTypes().add(this.getXTLiteral());
    // The only supertype of the last classifier, which therefore inherits the configuration
    // specification's two containments.
    xtCompoundConfigSpecificationEClass.getESuperTypes().add(this.getXTConfigurationSpecification());

    // Initialize classes and features
    initEClass(xtModelEClass, XTModel.class, "XTModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference takes the feature, its type, its opposite (none in this package), name,
    // default, lower and upper bound (-1 meaning unbounded) and container class. It then takes the
    // transient, volatile, changeable, containment, resolve-proxies, unsettable, unique, derived
    // and ordered flags. All XTModel lists are optional unbounded containments, so the root owns
    // each unit it lists, and a unit has only one container.
    initEReference((EReference)xtModelEClass.getEStructuralFeatures().get(0), this.getXTTicPro(), null, "encryptions", null, 0, -1, XTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // No feature in this package is transient, volatile, unsettable or derived, so every value is
    // stored in its object and saved with it. Every list is also ordered, so elements keep the
    // order in which they were added.
    initEReference((EReference)xtModelEClass.getEStructuralFeatures().get(1), this.getXTDesignUnit(), null, "designUnits", null, 0, -1, XTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtModelEClass.getEStructuralFeatures().get(2), this.getXTPackageUnit(), null, "packageUnits", null, 0, -1, XTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtModelEClass.getEStructuralFeatures().get(3), this.getXTEntityUnit(), null, "entityUnits", null, 0, -1, XTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtModelEClass.getEStructuralFeatures().get(4), this.getXTArchitectureUnit(), null, "architectureUnits", null, 0, -1, XTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtModelEClass.getEStructuralFeatures().get(5), this.getXTConfigurationUnit(), null, "configurationUnits", null, 0, -1, XTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtModelEClass.getEStructuralFeatures().get(6), this.getXTContextDeclaration(), null, "contextUnits", null, 0, -1, XTModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // initEClass takes the class, its Java interface, its name, and the abstract, interface and
    // generated-instance-class flags. XTTicPro is concrete and has nothing else to initialize.
    initEClass(xtTicProEClass, XTTicPro.class, "XTTicPro", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPackageUnitEClass, XTPackageUnit.class, "XTPackageUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtConfigurationUnitEClass, XTConfigurationUnit.class, "XTConfigurationUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtConfigurationUnitEClass.getEStructuralFeatures().get(0), this.getXTContextItem(), null, "contextItems", null, 0, -1, XTConfigurationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // initEAttribute takes the feature, data type, name, default, bounds and container class. It
    // then takes the transient, volatile, changeable, unsettable, ID, unique, derived and ordered
    // flags. Here name is an optional single EString and is not an ID attribute; no attribute in
    // this package is one.
    initEAttribute((EAttribute)xtConfigurationUnitEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "name", null, 0, 1, XTConfigurationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // entity is a non-containment link typed EObject that resolves proxies, so it can point into
    // another resource, and the metamodel puts no type limit on its target.
    initEReference((EReference)xtConfigurationUnitEClass.getEStructuralFeatures().get(2), theEcorePackage.getEObject(), null, "entity", null, 0, 1, XTConfigurationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtConfigurationUnitEClass.getEStructuralFeatures().get(3), this.getXTDeclarativeItem(), null, "configurationDeclarativeItems", null, 0, -1, XTConfigurationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The feature name is spelled verficationUnitBindingIndications, so a reflective lookup by
    // name must use this exact spelling.
    initEReference((EReference)xtConfigurationUnitEClass.getEStructuralFeatures().get(4), this.getXTverificationUnitBinding(), null, "verficationUnitBindingIndications", null, 0, -1, XTConfigurationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // blockConfiguration is a single optional containment, unlike the lists before it.
    initEReference((EReference)xtConfigurationUnitEClass.getEStructuralFeatures().get(5), this.getXTBlockConfigurationArchitecture(), null, "blockConfiguration", null, 0, 1, XTConfigurationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The getter returns the same object as get(6), so either form reaches the same feature here.
    initEAttribute(getXTConfigurationUnit_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTConfigurationUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityUnitEClass, XTEntityUnit.class, "XTEntityUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtEntityUnitEClass.getEStructuralFeatures().get(0), this.getXTContextItem(), null, "contextItems", null, 0, -1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtEntityUnitEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "name", null, 0, 1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtEntityUnitEClass.getEStructuralFeatures().get(2), this.getXTGenericClause(), null, "genericClause", null, 0, 1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtEntityUnitEClass.getEStructuralFeatures().get(3), this.getXTPortClause(), null, "portClause", null, 0, 1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtEntityUnitEClass.getEStructuralFeatures().get(4), this.getXTDeclarativeItem(), null, "entityDeclarativeItems", null, 0, -1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtEntityUnitEClass.getEStructuralFeatures().get(5), this.getXTEntityStatement(), null, "entityStatements", null, 0, -1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // endEntityAvailable is an EBoolean flag, false unless it is set.
    initEAttribute((EAttribute)xtEntityUnitEClass.getEStructuralFeatures().get(6), theEcorePackage.getEBoolean(), "endEntityAvailable", null, 0, 1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTEntityUnit_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTEntityUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtDesignUnitEClass, XTDesignUnit.class, "XTDesignUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtLibraryUnitEClass, XTLibraryUnit.class, "XTLibraryUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPrimaryUnitEClass, XTPrimaryUnit.class, "XTPrimaryUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSecondaryUnitEClass, XTSecondaryUnit.class, "XTSecondaryUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPortClauseEClass, XTPortClause.class, "XTPortClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // portInterfaceElements is typed XTDeclarativeItem, not XTInterfaceElement. Signal and
    // constant interface declarations fit, but variable and file interface declarations, which are
    // not declarative items, do not.
    initEReference((EReference)xtPortClauseEClass.getEStructuralFeatures().get(0), this.getXTDeclarativeItem(), null, "portInterfaceElements", null, 0, -1, XTPortClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGenericClauseEClass, XTGenericClause.class, "XTGenericClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTGenericClause_GenericInterfaceList(), this.getXTGenericInterfaceList(), null, "genericInterfaceList", null, 0, 1, XTGenericClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityStatementEClass, XTEntityStatement.class, "XTEntityStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // label is a containment, so each statement owns its own XTLabel object rather than linking to
    // one.
    initEReference((EReference)xtEntityStatementEClass.getEStructuralFeatures().get(0), this.getXTLabel(), null, "label", null, 0, 1, XTEntityStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtEntityStatementEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "postponed", null, 0, 1, XTEntityStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // stmt contains the wrapped statement body; only the three XTEntityStatementNoLabel subclasses
    // fit.
    initEReference((EReference)xtEntityStatementEClass.getEStructuralFeatures().get(2), this.getXTEntityStatementNoLabel(), null, "stmt", null, 0, 1, XTEntityStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityStatementNoLabelEClass, XTEntityStatementNoLabel.class, "XTEntityStatementNoLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtBlockConfigurationArchitectureEClass, XTBlockConfigurationArchitecture.class, "XTBlockConfigurationArchitecture", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A cross-reference typed EObject; compare position 0 of the next class, which is a
    // containment.
    initEReference(getXTBlockConfigurationArchitecture_BindArchitecture(), theEcorePackage.getEObject(), null, "bindArchitecture", null, 0, 1, XTBlockConfigurationArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockConfigurationArchitectureEClass.getEStructuralFeatures().get(1), this.getXTUseClause(), null, "useClauses", null, 0, -1, XTBlockConfigurationArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockConfigurationArchitectureEClass.getEStructuralFeatures().get(2), this.getXTConfigurationItem(), null, "configurationItems", null, 0, -1, XTBlockConfigurationArchitecture.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtBlockConfigurationConcurrentStatementEClass, XTBlockConfigurationConcurrentStatement.class, "XTBlockConfigurationConcurrentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTBlockConfigurationConcurrentStatement_BlockSpecificationConcurrentStatement(), this.getXTBlockSpecification(), null, "blockSpecificationConcurrentStatement", null, 0, 1, XTBlockConfigurationConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockConfigurationConcurrentStatementEClass.getEStructuralFeatures().get(1), this.getXTUseClause(), null, "useClauses", null, 0, -1, XTBlockConfigurationConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockConfigurationConcurrentStatementEClass.getEStructuralFeatures().get(2), this.getXTConfigurationItem(), null, "configurationItems", null, 0, -1, XTBlockConfigurationConcurrentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract: only the two configuration item subclasses can be instantiated for the
    // configurationItems lists.
    initEClass(xtConfigurationItemEClass, XTConfigurationItem.class, "XTConfigurationItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtComponentConfigurationEClass, XTComponentConfiguration.class, "XTComponentConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Abstract, so every declarative-item slot holds an object of one of its many concrete
    // subclasses.
    initEClass(xtDeclarativeItemEClass, XTDeclarativeItem.class, "XTDeclarativeItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtBlockSpecificationEClass, XTBlockSpecification.class, "XTBlockSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // concurrentSpec is non-containment: the block specification links to a statement owned by
    // some statement list instead of owning it.
    initEReference((EReference)xtBlockSpecificationEClass.getEStructuralFeatures().get(0), this.getXTConcurrentStatment(), null, "concurrentSpec", null, 0, 1, XTBlockSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // generateSpecification contains a value of an abstract type, so it holds an
    // XTDiscreteRangeWithLabel or an expression.
    initEReference((EReference)xtBlockSpecificationEClass.getEStructuralFeatures().get(1), this.getXTGenerateSpecification(), null, "generateSpecification", null, 0, 1, XTBlockSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGenerateSpecificationEClass, XTGenerateSpecification.class, "XTGenerateSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtDiscreteRangeWithLabelEClass, XTDiscreteRangeWithLabel.class, "XTDiscreteRangeWithLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSubtypeIndicationWithLabelEClass, XTSubtypeIndicationWithLabel.class, "XTSubtypeIndicationWithLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtTypeMarkWithLabelEClass, XTTypeMarkWithLabel.class, "XTTypeMarkWithLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A non-containment, proxy-resolving link to an abstract target type; the supertype list above
    // shows which classes qualify.
    initEReference(getXTTypeMarkWithLabel_TypeName(), this.getXTTypeDeclWithLabel_CR(), null, "typeName", null, 0, 1, XTTypeMarkWithLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtTypeDeclWithLabel_CREClass, XTTypeDeclWithLabel_CR.class, "XTTypeDeclWithLabel_CR", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtArchitectureUnitEClass, XTArchitectureUnit.class, "XTArchitectureUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtArchitectureUnitEClass.getEStructuralFeatures().get(0), this.getXTContextItem(), null, "contextItems", null, 0, -1, XTArchitectureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtArchitectureUnitEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "name", null, 0, 1, XTArchitectureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An architecture refers to its entity by a proxy-resolving EObject link and does not own it.
    initEReference((EReference)xtArchitectureUnitEClass.getEStructuralFeatures().get(2), theEcorePackage.getEObject(), null, "entity", null, 0, 1, XTArchitectureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtArchitectureUnitEClass.getEStructuralFeatures().get(3), this.getXTDeclarativeItem(), null, "blockDeclarativeItems", null, 0, -1, XTArchitectureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An architecture body holds XTConcurrentStatment wrappers, each of which owns one statement
    // body.
    initEReference((EReference)xtArchitectureUnitEClass.getEStructuralFeatures().get(4), this.getXTConcurrentStatment(), null, "concurrentStatements", null, 0, -1, XTArchitectureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtArchitectureUnitEClass.getEStructuralFeatures().get(5), theEcorePackage.getEBoolean(), "endArchitectureAvailable", null, 0, 1, XTArchitectureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTArchitectureUnit_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTArchitectureUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtProcessStatmentEClass, XTProcessStatment.class, "XTProcessStatment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The process sensitivity list class has no features here.
    initEReference((EReference)xtProcessStatmentEClass.getEStructuralFeatures().get(0), this.getXTProcessSensitivityList(), null, "processSensitivityList", null, 0, 1, XTProcessStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtProcessStatmentEClass.getEStructuralFeatures().get(1), this.getXTDeclarativeItem(), null, "processDeclarativeItems", null, 0, -1, XTProcessStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtProcessStatmentEClass.getEStructuralFeatures().get(2), this.getXTSequentialStatement(), null, "sequentialStatements", null, 0, -1, XTProcessStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // endPostponed is a flag of its own, separate from the postponed flag of the wrapping
    // statement.
    initEAttribute(getXTProcessStatment_EndPostponed(), theEcorePackage.getEBoolean(), "endPostponed", null, 0, 1, XTProcessStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTProcessStatment_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTProcessStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtProcessSensitivityListEClass, XTProcessSensitivityList.class, "XTProcessSensitivityList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPackageBodyEClass, XTPackageBody.class, "XTPackageBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Passed through the getter, which reads get(0). The body links to its declaration without
    // owning it.
    initEReference(getXTPackageBody_PackageDeclaration(), theEcorePackage.getEObject(), null, "packageDeclaration", null, 0, 1, XTPackageBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPackageBodyEClass.getEStructuralFeatures().get(1), this.getXTDeclarativeItem(), null, "packageBodyDeclarativeItems", null, 0, -1, XTPackageBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTPackageBody_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTPackageBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPackageDeclarationEClass, XTPackageDeclaration.class, "XTPackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtPackageDeclarationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "name", null, 0, 1, XTPackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPackageDeclarationEClass.getEStructuralFeatures().get(1), this.getXTPackageHeader(), null, "packageHeader", null, 0, 1, XTPackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPackageDeclarationEClass.getEStructuralFeatures().get(2), this.getXTDeclarativeItem(), null, "packageDeclarativeItems", null, 0, -1, XTPackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTPackageDeclaration_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTPackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPackageInstantiationDeclarationEClass, XTPackageInstantiationDeclaration.class, "XTPackageInstantiationDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The instantiation links to the instantiated package by an EObject cross-reference.
    initEReference(getXTPackageInstantiationDeclaration_UninstantiatedPackage(), theEcorePackage.getEObject(), null, "uninstantiatedPackage", null, 0, 1, XTPackageInstantiationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtContextDeclarationEClass, XTContextDeclaration.class, "XTContextDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // XTContextItem is abstract; its concrete forms are XTContextReference, XTUseClause and
    // XTLibraryClause.
    initEClass(xtContextItemEClass, XTContextItem.class, "XTContextItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtContextReferenceEClass, XTContextReference.class, "XTContextReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtFullContextReferenceEClass, XTFullContextReference.class, "XTFullContextReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An EObject cross-reference to the referenced context declaration.
    initEReference(getXTFullContextReference_ContextDeclaration(), theEcorePackage.getEObject(), null, "contextDeclaration", null, 0, 1, XTFullContextReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSubProgramEClass, XTSubProgram.class, "XTSubProgram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtSubProgramEClass.getEStructuralFeatures().get(0), this.getXTSubprogramSpecification(), null, "subprogramSpecification", null, 0, 1, XTSubProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // isSubprogramDeclaration is an EBoolean flag stored beside the contained specification.
    initEAttribute((EAttribute)xtSubProgramEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "isSubprogramDeclaration", null, 0, 1, XTSubProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubProgramEClass.getEStructuralFeatures().get(2), this.getXTDeclarativeItem(), null, "subprogramDeclarativeItems", null, 0, -1, XTSubProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubProgramEClass.getEStructuralFeatures().get(3), this.getXTSequentialStatement(), null, "sequentialStatements", null, 0, -1, XTSubProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // subProgramKind is a free EString; the metamodel places no limit on its values.
    initEAttribute((EAttribute)xtSubProgramEClass.getEStructuralFeatures().get(4), theEcorePackage.getEString(), "subProgramKind", null, 0, 1, XTSubProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTSubProgram_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTSubProgram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPackageHeaderEClass, XTPackageHeader.class, "XTPackageHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSubProgramDeclarationEClass, XTSubProgramDeclaration.class, "XTSubProgramDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSubprogramInstantiationDeclarationEClass, XTSubprogramInstantiationDeclaration.class, "XTSubprogramInstantiationDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtSubprogramInstantiationDeclarationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "subprogramKind", null, 0, 1, XTSubprogramInstantiationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtSubprogramInstantiationDeclarationEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "name", null, 0, 1, XTSubprogramInstantiationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // This containment owns a small wrapper object whose single feature is the cross-reference to
    // the subprogram, so the link lives one level down.
    initEReference((EReference)xtSubprogramInstantiationDeclarationEClass.getEStructuralFeatures().get(2), this.getXTUnistantiatedSubprogramName(), null, "uninstantiated_subprogram_name", null, 0, 1, XTSubprogramInstantiationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubprogramInstantiationDeclarationEClass.getEStructuralFeatures().get(3), this.getXTSignature(), null, "signature", null, 0, 1, XTSubprogramInstantiationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubprogramInstantiationDeclarationEClass.getEStructuralFeatures().get(4), this.getXTGenericMapAspect(), null, "genericMapAspect", null, 0, 1, XTSubprogramInstantiationDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtUnistantiatedSubprogramNameEClass, XTUnistantiatedSubprogramName.class, "XTUnistantiatedSubprogramName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The target type XTSubprogramDecl_CR is concrete here and is extended only by the function
    // and procedure specifications.
    initEReference(getXTUnistantiatedSubprogramName_UninstantiatedSubprogramName(), this.getXTSubprogramDecl_CR(), null, "uninstantiatedSubprogramName", null, 0, 1, XTUnistantiatedSubprogramName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // XTTypeDeclaration is abstract, so each type declaration slot holds an incomplete, full,
    // protected body or protected definition form.
    initEClass(xtTypeDeclarationEClass, XTTypeDeclaration.class, "XTTypeDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtIncompleteTypeDeclarationEClass, XTIncompleteTypeDeclaration.class, "XTIncompleteTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTIncompleteTypeDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTIncompleteTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFullTypeDeclarationEClass, XTFullTypeDeclaration.class, "XTFullTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFullTypeDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTFullTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // typeDefinition owns zero or one type definition object of any concrete subclass.
    initEReference(getXTFullTypeDeclaration_TypeDefinition(), this.getXTTypeDefinition(), null, "typeDefinition", null, 0, 1, XTFullTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFullProtectedTypeBodyEClass, XTFullProtectedTypeBody.class, "XTFullProtectedTypeBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // protectedType is a link to the definition, while protectedTypeBody on the next line is
    // owned, so the definition is not owned by the body object.
    initEReference(getXTFullProtectedTypeBody_ProtectedType(), this.getXTFullProtectedTypeDefinition(), null, "protectedType", null, 0, 1, XTFullProtectedTypeBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFullProtectedTypeBody_ProtectedTypeBody(), this.getXTProtectedTypeBody(), null, "protectedTypeBody", null, 0, 1, XTFullProtectedTypeBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFullProtectedTypeDefinitionEClass, XTFullProtectedTypeDefinition.class, "XTFullProtectedTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFullProtectedTypeDefinition_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTFullProtectedTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTFullProtectedTypeDefinition_ProtectedTypeDeclaration(), this.getXTProtectedTypeDeclaration(), null, "protectedTypeDeclaration", null, 0, 1, XTFullProtectedTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The abstract root of the type definition tree.
    initEClass(xtTypeDefinitionEClass, XTTypeDefinition.class, "XTTypeDefinition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtScalarTypeDefinitionEClass, XTScalarTypeDefinition.class, "XTScalarTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtEnumerationTypeDefinitionEClass, XTEnumerationTypeDefinition.class, "XTEnumerationTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // enumerationLiterals owns an ordered list of XTEnumerationLiteral objects, each holding a
    // name.
    initEReference((EReference)xtEnumerationTypeDefinitionEClass.getEStructuralFeatures().get(0), this.getXTEnumerationLiteral(), null, "enumerationLiterals", null, 0, -1, XTEnumerationTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtCompositeTypeDefinitionEClass, XTCompositeTypeDefinition.class, "XTCompositeTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtAccessTypeDefinitionEClass, XTAccessTypeDefinition.class, "XTAccessTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTAccessTypeDefinition_SubtypeIndication(), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTAccessTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFileTypeDefinitionEClass, XTFileTypeDefinition.class, "XTFileTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFileTypeDefinition_TypeMark(), this.getXTTypeMark(), null, "typeMark", null, 0, 1, XTFileTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtProtectedTypeDeclarationEClass, XTProtectedTypeDeclaration.class, "XTProtectedTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtProtectedTypeDeclarationEClass.getEStructuralFeatures().get(0), this.getXTDeclarativeItem(), null, "protectedTypeDeclarativeItems", null, 0, -1, XTProtectedTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTProtectedTypeDeclaration_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTProtectedTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtProtectedTypeBodyEClass, XTProtectedTypeBody.class, "XTProtectedTypeBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtProtectedTypeBodyEClass.getEStructuralFeatures().get(0), this.getXTDeclarativeItem(), null, "protectedTypeBodyDeclarativeItems", null, 0, -1, XTProtectedTypeBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTProtectedTypeBody_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTProtectedTypeBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtArrayTypeDefinitionEClass, XTArrayTypeDefinition.class, "XTArrayTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This subtypeIndication is inherited by both array subclasses with ID 0.
    initEReference(getXTArrayTypeDefinition_SubtypeIndication(), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTArrayTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtRecordTypeDefinitionEClass, XTRecordTypeDefinition.class, "XTRecordTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtElementDeclarationEClass, XTElementDeclaration.class, "XTElementDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // identifierList is typed XTRecordIdentifierList, which has no features in this model.
    initEReference(getXTElementDeclaration_IdentifierList(), this.getXTRecordIdentifierList(), null, "identifierList", null, 0, 1, XTElementDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTElementDeclaration_ElementSubtypeDefinition(), this.getXTElementSubtypeDefinition(), null, "elementSubtypeDefinition", null, 0, 1, XTElementDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtElementSubtypeDefinitionEClass, XTElementSubtypeDefinition.class, "XTElementSubtypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtUnboundedArrayDefinitionEClass, XTUnboundedArrayDefinition.class, "XTUnboundedArrayDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtIndexSubtypeDefinitionEClass, XTIndexSubtypeDefinition.class, "XTIndexSubtypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTIndexSubtypeDefinition_TypeMark(), this.getXTTypeMark(), null, "typeMark", null, 0, 1, XTIndexSubtypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtConstrainedArrayDefinitionEClass, XTConstrainedArrayDefinition.class, "XTConstrainedArrayDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The getter hands over position 0, whose ID is 1.
    initEReference(getXTConstrainedArrayDefinition_IndexConstraint(), this.getXTIndexConstraint(), null, "indexConstraint", null, 0, 1, XTConstrainedArrayDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPhysicalTypeDefinitionEClass, XTPhysicalTypeDefinition.class, "XTPhysicalTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTPhysicalTypeDefinition holds a contained range constraint at position 0, name at 1,
    // secondary unit declarations at 2 and endName at 3.
    initEReference((EReference)xtPhysicalTypeDefinitionEClass.getEStructuralFeatures().get(0), this.getXTRangeConstraint(), null, "rangeConstraint", null, 0, 1, XTPhysicalTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTPhysicalTypeDefinition_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTPhysicalTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPhysicalTypeDefinitionEClass.getEStructuralFeatures().get(2), this.getXTSecondaryUnitDeclaration(), null, "secondaryUnitDeclarations", null, 0, -1, XTPhysicalTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtPhysicalTypeDefinitionEClass.getEStructuralFeatures().get(3), theEcorePackage.getEString(), "endName", null, 0, 1, XTPhysicalTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSecondaryUnitDeclarationEClass, XTSecondaryUnitDeclaration.class, "XTSecondaryUnitDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTSecondaryUnitDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTSecondaryUnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTSecondaryUnitDeclaration_PhysicalLiteral(), this.getXTPhysicalLiteral(), null, "physicalLiteral", null, 0, 1, XTSecondaryUnitDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPhysicalLiteralEClass, XTPhysicalLiteral.class, "XTPhysicalLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSubtypeDeclarationEClass, XTSubtypeDeclaration.class, "XTSubtypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTSubtypeDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTSubtypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTSubtypeDeclaration_SubtypeIndication(), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTSubtypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFileDeclarationEClass, XTFileDeclaration.class, "XTFileDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTFileDeclaration owns an identifier list, a subtype indication and optional open
    // information.
    initEReference((EReference)xtFileDeclarationEClass.getEStructuralFeatures().get(0), this.getXTDeclarationIdentifierList(), null, "identifierList", null, 0, 1, XTFileDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtFileDeclarationEClass.getEStructuralFeatures().get(1), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTFileDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtFileDeclarationEClass.getEStructuralFeatures().get(2), this.getXTFileOpenInformation(), null, "fileOpenInformation", null, 0, 1, XTFileDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFileOpenInformationEClass, XTFileOpenInformation.class, "XTFileOpenInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // isMode is a flag stored beside an expression and a file logical name. Any expression fits
    // the latter, since XTExpression extends XTFileLogicalName.
    initEAttribute((EAttribute)xtFileOpenInformationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEBoolean(), "isMode", null, 0, 1, XTFileOpenInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtFileOpenInformationEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "expression", null, 0, 1, XTFileOpenInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtFileOpenInformationEClass.getEStructuralFeatures().get(2), this.getXTFileLogicalName(), null, "fileLogicalName", null, 0, 1, XTFileOpenInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFileLogicalNameEClass, XTFileLogicalName.class, "XTFileLogicalName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtAliasDeclarationEClass, XTAliasDeclaration.class, "XTAliasDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtAliasDeclarationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "name", null, 0, 1, XTAliasDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An alias owns an optional subtype indication, its target name and an optional target
    // signature.
    initEReference((EReference)xtAliasDeclarationEClass.getEStructuralFeatures().get(1), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTAliasDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAliasDeclarationEClass.getEStructuralFeatures().get(2), this.getXTName(), null, "targetName", null, 0, 1, XTAliasDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAliasDeclarationEClass.getEStructuralFeatures().get(3), this.getXTSignature(), null, "targetSignature", null, 0, 1, XTAliasDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSignatureEClass, XTSignature.class, "XTSignature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // typeMarks is an unbounded containment typed EObject, so the metamodel does not restrict the
    // element class. returnTypeMark on the next line is typed XTTypeMark.
    initEReference((EReference)xtSignatureEClass.getEStructuralFeatures().get(0), theEcorePackage.getEObject(), null, "typeMarks", null, 0, -1, XTSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSignatureEClass.getEStructuralFeatures().get(1), this.getXTTypeMark(), null, "returnTypeMark", null, 0, 1, XTSignature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtComponentDeclarationEClass, XTComponentDeclaration.class, "XTComponentDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTComponentDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtComponentDeclarationEClass.getEStructuralFeatures().get(1), this.getXTGenericClause(), null, "genericClause", null, 0, 1, XTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtComponentDeclarationEClass.getEStructuralFeatures().get(2), this.getXTPortClause(), null, "portClause", null, 0, 1, XTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTComponentDeclaration_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTComponentDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAttributeDeclarationEClass, XTAttributeDeclaration.class, "XTAttributeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTAttributeDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTAttributeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTAttributeDeclaration_TypeMark(), this.getXTTypeMark(), null, "typeMark", null, 0, 1, XTAttributeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAttributeSpecificationEClass, XTAttributeSpecification.class, "XTAttributeSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTAttributeSpecification_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTAttributeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTAttributeSpecification_EntitySpecification(), this.getXTEntitySpecification(), null, "entitySpecification", null, 0, 1, XTAttributeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTAttributeSpecification_Expression(), this.getXTExpression(), null, "expression", null, 0, 1, XTAttributeSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtDisconnectionSpecificationEClass, XTDisconnectionSpecification.class, "XTDisconnectionSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTDisconnectionSpecification_GuardedSignalSpecification(), this.getXTGuardedSignalSpecification(), null, "guardedSignalSpecification", null, 0, 1, XTDisconnectionSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTDisconnectionSpecification_Expression(), this.getXTExpression(), null, "expression", null, 0, 1, XTDisconnectionSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGroupTemplateDeclarationEClass, XTGroupTemplateDeclaration.class, "XTGroupTemplateDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtGroupTemplateDeclarationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "name", null, 0, 1, XTGroupTemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtGroupTemplateDeclarationEClass.getEStructuralFeatures().get(1), this.getXTEntityClassEntry(), null, "entityClassEntries", null, 0, -1, XTGroupTemplateDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGroupDeclarationEClass, XTGroupDeclaration.class, "XTGroupDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtGroupDeclarationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "name", null, 0, 1, XTGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // groupTemplateName is a plain EString, not a link to an XTGroupTemplateDeclaration.
    initEAttribute((EAttribute)xtGroupDeclarationEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "groupTemplateName", null, 0, 1, XTGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // groupConstituents holds XTGroupConstituent objects; XTName extends that class, so names fit.
    initEReference((EReference)xtGroupDeclarationEClass.getEStructuralFeatures().get(2), this.getXTGroupConstituent(), null, "groupConstituents", null, 0, -1, XTGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGroupConstituentEClass, XTGroupConstituent.class, "XTGroupConstituent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtEntityClassEntryEClass, XTEntityClassEntry.class, "XTEntityClassEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtGuardedSignalSpecificationEClass, XTGuardedSignalSpecification.class, "XTGuardedSignalSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTGuardedSignalSpecification_GuardedSignalList(), this.getXTGuardedSignalList(), null, "guardedSignalList", null, 0, 1, XTGuardedSignalSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTGuardedSignalSpecification_TypeMark(), this.getXTTypeMark(), null, "typeMark", null, 0, 1, XTGuardedSignalSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGuardedSignalListEClass, XTGuardedSignalList.class, "XTGuardedSignalList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTGuardedSignalList holds just two flags; XTDeclarationIdentifierList, two levels below,
    // adds the identifiers.
    initEAttribute((EAttribute)xtGuardedSignalListEClass.getEStructuralFeatures().get(0), theEcorePackage.getEBoolean(), "others", null, 0, 1, XTGuardedSignalList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtGuardedSignalListEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "all", null, 0, 1, XTGuardedSignalList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSignalListIdentifiersEClass, XTSignalListIdentifiers.class, "XTSignalListIdentifiers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtEntitySpecificationEClass, XTEntitySpecification.class, "XTEntitySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTEntitySpecification_EntityNameList(), this.getXTEntityNameList(), null, "entityNameList", null, 0, 1, XTEntitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTEntitySpecification_EntityClass(), this.getXTEntityClass(), null, "entityClass", null, 0, 1, XTEntitySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityNameListEClass, XTEntityNameList.class, "XTEntityNameList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTEntityNameList holds a list of designators plus the others and all flags.
    initEReference((EReference)xtEntityNameListEClass.getEStructuralFeatures().get(0), this.getXTEntityDesignator(), null, "entityDesignators", null, 0, -1, XTEntityNameList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtEntityNameListEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "others", null, 0, 1, XTEntityNameList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtEntityNameListEClass.getEStructuralFeatures().get(2), theEcorePackage.getEBoolean(), "all", null, 0, 1, XTEntityNameList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityDesignatorEClass, XTEntityDesignator.class, "XTEntityDesignator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtEntityDesignatorEClass.getEStructuralFeatures().get(0), this.getXTEntityTag(), null, "entityTag", null, 0, 1, XTEntityDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtEntityDesignatorEClass.getEStructuralFeatures().get(1), this.getXTSignature(), null, "signature", null, 0, 1, XTEntityDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityTagEClass, XTEntityTag.class, "XTEntityTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // character_literal and operatorSymbol are EStrings; XTSimpleName, a subclass, adds name as ID
    // 2.
    initEAttribute((EAttribute)xtEntityTagEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "character_literal", null, 0, 1, XTEntityTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtEntityTagEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "operatorSymbol", null, 0, 1, XTEntityTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityClassEClass, XTEntityClass.class, "XTEntityClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtUseClauseEClass, XTUseClause.class, "XTUseClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtFullUseClauseEClass, XTFullUseClause.class, "XTFullUseClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // importedNamespace is a non-containment, proxy-resolving EObject link to whatever the use
    // clause imports; all is a separate flag.
    initEReference((EReference)xtFullUseClauseEClass.getEStructuralFeatures().get(0), theEcorePackage.getEObject(), null, "importedNamespace", null, 0, 1, XTFullUseClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtFullUseClauseEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "all", null, 0, 1, XTFullUseClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtLibraryClauseEClass, XTLibraryClause.class, "XTLibraryClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The library clause owns its identifier list.
    initEReference(getXTLibraryClause_LogicalNameList(), this.getXTIdentifierList(), null, "logicalNameList", null, 0, 1, XTLibraryClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSubprogramSpecificationEClass, XTSubprogramSpecification.class, "XTSubprogramSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtFunctionSpecificationEClass, XTFunctionSpecification.class, "XTFunctionSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTFunctionSpecification_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTFunctionSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtProcedureSpecificationEClass, XTProcedureSpecification.class, "XTProcedureSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTProcedureSpecification_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTProcedureSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSubprogramHeaderEClass, XTSubprogramHeader.class, "XTSubprogramHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The generic flag is followed by a contained generic interface list and a contained generic
    // map aspect.
    initEAttribute((EAttribute)xtSubprogramHeaderEClass.getEStructuralFeatures().get(0), theEcorePackage.getEBoolean(), "generic", null, 0, 1, XTSubprogramHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubprogramHeaderEClass.getEStructuralFeatures().get(1), this.getXTGenericInterfaceList(), null, "genericInterfaceList", null, 0, 1, XTSubprogramHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubprogramHeaderEClass.getEStructuralFeatures().get(2), this.getXTGenericMapAspect(), null, "genericMapAspect", null, 0, 1, XTSubprogramHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSequentialStatementEClass, XTSequentialStatement.class, "XTSequentialStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // The abstract base of the sequential statement classes.
    initEClass(xtSequentialStatementNoLabelEClass, XTSequentialStatementNoLabel.class, "XTSequentialStatementNoLabel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtDeclarationIdentifierListEClass, XTDeclarationIdentifierList.class, "XTDeclarationIdentifierList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // identifierList owns XTIdentifier objects, each an XTDecl_CR with its own name.
    initEReference((EReference)xtDeclarationIdentifierListEClass.getEStructuralFeatures().get(0), this.getXTIdentifier(), null, "identifierList", null, 0, -1, XTDeclarationIdentifierList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIdentifierEClass, XTIdentifier.class, "XTIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTIdentifier_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIdentifierListEClass, XTIdentifierList.class, "XTIdentifierList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTIdentifierList owns XTIdentifierGen objects. It is used by library clauses and
    // verification unit bindings.
    initEReference((EReference)xtIdentifierListEClass.getEStructuralFeatures().get(0), this.getXTIdentifierGen(), null, "identifierList", null, 0, -1, XTIdentifierList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIdentifierGenEClass, XTIdentifierGen.class, "XTIdentifierGen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTIdentifierGen_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTIdentifierGen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtRecordIdentifierEClass, XTRecordIdentifier.class, "XTRecordIdentifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTRecordIdentifier_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTRecordIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtRecordIdentifierListEClass, XTRecordIdentifierList.class, "XTRecordIdentifierList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // XTInterfaceElement, XTInterfaceObjectDeclaration and XTInterfaceTypeDeclaration are abstract
    // and have no features.
    initEClass(xtInterfaceElementEClass, XTInterfaceElement.class, "XTInterfaceElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceObjectDeclarationEClass, XTInterfaceObjectDeclaration.class, "XTInterfaceObjectDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceTypeDeclarationEClass, XTInterfaceTypeDeclaration.class, "XTInterfaceTypeDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceIncompleteTypeDeclarationEClass, XTInterfaceIncompleteTypeDeclaration.class, "XTInterfaceIncompleteTypeDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTInterfaceIncompleteTypeDeclaration_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTInterfaceIncompleteTypeDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtInterfaceSubprogramDeclarationEClass, XTInterfaceSubprogramDeclaration.class, "XTInterfaceSubprogramDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This declaration owns the interface subprogram specification, whose abstract type means a
    // procedure or function form, and an optional default.
    initEReference((EReference)xtInterfaceSubprogramDeclarationEClass.getEStructuralFeatures().get(0), this.getXTInterfaceSubprogramSpecification(), null, "interfaceSubprogramSpecification", null, 0, 1, XTInterfaceSubprogramDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtInterfaceSubprogramDeclarationEClass.getEStructuralFeatures().get(1), this.getXTInterfaceSubprogramDefault(), null, "defaultSubprogramInterface", null, 0, 1, XTInterfaceSubprogramDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract, so the specification slot holds one of the two concrete forms.
    initEClass(xtInterfaceSubprogramSpecificationEClass, XTInterfaceSubprogramSpecification.class, "XTInterfaceSubprogramSpecification", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceSubprogramDefaultEClass, XTInterfaceSubprogramDefault.class, "XTInterfaceSubprogramDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceProcedureSpecificationEClass, XTInterfaceProcedureSpecification.class, "XTInterfaceProcedureSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceFunctionSpecificationEClass, XTInterfaceFunctionSpecification.class, "XTInterfaceFunctionSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtFormalParameterListEClass, XTFormalParameterList.class, "XTFormalParameterList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfacePackageDeclarationEClass, XTInterfacePackageDeclaration.class, "XTInterfacePackageDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtInterfacePackageDeclarationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "name", null, 0, 1, XTInterfacePackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // uninstantiatedPackageName is an unbounded list of EStrings with unique off, so the same
    // string can appear more than once.
    initEAttribute((EAttribute)xtInterfacePackageDeclarationEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "uninstantiatedPackageName", null, 0, -1, XTInterfacePackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The slot's type is concrete, so it may hold a plain XTInterfacePackageGenericMapAspect as
    // well as any of its three subclasses.
    initEReference((EReference)xtInterfacePackageDeclarationEClass.getEStructuralFeatures().get(2), this.getXTInterfacePackageGenericMapAspect(), null, "genericMapAspect", null, 0, 1, XTInterfacePackageDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtInterfacePackageGenericMapAspectEClass, XTInterfacePackageGenericMapAspect.class, "XTInterfacePackageGenericMapAspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtinterfacePackageGenericMapAspectAnyEClass, XTinterfacePackageGenericMapAspectAny.class, "XTinterfacePackageGenericMapAspectAny", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtinterfacePackageGenericMapAspectDefaultEClass, XTinterfacePackageGenericMapAspectDefault.class, "XTinterfacePackageGenericMapAspectDefault", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtGenericMapAspectEClass, XTGenericMapAspect.class, "XTGenericMapAspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // associationElements owns the associations. The same feature name and shape recur in
    // XTPortMapAspect, XTProcedureCall and XTFunctionCall.
    initEReference((EReference)xtGenericMapAspectEClass.getEStructuralFeatures().get(0), this.getXTAssociationElement(), null, "associationElements", null, 0, -1, XTGenericMapAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGenericInterfaceListEClass, XTGenericInterfaceList.class, "XTGenericInterfaceList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceSignalDeclarationEClass, XTInterfaceSignalDeclaration.class, "XTInterfaceSignalDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtInterfaceSignalDeclarationEClass.getEStructuralFeatures().get(0), this.getXTDeclarationIdentifierList(), null, "identifierList", null, 0, 1, XTInterfaceSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // mode is a free EString.
    initEAttribute((EAttribute)xtInterfaceSignalDeclarationEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "mode", null, 0, 1, XTInterfaceSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtInterfaceSignalDeclarationEClass.getEStructuralFeatures().get(2), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTInterfaceSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtInterfaceSignalDeclarationEClass.getEStructuralFeatures().get(3), this.getXTExpression(), null, "expression", null, 0, 1, XTInterfaceSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtInterfaceConstantDeclarationEClass, XTInterfaceConstantDeclaration.class, "XTInterfaceConstantDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceVariableDeclarationEClass, XTInterfaceVariableDeclaration.class, "XTInterfaceVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtInterfaceFileDeclarationEClass, XTInterfaceFileDeclaration.class, "XTInterfaceFileDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTInterfaceFileDeclaration_IdentifierList(), this.getXTDeclarationIdentifierList(), null, "identifierList", null, 0, 1, XTInterfaceFileDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTInterfaceFileDeclaration_SubtypeIndication(), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTInterfaceFileDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtConfigurationSpecificationEClass, XTConfigurationSpecification.class, "XTConfigurationSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTConfigurationSpecification_ComponentSpecification(), this.getXTComponentSpecification(), null, "componentSpecification", null, 0, 1, XTConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTConfigurationSpecification_BindingIndication(), this.getXTBindingIndication(), null, "bindingIndication", null, 0, 1, XTConfigurationSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtInstantiationListEClass, XTInstantiationList.class, "XTInstantiationList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // instantiationLabels is an unbounded EString list with unique off, so duplicate labels are
    // kept; others and all are flags stored beside it.
    initEAttribute((EAttribute)xtInstantiationListEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "instantiationLabels", null, 0, -1, XTInstantiationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtInstantiationListEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "others", null, 0, 1, XTInstantiationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtInstantiationListEClass.getEStructuralFeatures().get(2), theEcorePackage.getEBoolean(), "all", null, 0, 1, XTInstantiationList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtComponentSpecificationEClass, XTComponentSpecification.class, "XTComponentSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTComponentSpecification_InstantiationList(), this.getXTInstantiationList(), null, "instantiationList", null, 0, 1, XTComponentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // component is a proxy-resolving EObject link, while the instantiation list at position 0 is
    // owned.
    initEReference(getXTComponentSpecification_Component(), theEcorePackage.getEObject(), null, "component", null, 0, 1, XTComponentSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtBindingIndicationEClass, XTBindingIndication.class, "XTBindingIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A binding indication owns an entity aspect, a generic map aspect and a port map aspect, each
    // optional.
    initEReference((EReference)xtBindingIndicationEClass.getEStructuralFeatures().get(0), this.getXTEntityAspect(), null, "entityAspect", null, 0, 1, XTBindingIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBindingIndicationEClass.getEStructuralFeatures().get(1), this.getXTGenericMapAspect(), null, "genericMapAspect", null, 0, 1, XTBindingIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBindingIndicationEClass.getEStructuralFeatures().get(2), this.getXTPortMapAspect(), null, "portMapAspect", null, 0, 1, XTBindingIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtEntityAspectEClass, XTEntityAspect.class, "XTEntityAspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTEntityAspect holds three independent EObject links, bindEntity, bindArchitecture and
    // bindConfiguration, plus an open flag; the metamodel does not limit how many are set.
    initEReference((EReference)xtEntityAspectEClass.getEStructuralFeatures().get(0), theEcorePackage.getEObject(), null, "bindEntity", null, 0, 1, XTEntityAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtEntityAspectEClass.getEStructuralFeatures().get(1), theEcorePackage.getEObject(), null, "bindArchitecture", null, 0, 1, XTEntityAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtEntityAspectEClass.getEStructuralFeatures().get(2), theEcorePackage.getEObject(), null, "bindConfiguration", null, 0, 1, XTEntityAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtEntityAspectEClass.getEStructuralFeatures().get(3), theEcorePackage.getEBoolean(), "open", null, 0, 1, XTEntityAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtverificationUnitBindingEClass, XTverificationUnitBinding.class, "XTverificationUnitBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTverificationUnitBinding_VerificationUnitList(), this.getXTIdentifierList(), null, "verificationUnitList", null, 0, 1, XTverificationUnitBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtVariableDeclarationEClass, XTVariableDeclaration.class, "XTVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The isShared flag sits on the variable declaration itself.
    initEAttribute((EAttribute)xtVariableDeclarationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEBoolean(), "isShared", null, 0, 1, XTVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtVariableDeclarationEClass.getEStructuralFeatures().get(1), this.getXTDeclarationIdentifierList(), null, "identifierList", null, 0, 1, XTVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtVariableDeclarationEClass.getEStructuralFeatures().get(2), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtVariableDeclarationEClass.getEStructuralFeatures().get(3), this.getXTExpression(), null, "expression", null, 0, 1, XTVariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSharedVariableDeclarationEClass, XTSharedVariableDeclaration.class, "XTSharedVariableDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSignalDeclarationEClass, XTSignalDeclaration.class, "XTSignalDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtSignalDeclarationEClass.getEStructuralFeatures().get(0), this.getXTDeclarationIdentifierList(), null, "identifierList", null, 0, 1, XTSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSignalDeclarationEClass.getEStructuralFeatures().get(1), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // signalKind is a free EString placed between the subtype indication and the expression.
    initEAttribute((EAttribute)xtSignalDeclarationEClass.getEStructuralFeatures().get(2), theEcorePackage.getEString(), "signalKind", null, 0, 1, XTSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSignalDeclarationEClass.getEStructuralFeatures().get(3), this.getXTExpression(), null, "expression", null, 0, 1, XTSignalDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtConstantDeclarationEClass, XTConstantDeclaration.class, "XTConstantDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtConstantDeclarationEClass.getEStructuralFeatures().get(0), this.getXTDeclarationIdentifierList(), null, "identifierList", null, 0, 1, XTConstantDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtConstantDeclarationEClass.getEStructuralFeatures().get(1), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTConstantDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtConstantDeclarationEClass.getEStructuralFeatures().get(2), this.getXTExpression(), null, "expression", null, 0, 1, XTConstantDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtWaitStatementEClass, XTWaitStatement.class, "XTWaitStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A wait statement owns up to one sensitivity clause, one condition clause and one timeout
    // clause; all three are optional.
    initEReference((EReference)xtWaitStatementEClass.getEStructuralFeatures().get(0), this.getXTSensitivityClause(), null, "sensitivityClause", null, 0, 1, XTWaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtWaitStatementEClass.getEStructuralFeatures().get(1), this.getXTConditionClause(), null, "conditionClause", null, 0, 1, XTWaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtWaitStatementEClass.getEStructuralFeatures().get(2), this.getXTTimeoutClause(), null, "timeoutClause", null, 0, 1, XTWaitStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAssertionStatementEClass, XTAssertionStatement.class, "XTAssertionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTAssertionStatement_Assertion(), this.getXTAssertion(), null, "assertion", null, 0, 1, XTAssertionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtReportStatementEClass, XTReportStatement.class, "XTReportStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The report and severity expressions are two separate XTExpression containments.
    initEReference((EReference)xtReportStatementEClass.getEStructuralFeatures().get(0), this.getXTExpression(), null, "reportExpression", null, 0, 1, XTReportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtReportStatementEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "severityExpression", null, 0, 1, XTReportStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtProcedureCallStatementEClass, XTProcedureCallStatement.class, "XTProcedureCallStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtIfStatementEClass, XTIfStatement.class, "XTIfStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTIfStatement keeps one ifCondition, then unbounded lists of elseif conditions and elsif
    // statements, then the else statements, all contained.
    initEReference((EReference)xtIfStatementEClass.getEStructuralFeatures().get(0), this.getXTCondition(), null, "ifCondition", null, 0, 1, XTIfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfStatementEClass.getEStructuralFeatures().get(1), this.getXTSequentialStatement(), null, "ifSequentialStatements", null, 0, -1, XTIfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfStatementEClass.getEStructuralFeatures().get(2), this.getXTCondition(), null, "elseifConditions", null, 0, -1, XTIfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfStatementEClass.getEStructuralFeatures().get(3), this.getXTSequentialStatement(), null, "elsifSequentialStatements", null, 0, -1, XTIfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfStatementEClass.getEStructuralFeatures().get(4), this.getXTSequentialStatement(), null, "elseSequentialStatements", null, 0, -1, XTIfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTIfStatement_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTIfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtCaseStatementsEClass, XTCaseStatements.class, "XTCaseStatements", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The isMatching flag comes first, then the expression and the alternatives.
    initEAttribute((EAttribute)xtCaseStatementsEClass.getEStructuralFeatures().get(0), theEcorePackage.getEBoolean(), "isMatching", null, 0, 1, XTCaseStatements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtCaseStatementsEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "expression", null, 0, 1, XTCaseStatements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtCaseStatementsEClass.getEStructuralFeatures().get(2), this.getXTCaseStatementAlternative(), null, "caseStatementAlternatives", null, 0, -1, XTCaseStatements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTCaseStatements_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTCaseStatements.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtLoopStatementEClass, XTLoopStatement.class, "XTLoopStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtLoopStatementEClass.getEStructuralFeatures().get(0), this.getXTIterationScheme(), null, "iterationScheme", null, 0, 1, XTLoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtLoopStatementEClass.getEStructuralFeatures().get(1), this.getXTSequentialStatement(), null, "sequentialStatements", null, 0, -1, XTLoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTLoopStatement_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTLoopStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtNextStatmentEClass, XTNextStatment.class, "XTNextStatment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // loopLabel is an EString, not a link to a label object. Next and exit statements share this
    // shape.
    initEAttribute((EAttribute)xtNextStatmentEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "loopLabel", null, 0, 1, XTNextStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtNextStatmentEClass.getEStructuralFeatures().get(1), this.getXTCondition(), null, "condition", null, 0, 1, XTNextStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtExitStatmentEClass, XTExitStatment.class, "XTExitStatment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtExitStatmentEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "loopLabel", null, 0, 1, XTExitStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtExitStatmentEClass.getEStructuralFeatures().get(1), this.getXTCondition(), null, "condition", null, 0, 1, XTExitStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtReturnStatementEClass, XTReturnStatement.class, "XTReturnStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtReturnStatementEClass.getEStructuralFeatures().get(0), this.getXTExpression(), null, "expression", null, 0, 1, XTReturnStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtNullStatementEClass, XTNullStatement.class, "XTNullStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtCaseStatementAlternativeEClass, XTCaseStatementAlternative.class, "XTCaseStatementAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each alternative owns its choices and a statement list.
    initEReference((EReference)xtCaseStatementAlternativeEClass.getEStructuralFeatures().get(0), this.getXTChoices(), null, "choices", null, 0, 1, XTCaseStatementAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtCaseStatementAlternativeEClass.getEStructuralFeatures().get(1), this.getXTSequentialStatement(), null, "sequentialStatements", null, 0, -1, XTCaseStatementAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAssignmentStatementEClass, XTAssignmentStatement.class, "XTAssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTAssignmentStatement carries the flags isSignalAssign at position 1 and isVariableAssign at
    // 6, beside target, delay mechanism, waveform, the forceMode string, expression and a selected
    // assignment.
    initEReference((EReference)xtAssignmentStatementEClass.getEStructuralFeatures().get(0), this.getXTTarget(), null, "target", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtAssignmentStatementEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "isSignalAssign", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAssignmentStatementEClass.getEStructuralFeatures().get(2), this.getXTDelayMechanism(), null, "delayMechanism", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAssignmentStatementEClass.getEStructuralFeatures().get(3), this.getXTWaveformOrConditionalWaveforms(), null, "waveform", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtAssignmentStatementEClass.getEStructuralFeatures().get(4), theEcorePackage.getEString(), "forceMode", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAssignmentStatementEClass.getEStructuralFeatures().get(5), this.getXTExpressionOrConditionalExpression(), null, "expression", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtAssignmentStatementEClass.getEStructuralFeatures().get(6), theEcorePackage.getEBoolean(), "isVariableAssign", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAssignmentStatementEClass.getEStructuralFeatures().get(7), this.getXTSelectedAssignment(), null, "selectedAssignment", null, 0, 1, XTAssignmentStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSelectedAssignmentEClass, XTSelectedAssignment.class, "XTSelectedAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTSelectedAssignment has nine features. selectedExpressions at position 6 and
    // selectedExpression at 8 are two separate containments of the same type.
    initEReference((EReference)xtSelectedAssignmentEClass.getEStructuralFeatures().get(0), this.getXTExpression(), null, "expression", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSelectedAssignmentEClass.getEStructuralFeatures().get(1), this.getXTTarget(), null, "target", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtSelectedAssignmentEClass.getEStructuralFeatures().get(2), theEcorePackage.getEBoolean(), "isSignalAssign", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSelectedAssignmentEClass.getEStructuralFeatures().get(3), this.getXTDelayMechanism(), null, "delayMechanism", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSelectedAssignmentEClass.getEStructuralFeatures().get(4), this.getXTSelectedWaveforms(), null, "selectedWaveforms", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtSelectedAssignmentEClass.getEStructuralFeatures().get(5), theEcorePackage.getEString(), "forceMode", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSelectedAssignmentEClass.getEStructuralFeatures().get(6), this.getXTSelectedExpressions(), null, "selectedExpressions", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtSelectedAssignmentEClass.getEStructuralFeatures().get(7), theEcorePackage.getEBoolean(), "isVariableAssign", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSelectedAssignmentEClass.getEStructuralFeatures().get(8), this.getXTSelectedExpressions(), null, "selectedExpression", null, 0, 1, XTSelectedAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtWaveformOrConditionalWaveformsEClass, XTWaveformOrConditionalWaveforms.class, "XTWaveformOrConditionalWaveforms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A single waveform and when-condition, then unbounded lists of else waveforms and further
    // conditions.
    initEReference((EReference)xtWaveformOrConditionalWaveformsEClass.getEStructuralFeatures().get(0), this.getXTWaveform(), null, "waveform", null, 0, 1, XTWaveformOrConditionalWaveforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtWaveformOrConditionalWaveformsEClass.getEStructuralFeatures().get(1), this.getXTCondition(), null, "whenCondition", null, 0, 1, XTWaveformOrConditionalWaveforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtWaveformOrConditionalWaveformsEClass.getEStructuralFeatures().get(2), this.getXTWaveform(), null, "elseWaveforms", null, 0, -1, XTWaveformOrConditionalWaveforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtWaveformOrConditionalWaveformsEClass.getEStructuralFeatures().get(3), this.getXTCondition(), null, "otherWhenConditions", null, 0, -1, XTWaveformOrConditionalWaveforms.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtExpressionOrConditionalExpressionEClass, XTExpressionOrConditionalExpression.class, "XTExpressionOrConditionalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The same four-part shape as the waveform form, with expressions in place of waveforms.
    initEReference((EReference)xtExpressionOrConditionalExpressionEClass.getEStructuralFeatures().get(0), this.getXTExpression(), null, "expression", null, 0, 1, XTExpressionOrConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtExpressionOrConditionalExpressionEClass.getEStructuralFeatures().get(1), this.getXTCondition(), null, "whenCondition", null, 0, 1, XTExpressionOrConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtExpressionOrConditionalExpressionEClass.getEStructuralFeatures().get(2), this.getXTExpression(), null, "elseExpressions", null, 0, -1, XTExpressionOrConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtExpressionOrConditionalExpressionEClass.getEStructuralFeatures().get(3), this.getXTCondition(), null, "otherWhenConditions", null, 0, -1, XTExpressionOrConditionalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSelectedExpressionsEClass, XTSelectedExpressions.class, "XTSelectedExpressions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSensitivityClauseEClass, XTSensitivityClause.class, "XTSensitivityClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtConditionClauseEClass, XTConditionClause.class, "XTConditionClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTConditionClause_Condition(), this.getXTCondition(), null, "condition", null, 0, 1, XTConditionClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtTimeoutClauseEClass, XTTimeoutClause.class, "XTTimeoutClause", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTTimeoutClause_Expression(), this.getXTExpression(), null, "expression", null, 0, 1, XTTimeoutClause.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtConcurrentStatmentEClass, XTConcurrentStatment.class, "XTConcurrentStatment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both features are initialized through their getters, at positions 0 and 1.
    initEAttribute(getXTConcurrentStatment_Postponed(), theEcorePackage.getEBoolean(), "postponed", null, 0, 1, XTConcurrentStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTConcurrentStatment_Stmt(), this.getXTConcurrentStatmentNoLabel(), null, "stmt", null, 0, 1, XTConcurrentStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract, so stmt always holds an object of one of its concrete subclasses.
    initEClass(xtConcurrentStatmentNoLabelEClass, XTConcurrentStatmentNoLabel.class, "XTConcurrentStatmentNoLabel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // XTProcOrCompDecl is concrete and has no features; component declarations and
    // XTProcedureDecl_CR extend it.
    initEClass(xtProcOrCompDeclEClass, XTProcOrCompDecl.class, "XTProcOrCompDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtProcCallOrCompInstStatementEClass, XTProcCallOrCompInstStatement.class, "XTProcCallOrCompInstStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // procCallOrCompDec is a proxy-resolving EObject link, not typed XTProcOrCompDecl, so the
    // metamodel accepts any target.
    initEReference((EReference)xtProcCallOrCompInstStatementEClass.getEStructuralFeatures().get(0), theEcorePackage.getEObject(), null, "procCallOrCompDec", null, 0, 1, XTProcCallOrCompInstStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtProcCallOrCompInstStatementEClass.getEStructuralFeatures().get(1), this.getXTGenericMapAspect(), null, "genericMapAspect", null, 0, 1, XTProcCallOrCompInstStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtProcCallOrCompInstStatementEClass.getEStructuralFeatures().get(2), this.getXTPortMapAspect(), null, "portMapAspect", null, 0, 1, XTProcCallOrCompInstStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtComponentInstantiationStatementEClass, XTComponentInstantiationStatement.class, "XTComponentInstantiationStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtComponentInstantiationStatementEClass.getEStructuralFeatures().get(0), this.getXTInstantiatedUnit(), null, "instantiatedUnit", null, 0, 1, XTComponentInstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtComponentInstantiationStatementEClass.getEStructuralFeatures().get(1), this.getXTGenericMapAspect(), null, "genericMapAspect", null, 0, 1, XTComponentInstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtComponentInstantiationStatementEClass.getEStructuralFeatures().get(2), this.getXTPortMapAspect(), null, "portMapAspect", null, 0, 1, XTComponentInstantiationStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtInstantiatedUnitEClass, XTInstantiatedUnit.class, "XTInstantiatedUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTInstantiatedUnit holds four independent EObject links, component, bindConfiguration,
    // bindEntity and bindArchitecture; none of them is contained.
    initEReference((EReference)xtInstantiatedUnitEClass.getEStructuralFeatures().get(0), theEcorePackage.getEObject(), null, "component", null, 0, 1, XTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtInstantiatedUnitEClass.getEStructuralFeatures().get(1), theEcorePackage.getEObject(), null, "bindConfiguration", null, 0, 1, XTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtInstantiatedUnitEClass.getEStructuralFeatures().get(2), theEcorePackage.getEObject(), null, "bindEntity", null, 0, 1, XTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtInstantiatedUnitEClass.getEStructuralFeatures().get(3), theEcorePackage.getEObject(), null, "bindArchitecture", null, 0, 1, XTInstantiatedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPortMapAspectEClass, XTPortMapAspect.class, "XTPortMapAspect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtPortMapAspectEClass.getEStructuralFeatures().get(0), this.getXTAssociationElement(), null, "associationElements", null, 0, -1, XTPortMapAspect.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtConcurrentAssertionStatementEClass, XTConcurrentAssertionStatement.class, "XTConcurrentAssertionStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTConcurrentAssertionStatement_Assertion(), this.getXTAssertion(), null, "assertion", null, 0, 1, XTConcurrentAssertionStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAssertionEClass, XTAssertion.class, "XTAssertion", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTAssertion owns the condition and the report and severity expressions.
    initEReference((EReference)xtAssertionEClass.getEStructuralFeatures().get(0), this.getXTCondition(), null, "condition", null, 0, 1, XTAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAssertionEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "reportExpression", null, 0, 1, XTAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAssertionEClass.getEStructuralFeatures().get(2), this.getXTExpression(), null, "severityExpression", null, 0, 1, XTAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtConcurrentProcedureCallStatementEClass, XTConcurrentProcedureCallStatement.class, "XTConcurrentProcedureCallStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTConcurrentProcedureCallStatement_ProcedureCall(), this.getXTProcedureCall(), null, "procedureCall", null, 0, 1, XTConcurrentProcedureCallStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtProcedureCallEClass, XTProcedureCall.class, "XTProcedureCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A cross-reference to the abstract XTProcedureDecl_CR; procedure specifications, aliases and
    // subprogram instantiation declarations are the concrete targets.
    initEReference(getXTProcedureCall_Procedure(), this.getXTProcedureDecl_CR(), null, "procedure", null, 0, 1, XTProcedureCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtProcedureCallEClass.getEStructuralFeatures().get(1), this.getXTAssociationElement(), null, "associationElements", null, 0, -1, XTProcedureCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract; only the for, if and case generate statements are instantiated.
    initEClass(xtGenerateStatementEClass, XTGenerateStatement.class, "XTGenerateStatement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtForGenerateStatementEClass, XTForGenerateStatement.class, "XTForGenerateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTForGenerateStatement_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTForGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIfGenerateStatementEClass, XTIfGenerateStatement.class, "XTIfGenerateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // ifBranch is single, elsifBranchs is unbounded and elseBranch is single, all contained;
    // ifGenEndName follows at position 3.
    initEReference((EReference)xtIfGenerateStatementEClass.getEStructuralFeatures().get(0), this.getXTIfGenIfBranch(), null, "ifBranch", null, 0, 1, XTIfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfGenerateStatementEClass.getEStructuralFeatures().get(1), this.getXTIfGenElsifBranch(), null, "elsifBranchs", null, 0, -1, XTIfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfGenerateStatementEClass.getEStructuralFeatures().get(2), this.getXTIfGenElseBranch(), null, "elseBranch", null, 0, 1, XTIfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTIfGenerateStatement_IfGenEndName(), theEcorePackage.getEString(), "ifGenEndName", null, 0, 1, XTIfGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIfGenIfBranchEClass, XTIfGenIfBranch.class, "XTIfGenIfBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Each branch owns its optional label, its condition and its body; the else branch has no
    // condition.
    initEReference((EReference)xtIfGenIfBranchEClass.getEStructuralFeatures().get(0), this.getXTLabel(), null, "ifLabel", null, 0, 1, XTIfGenIfBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfGenIfBranchEClass.getEStructuralFeatures().get(1), this.getXTCondition(), null, "condition", null, 0, 1, XTIfGenIfBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfGenIfBranchEClass.getEStructuralFeatures().get(2), this.getXTGenerateStatementBody(), null, "ifGenerateStatementBody", null, 0, 1, XTIfGenIfBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIfGenElsifBranchEClass, XTIfGenElsifBranch.class, "XTIfGenElsifBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtIfGenElsifBranchEClass.getEStructuralFeatures().get(0), this.getXTLabel(), null, "elsifLabel", null, 0, 1, XTIfGenElsifBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfGenElsifBranchEClass.getEStructuralFeatures().get(1), this.getXTCondition(), null, "elsifConditions", null, 0, 1, XTIfGenElsifBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfGenElsifBranchEClass.getEStructuralFeatures().get(2), this.getXTGenerateStatementBody(), null, "elsifGenerateStatementBodys", null, 0, 1, XTIfGenElsifBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIfGenElseBranchEClass, XTIfGenElseBranch.class, "XTIfGenElseBranch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtIfGenElseBranchEClass.getEStructuralFeatures().get(0), this.getXTLabel(), null, "elseLabel", null, 0, 1, XTIfGenElseBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIfGenElseBranchEClass.getEStructuralFeatures().get(1), this.getXTGenerateStatementBody(), null, "elseGenerateStatmentBody", null, 0, 1, XTIfGenElseBranch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtCaseGenerateStatementEClass, XTCaseGenerateStatement.class, "XTCaseGenerateStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtCaseGenerateStatementEClass.getEStructuralFeatures().get(0), this.getXTExpression(), null, "expression", null, 0, 1, XTCaseGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtCaseGenerateStatementEClass.getEStructuralFeatures().get(1), this.getXTCaseGenerateAlternative(), null, "caseGenerateAlternatives", null, 0, -1, XTCaseGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTCaseGenerateStatement_CaseGenEndName(), theEcorePackage.getEString(), "caseGenEndName", null, 0, 1, XTCaseGenerateStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtCaseGenerateAlternativeEClass, XTCaseGenerateAlternative.class, "XTCaseGenerateAlternative", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An alternative owns a label, its choices and a body, like the if-generate branches.
    initEReference((EReference)xtCaseGenerateAlternativeEClass.getEStructuralFeatures().get(0), this.getXTLabel(), null, "label", null, 0, 1, XTCaseGenerateAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtCaseGenerateAlternativeEClass.getEStructuralFeatures().get(1), this.getXTChoices(), null, "choices", null, 0, 1, XTCaseGenerateAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtCaseGenerateAlternativeEClass.getEStructuralFeatures().get(2), this.getXTGenerateStatementBody(), null, "generateStatmentBody", null, 0, 1, XTCaseGenerateAlternative.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtGenerateStatementBodyEClass, XTGenerateStatementBody.class, "XTGenerateStatementBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtConcurrentSignalAssignmentStatementEClass, XTConcurrentSignalAssignmentStatement.class, "XTConcurrentSignalAssignmentStatement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtConcurrentSelectedSignalAssignmentEClass, XTConcurrentSelectedSignalAssignment.class, "XTConcurrentSelectedSignalAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSelectedWaveformsEClass, XTSelectedWaveforms.class, "XTSelectedWaveforms", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtElementAssociationEClass, XTElementAssociation.class, "XTElementAssociation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An element association owns its choices and an expression.
    initEReference((EReference)xtElementAssociationEClass.getEStructuralFeatures().get(0), this.getXTChoices(), null, "choices", null, 0, 1, XTElementAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtElementAssociationEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "expression", null, 0, 1, XTElementAssociation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtChoiceEClass, XTChoice.class, "XTChoice", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // left and right are XTSimpleExpression containments with a direction string between them, and
    // others is a flag. XTSubtypeIndication and XTAttributeName inherit all four.
    initEReference((EReference)xtChoiceEClass.getEStructuralFeatures().get(0), this.getXTSimpleExpression(), null, "left", null, 0, 1, XTChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtChoiceEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "direction", null, 0, 1, XTChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtChoiceEClass.getEStructuralFeatures().get(2), this.getXTSimpleExpression(), null, "right", null, 0, 1, XTChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtChoiceEClass.getEStructuralFeatures().get(3), theEcorePackage.getEBoolean(), "others", null, 0, 1, XTChoice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtChoicesEClass, XTChoices.class, "XTChoices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtDelayMechanismEClass, XTDelayMechanism.class, "XTDelayMechanism", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTDelayMechanism_Transport(), theEcorePackage.getEBoolean(), "transport", null, 0, 1, XTDelayMechanism.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtRejectEClass, XTReject.class, "XTReject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtTargetEClass, XTTarget.class, "XTTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTTarget owns a list of element associations. XTName extends XTTarget and so inherits this
    // list at ID 0.
    initEReference((EReference)xtTargetEClass.getEStructuralFeatures().get(0), this.getXTElementAssociation(), null, "targetAggregateElementAssociations", null, 0, -1, XTTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtWaveformEClass, XTWaveform.class, "XTWaveform", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A waveform owns its elements and carries an isUnaffacted flag.
    initEReference((EReference)xtWaveformEClass.getEStructuralFeatures().get(0), this.getXTWaveformElement(), null, "waveformElements", null, 0, -1, XTWaveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtWaveformEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "isUnaffacted", null, 0, 1, XTWaveform.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtWaveformElementEClass, XTWaveformElement.class, "XTWaveformElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // valueExpression and expression are two separate expression containments of one waveform
    // element.
    initEReference((EReference)xtWaveformElementEClass.getEStructuralFeatures().get(0), this.getXTExpression(), null, "valueExpression", null, 0, 1, XTWaveformElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtWaveformElementEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "expression", null, 0, 1, XTWaveformElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtBlockStatmentEClass, XTBlockStatment.class, "XTBlockStatment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTBlockStatment's seven references come before endName. The guard condition is typed
    // XTCondition, so any expression fits.
    initEReference((EReference)xtBlockStatmentEClass.getEStructuralFeatures().get(0), this.getXTCondition(), null, "guardCondition", null, 0, 1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockStatmentEClass.getEStructuralFeatures().get(1), this.getXTGenericClause(), null, "genericClause", null, 0, 1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockStatmentEClass.getEStructuralFeatures().get(2), this.getXTGenericMapAspect(), null, "genericMapAspect", null, 0, 1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockStatmentEClass.getEStructuralFeatures().get(3), this.getXTPortClause(), null, "portClause", null, 0, 1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockStatmentEClass.getEStructuralFeatures().get(4), this.getXTPortMapAspect(), null, "portMapAspect", null, 0, 1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockStatmentEClass.getEStructuralFeatures().get(5), this.getXTDeclarativeItem(), null, "blockDeclarativeItems", null, 0, -1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtBlockStatmentEClass.getEStructuralFeatures().get(6), this.getXTConcurrentStatment(), null, "concurrentStatements", null, 0, -1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTBlockStatment_EndName(), theEcorePackage.getEString(), "endName", null, 0, 1, XTBlockStatment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract; XTExpression is its only subclass here.
    initEClass(xtConditionEClass, XTCondition.class, "XTCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtIterationSchemeEClass, XTIterationScheme.class, "XTIterationScheme", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // while and for are two flags, each followed by a containment: a while condition and a
    // parameter specification respectively.
    initEAttribute((EAttribute)xtIterationSchemeEClass.getEStructuralFeatures().get(0), theEcorePackage.getEBoolean(), "while", null, 0, 1, XTIterationScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIterationSchemeEClass.getEStructuralFeatures().get(1), this.getXTCondition(), null, "whileCondition", null, 0, 1, XTIterationScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtIterationSchemeEClass.getEStructuralFeatures().get(2), theEcorePackage.getEBoolean(), "for", null, 0, 1, XTIterationScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIterationSchemeEClass.getEStructuralFeatures().get(3), this.getXTParameterSpecification(), null, "parameterSpecification", null, 0, 1, XTIterationScheme.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtParameterSpecificationEClass, XTParameterSpecification.class, "XTParameterSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTParameterSpecification_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTParameterSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTParameterSpecification_DiscreteRange(), this.getXTDiscreteRange(), null, "discreteRange", null, 0, 1, XTParameterSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // XTExpression itself is concrete, so plain XTExpression objects can be created.
    initEClass(xtExpressionEClass, XTExpression.class, "XTExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtLogicalExpressionEClass, XTLogicalExpression.class, "XTLogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // logicalExpLhs is typed with the class itself, so logical expressions nest on the left.
    // logicalOperators is an EString list with unique off, so a repeated operator, such as two
    // "and" entries, is kept twice. logicalExpRhs owns XTRelation objects.
    initEReference((EReference)xtLogicalExpressionEClass.getEStructuralFeatures().get(0), this.getXTLogicalExpression(), null, "logicalExpLhs", null, 0, 1, XTLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtLogicalExpressionEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "logicalOperators", null, 0, -1, XTLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtLogicalExpressionEClass.getEStructuralFeatures().get(2), this.getXTRelation(), null, "logicalExpRhs", null, 0, -1, XTLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtRelationEClass, XTRelation.class, "XTRelation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Initialized through getters: relationLhs and relationRhs are single XTShiftExpression
    // containments, and relationalOperator is a single EString.
    initEReference(getXTRelation_RelationLhs(), this.getXTShiftExpression(), null, "relationLhs", null, 0, 1, XTRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTRelation_RelationalOperator(), theEcorePackage.getEString(), "relationalOperator", null, 0, 1, XTRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTRelation_RelationRhs(), this.getXTShiftExpression(), null, "relationRhs", null, 0, 1, XTRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtShiftExpressionEClass, XTShiftExpression.class, "XTShiftExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Shift expressions follow the same lhs, operator, rhs shape, with XTSimpleExpression
    // operands.
    initEReference(getXTShiftExpression_ShiftExprLhs(), this.getXTSimpleExpression(), null, "shiftExprLhs", null, 0, 1, XTShiftExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTShiftExpression_ShiftOperator(), theEcorePackage.getEString(), "shiftOperator", null, 0, 1, XTShiftExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTShiftExpression_ShiftExprRhs(), this.getXTSimpleExpression(), null, "shiftExprRhs", null, 0, 1, XTShiftExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSimpleExpressionEClass, XTSimpleExpression.class, "XTSimpleExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // sign is an optional EString; lhs is one XTTerm and rhs is an unbounded XTTerm list.
    initEAttribute((EAttribute)xtSimpleExpressionEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "sign", null, 0, 1, XTSimpleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSimpleExpressionEClass.getEStructuralFeatures().get(1), this.getXTTerm(), null, "lhs", null, 0, 1, XTSimpleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // addingOperators has unique off, so two "+" operators in one expression are both stored
    // rather than the second being rejected by a unique list.
    initEAttribute((EAttribute)xtSimpleExpressionEClass.getEStructuralFeatures().get(2), theEcorePackage.getEString(), "addingOperators", null, 0, -1, XTSimpleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSimpleExpressionEClass.getEStructuralFeatures().get(3), this.getXTTerm(), null, "rhs", null, 0, -1, XTSimpleExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtTermEClass, XTTerm.class, "XTTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // termLhs is typed XTTerm, the class itself. multiplyingOperators is again a non-unique
    // EString list, and termRhs owns XTFactor objects.
    initEReference((EReference)xtTermEClass.getEStructuralFeatures().get(0), this.getXTTerm(), null, "termLhs", null, 0, 1, XTTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtTermEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "multiplyingOperators", null, 0, -1, XTTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtTermEClass.getEStructuralFeatures().get(2), this.getXTFactor(), null, "termRhs", null, 0, -1, XTTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFactorEClass, XTFactor.class, "XTFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPrimaryExponentPrimaryEClass, XTPrimaryExponentPrimary.class, "XTPrimaryExponentPrimary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // exponent is an EBoolean flag between the two XTPrimary containments.
    initEReference(getXTPrimaryExponentPrimary_LhsPrimary(), this.getXTPrimary(), null, "lhsPrimary", null, 0, 1, XTPrimaryExponentPrimary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTPrimaryExponentPrimary_Exponent(), theEcorePackage.getEBoolean(), "exponent", null, 0, 1, XTPrimaryExponentPrimary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTPrimaryExponentPrimary_RhsPrimary(), this.getXTPrimary(), null, "rhsPrimary", null, 0, 1, XTPrimaryExponentPrimary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPrimaryEClass, XTPrimary.class, "XTPrimary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // primaryAggregateElementAssociations is ID 3, after XTTerm's three, and every literal and
    // name inherits it.
    initEReference((EReference)xtPrimaryEClass.getEStructuralFeatures().get(0), this.getXTElementAssociation(), null, "primaryAggregateElementAssociations", null, 0, -1, XTPrimary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFunctionCallEClass, XTFunctionCall.class, "XTFunctionCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // function is a non-containment link typed XTFunctionDecl_CR. That class is concrete here, and
    // function specifications, aliases and subprogram instantiation declarations extend it.
    initEReference(getXTFunctionCall_Function(), this.getXTFunctionDecl_CR(), null, "function", null, 0, 1, XTFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtFunctionCallEClass.getEStructuralFeatures().get(1), this.getXTAssociationElement(), null, "associationElements", null, 0, -1, XTFunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtQualifiedExpressionEClass, XTQualifiedExpression.class, "XTQualifiedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtQualifiedExpressionEClass.getEStructuralFeatures().get(0), this.getXTTypeMark(), null, "typeMark", null, 0, 1, XTQualifiedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A qualified expression owns a type mark and a list of element associations.
    initEReference((EReference)xtQualifiedExpressionEClass.getEStructuralFeatures().get(1), this.getXTElementAssociation(), null, "elementAssociations", null, 0, -1, XTQualifiedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAllocatorEClass, XTAllocator.class, "XTAllocator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // An allocator has two optional containments, a subtype indication and a qualified expression,
    // and the metamodel does not make them exclusive.
    initEReference((EReference)xtAllocatorEClass.getEStructuralFeatures().get(0), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTAllocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAllocatorEClass.getEStructuralFeatures().get(1), this.getXTQualifiedExpression(), null, "qualifiedExpression", null, 0, 1, XTAllocator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAssociationElementEClass, XTAssociationElement.class, "XTAssociationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // formalPart is a containment typed EObject, so the metamodel does not limit which formal
    // class the association owns. actualPart, on the next line, is typed XTActualPart.
    initEReference((EReference)xtAssociationElementEClass.getEStructuralFeatures().get(0), theEcorePackage.getEObject(), null, "formalPart", null, 0, 1, XTAssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAssociationElementEClass.getEStructuralFeatures().get(1), this.getXTActualPart(), null, "actualPart", null, 0, 1, XTAssociationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFuncAssiciationFormalPartEClass, XTFuncAssiciationFormalPart.class, "XTFuncAssiciationFormalPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtFuncAssociationFormalDesignatorEClass, XTFuncAssociationFormalDesignator.class, "XTFuncAssociationFormalDesignator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFuncAssociationFormalDesignator_SliceName(), this.getXTSliceName(), null, "sliceName", null, 0, 1, XTFuncAssociationFormalDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtFormalPartEClass, XTFormalPart.class, "XTFormalPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTFormalPart_AttributeName(), this.getXTPortAttributeName(), null, "attributeName", null, 0, 1, XTFormalPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtActualPartEClass, XTActualPart.class, "XTActualPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtActualPartEClass.getEStructuralFeatures().get(0), this.getXTActualDesignator(), null, "actualDesignator", null, 0, 1, XTActualPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // identifiers is an EString list with unique off.
    initEAttribute((EAttribute)xtActualPartEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "identifiers", null, 0, -1, XTActualPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtActualDesignatorEClass, XTActualDesignator.class, "XTActualDesignator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtActualDesignatorEClass.getEStructuralFeatures().get(0), this.getXTExpression(), null, "expression", null, 0, 1, XTActualDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // open is an EString here, while XTEntityAspect.open is an EBoolean.
    initEAttribute((EAttribute)xtActualDesignatorEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "open", null, 0, 1, XTActualDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtActualDesignatorEClass.getEStructuralFeatures().get(2), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTActualDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSubtypeIndicationEClass, XTSubtypeIndication.class, "XTSubtypeIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // A subtype indication owns an optional resolution indication, type mark and constraint, at
    // positions 0 to 2 and IDs 4 to 6.
    initEReference((EReference)xtSubtypeIndicationEClass.getEStructuralFeatures().get(0), this.getXTResolutionIndication(), null, "resolutionIndication", null, 0, 1, XTSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubtypeIndicationEClass.getEStructuralFeatures().get(1), this.getXTTypeMark(), null, "typeMark", null, 0, 1, XTSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSubtypeIndicationEClass.getEStructuralFeatures().get(2), this.getXTConstraint(), null, "constraint", null, 0, 1, XTSubtypeIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract; record, range and array constraints are its subclasses.
    initEClass(xtConstraintEClass, XTConstraint.class, "XTConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtRecordConstraintEClass, XTRecordConstraint.class, "XTRecordConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtRecordElementconstraintEClass, XTRecordElementconstraint.class, "XTRecordElementconstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTRecordElementconstraint_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTRecordElementconstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTRecordElementconstraint_ElementConstraing(), this.getXTElementConstraint(), null, "elementConstraing", null, 0, 1, XTRecordElementconstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtRangeConstraintEClass, XTRangeConstraint.class, "XTRangeConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTRangeConstraint_Range(), this.getXTRange(), null, "range", null, 0, 1, XTRangeConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtRangeEClass, XTRange.class, "XTRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTRange owns one XTAttributeName.
    initEReference(getXTRange_AttributeName(), this.getXTAttributeName(), null, "attributeName", null, 0, 1, XTRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtArrayConstraintEClass, XTArrayConstraint.class, "XTArrayConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTArrayConstraint holds the index constraint at position 0, the isOpen flag at 1 and the
    // element constraint at 2.
    initEReference((EReference)xtArrayConstraintEClass.getEStructuralFeatures().get(0), this.getXTIndexConstraint(), null, "indexConstraint", null, 0, 1, XTArrayConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtArrayConstraintEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "isOpen", null, 0, 1, XTArrayConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtArrayConstraintEClass.getEStructuralFeatures().get(2), this.getXTArrayElementConstraint(), null, "arrayElementConstraint", null, 0, 1, XTArrayConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIndexConstraintEClass, XTIndexConstraint.class, "XTIndexConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // discreteRanges is unbounded and ordered, so the ranges keep their order.
    initEReference((EReference)xtIndexConstraintEClass.getEStructuralFeatures().get(0), this.getXTDiscreteRange(), null, "discreteRanges", null, 0, -1, XTIndexConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtDiscreteRangeEClass, XTDiscreteRange.class, "XTDiscreteRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtArrayElementConstraintEClass, XTArrayElementConstraint.class, "XTArrayElementConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtElementConstraintEClass, XTElementConstraint.class, "XTElementConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtTypeMarkEClass, XTTypeMark.class, "XTTypeMark", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTTypeMark_TypeName(), this.getXTTypeDecl_CR(), null, "typeName", null, 0, 1, XTTypeMark.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtResolutionIndicationEClass, XTResolutionIndication.class, "XTResolutionIndication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtResolutionIndicationEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "name", null, 0, 1, XTResolutionIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // elementresolution owns an XTElementResolution, a type the resolution indication itself
    // extends, so resolution indications can nest.
    initEReference((EReference)xtResolutionIndicationEClass.getEStructuralFeatures().get(1), this.getXTElementResolution(), null, "elementresolution", null, 0, 1, XTResolutionIndication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtElementResolutionEClass, XTElementResolution.class, "XTElementResolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtElementResolutionEClass.getEStructuralFeatures().get(0), this.getXTRecordElementResolution(), null, "recordElementResolutions", null, 0, -1, XTElementResolution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtArrayElementResolutionEClass, XTArrayElementResolution.class, "XTArrayElementResolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtRecordElementResolutionEClass, XTRecordElementResolution.class, "XTRecordElementResolution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTRecordElementResolution_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTRecordElementResolution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTRecordElementResolution_ResolutionIndication(), this.getXTResolutionIndication(), null, "resolutionIndication", null, 0, 1, XTRecordElementResolution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtNameEClass, XTName.class, "XTName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTName_CharacterLiteral(), theEcorePackage.getEString(), "characterLiteral", null, 0, 1, XTName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAttributeNameEClass, XTAttributeName.class, "XTAttributeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // attributeNamePrefix contains another XTAttributeName, so a prefixed name is a chain of owned
    // objects. The signature, designator string and expression follow.
    initEReference((EReference)xtAttributeNameEClass.getEStructuralFeatures().get(0), this.getXTAttributeName(), null, "attributeNamePrefix", null, 0, 1, XTAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAttributeNameEClass.getEStructuralFeatures().get(1), this.getXTSignature(), null, "signature", null, 0, 1, XTAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTAttributeName_AttributeNameDesignator(), theEcorePackage.getEString(), "attributeNameDesignator", null, 0, 1, XTAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAttributeNameEClass.getEStructuralFeatures().get(3), this.getXTExpression(), null, "expression", null, 0, 1, XTAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSelectedNameEClass, XTSelectedName.class, "XTSelectedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The selected, slice and indexed levels follow the same pattern: a prefix of the class's own
    // type, then suffixes, a discrete range or index expressions.
    initEReference((EReference)xtSelectedNameEClass.getEStructuralFeatures().get(0), this.getXTSelectedName(), null, "selectedNamePrefix", null, 0, 1, XTSelectedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtSelectedNameEClass.getEStructuralFeatures().get(1), this.getXTSuffix(), null, "selectedNameSufixs", null, 0, -1, XTSelectedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSliceNameEClass, XTSliceName.class, "XTSliceName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTSliceName_SliceNamePrefix(), this.getXTSliceName(), null, "sliceNamePrefix", null, 0, 1, XTSliceName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTSliceName_DiscreteRange(), this.getXTDiscreteRange(), null, "discreteRange", null, 0, 1, XTSliceName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtIndexedNameEClass, XTIndexedName.class, "XTIndexedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtIndexedNameEClass.getEStructuralFeatures().get(0), this.getXTIndexedName(), null, "indexedNamePrefix", null, 0, 1, XTIndexedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtIndexedNameEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "indices", null, 0, -1, XTIndexedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtLeafNameEClass, XTLeafName.class, "XTLeafName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // decl is the main link from a name to its declaration. It is non-containment, proxy-resolving
    // and typed with the abstract XTDecl_CR, so any class listing XTDecl_CR or XTTypeDecl_CR as a
    // supertype can be the target.
    initEReference((EReference)xtLeafNameEClass.getEStructuralFeatures().get(0), this.getXTDecl_CR(), null, "decl", null, 0, 1, XTLeafName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // externalName, by contrast, is owned by the leaf name.
    initEReference((EReference)xtLeafNameEClass.getEStructuralFeatures().get(1), this.getXTExternalName(), null, "externalName", null, 0, 1, XTLeafName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtLeafNameEClass.getEStructuralFeatures().get(2), theEcorePackage.getEString(), "operatorSymbol", null, 0, 1, XTLeafName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPortAttributeNameEClass, XTPortAttributeName.class, "XTPortAttributeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The port chain copies the attribute-name shape, with port-prefixed feature names.
    initEReference((EReference)xtPortAttributeNameEClass.getEStructuralFeatures().get(0), this.getXTPortAttributeName(), null, "portattributeNamePrefix", null, 0, 1, XTPortAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPortAttributeNameEClass.getEStructuralFeatures().get(1), this.getXTSignature(), null, "portsignature", null, 0, 1, XTPortAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTPortAttributeName_PortattributeNameDesignator(), theEcorePackage.getEString(), "portattributeNameDesignator", null, 0, 1, XTPortAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPortAttributeNameEClass.getEStructuralFeatures().get(3), this.getXTExpression(), null, "portexpression", null, 0, 1, XTPortAttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPortSelectedNameEClass, XTPortSelectedName.class, "XTPortSelectedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtPortSelectedNameEClass.getEStructuralFeatures().get(0), this.getXTPortSelectedName(), null, "portselectedNamePrefix", null, 0, 1, XTPortSelectedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPortSelectedNameEClass.getEStructuralFeatures().get(1), this.getXTSuffix(), null, "portselectedNameSufixs", null, 0, -1, XTPortSelectedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPortSliceNameEClass, XTPortSliceName.class, "XTPortSliceName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTPortSliceName_PortsliceNamePrefix(), this.getXTPortSliceName(), null, "portsliceNamePrefix", null, 0, 1, XTPortSliceName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTPortSliceName_PortdiscreteRange(), this.getXTDiscreteRange(), null, "portdiscreteRange", null, 0, 1, XTPortSliceName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPortIndexedNameEClass, XTPortIndexedName.class, "XTPortIndexedName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference((EReference)xtPortIndexedNameEClass.getEStructuralFeatures().get(0), this.getXTPortIndexedName(), null, "portindexedNamePrefix", null, 0, 1, XTPortIndexedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtPortIndexedNameEClass.getEStructuralFeatures().get(1), this.getXTExpression(), null, "portindices", null, 0, -1, XTPortIndexedName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtPortLeafNameEClass, XTPortLeafName.class, "XTPortLeafName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // bindFormalPart is a proxy-resolving EObject link and the port chain's only cross-reference.
    initEReference(getXTPortLeafName_BindFormalPart(), theEcorePackage.getEObject(), null, "bindFormalPart", null, 0, 1, XTPortLeafName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtSimpleNameEClass, XTSimpleName.class, "XTSimpleName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTSimpleName_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTSimpleName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtLibraryPackageReferenceEClass, XTLibraryPackageReference.class, "XTLibraryPackageReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Abstract with no features; every declarative item and some unit classes extend it.
    initEClass(xtPackageOrDeclarationReferenceEClass, XTPackageOrDeclarationReference.class, "XTPackageOrDeclarationReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtExternalNameEClass, XTExternalName.class, "XTExternalName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getXTExternalName_ExternalPathName(), this.getXTExternalPathName(), null, "externalPathName", null, 0, 1, XTExternalName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getXTExternalName_SubtypeIndication(), this.getXTSubtypeIndication(), null, "subtypeIndication", null, 0, 1, XTExternalName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtExternalConstantNameEClass, XTExternalConstantName.class, "XTExternalConstantName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtExternalSignalNameEClass, XTExternalSignalName.class, "XTExternalSignalName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtExternalVariableNameEClass, XTExternalVariableName.class, "XTExternalVariableName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtExternalPathNameEClass, XTExternalPathName.class, "XTExternalPathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPackagePathNameEClass, XTPackagePathName.class, "XTPackagePathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtAbsolutePathNameEClass, XTAbsolutePathName.class, "XTAbsolutePathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtRelativePathNameEClass, XTRelativePathName.class, "XTRelativePathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPartialPathNameEClass, XTPartialPathName.class, "XTPartialPathName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtPathNameElementEClass, XTPathNameElement.class, "XTPathNameElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSuffixEClass, XTSuffix.class, "XTSuffix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtLabelEClass, XTLabel.class, "XTLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTLabel_Name(), theEcorePackage.getEString(), "name", null, 0, 1, XTLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // XTDecl_CR is abstract, as are XTTypeDecl_CR and XTProcedureDecl_CR below, while
    // XTFunctionDecl_CR and XTSubprogramDecl_CR are concrete. None of these five classes has
    // features; here they serve as the types of cross-references.
    initEClass(xtDecl_CREClass, XTDecl_CR.class, "XTDecl_CR", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtTypeDecl_CREClass, XTTypeDecl_CR.class, "XTTypeDecl_CR", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtFunctionDecl_CREClass, XTFunctionDecl_CR.class, "XTFunctionDecl_CR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtProcedureDecl_CREClass, XTProcedureDecl_CR.class, "XTProcedureDecl_CR", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtSubprogramDecl_CREClass, XTSubprogramDecl_CR.class, "XTSubprogramDecl_CR", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtLiteralEClass, XTLiteral.class, "XTLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The attribute is named null; it is an EBoolean, not a null value.
    initEAttribute(getXTLiteral_Null(), theEcorePackage.getEBoolean(), "null", null, 0, 1, XTLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtNumericLiteralEClass, XTNumericLiteral.class, "XTNumericLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTNumericLiteral owns an abstract literal and holds two EStrings, unitOrExponent and unit.
    initEReference((EReference)xtNumericLiteralEClass.getEStructuralFeatures().get(0), this.getXTAbstractLiteral(), null, "abstractLiteral", null, 0, 1, XTNumericLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtNumericLiteralEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "unitOrExponent", null, 0, 1, XTNumericLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtNumericLiteralEClass.getEStructuralFeatures().get(2), theEcorePackage.getEString(), "unit", null, 0, 1, XTNumericLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtAbstractLiteralEClass, XTAbstractLiteral.class, "XTAbstractLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // prefix and suffix strings and an owned exponent; XTBasedLiteral adds base.
    initEAttribute((EAttribute)xtAbstractLiteralEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "prefix", null, 0, 1, XTAbstractLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtAbstractLiteralEClass.getEStructuralFeatures().get(1), theEcorePackage.getEString(), "suffix", null, 0, 1, XTAbstractLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference((EReference)xtAbstractLiteralEClass.getEStructuralFeatures().get(2), this.getXTExponent(), null, "exponent", null, 0, 1, XTAbstractLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtDecimalLiteralEClass, XTDecimalLiteral.class, "XTDecimalLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(xtEnumerationLiteralEClass, XTEnumerationLiteral.class, "XTEnumerationLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtEnumerationLiteralEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "name", null, 0, 1, XTEnumerationLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtBasedLiteralEClass, XTBasedLiteral.class, "XTBasedLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute((EAttribute)xtBasedLiteralEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "base", null, 0, 1, XTBasedLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtExponentEClass, XTExponent.class, "XTExponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // XTExponent holds the exponentE string, the plus and minus flags and the exponentInteger
    // string.
    initEAttribute((EAttribute)xtExponentEClass.getEStructuralFeatures().get(0), theEcorePackage.getEString(), "exponentE", null, 0, 1, XTExponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtExponentEClass.getEStructuralFeatures().get(1), theEcorePackage.getEBoolean(), "plus", null, 0, 1, XTExponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtExponentEClass.getEStructuralFeatures().get(2), theEcorePackage.getEBoolean(), "minus", null, 0, 1, XTExponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute((EAttribute)xtExponentEClass.getEStructuralFeatures().get(3), theEcorePackage.getEString(), "exponentInteger", null, 0, 1, XTExponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(xtBitStringLiteralEClass, XTBitStringLiteral.class, "XTBitStringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getXTBitStringLiteral_BaseSpecifier(), theEcorePackage.getEString(), "baseSpecifier", null, 0, 1, XTBitStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getXTBitStringLiteral_BitValue(), theEcorePackage.getEString(), "bitValue", null, 0, 1, XTBitStringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The last class. After it, the package is placed in a resource whose URI is the namespace
    // URI.
    initEClass(xtCompoundConfigSpecificationEClass, XTCompoundConfigSpecification.class, "XTCompoundConfigSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource(eNS_URI);
  }

} //VhdlPackageImpl
