package com.raltetor.svassist.xtext.vhdl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.util.List;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * One instance per injector, so the rule holders and terminal lookups below are built once and
 * shared by every caller that injects this class.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    /**
     * Every holder field is final and assigned exactly once in the constructor, so each access
     * getter returns the same instance for the life of this object.
     */
    private final ModelElements modelElements;
    private final TicproElements ticproElements;
    private final Package_unitElements packageUnitElements;
    private final Configuration_unitElements configurationUnitElements;
    private final Entity_unitElements entityUnitElements;
    private final Design_unitElements designUnitElements;
    private final Library_unitElements libraryUnitElements;
    private final Primary_unitElements primaryUnitElements;
    private final Secondary_unitElements secondaryUnitElements;
    private final Port_clauseElements portClauseElements;
    private final Generic_clauseElements genericClauseElements;
    private final Entity_statementElements entityStatementElements;
    private final Entity_statement_no_labelElements entityStatementNoLabelElements;
    private final Block_configurationElements blockConfigurationElements;
    private final Block_configuration_concurrentElements blockConfigurationConcurrentElements;
    private final Configuration_itemElements configurationItemElements;
    private final Component_configurationElements componentConfigurationElements;
    private final Configuration_declarative_itemElements configurationDeclarativeItemElements;
    private final Block_specificationElements blockSpecificationElements;
    private final Generate_specificationElements generateSpecificationElements;
    private final Discrete_range_with_labelElements discreteRangeWithLabelElements;
    private final Subtype_indication_with_labelElements subtypeIndicationWithLabelElements;
    private final Type_mark_with_labelElements typeMarkWithLabelElements;
    private final Type_decl_with_label_crElements typeDeclWithLabelCrElements;
    private final Architecure_unitElements architecureUnitElements;
    private final Process_statementElements processStatementElements;
    private final Process_sensitivity_listElements processSensitivityListElements;
    private final Package_bodyElements packageBodyElements;
    private final Package_declarationElements packageDeclarationElements;
    private final Package_instantiation_declarationElements packageInstantiationDeclarationElements;
    private final Context_declarationElements contextDeclarationElements;
    private final Context_itemElements contextItemElements;
    private final Context_referenceElements contextReferenceElements;
    private final FullContextReferenceElements fullContextReferenceElements;
    private final Sub_programElements subProgramElements;
    private final Entity_declarative_itemElements entityDeclarativeItemElements;
    private final Package_body_declarative_itemElements packageBodyDeclarativeItemElements;
    private final Package_headerElements packageHeaderElements;
    private final Package_declarative_itemElements packageDeclarativeItemElements;
    private final Process_declarative_itemElements processDeclarativeItemElements;
    private final Subprogram_declarative_itemElements subprogramDeclarativeItemElements;
    private final Subprogram_declarationElements subprogramDeclarationElements;
    private final Subprogram_instantiation_declarationElements subprogramInstantiationDeclarationElements;
    private final Uninstantiated_subprogram_nameElements uninstantiatedSubprogramNameElements;
    private final Type_declarationElements typeDeclarationElements;
    private final Incomplete_type_declarationElements incompleteTypeDeclarationElements;
    private final Full_type_declarationElements fullTypeDeclarationElements;
    private final Full_protected_type_bodyElements fullProtectedTypeBodyElements;
    private final Full_protected_type_definitionElements fullProtectedTypeDefinitionElements;
    private final Type_definitionElements typeDefinitionElements;
    private final Scalar_type_definitionElements scalarTypeDefinitionElements;
    private final Enumeration_type_definitionElements enumerationTypeDefinitionElements;
    private final Composite_type_definitionElements compositeTypeDefinitionElements;
    private final Access_type_definitionElements accessTypeDefinitionElements;
    private final File_type_definitionElements fileTypeDefinitionElements;
    private final Protected_type_declarationElements protectedTypeDeclarationElements;
    private final Protected_type_bodyElements protectedTypeBodyElements;
    private final Protected_type_declarative_itemElements protectedTypeDeclarativeItemElements;
    private final Protected_type_body_declarative_itemElements protectedTypeBodyDeclarativeItemElements;
    private final Array_type_definitionElements arrayTypeDefinitionElements;
    private final Record_type_definitionElements recordTypeDefinitionElements;
    private final Element_declarationElements elementDeclarationElements;
    private final Element_subtype_definitionElements elementSubtypeDefinitionElements;
    private final Unbounded_array_definitionElements unboundedArrayDefinitionElements;
    private final Index_subtype_definitionElements indexSubtypeDefinitionElements;
    private final Constrained_array_definitionElements constrainedArrayDefinitionElements;
    private final Physical_type_definitionElements physicalTypeDefinitionElements;
    private final Secondary_unit_declarationElements secondaryUnitDeclarationElements;
    private final Physical_literalElements physicalLiteralElements;
    private final Subtype_declarationElements subtypeDeclarationElements;
    private final File_declarationElements fileDeclarationElements;
    private final File_open_informationElements fileOpenInformationElements;
    private final File_logical_nameElements fileLogicalNameElements;
    private final Alias_declarationElements aliasDeclarationElements;
    private final Alias_signatureElements aliasSignatureElements;
    private final Component_declarationElements componentDeclarationElements;
    private final Attribute_declarationElements attributeDeclarationElements;
    private final Attribute_specificationElements attributeSpecificationElements;
    private final Disconnection_specificationElements disconnectionSpecificationElements;
    private final Group_template_declarationElements groupTemplateDeclarationElements;
    private final Group_declarationElements groupDeclarationElements;
    private final Group_constituentElements groupConstituentElements;
    private final Entity_class_entryElements entityClassEntryElements;
    private final Guarded_signal_specificationElements guardedSignalSpecificationElements;
    private final Guarded_signal_listElements guardedSignalListElements;
    private final Signal_identifers_listElements signalIdentifersListElements;
    private final Entity_specificationElements entitySpecificationElements;
    private final Entity_name_listElements entityNameListElements;
    private final Entity_designatorElements entityDesignatorElements;
    private final Entity_tagElements entityTagElements;
    private final Entity_classElements entityClassElements;
    private final SignatureElements signatureElements;
    private final Alias_designatorElements aliasDesignatorElements;
    private final Use_clauseElements useClauseElements;
    private final FullUseClauseElements fullUseClauseElements;
    private final Library_clauseElements libraryClauseElements;
    private final Subprogram_specificationElements subprogramSpecificationElements;
    private final Function_specificationElements functionSpecificationElements;
    private final Procedure_specificationElements procedureSpecificationElements;
    private final Subprogram_headerElements subprogramHeaderElements;
    private final Sequential_statementElements sequentialStatementElements;
    private final Sequential_statement_no_labelElements sequentialStatementNoLabelElements;
    private final Declaration_identifier_listElements declarationIdentifierListElements;
    private final IdentifierElements identifierElements;
    private final Identifier_listElements identifierListElements;
    private final Identifier_1Elements identifier1Elements;
    private final Record_identifierElements recordIdentifierElements;
    private final Record_identifier_listElements recordIdentifierListElements;
    private final Interface_elementElements interfaceElementElements;
    private final Interface_object_declarationElements interfaceObjectDeclarationElements;
    private final Interface_type_declarationElements interfaceTypeDeclarationElements;
    private final Interface_incomplete_type_declarationElements interfaceIncompleteTypeDeclarationElements;
    private final Interface_subprogram_declarationElements interfaceSubprogramDeclarationElements;
    private final Interface_subprogram_specificationElements interfaceSubprogramSpecificationElements;
    private final Interface_subprogram_defaultElements interfaceSubprogramDefaultElements;
    private final Interface_procedure_specificationElements interfaceProcedureSpecificationElements;
    private final Interface_function_specificationElements interfaceFunctionSpecificationElements;
    private final Formal_parameter_listElements formalParameterListElements;
    private final Interface_package_declarationElements interfacePackageDeclarationElements;

    /**
     * Order matters here. The grammar is resolved first, then the rule holders are created, then
     * the terminal rules are looked up. The terminal lookups read the grammar through
     * getGrammar(), so they must stay after the assignment of the grammar field.
     */
    @Inject
    public VHDLGrammarAccess(GrammarProvider provider) {
        // Read once before grammar lookup. The copy in flowState decides whether the container
        // array is replaced at the end of construction.
        String token = flowToken();
        // Assigned before any holder is built, so a holder that reads the grammar while it is
        // being constructed sees it already set. The value is null when findGrammar finds no
        // grammar with the expected name.
        this.grammar = findGrammar(provider);
        // Holders are created in the listed order. All of them come after the grammar assignment
        // above and before the terminal lookups below.
        modelElements = new ModelElements();
        ticproElements = new TicproElements();
        packageUnitElements = new Package_unitElements();
        configurationUnitElements = new Configuration_unitElements();
        entityUnitElements = new Entity_unitElements();
        designUnitElements = new Design_unitElements();
        libraryUnitElements = new Library_unitElements();
        // Same value as token, carried to the end of the constructor for the container check.
        String flowState = token;
        primaryUnitElements = new Primary_unitElements();
        secondaryUnitElements = new Secondary_unitElements();
        portClauseElements = new Port_clauseElements();
        genericClauseElements = new Generic_clauseElements();
        entityStatementElements = new Entity_statementElements();
        entityStatementNoLabelElements = new Entity_statement_no_labelElements();
        blockConfigurationElements = new Block_configurationElements();
        blockConfigurationConcurrentElements = new Block_configuration_concurrentElements();
        configurationItemElements = new Configuration_itemElements();
        componentConfigurationElements = new Component_configurationElements();
        configurationDeclarativeItemElements = new Configuration_declarative_itemElements();
        blockSpecificationElements = new Block_specificationElements();
        generateSpecificationElements = new Generate_specificationElements();
        discreteRangeWithLabelElements = new Discrete_range_with_labelElements();
        subtypeIndicationWithLabelElements = new Subtype_indication_with_labelElements();
        typeMarkWithLabelElements = new Type_mark_with_labelElements();
        typeDeclWithLabelCrElements = new Type_decl_with_label_crElements();
        architecureUnitElements = new Architecure_unitElements();
        processStatementElements = new Process_statementElements();
        processSensitivityListElements = new Process_sensitivity_listElements();
        packageBodyElements = new Package_bodyElements();
        packageDeclarationElements = new Package_declarationElements();
        packageInstantiationDeclarationElements = new Package_instantiation_declarationElements();
        contextDeclarationElements = new Context_declarationElements();
        contextItemElements = new Context_itemElements();
        contextReferenceElements = new Context_referenceElements();
        fullContextReferenceElements = new FullContextReferenceElements();
        subProgramElements = new Sub_programElements();
        entityDeclarativeItemElements = new Entity_declarative_itemElements();
        packageBodyDeclarativeItemElements = new Package_body_declarative_itemElements();
        packageHeaderElements = new Package_headerElements();
        packageDeclarativeItemElements = new Package_declarative_itemElements();
        processDeclarativeItemElements = new Process_declarative_itemElements();
        subprogramDeclarativeItemElements = new Subprogram_declarative_itemElements();
        subprogramDeclarationElements = new Subprogram_declarationElements();
        subprogramInstantiationDeclarationElements = new Subprogram_instantiation_declarationElements();
        uninstantiatedSubprogramNameElements = new Uninstantiated_subprogram_nameElements();
        typeDeclarationElements = new Type_declarationElements();
        incompleteTypeDeclarationElements = new Incomplete_type_declarationElements();
        fullTypeDeclarationElements = new Full_type_declarationElements();
        fullProtectedTypeBodyElements = new Full_protected_type_bodyElements();
        fullProtectedTypeDefinitionElements = new Full_protected_type_definitionElements();
        typeDefinitionElements = new Type_definitionElements();
        scalarTypeDefinitionElements = new Scalar_type_definitionElements();
        enumerationTypeDefinitionElements = new Enumeration_type_definitionElements();
        compositeTypeDefinitionElements = new Composite_type_definitionElements();
        accessTypeDefinitionElements = new Access_type_definitionElements();
        fileTypeDefinitionElements = new File_type_definitionElements();
        protectedTypeDeclarationElements = new Protected_type_declarationElements();
        protectedTypeBodyElements = new Protected_type_bodyElements();
        protectedTypeDeclarativeItemElements = new Protected_type_declarative_itemElements();
        protectedTypeBodyDeclarativeItemElements = new Protected_type_body_declarative_itemElements();
        arrayTypeDefinitionElements = new Array_type_definitionElements();
        recordTypeDefinitionElements = new Record_type_definitionElements();
        elementDeclarationElements = new Element_declarationElements();
        elementSubtypeDefinitionElements = new Element_subtype_definitionElements();
        unboundedArrayDefinitionElements = new Unbounded_array_definitionElements();
        indexSubtypeDefinitionElements = new Index_subtype_definitionElements();
        constrainedArrayDefinitionElements = new Constrained_array_definitionElements();
        physicalTypeDefinitionElements = new Physical_type_definitionElements();
        secondaryUnitDeclarationElements = new Secondary_unit_declarationElements();
        physicalLiteralElements = new Physical_literalElements();
        subtypeDeclarationElements = new Subtype_declarationElements();
        fileDeclarationElements = new File_declarationElements();
        fileOpenInformationElements = new File_open_informationElements();
        fileLogicalNameElements = new File_logical_nameElements();
        aliasDeclarationElements = new Alias_declarationElements();
        aliasSignatureElements = new Alias_signatureElements();
        componentDeclarationElements = new Component_declarationElements();
        attributeDeclarationElements = new Attribute_declarationElements();
        attributeSpecificationElements = new Attribute_specificationElements();
        disconnectionSpecificationElements = new Disconnection_specificationElements();
        groupTemplateDeclarationElements = new Group_template_declarationElements();
        groupDeclarationElements = new Group_declarationElements();
        groupConstituentElements = new Group_constituentElements();
        entityClassEntryElements = new Entity_class_entryElements();
        guardedSignalSpecificationElements = new Guarded_signal_specificationElements();
        guardedSignalListElements = new Guarded_signal_listElements();
        signalIdentifersListElements = new Signal_identifers_listElements();
        entitySpecificationElements = new Entity_specificationElements();
        entityNameListElements = new Entity_name_listElements();
        entityDesignatorElements = new Entity_designatorElements();
        entityTagElements = new Entity_tagElements();
        entityClassElements = new Entity_classElements();
        signatureElements = new SignatureElements();
        aliasDesignatorElements = new Alias_designatorElements();
        useClauseElements = new Use_clauseElements();
        fullUseClauseElements = new FullUseClauseElements();
        libraryClauseElements = new Library_clauseElements();
        subprogramSpecificationElements = new Subprogram_specificationElements();
        functionSpecificationElements = new Function_specificationElements();
        procedureSpecificationElements = new Procedure_specificationElements();
        subprogramHeaderElements = new Subprogram_headerElements();
        sequentialStatementElements = new Sequential_statementElements();
        sequentialStatementNoLabelElements = new Sequential_statement_no_labelElements();
        declarationIdentifierListElements = new Declaration_identifier_listElements();
        identifierElements = new IdentifierElements();
        identifierListElements = new Identifier_listElements();
        identifier1Elements = new Identifier_1Elements();
        recordIdentifierElements = new Record_identifierElements();
        recordIdentifierListElements = new Record_identifier_listElements();
        interfaceElementElements = new Interface_elementElements();
        interfaceObjectDeclarationElements = new Interface_object_declarationElements();
        interfaceTypeDeclarationElements = new Interface_type_declarationElements();
        interfaceIncompleteTypeDeclarationElements = new Interface_incomplete_type_declarationElements();
        interfaceSubprogramDeclarationElements = new Interface_subprogram_declarationElements();
        interfaceSubprogramSpecificationElements = new Interface_subprogram_specificationElements();
        interfaceSubprogramDefaultElements = new Interface_subprogram_defaultElements();
        interfaceProcedureSpecificationElements = new Interface_procedure_specificationElements();
        interfaceFunctionSpecificationElements = new Interface_function_specificationElements();
        formalParameterListElements = new Formal_parameter_listElements();
        interfacePackageDeclarationElements = new Interface_package_declarationElements();
        interfacePackageGenericMapAspectElements = new Interface_package_generic_map_aspectElements();
        interfacePackageGenericMapAspectAnyElements = new Interface_package_generic_map_aspect_anyElements();
        interfacePackageGenericMapAspectDefaultElements = new Interface_package_generic_map_aspect_defaultElements();
        genericMapAspectElements = new Generic_map_aspectElements();
        genericInterfaceListElements = new Generic_interface_listElements();
        genericInterfaceElementElements = new Generic_interface_elementElements();
        portInterfaceElementElements = new Port_interface_elementElements();
        interfaceSignalDeclarationElements = new Interface_signal_declarationElements();
        interfaceConstantDeclarationElements = new Interface_constant_declarationElements();
        interfaceVariableDeclarationElements = new Interface_variable_declarationElements();
        interfaceFileDeclarationElements = new Interface_file_declarationElements();
        modeElements = new ModeElements();
        blockDeclarativeItemElements = new Block_declarative_itemElements();
        configurationSpecificationElements = new Configuration_specificationElements();
        instantiationListElements = new Instantiation_listElements();
        componentSpecificationElements = new Component_specificationElements();
        bindingIndicationElements = new Binding_indicationElements();
        entityAspectElements = new Entity_aspectElements();
        verificationUnitBindingIndicationElements = new Verification_unit_binding_indicationElements();
        variableDeclarationElements = new Variable_declarationElements();
        sharedVariableDeclarationElements = new Shared_variable_declarationElements();
        signalDeclarationElements = new Signal_declarationElements();
        constantDeclarationElements = new Constant_declarationElements();
        signalKindElements = new Signal_kindElements();
        waitStatementElements = new Wait_statementElements();
        assertionStatementElements = new Assertion_statementElements();
        reportStatementElements = new Report_statementElements();
        procedureCallStatementElements = new Procedure_call_statementElements();
        ifStatementElements = new If_statementElements();
        caseStatementElements = new Case_statementElements();
        loopStatementElements = new Loop_statementElements();
        nextStatementElements = new Next_statementElements();
        exitStatementElements = new Exit_statementElements();
        returnStatementElements = new Return_statementElements();
        nullStatementElements = new Null_statementElements();
        caseStatementAlternativeElements = new Case_statement_alternativeElements();
        assignmentStatementElements = new Assignment_statementElements();
        selectedAssignmentElements = new Selected_assignmentElements();
        waveformOrConditionalWaveformsElements = new Waveform_or_conditional_waveformsElements();
        expressionOrConditionalExpressionElements = new Expression_or_conditional_expressionElements();
        selectedExpressionsElements = new Selected_expressionsElements();
        sensitivityClauseElements = new Sensitivity_clauseElements();
        conditionClauseElements = new Condition_clauseElements();
        timeoutClauseElements = new Timeout_clauseElements();
        concurrentStatementElements = new Concurrent_statementElements();
        concurrentStatementNoLabelElements = new Concurrent_statement_no_labelElements();
        procOrCompDeclElements = new Proc_or_comp_declElements();
        procCallOrCompInstStatementElements = new Proc_call_or_comp_inst_statementElements();
        componentInstantiationStatementElements = new Component_instantiation_statementElements();
        instantiatedUnitElements = new Instantiated_unitElements();
        portMapAspectElements = new Port_map_aspectElements();
        concurrentAssertionStatementElements = new Concurrent_assertion_statementElements();
        assertionElements = new AssertionElements();
        concurrentProcedureCallStatementElements = new Concurrent_procedure_call_statementElements();
        procedureCallConcurrentElements = new Procedure_call_concurrentElements();
        procedureCallSequentialElements = new Procedure_call_sequentialElements();
        generateStatementElements = new Generate_statementElements();
        forGenerateStatementElements = new For_generate_statementElements();
        ifGenerateStatementElements = new If_generate_statementElements();
        ifgenIfBranchElements = new Ifgen_if_branchElements();
        ifgenElsifBranchElements = new Ifgen_elsif_branchElements();
        ifgenElseBranchElements = new Ifgen_else_branchElements();
        caseGenerateStatementElements = new Case_generate_statementElements();
        caseGenerateAlternativeElements = new Case_generate_alternativeElements();
        generateStatementBodyElements = new Generate_statement_bodyElements();
        concurrentSignalAssignmentStatementElements = new Concurrent_signal_assignment_statementElements();
        concurrentSelectedSignalAssignmentElements = new Concurrent_selected_signal_assignmentElements();
        selectedWaveformsElements = new Selected_waveformsElements();
        elementAssociationElements = new Element_associationElements();
        choiceElements = new ChoiceElements();
        choicesElements = new ChoicesElements();
        delayMechanismElements = new Delay_mechanismElements();
        rejectElements = new RejectElements();
        targetElements = new TargetElements();
        waveformElements = new WaveformElements();
        waveformElementElements = new Waveform_elementElements();
        blockStatementElements = new Block_statementElements();
        conditionElements = new ConditionElements();
        iterationSchemeElements = new Iteration_schemeElements();
        parameterSpecificationElements = new Parameter_specificationElements();
        designatorElements = new DesignatorElements();
        subprogramKindElements = new Subprogram_kindElements();
        expressionElements = new ExpressionElements();
        logicalExpressionElements = new Logical_expressionElements();
        relationElements = new RelationElements();
        shiftExpressionElements = new Shift_expressionElements();
        simpleExpressionElements = new Simple_expressionElements();
        termElements = new TermElements();
        factorElements = new FactorElements();
        primaryExponentPrimaryElements = new Primary_exponent_primaryElements();
        primaryElements = new PrimaryElements();
        functionCallElements = new Function_callElements();
        qualifiedExpressionElements = new Qualified_expressionElements();
        allocatorElements = new AllocatorElements();
        funcAssociationElementElements = new Func_association_elementElements();
        funcAssociationFormalPartElements = new Func_association_formal_partElements();
        funcAssociationFormalDesignatorElements = new Func_association_formal_designatorElements();
        associationElementElements = new Association_elementElements();
        formalPartElements = new Formal_partElements();
        actualPartElements = new Actual_partElements();
        actualDesignatorElements = new Actual_designatorElements();
        subtypeIndicationElements = new Subtype_indicationElements();
        constraintElements = new ConstraintElements();
        recordConstraintElements = new Record_constraintElements();
        recordElementConstraintElements = new Record_element_constraintElements();
        rangeConstraintElements = new Range_constraintElements();
        rangeElements = new RangeElements();
        directionElements = new DirectionElements();
        arrayConstraintElements = new Array_constraintElements();
        indexConstraintElements = new Index_constraintElements();
        discreteRangeElements = new Discrete_rangeElements();
        arrayElementConstraintElements = new Array_element_constraintElements();
        elementConstraintElements = new Element_constraintElements();
        typeMarkElements = new Type_markElements();
        resolutionIndicationElements = new Resolution_indicationElements();
        elementResolutionElements = new Element_resolutionElements();
        arrayElementResolutionElements = new Array_element_resolutionElements();
        recordElementResolutionElements = new Record_element_resolutionElements();
        forceModeElements = new Force_modeElements();
        logicalOperatorElements = new Logical_operatorElements();
        relationalOperatorElements = new Relational_operatorElements();
        shiftOperatorElements = new Shift_operatorElements();
        addingOperatorElements = new Adding_operatorElements();
        signElements = new SignElements();
        multiplyingOperatorElements = new Multiplying_operatorElements();
        nameElements = new NameElements();
        attributeNameElements = new Attribute_nameElements();
        attributeNameGreedyElements = new Attribute_name_greedyElements();
        selectedNameElements = new Selected_nameElements();
        sliceNameElements = new Slice_nameElements();
        indexedNameElements = new Indexed_nameElements();
        leafNameElements = new Leaf_nameElements();
        portattributeNameElements = new Portattribute_nameElements();
        portselectedNameElements = new Portselected_nameElements();
        portsliceNameElements = new Portslice_nameElements();
        portindexedNameElements = new Portindexed_nameElements();
        portleafNameElements = new Portleaf_nameElements();
        simpleNameElements = new Simple_nameElements();
        pureSelectedTypeFqnElements = new Pure_selected_type_fqnElements();
        pureSelectedNameFqnElements = new Pure_selected_name_fqnElements();
        libraryPackageElements = new Library_packageElements();
        packageDeclarationsElements = new Package_declarationsElements();
        subprogramCallFqnElements = new Subprogram_call_fqnElements();
        externalNameElements = new External_nameElements();
        externalConstantNameElements = new External_constant_nameElements();
        externalSignalNameElements = new External_signal_nameElements();
        externalVariableNameElements = new External_variable_nameElements();
        externalPathnameElements = new External_pathnameElements();
        packagePathnameElements = new Package_pathnameElements();
        absolutePathnameElements = new Absolute_pathnameElements();
        relativePathnameElements = new Relative_pathnameElements();
        partialPathnameElements = new Partial_pathnameElements();
        pathnameElementElements = new Pathname_elementElements();
        ticAttributeDesignatorElements = new Tic_attribute_designatorElements();
        suffixElements = new SuffixElements();
        operatorSymbolElements = new Operator_symbolElements();
        labelElements = new LabelElements();
        declCrElements = new Decl_crElements();
        typeDeclCrElements = new Type_decl_crElements();
        functionDecCrElements = new Function_dec_crElements();
        procedureDecCrElements = new Procedure_dec_crElements();
        subprogramsDecCrElements = new Subprograms_dec_crElements();
        literalElements = new LiteralElements();
        numericLiteralElements = new Numeric_literalElements();
        abstractLiteralElements = new Abstract_literalElements();
        decimalLiteralRuleElements = new Decimal_literal_ruleElements();
        enumerationLiteralElements = new Enumeration_literalElements();
        basedLiteralElements = new Based_literalElements();
        baseElements = new BaseElements();
        basedIntegerElements = new Based_integerElements();
        exponentElements = new ExponentElements();
        bitStringLiteralElements = new Bit_string_literalElements();
        // Terminal rules are looked up by the names held in the name table
        Grammar grammar = getGrammar();
        // The shared name table must hold at least 25 entries. Index 15 is the grammar name that
        // findGrammar compares. The other 24 indices, 0 to 14 and 16 to 24, each name one terminal
        // rule, and each is used exactly once below.
        String[] names = VHDLGrammarAccess.names;
        // Uses the local copy of the grammar. The lookups that follow call getGrammar(), which
        // returns the same object, so every terminal rule is resolved against one grammar.
        terminalRule8 = (TerminalRule) GrammarUtil.findRuleForName(grammar, names[8]);
        // The cast assumes the named rule is a terminal rule. If a name in the table matched a
        // parser rule instead, this cast would throw ClassCastException and construction would
        // fail.
        terminalRule14 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[14]);
        terminalRule3 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[3]);
        terminalRule16 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[16]);
        terminalRule6 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[6]);
        terminalRule4 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[4]);
        terminalRule5 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[5]);
        terminalRule20 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[20]);
        terminalRule9 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[9]);
        terminalRule0 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[0]);
        terminalRule21 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[21]);
        terminalRule12 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[12]);
        terminalRule24 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[24]);
        terminalRule13 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[13]);
        terminalRule10 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[10]);
        terminalRule7 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[7]);
        terminalRule22 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[22]);
        terminalRule18 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[18]);
        terminalRule19 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[19]);
        terminalRule1 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[1]);
        terminalRule2 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[2]);
        terminalRule11 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[11]);
        terminalRule23 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[23]);
        terminalRule17 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[17]);
        // Runs only when flowToken() returned non-null at the start of the constructor, and it
        // runs after every holder and terminal rule is set.
        if (flowState != null) {
            // Replaces the containers with a new one-slot array whose only element is null.
            VHDLEObject.VHDLContainer.setContainers(new VHDLEObject.VHDLContainer[1]);
        }
    }

    // Walks the first used grammar of each grammar until the one with the expected name is found
    protected Grammar findGrammar(GrammarProvider provider) {
        // The value of flowToken() picks the path through the loop below. When it is null, the
        // walk checks the provider's grammar, then its first used grammar, and so on down the
        // chain. When it is non-null, the provider's grammar is compared by name and, if that
        // fails, the method ends with null after one step into its used grammars.
        String token = flowToken();
        // Starting point of the walk. A null grammar from the provider, on the null-token path, is
        // returned as null straight away.
        Grammar grammar = provider.getGrammar(this);
        String flowState = token;
        // State 1 means the current grammar still has to pass the null check. State 0 means it is
        // ready for the name comparison.
        int state;
        if (flowState != null) {
            state = 0;
        } else {
            state = 1;
        }
        while (true) {
            // On the null-token path every grammar passes through here once before it is compared,
            // so a null entry ends the walk with null instead of reaching getName().
            if (state != 0) {
                if (grammar == null) {
                    return grammar;
                }
                state = 0;
                continue;
            }
            // A name comparison, not a comparison of objects. The first grammar in the chain whose
            // name equals names[15] is returned, even if a grammar further down has the same name.
            if (names[15].equals(grammar.getName())) {
                return grammar;
            }
            // Only the first used grammar is ever followed, and sibling grammars are never
            // visited. For example, if A uses [B, C] and B uses nothing, A and B are checked, C is
            // skipped, and the result is null even when C has the expected name.
            List usedGrammars = grammar.getUsedGrammars();
            // The end of the chain without a match gives null. That null is then stored as the
            // grammar field in the constructor.
            if (usedGrammars.isEmpty()) {
                return null;
            }
            // Moves one level deeper. Which grammar counts as first is set by the iteration order
            // of the list returned by getUsedGrammars().
            grammar = (Grammar) usedGrammars.iterator().next();
            // On the non-null token path the loop stops here, so a used grammar found at this
            // point is never compared and the method returns null.
            if (flowState != null) {
                break;
            }
            // Sends the next grammar back through the null check before its name is compared.
            state = 1;
        }
        return null;
    }

    /**
     * Returns the grammar found in the constructor. The terminal lookups there also call this
     * method, so it must return the field as set and must not recompute it.
     */
    public Grammar getGrammar() {
        return grammar;
    }

    /**
     * Each access getter returns the holder built in the constructor. It creates nothing new, so
     * repeated calls give identical objects.
     */
    public ModelElements getModelAccess() {
        return modelElements;
    }

    /**
     * Every rule getter goes through its matching access getter rather than the field. A subclass
     * that overrides an access getter therefore also changes the rule returned here.
     */
    public ParserRule getModelRule() {
        return getModelAccess().getRule();
    }

    public TicproElements getTicproAccess() {
        return ticproElements;
    }

    public ParserRule getTicproRule() {
        return getTicproAccess().getRule();
    }

    public Package_unitElements getPackage_unitAccess() {
        return packageUnitElements;
    }

    public ParserRule getPackage_unitRule() {
        return getPackage_unitAccess().getRule();
    }

    public Configuration_unitElements getConfiguration_unitAccess() {
        return configurationUnitElements;
    }

    public ParserRule getConfiguration_unitRule() {
        return getConfiguration_unitAccess().getRule();
    }

    public Entity_unitElements getEntity_unitAccess() {
        return entityUnitElements;
    }

    public ParserRule getEntity_unitRule() {
        return getEntity_unitAccess().getRule();
    }

    public Design_unitElements getDesign_unitAccess() {
        return designUnitElements;
    }

    public ParserRule getDesign_unitRule() {
        return getDesign_unitAccess().getRule();
    }

    public Library_unitElements getLibrary_unitAccess() {
        return libraryUnitElements;
    }

    public ParserRule getLibrary_unitRule() {
        return getLibrary_unitAccess().getRule();
    }

    public Primary_unitElements getPrimary_unitAccess() {
        return primaryUnitElements;
    }

    public ParserRule getPrimary_unitRule() {
        return getPrimary_unitAccess().getRule();
    }

    public Secondary_unitElements getSecondary_unitAccess() {
        return secondaryUnitElements;
    }

    public ParserRule getSecondary_unitRule() {
        return getSecondary_unitAccess().getRule();
    }

    public Port_clauseElements getPort_clauseAccess() {
        return portClauseElements;
    }

    public ParserRule getPort_clauseRule() {
        return getPort_clauseAccess().getRule();
    }

    public Generic_clauseElements getGeneric_clauseAccess() {
        return genericClauseElements;
    }
}
