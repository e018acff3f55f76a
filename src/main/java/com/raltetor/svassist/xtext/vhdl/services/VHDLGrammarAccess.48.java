package com.raltetor.svassist.xtext.vhdl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice keeps one instance of this class per injector, so every Elements object and TerminalRule
 * handed out here is shared by all code that asks that injector for grammar access.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Each p-prefixed field wraps one parser rule and gives typed access to that rule's elements.
	 * All of them are final, so each must be assigned exactly once during construction and is
	 * never replaced. That is why every Access getter returns the same object for the lifetime of
	 * this singleton.
	 */
	private final Block_statementElements pBlock_statement;
	private final ConditionElements pCondition;
	private final Iteration_schemeElements pIteration_scheme;
	private final Parameter_specificationElements pParameter_specification;
	private final DesignatorElements pDesignator;
	private final Subprogram_kindElements pSubprogram_kind;
	private final ExpressionElements pExpression;
	private final Logical_expressionElements pLogical_expression;
	private final RelationElements pRelation;
	private final Shift_expressionElements pShift_expression;
	private final Simple_expressionElements pSimple_expression;
	private final TermElements pTerm;
	private final FactorElements pFactor;
	private final Primary_exponent_primaryElements pPrimary_exponent_primary;
	private final PrimaryElements pPrimary;
	private final Function_callElements pFunction_call;
	private final Qualified_expressionElements pQualified_expression;
	private final AllocatorElements pAllocator;
	private final Func_association_elementElements pFunc_association_element;
	private final Func_association_formal_partElements pFunc_association_formal_part;
	private final Func_association_formal_designatorElements pFunc_association_formal_designator;
	private final Association_elementElements pAssociation_element;
	private final Formal_partElements pFormal_part;
	private final Actual_partElements pActual_part;
	private final Actual_designatorElements pActual_designator;
	private final Subtype_indicationElements pSubtype_indication;
	private final ConstraintElements pConstraint;
	private final Record_constraintElements pRecord_constraint;
	private final Record_element_constraintElements pRecord_element_constraint;
	private final Range_constraintElements pRange_constraint;
	private final RangeElements pRange;
	private final DirectionElements pDirection;
	private final Array_constraintElements pArray_constraint;
	private final Index_constraintElements pIndex_constraint;
	private final Discrete_rangeElements pDiscrete_range;
	private final Array_element_constraintElements pArray_element_constraint;
	private final Element_constraintElements pElement_constraint;
	private final Type_markElements pType_mark;
	private final Resolution_indicationElements pResolution_indication;
	private final Element_resolutionElements pElement_resolution;
	private final Array_element_resolutionElements pArray_element_resolution;
	private final Record_element_resolutionElements pRecord_element_resolution;
	private final Force_modeElements pForce_mode;
	private final Logical_operatorElements pLogical_operator;
	private final Relational_operatorElements pRelational_operator;
	private final Shift_operatorElements pShift_operator;
	private final Adding_operatorElements pAdding_operator;
	private final SignElements pSign;
	private final Multiplying_operatorElements pMultiplying_operator;
	/**
	 * The name rules from here down to Simple_name are separate rules, each with its own Elements
	 * type, even where two names look alike. Editing one of them never changes another.
	 */
	private final NameElements pName;
	private final Attribute_nameElements pAttribute_name;
	private final Attribute_name_greedyElements pAttribute_name_greedy;
	private final Selected_nameElements pSelected_name;
	private final Slice_nameElements pSlice_name;
	private final Indexed_nameElements pIndexed_name;
	private final Leaf_nameElements pLeaf_name;
	/**
	 * These Port-prefixed rules pair one for one with Attribute_name, Selected_name, Slice_name,
	 * Indexed_name and Leaf_name above. Each pair has separate fields and types, so a change to
	 * one side has to be made on the other side by hand if both should stay in step.
	 */
	private final Portattribute_nameElements pPortattribute_name;
	private final Portselected_nameElements pPortselected_name;
	private final Portslice_nameElements pPortslice_name;
	private final Portindexed_nameElements pPortindexed_name;
	private final Portleaf_nameElements pPortleaf_name;
	private final Simple_nameElements pSimple_name;
	private final Pure_selected_type_fqnElements pPure_selected_type_fqn;
	private final Pure_selected_name_fqnElements pPure_selected_name_fqn;
	private final Library_packageElements pLibrary_package;
	private final Package_declarationsElements pPackage_declarations;
	private final Subprogram_call_fqnElements pSubprogram_call_fqn;
	private final External_nameElements pExternal_name;
	private final External_constant_nameElements pExternal_constant_name;
	private final External_signal_nameElements pExternal_signal_name;
	private final External_variable_nameElements pExternal_variable_name;
	private final External_pathnameElements pExternal_pathname;
	private final Package_pathnameElements pPackage_pathname;
	private final Absolute_pathnameElements pAbsolute_pathname;
	private final Relative_pathnameElements pRelative_pathname;
	private final Partial_pathnameElements pPartial_pathname;
	private final Pathname_elementElements pPathname_element;
	private final Tic_attribute_designatorElements pTic_attribute_designator;
	private final SuffixElements pSuffix;
	private final Operator_symbolElements pOperator_symbol;
	private final LabelElements pLabel;
	private final Decl_crElements pDecl_cr;
	private final Type_decl_crElements pType_decl_cr;
	private final Function_dec_crElements pFunction_dec_cr;
	private final Procedure_dec_crElements pProcedure_dec_cr;
	private final Subprograms_dec_crElements pSubprograms_dec_cr;
	private final LiteralElements pLiteral;
	private final Numeric_literalElements pNumeric_literal;
	private final Abstract_literalElements pAbstract_literal;
	private final Decimal_literal_ruleElements pDecimal_literal_rule;
	private final Enumeration_literalElements pEnumeration_literal;
	private final Based_literalElements pBased_literal;
	private final BaseElements pBase;
	private final Based_integerElements pBased_integer;
	private final ExponentElements pExponent;
	private final Bit_string_literalElements pBit_string_literal;
	/**
	 * Terminal rules are stored as bare TerminalRule values with no Elements wrapper. For that
	 * reason they get only a Rule getter and no Access getter.
	 */
	private final TerminalRule tDIGIT;
	private final TerminalRule tLOWER_CASE_LETTER;
	private final TerminalRule tUPPER_CASE_LETTER;
	private final TerminalRule tLETTER;
	private final TerminalRule tLETTER_OR_DIGIT;
	private final TerminalRule tINTEGER;
	/**
	 * WS, SL_COMMENT and ML_COMMENT are ordinary terminal fields here. Nothing in this class marks
	 * them as hidden or skipped; any such handling is decided outside these getters.
	 */
	private final TerminalRule tWS;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tOTHER_SPECIAL_CHARACTER;
	
	/**
	 * Getter names come straight from rule names with underscores kept. Rule Block_statement
	 * yields getBlock_statementAccess and getBlock_statementRule. Renaming a grammar rule changes
	 * both method names and breaks every caller that uses the old ones.
	 */
	public Block_statementElements getBlock_statementAccess() {
		return pBlock_statement;
	}
	
	/**
	 * The ParserRule is read from the Elements object on each call rather than kept in a second
	 * field. The Rule and Access getters therefore always agree, and this holds for every such
	 * pair below.
	 */
	public ParserRule getBlock_statementRule() {
		return getBlock_statementAccess().getRule();
	}
	
	public ConditionElements getConditionAccess() {
		return pCondition;
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}
	
	public Iteration_schemeElements getIteration_schemeAccess() {
		return pIteration_scheme;
	}
	
	public ParserRule getIteration_schemeRule() {
		return getIteration_schemeAccess().getRule();
	}
	
	public Parameter_specificationElements getParameter_specificationAccess() {
		return pParameter_specification;
	}
	
	public ParserRule getParameter_specificationRule() {
		return getParameter_specificationAccess().getRule();
	}
	
	public DesignatorElements getDesignatorAccess() {
		return pDesignator;
	}
	
	public ParserRule getDesignatorRule() {
		return getDesignatorAccess().getRule();
	}
	
	public Subprogram_kindElements getSubprogram_kindAccess() {
		return pSubprogram_kind;
	}
	
	public ParserRule getSubprogram_kindRule() {
		return getSubprogram_kindAccess().getRule();
	}
	
	/**
	 * Expression, Logical_expression, Relation, Shift_expression, Simple_expression, Term, Factor
	 * and Primary each have their own accessor. A caller that needs one level of the expression
	 * grammar must ask for that level. Getting Expression does not hand back the nested rules.
	 */
	public ExpressionElements getExpressionAccess() {
		return pExpression;
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public Logical_expressionElements getLogical_expressionAccess() {
		return pLogical_expression;
	}
	
	public ParserRule getLogical_expressionRule() {
		return getLogical_expressionAccess().getRule();
	}
	
	public RelationElements getRelationAccess() {
		return pRelation;
	}
	
	public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}
	
	public Shift_expressionElements getShift_expressionAccess() {
		return pShift_expression;
	}
	
	public ParserRule getShift_expressionRule() {
		return getShift_expressionAccess().getRule();
	}
	
	public Simple_expressionElements getSimple_expressionAccess() {
		return pSimple_expression;
	}
	
	public ParserRule getSimple_expressionRule() {
		return getSimple_expressionAccess().getRule();
	}
	
	public TermElements getTermAccess() {
		return pTerm;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}
	
	public FactorElements getFactorAccess() {
		return pFactor;
	}
	
	public ParserRule getFactorRule() {
		return getFactorAccess().getRule();
	}
	
	public Primary_exponent_primaryElements getPrimary_exponent_primaryAccess() {
		return pPrimary_exponent_primary;
	}
	
	public ParserRule getPrimary_exponent_primaryRule() {
		return getPrimary_exponent_primaryAccess().getRule();
	}
	
	public PrimaryElements getPrimaryAccess() {
		return pPrimary;
	}
	
	public ParserRule getPrimaryRule() {
		return getPrimaryAccess().getRule();
	}
	
	public Function_callElements getFunction_callAccess() {
		return pFunction_call;
	}
	
	public ParserRule getFunction_callRule() {
		return getFunction_callAccess().getRule();
	}
	
	public Qualified_expressionElements getQualified_expressionAccess() {
		return pQualified_expression;
	}
	
	public ParserRule getQualified_expressionRule() {
		return getQualified_expressionAccess().getRule();
	}
	
	public AllocatorElements getAllocatorAccess() {
		return pAllocator;
	}
	
	public ParserRule getAllocatorRule() {
		return getAllocatorAccess().getRule();
	}
	
	/**
	 * The Func_association rules are kept apart from Association_element and its Formal_part and
	 * Actual_part. Code that inspects function-call arguments and code that inspects general
	 * associations use different Elements types.
	 */
	public Func_association_elementElements getFunc_association_elementAccess() {
		return pFunc_association_element;
	}
	
	public ParserRule getFunc_association_elementRule() {
		return getFunc_association_elementAccess().getRule();
	}
	
	public Func_association_formal_partElements getFunc_association_formal_partAccess() {
		return pFunc_association_formal_part;
	}
	
	public ParserRule getFunc_association_formal_partRule() {
		return getFunc_association_formal_partAccess().getRule();
	}
	
	public Func_association_formal_designatorElements getFunc_association_formal_designatorAccess() {
		return pFunc_association_formal_designator;
	}
	
	public ParserRule getFunc_association_formal_designatorRule() {
		return getFunc_association_formal_designatorAccess().getRule();
	}
	
	public Association_elementElements getAssociation_elementAccess() {
		return pAssociation_element;
	}
	
	public ParserRule getAssociation_elementRule() {
		return getAssociation_elementAccess().getRule();
	}
	
	public Formal_partElements getFormal_partAccess() {
		return pFormal_part;
	}
	
	public ParserRule getFormal_partRule() {
		return getFormal_partAccess().getRule();
	}
	
	public Actual_partElements getActual_partAccess() {
		return pActual_part;
	}
	
	public ParserRule getActual_partRule() {
		return getActual_partAccess().getRule();
	}
	
	public Actual_designatorElements getActual_designatorAccess() {
		return pActual_designator;
	}
	
	public ParserRule getActual_designatorRule() {
		return getActual_designatorAccess().getRule();
	}
	
	public Subtype_indicationElements getSubtype_indicationAccess() {
		return pSubtype_indication;
	}
	
	public ParserRule getSubtype_indicationRule() {
		return getSubtype_indicationAccess().getRule();
	}
	
	public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	public Record_constraintElements getRecord_constraintAccess() {
		return pRecord_constraint;
	}
	
	public ParserRule getRecord_constraintRule() {
		return getRecord_constraintAccess().getRule();
	}
	
	public Record_element_constraintElements getRecord_element_constraintAccess() {
		return pRecord_element_constraint;
	}
	
	public ParserRule getRecord_element_constraintRule() {
		return getRecord_element_constraintAccess().getRule();
	}
	
	public Range_constraintElements getRange_constraintAccess() {
		return pRange_constraint;
	}
	
	public ParserRule getRange_constraintRule() {
		return getRange_constraintAccess().getRule();
	}
	
	public RangeElements getRangeAccess() {
		return pRange;
	}
	
	public ParserRule getRangeRule() {
		return getRangeAccess().getRule();
	}
	
	public DirectionElements getDirectionAccess() {
		return pDirection;
	}
	
	public ParserRule getDirectionRule() {
		return getDirectionAccess().getRule();
	}
	
	public Array_constraintElements getArray_constraintAccess() {
		return pArray_constraint;
	}
	
	public ParserRule getArray_constraintRule() {
		return getArray_constraintAccess().getRule();
	}
	
	public Index_constraintElements getIndex_constraintAccess() {
		return pIndex_constraint;
	}
	
	public ParserRule getIndex_constraintRule() {
		return getIndex_constraintAccess().getRule();
	}
	
	public Discrete_rangeElements getDiscrete_rangeAccess() {
		return pDiscrete_range;
	}
	
	public ParserRule getDiscrete_rangeRule() {
		return getDiscrete_rangeAccess().getRule();
	}
	
	public Array_element_constraintElements getArray_element_constraintAccess() {
		return pArray_element_constraint;
	}
	
	public ParserRule getArray_element_constraintRule() {
		return getArray_element_constraintAccess().getRule();
	}
	
	public Element_constraintElements getElement_constraintAccess() {
		return pElement_constraint;
	}
	
	public ParserRule getElement_constraintRule() {
		return getElement_constraintAccess().getRule();
	}
	
	public Type_markElements getType_markAccess() {
		return pType_mark;
	}
	
	public ParserRule getType_markRule() {
		return getType_markAccess().getRule();
	}
	
	public Resolution_indicationElements getResolution_indicationAccess() {
		return pResolution_indication;
	}
	
	public ParserRule getResolution_indicationRule() {
		return getResolution_indicationAccess().getRule();
	}
	
	public Element_resolutionElements getElement_resolutionAccess() {
		return pElement_resolution;
	}
	
	public ParserRule getElement_resolutionRule() {
		return getElement_resolutionAccess().getRule();
	}
	
	public Array_element_resolutionElements getArray_element_resolutionAccess() {
		return pArray_element_resolution;
	}
	
	public ParserRule getArray_element_resolutionRule() {
		return getArray_element_resolutionAccess().getRule();
	}
	
	public Record_element_resolutionElements getRecord_element_resolutionAccess() {
		return pRecord_element_resolution;
	}
	
	public ParserRule getRecord_element_resolutionRule() {
		return getRecord_element_resolutionAccess().getRule();
	}
	
	public Force_modeElements getForce_modeAccess() {
		return pForce_mode;
	}
	
	public ParserRule getForce_modeRule() {
		return getForce_modeAccess().getRule();
	}
	
	public Logical_operatorElements getLogical_operatorAccess() {
		return pLogical_operator;
	}
	
	public ParserRule getLogical_operatorRule() {
		return getLogical_operatorAccess().getRule();
	}
	
	public Relational_operatorElements getRelational_operatorAccess() {
		return pRelational_operator;
	}
	
	public ParserRule getRelational_operatorRule() {
		return getRelational_operatorAccess().getRule();
	}
	
	public Shift_operatorElements getShift_operatorAccess() {
		return pShift_operator;
	}
	
	public ParserRule getShift_operatorRule() {
		return getShift_operatorAccess().getRule();
	}
	
	public Adding_operatorElements getAdding_operatorAccess() {
		return pAdding_operator;
	}
	
	public ParserRule getAdding_operatorRule() {
		return getAdding_operatorAccess().getRule();
	}
	
	public SignElements getSignAccess() {
		return pSign;
	}
	
	public ParserRule getSignRule() {
		return getSignAccess().getRule();
	}
	
	public Multiplying_operatorElements getMultiplying_operatorAccess() {
		return pMultiplying_operator;
	}
	
	public ParserRule getMultiplying_operatorRule() {
		return getMultiplying_operatorAccess().getRule();
	}
	
	public NameElements getNameAccess() {
		return pName;
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}
	
	public Attribute_nameElements getAttribute_nameAccess() {
		return pAttribute_name;
	}
	
	public ParserRule getAttribute_nameRule() {
		return getAttribute_nameAccess().getRule();
	}
	
	/**
	 * Attribute_name and Attribute_name_greedy are two distinct rules with distinct accessors.
	 * Choosing the wrong getter gives elements of the other rule, with no error.
	 */
	public Attribute_name_greedyElements getAttribute_name_greedyAccess() {
		return pAttribute_name_greedy;
	}
	
	public ParserRule getAttribute_name_greedyRule() {
		return getAttribute_name_greedyAccess().getRule();
	}
	
	public Selected_nameElements getSelected_nameAccess() {
		return pSelected_name;
	}
	
	public ParserRule getSelected_nameRule() {
		return getSelected_nameAccess().getRule();
	}
	
	public Slice_nameElements getSlice_nameAccess() {
		return pSlice_name;
	}
	
	public ParserRule getSlice_nameRule() {
		return getSlice_nameAccess().getRule();
	}
	
	public Indexed_nameElements getIndexed_nameAccess() {
		return pIndexed_name;
	}
	
	public ParserRule getIndexed_nameRule() {
		return getIndexed_nameAccess().getRule();
	}
	
	public Leaf_nameElements getLeaf_nameAccess() {
		return pLeaf_name;
	}
	
	public ParserRule getLeaf_nameRule() {
		return getLeaf_nameAccess().getRule();
	}
	
	public Portattribute_nameElements getPortattribute_nameAccess() {
		return pPortattribute_name;
	}
	
	public ParserRule getPortattribute_nameRule() {
		return getPortattribute_nameAccess().getRule();
	}
	
	public Portselected_nameElements getPortselected_nameAccess() {
		return pPortselected_name;
	}
	
	public ParserRule getPortselected_nameRule() {
		return getPortselected_nameAccess().getRule();
	}
	
	public Portslice_nameElements getPortslice_nameAccess() {
		return pPortslice_name;
	}
	
	public ParserRule getPortslice_nameRule() {
		return getPortslice_nameAccess().getRule();
	}
	
	public Portindexed_nameElements getPortindexed_nameAccess() {
		return pPortindexed_name;
	}
	
	public ParserRule getPortindexed_nameRule() {
		return getPortindexed_nameAccess().getRule();
	}
	
	public Portleaf_nameElements getPortleaf_nameAccess() {
		return pPortleaf_name;
	}
	
	public ParserRule getPortleaf_nameRule() {
		return getPortleaf_nameAccess().getRule();
	}
	
	public Simple_nameElements getSimple_nameAccess() {
		return pSimple_name;
	}
	
	public ParserRule getSimple_nameRule() {
		return getSimple_nameAccess().getRule();
	}
	
	public Pure_selected_type_fqnElements getPure_selected_type_fqnAccess() {
		return pPure_selected_type_fqn;
	}
	
	public ParserRule getPure_selected_type_fqnRule() {
		return getPure_selected_type_fqnAccess().getRule();
	}
	
	public Pure_selected_name_fqnElements getPure_selected_name_fqnAccess() {
		return pPure_selected_name_fqn;
	}
	
	public ParserRule getPure_selected_name_fqnRule() {
		return getPure_selected_name_fqnAccess().getRule();
	}
	
	public Library_packageElements getLibrary_packageAccess() {
		return pLibrary_package;
	}
	
	public ParserRule getLibrary_packageRule() {
		return getLibrary_packageAccess().getRule();
	}
	
	public Package_declarationsElements getPackage_declarationsAccess() {
		return pPackage_declarations;
	}
	
	public ParserRule getPackage_declarationsRule() {
		return getPackage_declarationsAccess().getRule();
	}
	
	public Subprogram_call_fqnElements getSubprogram_call_fqnAccess() {
		return pSubprogram_call_fqn;
	}
	
	public ParserRule getSubprogram_call_fqnRule() {
		return getSubprogram_call_fqnAccess().getRule();
	}
	
	/**
	 * External_name and its constant, signal and variable forms each get their own accessor, as do
	 * the pathname rules that follow. Switching between them changes which Elements type the
	 * caller receives.
	 */
	public External_nameElements getExternal_nameAccess() {
		return pExternal_name;
	}
	
	public ParserRule getExternal_nameRule() {
		return getExternal_nameAccess().getRule();
	}
	
	public External_constant_nameElements getExternal_constant_nameAccess() {
		return pExternal_constant_name;
	}
	
	public ParserRule getExternal_constant_nameRule() {
		return getExternal_constant_nameAccess().getRule();
	}
	
	public External_signal_nameElements getExternal_signal_nameAccess() {
		return pExternal_signal_name;
	}
	
	public ParserRule getExternal_signal_nameRule() {
		return getExternal_signal_nameAccess().getRule();
	}
	
	public External_variable_nameElements getExternal_variable_nameAccess() {
		return pExternal_variable_name;
	}
	
	public ParserRule getExternal_variable_nameRule() {
		return getExternal_variable_nameAccess().getRule();
	}
	
	public External_pathnameElements getExternal_pathnameAccess() {
		return pExternal_pathname;
	}
	
	public ParserRule getExternal_pathnameRule() {
		return getExternal_pathnameAccess().getRule();
	}
	
	public Package_pathnameElements getPackage_pathnameAccess() {
		return pPackage_pathname;
	}
	
	public ParserRule getPackage_pathnameRule() {
		return getPackage_pathnameAccess().getRule();
	}
	
	public Absolute_pathnameElements getAbsolute_pathnameAccess() {
		return pAbsolute_pathname;
	}
	
	public ParserRule getAbsolute_pathnameRule() {
		return getAbsolute_pathnameAccess().getRule();
	}
	
	public Relative_pathnameElements getRelative_pathnameAccess() {
		return pRelative_pathname;
	}
	
	public ParserRule getRelative_pathnameRule() {
		return getRelative_pathnameAccess().getRule();
	}
	
	public Partial_pathnameElements getPartial_pathnameAccess() {
		return pPartial_pathname;
	}
	
	public ParserRule getPartial_pathnameRule() {
		return getPartial_pathnameAccess().getRule();
	}
	
	public Pathname_elementElements getPathname_elementAccess() {
		return pPathname_element;
	}
	
	public ParserRule getPathname_elementRule() {
		return getPathname_elementAccess().getRule();
	}
	
	public Tic_attribute_designatorElements getTic_attribute_designatorAccess() {
		return pTic_attribute_designator;
	}
	
	public ParserRule getTic_attribute_designatorRule() {
		return getTic_attribute_designatorAccess().getRule();
	}
	
	public SuffixElements getSuffixAccess() {
		return pSuffix;
	}
	
	public ParserRule getSuffixRule() {
		return getSuffixAccess().getRule();
	}
	
	public Operator_symbolElements getOperator_symbolAccess() {
		return pOperator_symbol;
	}
	
	public ParserRule getOperator_symbolRule() {
		return getOperator_symbolAccess().getRule();
	}
	
	public LabelElements getLabelAccess() {
		return pLabel;
	}
	
	public ParserRule getLabelRule() {
		return getLabelAccess().getRule();
	}
	
	/**
	 * The _cr rules each have their own Elements type and are kept apart from any same-named rules
	 * elsewhere in this class.
	 */
	public Decl_crElements getDecl_crAccess() {
		return pDecl_cr;
	}
	
	public ParserRule getDecl_crRule() {
		return getDecl_crAccess().getRule();
	}
	
	public Type_decl_crElements getType_decl_crAccess() {
		return pType_decl_cr;
	}
	
	public ParserRule getType_decl_crRule() {
		return getType_decl_crAccess().getRule();
	}
	
	public Function_dec_crElements getFunction_dec_crAccess() {
		return pFunction_dec_cr;
	}
	
	public ParserRule getFunction_dec_crRule() {
		return getFunction_dec_crAccess().getRule();
	}
	
	public Procedure_dec_crElements getProcedure_dec_crAccess() {
		return pProcedure_dec_cr;
	}
	
	public ParserRule getProcedure_dec_crRule() {
		return getProcedure_dec_crAccess().getRule();
	}
	
	public Subprograms_dec_crElements getSubprograms_dec_crAccess() {
		return pSubprograms_dec_cr;
	}
	
	public ParserRule getSubprograms_dec_crRule() {
		return getSubprograms_dec_crAccess().getRule();
	}
	
	/**
	 * Literal, Numeric_literal, Abstract_literal and Decimal_literal_rule are separate rules.
	 * Decimal_literal_rule ends in "rule", so its getters read getDecimal_literal_ruleAccess and
	 * getDecimal_literal_ruleRule, with "Rule" appearing twice in the second name.
	 */
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public Numeric_literalElements getNumeric_literalAccess() {
		return pNumeric_literal;
	}
	
	public ParserRule getNumeric_literalRule() {
		return getNumeric_literalAccess().getRule();
	}
	
	public Abstract_literalElements getAbstract_literalAccess() {
		return pAbstract_literal;
	}
	
	public ParserRule getAbstract_literalRule() {
		return getAbstract_literalAccess().getRule();
	}
	
	public Decimal_literal_ruleElements getDecimal_literal_ruleAccess() {
		return pDecimal_literal_rule;
	}
	
	public ParserRule getDecimal_literal_ruleRule() {
		return getDecimal_literal_ruleAccess().getRule();
	}
	
	public Enumeration_literalElements getEnumeration_literalAccess() {
		return pEnumeration_literal;
	}
	
	public ParserRule getEnumeration_literalRule() {
		return getEnumeration_literalAccess().getRule();
	}
	
	public Based_literalElements getBased_literalAccess() {
		return pBased_literal;
	}
	
	public ParserRule getBased_literalRule() {
		return getBased_literalAccess().getRule();
	}
	
	public BaseElements getBaseAccess() {
		return pBase;
	}
	
	public ParserRule getBaseRule() {
		return getBaseAccess().getRule();
	}
	
	public Based_integerElements getBased_integerAccess() {
		return pBased_integer;
	}
	
	public ParserRule getBased_integerRule() {
		return getBased_integerAccess().getRule();
	}
	
	public ExponentElements getExponentAccess() {
		return pExponent;
	}
	
	public ParserRule getExponentRule() {
		return getExponentAccess().getRule();
	}
	
	public Bit_string_literalElements getBit_string_literalAccess() {
		return pBit_string_literal;
	}
	
	public ParserRule getBit_string_literalRule() {
		return getBit_string_literalAccess().getRule();
	}
	
	/**
	 * Terminal getters return the stored TerminalRule directly. Unlike the parser rule getters
	 * above, there is no Elements object in between.
	 */
	public TerminalRule getDIGITRule() {
		return tDIGIT;
	}
	
	public TerminalRule getLOWER_CASE_LETTERRule() {
		return tLOWER_CASE_LETTER;
	}
	
	public TerminalRule getUPPER_CASE_LETTERRule() {
		return tUPPER_CASE_LETTER;
	}
	
	/**
	 * LETTER, LOWER_CASE_LETTER, UPPER_CASE_LETTER and LETTER_OR_DIGIT are four separate terminal
	 * fields. Any one of them can be fetched on its own, whatever the others contain.
	 */
	public TerminalRule getLETTERRule() {
		return tLETTER;
	}
	
	public TerminalRule getLETTER_OR_DIGITRule() {
		return tLETTER_OR_DIGIT;
	}
	
	public TerminalRule getINTEGERRule() {
		return tINTEGER;
	}
	
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}
	
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}
	
	public TerminalRule getOTHER_SPECIAL_CHARACTERRule() {
		return tOTHER_SPECIAL_CHARACTER;
	}
}
