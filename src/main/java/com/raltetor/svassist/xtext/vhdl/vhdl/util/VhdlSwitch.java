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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage
 */
public class VhdlSwitch<T> extends Switch<T>
{
  /**
   * The cached model package
   */
  protected static VhdlPackage modelPackage;
  /**
   * Static, so one array is shared by every VhdlSwitch instance, whatever its type argument. It
   * stays null until setContainers is called, and it is read and replaced only through
   * getContainers and setContainers.
   */
  private static VHDLEObject.VHDLContainer[] containers;

  static
  {
    if (getContainers() != null)
    {
      setContainers(new VHDLEObject.VHDLContainer[1]);
    }
  }

  /**
   * Creates an instance of the switch.
   */
  public VhdlSwitch()
  {
    // modelPackage is static, so the first switch constructed fills it and later instances of any
    // type argument reuse it. It must be set before any dispatch, because isSwitchFor compares
    // against it.
    if (modelPackage == null)
    {
      // Reading this interface constant initializes VhdlPackage on first use, before any object is
      // dispatched by classifier ID.
      modelPackage = VhdlPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage)
  {
    // The base EMF Switch calls this to decide whether the classifier ID of an object's class can
    // drive the switch below. For a class from any other package it climbs to the first supertype
    // instead, and ends at defaultCase if nothing matches. The test is by identity, so only the
    // instance held in modelPackage qualifies.
    return ePackage == modelPackage;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
  @Override
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // Each label is a classifier ID from VhdlPackage, and these numbers must stay in step with
    // that package whenever the model changes. When the base Switch calls this, the ID is that of
    // the object's own class, so the cast in each branch succeeds. Every branch first asks the
    // case method for the exact class, then the case methods of its supertypes in a fixed order,
    // then defaultCase. The first non-null result wins, so if a subclass overrides two supertype
    // cases, the one earlier in the chain decides.
    switch (classifierID)
    {
      case 0:
        {
          XTModel xtModel = (XTModel)theEObject;
          T result = caseXTModel(xtModel);
          // XTModel has no supertype cases, so when caseXTModel returns null the answer comes from
          // defaultCase. With the defaults shown, doSwitch returns null for an XTModel unless a
          // subclass overrides one of the two.
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 1:
        {
          XTTicPro xtTicPro = (XTTicPro)theEObject;
          T result = caseXTTicPro(xtTicPro);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 2:
        {
          XTPackageUnit xtPackageUnit = (XTPackageUnit)theEObject;
          T result = caseXTPackageUnit(xtPackageUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 3:
        {
          XTConfigurationUnit xtConfigurationUnit = (XTConfigurationUnit)theEObject;
          T result = caseXTConfigurationUnit(xtConfigurationUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // An entity unit falls back to the reference and Decl_CR cases only, not to
      // caseXTPrimaryUnit or caseXTLibraryUnit.
      case 4:
        {
          XTEntityUnit xtEntityUnit = (XTEntityUnit)theEObject;
          T result = caseXTEntityUnit(xtEntityUnit);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtEntityUnit);
          if (result == null) result = caseXTDecl_CR(xtEntityUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 5:
        {
          XTDesignUnit xtDesignUnit = (XTDesignUnit)theEObject;
          T result = caseXTDesignUnit(xtDesignUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 6:
        {
          XTLibraryUnit xtLibraryUnit = (XTLibraryUnit)theEObject;
          T result = caseXTLibraryUnit(xtLibraryUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Primary and secondary units fall back only to caseXTLibraryUnit.
      case 7:
        {
          XTPrimaryUnit xtPrimaryUnit = (XTPrimaryUnit)theEObject;
          T result = caseXTPrimaryUnit(xtPrimaryUnit);
          if (result == null) result = caseXTLibraryUnit(xtPrimaryUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 8:
        {
          XTSecondaryUnit xtSecondaryUnit = (XTSecondaryUnit)theEObject;
          T result = caseXTSecondaryUnit(xtSecondaryUnit);
          if (result == null) result = caseXTLibraryUnit(xtSecondaryUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 9:
        {
          XTPortClause xtPortClause = (XTPortClause)theEObject;
          T result = caseXTPortClause(xtPortClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 10:
        {
          XTGenericClause xtGenericClause = (XTGenericClause)theEObject;
          T result = caseXTGenericClause(xtGenericClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 11:
        {
          XTEntityStatement xtEntityStatement = (XTEntityStatement)theEObject;
          T result = caseXTEntityStatement(xtEntityStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 12:
        {
          XTEntityStatementNoLabel xtEntityStatementNoLabel = (XTEntityStatementNoLabel)theEObject;
          T result = caseXTEntityStatementNoLabel(xtEntityStatementNoLabel);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 13:
        {
          XTBlockConfigurationArchitecture xtBlockConfigurationArchitecture = (XTBlockConfigurationArchitecture)theEObject;
          T result = caseXTBlockConfigurationArchitecture(xtBlockConfigurationArchitecture);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 14:
        {
          XTBlockConfigurationConcurrentStatement xtBlockConfigurationConcurrentStatement = (XTBlockConfigurationConcurrentStatement)theEObject;
          T result = caseXTBlockConfigurationConcurrentStatement(xtBlockConfigurationConcurrentStatement);
          if (result == null) result = caseXTConfigurationItem(xtBlockConfigurationConcurrentStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 15:
        {
          XTConfigurationItem xtConfigurationItem = (XTConfigurationItem)theEObject;
          T result = caseXTConfigurationItem(xtConfigurationItem);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 16:
        {
          XTComponentConfiguration xtComponentConfiguration = (XTComponentConfiguration)theEObject;
          T result = caseXTComponentConfiguration(xtComponentConfiguration);
          if (result == null) result = caseXTConfigurationItem(xtComponentConfiguration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Declarative items fall back to caseXTPackageOrDeclarationReference, so an override there
      // sees every declarative item that no earlier case answers.
      case 17:
        {
          XTDeclarativeItem xtDeclarativeItem = (XTDeclarativeItem)theEObject;
          T result = caseXTDeclarativeItem(xtDeclarativeItem);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtDeclarativeItem);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 18:
        {
          XTBlockSpecification xtBlockSpecification = (XTBlockSpecification)theEObject;
          T result = caseXTBlockSpecification(xtBlockSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 19:
        {
          XTGenerateSpecification xtGenerateSpecification = (XTGenerateSpecification)theEObject;
          T result = caseXTGenerateSpecification(xtGenerateSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 20:
        {
          XTDiscreteRangeWithLabel xtDiscreteRangeWithLabel = (XTDiscreteRangeWithLabel)theEObject;
          T result = caseXTDiscreteRangeWithLabel(xtDiscreteRangeWithLabel);
          if (result == null) result = caseXTGenerateSpecification(xtDiscreteRangeWithLabel);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 21:
        {
          XTSubtypeIndicationWithLabel xtSubtypeIndicationWithLabel = (XTSubtypeIndicationWithLabel)theEObject;
          T result = caseXTSubtypeIndicationWithLabel(xtSubtypeIndicationWithLabel);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 22:
        {
          XTTypeMarkWithLabel xtTypeMarkWithLabel = (XTTypeMarkWithLabel)theEObject;
          T result = caseXTTypeMarkWithLabel(xtTypeMarkWithLabel);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 23:
        {
          XTTypeDeclWithLabel_CR xtTypeDeclWithLabel_CR = (XTTypeDeclWithLabel_CR)theEObject;
          T result = caseXTTypeDeclWithLabel_CR(xtTypeDeclWithLabel_CR);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 24:
        {
          XTArchitectureUnit xtArchitectureUnit = (XTArchitectureUnit)theEObject;
          T result = caseXTArchitectureUnit(xtArchitectureUnit);
          if (result == null) result = caseXTDecl_CR(xtArchitectureUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A process is tried as an entity statement without label before a concurrent statement
      // without label. Concurrent assertions and concurrent procedure calls use the same order.
      case 25:
        {
          XTProcessStatment xtProcessStatment = (XTProcessStatment)theEObject;
          T result = caseXTProcessStatment(xtProcessStatment);
          if (result == null) result = caseXTEntityStatementNoLabel(xtProcessStatment);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtProcessStatment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 26:
        {
          XTProcessSensitivityList xtProcessSensitivityList = (XTProcessSensitivityList)theEObject;
          T result = caseXTProcessSensitivityList(xtProcessSensitivityList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A package body is tried as a secondary unit before a declarative item, and as a library
      // unit before a package-or-declaration reference.
      case 27:
        {
          XTPackageBody xtPackageBody = (XTPackageBody)theEObject;
          T result = caseXTPackageBody(xtPackageBody);
          if (result == null) result = caseXTSecondaryUnit(xtPackageBody);
          if (result == null) result = caseXTDeclarativeItem(xtPackageBody);
          if (result == null) result = caseXTLibraryUnit(xtPackageBody);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtPackageBody);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A package declaration is not routed to caseXTPrimaryUnit or caseXTLibraryUnit. After the
      // declarative-item case it is tried as a library package reference.
      case 28:
        {
          XTPackageDeclaration xtPackageDeclaration = (XTPackageDeclaration)theEObject;
          T result = caseXTPackageDeclaration(xtPackageDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtPackageDeclaration);
          if (result == null) result = caseXTLibraryPackageReference(xtPackageDeclaration);
          if (result == null) result = caseXTDecl_CR(xtPackageDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtPackageDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A package instantiation is tried as a primary unit before a declarative item.
      // caseXTLibraryUnit comes only after caseXTDecl_CR.
      case 29:
        {
          XTPackageInstantiationDeclaration xtPackageInstantiationDeclaration = (XTPackageInstantiationDeclaration)theEObject;
          T result = caseXTPackageInstantiationDeclaration(xtPackageInstantiationDeclaration);
          if (result == null) result = caseXTPrimaryUnit(xtPackageInstantiationDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtPackageInstantiationDeclaration);
          if (result == null) result = caseXTDecl_CR(xtPackageInstantiationDeclaration);
          if (result == null) result = caseXTLibraryUnit(xtPackageInstantiationDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtPackageInstantiationDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 30:
        {
          XTContextDeclaration xtContextDeclaration = (XTContextDeclaration)theEObject;
          T result = caseXTContextDeclaration(xtContextDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 31:
        {
          XTContextItem xtContextItem = (XTContextItem)theEObject;
          T result = caseXTContextItem(xtContextItem);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 32:
        {
          XTContextReference xtContextReference = (XTContextReference)theEObject;
          T result = caseXTContextReference(xtContextReference);
          if (result == null) result = caseXTContextItem(xtContextReference);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 33:
        {
          XTFullContextReference xtFullContextReference = (XTFullContextReference)theEObject;
          T result = caseXTFullContextReference(xtFullContextReference);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 34:
        {
          XTSubProgram xtSubProgram = (XTSubProgram)theEObject;
          T result = caseXTSubProgram(xtSubProgram);
          if (result == null) result = caseXTDeclarativeItem(xtSubProgram);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtSubProgram);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 35:
        {
          XTPackageHeader xtPackageHeader = (XTPackageHeader)theEObject;
          T result = caseXTPackageHeader(xtPackageHeader);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 36:
        {
          XTSubProgramDeclaration xtSubProgramDeclaration = (XTSubProgramDeclaration)theEObject;
          T result = caseXTSubProgramDeclaration(xtSubProgramDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtSubProgramDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtSubProgramDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A subprogram instantiation is tried as a function Decl_CR before a procedure Decl_CR.
      // caseXTPackageOrDeclarationReference comes before caseXTProcOrCompDecl, so an override of
      // the former takes these objects first.
      case 37:
        {
          XTSubprogramInstantiationDeclaration xtSubprogramInstantiationDeclaration = (XTSubprogramInstantiationDeclaration)theEObject;
          T result = caseXTSubprogramInstantiationDeclaration(xtSubprogramInstantiationDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtSubprogramInstantiationDeclaration);
          if (result == null) result = caseXTDecl_CR(xtSubprogramInstantiationDeclaration);
          if (result == null) result = caseXTFunctionDecl_CR(xtSubprogramInstantiationDeclaration);
          if (result == null) result = caseXTProcedureDecl_CR(xtSubprogramInstantiationDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtSubprogramInstantiationDeclaration);
          if (result == null) result = caseXTProcOrCompDecl(xtSubprogramInstantiationDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 38:
        {
          XTUnistantiatedSubprogramName xtUnistantiatedSubprogramName = (XTUnistantiatedSubprogramName)theEObject;
          T result = caseXTUnistantiatedSubprogramName(xtUnistantiatedSubprogramName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A type declaration is tried as a type declaration with label before a declarative item,
      // and as a type Decl_CR before a general Decl_CR.
      case 39:
        {
          XTTypeDeclaration xtTypeDeclaration = (XTTypeDeclaration)theEObject;
          T result = caseXTTypeDeclaration(xtTypeDeclaration);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtTypeDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtTypeDeclaration);
          if (result == null) result = caseXTTypeDecl_CR(xtTypeDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtTypeDeclaration);
          if (result == null) result = caseXTDecl_CR(xtTypeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Incomplete, full and protected type declarations go to caseXTTypeDeclaration first, then
      // repeat its whole chain.
      case 40:
        {
          XTIncompleteTypeDeclaration xtIncompleteTypeDeclaration = (XTIncompleteTypeDeclaration)theEObject;
          T result = caseXTIncompleteTypeDeclaration(xtIncompleteTypeDeclaration);
          if (result == null) result = caseXTTypeDeclaration(xtIncompleteTypeDeclaration);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtIncompleteTypeDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtIncompleteTypeDeclaration);
          if (result == null) result = caseXTTypeDecl_CR(xtIncompleteTypeDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtIncompleteTypeDeclaration);
          if (result == null) result = caseXTDecl_CR(xtIncompleteTypeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 41:
        {
          XTFullTypeDeclaration xtFullTypeDeclaration = (XTFullTypeDeclaration)theEObject;
          T result = caseXTFullTypeDeclaration(xtFullTypeDeclaration);
          if (result == null) result = caseXTTypeDeclaration(xtFullTypeDeclaration);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtFullTypeDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtFullTypeDeclaration);
          if (result == null) result = caseXTTypeDecl_CR(xtFullTypeDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtFullTypeDeclaration);
          if (result == null) result = caseXTDecl_CR(xtFullTypeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 42:
        {
          XTFullProtectedTypeBody xtFullProtectedTypeBody = (XTFullProtectedTypeBody)theEObject;
          T result = caseXTFullProtectedTypeBody(xtFullProtectedTypeBody);
          if (result == null) result = caseXTTypeDeclaration(xtFullProtectedTypeBody);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtFullProtectedTypeBody);
          if (result == null) result = caseXTDeclarativeItem(xtFullProtectedTypeBody);
          if (result == null) result = caseXTTypeDecl_CR(xtFullProtectedTypeBody);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtFullProtectedTypeBody);
          if (result == null) result = caseXTDecl_CR(xtFullProtectedTypeBody);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 43:
        {
          XTFullProtectedTypeDefinition xtFullProtectedTypeDefinition = (XTFullProtectedTypeDefinition)theEObject;
          T result = caseXTFullProtectedTypeDefinition(xtFullProtectedTypeDefinition);
          if (result == null) result = caseXTTypeDeclaration(xtFullProtectedTypeDefinition);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtFullProtectedTypeDefinition);
          if (result == null) result = caseXTDeclarativeItem(xtFullProtectedTypeDefinition);
          if (result == null) result = caseXTTypeDecl_CR(xtFullProtectedTypeDefinition);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtFullProtectedTypeDefinition);
          if (result == null) result = caseXTDecl_CR(xtFullProtectedTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 44:
        {
          XTTypeDefinition xtTypeDefinition = (XTTypeDefinition)theEObject;
          T result = caseXTTypeDefinition(xtTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 45:
        {
          XTScalarTypeDefinition xtScalarTypeDefinition = (XTScalarTypeDefinition)theEObject;
          T result = caseXTScalarTypeDefinition(xtScalarTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtScalarTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 46:
        {
          XTEnumerationTypeDefinition xtEnumerationTypeDefinition = (XTEnumerationTypeDefinition)theEObject;
          T result = caseXTEnumerationTypeDefinition(xtEnumerationTypeDefinition);
          if (result == null) result = caseXTScalarTypeDefinition(xtEnumerationTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtEnumerationTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 47:
        {
          XTCompositeTypeDefinition xtCompositeTypeDefinition = (XTCompositeTypeDefinition)theEObject;
          T result = caseXTCompositeTypeDefinition(xtCompositeTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtCompositeTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 48:
        {
          XTAccessTypeDefinition xtAccessTypeDefinition = (XTAccessTypeDefinition)theEObject;
          T result = caseXTAccessTypeDefinition(xtAccessTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtAccessTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 49:
        {
          XTFileTypeDefinition xtFileTypeDefinition = (XTFileTypeDefinition)theEObject;
          T result = caseXTFileTypeDefinition(xtFileTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtFileTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 50:
        {
          XTProtectedTypeDeclaration xtProtectedTypeDeclaration = (XTProtectedTypeDeclaration)theEObject;
          T result = caseXTProtectedTypeDeclaration(xtProtectedTypeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 51:
        {
          XTProtectedTypeBody xtProtectedTypeBody = (XTProtectedTypeBody)theEObject;
          T result = caseXTProtectedTypeBody(xtProtectedTypeBody);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 52:
        {
          XTArrayTypeDefinition xtArrayTypeDefinition = (XTArrayTypeDefinition)theEObject;
          T result = caseXTArrayTypeDefinition(xtArrayTypeDefinition);
          if (result == null) result = caseXTCompositeTypeDefinition(xtArrayTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtArrayTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 53:
        {
          XTRecordTypeDefinition xtRecordTypeDefinition = (XTRecordTypeDefinition)theEObject;
          T result = caseXTRecordTypeDefinition(xtRecordTypeDefinition);
          if (result == null) result = caseXTCompositeTypeDefinition(xtRecordTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtRecordTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 54:
        {
          XTElementDeclaration xtElementDeclaration = (XTElementDeclaration)theEObject;
          T result = caseXTElementDeclaration(xtElementDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 55:
        {
          XTElementSubtypeDefinition xtElementSubtypeDefinition = (XTElementSubtypeDefinition)theEObject;
          T result = caseXTElementSubtypeDefinition(xtElementSubtypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 56:
        {
          XTUnboundedArrayDefinition xtUnboundedArrayDefinition = (XTUnboundedArrayDefinition)theEObject;
          T result = caseXTUnboundedArrayDefinition(xtUnboundedArrayDefinition);
          if (result == null) result = caseXTArrayTypeDefinition(xtUnboundedArrayDefinition);
          if (result == null) result = caseXTCompositeTypeDefinition(xtUnboundedArrayDefinition);
          if (result == null) result = caseXTTypeDefinition(xtUnboundedArrayDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 57:
        {
          XTIndexSubtypeDefinition xtIndexSubtypeDefinition = (XTIndexSubtypeDefinition)theEObject;
          T result = caseXTIndexSubtypeDefinition(xtIndexSubtypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 58:
        {
          XTConstrainedArrayDefinition xtConstrainedArrayDefinition = (XTConstrainedArrayDefinition)theEObject;
          T result = caseXTConstrainedArrayDefinition(xtConstrainedArrayDefinition);
          if (result == null) result = caseXTArrayTypeDefinition(xtConstrainedArrayDefinition);
          if (result == null) result = caseXTCompositeTypeDefinition(xtConstrainedArrayDefinition);
          if (result == null) result = caseXTTypeDefinition(xtConstrainedArrayDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A physical type definition is tried as a Decl_CR between the scalar case and the
      // type-definition case.
      case 59:
        {
          XTPhysicalTypeDefinition xtPhysicalTypeDefinition = (XTPhysicalTypeDefinition)theEObject;
          T result = caseXTPhysicalTypeDefinition(xtPhysicalTypeDefinition);
          if (result == null) result = caseXTScalarTypeDefinition(xtPhysicalTypeDefinition);
          if (result == null) result = caseXTDecl_CR(xtPhysicalTypeDefinition);
          if (result == null) result = caseXTTypeDefinition(xtPhysicalTypeDefinition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 60:
        {
          XTSecondaryUnitDeclaration xtSecondaryUnitDeclaration = (XTSecondaryUnitDeclaration)theEObject;
          T result = caseXTSecondaryUnitDeclaration(xtSecondaryUnitDeclaration);
          if (result == null) result = caseXTDecl_CR(xtSecondaryUnitDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 61:
        {
          XTPhysicalLiteral xtPhysicalLiteral = (XTPhysicalLiteral)theEObject;
          T result = caseXTPhysicalLiteral(xtPhysicalLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A subtype declaration uses the same chain as a type declaration but skips
      // caseXTTypeDeclaration, so overrides of that case never see subtypes.
      case 62:
        {
          XTSubtypeDeclaration xtSubtypeDeclaration = (XTSubtypeDeclaration)theEObject;
          T result = caseXTSubtypeDeclaration(xtSubtypeDeclaration);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtSubtypeDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtSubtypeDeclaration);
          if (result == null) result = caseXTTypeDecl_CR(xtSubtypeDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtSubtypeDeclaration);
          if (result == null) result = caseXTDecl_CR(xtSubtypeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 63:
        {
          XTFileDeclaration xtFileDeclaration = (XTFileDeclaration)theEObject;
          T result = caseXTFileDeclaration(xtFileDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtFileDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtFileDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 64:
        {
          XTFileOpenInformation xtFileOpenInformation = (XTFileOpenInformation)theEObject;
          T result = caseXTFileOpenInformation(xtFileOpenInformation);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 65:
        {
          XTFileLogicalName xtFileLogicalName = (XTFileLogicalName)theEObject;
          T result = caseXTFileLogicalName(xtFileLogicalName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // An alias is tried as a type, then a function, then a procedure Decl_CR. That order decides
      // which override handles an alias when several are present.
      case 66:
        {
          XTAliasDeclaration xtAliasDeclaration = (XTAliasDeclaration)theEObject;
          T result = caseXTAliasDeclaration(xtAliasDeclaration);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtAliasDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtAliasDeclaration);
          if (result == null) result = caseXTTypeDecl_CR(xtAliasDeclaration);
          if (result == null) result = caseXTFunctionDecl_CR(xtAliasDeclaration);
          if (result == null) result = caseXTProcedureDecl_CR(xtAliasDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtAliasDeclaration);
          if (result == null) result = caseXTDecl_CR(xtAliasDeclaration);
          if (result == null) result = caseXTProcOrCompDecl(xtAliasDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 67:
        {
          XTSignature xtSignature = (XTSignature)theEObject;
          T result = caseXTSignature(xtSignature);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A component declaration reaches caseXTProcOrCompDecl before the Decl_CR case.
      case 68:
        {
          XTComponentDeclaration xtComponentDeclaration = (XTComponentDeclaration)theEObject;
          T result = caseXTComponentDeclaration(xtComponentDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtComponentDeclaration);
          if (result == null) result = caseXTProcOrCompDecl(xtComponentDeclaration);
          if (result == null) result = caseXTDecl_CR(xtComponentDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtComponentDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 69:
        {
          XTAttributeDeclaration xtAttributeDeclaration = (XTAttributeDeclaration)theEObject;
          T result = caseXTAttributeDeclaration(xtAttributeDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtAttributeDeclaration);
          if (result == null) result = caseXTDecl_CR(xtAttributeDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtAttributeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 70:
        {
          XTAttributeSpecification xtAttributeSpecification = (XTAttributeSpecification)theEObject;
          T result = caseXTAttributeSpecification(xtAttributeSpecification);
          if (result == null) result = caseXTDeclarativeItem(xtAttributeSpecification);
          if (result == null) result = caseXTDecl_CR(xtAttributeSpecification);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtAttributeSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 71:
        {
          XTDisconnectionSpecification xtDisconnectionSpecification = (XTDisconnectionSpecification)theEObject;
          T result = caseXTDisconnectionSpecification(xtDisconnectionSpecification);
          if (result == null) result = caseXTDeclarativeItem(xtDisconnectionSpecification);
          if (result == null) result = caseXTDecl_CR(xtDisconnectionSpecification);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtDisconnectionSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 72:
        {
          XTGroupTemplateDeclaration xtGroupTemplateDeclaration = (XTGroupTemplateDeclaration)theEObject;
          T result = caseXTGroupTemplateDeclaration(xtGroupTemplateDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtGroupTemplateDeclaration);
          if (result == null) result = caseXTDecl_CR(xtGroupTemplateDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtGroupTemplateDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 73:
        {
          XTGroupDeclaration xtGroupDeclaration = (XTGroupDeclaration)theEObject;
          T result = caseXTGroupDeclaration(xtGroupDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtGroupDeclaration);
          if (result == null) result = caseXTDecl_CR(xtGroupDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtGroupDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 74:
        {
          XTGroupConstituent xtGroupConstituent = (XTGroupConstituent)theEObject;
          T result = caseXTGroupConstituent(xtGroupConstituent);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 75:
        {
          XTEntityClassEntry xtEntityClassEntry = (XTEntityClassEntry)theEObject;
          T result = caseXTEntityClassEntry(xtEntityClassEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 76:
        {
          XTGuardedSignalSpecification xtGuardedSignalSpecification = (XTGuardedSignalSpecification)theEObject;
          T result = caseXTGuardedSignalSpecification(xtGuardedSignalSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 77:
        {
          XTGuardedSignalList xtGuardedSignalList = (XTGuardedSignalList)theEObject;
          T result = caseXTGuardedSignalList(xtGuardedSignalList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 78:
        {
          XTSignalListIdentifiers xtSignalListIdentifiers = (XTSignalListIdentifiers)theEObject;
          T result = caseXTSignalListIdentifiers(xtSignalListIdentifiers);
          if (result == null) result = caseXTGuardedSignalList(xtSignalListIdentifiers);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 79:
        {
          XTEntitySpecification xtEntitySpecification = (XTEntitySpecification)theEObject;
          T result = caseXTEntitySpecification(xtEntitySpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 80:
        {
          XTEntityNameList xtEntityNameList = (XTEntityNameList)theEObject;
          T result = caseXTEntityNameList(xtEntityNameList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 81:
        {
          XTEntityDesignator xtEntityDesignator = (XTEntityDesignator)theEObject;
          T result = caseXTEntityDesignator(xtEntityDesignator);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 82:
        {
          XTEntityTag xtEntityTag = (XTEntityTag)theEObject;
          T result = caseXTEntityTag(xtEntityTag);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 83:
        {
          XTEntityClass xtEntityClass = (XTEntityClass)theEObject;
          T result = caseXTEntityClass(xtEntityClass);
          if (result == null) result = caseXTEntityClassEntry(xtEntityClass);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 84:
        {
          XTUseClause xtUseClause = (XTUseClause)theEObject;
          T result = caseXTUseClause(xtUseClause);
          if (result == null) result = caseXTDeclarativeItem(xtUseClause);
          if (result == null) result = caseXTContextItem(xtUseClause);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtUseClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A use clause is tried as a declarative item before a context item.
      case 85:
        {
          XTFullUseClause xtFullUseClause = (XTFullUseClause)theEObject;
          T result = caseXTFullUseClause(xtFullUseClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A library clause is tried as a context item before a library package reference.
      case 86:
        {
          XTLibraryClause xtLibraryClause = (XTLibraryClause)theEObject;
          T result = caseXTLibraryClause(xtLibraryClause);
          if (result == null) result = caseXTContextItem(xtLibraryClause);
          if (result == null) result = caseXTLibraryPackageReference(xtLibraryClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A subprogram specification is treated as a subprogram declaration before any Decl_CR case.
      case 87:
        {
          XTSubprogramSpecification xtSubprogramSpecification = (XTSubprogramSpecification)theEObject;
          T result = caseXTSubprogramSpecification(xtSubprogramSpecification);
          if (result == null) result = caseXTSubProgramDeclaration(xtSubprogramSpecification);
          if (result == null) result = caseXTDecl_CR(xtSubprogramSpecification);
          if (result == null) result = caseXTDeclarativeItem(xtSubprogramSpecification);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtSubprogramSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A function specification is tried as a subprogram specification before the function
      // Decl_CR case. Unlike a procedure specification, it never reaches caseXTProcOrCompDecl.
      case 88:
        {
          XTFunctionSpecification xtFunctionSpecification = (XTFunctionSpecification)theEObject;
          T result = caseXTFunctionSpecification(xtFunctionSpecification);
          if (result == null) result = caseXTSubprogramSpecification(xtFunctionSpecification);
          if (result == null) result = caseXTFunctionDecl_CR(xtFunctionSpecification);
          if (result == null) result = caseXTSubprogramDecl_CR(xtFunctionSpecification);
          if (result == null) result = caseXTSubProgramDeclaration(xtFunctionSpecification);
          if (result == null) result = caseXTDecl_CR(xtFunctionSpecification);
          if (result == null) result = caseXTDeclarativeItem(xtFunctionSpecification);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtFunctionSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A procedure specification reaches caseXTProcOrCompDecl, after the Decl_CR cases and before
      // the declarative-item cases.
      case 89:
        {
          XTProcedureSpecification xtProcedureSpecification = (XTProcedureSpecification)theEObject;
          T result = caseXTProcedureSpecification(xtProcedureSpecification);
          if (result == null) result = caseXTSubprogramSpecification(xtProcedureSpecification);
          if (result == null) result = caseXTProcedureDecl_CR(xtProcedureSpecification);
          if (result == null) result = caseXTSubprogramDecl_CR(xtProcedureSpecification);
          if (result == null) result = caseXTSubProgramDeclaration(xtProcedureSpecification);
          if (result == null) result = caseXTDecl_CR(xtProcedureSpecification);
          if (result == null) result = caseXTProcOrCompDecl(xtProcedureSpecification);
          if (result == null) result = caseXTDeclarativeItem(xtProcedureSpecification);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtProcedureSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 90:
        {
          XTSubprogramHeader xtSubprogramHeader = (XTSubprogramHeader)theEObject;
          T result = caseXTSubprogramHeader(xtSubprogramHeader);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // No other class in this switch falls back to caseXTSequentialStatement, so an override here
      // sees only exact instances.
      case 91:
        {
          XTSequentialStatement xtSequentialStatement = (XTSequentialStatement)theEObject;
          T result = caseXTSequentialStatement(xtSequentialStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 92:
        {
          XTSequentialStatementNoLabel xtSequentialStatementNoLabel = (XTSequentialStatementNoLabel)theEObject;
          T result = caseXTSequentialStatementNoLabel(xtSequentialStatementNoLabel);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A declaration identifier list is tried as a signal list identifier, then as a guarded
      // signal list.
      case 93:
        {
          XTDeclarationIdentifierList xtDeclarationIdentifierList = (XTDeclarationIdentifierList)theEObject;
          T result = caseXTDeclarationIdentifierList(xtDeclarationIdentifierList);
          if (result == null) result = caseXTSignalListIdentifiers(xtDeclarationIdentifierList);
          if (result == null) result = caseXTGuardedSignalList(xtDeclarationIdentifierList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 94:
        {
          XTIdentifier xtIdentifier = (XTIdentifier)theEObject;
          T result = caseXTIdentifier(xtIdentifier);
          if (result == null) result = caseXTDecl_CR(xtIdentifier);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 95:
        {
          XTIdentifierList xtIdentifierList = (XTIdentifierList)theEObject;
          T result = caseXTIdentifierList(xtIdentifierList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 96:
        {
          XTIdentifierGen xtIdentifierGen = (XTIdentifierGen)theEObject;
          T result = caseXTIdentifierGen(xtIdentifierGen);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtIdentifierGen);
          if (result == null) result = caseXTDecl_CR(xtIdentifierGen);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A record identifier is treated as a type Decl_CR, then as a general Decl_CR.
      case 97:
        {
          XTRecordIdentifier xtRecordIdentifier = (XTRecordIdentifier)theEObject;
          T result = caseXTRecordIdentifier(xtRecordIdentifier);
          if (result == null) result = caseXTTypeDecl_CR(xtRecordIdentifier);
          if (result == null) result = caseXTDecl_CR(xtRecordIdentifier);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 98:
        {
          XTRecordIdentifierList xtRecordIdentifierList = (XTRecordIdentifierList)theEObject;
          T result = caseXTRecordIdentifierList(xtRecordIdentifierList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 99:
        {
          XTInterfaceElement xtInterfaceElement = (XTInterfaceElement)theEObject;
          T result = caseXTInterfaceElement(xtInterfaceElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 100:
        {
          XTInterfaceObjectDeclaration xtInterfaceObjectDeclaration = (XTInterfaceObjectDeclaration)theEObject;
          T result = caseXTInterfaceObjectDeclaration(xtInterfaceObjectDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceObjectDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 101:
        {
          XTInterfaceTypeDeclaration xtInterfaceTypeDeclaration = (XTInterfaceTypeDeclaration)theEObject;
          T result = caseXTInterfaceTypeDeclaration(xtInterfaceTypeDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceTypeDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtInterfaceTypeDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtInterfaceTypeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // An interface incomplete type declaration is tried as a type declaration with label before
      // an interface type declaration. A caseXTTypeDeclWithLabel_CR override therefore takes it
      // first.
      case 102:
        {
          XTInterfaceIncompleteTypeDeclaration xtInterfaceIncompleteTypeDeclaration = (XTInterfaceIncompleteTypeDeclaration)theEObject;
          T result = caseXTInterfaceIncompleteTypeDeclaration(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = caseXTInterfaceTypeDeclaration(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = caseXTTypeDecl_CR(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = caseXTDecl_CR(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtInterfaceIncompleteTypeDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 103:
        {
          XTInterfaceSubprogramDeclaration xtInterfaceSubprogramDeclaration = (XTInterfaceSubprogramDeclaration)theEObject;
          T result = caseXTInterfaceSubprogramDeclaration(xtInterfaceSubprogramDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceSubprogramDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtInterfaceSubprogramDeclaration);
          if (result == null) result = caseXTDecl_CR(xtInterfaceSubprogramDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtInterfaceSubprogramDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 104:
        {
          XTInterfaceSubprogramSpecification xtInterfaceSubprogramSpecification = (XTInterfaceSubprogramSpecification)theEObject;
          T result = caseXTInterfaceSubprogramSpecification(xtInterfaceSubprogramSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 105:
        {
          XTInterfaceSubprogramDefault xtInterfaceSubprogramDefault = (XTInterfaceSubprogramDefault)theEObject;
          T result = caseXTInterfaceSubprogramDefault(xtInterfaceSubprogramDefault);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 106:
        {
          XTInterfaceProcedureSpecification xtInterfaceProcedureSpecification = (XTInterfaceProcedureSpecification)theEObject;
          T result = caseXTInterfaceProcedureSpecification(xtInterfaceProcedureSpecification);
          if (result == null) result = caseXTInterfaceSubprogramSpecification(xtInterfaceProcedureSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 107:
        {
          XTInterfaceFunctionSpecification xtInterfaceFunctionSpecification = (XTInterfaceFunctionSpecification)theEObject;
          T result = caseXTInterfaceFunctionSpecification(xtInterfaceFunctionSpecification);
          if (result == null) result = caseXTInterfaceSubprogramSpecification(xtInterfaceFunctionSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 108:
        {
          XTFormalParameterList xtFormalParameterList = (XTFormalParameterList)theEObject;
          T result = caseXTFormalParameterList(xtFormalParameterList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 109:
        {
          XTInterfacePackageDeclaration xtInterfacePackageDeclaration = (XTInterfacePackageDeclaration)theEObject;
          T result = caseXTInterfacePackageDeclaration(xtInterfacePackageDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfacePackageDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtInterfacePackageDeclaration);
          if (result == null) result = caseXTDecl_CR(xtInterfacePackageDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtInterfacePackageDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 110:
        {
          XTInterfacePackageGenericMapAspect xtInterfacePackageGenericMapAspect = (XTInterfacePackageGenericMapAspect)theEObject;
          T result = caseXTInterfacePackageGenericMapAspect(xtInterfacePackageGenericMapAspect);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 111:
        {
          XTinterfacePackageGenericMapAspectAny xtinterfacePackageGenericMapAspectAny = (XTinterfacePackageGenericMapAspectAny)theEObject;
          T result = caseXTinterfacePackageGenericMapAspectAny(xtinterfacePackageGenericMapAspectAny);
          if (result == null) result = caseXTInterfacePackageGenericMapAspect(xtinterfacePackageGenericMapAspectAny);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 112:
        {
          XTinterfacePackageGenericMapAspectDefault xtinterfacePackageGenericMapAspectDefault = (XTinterfacePackageGenericMapAspectDefault)theEObject;
          T result = caseXTinterfacePackageGenericMapAspectDefault(xtinterfacePackageGenericMapAspectDefault);
          if (result == null) result = caseXTInterfacePackageGenericMapAspect(xtinterfacePackageGenericMapAspectDefault);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A generic map aspect is also treated as an interface package generic map aspect, like the
      // any and default forms.
      case 113:
        {
          XTGenericMapAspect xtGenericMapAspect = (XTGenericMapAspect)theEObject;
          T result = caseXTGenericMapAspect(xtGenericMapAspect);
          if (result == null) result = caseXTInterfacePackageGenericMapAspect(xtGenericMapAspect);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 114:
        {
          XTGenericInterfaceList xtGenericInterfaceList = (XTGenericInterfaceList)theEObject;
          T result = caseXTGenericInterfaceList(xtGenericInterfaceList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Interface signal and constant declarations also count as declarative items and
      // package-or-declaration references.
      case 115:
        {
          XTInterfaceSignalDeclaration xtInterfaceSignalDeclaration = (XTInterfaceSignalDeclaration)theEObject;
          T result = caseXTInterfaceSignalDeclaration(xtInterfaceSignalDeclaration);
          if (result == null) result = caseXTInterfaceObjectDeclaration(xtInterfaceSignalDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtInterfaceSignalDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceSignalDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtInterfaceSignalDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 116:
        {
          XTInterfaceConstantDeclaration xtInterfaceConstantDeclaration = (XTInterfaceConstantDeclaration)theEObject;
          T result = caseXTInterfaceConstantDeclaration(xtInterfaceConstantDeclaration);
          if (result == null) result = caseXTInterfaceObjectDeclaration(xtInterfaceConstantDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtInterfaceConstantDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceConstantDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtInterfaceConstantDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Interface variable and file declarations stop at the interface cases and never reach
      // caseXTDeclarativeItem.
      case 117:
        {
          XTInterfaceVariableDeclaration xtInterfaceVariableDeclaration = (XTInterfaceVariableDeclaration)theEObject;
          T result = caseXTInterfaceVariableDeclaration(xtInterfaceVariableDeclaration);
          if (result == null) result = caseXTInterfaceObjectDeclaration(xtInterfaceVariableDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceVariableDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 118:
        {
          XTInterfaceFileDeclaration xtInterfaceFileDeclaration = (XTInterfaceFileDeclaration)theEObject;
          T result = caseXTInterfaceFileDeclaration(xtInterfaceFileDeclaration);
          if (result == null) result = caseXTInterfaceObjectDeclaration(xtInterfaceFileDeclaration);
          if (result == null) result = caseXTInterfaceElement(xtInterfaceFileDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 119:
        {
          XTConfigurationSpecification xtConfigurationSpecification = (XTConfigurationSpecification)theEObject;
          T result = caseXTConfigurationSpecification(xtConfigurationSpecification);
          if (result == null) result = caseXTDeclarativeItem(xtConfigurationSpecification);
          if (result == null) result = caseXTDecl_CR(xtConfigurationSpecification);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtConfigurationSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 120:
        {
          XTInstantiationList xtInstantiationList = (XTInstantiationList)theEObject;
          T result = caseXTInstantiationList(xtInstantiationList);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 121:
        {
          XTComponentSpecification xtComponentSpecification = (XTComponentSpecification)theEObject;
          T result = caseXTComponentSpecification(xtComponentSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 122:
        {
          XTBindingIndication xtBindingIndication = (XTBindingIndication)theEObject;
          T result = caseXTBindingIndication(xtBindingIndication);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 123:
        {
          XTEntityAspect xtEntityAspect = (XTEntityAspect)theEObject;
          T result = caseXTEntityAspect(xtEntityAspect);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 124:
        {
          XTverificationUnitBinding xtverificationUnitBinding = (XTverificationUnitBinding)theEObject;
          T result = caseXTverificationUnitBinding(xtverificationUnitBinding);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 125:
        {
          XTVariableDeclaration xtVariableDeclaration = (XTVariableDeclaration)theEObject;
          T result = caseXTVariableDeclaration(xtVariableDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtVariableDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtVariableDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 126:
        {
          XTSharedVariableDeclaration xtSharedVariableDeclaration = (XTSharedVariableDeclaration)theEObject;
          T result = caseXTSharedVariableDeclaration(xtSharedVariableDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtSharedVariableDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtSharedVariableDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 127:
        {
          XTSignalDeclaration xtSignalDeclaration = (XTSignalDeclaration)theEObject;
          T result = caseXTSignalDeclaration(xtSignalDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtSignalDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtSignalDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 128:
        {
          XTConstantDeclaration xtConstantDeclaration = (XTConstantDeclaration)theEObject;
          T result = caseXTConstantDeclaration(xtConstantDeclaration);
          if (result == null) result = caseXTDeclarativeItem(xtConstantDeclaration);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtConstantDeclaration);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Each sequential statement kind falls back to the no-label case only, never to
      // caseXTSequentialStatement.
      case 129:
        {
          XTWaitStatement xtWaitStatement = (XTWaitStatement)theEObject;
          T result = caseXTWaitStatement(xtWaitStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtWaitStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 130:
        {
          XTAssertionStatement xtAssertionStatement = (XTAssertionStatement)theEObject;
          T result = caseXTAssertionStatement(xtAssertionStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtAssertionStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 131:
        {
          XTReportStatement xtReportStatement = (XTReportStatement)theEObject;
          T result = caseXTReportStatement(xtReportStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtReportStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 132:
        {
          XTProcedureCallStatement xtProcedureCallStatement = (XTProcedureCallStatement)theEObject;
          T result = caseXTProcedureCallStatement(xtProcedureCallStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtProcedureCallStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 133:
        {
          XTIfStatement xtIfStatement = (XTIfStatement)theEObject;
          T result = caseXTIfStatement(xtIfStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtIfStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 134:
        {
          XTCaseStatements xtCaseStatements = (XTCaseStatements)theEObject;
          T result = caseXTCaseStatements(xtCaseStatements);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtCaseStatements);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 135:
        {
          XTLoopStatement xtLoopStatement = (XTLoopStatement)theEObject;
          T result = caseXTLoopStatement(xtLoopStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtLoopStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 136:
        {
          XTNextStatment xtNextStatment = (XTNextStatment)theEObject;
          T result = caseXTNextStatment(xtNextStatment);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtNextStatment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 137:
        {
          XTExitStatment xtExitStatment = (XTExitStatment)theEObject;
          T result = caseXTExitStatment(xtExitStatment);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtExitStatment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 138:
        {
          XTReturnStatement xtReturnStatement = (XTReturnStatement)theEObject;
          T result = caseXTReturnStatement(xtReturnStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtReturnStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 139:
        {
          XTNullStatement xtNullStatement = (XTNullStatement)theEObject;
          T result = caseXTNullStatement(xtNullStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtNullStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 140:
        {
          XTCaseStatementAlternative xtCaseStatementAlternative = (XTCaseStatementAlternative)theEObject;
          T result = caseXTCaseStatementAlternative(xtCaseStatementAlternative);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 141:
        {
          XTAssignmentStatement xtAssignmentStatement = (XTAssignmentStatement)theEObject;
          T result = caseXTAssignmentStatement(xtAssignmentStatement);
          if (result == null) result = caseXTSequentialStatementNoLabel(xtAssignmentStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 142:
        {
          XTSelectedAssignment xtSelectedAssignment = (XTSelectedAssignment)theEObject;
          T result = caseXTSelectedAssignment(xtSelectedAssignment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 143:
        {
          XTWaveformOrConditionalWaveforms xtWaveformOrConditionalWaveforms = (XTWaveformOrConditionalWaveforms)theEObject;
          T result = caseXTWaveformOrConditionalWaveforms(xtWaveformOrConditionalWaveforms);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 144:
        {
          XTExpressionOrConditionalExpression xtExpressionOrConditionalExpression = (XTExpressionOrConditionalExpression)theEObject;
          T result = caseXTExpressionOrConditionalExpression(xtExpressionOrConditionalExpression);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 145:
        {
          XTSelectedExpressions xtSelectedExpressions = (XTSelectedExpressions)theEObject;
          T result = caseXTSelectedExpressions(xtSelectedExpressions);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 146:
        {
          XTSensitivityClause xtSensitivityClause = (XTSensitivityClause)theEObject;
          T result = caseXTSensitivityClause(xtSensitivityClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 147:
        {
          XTConditionClause xtConditionClause = (XTConditionClause)theEObject;
          T result = caseXTConditionClause(xtConditionClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 148:
        {
          XTTimeoutClause xtTimeoutClause = (XTTimeoutClause)theEObject;
          T result = caseXTTimeoutClause(xtTimeoutClause);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // No other class falls back to caseXTConcurrentStatment, so an override here sees only exact
      // instances.
      case 149:
        {
          XTConcurrentStatment xtConcurrentStatment = (XTConcurrentStatment)theEObject;
          T result = caseXTConcurrentStatment(xtConcurrentStatment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 150:
        {
          XTConcurrentStatmentNoLabel xtConcurrentStatmentNoLabel = (XTConcurrentStatmentNoLabel)theEObject;
          T result = caseXTConcurrentStatmentNoLabel(xtConcurrentStatmentNoLabel);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 151:
        {
          XTProcOrCompDecl xtProcOrCompDecl = (XTProcOrCompDecl)theEObject;
          T result = caseXTProcOrCompDecl(xtProcOrCompDecl);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 152:
        {
          XTProcCallOrCompInstStatement xtProcCallOrCompInstStatement = (XTProcCallOrCompInstStatement)theEObject;
          T result = caseXTProcCallOrCompInstStatement(xtProcCallOrCompInstStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtProcCallOrCompInstStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 153:
        {
          XTComponentInstantiationStatement xtComponentInstantiationStatement = (XTComponentInstantiationStatement)theEObject;
          T result = caseXTComponentInstantiationStatement(xtComponentInstantiationStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtComponentInstantiationStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 154:
        {
          XTInstantiatedUnit xtInstantiatedUnit = (XTInstantiatedUnit)theEObject;
          T result = caseXTInstantiatedUnit(xtInstantiatedUnit);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 155:
        {
          XTPortMapAspect xtPortMapAspect = (XTPortMapAspect)theEObject;
          T result = caseXTPortMapAspect(xtPortMapAspect);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 156:
        {
          XTConcurrentAssertionStatement xtConcurrentAssertionStatement = (XTConcurrentAssertionStatement)theEObject;
          T result = caseXTConcurrentAssertionStatement(xtConcurrentAssertionStatement);
          if (result == null) result = caseXTEntityStatementNoLabel(xtConcurrentAssertionStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtConcurrentAssertionStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 157:
        {
          XTAssertion xtAssertion = (XTAssertion)theEObject;
          T result = caseXTAssertion(xtAssertion);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 158:
        {
          XTConcurrentProcedureCallStatement xtConcurrentProcedureCallStatement = (XTConcurrentProcedureCallStatement)theEObject;
          T result = caseXTConcurrentProcedureCallStatement(xtConcurrentProcedureCallStatement);
          if (result == null) result = caseXTEntityStatementNoLabel(xtConcurrentProcedureCallStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtConcurrentProcedureCallStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 159:
        {
          XTProcedureCall xtProcedureCall = (XTProcedureCall)theEObject;
          T result = caseXTProcedureCall(xtProcedureCall);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 160:
        {
          XTGenerateStatement xtGenerateStatement = (XTGenerateStatement)theEObject;
          T result = caseXTGenerateStatement(xtGenerateStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtGenerateStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // For, if and case generate statements go to caseXTGenerateStatement before the
      // concurrent-statement case.
      case 161:
        {
          XTForGenerateStatement xtForGenerateStatement = (XTForGenerateStatement)theEObject;
          T result = caseXTForGenerateStatement(xtForGenerateStatement);
          if (result == null) result = caseXTGenerateStatement(xtForGenerateStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtForGenerateStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 162:
        {
          XTIfGenerateStatement xtIfGenerateStatement = (XTIfGenerateStatement)theEObject;
          T result = caseXTIfGenerateStatement(xtIfGenerateStatement);
          if (result == null) result = caseXTGenerateStatement(xtIfGenerateStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtIfGenerateStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 163:
        {
          XTIfGenIfBranch xtIfGenIfBranch = (XTIfGenIfBranch)theEObject;
          T result = caseXTIfGenIfBranch(xtIfGenIfBranch);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 164:
        {
          XTIfGenElsifBranch xtIfGenElsifBranch = (XTIfGenElsifBranch)theEObject;
          T result = caseXTIfGenElsifBranch(xtIfGenElsifBranch);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 165:
        {
          XTIfGenElseBranch xtIfGenElseBranch = (XTIfGenElseBranch)theEObject;
          T result = caseXTIfGenElseBranch(xtIfGenElseBranch);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 166:
        {
          XTCaseGenerateStatement xtCaseGenerateStatement = (XTCaseGenerateStatement)theEObject;
          T result = caseXTCaseGenerateStatement(xtCaseGenerateStatement);
          if (result == null) result = caseXTGenerateStatement(xtCaseGenerateStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtCaseGenerateStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 167:
        {
          XTCaseGenerateAlternative xtCaseGenerateAlternative = (XTCaseGenerateAlternative)theEObject;
          T result = caseXTCaseGenerateAlternative(xtCaseGenerateAlternative);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 168:
        {
          XTGenerateStatementBody xtGenerateStatementBody = (XTGenerateStatementBody)theEObject;
          T result = caseXTGenerateStatementBody(xtGenerateStatementBody);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // The conditional form falls back to the concurrent statement without label case.
      case 169:
        {
          XTConcurrentSignalAssignmentStatement xtConcurrentSignalAssignmentStatement = (XTConcurrentSignalAssignmentStatement)theEObject;
          T result = caseXTConcurrentSignalAssignmentStatement(xtConcurrentSignalAssignmentStatement);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtConcurrentSignalAssignmentStatement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // The selected signal assignment has no supertype cases, so caseXTConcurrentStatmentNoLabel
      // never sees it.
      case 170:
        {
          XTConcurrentSelectedSignalAssignment xtConcurrentSelectedSignalAssignment = (XTConcurrentSelectedSignalAssignment)theEObject;
          T result = caseXTConcurrentSelectedSignalAssignment(xtConcurrentSelectedSignalAssignment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 171:
        {
          XTSelectedWaveforms xtSelectedWaveforms = (XTSelectedWaveforms)theEObject;
          T result = caseXTSelectedWaveforms(xtSelectedWaveforms);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 172:
        {
          XTElementAssociation xtElementAssociation = (XTElementAssociation)theEObject;
          T result = caseXTElementAssociation(xtElementAssociation);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 173:
        {
          XTChoice xtChoice = (XTChoice)theEObject;
          T result = caseXTChoice(xtChoice);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 174:
        {
          XTChoices xtChoices = (XTChoices)theEObject;
          T result = caseXTChoices(xtChoices);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 175:
        {
          XTDelayMechanism xtDelayMechanism = (XTDelayMechanism)theEObject;
          T result = caseXTDelayMechanism(xtDelayMechanism);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 176:
        {
          XTReject xtReject = (XTReject)theEObject;
          T result = caseXTReject(xtReject);
          if (result == null) result = caseXTDelayMechanism(xtReject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 177:
        {
          XTTarget xtTarget = (XTTarget)theEObject;
          T result = caseXTTarget(xtTarget);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 178:
        {
          XTWaveform xtWaveform = (XTWaveform)theEObject;
          T result = caseXTWaveform(xtWaveform);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 179:
        {
          XTWaveformElement xtWaveformElement = (XTWaveformElement)theEObject;
          T result = caseXTWaveformElement(xtWaveformElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A block statement falls back to the concurrent statement without label case.
      case 180:
        {
          XTBlockStatment xtBlockStatment = (XTBlockStatment)theEObject;
          T result = caseXTBlockStatment(xtBlockStatment);
          if (result == null) result = caseXTConcurrentStatmentNoLabel(xtBlockStatment);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 181:
        {
          XTCondition xtCondition = (XTCondition)theEObject;
          T result = caseXTCondition(xtCondition);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 182:
        {
          XTIterationScheme xtIterationScheme = (XTIterationScheme)theEObject;
          T result = caseXTIterationScheme(xtIterationScheme);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 183:
        {
          XTParameterSpecification xtParameterSpecification = (XTParameterSpecification)theEObject;
          T result = caseXTParameterSpecification(xtParameterSpecification);
          if (result == null) result = caseXTDecl_CR(xtParameterSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Every expression is also tried as a generate specification, then a file logical name, then
      // a condition. Each expression subclass below repeats this tail after its own cases.
      case 184:
        {
          XTExpression xtExpression = (XTExpression)theEObject;
          T result = caseXTExpression(xtExpression);
          if (result == null) result = caseXTGenerateSpecification(xtExpression);
          if (result == null) result = caseXTFileLogicalName(xtExpression);
          if (result == null) result = caseXTCondition(xtExpression);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 185:
        {
          XTLogicalExpression xtLogicalExpression = (XTLogicalExpression)theEObject;
          T result = caseXTLogicalExpression(xtLogicalExpression);
          if (result == null) result = caseXTExpression(xtLogicalExpression);
          if (result == null) result = caseXTGenerateSpecification(xtLogicalExpression);
          if (result == null) result = caseXTFileLogicalName(xtLogicalExpression);
          if (result == null) result = caseXTCondition(xtLogicalExpression);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 186:
        {
          XTRelation xtRelation = (XTRelation)theEObject;
          T result = caseXTRelation(xtRelation);
          if (result == null) result = caseXTLogicalExpression(xtRelation);
          if (result == null) result = caseXTExpression(xtRelation);
          if (result == null) result = caseXTGenerateSpecification(xtRelation);
          if (result == null) result = caseXTFileLogicalName(xtRelation);
          if (result == null) result = caseXTCondition(xtRelation);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 187:
        {
          XTShiftExpression xtShiftExpression = (XTShiftExpression)theEObject;
          T result = caseXTShiftExpression(xtShiftExpression);
          if (result == null) result = caseXTRelation(xtShiftExpression);
          if (result == null) result = caseXTLogicalExpression(xtShiftExpression);
          if (result == null) result = caseXTExpression(xtShiftExpression);
          if (result == null) result = caseXTGenerateSpecification(xtShiftExpression);
          if (result == null) result = caseXTFileLogicalName(xtShiftExpression);
          if (result == null) result = caseXTCondition(xtShiftExpression);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A simple expression climbs shift, relation, logical and expression in turn. An override of
      // caseXTRelation therefore also receives shift and simple expressions unless a more specific
      // override answers first.
      case 188:
        {
          XTSimpleExpression xtSimpleExpression = (XTSimpleExpression)theEObject;
          T result = caseXTSimpleExpression(xtSimpleExpression);
          if (result == null) result = caseXTShiftExpression(xtSimpleExpression);
          if (result == null) result = caseXTRelation(xtSimpleExpression);
          if (result == null) result = caseXTLogicalExpression(xtSimpleExpression);
          if (result == null) result = caseXTExpression(xtSimpleExpression);
          if (result == null) result = caseXTGenerateSpecification(xtSimpleExpression);
          if (result == null) result = caseXTFileLogicalName(xtSimpleExpression);
          if (result == null) result = caseXTCondition(xtSimpleExpression);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // XTTerm has no supertype cases, so a plain term never reaches caseXTExpression. Only terms
      // that are also primaries do.
      case 189:
        {
          XTTerm xtTerm = (XTTerm)theEObject;
          T result = caseXTTerm(xtTerm);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A factor falls back only to caseXTTerm, never to any expression case.
      case 190:
        {
          XTFactor xtFactor = (XTFactor)theEObject;
          T result = caseXTFactor(xtFactor);
          if (result == null) result = caseXTTerm(xtFactor);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // An exponent primary is treated as a factor and a term, but not as an XTPrimary or an
      // expression.
      case 191:
        {
          XTPrimaryExponentPrimary xtPrimaryExponentPrimary = (XTPrimaryExponentPrimary)theEObject;
          T result = caseXTPrimaryExponentPrimary(xtPrimaryExponentPrimary);
          if (result == null) result = caseXTFactor(xtPrimaryExponentPrimary);
          if (result == null) result = caseXTTerm(xtPrimaryExponentPrimary);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // XTPrimary asks caseXTExpression before caseXTFactor and caseXTTerm. For primaries,
      // literals, function calls, qualified expressions, allocators and names, an expression-level
      // override therefore wins over a factor- or term-level one.
      case 192:
        {
          XTPrimary xtPrimary = (XTPrimary)theEObject;
          T result = caseXTPrimary(xtPrimary);
          if (result == null) result = caseXTExpression(xtPrimary);
          if (result == null) result = caseXTFactor(xtPrimary);
          if (result == null) result = caseXTGenerateSpecification(xtPrimary);
          if (result == null) result = caseXTFileLogicalName(xtPrimary);
          if (result == null) result = caseXTCondition(xtPrimary);
          if (result == null) result = caseXTTerm(xtPrimary);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 193:
        {
          XTFunctionCall xtFunctionCall = (XTFunctionCall)theEObject;
          T result = caseXTFunctionCall(xtFunctionCall);
          if (result == null) result = caseXTPrimary(xtFunctionCall);
          if (result == null) result = caseXTExpression(xtFunctionCall);
          if (result == null) result = caseXTFactor(xtFunctionCall);
          if (result == null) result = caseXTGenerateSpecification(xtFunctionCall);
          if (result == null) result = caseXTFileLogicalName(xtFunctionCall);
          if (result == null) result = caseXTCondition(xtFunctionCall);
          if (result == null) result = caseXTTerm(xtFunctionCall);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 194:
        {
          XTQualifiedExpression xtQualifiedExpression = (XTQualifiedExpression)theEObject;
          T result = caseXTQualifiedExpression(xtQualifiedExpression);
          if (result == null) result = caseXTPrimary(xtQualifiedExpression);
          if (result == null) result = caseXTExpression(xtQualifiedExpression);
          if (result == null) result = caseXTFactor(xtQualifiedExpression);
          if (result == null) result = caseXTGenerateSpecification(xtQualifiedExpression);
          if (result == null) result = caseXTFileLogicalName(xtQualifiedExpression);
          if (result == null) result = caseXTCondition(xtQualifiedExpression);
          if (result == null) result = caseXTTerm(xtQualifiedExpression);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 195:
        {
          XTAllocator xtAllocator = (XTAllocator)theEObject;
          T result = caseXTAllocator(xtAllocator);
          if (result == null) result = caseXTPrimary(xtAllocator);
          if (result == null) result = caseXTExpression(xtAllocator);
          if (result == null) result = caseXTFactor(xtAllocator);
          if (result == null) result = caseXTGenerateSpecification(xtAllocator);
          if (result == null) result = caseXTFileLogicalName(xtAllocator);
          if (result == null) result = caseXTCondition(xtAllocator);
          if (result == null) result = caseXTTerm(xtAllocator);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 196:
        {
          XTAssociationElement xtAssociationElement = (XTAssociationElement)theEObject;
          T result = caseXTAssociationElement(xtAssociationElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 197:
        {
          XTFuncAssiciationFormalPart xtFuncAssiciationFormalPart = (XTFuncAssiciationFormalPart)theEObject;
          T result = caseXTFuncAssiciationFormalPart(xtFuncAssiciationFormalPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 198:
        {
          XTFuncAssociationFormalDesignator xtFuncAssociationFormalDesignator = (XTFuncAssociationFormalDesignator)theEObject;
          T result = caseXTFuncAssociationFormalDesignator(xtFuncAssociationFormalDesignator);
          if (result == null) result = caseXTFuncAssiciationFormalPart(xtFuncAssociationFormalDesignator);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 199:
        {
          XTFormalPart xtFormalPart = (XTFormalPart)theEObject;
          T result = caseXTFormalPart(xtFormalPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 200:
        {
          XTActualPart xtActualPart = (XTActualPart)theEObject;
          T result = caseXTActualPart(xtActualPart);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 201:
        {
          XTActualDesignator xtActualDesignator = (XTActualDesignator)theEObject;
          T result = caseXTActualDesignator(xtActualDesignator);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A subtype indication is tried as an element subtype definition before a choice.
      case 202:
        {
          XTSubtypeIndication xtSubtypeIndication = (XTSubtypeIndication)theEObject;
          T result = caseXTSubtypeIndication(xtSubtypeIndication);
          if (result == null) result = caseXTElementSubtypeDefinition(xtSubtypeIndication);
          if (result == null) result = caseXTChoice(xtSubtypeIndication);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 203:
        {
          XTConstraint xtConstraint = (XTConstraint)theEObject;
          T result = caseXTConstraint(xtConstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Record and array constraints are tried as a constraint, then an element constraint, then
      // an array element constraint.
      case 204:
        {
          XTRecordConstraint xtRecordConstraint = (XTRecordConstraint)theEObject;
          T result = caseXTRecordConstraint(xtRecordConstraint);
          if (result == null) result = caseXTConstraint(xtRecordConstraint);
          if (result == null) result = caseXTElementConstraint(xtRecordConstraint);
          if (result == null) result = caseXTArrayElementConstraint(xtRecordConstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 205:
        {
          XTRecordElementconstraint xtRecordElementconstraint = (XTRecordElementconstraint)theEObject;
          T result = caseXTRecordElementconstraint(xtRecordElementconstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 206:
        {
          XTRangeConstraint xtRangeConstraint = (XTRangeConstraint)theEObject;
          T result = caseXTRangeConstraint(xtRangeConstraint);
          if (result == null) result = caseXTConstraint(xtRangeConstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 207:
        {
          XTRange xtRange = (XTRange)theEObject;
          T result = caseXTRange(xtRange);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 208:
        {
          XTArrayConstraint xtArrayConstraint = (XTArrayConstraint)theEObject;
          T result = caseXTArrayConstraint(xtArrayConstraint);
          if (result == null) result = caseXTConstraint(xtArrayConstraint);
          if (result == null) result = caseXTElementConstraint(xtArrayConstraint);
          if (result == null) result = caseXTArrayElementConstraint(xtArrayConstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 209:
        {
          XTIndexConstraint xtIndexConstraint = (XTIndexConstraint)theEObject;
          T result = caseXTIndexConstraint(xtIndexConstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 210:
        {
          XTDiscreteRange xtDiscreteRange = (XTDiscreteRange)theEObject;
          T result = caseXTDiscreteRange(xtDiscreteRange);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 211:
        {
          XTArrayElementConstraint xtArrayElementConstraint = (XTArrayElementConstraint)theEObject;
          T result = caseXTArrayElementConstraint(xtArrayElementConstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 212:
        {
          XTElementConstraint xtElementConstraint = (XTElementConstraint)theEObject;
          T result = caseXTElementConstraint(xtElementConstraint);
          if (result == null) result = caseXTArrayElementConstraint(xtElementConstraint);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 213:
        {
          XTTypeMark xtTypeMark = (XTTypeMark)theEObject;
          T result = caseXTTypeMark(xtTypeMark);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A resolution indication is tried as an array element resolution before a general element
      // resolution.
      case 214:
        {
          XTResolutionIndication xtResolutionIndication = (XTResolutionIndication)theEObject;
          T result = caseXTResolutionIndication(xtResolutionIndication);
          if (result == null) result = caseXTArrayElementResolution(xtResolutionIndication);
          if (result == null) result = caseXTElementResolution(xtResolutionIndication);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 215:
        {
          XTElementResolution xtElementResolution = (XTElementResolution)theEObject;
          T result = caseXTElementResolution(xtElementResolution);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 216:
        {
          XTArrayElementResolution xtArrayElementResolution = (XTArrayElementResolution)theEObject;
          T result = caseXTArrayElementResolution(xtArrayElementResolution);
          if (result == null) result = caseXTElementResolution(xtArrayElementResolution);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A record element resolution has no supertype cases, so caseXTElementResolution never sees
      // it.
      case 217:
        {
          XTRecordElementResolution xtRecordElementResolution = (XTRecordElementResolution)theEObject;
          T result = caseXTRecordElementResolution(xtRecordElementResolution);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Besides its own case, XTName answers eleven supertype cases, including
      // caseXTNumericLiteral and caseXTLiteral, so an override of either of those also receives
      // names. caseXTGroupConstituent and caseXTTarget come first, so an override there wins over
      // any expression-level override for every name.
      case 218:
        {
          XTName xtName = (XTName)theEObject;
          T result = caseXTName(xtName);
          if (result == null) result = caseXTGroupConstituent(xtName);
          if (result == null) result = caseXTTarget(xtName);
          if (result == null) result = caseXTNumericLiteral(xtName);
          if (result == null) result = caseXTLiteral(xtName);
          if (result == null) result = caseXTPrimary(xtName);
          if (result == null) result = caseXTExpression(xtName);
          if (result == null) result = caseXTFactor(xtName);
          if (result == null) result = caseXTGenerateSpecification(xtName);
          if (result == null) result = caseXTFileLogicalName(xtName);
          if (result == null) result = caseXTCondition(xtName);
          if (result == null) result = caseXTTerm(xtName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // An attribute name tries caseXTChoice before caseXTName. An override of caseXTChoice that
      // returns non-null therefore keeps attribute names, and every name subclass below, from
      // reaching a caseXTName override.
      case 219:
        {
          XTAttributeName xtAttributeName = (XTAttributeName)theEObject;
          T result = caseXTAttributeName(xtAttributeName);
          if (result == null) result = caseXTChoice(xtAttributeName);
          if (result == null) result = caseXTName(xtAttributeName);
          if (result == null) result = caseXTGroupConstituent(xtAttributeName);
          if (result == null) result = caseXTTarget(xtAttributeName);
          if (result == null) result = caseXTNumericLiteral(xtAttributeName);
          if (result == null) result = caseXTLiteral(xtAttributeName);
          if (result == null) result = caseXTPrimary(xtAttributeName);
          if (result == null) result = caseXTExpression(xtAttributeName);
          if (result == null) result = caseXTFactor(xtAttributeName);
          if (result == null) result = caseXTGenerateSpecification(xtAttributeName);
          if (result == null) result = caseXTFileLogicalName(xtAttributeName);
          if (result == null) result = caseXTCondition(xtAttributeName);
          if (result == null) result = caseXTTerm(xtAttributeName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A selected name climbs to caseXTAttributeName and then the whole attribute-name chain.
      case 220:
        {
          XTSelectedName xtSelectedName = (XTSelectedName)theEObject;
          T result = caseXTSelectedName(xtSelectedName);
          if (result == null) result = caseXTAttributeName(xtSelectedName);
          if (result == null) result = caseXTChoice(xtSelectedName);
          if (result == null) result = caseXTName(xtSelectedName);
          if (result == null) result = caseXTGroupConstituent(xtSelectedName);
          if (result == null) result = caseXTTarget(xtSelectedName);
          if (result == null) result = caseXTNumericLiteral(xtSelectedName);
          if (result == null) result = caseXTLiteral(xtSelectedName);
          if (result == null) result = caseXTPrimary(xtSelectedName);
          if (result == null) result = caseXTExpression(xtSelectedName);
          if (result == null) result = caseXTFactor(xtSelectedName);
          if (result == null) result = caseXTGenerateSpecification(xtSelectedName);
          if (result == null) result = caseXTFileLogicalName(xtSelectedName);
          if (result == null) result = caseXTCondition(xtSelectedName);
          if (result == null) result = caseXTTerm(xtSelectedName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A slice name is tried as a selected name before it is tried as an attribute name.
      case 221:
        {
          XTSliceName xtSliceName = (XTSliceName)theEObject;
          T result = caseXTSliceName(xtSliceName);
          if (result == null) result = caseXTSelectedName(xtSliceName);
          if (result == null) result = caseXTAttributeName(xtSliceName);
          if (result == null) result = caseXTChoice(xtSliceName);
          if (result == null) result = caseXTName(xtSliceName);
          if (result == null) result = caseXTGroupConstituent(xtSliceName);
          if (result == null) result = caseXTTarget(xtSliceName);
          if (result == null) result = caseXTNumericLiteral(xtSliceName);
          if (result == null) result = caseXTLiteral(xtSliceName);
          if (result == null) result = caseXTPrimary(xtSliceName);
          if (result == null) result = caseXTExpression(xtSliceName);
          if (result == null) result = caseXTFactor(xtSliceName);
          if (result == null) result = caseXTGenerateSpecification(xtSliceName);
          if (result == null) result = caseXTFileLogicalName(xtSliceName);
          if (result == null) result = caseXTCondition(xtSliceName);
          if (result == null) result = caseXTTerm(xtSliceName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // An indexed name is tried as a slice name, then as a selected name, before any generic name
      // case.
      case 222:
        {
          XTIndexedName xtIndexedName = (XTIndexedName)theEObject;
          T result = caseXTIndexedName(xtIndexedName);
          if (result == null) result = caseXTSliceName(xtIndexedName);
          if (result == null) result = caseXTSelectedName(xtIndexedName);
          if (result == null) result = caseXTAttributeName(xtIndexedName);
          if (result == null) result = caseXTChoice(xtIndexedName);
          if (result == null) result = caseXTName(xtIndexedName);
          if (result == null) result = caseXTGroupConstituent(xtIndexedName);
          if (result == null) result = caseXTTarget(xtIndexedName);
          if (result == null) result = caseXTNumericLiteral(xtIndexedName);
          if (result == null) result = caseXTLiteral(xtIndexedName);
          if (result == null) result = caseXTPrimary(xtIndexedName);
          if (result == null) result = caseXTExpression(xtIndexedName);
          if (result == null) result = caseXTFactor(xtIndexedName);
          if (result == null) result = caseXTGenerateSpecification(xtIndexedName);
          if (result == null) result = caseXTFileLogicalName(xtIndexedName);
          if (result == null) result = caseXTCondition(xtIndexedName);
          if (result == null) result = caseXTTerm(xtIndexedName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // XTLeafName runs the longest chain in this switch: leaf, indexed, slice, selected,
      // attribute, choice, name, then the eleven supertypes of XTName. An override anywhere up
      // this chain also sees leaf names. A more specific override must return non-null to stop the
      // less specific ones from being asked.
      case 223:
        {
          XTLeafName xtLeafName = (XTLeafName)theEObject;
          T result = caseXTLeafName(xtLeafName);
          if (result == null) result = caseXTIndexedName(xtLeafName);
          if (result == null) result = caseXTSliceName(xtLeafName);
          if (result == null) result = caseXTSelectedName(xtLeafName);
          if (result == null) result = caseXTAttributeName(xtLeafName);
          if (result == null) result = caseXTChoice(xtLeafName);
          if (result == null) result = caseXTName(xtLeafName);
          if (result == null) result = caseXTGroupConstituent(xtLeafName);
          if (result == null) result = caseXTTarget(xtLeafName);
          if (result == null) result = caseXTNumericLiteral(xtLeafName);
          if (result == null) result = caseXTLiteral(xtLeafName);
          if (result == null) result = caseXTPrimary(xtLeafName);
          if (result == null) result = caseXTExpression(xtLeafName);
          if (result == null) result = caseXTFactor(xtLeafName);
          if (result == null) result = caseXTGenerateSpecification(xtLeafName);
          if (result == null) result = caseXTFileLogicalName(xtLeafName);
          if (result == null) result = caseXTCondition(xtLeafName);
          if (result == null) result = caseXTTerm(xtLeafName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 224:
        {
          XTPortAttributeName xtPortAttributeName = (XTPortAttributeName)theEObject;
          T result = caseXTPortAttributeName(xtPortAttributeName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 225:
        {
          XTPortSelectedName xtPortSelectedName = (XTPortSelectedName)theEObject;
          T result = caseXTPortSelectedName(xtPortSelectedName);
          if (result == null) result = caseXTPortAttributeName(xtPortSelectedName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 226:
        {
          XTPortSliceName xtPortSliceName = (XTPortSliceName)theEObject;
          T result = caseXTPortSliceName(xtPortSliceName);
          if (result == null) result = caseXTPortSelectedName(xtPortSliceName);
          if (result == null) result = caseXTPortAttributeName(xtPortSliceName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 227:
        {
          XTPortIndexedName xtPortIndexedName = (XTPortIndexedName)theEObject;
          T result = caseXTPortIndexedName(xtPortIndexedName);
          if (result == null) result = caseXTPortSliceName(xtPortIndexedName);
          if (result == null) result = caseXTPortSelectedName(xtPortIndexedName);
          if (result == null) result = caseXTPortAttributeName(xtPortIndexedName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Port names form their own chain (leaf, indexed, slice, selected, attribute) and never
      // reach caseXTName or any expression case.
      case 228:
        {
          XTPortLeafName xtPortLeafName = (XTPortLeafName)theEObject;
          T result = caseXTPortLeafName(xtPortLeafName);
          if (result == null) result = caseXTPortIndexedName(xtPortLeafName);
          if (result == null) result = caseXTPortSliceName(xtPortLeafName);
          if (result == null) result = caseXTPortSelectedName(xtPortLeafName);
          if (result == null) result = caseXTPortAttributeName(xtPortLeafName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A simple name is treated as an entity tag, not as an XTName, so name and expression
      // overrides never see it.
      case 229:
        {
          XTSimpleName xtSimpleName = (XTSimpleName)theEObject;
          T result = caseXTSimpleName(xtSimpleName);
          if (result == null) result = caseXTEntityTag(xtSimpleName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 230:
        {
          XTLibraryPackageReference xtLibraryPackageReference = (XTLibraryPackageReference)theEObject;
          T result = caseXTLibraryPackageReference(xtLibraryPackageReference);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // This is a root case with no fallback. Most declarative items end their chain here, just
      // before defaultCase.
      case 231:
        {
          XTPackageOrDeclarationReference xtPackageOrDeclarationReference = (XTPackageOrDeclarationReference)theEObject;
          T result = caseXTPackageOrDeclarationReference(xtPackageOrDeclarationReference);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 232:
        {
          XTExternalName xtExternalName = (XTExternalName)theEObject;
          T result = caseXTExternalName(xtExternalName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Constant, signal and variable external names each fall back only to caseXTExternalName.
      case 233:
        {
          XTExternalConstantName xtExternalConstantName = (XTExternalConstantName)theEObject;
          T result = caseXTExternalConstantName(xtExternalConstantName);
          if (result == null) result = caseXTExternalName(xtExternalConstantName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 234:
        {
          XTExternalSignalName xtExternalSignalName = (XTExternalSignalName)theEObject;
          T result = caseXTExternalSignalName(xtExternalSignalName);
          if (result == null) result = caseXTExternalName(xtExternalSignalName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 235:
        {
          XTExternalVariableName xtExternalVariableName = (XTExternalVariableName)theEObject;
          T result = caseXTExternalVariableName(xtExternalVariableName);
          if (result == null) result = caseXTExternalName(xtExternalVariableName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 236:
        {
          XTExternalPathName xtExternalPathName = (XTExternalPathName)theEObject;
          T result = caseXTExternalPathName(xtExternalPathName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Package, absolute and relative path names each fall back only to caseXTExternalPathName.
      case 237:
        {
          XTPackagePathName xtPackagePathName = (XTPackagePathName)theEObject;
          T result = caseXTPackagePathName(xtPackagePathName);
          if (result == null) result = caseXTExternalPathName(xtPackagePathName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 238:
        {
          XTAbsolutePathName xtAbsolutePathName = (XTAbsolutePathName)theEObject;
          T result = caseXTAbsolutePathName(xtAbsolutePathName);
          if (result == null) result = caseXTExternalPathName(xtAbsolutePathName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 239:
        {
          XTRelativePathName xtRelativePathName = (XTRelativePathName)theEObject;
          T result = caseXTRelativePathName(xtRelativePathName);
          if (result == null) result = caseXTExternalPathName(xtRelativePathName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A partial path name tries caseXTAbsolutePathName before caseXTRelativePathName. An
      // override of the absolute case that returns non-null hides the relative case for partial
      // paths.
      case 240:
        {
          XTPartialPathName xtPartialPathName = (XTPartialPathName)theEObject;
          T result = caseXTPartialPathName(xtPartialPathName);
          if (result == null) result = caseXTAbsolutePathName(xtPartialPathName);
          if (result == null) result = caseXTRelativePathName(xtPartialPathName);
          if (result == null) result = caseXTExternalPathName(xtPartialPathName);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 241:
        {
          XTPathNameElement xtPathNameElement = (XTPathNameElement)theEObject;
          T result = caseXTPathNameElement(xtPathNameElement);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 242:
        {
          XTSuffix xtSuffix = (XTSuffix)theEObject;
          T result = caseXTSuffix(xtSuffix);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A label is treated as a type declaration with label, so an override of
      // caseXTTypeDeclWithLabel_CR also receives labels.
      case 243:
        {
          XTLabel xtLabel = (XTLabel)theEObject;
          T result = caseXTLabel(xtLabel);
          if (result == null) result = caseXTTypeDeclWithLabel_CR(xtLabel);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Decl_CR has no supertype cases. Many declarations end their chain with caseXTDecl_CR, so
      // an override here sees all of them unless an earlier case answers.
      case 244:
        {
          XTDecl_CR xtDecl_CR = (XTDecl_CR)theEObject;
          T result = caseXTDecl_CR(xtDecl_CR);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A type Decl_CR falls back to the general Decl_CR case.
      case 245:
        {
          XTTypeDecl_CR xtTypeDecl_CR = (XTTypeDecl_CR)theEObject;
          T result = caseXTTypeDecl_CR(xtTypeDecl_CR);
          if (result == null) result = caseXTDecl_CR(xtTypeDecl_CR);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A function Decl_CR has no fallback. A procedure Decl_CR, by contrast, goes on to
      // caseXTProcOrCompDecl.
      case 246:
        {
          XTFunctionDecl_CR xtFunctionDecl_CR = (XTFunctionDecl_CR)theEObject;
          T result = caseXTFunctionDecl_CR(xtFunctionDecl_CR);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Procedures and components share caseXTProcOrCompDecl, which is reached only after
      // caseXTProcedureDecl_CR returns null.
      case 247:
        {
          XTProcedureDecl_CR xtProcedureDecl_CR = (XTProcedureDecl_CR)theEObject;
          T result = caseXTProcedureDecl_CR(xtProcedureDecl_CR);
          if (result == null) result = caseXTProcOrCompDecl(xtProcedureDecl_CR);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 248:
        {
          XTSubprogramDecl_CR xtSubprogramDecl_CR = (XTSubprogramDecl_CR)theEObject;
          T result = caseXTSubprogramDecl_CR(xtSubprogramDecl_CR);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A literal is handled as a primary, so it also runs the primary chain down to caseXTTerm.
      case 249:
        {
          XTLiteral xtLiteral = (XTLiteral)theEObject;
          T result = caseXTLiteral(xtLiteral);
          if (result == null) result = caseXTPrimary(xtLiteral);
          if (result == null) result = caseXTExpression(xtLiteral);
          if (result == null) result = caseXTFactor(xtLiteral);
          if (result == null) result = caseXTGenerateSpecification(xtLiteral);
          if (result == null) result = caseXTFileLogicalName(xtLiteral);
          if (result == null) result = caseXTCondition(xtLiteral);
          if (result == null) result = caseXTTerm(xtLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A numeric literal is tried as an XTLiteral before the primary chain.
      case 250:
        {
          XTNumericLiteral xtNumericLiteral = (XTNumericLiteral)theEObject;
          T result = caseXTNumericLiteral(xtNumericLiteral);
          if (result == null) result = caseXTLiteral(xtNumericLiteral);
          if (result == null) result = caseXTPrimary(xtNumericLiteral);
          if (result == null) result = caseXTExpression(xtNumericLiteral);
          if (result == null) result = caseXTFactor(xtNumericLiteral);
          if (result == null) result = caseXTGenerateSpecification(xtNumericLiteral);
          if (result == null) result = caseXTFileLogicalName(xtNumericLiteral);
          if (result == null) result = caseXTCondition(xtNumericLiteral);
          if (result == null) result = caseXTTerm(xtNumericLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 251:
        {
          XTAbstractLiteral xtAbstractLiteral = (XTAbstractLiteral)theEObject;
          T result = caseXTAbstractLiteral(xtAbstractLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Decimal literals fall back only to caseXTAbstractLiteral. They never reach caseXTLiteral
      // or caseXTNumericLiteral.
      case 252:
        {
          XTDecimalLiteral xtDecimalLiteral = (XTDecimalLiteral)theEObject;
          T result = caseXTDecimalLiteral(xtDecimalLiteral);
          if (result == null) result = caseXTAbstractLiteral(xtDecimalLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // An enumeration literal is treated only as a Decl_CR, not as any kind of literal or
      // expression.
      case 253:
        {
          XTEnumerationLiteral xtEnumerationLiteral = (XTEnumerationLiteral)theEObject;
          T result = caseXTEnumerationLiteral(xtEnumerationLiteral);
          if (result == null) result = caseXTDecl_CR(xtEnumerationLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Like decimal literals, based literals reach only caseXTAbstractLiteral, never the literal
      // or primary cases.
      case 254:
        {
          XTBasedLiteral xtBasedLiteral = (XTBasedLiteral)theEObject;
          T result = caseXTBasedLiteral(xtBasedLiteral);
          if (result == null) result = caseXTAbstractLiteral(xtBasedLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      case 255:
        {
          XTExponent xtExponent = (XTExponent)theEObject;
          T result = caseXTExponent(xtExponent);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A bit string literal is a literal but not a numeric literal, so caseXTNumericLiteral never
      // sees it.
      case 256:
        {
          XTBitStringLiteral xtBitStringLiteral = (XTBitStringLiteral)theEObject;
          T result = caseXTBitStringLiteral(xtBitStringLiteral);
          if (result == null) result = caseXTLiteral(xtBitStringLiteral);
          if (result == null) result = caseXTPrimary(xtBitStringLiteral);
          if (result == null) result = caseXTExpression(xtBitStringLiteral);
          if (result == null) result = caseXTFactor(xtBitStringLiteral);
          if (result == null) result = caseXTGenerateSpecification(xtBitStringLiteral);
          if (result == null) result = caseXTFileLogicalName(xtBitStringLiteral);
          if (result == null) result = caseXTCondition(xtBitStringLiteral);
          if (result == null) result = caseXTTerm(xtBitStringLiteral);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // A compound configuration specification repeats the whole configuration-specification chain
      // after its own case.
      case 257:
        {
          XTCompoundConfigSpecification xtCompoundConfigSpecification = (XTCompoundConfigSpecification)theEObject;
          T result = caseXTCompoundConfigSpecification(xtCompoundConfigSpecification);
          if (result == null) result = caseXTConfigurationSpecification(xtCompoundConfigSpecification);
          if (result == null) result = caseXTDeclarativeItem(xtCompoundConfigSpecification);
          if (result == null) result = caseXTDecl_CR(xtCompoundConfigSpecification);
          if (result == null) result = caseXTPackageOrDeclarationReference(xtCompoundConfigSpecification);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
      // Any classifier ID without its own label goes straight to defaultCase, and no caseXXX
      // method is tried.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Model</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTModel(XTModel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Tic Pro</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Tic Pro</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTicPro(XTTicPro object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Package Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Package Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPackageUnit(XTPackageUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Configuration Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Configuration Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConfigurationUnit(XTConfigurationUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityUnit(XTEntityUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Design Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Design Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDesignUnit(XTDesignUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Library Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Library Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLibraryUnit(XTLibraryUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Primary Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Primary Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPrimaryUnit(XTPrimaryUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Secondary Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Secondary Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSecondaryUnit(XTSecondaryUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Port Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Port Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPortClause(XTPortClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Generic Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Generic Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGenericClause(XTGenericClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityStatement(XTEntityStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Statement No Label</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Statement No Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityStatementNoLabel(XTEntityStatementNoLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Block Configuration Architecture</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Block Configuration Architecture</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTBlockConfigurationArchitecture(XTBlockConfigurationArchitecture object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Block Configuration Concurrent Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Block Configuration Concurrent Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTBlockConfigurationConcurrentStatement(XTBlockConfigurationConcurrentStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Configuration Item</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Configuration Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConfigurationItem(XTConfigurationItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Component Configuration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Component Configuration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTComponentConfiguration(XTComponentConfiguration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Declarative Item</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Declarative Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDeclarativeItem(XTDeclarativeItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Block Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Block Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTBlockSpecification(XTBlockSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Generate Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Generate Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGenerateSpecification(XTGenerateSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Discrete Range With Label</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Discrete Range With Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDiscreteRangeWithLabel(XTDiscreteRangeWithLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Subtype Indication With Label</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Subtype Indication With Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubtypeIndicationWithLabel(XTSubtypeIndicationWithLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Type Mark With Label</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Type Mark With Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTypeMarkWithLabel(XTTypeMarkWithLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Type Decl With Label CR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Type Decl With Label CR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTypeDeclWithLabel_CR(XTTypeDeclWithLabel_CR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Architecture Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Architecture Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTArchitectureUnit(XTArchitectureUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Process Statment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Process Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcessStatment(XTProcessStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Process Sensitivity List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Process Sensitivity List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcessSensitivityList(XTProcessSensitivityList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Package Body</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Package Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPackageBody(XTPackageBody object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Package Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Package Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPackageDeclaration(XTPackageDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Package Instantiation Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Package Instantiation Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPackageInstantiationDeclaration(XTPackageInstantiationDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Context Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Context Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTContextDeclaration(XTContextDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Context Item</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Context Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTContextItem(XTContextItem object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Context Reference</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Context Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTContextReference(XTContextReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Full Context Reference</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Full Context Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFullContextReference(XTFullContextReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Sub Program</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Sub Program</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubProgram(XTSubProgram object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Package Header</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Package Header</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPackageHeader(XTPackageHeader object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Sub Program Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Sub Program Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubProgramDeclaration(XTSubProgramDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Subprogram Instantiation Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Subprogram Instantiation Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubprogramInstantiationDeclaration(XTSubprogramInstantiationDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Unistantiated Subprogram Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Unistantiated Subprogram Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTUnistantiatedSubprogramName(XTUnistantiatedSubprogramName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Type Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Type Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTypeDeclaration(XTTypeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Incomplete Type Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Incomplete Type Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIncompleteTypeDeclaration(XTIncompleteTypeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Full Type Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Full Type Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFullTypeDeclaration(XTFullTypeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Full Protected Type Body</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Full Protected Type Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFullProtectedTypeBody(XTFullProtectedTypeBody object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Full Protected Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Full Protected Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFullProtectedTypeDefinition(XTFullProtectedTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTypeDefinition(XTTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Scalar Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Scalar Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTScalarTypeDefinition(XTScalarTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Enumeration Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Enumeration Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEnumerationTypeDefinition(XTEnumerationTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Composite Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Composite Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTCompositeTypeDefinition(XTCompositeTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Access Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Access Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAccessTypeDefinition(XTAccessTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT File Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT File Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFileTypeDefinition(XTFileTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Protected Type Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Protected Type Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProtectedTypeDeclaration(XTProtectedTypeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Protected Type Body</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Protected Type Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProtectedTypeBody(XTProtectedTypeBody object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Array Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Array Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTArrayTypeDefinition(XTArrayTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Record Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Record Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRecordTypeDefinition(XTRecordTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Element Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Element Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTElementDeclaration(XTElementDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Element Subtype Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Element Subtype Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTElementSubtypeDefinition(XTElementSubtypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Unbounded Array Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Unbounded Array Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTUnboundedArrayDefinition(XTUnboundedArrayDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Index Subtype Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Index Subtype Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIndexSubtypeDefinition(XTIndexSubtypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Constrained Array Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Constrained Array Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConstrainedArrayDefinition(XTConstrainedArrayDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Physical Type Definition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Physical Type Definition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPhysicalTypeDefinition(XTPhysicalTypeDefinition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Secondary Unit Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Secondary Unit Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSecondaryUnitDeclaration(XTSecondaryUnitDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Physical Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Physical Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPhysicalLiteral(XTPhysicalLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Subtype Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Subtype Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubtypeDeclaration(XTSubtypeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT File Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT File Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFileDeclaration(XTFileDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT File Open Information</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT File Open Information</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFileOpenInformation(XTFileOpenInformation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT File Logical Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT File Logical Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFileLogicalName(XTFileLogicalName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Alias Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Alias Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAliasDeclaration(XTAliasDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Signature</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Signature</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSignature(XTSignature object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Component Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Component Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTComponentDeclaration(XTComponentDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Attribute Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Attribute Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAttributeDeclaration(XTAttributeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Attribute Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Attribute Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAttributeSpecification(XTAttributeSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Disconnection Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Disconnection Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDisconnectionSpecification(XTDisconnectionSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Group Template Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Group Template Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGroupTemplateDeclaration(XTGroupTemplateDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Group Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Group Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGroupDeclaration(XTGroupDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Group Constituent</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Group Constituent</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGroupConstituent(XTGroupConstituent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Class Entry</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Class Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityClassEntry(XTEntityClassEntry object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Guarded Signal Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Guarded Signal Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGuardedSignalSpecification(XTGuardedSignalSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Guarded Signal List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Guarded Signal List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGuardedSignalList(XTGuardedSignalList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Signal List Identifiers</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Signal List Identifiers</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSignalListIdentifiers(XTSignalListIdentifiers object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntitySpecification(XTEntitySpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Name List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Name List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityNameList(XTEntityNameList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Designator</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Designator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityDesignator(XTEntityDesignator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Tag</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Tag</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityTag(XTEntityTag object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Class</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Class</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityClass(XTEntityClass object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Use Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Use Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTUseClause(XTUseClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Full Use Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Full Use Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFullUseClause(XTFullUseClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Library Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Library Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLibraryClause(XTLibraryClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Subprogram Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Subprogram Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubprogramSpecification(XTSubprogramSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Function Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Function Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFunctionSpecification(XTFunctionSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Procedure Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Procedure Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcedureSpecification(XTProcedureSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Subprogram Header</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Subprogram Header</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubprogramHeader(XTSubprogramHeader object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Sequential Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Sequential Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSequentialStatement(XTSequentialStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Sequential Statement No Label</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Sequential Statement No Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSequentialStatementNoLabel(XTSequentialStatementNoLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Declaration Identifier List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Declaration Identifier List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDeclarationIdentifierList(XTDeclarationIdentifierList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Identifier</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Identifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIdentifier(XTIdentifier object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Identifier List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Identifier List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIdentifierList(XTIdentifierList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Identifier Gen</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Identifier Gen</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIdentifierGen(XTIdentifierGen object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Record Identifier</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Record Identifier</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRecordIdentifier(XTRecordIdentifier object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Record Identifier List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Record Identifier List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRecordIdentifierList(XTRecordIdentifierList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Element</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceElement(XTInterfaceElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Object Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Object Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceObjectDeclaration(XTInterfaceObjectDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Type Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Type Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceTypeDeclaration(XTInterfaceTypeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Incomplete Type Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Incomplete Type Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceIncompleteTypeDeclaration(XTInterfaceIncompleteTypeDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Subprogram Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Subprogram Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceSubprogramDeclaration(XTInterfaceSubprogramDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Subprogram Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Subprogram Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceSubprogramSpecification(XTInterfaceSubprogramSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Subprogram Default</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Subprogram Default</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceSubprogramDefault(XTInterfaceSubprogramDefault object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Procedure Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Procedure Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceProcedureSpecification(XTInterfaceProcedureSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Function Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Function Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceFunctionSpecification(XTInterfaceFunctionSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Formal Parameter List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Formal Parameter List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFormalParameterList(XTFormalParameterList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Package Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Package Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfacePackageDeclaration(XTInterfacePackageDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Package Generic Map Aspect</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Package Generic Map Aspect</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfacePackageGenericMapAspect(XTInterfacePackageGenericMapAspect object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XTinterface Package Generic Map Aspect Any</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XTinterface Package Generic Map Aspect Any</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTinterfacePackageGenericMapAspectAny(XTinterfacePackageGenericMapAspectAny object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XTinterface Package Generic Map Aspect Default</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XTinterface Package Generic Map Aspect Default</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTinterfacePackageGenericMapAspectDefault(XTinterfacePackageGenericMapAspectDefault object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Generic Map Aspect</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Generic Map Aspect</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGenericMapAspect(XTGenericMapAspect object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Generic Interface List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Generic Interface List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGenericInterfaceList(XTGenericInterfaceList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Signal Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Signal Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceSignalDeclaration(XTInterfaceSignalDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Constant Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Constant Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceConstantDeclaration(XTInterfaceConstantDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface Variable Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface Variable Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceVariableDeclaration(XTInterfaceVariableDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Interface File Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Interface File Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInterfaceFileDeclaration(XTInterfaceFileDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Configuration Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Configuration Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConfigurationSpecification(XTConfigurationSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Instantiation List</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Instantiation List</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInstantiationList(XTInstantiationList object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Component Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Component Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTComponentSpecification(XTComponentSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Binding Indication</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Binding Indication</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTBindingIndication(XTBindingIndication object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Entity Aspect</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Entity Aspect</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEntityAspect(XTEntityAspect object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XTverification Unit Binding</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XTverification Unit Binding</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTverificationUnitBinding(XTverificationUnitBinding object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Variable Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Variable Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTVariableDeclaration(XTVariableDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Shared Variable Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Shared Variable Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSharedVariableDeclaration(XTSharedVariableDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Signal Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Signal Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSignalDeclaration(XTSignalDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Constant Declaration</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Constant Declaration</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConstantDeclaration(XTConstantDeclaration object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Wait Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Wait Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTWaitStatement(XTWaitStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Assertion Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Assertion Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAssertionStatement(XTAssertionStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Report Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Report Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTReportStatement(XTReportStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Procedure Call Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Procedure Call Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcedureCallStatement(XTProcedureCallStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT If Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT If Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIfStatement(XTIfStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Case Statements</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Case Statements</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTCaseStatements(XTCaseStatements object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Loop Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Loop Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLoopStatement(XTLoopStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Next Statment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Next Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTNextStatment(XTNextStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Exit Statment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Exit Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExitStatment(XTExitStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Return Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Return Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTReturnStatement(XTReturnStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Null Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Null Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTNullStatement(XTNullStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Case Statement Alternative</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Case Statement Alternative</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTCaseStatementAlternative(XTCaseStatementAlternative object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Assignment Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Assignment Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAssignmentStatement(XTAssignmentStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Selected Assignment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Selected Assignment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSelectedAssignment(XTSelectedAssignment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Waveform Or Conditional Waveforms</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Waveform Or Conditional Waveforms</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTWaveformOrConditionalWaveforms(XTWaveformOrConditionalWaveforms object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Expression Or Conditional Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Expression Or Conditional Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExpressionOrConditionalExpression(XTExpressionOrConditionalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Selected Expressions</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Selected Expressions</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSelectedExpressions(XTSelectedExpressions object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Sensitivity Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Sensitivity Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSensitivityClause(XTSensitivityClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Condition Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Condition Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConditionClause(XTConditionClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Timeout Clause</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Timeout Clause</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTimeoutClause(XTTimeoutClause object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Concurrent Statment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Concurrent Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConcurrentStatment(XTConcurrentStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Concurrent Statment No Label</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Concurrent Statment No Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConcurrentStatmentNoLabel(XTConcurrentStatmentNoLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Proc Or Comp Decl</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Proc Or Comp Decl</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcOrCompDecl(XTProcOrCompDecl object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Proc Call Or Comp Inst Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Proc Call Or Comp Inst Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcCallOrCompInstStatement(XTProcCallOrCompInstStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Component Instantiation Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Component Instantiation Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTComponentInstantiationStatement(XTComponentInstantiationStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Instantiated Unit</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Instantiated Unit</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTInstantiatedUnit(XTInstantiatedUnit object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Port Map Aspect</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Port Map Aspect</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPortMapAspect(XTPortMapAspect object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Concurrent Assertion Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Concurrent Assertion Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConcurrentAssertionStatement(XTConcurrentAssertionStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Assertion</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Assertion</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAssertion(XTAssertion object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Concurrent Procedure Call Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Concurrent Procedure Call Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConcurrentProcedureCallStatement(XTConcurrentProcedureCallStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Procedure Call</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Procedure Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcedureCall(XTProcedureCall object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Generate Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Generate Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGenerateStatement(XTGenerateStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT For Generate Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT For Generate Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTForGenerateStatement(XTForGenerateStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT If Generate Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT If Generate Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIfGenerateStatement(XTIfGenerateStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT If Gen If Branch</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT If Gen If Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIfGenIfBranch(XTIfGenIfBranch object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT If Gen Elsif Branch</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT If Gen Elsif Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIfGenElsifBranch(XTIfGenElsifBranch object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT If Gen Else Branch</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT If Gen Else Branch</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIfGenElseBranch(XTIfGenElseBranch object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Case Generate Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Case Generate Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTCaseGenerateStatement(XTCaseGenerateStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Case Generate Alternative</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Case Generate Alternative</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTCaseGenerateAlternative(XTCaseGenerateAlternative object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Generate Statement Body</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Generate Statement Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTGenerateStatementBody(XTGenerateStatementBody object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Concurrent Signal Assignment Statement</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Concurrent Signal Assignment Statement</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConcurrentSignalAssignmentStatement(XTConcurrentSignalAssignmentStatement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Concurrent Selected Signal Assignment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Concurrent Selected Signal Assignment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConcurrentSelectedSignalAssignment(XTConcurrentSelectedSignalAssignment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Selected Waveforms</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Selected Waveforms</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSelectedWaveforms(XTSelectedWaveforms object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Element Association</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Element Association</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTElementAssociation(XTElementAssociation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Choice</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Choice</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTChoice(XTChoice object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Choices</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Choices</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTChoices(XTChoices object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Delay Mechanism</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Delay Mechanism</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDelayMechanism(XTDelayMechanism object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Reject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Reject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTReject(XTReject object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Target</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Target</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTarget(XTTarget object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Waveform</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Waveform</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTWaveform(XTWaveform object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Waveform Element</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Waveform Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTWaveformElement(XTWaveformElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Block Statment</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Block Statment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTBlockStatment(XTBlockStatment object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Condition</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTCondition(XTCondition object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Iteration Scheme</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Iteration Scheme</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIterationScheme(XTIterationScheme object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Parameter Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Parameter Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTParameterSpecification(XTParameterSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExpression(XTExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Logical Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Logical Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLogicalExpression(XTLogicalExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Relation</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Relation</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRelation(XTRelation object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Shift Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Shift Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTShiftExpression(XTShiftExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Simple Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Simple Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSimpleExpression(XTSimpleExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Term</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Term</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTerm(XTTerm object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Factor</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Factor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFactor(XTFactor object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Primary Exponent Primary</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Primary Exponent Primary</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPrimaryExponentPrimary(XTPrimaryExponentPrimary object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Primary</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Primary</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPrimary(XTPrimary object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Function Call</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Function Call</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFunctionCall(XTFunctionCall object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Qualified Expression</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Qualified Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTQualifiedExpression(XTQualifiedExpression object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Allocator</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Allocator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAllocator(XTAllocator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Association Element</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Association Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAssociationElement(XTAssociationElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Func Assiciation Formal Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Func Assiciation Formal Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFuncAssiciationFormalPart(XTFuncAssiciationFormalPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Func Association Formal Designator</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Func Association Formal Designator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFuncAssociationFormalDesignator(XTFuncAssociationFormalDesignator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Formal Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Formal Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFormalPart(XTFormalPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Actual Part</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Actual Part</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTActualPart(XTActualPart object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Actual Designator</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Actual Designator</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTActualDesignator(XTActualDesignator object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Subtype Indication</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Subtype Indication</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubtypeIndication(XTSubtypeIndication object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTConstraint(XTConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Record Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Record Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRecordConstraint(XTRecordConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Record Elementconstraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Record Elementconstraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRecordElementconstraint(XTRecordElementconstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Range Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Range Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRangeConstraint(XTRangeConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Range</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRange(XTRange object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Array Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Array Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTArrayConstraint(XTArrayConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Index Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Index Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIndexConstraint(XTIndexConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Discrete Range</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Discrete Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDiscreteRange(XTDiscreteRange object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Array Element Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Array Element Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTArrayElementConstraint(XTArrayElementConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Element Constraint</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Element Constraint</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTElementConstraint(XTElementConstraint object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Type Mark</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Type Mark</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTypeMark(XTTypeMark object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Resolution Indication</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Resolution Indication</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTResolutionIndication(XTResolutionIndication object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Element Resolution</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Element Resolution</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTElementResolution(XTElementResolution object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Array Element Resolution</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Array Element Resolution</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTArrayElementResolution(XTArrayElementResolution object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Record Element Resolution</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Record Element Resolution</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRecordElementResolution(XTRecordElementResolution object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTName(XTName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Attribute Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Attribute Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAttributeName(XTAttributeName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Selected Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Selected Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSelectedName(XTSelectedName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Slice Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Slice Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSliceName(XTSliceName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Indexed Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Indexed Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTIndexedName(XTIndexedName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Leaf Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Leaf Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLeafName(XTLeafName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Port Attribute Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Port Attribute Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPortAttributeName(XTPortAttributeName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Port Selected Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Port Selected Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPortSelectedName(XTPortSelectedName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Port Slice Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Port Slice Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPortSliceName(XTPortSliceName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Port Indexed Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Port Indexed Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPortIndexedName(XTPortIndexedName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Port Leaf Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Port Leaf Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPortLeafName(XTPortLeafName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Simple Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Simple Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSimpleName(XTSimpleName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Library Package Reference</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Library Package Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLibraryPackageReference(XTLibraryPackageReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Package Or Declaration Reference</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Package Or Declaration Reference</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPackageOrDeclarationReference(XTPackageOrDeclarationReference object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT External Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT External Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExternalName(XTExternalName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT External Constant Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT External Constant Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExternalConstantName(XTExternalConstantName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT External Signal Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT External Signal Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExternalSignalName(XTExternalSignalName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT External Variable Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT External Variable Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExternalVariableName(XTExternalVariableName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT External Path Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT External Path Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExternalPathName(XTExternalPathName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Package Path Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Package Path Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPackagePathName(XTPackagePathName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Absolute Path Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Absolute Path Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAbsolutePathName(XTAbsolutePathName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Relative Path Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Relative Path Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTRelativePathName(XTRelativePathName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Partial Path Name</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Partial Path Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPartialPathName(XTPartialPathName object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Path Name Element</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Path Name Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTPathNameElement(XTPathNameElement object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Suffix</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Suffix</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSuffix(XTSuffix object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Label</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLabel(XTLabel object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Decl CR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Decl CR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDecl_CR(XTDecl_CR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Type Decl CR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Type Decl CR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTTypeDecl_CR(XTTypeDecl_CR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Function Decl CR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Function Decl CR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTFunctionDecl_CR(XTFunctionDecl_CR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Procedure Decl CR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Procedure Decl CR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTProcedureDecl_CR(XTProcedureDecl_CR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Subprogram Decl CR</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Subprogram Decl CR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTSubprogramDecl_CR(XTSubprogramDecl_CR object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTLiteral(XTLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Numeric Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Numeric Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTNumericLiteral(XTNumericLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Abstract Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Abstract Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTAbstractLiteral(XTAbstractLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Decimal Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Decimal Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTDecimalLiteral(XTDecimalLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Enumeration Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Enumeration Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTEnumerationLiteral(XTEnumerationLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Based Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Based Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTBasedLiteral(XTBasedLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Exponent</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Exponent</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTExponent(XTExponent object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Bit String Literal</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Bit String Literal</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTBitStringLiteral(XTBitStringLiteral object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>XT Compound Config Specification</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>XT Compound Config Specification</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
  public T caseXTCompoundConfigSpecification(XTCompoundConfigSpecification object)
  {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * This implementation returns null;
   * returning a non-null result will terminate the switch, but this is the last case anyway.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject)
   */
  @Override
  public T defaultCase(EObject object)
  {
    // Every branch ends here. Returning null makes doSwitch yield null for any object no override
    // handles, so a subclass that needs a non-null fallback overrides this.
    return null;
  }

  public static void setContainers(VHDLEObject.VHDLContainer[] containers)
  {
    // The caller's array itself is stored, not a copy, so later writes to its elements are seen by
    // every caller of getContainers. Passing null clears the shared value.
    VhdlSwitch.containers = containers;
  }

  public static VHDLEObject.VHDLContainer[] getContainers()
  {
    // Returns the shared array itself, or null if none has been set. A caller that writes into it
    // changes what every other caller sees.
    return containers;
  }

} //VhdlSwitch
