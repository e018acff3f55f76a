package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Typed accessors for the grammar's rule elements, each paired with a rule getter.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * Every accessor field is final, so it is assigned exactly once when the instance is built.
	 * Each get...Access() call afterwards returns that same object, and a caller can keep the
	 * reference for as long as this grammar access lives.
	 */
	private final Entity_statementElements entity_statementElements;
	private final Entity_statement_no_labelElements entity_statement_no_labelElements;
	private final Block_configurationElements block_configurationElements;
	private final Block_configuration_concurrentElements block_configuration_concurrentElements;
	private final Configuration_itemElements configuration_itemElements;
	private final Component_configurationElements component_configurationElements;
	private final Configuration_declarative_itemElements configuration_declarative_itemElements;
	private final Block_specificationElements block_specificationElements;
	private final Generate_specificationElements generate_specificationElements;
	private final Discrete_range_with_labelElements discrete_range_with_labelElements;
	private final Subtype_indication_with_labelElements subtype_indication_with_labelElements;
	private final Type_mark_with_labelElements type_mark_with_labelElements;
	private final Type_decl_with_label_crElements type_decl_with_label_crElements;
	private final Architecure_unitElements architecure_unitElements;
	private final Process_statementElements process_statementElements;
	private final Process_sensitivity_listElements process_sensitivity_listElements;
	private final Package_bodyElements package_bodyElements;
	private final Package_declarationElements package_declarationElements;
	private final Package_instantiation_declarationElements package_instantiation_declarationElements;
	private final Context_declarationElements context_declarationElements;
	private final Context_itemElements context_itemElements;
	private final Context_referenceElements context_referenceElements;
	private final FullContextReferenceElements fullContextReferenceElements;
	private final Sub_programElements sub_programElements;
	private final Entity_declarative_itemElements entity_declarative_itemElements;
	private final Package_body_declarative_itemElements package_body_declarative_itemElements;
	private final Package_headerElements package_headerElements;
	private final Package_declarative_itemElements package_declarative_itemElements;
	private final Process_declarative_itemElements process_declarative_itemElements;
	private final Subprogram_declarative_itemElements subprogram_declarative_itemElements;
	private final Subprogram_declarationElements subprogram_declarationElements;
	private final Subprogram_instantiation_declarationElements subprogram_instantiation_declarationElements;
	private final Uninstantiated_subprogram_nameElements uninstantiated_subprogram_nameElements;
	private final Type_declarationElements type_declarationElements;
	private final Incomplete_type_declarationElements incomplete_type_declarationElements;
	private final Full_type_declarationElements full_type_declarationElements;
	private final Full_protected_type_bodyElements full_protected_type_bodyElements;
	private final Full_protected_type_definitionElements full_protected_type_definitionElements;
	private final Type_definitionElements type_definitionElements;
	private final Scalar_type_definitionElements scalar_type_definitionElements;
	private final Enumeration_type_definitionElements enumeration_type_definitionElements;
	private final Composite_type_definitionElements composite_type_definitionElements;
	private final Access_type_definitionElements access_type_definitionElements;
	private final File_type_definitionElements file_type_definitionElements;
	private final Protected_type_declarationElements protected_type_declarationElements;
	private final Protected_type_bodyElements protected_type_bodyElements;
	private final Protected_type_declarative_itemElements protected_type_declarative_itemElements;
	private final Protected_type_body_declarative_itemElements protected_type_body_declarative_itemElements;
	private final Array_type_definitionElements array_type_definitionElements;
	private final Record_type_definitionElements record_type_definitionElements;
	private final Element_declarationElements element_declarationElements;
	private final Element_subtype_definitionElements element_subtype_definitionElements;
	private final Unbounded_array_definitionElements unbounded_array_definitionElements;
	private final Index_subtype_definitionElements index_subtype_definitionElements;
	private final Constrained_array_definitionElements constrained_array_definitionElements;
	private final Physical_type_definitionElements physical_type_definitionElements;
	private final Secondary_unit_declarationElements secondary_unit_declarationElements;
	private final Physical_literalElements physical_literalElements;
	private final Subtype_declarationElements subtype_declarationElements;
	private final File_declarationElements file_declarationElements;
	private final File_open_informationElements file_open_informationElements;
	private final File_logical_nameElements file_logical_nameElements;
	private final Alias_declarationElements alias_declarationElements;
	private final Alias_signatureElements alias_signatureElements;
	private final Component_declarationElements component_declarationElements;
	private final Attribute_declarationElements attribute_declarationElements;
	private final Attribute_specificationElements attribute_specificationElements;
	private final Disconnection_specificationElements disconnection_specificationElements;
	private final Group_template_declarationElements group_template_declarationElements;
	private final Group_declarationElements group_declarationElements;
	private final Group_constituentElements group_constituentElements;
	private final Entity_class_entryElements entity_class_entryElements;
	private final Guarded_signal_specificationElements guarded_signal_specificationElements;
	private final Guarded_signal_listElements guarded_signal_listElements;
	private final Signal_identifers_listElements signal_identifers_listElements;
	private final Entity_specificationElements entity_specificationElements;
	private final Entity_name_listElements entity_name_listElements;
	private final Entity_designatorElements entity_designatorElements;
	private final Entity_tagElements entity_tagElements;
	private final Entity_classElements entity_classElements;
	private final SignatureElements signatureElements;
	private final Alias_designatorElements alias_designatorElements;
	private final Use_clauseElements use_clauseElements;
	private final FullUseClauseElements fullUseClauseElements;
	private final Library_clauseElements library_clauseElements;
	private final Subprogram_specificationElements subprogram_specificationElements;
	private final Function_specificationElements function_specificationElements;
	private final Procedure_specificationElements procedure_specificationElements;
	private final Subprogram_headerElements subprogram_headerElements;
	private final Sequential_statementElements sequential_statementElements;
	private final Sequential_statement_no_labelElements sequential_statement_no_labelElements;
	private final Declaration_identifier_listElements declaration_identifier_listElements;
	/**
	 * The getters below follow the order of these fields, with one Access/Rule pair per field. A
	 * new rule therefore needs a field, its assignment at construction, and both getters; a field
	 * left without its getters cannot be reached from outside.
	 */
	private final IdentifierElements identifierElements;

	/**
	 * This rule getter delegates to getGeneric_clauseAccess() and holds no ParserRule of its own.
	 * The result is whatever rule that accessor wraps, so the two cannot disagree.
	 */
	public ParserRule getGeneric_clauseRule() {
		return getGeneric_clauseAccess().getRule();
	}

	public Entity_statementElements getEntity_statementAccess() {
		return entity_statementElements;
	}

	/**
	 * Rule getters go through the Access getter rather than reading a field. This keeps the
	 * returned ParserRule tied to the elements it belongs to, and any change to the accessor also
	 * changes the rule.
	 */
	public ParserRule getEntity_statementRule() {
		return getEntity_statementAccess().getRule();
	}

	/**
	 * The no-label form is a separate accessor with its own ParserRule. A test against
	 * getEntity_statementRule() does not match anything built by this rule, and the reverse holds
	 * too.
	 */
	public Entity_statement_no_labelElements getEntity_statement_no_labelAccess() {
		return entity_statement_no_labelElements;
	}

	public ParserRule getEntity_statement_no_labelRule() {
		return getEntity_statement_no_labelAccess().getRule();
	}

	/**
	 * Block configuration and its concurrent variant below are two distinct rules. Code that
	 * handles one must name the other explicitly to cover both.
	 */
	public Block_configurationElements getBlock_configurationAccess() {
		return block_configurationElements;
	}

	public ParserRule getBlock_configurationRule() {
		return getBlock_configurationAccess().getRule();
	}

	public Block_configuration_concurrentElements getBlock_configuration_concurrentAccess() {
		return block_configuration_concurrentElements;
	}

	public ParserRule getBlock_configuration_concurrentRule() {
		return getBlock_configuration_concurrentAccess().getRule();
	}

	public Configuration_itemElements getConfiguration_itemAccess() {
		return configuration_itemElements;
	}

	public ParserRule getConfiguration_itemRule() {
		return getConfiguration_itemAccess().getRule();
	}

	public Component_configurationElements getComponent_configurationAccess() {
		return component_configurationElements;
	}

	public ParserRule getComponent_configurationRule() {
		return getComponent_configurationAccess().getRule();
	}

	public Configuration_declarative_itemElements getConfiguration_declarative_itemAccess() {
		return configuration_declarative_itemElements;
	}

	public ParserRule getConfiguration_declarative_itemRule() {
		return getConfiguration_declarative_itemAccess().getRule();
	}

	/**
	 * Block_specification and Generate_specification each have their own accessor. Their rule
	 * objects are distinct even where their text looks alike.
	 */
	public Block_specificationElements getBlock_specificationAccess() {
		return block_specificationElements;
	}

	public ParserRule getBlock_specificationRule() {
		return getBlock_specificationAccess().getRule();
	}

	public Generate_specificationElements getGenerate_specificationAccess() {
		return generate_specificationElements;
	}

	public ParserRule getGenerate_specificationRule() {
		return getGenerate_specificationAccess().getRule();
	}

	/**
	 * The "_with_label" accessors here and below each wrap their own ParserRule. The name alone
	 * does not make one rule a variant of another, so each must be checked on its own.
	 */
	public Discrete_range_with_labelElements getDiscrete_range_with_labelAccess() {
		return discrete_range_with_labelElements;
	}

	public ParserRule getDiscrete_range_with_labelRule() {
		return getDiscrete_range_with_labelAccess().getRule();
	}

	public Subtype_indication_with_labelElements getSubtype_indication_with_labelAccess() {
		return subtype_indication_with_labelElements;
	}

	public ParserRule getSubtype_indication_with_labelRule() {
		return getSubtype_indication_with_labelAccess().getRule();
	}

	public Type_mark_with_labelElements getType_mark_with_labelAccess() {
		return type_mark_with_labelElements;
	}

	public ParserRule getType_mark_with_labelRule() {
		return getType_mark_with_labelAccess().getRule();
	}

	/**
	 * The "_cr" suffix is part of the rule name as it stands. Lookups must use
	 * getType_decl_with_label_crRule() exactly, and no name without the suffix reaches this rule.
	 */
	public Type_decl_with_label_crElements getType_decl_with_label_crAccess() {
		return type_decl_with_label_crElements;
	}

	public ParserRule getType_decl_with_label_crRule() {
		return getType_decl_with_label_crAccess().getRule();
	}

	/**
	 * The accessor and rule names keep the spelling "Architecure". Renaming either getter breaks
	 * every caller that reaches this rule by that name.
	 */
	public Architecure_unitElements getArchitecure_unitAccess() {
		return architecure_unitElements;
	}

	public ParserRule getArchitecure_unitRule() {
		return getArchitecure_unitAccess().getRule();
	}

	/**
	 * The process statement and its sensitivity list are separate rules. Holding the statement's
	 * accessor does not give access to the list's elements, which need
	 * getProcess_sensitivity_listAccess().
	 */
	public Process_statementElements getProcess_statementAccess() {
		return process_statementElements;
	}

	public ParserRule getProcess_statementRule() {
		return getProcess_statementAccess().getRule();
	}

	public Process_sensitivity_listElements getProcess_sensitivity_listAccess() {
		return process_sensitivity_listElements;
	}

	public ParserRule getProcess_sensitivity_listRule() {
		return getProcess_sensitivity_listAccess().getRule();
	}

	public Package_bodyElements getPackage_bodyAccess() {
		return package_bodyElements;
	}

	public ParserRule getPackage_bodyRule() {
		return getPackage_bodyAccess().getRule();
	}

	public Package_declarationElements getPackage_declarationAccess() {
		return package_declarationElements;
	}

	public ParserRule getPackage_declarationRule() {
		return getPackage_declarationAccess().getRule();
	}

	public Package_instantiation_declarationElements getPackage_instantiation_declarationAccess() {
		return package_instantiation_declarationElements;
	}

	public ParserRule getPackage_instantiation_declarationRule() {
		return getPackage_instantiation_declarationAccess().getRule();
	}

	public Context_declarationElements getContext_declarationAccess() {
		return context_declarationElements;
	}

	public ParserRule getContext_declarationRule() {
		return getContext_declarationAccess().getRule();
	}

	public Context_itemElements getContext_itemAccess() {
		return context_itemElements;
	}

	public ParserRule getContext_itemRule() {
		return getContext_itemAccess().getRule();
	}

	/**
	 * Context_reference and FullContextReference below are two separate rules with two accessors.
	 * A check that covers only one does not cover the other.
	 */
	public Context_referenceElements getContext_referenceAccess() {
		return context_referenceElements;
	}

	public ParserRule getContext_referenceRule() {
		return getContext_referenceAccess().getRule();
	}

	/**
	 * Same pattern as FullUseClause further down: the "Full" form is its own rule, not an alias of
	 * the short one.
	 */
	public FullContextReferenceElements getFullContextReferenceAccess() {
		return fullContextReferenceElements;
	}

	public ParserRule getFullContextReferenceRule() {
		return getFullContextReferenceAccess().getRule();
	}

	/**
	 * Sub_program is distinct from the Subprogram_* rules that follow. The underscore is part of
	 * the name, and the getters must be called with it.
	 */
	public Sub_programElements getSub_programAccess() {
		return sub_programElements;
	}

	public ParserRule getSub_programRule() {
		return getSub_programAccess().getRule();
	}

	/**
	 * The declarative-item rules for entity, package body, package, process, subprogram and the
	 * two protected-type forms are six separate rules. Each scope has its own ParserRule, so code
	 * reacting to "a declarative item" must list every one it means.
	 */
	public Entity_declarative_itemElements getEntity_declarative_itemAccess() {
		return entity_declarative_itemElements;
	}

	public ParserRule getEntity_declarative_itemRule() {
		return getEntity_declarative_itemAccess().getRule();
	}

	public Package_body_declarative_itemElements getPackage_body_declarative_itemAccess() {
		return package_body_declarative_itemElements;
	}

	public ParserRule getPackage_body_declarative_itemRule() {
		return getPackage_body_declarative_itemAccess().getRule();
	}

	public Package_headerElements getPackage_headerAccess() {
		return package_headerElements;
	}

	public ParserRule getPackage_headerRule() {
		return getPackage_headerAccess().getRule();
	}

	public Package_declarative_itemElements getPackage_declarative_itemAccess() {
		return package_declarative_itemElements;
	}

	public ParserRule getPackage_declarative_itemRule() {
		return getPackage_declarative_itemAccess().getRule();
	}

	public Process_declarative_itemElements getProcess_declarative_itemAccess() {
		return process_declarative_itemElements;
	}

	public ParserRule getProcess_declarative_itemRule() {
		return getProcess_declarative_itemAccess().getRule();
	}

	public Subprogram_declarative_itemElements getSubprogram_declarative_itemAccess() {
		return subprogram_declarative_itemElements;
	}

	public ParserRule getSubprogram_declarative_itemRule() {
		return getSubprogram_declarative_itemAccess().getRule();
	}

	/**
	 * Declaration and instantiation declaration of a subprogram are separate rules, as are their
	 * package counterparts above. Each has its own elements and ParserRule.
	 */
	public Subprogram_declarationElements getSubprogram_declarationAccess() {
		return subprogram_declarationElements;
	}

	public ParserRule getSubprogram_declarationRule() {
		return getSubprogram_declarationAccess().getRule();
	}

	public Subprogram_instantiation_declarationElements getSubprogram_instantiation_declarationAccess() {
		return subprogram_instantiation_declarationElements;
	}

	public ParserRule getSubprogram_instantiation_declarationRule() {
		return getSubprogram_instantiation_declarationAccess().getRule();
	}

	public Uninstantiated_subprogram_nameElements getUninstantiated_subprogram_nameAccess() {
		return uninstantiated_subprogram_nameElements;
	}

	public ParserRule getUninstantiated_subprogram_nameRule() {
		return getUninstantiated_subprogram_nameAccess().getRule();
	}

	/**
	 * Type_declaration, Incomplete_type_declaration and Full_type_declaration are three distinct
	 * rules. A node produced by one of them is not matched by the rule objects of the others.
	 */
	public Type_declarationElements getType_declarationAccess() {
		return type_declarationElements;
	}

	public ParserRule getType_declarationRule() {
		return getType_declarationAccess().getRule();
	}

	public Incomplete_type_declarationElements getIncomplete_type_declarationAccess() {
		return incomplete_type_declarationElements;
	}

	public ParserRule getIncomplete_type_declarationRule() {
		return getIncomplete_type_declarationAccess().getRule();
	}

	public Full_type_declarationElements getFull_type_declarationAccess() {
		return full_type_declarationElements;
	}

	public ParserRule getFull_type_declarationRule() {
		return getFull_type_declarationAccess().getRule();
	}

	/**
	 * The full protected-type body and definition each have their own accessor. These are separate
	 * from Protected_type_body and Protected_type_declaration further down.
	 */
	public Full_protected_type_bodyElements getFull_protected_type_bodyAccess() {
		return full_protected_type_bodyElements;
	}

	public ParserRule getFull_protected_type_bodyRule() {
		return getFull_protected_type_bodyAccess().getRule();
	}

	public Full_protected_type_definitionElements getFull_protected_type_definitionAccess() {
		return full_protected_type_definitionElements;
	}

	public ParserRule getFull_protected_type_definitionRule() {
		return getFull_protected_type_definitionAccess().getRule();
	}

	/**
	 * Type_definition, Scalar_type_definition and Composite_type_definition each return a separate
	 * ParserRule. Matching one does not match the more specific definition rules listed after
	 * them.
	 */
	public Type_definitionElements getType_definitionAccess() {
		return type_definitionElements;
	}

	public ParserRule getType_definitionRule() {
		return getType_definitionAccess().getRule();
	}

	public Scalar_type_definitionElements getScalar_type_definitionAccess() {
		return scalar_type_definitionElements;
	}

	public ParserRule getScalar_type_definitionRule() {
		return getScalar_type_definitionAccess().getRule();
	}

	public Enumeration_type_definitionElements getEnumeration_type_definitionAccess() {
		return enumeration_type_definitionElements;
	}

	public ParserRule getEnumeration_type_definitionRule() {
		return getEnumeration_type_definitionAccess().getRule();
	}

	public Composite_type_definitionElements getComposite_type_definitionAccess() {
		return composite_type_definitionElements;
	}

	public ParserRule getComposite_type_definitionRule() {
		return getComposite_type_definitionAccess().getRule();
	}

	public Access_type_definitionElements getAccess_type_definitionAccess() {
		return access_type_definitionElements;
	}

	public ParserRule getAccess_type_definitionRule() {
		return getAccess_type_definitionAccess().getRule();
	}

	public File_type_definitionElements getFile_type_definitionAccess() {
		return file_type_definitionElements;
	}

	public ParserRule getFile_type_definitionRule() {
		return getFile_type_definitionAccess().getRule();
	}

	/**
	 * Protected type declaration and protected type body are distinct rules. Their declarative
	 * items also have distinct rules, so each of the four must be handled on its own.
	 */
	public Protected_type_declarationElements getProtected_type_declarationAccess() {
		return protected_type_declarationElements;
	}

	public ParserRule getProtected_type_declarationRule() {
		return getProtected_type_declarationAccess().getRule();
	}

	public Protected_type_bodyElements getProtected_type_bodyAccess() {
		return protected_type_bodyElements;
	}

	public ParserRule getProtected_type_bodyRule() {
		return getProtected_type_bodyAccess().getRule();
	}

	public Protected_type_declarative_itemElements getProtected_type_declarative_itemAccess() {
		return protected_type_declarative_itemElements;
	}

	public ParserRule getProtected_type_declarative_itemRule() {
		return getProtected_type_declarative_itemAccess().getRule();
	}

	public Protected_type_body_declarative_itemElements getProtected_type_body_declarative_itemAccess() {
		return protected_type_body_declarative_itemElements;
	}

	public ParserRule getProtected_type_body_declarative_itemRule() {
		return getProtected_type_body_declarative_itemAccess().getRule();
	}

	public Array_type_definitionElements getArray_type_definitionAccess() {
		return array_type_definitionElements;
	}

	public ParserRule getArray_type_definitionRule() {
		return getArray_type_definitionAccess().getRule();
	}

	public Record_type_definitionElements getRecord_type_definitionAccess() {
		return record_type_definitionElements;
	}

	public ParserRule getRecord_type_definitionRule() {
		return getRecord_type_definitionAccess().getRule();
	}

	public Element_declarationElements getElement_declarationAccess() {
		return element_declarationElements;
	}

	public ParserRule getElement_declarationRule() {
		return getElement_declarationAccess().getRule();
	}

	public Element_subtype_definitionElements getElement_subtype_definitionAccess() {
		return element_subtype_definitionElements;
	}

	public ParserRule getElement_subtype_definitionRule() {
		return getElement_subtype_definitionAccess().getRule();
	}

	/**
	 * Unbounded and constrained array definitions are separate rules from Array_type_definition.
	 * The getters for all three must be used to cover each form.
	 */
	public Unbounded_array_definitionElements getUnbounded_array_definitionAccess() {
		return unbounded_array_definitionElements;
	}

	public ParserRule getUnbounded_array_definitionRule() {
		return getUnbounded_array_definitionAccess().getRule();
	}

	public Index_subtype_definitionElements getIndex_subtype_definitionAccess() {
		return index_subtype_definitionElements;
	}

	public ParserRule getIndex_subtype_definitionRule() {
		return getIndex_subtype_definitionAccess().getRule();
	}

	public Constrained_array_definitionElements getConstrained_array_definitionAccess() {
		return constrained_array_definitionElements;
	}

	public ParserRule getConstrained_array_definitionRule() {
		return getConstrained_array_definitionAccess().getRule();
	}

	public Physical_type_definitionElements getPhysical_type_definitionAccess() {
		return physical_type_definitionElements;
	}

	public ParserRule getPhysical_type_definitionRule() {
		return getPhysical_type_definitionAccess().getRule();
	}

	/**
	 * Secondary_unit_declaration and Physical_literal are separate from Physical_type_definition.
	 * Each exposes its own elements rather than those of the enclosing type rule.
	 */
	public Secondary_unit_declarationElements getSecondary_unit_declarationAccess() {
		return secondary_unit_declarationElements;
	}

	public ParserRule getSecondary_unit_declarationRule() {
		return getSecondary_unit_declarationAccess().getRule();
	}

	public Physical_literalElements getPhysical_literalAccess() {
		return physical_literalElements;
	}

	public ParserRule getPhysical_literalRule() {
		return getPhysical_literalAccess().getRule();
	}

	public Subtype_declarationElements getSubtype_declarationAccess() {
		return subtype_declarationElements;
	}

	public ParserRule getSubtype_declarationRule() {
		return getSubtype_declarationAccess().getRule();
	}

	/**
	 * File declaration, its open information and its logical name are three separate rules. Each
	 * piece is reached only through its own accessor, not through the File_declaration elements.
	 */
	public File_declarationElements getFile_declarationAccess() {
		return file_declarationElements;
	}

	public ParserRule getFile_declarationRule() {
		return getFile_declarationAccess().getRule();
	}

	public File_open_informationElements getFile_open_informationAccess() {
		return file_open_informationElements;
	}

	public ParserRule getFile_open_informationRule() {
		return getFile_open_informationAccess().getRule();
	}

	public File_logical_nameElements getFile_logical_nameAccess() {
		return file_logical_nameElements;
	}

	public ParserRule getFile_logical_nameRule() {
		return getFile_logical_nameAccess().getRule();
	}

	public Alias_declarationElements getAlias_declarationAccess() {
		return alias_declarationElements;
	}

	public ParserRule getAlias_declarationRule() {
		return getAlias_declarationAccess().getRule();
	}

	public Alias_signatureElements getAlias_signatureAccess() {
		return alias_signatureElements;
	}

	public ParserRule getAlias_signatureRule() {
		return getAlias_signatureAccess().getRule();
	}

	public Component_declarationElements getComponent_declarationAccess() {
		return component_declarationElements;
	}

	public ParserRule getComponent_declarationRule() {
		return getComponent_declarationAccess().getRule();
	}

	public Attribute_declarationElements getAttribute_declarationAccess() {
		return attribute_declarationElements;
	}

	public ParserRule getAttribute_declarationRule() {
		return getAttribute_declarationAccess().getRule();
	}

	public Attribute_specificationElements getAttribute_specificationAccess() {
		return attribute_specificationElements;
	}

	public ParserRule getAttribute_specificationRule() {
		return getAttribute_specificationAccess().getRule();
	}

	public Disconnection_specificationElements getDisconnection_specificationAccess() {
		return disconnection_specificationElements;
	}

	public ParserRule getDisconnection_specificationRule() {
		return getDisconnection_specificationAccess().getRule();
	}

	public Group_template_declarationElements getGroup_template_declarationAccess() {
		return group_template_declarationElements;
	}

	public ParserRule getGroup_template_declarationRule() {
		return getGroup_template_declarationAccess().getRule();
	}

	public Group_declarationElements getGroup_declarationAccess() {
		return group_declarationElements;
	}

	public ParserRule getGroup_declarationRule() {
		return getGroup_declarationAccess().getRule();
	}

	public Group_constituentElements getGroup_constituentAccess() {
		return group_constituentElements;
	}

	public ParserRule getGroup_constituentRule() {
		return getGroup_constituentAccess().getRule();
	}

	public Entity_class_entryElements getEntity_class_entryAccess() {
		return entity_class_entryElements;
	}

	public ParserRule getEntity_class_entryRule() {
		return getEntity_class_entryAccess().getRule();
	}

	public Guarded_signal_specificationElements getGuarded_signal_specificationAccess() {
		return guarded_signal_specificationElements;
	}

	public ParserRule getGuarded_signal_specificationRule() {
		return getGuarded_signal_specificationAccess().getRule();
	}

	public Guarded_signal_listElements getGuarded_signal_listAccess() {
		return guarded_signal_listElements;
	}

	public ParserRule getGuarded_signal_listRule() {
		return getGuarded_signal_listAccess().getRule();
	}

	/**
	 * The accessor and rule names keep the spelling "identifers". Callers must use these exact
	 * names; a getter spelled otherwise does not reach this rule.
	 */
	public Signal_identifers_listElements getSignal_identifers_listAccess() {
		return signal_identifers_listElements;
	}

	public ParserRule getSignal_identifers_listRule() {
		return getSignal_identifers_listAccess().getRule();
	}

	public Entity_specificationElements getEntity_specificationAccess() {
		return entity_specificationElements;
	}

	public ParserRule getEntity_specificationRule() {
		return getEntity_specificationAccess().getRule();
	}

	public Entity_name_listElements getEntity_name_listAccess() {
		return entity_name_listElements;
	}

	public ParserRule getEntity_name_listRule() {
		return getEntity_name_listAccess().getRule();
	}

	/**
	 * Entity_designator, Entity_tag and Entity_class are separate rules from Entity_specification
	 * and Entity_name_list above. Each returns its own ParserRule.
	 */
	public Entity_designatorElements getEntity_designatorAccess() {
		return entity_designatorElements;
	}

	public ParserRule getEntity_designatorRule() {
		return getEntity_designatorAccess().getRule();
	}

	public Entity_tagElements getEntity_tagAccess() {
		return entity_tagElements;
	}

	public ParserRule getEntity_tagRule() {
		return getEntity_tagAccess().getRule();
	}

	public Entity_classElements getEntity_classAccess() {
		return entity_classElements;
	}

	public ParserRule getEntity_classRule() {
		return getEntity_classAccess().getRule();
	}

	public SignatureElements getSignatureAccess() {
		return signatureElements;
	}

	public ParserRule getSignatureRule() {
		return getSignatureAccess().getRule();
	}

	public Alias_designatorElements getAlias_designatorAccess() {
		return alias_designatorElements;
	}

	public ParserRule getAlias_designatorRule() {
		return getAlias_designatorAccess().getRule();
	}

	public Use_clauseElements getUse_clauseAccess() {
		return use_clauseElements;
	}

	public ParserRule getUse_clauseRule() {
		return getUse_clauseAccess().getRule();
	}

	/**
	 * FullUseClause is a rule distinct from Use_clause above. Code that needs both must ask for
	 * both rules; neither getter returns the other's.
	 */
	public FullUseClauseElements getFullUseClauseAccess() {
		return fullUseClauseElements;
	}

	public ParserRule getFullUseClauseRule() {
		return getFullUseClauseAccess().getRule();
	}

	public Library_clauseElements getLibrary_clauseAccess() {
		return library_clauseElements;
	}

	public ParserRule getLibrary_clauseRule() {
		return getLibrary_clauseAccess().getRule();
	}

	/**
	 * Subprogram_specification, Function_specification and Procedure_specification each return
	 * their own rule. Matching the general one does not match nodes built by the two specific
	 * rules.
	 */
	public Subprogram_specificationElements getSubprogram_specificationAccess() {
		return subprogram_specificationElements;
	}

	public ParserRule getSubprogram_specificationRule() {
		return getSubprogram_specificationAccess().getRule();
	}

	public Function_specificationElements getFunction_specificationAccess() {
		return function_specificationElements;
	}

	public ParserRule getFunction_specificationRule() {
		return getFunction_specificationAccess().getRule();
	}

	public Procedure_specificationElements getProcedure_specificationAccess() {
		return procedure_specificationElements;
	}

	public ParserRule getProcedure_specificationRule() {
		return getProcedure_specificationAccess().getRule();
	}

	public Subprogram_headerElements getSubprogram_headerAccess() {
		return subprogram_headerElements;
	}

	public ParserRule getSubprogram_headerRule() {
		return getSubprogram_headerAccess().getRule();
	}

	/**
	 * Sequential statements follow the same split as entity statements: a labelled rule and a
	 * separate no-label rule. Each has its own accessor and ParserRule.
	 */
	public Sequential_statementElements getSequential_statementAccess() {
		return sequential_statementElements;
	}

	public ParserRule getSequential_statementRule() {
		return getSequential_statementAccess().getRule();
	}

	public Sequential_statement_no_labelElements getSequential_statement_no_labelAccess() {
		return sequential_statement_no_labelElements;
	}

	public ParserRule getSequential_statement_no_labelRule() {
		return getSequential_statement_no_labelAccess().getRule();
	}

	/**
	 * Declaration_identifier_list and Identifier are the last pair in field order. A rule added
	 * after them goes below this point so that order stays in line with the fields.
	 */
	public Declaration_identifier_listElements getDeclaration_identifier_listAccess() {
		return declaration_identifier_listElements;
	}

	public ParserRule getDeclaration_identifier_listRule() {
		return getDeclaration_identifier_listAccess().getRule();
	}

	public IdentifierElements getIdentifierAccess() {
		return identifierElements;
	}

	/**
	 * Like every other rule getter, this goes through the accessor. The ParserRule is the one held
	 * by identifierElements, the same object on every call.
	 */
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}
}
