/*
 * Converts each VHDL model object back into a serialization sequence by switching on the
 * classifier ID of the object's EClass and calling the sequence_ method for that class. Some rules
 * have only single required features. Objects of those rules go straight into a SequenceFeeder,
 * one grammar element at a time in rule order, and each required value that the transient-value
 * service marks as transient is reported as missing. Every other class is handed to the inherited
 * generic sequencer. Four classes (signature, procedure call, association element, attribute name)
 * also need the parser rule or assigned action from the context to choose between two methods. An
 * object from another package, an ID without a case, or an unmatched rule ends in an
 * invalid-context diagnostic when an error acceptor is set.
 */
package com.raltetor.svassist.xtext.vhdl.serializer;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAccessTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAllocator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayConstraint;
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
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCompoundConfigSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSelectedSignalAssignment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSignalAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConditionClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstrainedArrayDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecimalLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDelayMechanism;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDisconnectionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRangeWithLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementResolution;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityClass;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityNameList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntitySpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityTag;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExitStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExponent;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpressionOrConditionalExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalConstantName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalSignalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalVariableName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration;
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
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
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
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfacePackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDefault;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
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
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement;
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
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReportStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTResolutionIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReturnStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedAssignment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedExpressions;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedWaveforms;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSensitivityClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTShiftExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndicationWithLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTarget;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTicPro;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTimeoutClause;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Semantic sequencer for the VHDL grammar. The injected grammarAccess supplies the rules and
 * actions that sequence compares against, and the element handles passed to each feeder.
 * errorAcceptor, transientValues, diagnosticProvider, genericSequencer and createSequencerFeeder
 * are used here but not declared, so they come from the AbstractDelegatingSemanticSequencer base
 * class.
 */
@SuppressWarnings("all")
public class VHDLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Rules and actions from this object are compared with == against the context's rule and
	 * action, so a match needs the very same grammar element instances, not equal copies. The same
	 * object also supplies every element handle that the feeders in this class accept values for.
	 */
	@Inject
	private VHDLGrammarAccess grammarAccess;
	
	/**
	 * Called once for each object to serialize. It reads the package, the parser rule and the
	 * assigned action from the context, then switches on the classifier ID of the object's class.
	 * Each case casts the object to the matching XT type and returns right after its sequence_
	 * call. For example, an XTArchitectureUnit carries ID 24 and goes to
	 * sequence_Architecture_unit. A case that breaks, or an ID with no case, falls through to the
	 * diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are only unique within one EPackage, so the package is checked before the
		// switch. Without this check, an object of some other package that happens to have ID 24
		// would be cast to XTArchitectureUnit and fail with a ClassCastException.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only the four ambiguous cases (67, 159, 196 and 219) read rule or action. Every other
		// case depends on the classifier ID alone, so the same method runs whatever rule the
		// object is serialized under.
		ParserRule rule = context.getParserRule();
		// Case 219 compares this against three assigned actions: the Term left-operand action and
		// the prefix actions of Attribute_name and Attribute_name_greedy. This lets an attribute
		// name that sits before one of those actions be matched even when the rule test finds no
		// listed rule.
		Action action = context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier ID of the object's EClass
		if (epackage == VhdlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// EMF classifier IDs are the positions of the classes in the package's classifier
			// list. These labels are therefore only correct while VhdlPackage keeps its class
			// order, and any reordering or insertion of classes there must be reflected in every
			// case below.
			case 0:
				sequence_Model(context, (XTModel) semanticObject);
				return;
			case 1:
				sequence_tic_pro(context, (XTTicPro) semanticObject);
				return;
			case 2:
				sequence_Package_unit(context, (XTPackageUnit) semanticObject);
				return;
			case 3:
				sequence_Configuration_unit(context, (XTConfigurationUnit) semanticObject);
				return;
			case 4:
				sequence_Entity_unit(context, (XTEntityUnit) semanticObject);
				return;
			case 5:
				sequence_Design_unit(context, (XTDesignUnit) semanticObject);
				return;
			// IDs 6, 7 and 8 have no case, so an object whose class has one of those IDs leaves
			// the switch and reaches the diagnostic. The same is true of the other gaps, such as
			// 12, 15, 17 or 19.
			case 9:
				sequence_PortClause(context, (XTPortClause) semanticObject);
				return;
			case 10:
				sequence_GenericClause(context, (XTGenericClause) semanticObject);
				return;
			case 11:
				sequence_Entity_statement(context, (XTEntityStatement) semanticObject);
				return;
			case 13:
				sequence_Block_configuration_architecture(context, (XTBlockConfigurationArchitecture) semanticObject);
				return;
			case 14:
				sequence_Block_configuration_concurrent(context, (XTBlockConfigurationConcurrentStatement) semanticObject);
				return;
			case 16:
				sequence_ComponentConfiguration(context, (XTComponentConfiguration) semanticObject);
				return;
			case 18:
				sequence_Block_specification(context, (XTBlockSpecification) semanticObject);
				return;
			case 20:
				sequence_Discrete_range_with_label(context, (XTDiscreteRangeWithLabel) semanticObject);
				return;
			case 21:
				sequence_Subtype_indication_with_label(context, (XTSubtypeIndicationWithLabel) semanticObject);
				return;
			case 22:
				sequence_TypeMark_with_label(context, (XTTypeMarkWithLabel) semanticObject);
				return;
			case 24:
				sequence_Architecture_unit(context, (XTArchitectureUnit) semanticObject);
				return;
			case 25:
				sequence_Process_statement(context, (XTProcessStatment) semanticObject);
				return;
			case 26:
				sequence_Process_sensitivity_list(context, (XTProcessSensitivityList) semanticObject);
				return;
			case 27:
				sequence_Package_body(context, (XTPackageBody) semanticObject);
				return;
			case 28:
				sequence_Package_declaration(context, (XTPackageDeclaration) semanticObject);
				return;
			case 29:
				sequence_Package_instantiation_declaration(context, (XTPackageInstantiationDeclaration) semanticObject);
				return;
			case 30:
				sequence_Context_declaration(context, (XTContextDeclaration) semanticObject);
				return;
			case 32:
				sequence_Context_reference(context, (XTContextReference) semanticObject);
				return;
			case 33:
				sequence_FullContextReference(context, (XTFullContextReference) semanticObject);
				return;
			case 34:
				sequence_Sub_program(context, (XTSubProgram) semanticObject);
				return;
			case 35:
				sequence_Package_header(context, (XTPackageHeader) semanticObject);
				return;
			case 37:
				sequence_Subprogram_instantiation_declaration(context, (XTSubprogramInstantiationDeclaration) semanticObject);
				return;
			case 38:
				sequence_Uninstantiated_subprogram_name(context, (XTUnistantiatedSubprogramName) semanticObject);
				return;
			case 40:
				sequence_Incomplete_type_declaration(context, (XTIncompleteTypeDeclaration) semanticObject);
				return;
			case 41:
				sequence_Full_type_declaration(context, (XTFullTypeDeclaration) semanticObject);
				return;
			case 42:
				sequence_Full_protected_type_body(context, (XTFullProtectedTypeBody) semanticObject);
				return;
			case 43:
				sequence_Full_protected_type_definition(context, (XTFullProtectedTypeDefinition) semanticObject);
				return;
			case 46:
				sequence_Enumeration_type_definition(context, (XTEnumerationTypeDefinition) semanticObject);
				return;
			case 48:
				sequence_Access_type_definition(context, (XTAccessTypeDefinition) semanticObject);
				return;
			case 49:
				sequence_File_type_definition(context, (XTFileTypeDefinition) semanticObject);
				return;
			case 50:
				sequence_Protected_type_declaration(context, (XTProtectedTypeDeclaration) semanticObject);
				return;
			case 51:
				sequence_Protected_type_body(context, (XTProtectedTypeBody) semanticObject);
				return;
			case 53:
				sequence_Record_type_definition(context, (XTRecordTypeDefinition) semanticObject);
				return;
			case 54:
				sequence_Element_declaration(context, (XTElementDeclaration) semanticObject);
				return;
			case 56:
				sequence_Unbounded_array_definition(context, (XTUnboundedArrayDefinition) semanticObject);
				return;
			case 57:
				sequence_Index_subtype_definition(context, (XTIndexSubtypeDefinition) semanticObject);
				return;
			case 58:
				sequence_Constrained_array_definition(context, (XTConstrainedArrayDefinition) semanticObject);
				return;
			case 59:
				sequence_Physical_type_definition(context, (XTPhysicalTypeDefinition) semanticObject);
				return;
			case 60:
				sequence_Secondary_unit_declaration(context, (XTSecondaryUnitDeclaration) semanticObject);
				return;
			case 61:
				sequence_Physical_literal(context, (XTPhysicalLiteral) semanticObject);
				return;
			case 62:
				sequence_Subtype_declaration(context, (XTSubtypeDeclaration) semanticObject);
				return;
			case 63:
				sequence_File_declaration(context, (XTFileDeclaration) semanticObject);
				return;
			case 64:
				sequence_File_open_information(context, (XTFileOpenInformation) semanticObject);
				return;
			case 66:
				sequence_Alias_declaration(context, (XTAliasDeclaration) semanticObject);
				return;
			// Two rules produce XTSignature, so the class alone cannot choose the output form.
			// Under Alias_signature the alias form is written, and under Signature the plain form.
			// A signature under any third rule takes the else break and is reported as an invalid
			// context.
			case 67:
				if(rule == grammarAccess.getAlias_signatureRule()) {
					sequence_Alias_signature(context, (XTSignature) semanticObject);
					return;
				}
				else if(rule == grammarAccess.getSignatureRule()) {
					sequence_Signature(context, (XTSignature) semanticObject);
					return;
				}
				else break;
			case 68:
				sequence_Component_declaration(context, (XTComponentDeclaration) semanticObject);
				return;
			case 69:
				sequence_Attribute_declaration(context, (XTAttributeDeclaration) semanticObject);
				return;
			case 70:
				sequence_Attribute_specification(context, (XTAttributeSpecification) semanticObject);
				return;
			case 71:
				sequence_Disconnection_specification(context, (XTDisconnectionSpecification) semanticObject);
				return;
			case 72:
				sequence_Group_template_declaration(context, (XTGroupTemplateDeclaration) semanticObject);
				return;
			case 73:
				sequence_Group_declaration(context, (XTGroupDeclaration) semanticObject);
				return;
			case 76:
				sequence_Guarded_signal_specification(context, (XTGuardedSignalSpecification) semanticObject);
				return;
			case 77:
				sequence_Guarded_signal_list(context, (XTGuardedSignalList) semanticObject);
				return;
			case 79:
				sequence_Entity_specification(context, (XTEntitySpecification) semanticObject);
				return;
			case 80:
				sequence_Entity_name_list(context, (XTEntityNameList) semanticObject);
				return;
			case 81:
				sequence_Entity_designator(context, (XTEntityDesignator) semanticObject);
				return;
			case 82:
				sequence_Entity_tag(context, (XTEntityTag) semanticObject);
				return;
			case 83:
				sequence_Entity_class(context, (XTEntityClass) semanticObject);
				return;
			case 84:
				sequence_Use_clause(context, (XTUseClause) semanticObject);
				return;
			case 85:
				sequence_Full_use_Clause(context, (XTFullUseClause) semanticObject);
				return;
			case 86:
				sequence_Library_clause(context, (XTLibraryClause) semanticObject);
				return;
			case 88:
				sequence_Function_specification(context, (XTFunctionSpecification) semanticObject);
				return;
			case 89:
				sequence_Procedure_specification(context, (XTProcedureSpecification) semanticObject);
				return;
			case 90:
				sequence_Subprogram_header(context, (XTSubprogramHeader) semanticObject);
				return;
			case 91:
				sequence_Sequential_statement(context, (XTSequentialStatement) semanticObject);
				return;
			case 93:
				sequence_Declaration_identifier_list(context, (XTDeclarationIdentifierList) semanticObject);
				return;
			case 94:
				sequence_Identifier(context, (XTIdentifier) semanticObject);
				return;
			case 95:
				sequence_Identifier_list(context, (XTIdentifierList) semanticObject);
				return;
			case 96:
				sequence_Identifier_1(context, (XTIdentifierGen) semanticObject);
				return;
			case 97:
				sequence_Record_identifier(context, (XTRecordIdentifier) semanticObject);
				return;
			case 98:
				sequence_Record_identifier_list(context, (XTRecordIdentifierList) semanticObject);
				return;
			case 102:
				sequence_Interface_incomplete_type_declaration(context, (XTInterfaceIncompleteTypeDeclaration) semanticObject);
				return;
			case 103:
				sequence_Interface_subprogram_declaration(context, (XTInterfaceSubprogramDeclaration) semanticObject);
				return;
			case 105:
				sequence_default(context, (XTInterfaceSubprogramDefault) semanticObject);
				return;
			case 106:
				sequence_Interface_procedure_specification(context, (XTInterfaceProcedureSpecification) semanticObject);
				return;
			case 107:
				sequence_Interface_function_specification(context, (XTInterfaceFunctionSpecification) semanticObject);
				return;
			case 108:
				sequence_Formal_parameter_list(context, (XTFormalParameterList) semanticObject);
				return;
			case 109:
				sequence_Interface_package_declaration(context, (XTInterfacePackageDeclaration) semanticObject);
				return;
			// IDs 111 and 112 call methods with the same name,
			// sequence_Interface_package_generic_map_aspect. Java picks the overload from the
			// static type of the cast, so the cast in each case must name the class that belongs
			// to that ID, or the wrong overload runs.
			case 111:
				sequence_Interface_package_generic_map_aspect(context, (XTinterfacePackageGenericMapAspectAny) semanticObject);
				return;
			case 112:
				sequence_Interface_package_generic_map_aspect(context, (XTinterfacePackageGenericMapAspectDefault) semanticObject);
				return;
			case 113:
				sequence_Generic_map_aspect(context, (XTGenericMapAspect) semanticObject);
				return;
			case 114:
				sequence_Generic_interface_list(context, (XTGenericInterfaceList) semanticObject);
				return;
			case 115:
				sequence_Interface_signal_declaration(context, (XTInterfaceSignalDeclaration) semanticObject);
				return;
			case 116:
				sequence_Interface_constant_declaration(context, (XTInterfaceConstantDeclaration) semanticObject);
				return;
			case 117:
				sequence_Interface_variable_declaration(context, (XTInterfaceVariableDeclaration) semanticObject);
				return;
			case 118:
				sequence_Interface_file_declaration(context, (XTInterfaceFileDeclaration) semanticObject);
				return;
			case 119:
				sequence_Configuration_specification(context, (XTConfigurationSpecification) semanticObject);
				return;
			case 120:
				sequence_Instantiation_list(context, (XTInstantiationList) semanticObject);
				return;
			case 121:
				sequence_Component_specification(context, (XTComponentSpecification) semanticObject);
				return;
			case 122:
				sequence_Binding_indication(context, (XTBindingIndication) semanticObject);
				return;
			case 123:
				sequence_Entity_aspect(context, (XTEntityAspect) semanticObject);
				return;
			case 124:
				sequence_Verification_unit_binding_indication(context, (XTverificationUnitBinding) semanticObject);
				return;
			case 125:
				sequence_Variable_declaration(context, (XTVariableDeclaration) semanticObject);
				return;
			case 126:
				sequence_Shared_variable_declaration(context, (XTSharedVariableDeclaration) semanticObject);
				return;
			case 127:
				sequence_Signal_declaration(context, (XTSignalDeclaration) semanticObject);
				return;
			case 128:
				sequence_Constant_declaration(context, (XTConstantDeclaration) semanticObject);
				return;
			case 129:
				sequence_Wait_statement(context, (XTWaitStatement) semanticObject);
				return;
			case 130:
				sequence_Assertion_statement(context, (XTAssertionStatement) semanticObject);
				return;
			case 131:
				sequence_Report_statement(context, (XTReportStatement) semanticObject);
				return;
			case 132:
				sequence_Procedure_call_statement(context, (XTProcedureCallStatement) semanticObject);
				return;
			case 133:
				sequence_If_statement(context, (XTIfStatement) semanticObject);
				return;
			case 134:
				sequence_Case_statement(context, (XTCaseStatements) semanticObject);
				return;
			case 135:
				sequence_Loop_statement(context, (XTLoopStatement) semanticObject);
				return;
			case 136:
				sequence_Next_statement(context, (XTNextStatment) semanticObject);
				return;
			case 137:
				sequence_Exit_statement(context, (XTExitStatment) semanticObject);
				return;
			case 138:
				sequence_Return_statement(context, (XTReturnStatement) semanticObject);
				return;
			case 139:
				sequence_Null_statement(context, (XTNullStatement) semanticObject);
				return;
			case 140:
				sequence_Case_statement_alternative(context, (XTCaseStatementAlternative) semanticObject);
				return;
			case 141:
				sequence_Assignment_statement(context, (XTAssignmentStatement) semanticObject);
				return;
			case 142:
				sequence_Selected_assignment(context, (XTSelectedAssignment) semanticObject);
				return;
			case 143:
				sequence_Waveform_or_conditional_waveforms(context, (XTWaveformOrConditionalWaveforms) semanticObject);
				return;
			case 144:
				sequence_Expression_or_conditional_expression(context, (XTExpressionOrConditionalExpression) semanticObject);
				return;
			case 145:
				sequence_Selected_expressions(context, (XTSelectedExpressions) semanticObject);
				return;
			case 146:
				sequence_Sensitivity_clause(context, (XTSensitivityClause) semanticObject);
				return;
			case 147:
				sequence_Condition_clause(context, (XTConditionClause) semanticObject);
				return;
			case 148:
				sequence_Until_clause_For_clause(context, (XTTimeoutClause) semanticObject);
				return;
			case 149:
				sequence_Concurrent_statement(context, (XTConcurrentStatment) semanticObject);
				return;
			case 152:
				sequence_Proc_call_or_comp_inst_statement(context, (XTProcCallOrCompInstStatement) semanticObject);
				return;
			case 153:
				sequence_Component_instantiation_statement(context, (XTComponentInstantiationStatement) semanticObject);
				return;
			case 154:
				sequence_Instantiated_unit(context, (XTInstantiatedUnit) semanticObject);
				return;
			case 155:
				sequence_Port_map_aspect(context, (XTPortMapAspect) semanticObject);
				return;
			case 156:
				sequence_Concurrent_assertion_statement(context, (XTConcurrentAssertionStatement) semanticObject);
				return;
			case 157:
				sequence_Assertion(context, (XTAssertion) semanticObject);
				return;
			case 158:
				sequence_Concurrent_procedure_call_statement(context, (XTConcurrentProcedureCallStatement) semanticObject);
				return;
			// XTProcedureCall is written differently in concurrent and sequential positions, so
			// the context rule decides between the two methods. Any other rule, including a null
			// one, falls to break and produces the invalid-context diagnostic.
			case 159:
				if(rule == grammarAccess.getProcedure_call_concurrentRule()) {
					sequence_Procedure_call_Procedure_call_concurrent(context, (XTProcedureCall) semanticObject);
					return;
				}
				else if(rule == grammarAccess.getProcedure_call_sequentialRule()) {
					sequence_Procedure_call_Procedure_call_sequential(context, (XTProcedureCall) semanticObject);
					return;
				}
				else break;
			case 161:
				sequence_For_generate_statement(context, (XTForGenerateStatement) semanticObject);
				return;
			case 162:
				sequence_If_generate_statement(context, (XTIfGenerateStatement) semanticObject);
				return;
			case 163:
				sequence_If_gen_if_branch(context, (XTIfGenIfBranch) semanticObject);
				return;
			case 164:
				sequence_If_gen_elsif_branch(context, (XTIfGenElsifBranch) semanticObject);
				return;
			case 165:
				sequence_If_gen_else_branch(context, (XTIfGenElseBranch) semanticObject);
				return;
			case 166:
				sequence_Case_generate_statement(context, (XTCaseGenerateStatement) semanticObject);
				return;
			case 167:
				sequence_Case_generate_alternative(context, (XTCaseGenerateAlternative) semanticObject);
				return;
			case 168:
				sequence_Generate_statement_body(context, (XTGenerateStatementBody) semanticObject);
				return;
			case 169:
				sequence_Concurrent_signal_assignment_statement(context, (XTConcurrentSignalAssignmentStatement) semanticObject);
				return;
			case 170:
				sequence_Concurrent_selected_signal_assignment(context, (XTConcurrentSelectedSignalAssignment) semanticObject);
				return;
			case 171:
				sequence_Selected_waveforms(context, (XTSelectedWaveforms) semanticObject);
				return;
			case 172:
				sequence_Element_association(context, (XTElementAssociation) semanticObject);
				return;
			case 173:
				sequence_Choice(context, (XTChoice) semanticObject);
				return;
			case 174:
				sequence_Choices(context, (XTChoices) semanticObject);
				return;
			case 175:
				sequence_Delay_mechanism(context, (XTDelayMechanism) semanticObject);
				return;
			case 176:
				sequence_Reject(context, (XTReject) semanticObject);
				return;
			case 177:
				sequence_Target(context, (XTTarget) semanticObject);
				return;
			case 178:
				sequence_Waveform(context, (XTWaveform) semanticObject);
				return;
			case 179:
				sequence_Waveform_element(context, (XTWaveformElement) semanticObject);
				return;
			case 180:
				sequence_Block_statement(context, (XTBlockStatment) semanticObject);
				return;
			case 182:
				sequence_Iteration_scheme(context, (XTIterationScheme) semanticObject);
				return;
			case 183:
				sequence_Parameter_specification(context, (XTParameterSpecification) semanticObject);
				return;
			case 185:
				sequence_Condition_Expression(context, (XTLogicalExpression) semanticObject);
				return;
			case 186:
				sequence_Relation(context, (XTRelation) semanticObject);
				return;
			case 187:
				sequence_Shift_expression(context, (XTShiftExpression) semanticObject);
				return;
			case 188:
				sequence_Simple_expression(context, (XTSimpleExpression) semanticObject);
				return;
			case 189:
				sequence_Term(context, (XTTerm) semanticObject);
				return;
			// ID 192 is listed before 191. A switch matches labels by value, so their order in the
			// source has no effect. XTPrimary itself is sequenced through the Factor method. ID
			// 190 has no case and so ends in the diagnostic.
			case 192:
				sequence_Factor(context, (XTPrimary) semanticObject);
				return;
			case 191:
				sequence_Primary_exponent_primary(context, (XTPrimaryExponentPrimary) semanticObject);
				return;
			case 193:
				sequence_Function_call(context, (XTFunctionCall) semanticObject);
				return;
			case 194:
				sequence_Qualified_expression(context, (XTQualifiedExpression) semanticObject);
				return;
			case 195:
				sequence_Allocator(context, (XTAllocator) semanticObject);
				return;
			// An XTAssociationElement under Association_element or under Func_association_element
			// gets its own method. Both forms share one class, so the object alone cannot tell
			// them apart. Under any other rule the case breaks.
			case 196:
				if(rule == grammarAccess.getAssociation_elementRule()) {
					sequence_Association_element(context, (XTAssociationElement) semanticObject);
					return;
				}
				else if(rule == grammarAccess.getFunc_association_elementRule()) {
					sequence_Func_association_element(context, (XTAssociationElement) semanticObject);
					return;
				}
				else break;
			case 198:
				sequence_Func_association_formal_designator(context, (XTFuncAssociationFormalDesignator) semanticObject);
				return;
			case 199:
				sequence_Formal_part(context, (XTFormalPart) semanticObject);
				return;
			case 200:
				sequence_Actual_part(context, (XTActualPart) semanticObject);
				return;
			case 201:
				sequence_Actual_designator(context, (XTActualDesignator) semanticObject);
				return;
			case 202:
				sequence_Subtype_indication(context, (XTSubtypeIndication) semanticObject);
				return;
			case 204:
				sequence_Record_constraint(context, (XTRecordConstraint) semanticObject);
				return;
			case 205:
				sequence_Record_element_constraint(context, (XTRecordElementconstraint) semanticObject);
				return;
			case 206:
				sequence_Range_constraint(context, (XTRangeConstraint) semanticObject);
				return;
			case 207:
				sequence_Range(context, (XTRange) semanticObject);
				return;
			case 208:
				sequence_Array_constraint(context, (XTArrayConstraint) semanticObject);
				return;
			case 209:
				sequence_Index_constraint(context, (XTIndexConstraint) semanticObject);
				return;
			case 210:
				sequence_Discrete_range(context, (XTDiscreteRange) semanticObject);
				return;
			case 213:
				sequence_Type_mark(context, (XTTypeMark) semanticObject);
				return;
			case 214:
				sequence_Resolution_indication(context, (XTResolutionIndication) semanticObject);
				return;
			case 215:
				sequence_Element_resolution(context, (XTElementResolution) semanticObject);
				return;
			case 217:
				sequence_Record_element_resolution(context, (XTRecordElementResolution) semanticObject);
				return;
			case 218:
				sequence_Name(context, (XTName) semanticObject);
				return;
			case 219:
				// This test covers fifteen grammar handles: thirteen rules, from
				// Generate_specification through the expression rules to Numeric_literal, plus the
				// Term left-operand action and Attribute_name's own prefix action. When any one of
				// them matches, the object is written with the non-greedy Attribute_name form.
				if(rule == grammarAccess.getGenerate_specificationRule()
						 || rule == grammarAccess.getFile_logical_nameRule()
						 || rule == grammarAccess.getGroup_constituentRule()
						 || rule == grammarAccess.getTargetRule()
						 || rule == grammarAccess.getConditionRule()
						 || rule == grammarAccess.getExpressionRule()
						 || rule == grammarAccess.getTermRule()
						 || action == grammarAccess.getTermAccess().getXTTermTermLhsAction_1_0_0()
						 || rule == grammarAccess.getFactorRule()
						 || rule == grammarAccess.getPrimaryRule()
						 || rule == grammarAccess.getNameRule()
						 || rule == grammarAccess.getAttribute_nameRule()
						 || action == grammarAccess.getAttribute_nameAccess().getXTAttributeNameAttributeNamePrefixAction_1_0()
						 || rule == grammarAccess.getLiteralRule()
						 || rule == grammarAccess.getNumeric_literalRule()) {
					sequence_Attribute_name(context, (XTAttributeName) semanticObject);
					return;
				}
				else if(rule == grammarAccess.getChoiceRule()
						 || rule == grammarAccess.getAttribute_name_greedyRule()
						 || action == grammarAccess.getAttribute_name_greedyAccess().getXTAttributeNameAttributeNamePrefixAction_1_0()) {
					sequence_Attribute_name_greedy(context, (XTAttributeName) semanticObject);
					return;
				}
				else break;
			case 220:
				sequence_Selected_name(context, (XTSelectedName) semanticObject);
				return;
			case 221:
				sequence_Slice_name(context, (XTSliceName) semanticObject);
				return;
			case 222:
				sequence_Indexed_name(context, (XTIndexedName) semanticObject);
				return;
			case 223:
				sequence_Leaf_name(context, (XTLeafName) semanticObject);
				return;
			case 224:
				sequence_Portattribute_name(context, (XTPortAttributeName) semanticObject);
				return;
			case 225:
				sequence_Portselected_name(context, (XTPortSelectedName) semanticObject);
				return;
			case 226:
				sequence_Portslice_name(context, (XTPortSliceName) semanticObject);
				return;
			case 227:
				sequence_Portindexed_name(context, (XTPortIndexedName) semanticObject);
				return;
			case 228:
				sequence_Portleaf_name(context, (XTPortLeafName) semanticObject);
				return;
			case 229:
				sequence_Simple_name(context, (XTSimpleName) semanticObject);
				return;
			case 233:
				sequence_External_constant_name(context, (XTExternalConstantName) semanticObject);
				return;
			case 234:
				sequence_External_signal_name(context, (XTExternalSignalName) semanticObject);
				return;
			case 235:
				sequence_External_variable_name(context, (XTExternalVariableName) semanticObject);
				return;
			case 237:
				sequence_Package_pathname(context, (XTPackagePathName) semanticObject);
				return;
			case 240:
				sequence_Partial_pathname(context, (XTPartialPathName) semanticObject);
				return;
			case 241:
				sequence_Pathname_element(context, (XTPathNameElement) semanticObject);
				return;
			case 242:
				sequence_Suffix(context, (XTSuffix) semanticObject);
				return;
			case 243:
				sequence_Label(context, (XTLabel) semanticObject);
				return;
			case 249:
				sequence_Literal(context, (XTLiteral) semanticObject);
				return;
			case 250:
				sequence_Numeric_literal(context, (XTNumericLiteral) semanticObject);
				return;
			case 252:
				sequence_Decimal_literal(context, (XTDecimalLiteral) semanticObject);
				return;
			case 253:
				sequence_Enumeration_literal(context, (XTEnumerationLiteral) semanticObject);
				return;
			case 254:
				sequence_Based_literal(context, (XTBasedLiteral) semanticObject);
				return;
			case 255:
				sequence_Exponent(context, (XTExponent) semanticObject);
				return;
			case 256:
				sequence_Bit_string_literal(context, (XTBitStringLiteral) semanticObject);
				return;
			case 257:
				sequence_Compound_configuration_specification(context, (XTCompoundConfigSpecification) semanticObject);
				return;
			}
		// Reached when the object belongs to another package, when its ID has no case, or when an
		// ambiguous case matches none of its tests. If no error acceptor is set, the object
		// produces no output and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * XTModel (ID 0) goes to the generic sequencer. That sequencer searches the rule for a path
	 * that fits whichever features are set, and it handles the optional and multi-valued features
	 * that a fixed feeder cannot.
	 */
	protected void sequence_Model(ISerializationContext context, XTModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * This rule has a single required feature, so it is fed directly instead of being searched
	 * for. A transient subtype indication is reported as missing, but feeding still goes on
	 * afterwards. The value is placed at the rule call numbered 1_0, and finish closes the
	 * sequence for this object.
	 */
	protected void sequence_Access_type_definition(ISerializationContext context, XTAccessTypeDefinition semanticObject) {
		// The whole missing-value check is skipped when no error acceptor is set, so a transient
		// feature then passes without any report. Only ValueTransient.YES triggers a report; other
		// answers from the service pass silently.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTAccessTypeDefinition_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTAccessTypeDefinition_SubtypeIndication()));
		}
		// The feeder is bound to this context and object. Each accept names the grammar element
		// that the value belongs to, and the calls follow the element numbering of the rule.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAccess_type_definitionAccess().getSubtypeIndicationSubtype_indicationParserRuleCall_1_0(), semanticObject.getSubtypeIndication());
		// finish has to follow the last accept so that the feeder can close the sequence it opened
		// for this object.
		feeder.finish();
	}


	/**
	 * An XTActualDesignator (ID 201) is handed to the generic sequencer, which chooses the
	 * alternative of the rule that fits the values present.
	 */
	protected void sequence_Actual_designator(ISerializationContext context, XTActualDesignator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic path for XTActualPart (ID 200). The context's rule guides how the part's features
	 * are searched and laid out.
	 */
	protected void sequence_Actual_part(ISerializationContext context, XTActualPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTAliasDeclaration (ID 66) has a shape that a fixed list of feeds cannot cover, so the
	 * generic sequencer builds its sequence.
	 */
	protected void sequence_Alias_declaration(ISerializationContext context, XTAliasDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Chosen only when case 67 finds the Alias_signature rule in the context. The generic
	 * sequencer then lays out the XTSignature by that rule.
	 */
	protected void sequence_Alias_signature(ISerializationContext context, XTSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Allocators (ID 195) are sequenced generically, with the context's rule deciding the form.
	 */
	protected void sequence_Allocator(ISerializationContext context, XTAllocator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Architecture units (ID 24) go through the generic sequencer, which walks their declarations
	 * and statements as the rule allows.
	 */
	protected void sequence_Architecture_unit(ISerializationContext context, XTArchitectureUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic sequencing for XTArrayConstraint (ID 208). The search follows the rule found in the
	 * context.
	 */
	protected void sequence_Array_constraint(ISerializationContext context, XTArrayConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Assertions (ID 157) are sequenced generically. Both assertion statement methods below feed
	 * an XTAssertion to a rule call, and that nested object is sequenced here.
	 */
	protected void sequence_Assertion(ISerializationContext context, XTAssertion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The statement has one required feature, the assertion, which is fed to the Assertion rule
	 * call at element 0_0 of Assertion_statement. A transient assertion is reported first and fed
	 * anyway.
	 */
	protected void sequence_Assertion_statement(ISerializationContext context, XTAssertionStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTAssertionStatement_Assertion()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTAssertionStatement_Assertion()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssertion_statementAccess().getAssertionAssertionParserRuleCall_0_0(), semanticObject.getAssertion());
		feeder.finish();
	}


	/**
	 * XTAssignmentStatement (ID 141) is handed to the generic sequencer, which finds the fitting
	 * alternative of its rule.
	 */
	protected void sequence_Assignment_statement(ISerializationContext context, XTAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Chosen when case 196 sees the Association_element rule. The XTAssociationElement is laid out
	 * by that rule through the generic sequencer.
	 */
	protected void sequence_Association_element(ISerializationContext context, XTAssociationElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Two required values are fed in rule order. The name goes as an ID terminal at 1_0 and the
	 * type mark as a Type_mark call at 3_0. For example, if the name is transient but the type
	 * mark is set, exactly one missing-value diagnostic is reported and both accepts still run.
	 */
	protected void sequence_Attribute_declaration(ISerializationContext context, XTAttributeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeDeclaration_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeDeclaration_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeDeclaration_TypeMark()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeDeclaration_TypeMark()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttribute_declarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAttribute_declarationAccess().getTypeMarkType_markParserRuleCall_3_0(), semanticObject.getTypeMark());
		feeder.finish();
	}


	/**
	 * Runs for an XTAttributeName whose rule or action matched the long first test of case 219.
	 * The generic sequencer writes the non-greedy form.
	 */
	protected void sequence_Attribute_name(ISerializationContext context, XTAttributeName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Runs for an XTAttributeName under Choice, Attribute_name_greedy or the greedy prefix action.
	 * The generic sequencer lays it out by that rule.
	 */
	protected void sequence_Attribute_name_greedy(ISerializationContext context, XTAttributeName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Three required values are checked, and each one found transient adds its own diagnostic: the
	 * ID name at 1_0, the entity specification at 3_0 and the expression at 5_0. If the name and
	 * the expression are both transient, two reports are made and all three accepts still follow,
	 * in that order.
	 */
	protected void sequence_Attribute_specification(ISerializationContext context, XTAttributeSpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeSpecification_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeSpecification_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeSpecification_EntitySpecification()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeSpecification_EntitySpecification()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeSpecification_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTAttributeSpecification_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAttribute_specificationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getAttribute_specificationAccess().getEntitySpecificationEntity_specificationParserRuleCall_3_0(), semanticObject.getEntitySpecification());
		feeder.accept(grammarAccess.getAttribute_specificationAccess().getExpressionExpressionParserRuleCall_5_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * Based literals (ID 254) are sequenced generically, which covers the literal's features as
	 * its rule allows.
	 */
	protected void sequence_Based_literal(ISerializationContext context, XTBasedLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTBindingIndication (ID 122) goes to the generic sequencer, which searches its rule for a
	 * layout that fits the values present.
	 */
	protected void sequence_Binding_indication(ISerializationContext context, XTBindingIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A bit string literal needs both a base specifier and a bit value. The specifier is fed as an
	 * ID terminal at 1_0, and the value as a STRING_LITERAL terminal at 2_0 directly after it.
	 * Each transient one is reported before feeding.
	 */
	protected void sequence_Bit_string_literal(ISerializationContext context, XTBitStringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTBitStringLiteral_BaseSpecifier()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTBitStringLiteral_BaseSpecifier()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTBitStringLiteral_BitValue()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTBitStringLiteral_BitValue()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBit_string_literalAccess().getBaseSpecifierIDTerminalRuleCall_1_0(), semanticObject.getBaseSpecifier());
		feeder.accept(grammarAccess.getBit_string_literalAccess().getBitValueSTRING_LITERALTerminalRuleCall_2_0(), semanticObject.getBitValue());
		feeder.finish();
	}


	/**
	 * XTBlockConfigurationArchitecture (ID 13) is laid out by the generic sequencer, following the
	 * rule in the context.
	 */
	protected void sequence_Block_configuration_architecture(ISerializationContext context, XTBlockConfigurationArchitecture semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic path for XTBlockConfigurationConcurrentStatement (ID 14).
	 */
	protected void sequence_Block_configuration_concurrent(ISerializationContext context, XTBlockConfigurationConcurrentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Block specifications (ID 18) are sequenced generically.
	 */
	protected void sequence_Block_specification(ISerializationContext context, XTBlockSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTBlockStatment (ID 180) goes through the generic sequencer, which handles its nested
	 * declarations and statements.
	 */
	protected void sequence_Block_statement(ISerializationContext context, XTBlockStatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Case generate alternatives (ID 167) are sequenced generically by the rule in the context.
	 */
	protected void sequence_Case_generate_alternative(ISerializationContext context, XTCaseGenerateAlternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTCaseGenerateStatement (ID 166) is handed to the generic sequencer.
	 */
	protected void sequence_Case_generate_statement(ISerializationContext context, XTCaseGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The class XTCaseStatements (ID 134) is sequenced through the Case_statement rule by the
	 * generic sequencer.
	 */
	protected void sequence_Case_statement(ISerializationContext context, XTCaseStatements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic sequencing for one case statement alternative (ID 140).
	 */
	protected void sequence_Case_statement_alternative(ISerializationContext context, XTCaseStatementAlternative semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTChoice (ID 173) goes to the generic sequencer. This is separate from the XTAttributeName
	 * objects that case 219 routes to the greedy method under the Choice rule.
	 */
	protected void sequence_Choice(ISerializationContext context, XTChoice semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Choice lists (ID 174) are laid out generically.
	 */
	protected void sequence_Choices(ISerializationContext context, XTChoices semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * ID 257, the highest case in the switch, maps XTCompoundConfigSpecification to the generic
	 * sequencer.
	 */
	protected void sequence_Compound_configuration_specification(ISerializationContext context, XTCompoundConfigSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTComponentConfiguration (ID 16) is sequenced generically.
	 */
	protected void sequence_ComponentConfiguration(ISerializationContext context, XTComponentConfiguration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Component declarations (ID 68) go through the generic sequencer, which covers their optional
	 * generic and port clauses as the rule allows.
	 */
	protected void sequence_Component_declaration(ISerializationContext context, XTComponentDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTComponentInstantiationStatement (ID 153) is handed to the generic sequencer.
	 */
	protected void sequence_Component_instantiation_statement(ISerializationContext context, XTComponentInstantiationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Two required values are fed. The instantiation list is contained and fed as a rule call at
	 * 0_0. The component is a cross-reference, fed at 2_0_1 through the Pure_selected_name_fqn
	 * rule call, so it is written as a qualified name.
	 */
	protected void sequence_Component_specification(ISerializationContext context, XTComponentSpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTComponentSpecification_InstantiationList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTComponentSpecification_InstantiationList()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTComponentSpecification_Component()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTComponentSpecification_Component()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getComponent_specificationAccess().getInstantiationListInstantiation_listParserRuleCall_0_0(), semanticObject.getInstantiationList());
		// eGet with false returns the reference without resolving a proxy. The feeder therefore
		// receives the target as it is stored, and serializing this specification does not load or
		// resolve the referenced component.
		feeder.accept(grammarAccess.getComponent_specificationAccess().getComponentEObjectPure_selected_name_fqnParserRuleCall_2_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getXTComponentSpecification_Component(), false));
		feeder.finish();
	}


	/**
	 * Same feeding pattern as Assertion_statement, but under the concurrent rule. The nested
	 * XTAssertion is fed at element 0_0 of Concurrent_assertion_statement, so it is sequenced in
	 * that statement's context.
	 */
	protected void sequence_Concurrent_assertion_statement(ISerializationContext context, XTConcurrentAssertionStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTConcurrentAssertionStatement_Assertion()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTConcurrentAssertionStatement_Assertion()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConcurrent_assertion_statementAccess().getAssertionAssertionParserRuleCall_0_0(), semanticObject.getAssertion());
		feeder.finish();
	}


	/**
	 * The procedure call is fed to a call of Procedure_call_concurrent at 0_0. That is the rule
	 * case 159 tests to send an XTProcedureCall to its concurrent method.
	 */
	protected void sequence_Concurrent_procedure_call_statement(ISerializationContext context, XTConcurrentProcedureCallStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTConcurrentProcedureCallStatement_ProcedureCall()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTConcurrentProcedureCallStatement_ProcedureCall()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConcurrent_procedure_call_statementAccess().getProcedureCallProcedure_call_concurrentParserRuleCall_0_0(), semanticObject.getProcedureCall());
		feeder.finish();
	}


	/**
	 * Concurrent selected signal assignments (ID 170) go to the generic sequencer.
	 */
	protected void sequence_Concurrent_selected_signal_assignment(ISerializationContext context, XTConcurrentSelectedSignalAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic path for XTConcurrentSignalAssignmentStatement (ID 169).
	 */
	protected void sequence_Concurrent_signal_assignment_statement(ISerializationContext context, XTConcurrentSignalAssignmentStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTConcurrentStatment (ID 149) is sequenced generically.
	 */
	protected void sequence_Concurrent_statement(ISerializationContext context, XTConcurrentStatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A condition clause has only a condition. It is fed to the Condition rule call at 1_0, after
	 * a missing-value report if the condition is transient.
	 */
	protected void sequence_Condition_clause(ISerializationContext context, XTConditionClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTConditionClause_Condition()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTConditionClause_Condition()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCondition_clauseAccess().getConditionConditionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.finish();
	}


	/**
	 * A component specification and a binding indication are fed at 1_0 and 2_0. These are
	 * neighbouring elements, so nothing of this object lies between the two values.
	 */
	protected void sequence_Configuration_specification(ISerializationContext context, XTConfigurationSpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTConfigurationSpecification_ComponentSpecification()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTConfigurationSpecification_ComponentSpecification()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTConfigurationSpecification_BindingIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTConfigurationSpecification_BindingIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConfiguration_specificationAccess().getComponentSpecificationComponent_specificationParserRuleCall_1_0(), semanticObject.getComponentSpecification());
		feeder.accept(grammarAccess.getConfiguration_specificationAccess().getBindingIndicationBinding_indicationParserRuleCall_2_0(), semanticObject.getBindingIndication());
		feeder.finish();
	}


	/**
	 * Configuration units (ID 3) are laid out by the generic sequencer.
	 */
	protected void sequence_Configuration_unit(ISerializationContext context, XTConfigurationUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTConstantDeclaration (ID 128) goes to the generic sequencer, which handles its optional
	 * default expression.
	 */
	protected void sequence_Constant_declaration(ISerializationContext context, XTConstantDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The index constraint is fed at 1_0 and the element subtype indication at 3_0. Both are
	 * required, and each is checked for transience first.
	 */
	protected void sequence_Constrained_array_definition(ISerializationContext context, XTConstrainedArrayDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTConstrainedArrayDefinition_IndexConstraint()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTConstrainedArrayDefinition_IndexConstraint()));
			// The subtype indication feature is declared on XTArrayTypeDefinition, so the check
			// uses that class's feature even though the object is an XTConstrainedArrayDefinition.
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTArrayTypeDefinition_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTArrayTypeDefinition_SubtypeIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConstrained_array_definitionAccess().getIndexConstraintIndex_constraintParserRuleCall_1_0(), semanticObject.getIndexConstraint());
		feeder.accept(grammarAccess.getConstrained_array_definitionAccess().getSubtypeIndicationSubtype_indicationParserRuleCall_3_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}


	/**
	 * Context declarations (ID 30) are sequenced generically.
	 */
	protected void sequence_Context_declaration(ISerializationContext context, XTContextDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTContextReference (ID 32) is handed to the generic sequencer. The single-name form,
	 * XTFullContextReference, is fed directly further below.
	 */
	protected void sequence_Context_reference(ISerializationContext context, XTContextReference semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Decimal literals (ID 252) go through the generic sequencer.
	 */
	protected void sequence_Decimal_literal(ISerializationContext context, XTDecimalLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTDeclarationIdentifierList (ID 93) is laid out generically.
	 */
	protected void sequence_Declaration_identifier_list(ISerializationContext context, XTDeclarationIdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A boolean flag is fed against the transport keyword at 0_0, so the keyword's presence
	 * carries the value. The flag is still checked for transience like any other required feature.
	 */
	protected void sequence_Delay_mechanism(ISerializationContext context, XTDelayMechanism semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTDelayMechanism_Transport()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTDelayMechanism_Transport()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDelay_mechanismAccess().getTransportTransportKeyword_0_0(), semanticObject.isTransport());
		feeder.finish();
	}


	/**
	 * Design units (ID 5) are sequenced generically.
	 */
	protected void sequence_Design_unit(ISerializationContext context, XTDesignUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A guarded signal specification is fed at 1_0 and an expression at 3_0. A missing-value
	 * report for either one does not stop the accepts.
	 */
	protected void sequence_Disconnection_specification(ISerializationContext context, XTDisconnectionSpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTDisconnectionSpecification_GuardedSignalSpecification()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTDisconnectionSpecification_GuardedSignalSpecification()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTDisconnectionSpecification_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTDisconnectionSpecification_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDisconnection_specificationAccess().getGuardedSignalSpecificationGuarded_signal_specificationParserRuleCall_1_0(), semanticObject.getGuardedSignalSpecification());
		feeder.accept(grammarAccess.getDisconnection_specificationAccess().getExpressionExpressionParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * XTDiscreteRange (ID 210) goes to the generic sequencer, which chooses its range or subtype
	 * alternative.
	 */
	protected void sequence_Discrete_range(ISerializationContext context, XTDiscreteRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic path for XTDiscreteRangeWithLabel (ID 20).
	 */
	protected void sequence_Discrete_range_with_label(ISerializationContext context, XTDiscreteRangeWithLabel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Element associations (ID 172) are laid out by the generic sequencer.
	 */
	protected void sequence_Element_association(ISerializationContext context, XTElementAssociation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The identifier list is fed through Record_identifier_list at 0_0, and the element subtype
	 * definition at 2_0. Both are required and checked for transience first.
	 */
	protected void sequence_Element_declaration(ISerializationContext context, XTElementDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTElementDeclaration_IdentifierList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTElementDeclaration_IdentifierList()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTElementDeclaration_ElementSubtypeDefinition()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTElementDeclaration_ElementSubtypeDefinition()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElement_declarationAccess().getIdentifierListRecord_identifier_listParserRuleCall_0_0(), semanticObject.getIdentifierList());
		feeder.accept(grammarAccess.getElement_declarationAccess().getElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0(), semanticObject.getElementSubtypeDefinition());
		feeder.finish();
	}


	/**
	 * XTElementResolution (ID 215) is sequenced generically.
	 */
	protected void sequence_Element_resolution(ISerializationContext context, XTElementResolution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Entity aspects (ID 123) go through the generic sequencer.
	 */
	protected void sequence_Entity_aspect(ISerializationContext context, XTEntityAspect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTEntityClass (ID 83) is handed to the generic sequencer.
	 */
	protected void sequence_Entity_class(ISerializationContext context, XTEntityClass semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic sequencing for XTEntityDesignator (ID 81).
	 */
	protected void sequence_Entity_designator(ISerializationContext context, XTEntityDesignator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Entity name lists (ID 80) are laid out generically, so their several designators are handled
	 * by the search.
	 */
	protected void sequence_Entity_name_list(ISerializationContext context, XTEntityNameList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The entity name list is fed at 0_0 and the entity class at 2_0. A transient value in either
	 * feature is reported before both accepts run.
	 */
	protected void sequence_Entity_specification(ISerializationContext context, XTEntitySpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTEntitySpecification_EntityNameList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTEntitySpecification_EntityNameList()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTEntitySpecification_EntityClass()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTEntitySpecification_EntityClass()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEntity_specificationAccess().getEntityNameListEntity_name_listParserRuleCall_0_0(), semanticObject.getEntityNameList());
		feeder.accept(grammarAccess.getEntity_specificationAccess().getEntityClassEntity_classParserRuleCall_2_0(), semanticObject.getEntityClass());
		feeder.finish();
	}


	/**
	 * XTEntityStatement (ID 11) goes to the generic sequencer.
	 */
	protected void sequence_Entity_statement(ISerializationContext context, XTEntityStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Entity tags (ID 82) are sequenced generically.
	 */
	protected void sequence_Entity_tag(ISerializationContext context, XTEntityTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTEntityUnit (ID 4) is laid out by the generic sequencer.
	 */
	protected void sequence_Entity_unit(ISerializationContext context, XTEntityUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Enumeration literals (ID 253) go through the generic sequencer.
	 */
	protected void sequence_Enumeration_literal(ISerializationContext context, XTEnumerationLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTEnumerationTypeDefinition (ID 46) is sequenced generically, which handles its list of
	 * literals.
	 */
	protected void sequence_Enumeration_type_definition(ISerializationContext context, XTEnumerationTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Exit statements (ID 137) are handed to the generic sequencer.
	 */
	protected void sequence_Exit_statement(ISerializationContext context, XTExitStatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTExponent (ID 255) is sequenced generically.
	 */
	protected void sequence_Exponent(ISerializationContext context, XTExponent semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Generic path for XTExpressionOrConditionalExpression (ID 144).
	 */
	protected void sequence_Expression_or_conditional_expression(ISerializationContext context, XTExpressionOrConditionalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The external path name is fed at 2_0 and the subtype indication at 4_0, through the
	 * External_constant_name rule. Both features are declared on XTExternalName, so the checks use
	 * that class's features.
	 */
	protected void sequence_External_constant_name(ISerializationContext context, XTExternalConstantName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_ExternalPathName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_ExternalPathName()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_SubtypeIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternal_constant_nameAccess().getExternalPathNameExternal_pathnameParserRuleCall_2_0(), semanticObject.getExternalPathName());
		feeder.accept(grammarAccess.getExternal_constant_nameAccess().getSubtypeIndicationSubtype_indicationParserRuleCall_4_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}


	/**
	 * Same two XTExternalName features as the constant form, fed at the same positions 2_0 and
	 * 4_0. Only the grammar access differs: the elements come from External_signal_name.
	 */
	protected void sequence_External_signal_name(ISerializationContext context, XTExternalSignalName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_ExternalPathName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_ExternalPathName()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_SubtypeIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternal_signal_nameAccess().getExternalPathNameExternal_pathnameParserRuleCall_2_0(), semanticObject.getExternalPathName());
		feeder.accept(grammarAccess.getExternal_signal_nameAccess().getSubtypeIndicationSubtype_indicationParserRuleCall_4_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}


	/**
	 * The variable form of the external name: the XTExternalName path name and subtype indication
	 * are fed at 2_0 and 4_0 of External_variable_name.
	 */
	protected void sequence_External_variable_name(ISerializationContext context, XTExternalVariableName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_ExternalPathName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_ExternalPathName()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTExternalName_SubtypeIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExternal_variable_nameAccess().getExternalPathNameExternal_pathnameParserRuleCall_2_0(), semanticObject.getExternalPathName());
		feeder.accept(grammarAccess.getExternal_variable_nameAccess().getSubtypeIndicationSubtype_indicationParserRuleCall_4_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}


	/**
	 * XTFileDeclaration (ID 63) goes to the generic sequencer, which covers its optional open
	 * information.
	 */
	protected void sequence_File_declaration(ISerializationContext context, XTFileDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * File open information (ID 64) is sequenced generically.
	 */
	protected void sequence_File_open_information(ISerializationContext context, XTFileOpenInformation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The only required value is the type mark, fed as a Type_mark call at 2_0 of
	 * File_type_definition.
	 */
	protected void sequence_File_type_definition(ISerializationContext context, XTFileTypeDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFileTypeDefinition_TypeMark()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFileTypeDefinition_TypeMark()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFile_type_definitionAccess().getTypeMarkType_markParserRuleCall_2_0(), semanticObject.getTypeMark());
		feeder.finish();
	}


	/**
	 * Function specifications (ID 88) are laid out by the generic sequencer.
	 */
	protected void sequence_Function_specification(ISerializationContext context, XTFunctionSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTGroupDeclaration (ID 73) is sequenced generically.
	 */
	protected void sequence_Group_declaration(ISerializationContext context, XTGroupDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Group template declarations (ID 72) go through the generic sequencer.
	 */
	protected void sequence_Group_template_declaration(ISerializationContext context, XTGroupTemplateDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTGuardedSignalList (ID 77) is laid out generically.
	 */
	protected void sequence_Guarded_signal_list(ISerializationContext context, XTGuardedSignalList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The guarded signal list is fed at 0_0 and the type mark at 2_0. This object is in turn the
	 * value fed at 1_0 of Disconnection_specification.
	 */
	protected void sequence_Guarded_signal_specification(ISerializationContext context, XTGuardedSignalSpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTGuardedSignalSpecification_GuardedSignalList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTGuardedSignalSpecification_GuardedSignalList()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTGuardedSignalSpecification_TypeMark()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTGuardedSignalSpecification_TypeMark()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGuarded_signal_specificationAccess().getGuardedSignalListGuarded_signal_listParserRuleCall_0_0(), semanticObject.getGuardedSignalList());
		feeder.accept(grammarAccess.getGuarded_signal_specificationAccess().getTypeMarkType_markParserRuleCall_2_0(), semanticObject.getTypeMark());
		feeder.finish();
	}


	/**
	 * XTIdentifierGen (ID 96) has a single name, fed as the ID terminal of Identifier_1 at
	 * position 0. The name is reported as missing first if the service marks it transient.
	 */
	protected void sequence_Identifier_1(ISerializationContext context, XTIdentifierGen semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTIdentifierGen_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTIdentifierGen_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdentifier_1Access().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * XTIdentifier (ID 94) is fed the same way as XTIdentifierGen, but against the ID terminal of
	 * the Identifier rule.
	 */
	protected void sequence_Identifier(ISerializationContext context, XTIdentifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTIdentifier_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTIdentifier_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdentifierAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Identifier lists (ID 95) are sequenced generically. Library_clause and the verification unit
	 * binding feed such a list to an Identifier_list call.
	 */
	protected void sequence_Identifier_list(ISerializationContext context, XTIdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTForGenerateStatement (ID 161) goes to the generic sequencer.
	 */
	protected void sequence_For_generate_statement(ISerializationContext context, XTForGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Formal parameter lists (ID 108) are laid out generically.
	 */
	protected void sequence_Formal_parameter_list(ISerializationContext context, XTFormalParameterList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The only value is the attribute name. It is fed to a call of Portattribute_name at position
	 * 0 of Formal_part, so the nested object is sequenced in that rule's context.
	 */
	protected void sequence_Formal_part(ISerializationContext context, XTFormalPart semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFormalPart_AttributeName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFormalPart_AttributeName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFormal_partAccess().getAttributeNamePortattribute_nameParserRuleCall_0(), semanticObject.getAttributeName());
		feeder.finish();
	}


	/**
	 * The context declaration is a cross-reference, written through Pure_selected_name_fqn at 0_1.
	 * eGet with false hands over the reference without resolving a proxy.
	 */
	protected void sequence_FullContextReference(ISerializationContext context, XTFullContextReference semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFullContextReference_ContextDeclaration()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFullContextReference_ContextDeclaration()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFullContextReferenceAccess().getContextDeclarationEObjectPure_selected_name_fqnParserRuleCall_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getXTFullContextReference_ContextDeclaration(), false));
		feeder.finish();
	}


	/**
	 * XTFullUseClause (ID 85) is sequenced generically.
	 */
	protected void sequence_Full_use_Clause(ISerializationContext context, XTFullUseClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The protected type is a cross-reference, fed unresolved as an ID terminal at 1_0_1, so it is
	 * written as a plain name. The body that follows is a contained object fed at 3_0.
	 */
	protected void sequence_Full_protected_type_body(ISerializationContext context, XTFullProtectedTypeBody semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeBody_ProtectedType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeBody_ProtectedType()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeBody_ProtectedTypeBody()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeBody_ProtectedTypeBody()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFull_protected_type_bodyAccess().getProtectedTypeXTFullProtectedTypeDefinitionIDTerminalRuleCall_1_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getXTFullProtectedTypeBody_ProtectedType(), false));
		feeder.accept(grammarAccess.getFull_protected_type_bodyAccess().getProtectedTypeBodyProtected_type_bodyParserRuleCall_3_0(), semanticObject.getProtectedTypeBody());
		feeder.finish();
	}


	/**
	 * The name is fed as an ID terminal at 1_0, then the protected type declaration at 3_0.
	 * XTFullProtectedTypeBody above refers back to objects of this class.
	 */
	protected void sequence_Full_protected_type_definition(ISerializationContext context, XTFullProtectedTypeDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeDefinition_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeDefinition_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeDefinition_ProtectedTypeDeclaration()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFullProtectedTypeDefinition_ProtectedTypeDeclaration()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFull_protected_type_definitionAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFull_protected_type_definitionAccess().getProtectedTypeDeclarationProtected_type_declarationParserRuleCall_3_0(), semanticObject.getProtectedTypeDeclaration());
		feeder.finish();
	}


	/**
	 * A full type declaration always has a name, fed at 1_0, and a type definition, fed at 3_0.
	 * Each is checked for transience beforehand.
	 */
	protected void sequence_Full_type_declaration(ISerializationContext context, XTFullTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFullTypeDeclaration_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFullTypeDeclaration_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFullTypeDeclaration_TypeDefinition()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFullTypeDeclaration_TypeDefinition()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFull_type_declarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFull_type_declarationAccess().getTypeDefinitionType_definitionParserRuleCall_3_0(), semanticObject.getTypeDefinition());
		feeder.finish();
	}


	/**
	 * Chosen when case 196 sees the Func_association_element rule. The generic sequencer then
	 * writes the XTAssociationElement in its function-call form.
	 */
	protected void sequence_Func_association_element(ISerializationContext context, XTAssociationElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The formal designator consists of one slice name, fed as a Slice_name call at position 0.
	 */
	protected void sequence_Func_association_formal_designator(ISerializationContext context, XTFuncAssociationFormalDesignator semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTFuncAssociationFormalDesignator_SliceName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTFuncAssociationFormalDesignator_SliceName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunc_association_formal_designatorAccess().getSliceNameSlice_nameParserRuleCall_0(), semanticObject.getSliceName());
		feeder.finish();
	}


	/**
	 * Function calls (ID 193) are laid out by the generic sequencer, which handles their optional
	 * argument lists.
	 */
	protected void sequence_Function_call(ISerializationContext context, XTFunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTGenerateStatementBody (ID 168) is sequenced generically.
	 */
	protected void sequence_Generate_statement_body(ISerializationContext context, XTGenerateStatementBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The generic interface list is fed at 2_0. The method is named GenericClause, but the element
	 * comes from the Generic_clause rule access.
	 */
	protected void sequence_GenericClause(ISerializationContext context, XTGenericClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTGenericClause_GenericInterfaceList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTGenericClause_GenericInterfaceList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getGeneric_clauseAccess().getGenericInterfaceListGeneric_interface_listParserRuleCall_2_0(), semanticObject.getGenericInterfaceList());
		feeder.finish();
	}


	/**
	 * Generic interface lists (ID 114) go through the generic sequencer.
	 */
	protected void sequence_Generic_interface_list(ISerializationContext context, XTGenericInterfaceList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTGenericMapAspect (ID 113) is sequenced generically.
	 */
	protected void sequence_Generic_map_aspect(ISerializationContext context, XTGenericMapAspect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Else branches of if-generate statements (ID 165) are laid out generically.
	 */
	protected void sequence_If_gen_else_branch(ISerializationContext context, XTIfGenElseBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTIfGenElsifBranch (ID 164) goes to the generic sequencer.
	 */
	protected void sequence_If_gen_elsif_branch(ISerializationContext context, XTIfGenElsifBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * If branches of if-generate statements (ID 163) are sequenced generically.
	 */
	protected void sequence_If_gen_if_branch(ISerializationContext context, XTIfGenIfBranch semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTIfGenerateStatement (ID 162) is handed to the generic sequencer, which covers the
	 * statement's optional elsif and else branches.
	 */
	protected void sequence_If_generate_statement(ISerializationContext context, XTIfGenerateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Sequential if statements (ID 133) go through the generic sequencer.
	 */
	protected void sequence_If_statement(ISerializationContext context, XTIfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * An incomplete type declaration carries only a name, fed as the ID terminal at 1_0.
	 */
	protected void sequence_Incomplete_type_declaration(ISerializationContext context, XTIncompleteTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTIncompleteTypeDeclaration_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTIncompleteTypeDeclaration_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIncomplete_type_declarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * XTIndexConstraint (ID 209) is sequenced generically.
	 */
	protected void sequence_Index_constraint(ISerializationContext context, XTIndexConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The type mark is fed at 0_0 of Index_subtype_definition. It is the only value this object
	 * supplies.
	 */
	protected void sequence_Index_subtype_definition(ISerializationContext context, XTIndexSubtypeDefinition semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTIndexSubtypeDefinition_TypeMark()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTIndexSubtypeDefinition_TypeMark()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndex_subtype_definitionAccess().getTypeMarkType_markParserRuleCall_0_0(), semanticObject.getTypeMark());
		feeder.finish();
	}


	/**
	 * Indexed names (ID 222) are laid out by the generic sequencer.
	 */
	protected void sequence_Indexed_name(ISerializationContext context, XTIndexedName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTInstantiatedUnit (ID 154) goes to the generic sequencer.
	 */
	protected void sequence_Instantiated_unit(ISerializationContext context, XTInstantiatedUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Instantiation lists (ID 120) are sequenced generically. Component_specification feeds one of
	 * them at its element 0_0.
	 */
	protected void sequence_Instantiation_list(ISerializationContext context, XTInstantiationList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTInterfaceConstantDeclaration (ID 116) is handed to the generic sequencer.
	 */
	protected void sequence_Interface_constant_declaration(ISerializationContext context, XTInterfaceConstantDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The identifier list is fed through Declaration_identifier_list at 1_0, and the subtype
	 * indication at 3_0. Both are required and checked for transience first.
	 */
	protected void sequence_Interface_file_declaration(ISerializationContext context, XTInterfaceFileDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTInterfaceFileDeclaration_IdentifierList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTInterfaceFileDeclaration_IdentifierList()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTInterfaceFileDeclaration_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTInterfaceFileDeclaration_SubtypeIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterface_file_declarationAccess().getIdentifierListDeclaration_identifier_listParserRuleCall_1_0(), semanticObject.getIdentifierList());
		feeder.accept(grammarAccess.getInterface_file_declarationAccess().getSubtypeIndicationSubtype_indicationParserRuleCall_3_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}


	/**
	 * Interface function specifications (ID 107) go through the generic sequencer.
	 */
	protected void sequence_Interface_function_specification(ISerializationContext context, XTInterfaceFunctionSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Like the plain incomplete type declaration, this interface form feeds only a name, at
	 * element 1_0 of its own rule.
	 */
	protected void sequence_Interface_incomplete_type_declaration(ISerializationContext context, XTInterfaceIncompleteTypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTInterfaceIncompleteTypeDeclaration_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTInterfaceIncompleteTypeDeclaration_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterface_incomplete_type_declarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * XTInterfacePackageDeclaration (ID 109) is sequenced generically.
	 */
	protected void sequence_Interface_package_declaration(ISerializationContext context, XTInterfacePackageDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Overload for the Any class (ID 111). The static type of the cast in case 111 selects it, and
	 * the generic sequencer does the work.
	 */
	protected void sequence_Interface_package_generic_map_aspect(ISerializationContext context, XTinterfacePackageGenericMapAspectAny semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Overload for the Default class (ID 112), selected by the cast in case 112. It is sequenced
	 * generically like the Any form.
	 */
	protected void sequence_Interface_package_generic_map_aspect(ISerializationContext context, XTinterfacePackageGenericMapAspectDefault semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTInterfaceSubprogramDefault (ID 105) is handed to the generic sequencer.
	 */
	protected void sequence_default(ISerializationContext context, XTInterfaceSubprogramDefault semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Interface procedure specifications (ID 106) are sequenced generically.
	 */
	protected void sequence_Interface_procedure_specification(ISerializationContext context, XTInterfaceProcedureSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTInterfaceSignalDeclaration (ID 115) goes to the generic sequencer.
	 */
	protected void sequence_Interface_signal_declaration(ISerializationContext context, XTInterfaceSignalDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Interface subprogram declarations (ID 103) are laid out generically.
	 */
	protected void sequence_Interface_subprogram_declaration(ISerializationContext context, XTInterfaceSubprogramDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTInterfaceVariableDeclaration (ID 117) is sequenced generically.
	 */
	protected void sequence_Interface_variable_declaration(ISerializationContext context, XTInterfaceVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Iteration schemes (ID 182) go through the generic sequencer.
	 */
	protected void sequence_Iteration_scheme(ISerializationContext context, XTIterationScheme semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A label is just its name, fed as the ID terminal at 0_0 of the Label rule.
	 */
	protected void sequence_Label(ISerializationContext context, XTLabel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTLabel_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTLabel_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLabelAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * XTLeafName (ID 223) is handed to the generic sequencer.
	 */
	protected void sequence_Leaf_name(ISerializationContext context, XTLeafName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The logical name list is fed as an Identifier_list call at 1_0. It is this clause's only
	 * required value.
	 */
	protected void sequence_Library_clause(ISerializationContext context, XTLibraryClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTLibraryClause_LogicalNameList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTLibraryClause_LogicalNameList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLibrary_clauseAccess().getLogicalNameListIdentifier_listParserRuleCall_1_0(), semanticObject.getLogicalNameList());
		feeder.finish();
	}


	/**
	 * Only the null flag is fed, against the null keyword at 2_0, so this path writes the keyword
	 * form of a literal.
	 */
	protected void sequence_Literal(ISerializationContext context, XTLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTLiteral_Null()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTLiteral_Null()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLiteralAccess().getNullNullKeyword_2_0(), semanticObject.isNull());
		feeder.finish();
	}


	/**
	 * XTLogicalExpression (ID 185) is sequenced through the Condition rule by the generic
	 * sequencer.
	 */
	protected void sequence_Condition_Expression(ISerializationContext context, XTLogicalExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Loop statements (ID 135) go to the generic sequencer.
	 */
	protected void sequence_Loop_statement(ISerializationContext context, XTLoopStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Reached only for objects whose class is exactly XTName (ID 218), because the switch uses the
	 * object's own class. Those objects are written as a single CHARACTER_LITERAL terminal at 0_0.
	 */
	protected void sequence_Name(ISerializationContext context, XTName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTName_CharacterLiteral()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTName_CharacterLiteral()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNameAccess().getCharacterLiteralCHARACTER_LITERALTerminalRuleCall_0_0(), semanticObject.getCharacterLiteral());
		feeder.finish();
	}


	/**
	 * XTNextStatment (ID 136) is sequenced generically.
	 */
	protected void sequence_Next_statement(ISerializationContext context, XTNextStatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Null statements (ID 139) are handed to the generic sequencer.
	 */
	protected void sequence_Null_statement(ISerializationContext context, XTNullStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTNumericLiteral (ID 250) goes through the generic sequencer.
	 */
	protected void sequence_Numeric_literal(ISerializationContext context, XTNumericLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Package bodies (ID 27) are laid out generically.
	 */
	protected void sequence_Package_body(ISerializationContext context, XTPackageBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTPackageDeclaration (ID 28) is sequenced generically.
	 */
	protected void sequence_Package_declaration(ISerializationContext context, XTPackageDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Package headers (ID 35) go to the generic sequencer.
	 */
	protected void sequence_Package_header(ISerializationContext context, XTPackageHeader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTPackageInstantiationDeclaration (ID 29) is handed to the generic sequencer.
	 */
	protected void sequence_Package_instantiation_declaration(ISerializationContext context, XTPackageInstantiationDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Package path names (ID 237) are sequenced generically.
	 */
	protected void sequence_Package_pathname(ISerializationContext context, XTPackagePathName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTPackageUnit (ID 2) goes through the generic sequencer.
	 */
	protected void sequence_Package_unit(ISerializationContext context, XTPackageUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The parameter name is fed as an ID terminal at 0_0, and the discrete range at 2_0.
	 */
	protected void sequence_Parameter_specification(ISerializationContext context, XTParameterSpecification semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTParameterSpecification_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTParameterSpecification_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTParameterSpecification_DiscreteRange()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTParameterSpecification_DiscreteRange()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParameter_specificationAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getParameter_specificationAccess().getDiscreteRangeDiscrete_rangeParserRuleCall_2_0(), semanticObject.getDiscreteRange());
		feeder.finish();
	}


	/**
	 * XTPartialPathName (ID 240) is sequenced generically.
	 */
	protected void sequence_Partial_pathname(ISerializationContext context, XTPartialPathName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Path name elements (ID 241) are laid out by the generic sequencer.
	 */
	protected void sequence_Pathname_element(ISerializationContext context, XTPathNameElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTPhysicalLiteral (ID 61) goes to the generic sequencer. Secondary_unit_declaration feeds
	 * such a literal at its element 2_0.
	 */
	protected void sequence_Physical_literal(ISerializationContext context, XTPhysicalLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Physical type definitions (ID 59) are sequenced generically.
	 */
	protected void sequence_Physical_type_definition(ISerializationContext context, XTPhysicalTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTPortClause (ID 9) is handed to the generic sequencer.
	 */
	protected void sequence_PortClause(ISerializationContext context, XTPortClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Port map aspects (ID 155) go through the generic sequencer.
	 */
	protected void sequence_Port_map_aspect(ISerializationContext context, XTPortMapAspect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTPortAttributeName (ID 224) is sequenced generically. Formal_part feeds such a name as its
	 * only value.
	 */
	protected void sequence_Portattribute_name(ISerializationContext context, XTPortAttributeName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Port indexed names (ID 227) are laid out generically.
	 */
	protected void sequence_Portindexed_name(ISerializationContext context, XTPortIndexedName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The bound formal part is a cross-reference, fed unresolved as an ID terminal at 0_1, so it
	 * is written as a plain name token.
	 */
	protected void sequence_Portleaf_name(ISerializationContext context, XTPortLeafName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTPortLeafName_BindFormalPart()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTPortLeafName_BindFormalPart()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortleaf_nameAccess().getBindFormalPartEObjectIDTerminalRuleCall_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getXTPortLeafName_BindFormalPart(), false));
		feeder.finish();
	}


	/**
	 * XTPortSelectedName (ID 225) goes to the generic sequencer.
	 */
	protected void sequence_Portselected_name(ISerializationContext context, XTPortSelectedName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The prefix is fed to the assigned action at 1_0, which stands for the name parsed before it,
	 * and the discrete range at 1_2_0. For example, for a slice such as p(3 downto 0), the prefix
	 * p is fed first and the range second.
	 */
	protected void sequence_Portslice_name(ISerializationContext context, XTPortSliceName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTPortSliceName_PortsliceNamePrefix()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTPortSliceName_PortsliceNamePrefix()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTPortSliceName_PortdiscreteRange()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTPortSliceName_PortdiscreteRange()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPortslice_nameAccess().getXTPortSliceNamePortsliceNamePrefixAction_1_0(), semanticObject.getPortsliceNamePrefix());
		feeder.accept(grammarAccess.getPortslice_nameAccess().getPortdiscreteRangeDiscrete_rangeParserRuleCall_1_2_0(), semanticObject.getPortdiscreteRange());
		feeder.finish();
	}


	/**
	 * Chosen when case 159 sees the Procedure_call_sequential rule. The generic sequencer then
	 * writes the XTProcedureCall in its sequential form.
	 */
	protected void sequence_Procedure_call_Procedure_call_sequential(ISerializationContext context, XTProcedureCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTProcedureCallStatement (ID 132) is sequenced generically.
	 */
	protected void sequence_Procedure_call_statement(ISerializationContext context, XTProcedureCallStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Procedure specifications (ID 89) go through the generic sequencer.
	 */
	protected void sequence_Procedure_specification(ISerializationContext context, XTProcedureSpecification semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTProcCallOrCompInstStatement (ID 152) is handed to the generic sequencer.
	 */
	protected void sequence_Proc_call_or_comp_inst_statement(ISerializationContext context, XTProcCallOrCompInstStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Process sensitivity lists (ID 26) are sequenced generically.
	 */
	protected void sequence_Process_sensitivity_list(ISerializationContext context, XTProcessSensitivityList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTProcessStatment (ID 25) goes to the generic sequencer, which covers its optional
	 * sensitivity list and declarations.
	 */
	protected void sequence_Process_statement(ISerializationContext context, XTProcessStatment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Protected type bodies (ID 51) are laid out generically. Full_protected_type_body feeds one
	 * at its element 3_0.
	 */
	protected void sequence_Protected_type_body(ISerializationContext context, XTProtectedTypeBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTProtectedTypeDeclaration (ID 50) is sequenced generically.
	 */
	protected void sequence_Protected_type_declaration(ISerializationContext context, XTProtectedTypeDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTPrimary (ID 192) is written through the Factor rule by the generic sequencer.
	 */
	protected void sequence_Factor(ISerializationContext context, XTPrimary semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The left primary is fed at 0_0, the exponent flag against the ** keyword at 1_0, and the
	 * right primary at 2_0. For example, for a ** 2, a goes first, then the keyword, then 2. Each
	 * of the three values is checked for transience before feeding.
	 */
	protected void sequence_Primary_exponent_primary(ISerializationContext context, XTPrimaryExponentPrimary semanticObject) {
		VHDLSyntacticSequencer.getTokenTexts();
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTPrimaryExponentPrimary_LhsPrimary()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTPrimaryExponentPrimary_LhsPrimary()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTPrimaryExponentPrimary_Exponent()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTPrimaryExponentPrimary_Exponent()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTPrimaryExponentPrimary_RhsPrimary()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTPrimaryExponentPrimary_RhsPrimary()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimary_exponent_primaryAccess().getLhsPrimaryPrimaryParserRuleCall_0_0(), semanticObject.getLhsPrimary());
		feeder.accept(grammarAccess.getPrimary_exponent_primaryAccess().getExponentAsteriskAsteriskKeyword_1_0(), semanticObject.isExponent());
		feeder.accept(grammarAccess.getPrimary_exponent_primaryAccess().getRhsPrimaryPrimaryParserRuleCall_2_0(), semanticObject.getRhsPrimary());
		feeder.finish();
	}


	/**
	 * Chosen when case 159 sees the Procedure_call_concurrent rule.
	 * Concurrent_procedure_call_statement feeds its call to that same rule.
	 */
	protected void sequence_Procedure_call_Procedure_call_concurrent(ISerializationContext context, XTProcedureCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Qualified expressions (ID 194) go through the generic sequencer.
	 */
	protected void sequence_Qualified_expression(ISerializationContext context, XTQualifiedExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTRange (ID 207) is sequenced generically. Range_constraint feeds one at its element 1_0.
	 */
	protected void sequence_Range(ISerializationContext context, XTRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The range is the constraint's only value. It is fed as a Range call at 1_0 after the
	 * transient check.
	 */
	protected void sequence_Range_constraint(ISerializationContext context, XTRangeConstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRangeConstraint_Range()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRangeConstraint_Range()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRange_constraintAccess().getRangeRangeParserRuleCall_1_0(), semanticObject.getRange());
		feeder.finish();
	}


	/**
	 * Record constraints (ID 204) are laid out by the generic sequencer.
	 */
	protected void sequence_Record_constraint(ISerializationContext context, XTRecordConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The element name is fed as an ID terminal at 0_0, and the constraint directly after it at
	 * 1_0. The feature name ElementConstraing is used as declared.
	 */
	protected void sequence_Record_element_constraint(ISerializationContext context, XTRecordElementconstraint semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementconstraint_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementconstraint_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementconstraint_ElementConstraing()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementconstraint_ElementConstraing()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRecord_element_constraintAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRecord_element_constraintAccess().getElementConstraingElement_constraintParserRuleCall_1_0(), semanticObject.getElementConstraing());
		feeder.finish();
	}


	/**
	 * The element name goes at 0_0 and its resolution indication at 1_0. These are adjacent, so
	 * nothing of this object is written between them.
	 */
	protected void sequence_Record_element_resolution(ISerializationContext context, XTRecordElementResolution semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementResolution_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementResolution_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementResolution_ResolutionIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRecordElementResolution_ResolutionIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRecord_element_resolutionAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRecord_element_resolutionAccess().getResolutionIndicationResolution_indicationParserRuleCall_1_0(), semanticObject.getResolutionIndication());
		feeder.finish();
	}


	/**
	 * A record identifier is just a name, fed as the ID terminal at position 0 of
	 * Record_identifier.
	 */
	protected void sequence_Record_identifier(ISerializationContext context, XTRecordIdentifier semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRecordIdentifier_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRecordIdentifier_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRecord_identifierAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * XTRecordIdentifierList (ID 98) is sequenced generically. Element_declaration feeds one at
	 * 0_0.
	 */
	protected void sequence_Record_identifier_list(ISerializationContext context, XTRecordIdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Record type definitions (ID 53) go through the generic sequencer, which handles their
	 * element declarations.
	 */
	protected void sequence_Record_type_definition(ISerializationContext context, XTRecordTypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTReject (ID 176) is handed to the generic sequencer.
	 */
	protected void sequence_Reject(ISerializationContext context, XTReject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The left operand is fed to the XTRelation assigned action at 1_0, which wraps the expression
	 * parsed before the operator. The operator follows at 1_1_0 and the right operand at 1_2_0.
	 * For example, for a < b: a, then the relational operator, then b. Any of the three that is
	 * transient is reported before feeding.
	 */
	protected void sequence_Relation(ISerializationContext context, XTRelation semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRelation_RelationLhs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRelation_RelationLhs()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRelation_RelationalOperator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRelation_RelationalOperator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTRelation_RelationRhs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTRelation_RelationRhs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRelationAccess().getXTRelationRelationLhsAction_1_0(), semanticObject.getRelationLhs());
		feeder.accept(grammarAccess.getRelationAccess().getRelationalOperatorRelational_operatorParserRuleCall_1_1_0(), semanticObject.getRelationalOperator());
		feeder.accept(grammarAccess.getRelationAccess().getRelationRhsShift_expressionParserRuleCall_1_2_0(), semanticObject.getRelationRhs());
		feeder.finish();
	}


	/**
	 * Report statements (ID 131) are sequenced generically.
	 */
	protected void sequence_Report_statement(ISerializationContext context, XTReportStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTResolutionIndication (ID 214) goes to the generic sequencer.
	 */
	protected void sequence_Resolution_indication(ISerializationContext context, XTResolutionIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Return statements (ID 138) are handed to the generic sequencer, which handles the optional
	 * return expression.
	 */
	protected void sequence_Return_statement(ISerializationContext context, XTReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The unit name is fed as an ID terminal at 0_0, and the physical literal that defines it at
	 * 2_0.
	 */
	protected void sequence_Secondary_unit_declaration(ISerializationContext context, XTSecondaryUnitDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTSecondaryUnitDeclaration_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTSecondaryUnitDeclaration_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTSecondaryUnitDeclaration_PhysicalLiteral()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTSecondaryUnitDeclaration_PhysicalLiteral()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSecondary_unit_declarationAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSecondary_unit_declarationAccess().getPhysicalLiteralPhysical_literalParserRuleCall_2_0(), semanticObject.getPhysicalLiteral());
		feeder.finish();
	}


	/**
	 * XTSelectedAssignment (ID 142) is sequenced generically.
	 */
	protected void sequence_Selected_assignment(ISerializationContext context, XTSelectedAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Selected expressions (ID 145) go through the generic sequencer.
	 */
	protected void sequence_Selected_expressions(ISerializationContext context, XTSelectedExpressions semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTSelectedName (ID 220) is laid out by the generic sequencer.
	 */
	protected void sequence_Selected_name(ISerializationContext context, XTSelectedName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Selected waveforms (ID 171) are sequenced generically.
	 */
	protected void sequence_Selected_waveforms(ISerializationContext context, XTSelectedWaveforms semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTSensitivityClause (ID 146) goes to the generic sequencer.
	 */
	protected void sequence_Sensitivity_clause(ISerializationContext context, XTSensitivityClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Sequential statements (ID 91) are handed to the generic sequencer.
	 */
	protected void sequence_Sequential_statement(ISerializationContext context, XTSequentialStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTSharedVariableDeclaration (ID 126) is sequenced generically.
	 */
	protected void sequence_Shared_variable_declaration(ISerializationContext context, XTSharedVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Follows the same action-based pattern as Relation. The left operand is fed to the
	 * XTShiftExpression action at 1_0, the shift operator at 1_1_0, and a Simple_expression right
	 * operand at 1_2_0.
	 */
	protected void sequence_Shift_expression(ISerializationContext context, XTShiftExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTShiftExpression_ShiftExprLhs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTShiftExpression_ShiftExprLhs()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTShiftExpression_ShiftOperator()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTShiftExpression_ShiftOperator()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTShiftExpression_ShiftExprRhs()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTShiftExpression_ShiftExprRhs()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShift_expressionAccess().getXTShiftExpressionShiftExprLhsAction_1_0(), semanticObject.getShiftExprLhs());
		feeder.accept(grammarAccess.getShift_expressionAccess().getShiftOperatorShift_operatorParserRuleCall_1_1_0(), semanticObject.getShiftOperator());
		feeder.accept(grammarAccess.getShift_expressionAccess().getShiftExprRhsSimple_expressionParserRuleCall_1_2_0(), semanticObject.getShiftExprRhs());
		feeder.finish();
	}


	/**
	 * Signal declarations (ID 127) go through the generic sequencer.
	 */
	protected void sequence_Signal_declaration(ISerializationContext context, XTSignalDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Chosen when case 67 sees the Signature rule. The generic sequencer then writes the
	 * XTSignature in its plain form.
	 */
	protected void sequence_Signature(ISerializationContext context, XTSignature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTSimpleExpression (ID 188) is sequenced generically.
	 */
	protected void sequence_Simple_expression(ISerializationContext context, XTSimpleExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The name is fed as an ID terminal at 1_0 of Simple_name. It is the only value this object
	 * supplies.
	 */
	protected void sequence_Simple_name(ISerializationContext context, XTSimpleName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTSimpleName_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTSimpleName_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimple_nameAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Parallel to the port slice form. The prefix is fed to the XTSliceName assigned action at 1_0
	 * and the discrete range at 1_2_0, each checked for transience first.
	 */
	protected void sequence_Slice_name(ISerializationContext context, XTSliceName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTSliceName_SliceNamePrefix()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTSliceName_SliceNamePrefix()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTSliceName_DiscreteRange()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTSliceName_DiscreteRange()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSlice_nameAccess().getXTSliceNameSliceNamePrefixAction_1_0(), semanticObject.getSliceNamePrefix());
		feeder.accept(grammarAccess.getSlice_nameAccess().getDiscreteRangeDiscrete_rangeParserRuleCall_1_2_0(), semanticObject.getDiscreteRange());
		feeder.finish();
	}


	/**
	 * XTSubProgram (ID 34) is handed to the generic sequencer.
	 */
	protected void sequence_Sub_program(ISerializationContext context, XTSubProgram semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Subprogram headers (ID 90) are sequenced generically.
	 */
	protected void sequence_Subprogram_header(ISerializationContext context, XTSubprogramHeader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTSubprogramInstantiationDeclaration (ID 37) goes to the generic sequencer.
	 */
	protected void sequence_Subprogram_instantiation_declaration(ISerializationContext context, XTSubprogramInstantiationDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The subtype name goes at 1_0 as an ID terminal and the subtype indication at 3_0. Both are
	 * required.
	 */
	protected void sequence_Subtype_declaration(ISerializationContext context, XTSubtypeDeclaration semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTSubtypeDeclaration_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTSubtypeDeclaration_Name()));
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTSubtypeDeclaration_SubtypeIndication()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTSubtypeDeclaration_SubtypeIndication()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSubtype_declarationAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSubtype_declarationAccess().getSubtypeIndicationSubtype_indicationParserRuleCall_3_0(), semanticObject.getSubtypeIndication());
		feeder.finish();
	}


	/**
	 * XTSubtypeIndication (ID 202) is sequenced generically. Many direct feeders here pass such an
	 * object to a Subtype_indication call.
	 */
	protected void sequence_Subtype_indication(ISerializationContext context, XTSubtypeIndication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Labelled subtype indications (ID 21) go through the generic sequencer.
	 */
	protected void sequence_Subtype_indication_with_label(ISerializationContext context, XTSubtypeIndicationWithLabel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTSuffix (ID 242) is laid out by the generic sequencer.
	 */
	protected void sequence_Suffix(ISerializationContext context, XTSuffix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Targets (ID 177) are sequenced generically.
	 */
	protected void sequence_Target(ISerializationContext context, XTTarget semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTTerm (ID 189) goes to the generic sequencer.
	 */
	protected void sequence_Term(ISerializationContext context, XTTerm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTTicPro (ID 1) is handed to the generic sequencer.
	 */
	protected void sequence_tic_pro(ISerializationContext context, XTTicPro semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The method is named after the Until and For clause rules but handles XTTimeoutClause (ID
	 * 148). Its single expression is fed at 1_0 of the Timeout_clause rule.
	 */
	protected void sequence_Until_clause_For_clause(ISerializationContext context, XTTimeoutClause semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTTimeoutClause_Expression()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTTimeoutClause_Expression()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTimeout_clauseAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * The type name is a cross-reference, written through the Pure_selected_type_fqn rule call at
	 * 0_1. eGet with false passes it without resolving a proxy.
	 */
	protected void sequence_Type_mark(ISerializationContext context, XTTypeMark semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTTypeMark_TypeName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTTypeMark_TypeName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element named here is typed against XTTypeDecl_CR, so the referenced object is
		// written as a qualified type name, not as a nested subtree.
		feeder.accept(grammarAccess.getType_markAccess().getTypeNameXTTypeDecl_CRPure_selected_type_fqnParserRuleCall_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getXTTypeMark_TypeName(), false));
		feeder.finish();
	}


	/**
	 * Same shape as Type_mark. The difference is the grammar element, whose reference type is
	 * XTTypeDeclWithLabel_CR; the name is still written through Pure_selected_type_fqn,
	 * unresolved.
	 */
	protected void sequence_TypeMark_with_label(ISerializationContext context, XTTypeMarkWithLabel semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTTypeMarkWithLabel_TypeName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTTypeMarkWithLabel_TypeName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getType_mark_with_labelAccess().getTypeNameXTTypeDeclWithLabel_CRPure_selected_type_fqnParserRuleCall_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getXTTypeMarkWithLabel_TypeName(), false));
		feeder.finish();
	}


	/**
	 * Unbounded array definitions (ID 56) are sequenced generically.
	 */
	protected void sequence_Unbounded_array_definition(ISerializationContext context, XTUnboundedArrayDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The subprogram to instantiate is a cross-reference, written through the Subprogram_call_fqn
	 * rule call at 0_1. eGet with false leaves any proxy unresolved.
	 */
	protected void sequence_Uninstantiated_subprogram_name(ISerializationContext context, XTUnistantiatedSubprogramName semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTUnistantiatedSubprogramName_UninstantiatedSubprogramName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTUnistantiatedSubprogramName_UninstantiatedSubprogramName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUninstantiated_subprogram_nameAccess().getUninstantiatedSubprogramNameXTSubprogramDecl_CRSubprogram_call_fqnParserRuleCall_0_1(), semanticObject.eGet(VhdlPackage.eINSTANCE.getXTUnistantiatedSubprogramName_UninstantiatedSubprogramName(), false));
		feeder.finish();
	}


	/**
	 * XTUseClause (ID 84) goes through the generic sequencer.
	 */
	protected void sequence_Use_clause(ISerializationContext context, XTUseClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Variable declarations (ID 125) are sequenced generically.
	 */
	protected void sequence_Variable_declaration(ISerializationContext context, XTVariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The verification unit list is fed as an Identifier_list call at 2_0. It is the one required
	 * value of this binding.
	 */
	protected void sequence_Verification_unit_binding_indication(ISerializationContext context, XTverificationUnitBinding semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, VhdlPackage.eINSTANCE.getXTverificationUnitBinding_VerificationUnitList()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, VhdlPackage.eINSTANCE.getXTverificationUnitBinding_VerificationUnitList()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVerification_unit_binding_indicationAccess().getVerificationUnitListIdentifier_listParserRuleCall_2_0(), semanticObject.getVerificationUnitList());
		feeder.finish();
	}


	/**
	 * XTWaitStatement (ID 129) is handed to the generic sequencer, which covers its optional
	 * sensitivity, condition and timeout clauses.
	 */
	protected void sequence_Wait_statement(ISerializationContext context, XTWaitStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Waveforms (ID 178) are sequenced generically.
	 */
	protected void sequence_Waveform(ISerializationContext context, XTWaveform semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * XTWaveformElement (ID 179) goes through the generic sequencer.
	 */
	protected void sequence_Waveform_element(ISerializationContext context, XTWaveformElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Waveform-or-conditional-waveforms objects (ID 143) are laid out by the generic sequencer.
	 * This is the last class routed by the switch.
	 */
	protected void sequence_Waveform_or_conditional_waveforms(ISerializationContext context, XTWaveformOrConditionalWaveforms semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

}
