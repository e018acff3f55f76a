package com.raltetor.svassist.xtext.vhdl.serializer;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class VHDLSyntacticSequencer extends AbstractSyntacticSequencer {

	protected VHDLGrammarAccess grammarAccess;
	protected AbstractElementAlias match_Absolute_pathname_FullStopKeyword_0_a;
	protected AbstractElementAlias match_Actual_designator_InertialKeyword_0_0_0_q;
	protected AbstractElementAlias match_Based_literal_NumberSignKeyword_0_or_ColonKeyword_1;
	protected AbstractElementAlias match_Based_literal_NumberSignKeyword_3_or_ColonKeyword_4;
	protected AbstractElementAlias match_Bit_string_literal_INTEGERTerminalRuleCall_0_q;
	protected AbstractElementAlias match_Block_statement_IsKeyword_3_q;
	protected AbstractElementAlias match_Case_statement_QuestionMarkKeyword_7_q;
	protected AbstractElementAlias match_Choices_ExclamationMarkKeyword_1_0_1_or_VerticalLineKeyword_1_0_0;
	protected AbstractElementAlias match_Component_declaration_IsKeyword_2_q;
	protected AbstractElementAlias match_Concurrent_selected_signal_assignment_GuardedKeyword_6_q;
	protected AbstractElementAlias match_Concurrent_selected_signal_assignment_QuestionMarkKeyword_3_q;
	protected AbstractElementAlias match_Concurrent_signal_assignment_statement_GuardedKeyword_0_0_2_q;
	protected AbstractElementAlias match_Configuration_specification_EndKeyword_5_0_ForKeyword_5_1_SemicolonKeyword_5_2;
	protected AbstractElementAlias match_Configuration_unit_ConfigurationKeyword_10_q;
	protected AbstractElementAlias match_Context_declaration_ContextKeyword_5_q;
	protected AbstractElementAlias match_Entity_class_ArchitectureKeyword_1_1_or_ComponentKeyword_1_11_or_ConfigurationKeyword_1_2_or_ConstantKeyword_1_8_or_EntityKeyword_1_0_or_FileKeyword_1_16_or_FunctionKeyword_1_4_or_GroupKeyword_1_15_or_LabelKeyword_1_12_or_LiteralKeyword_1_13_or_PackageKeyword_1_5_or_ProcedureKeyword_1_3_or_PropertyKeyword_1_17_or_SequenceKeyword_1_18_or_SignalKeyword_1_9_or_SubtypeKeyword_1_7_or_TypeKeyword_1_6_or_UnitsKeyword_1_14_or_VariableKeyword_1_10;
	protected AbstractElementAlias match_Entity_class_entry_LessThanSignGreaterThanSignKeyword_1_q;
	protected AbstractElementAlias match_Entity_unit_BeginKeyword_7_0_q;
	protected AbstractElementAlias match_Factor_AbsKeyword_1_0_0_or_Logical_operatorParserRuleCall_1_0_2_or_NotKeyword_1_0_1;
	protected AbstractElementAlias match_Function_specification_ParameterKeyword_4_0_q;
	protected AbstractElementAlias match_Function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0;
	protected AbstractElementAlias match_Generate_statement_body_BeginKeyword_1_1_q;
	protected AbstractElementAlias match_Generate_statement_body_EndKeyword_3_0_SemicolonKeyword_3_2;
	protected AbstractElementAlias match_If_statement_ElseKeyword_5_0_q;
	protected AbstractElementAlias match_Interface_constant_declaration_ConstantKeyword_0_q;
	protected AbstractElementAlias match_Interface_constant_declaration_InKeyword_3_q;
	protected AbstractElementAlias match_Interface_function_specification_ParameterKeyword_3_0_q;
	protected AbstractElementAlias match_Interface_function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0;
	protected AbstractElementAlias match_Interface_procedure_specification_ParameterKeyword_2_0_q;
	protected AbstractElementAlias match_Interface_signal_declaration_BusKeyword_5_q;
	protected AbstractElementAlias match_Interface_signal_declaration_SignalKeyword_0_q;
	protected AbstractElementAlias match_Interface_variable_declaration_VariableKeyword_0_q;
	protected AbstractElementAlias match_Package_body_PackageKeyword_6_0_BodyKeyword_6_1;
	protected AbstractElementAlias match_Package_declaration_PackageKeyword_6_q;
	protected AbstractElementAlias match_Procedure_specification_ParameterKeyword_3_0_q;
	protected AbstractElementAlias match_Process_statement_IsKeyword_3_q;
	protected AbstractElementAlias match_Relative_pathname_CircumflexAccentKeyword_0_0_FullStopKeyword_0_1_in_Pathname;
	protected AbstractElementAlias match_Selected_assignment_QuestionMarkKeyword_3_q;
	protected AbstractElementAlias match_Suffix_AllKeyword_1_1_0_or_CHARACTER_LITERALTerminalRuleCall_1_0;
	private static String[] tokenTexts;
	private static final String[] fallbackTokens;

	// Decodes the default texts returned for unassigned rule calls without a node.
	static {
		String[] decoded = new String[3];
		int count = 0;
		setTokenTexts(null);
		String encoded = "";
		int length = encoded.length();
		char chunkLength = '\u0002';
		int index = -1;
		while (true) {
			index++;
			decoded[count++] = transformChars(4, toCharBuffer(encoded.substring(index, index + chunkLength)));
			if ((index += chunkLength) >= length)
				break;
			chunkLength = encoded.charAt(index);
		}
		fallbackTokens = decoded;
	}
	
	@Inject
	protected void injectGrammarAccess(IGrammarAccess access) {
		this.grammarAccess = (VHDLGrammarAccess) access;
		this.match_Absolute_pathname_FullStopKeyword_0_a = new AlternativeAlias(false, true, new AbstractElementAlias[] { new GroupAlias(true, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getRelative_pathnameAccess().getCircumflexAccentKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getRelative_pathnameAccess().getFullStopKeyword_0_1()) }), new TokenAlias(false, false, grammarAccess.getAbsolute_pathnameAccess().getFullStopKeyword_0()) });
		this.match_Actual_designator_InertialKeyword_0_0_0_q = new TokenAlias(false, true, grammarAccess.getActual_designatorAccess().getInertialKeyword_0_0_0());
		this.match_Based_literal_NumberSignKeyword_0_or_ColonKeyword_1 = new AlternativeAlias(false, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getBased_literalAccess().getColonKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getBased_literalAccess().getNumberSignKeyword_1_0()) });
		this.match_Based_literal_NumberSignKeyword_3_or_ColonKeyword_4 = new AlternativeAlias(false, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getBased_literalAccess().getColonKeyword_4_1()), new TokenAlias(false, false, grammarAccess.getBased_literalAccess().getNumberSignKeyword_4_0()) });
		this.match_Bit_string_literal_INTEGERTerminalRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getBit_string_literalAccess().getINTEGERTerminalRuleCall_0());
		this.match_Block_statement_IsKeyword_3_q = new TokenAlias(false, true, grammarAccess.getBlock_statementAccess().getIsKeyword_3());
		this.match_Case_statement_QuestionMarkKeyword_7_q = new TokenAlias(false, true, grammarAccess.getCase_statementAccess().getQuestionMarkKeyword_7());
		this.match_Choices_ExclamationMarkKeyword_1_0_1_or_VerticalLineKeyword_1_0_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getChoicesAccess().getExclamationMarkKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getChoicesAccess().getVerticalLineKeyword_1_0_0()) });
		this.match_Component_declaration_IsKeyword_2_q = new TokenAlias(false, true, grammarAccess.getComponent_declarationAccess().getIsKeyword_2());
		this.match_Concurrent_selected_signal_assignment_GuardedKeyword_6_q = new TokenAlias(false, true, grammarAccess.getConcurrent_selected_signal_assignmentAccess().getGuardedKeyword_6());
		this.match_Concurrent_selected_signal_assignment_QuestionMarkKeyword_3_q = new TokenAlias(false, true, grammarAccess.getConcurrent_selected_signal_assignmentAccess().getQuestionMarkKeyword_3());
		this.match_Concurrent_signal_assignment_statement_GuardedKeyword_0_0_2_q = new TokenAlias(false, true, grammarAccess.getConcurrent_signal_assignment_statementAccess().getGuardedKeyword_0_0_2());
		this.match_Configuration_specification_EndKeyword_5_0_ForKeyword_5_1_SemicolonKeyword_5_2 = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getEndKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getForKeyword_5_1()), new TokenAlias(false, false, grammarAccess.getConfiguration_specificationAccess().getSemicolonKeyword_5_2()) });
		this.match_Configuration_unit_ConfigurationKeyword_10_q = new TokenAlias(false, true, grammarAccess.getConfiguration_unitAccess().getConfigurationKeyword_10());
		this.match_Context_declaration_ContextKeyword_5_q = new TokenAlias(false, true, grammarAccess.getContext_declarationAccess().getContextKeyword_5());
		this.match_Entity_class_ArchitectureKeyword_1_1_or_ComponentKeyword_1_11_or_ConfigurationKeyword_1_2_or_ConstantKeyword_1_8_or_EntityKeyword_1_0_or_FileKeyword_1_16_or_FunctionKeyword_1_4_or_GroupKeyword_1_15_or_LabelKeyword_1_12_or_LiteralKeyword_1_13_or_PackageKeyword_1_5_or_ProcedureKeyword_1_3_or_PropertyKeyword_1_17_or_SequenceKeyword_1_18_or_SignalKeyword_1_9_or_SubtypeKeyword_1_7_or_TypeKeyword_1_6_or_UnitsKeyword_1_14_or_VariableKeyword_1_10 = new AlternativeAlias(false, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getArchitectureKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getComponentKeyword_1_11()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getConfigurationKeyword_1_2()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getConstantKeyword_1_8()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getEntityKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getFileKeyword_1_16()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getFunctionKeyword_1_4()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getGroupKeyword_1_15()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getLabelKeyword_1_12()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getLiteralKeyword_1_13()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getPackageKeyword_1_5()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getProcedureKeyword_1_3()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getPropertyKeyword_1_17()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getSequenceKeyword_1_18()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getSignalKeyword_1_9()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getSubtypeKeyword_1_7()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getTypeKeyword_1_6()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getUnitsKeyword_1_14()), new TokenAlias(false, false, grammarAccess.getEntity_classAccess().getVariableKeyword_1_10()) });
		this.match_Entity_class_entry_LessThanSignGreaterThanSignKeyword_1_q = new TokenAlias(false, true, grammarAccess.getEntity_class_entryAccess().getLessThanSignGreaterThanSignKeyword_1());
		this.match_Entity_unit_BeginKeyword_7_0_q = new TokenAlias(false, true, grammarAccess.getEntity_unitAccess().getBeginKeyword_7_0());
		this.match_Factor_AbsKeyword_1_0_0_or_Logical_operatorParserRuleCall_1_0_2_or_NotKeyword_1_0_1 = new AlternativeAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getFactorAccess().getAbsKeyword_1_0_0()), new TokenAlias(false, false, grammarAccess.getFactorAccess().getLogical_operatorParserRuleCall_1_0_2()), new TokenAlias(false, false, grammarAccess.getFactorAccess().getNotKeyword_1_0_1()) });
		this.match_Function_specification_ParameterKeyword_4_0_q = new TokenAlias(false, true, grammarAccess.getFunction_specificationAccess().getParameterKeyword_4_0());
		this.match_Function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0 = new AlternativeAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getFunction_specificationAccess().getImpureKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getFunction_specificationAccess().getPureKeyword_0_0()) });
		this.match_Generate_statement_body_BeginKeyword_1_1_q = new TokenAlias(false, true, grammarAccess.getGenerate_statement_bodyAccess().getBeginKeyword_1_1());
		this.match_Generate_statement_body_EndKeyword_3_0_SemicolonKeyword_3_2 = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getGenerate_statement_bodyAccess().getEndKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getGenerate_statement_bodyAccess().getSemicolonKeyword_3_2()) });
		this.match_If_statement_ElseKeyword_5_0_q = new TokenAlias(false, true, grammarAccess.getIf_statementAccess().getElseKeyword_5_0());
		this.match_Interface_constant_declaration_ConstantKeyword_0_q = new TokenAlias(false, true, grammarAccess.getInterface_constant_declarationAccess().getConstantKeyword_0());
		this.match_Interface_constant_declaration_InKeyword_3_q = new TokenAlias(false, true, grammarAccess.getInterface_constant_declarationAccess().getInKeyword_3());
		this.match_Interface_function_specification_ParameterKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getInterface_function_specificationAccess().getParameterKeyword_3_0());
		this.match_Interface_function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0 = new AlternativeAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getInterface_function_specificationAccess().getImpureKeyword_0_1()), new TokenAlias(false, false, grammarAccess.getInterface_function_specificationAccess().getPureKeyword_0_0()) });
		this.match_Interface_procedure_specification_ParameterKeyword_2_0_q = new TokenAlias(false, true, grammarAccess.getInterface_procedure_specificationAccess().getParameterKeyword_2_0());
		this.match_Interface_signal_declaration_BusKeyword_5_q = new TokenAlias(false, true, grammarAccess.getInterface_signal_declarationAccess().getBusKeyword_5());
		this.match_Interface_signal_declaration_SignalKeyword_0_q = new TokenAlias(false, true, grammarAccess.getInterface_signal_declarationAccess().getSignalKeyword_0());
		this.match_Interface_variable_declaration_VariableKeyword_0_q = new TokenAlias(false, true, grammarAccess.getInterface_variable_declarationAccess().getVariableKeyword_0());
		this.match_Package_body_PackageKeyword_6_0_BodyKeyword_6_1 = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getPackage_bodyAccess().getPackageKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getPackage_bodyAccess().getBodyKeyword_6_1()) });
		this.match_Package_declaration_PackageKeyword_6_q = new TokenAlias(false, true, grammarAccess.getPackage_declarationAccess().getPackageKeyword_6());
		this.match_Procedure_specification_ParameterKeyword_3_0_q = new TokenAlias(false, true, grammarAccess.getProcedure_specificationAccess().getParameterKeyword_3_0());
		this.match_Process_statement_IsKeyword_3_q = new TokenAlias(false, true, grammarAccess.getProcess_statementAccess().getIsKeyword_3());
		this.match_Relative_pathname_CircumflexAccentKeyword_0_0_FullStopKeyword_0_1_in_Pathname = new GroupAlias(true, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getRelative_pathnameAccess().getCircumflexAccentKeyword_0_0()), new TokenAlias(false, false, grammarAccess.getRelative_pathnameAccess().getFullStopKeyword_0_1()) });
		this.match_Selected_assignment_QuestionMarkKeyword_3_q = new TokenAlias(false, true, grammarAccess.getSelected_assignmentAccess().getQuestionMarkKeyword_3());
		this.match_Suffix_AllKeyword_1_1_0_or_CHARACTER_LITERALTerminalRuleCall_1_0 = new AlternativeAlias(false, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getSuffixAccess().getAllKeyword_1_1_0()), new TokenAlias(false, false, grammarAccess.getSuffixAccess().getCHARACTER_LITERALTerminalRuleCall_1_0()) });
		if (tokenTexts != null) {
			VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[5]);
		}
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getCHARACTER_LITERALRule()) {
			return getCharacterLiteralToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getIDRule()) {
			return getIdToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getINTEGERRule()) {
			return getIntegerToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getTIC_BRACKETRule()) {
			return getTicBracketToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getLogical_operatorRule()) {
			return getLogicalOperatorToken(semanticObject, ruleCall, node);
		}
		else if (ruleCall.getRule() == grammarAccess.getModeRule()) {
			return getModeToken(semanticObject, ruleCall, node);
		}
		return "";
	}
	
	protected String getCharacterLiteralToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getIdToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getIntegerToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getTicBracketToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return fallbackTokens[1];
	}
	
	protected String getLogicalOperatorToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return fallbackTokens[2];
	}
	
	protected String getModeToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return fallbackTokens[0];
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		String[] tokens = getTokenTexts();
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Without token texts a matched alias is handled only by its emit method;
		// otherwise the remaining checks and acceptNodes run as well.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_Absolute_pathname_FullStopKeyword_0_a.equals(syntax)) {
				emit_Absolute_pathname_FullStopKeyword_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Actual_designator_InertialKeyword_0_0_0_q.equals(syntax)) {
				emit_Actual_designator_InertialKeyword_0_0_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Based_literal_NumberSignKeyword_0_or_ColonKeyword_1.equals(syntax)) {
				emit_Based_literal_NumberSignKeyword_0_or_ColonKeyword_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Based_literal_NumberSignKeyword_3_or_ColonKeyword_4.equals(syntax)) {
				emit_Based_literal_NumberSignKeyword_3_or_ColonKeyword_4(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Bit_string_literal_INTEGERTerminalRuleCall_0_q.equals(syntax)) {
				emit_Bit_string_literal_INTEGERTerminalRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Block_statement_IsKeyword_3_q.equals(syntax)) {
				emit_Block_statement_IsKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Case_statement_QuestionMarkKeyword_7_q.equals(syntax)) {
				emit_Case_statement_QuestionMarkKeyword_7_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Choices_ExclamationMarkKeyword_1_0_1_or_VerticalLineKeyword_1_0_0.equals(syntax)) {
				emit_Choices_ExclamationMarkKeyword_1_0_1_or_VerticalLineKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Component_declaration_IsKeyword_2_q.equals(syntax)) {
				emit_Component_declaration_IsKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Concurrent_selected_signal_assignment_GuardedKeyword_6_q.equals(syntax)) {
				emit_Concurrent_selected_signal_assignment_GuardedKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Concurrent_selected_signal_assignment_QuestionMarkKeyword_3_q.equals(syntax)) {
				emit_Concurrent_selected_signal_assignment_QuestionMarkKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Concurrent_signal_assignment_statement_GuardedKeyword_0_0_2_q.equals(syntax)) {
				emit_Concurrent_signal_assignment_statement_GuardedKeyword_0_0_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Configuration_specification_EndKeyword_5_0_ForKeyword_5_1_SemicolonKeyword_5_2.equals(syntax)) {
				emit_Configuration_specification_EndKeyword_5_0_ForKeyword_5_1_SemicolonKeyword_5_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Configuration_unit_ConfigurationKeyword_10_q.equals(syntax)) {
				emit_Configuration_unit_ConfigurationKeyword_10_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Context_declaration_ContextKeyword_5_q.equals(syntax)) {
				emit_Context_declaration_ContextKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Entity_class_ArchitectureKeyword_1_1_or_ComponentKeyword_1_11_or_ConfigurationKeyword_1_2_or_ConstantKeyword_1_8_or_EntityKeyword_1_0_or_FileKeyword_1_16_or_FunctionKeyword_1_4_or_GroupKeyword_1_15_or_LabelKeyword_1_12_or_LiteralKeyword_1_13_or_PackageKeyword_1_5_or_ProcedureKeyword_1_3_or_PropertyKeyword_1_17_or_SequenceKeyword_1_18_or_SignalKeyword_1_9_or_SubtypeKeyword_1_7_or_TypeKeyword_1_6_or_UnitsKeyword_1_14_or_VariableKeyword_1_10.equals(syntax)) {
				emit_Entity_class_ArchitectureKeyword_1_1_or_ComponentKeyword_1_11_or_ConfigurationKeyword_1_2_or_ConstantKeyword_1_8_or_EntityKeyword_1_0_or_FileKeyword_1_16_or_FunctionKeyword_1_4_or_GroupKeyword_1_15_or_LabelKeyword_1_12_or_LiteralKeyword_1_13_or_PackageKeyword_1_5_or_ProcedureKeyword_1_3_or_PropertyKeyword_1_17_or_SequenceKeyword_1_18_or_SignalKeyword_1_9_or_SubtypeKeyword_1_7_or_TypeKeyword_1_6_or_UnitsKeyword_1_14_or_VariableKeyword_1_10(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Entity_class_entry_LessThanSignGreaterThanSignKeyword_1_q.equals(syntax)) {
				emit_Entity_class_entry_LessThanSignGreaterThanSignKeyword_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Entity_unit_BeginKeyword_7_0_q.equals(syntax)) {
				emit_Entity_unit_BeginKeyword_7_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Factor_AbsKeyword_1_0_0_or_Logical_operatorParserRuleCall_1_0_2_or_NotKeyword_1_0_1.equals(syntax)) {
				emit_Factor_AbsKeyword_1_0_0_or_Logical_operatorParserRuleCall_1_0_2_or_NotKeyword_1_0_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Function_specification_ParameterKeyword_4_0_q.equals(syntax)) {
				emit_Function_specification_ParameterKeyword_4_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0.equals(syntax)) {
				emit_Function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Generate_statement_body_BeginKeyword_1_1_q.equals(syntax)) {
				emit_Generate_statement_body_BeginKeyword_1_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Generate_statement_body_EndKeyword_3_0_SemicolonKeyword_3_2.equals(syntax)) {
				emit_Generate_statement_body_EndKeyword_3_0_SemicolonKeyword_3_2(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_If_statement_ElseKeyword_5_0_q.equals(syntax)) {
				emit_If_statement_ElseKeyword_5_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_constant_declaration_ConstantKeyword_0_q.equals(syntax)) {
				emit_Interface_constant_declaration_ConstantKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_constant_declaration_InKeyword_3_q.equals(syntax)) {
				emit_Interface_constant_declaration_InKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_function_specification_ParameterKeyword_3_0_q.equals(syntax)) {
				emit_Interface_function_specification_ParameterKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0.equals(syntax)) {
				emit_Interface_function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_procedure_specification_ParameterKeyword_2_0_q.equals(syntax)) {
				emit_Interface_procedure_specification_ParameterKeyword_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_signal_declaration_BusKeyword_5_q.equals(syntax)) {
				emit_Interface_signal_declaration_BusKeyword_5_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_signal_declaration_SignalKeyword_0_q.equals(syntax)) {
				emit_Interface_signal_declaration_SignalKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Interface_variable_declaration_VariableKeyword_0_q.equals(syntax)) {
				emit_Interface_variable_declaration_VariableKeyword_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Package_body_PackageKeyword_6_0_BodyKeyword_6_1.equals(syntax)) {
				emit_Package_body_PackageKeyword_6_0_BodyKeyword_6_1(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Package_declaration_PackageKeyword_6_q.equals(syntax)) {
				emit_Package_declaration_PackageKeyword_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Procedure_specification_ParameterKeyword_3_0_q.equals(syntax)) {
				emit_Procedure_specification_ParameterKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Process_statement_IsKeyword_3_q.equals(syntax)) {
				emit_Process_statement_IsKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Relative_pathname_CircumflexAccentKeyword_0_0_FullStopKeyword_0_1_in_Pathname.equals(syntax)) {
				emit_Relative_pathname_CircumflexAccentKeyword_0_0_FullStopKeyword_0_1_in_Pathname(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Selected_assignment_QuestionMarkKeyword_3_q.equals(syntax)) {
				emit_Selected_assignment_QuestionMarkKeyword_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			if(match_Suffix_AllKeyword_1_1_0_or_CHARACTER_LITERALTerminalRuleCall_1_0.equals(syntax)) {
				emit_Suffix_AllKeyword_1_1_0_or_CHARACTER_LITERALTerminalRuleCall_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
				if (tokens == null) continue;
			}
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	protected void emit_Absolute_pathname_FullStopKeyword_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Actual_designator_InertialKeyword_0_0_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Based_literal_NumberSignKeyword_0_or_ColonKeyword_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Based_literal_NumberSignKeyword_3_or_ColonKeyword_4(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Bit_string_literal_INTEGERTerminalRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Block_statement_IsKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Case_statement_QuestionMarkKeyword_7_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Choices_ExclamationMarkKeyword_1_0_1_or_VerticalLineKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Component_declaration_IsKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Concurrent_selected_signal_assignment_GuardedKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Concurrent_selected_signal_assignment_QuestionMarkKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Concurrent_signal_assignment_statement_GuardedKeyword_0_0_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Configuration_specification_EndKeyword_5_0_ForKeyword_5_1_SemicolonKeyword_5_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Configuration_unit_ConfigurationKeyword_10_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Context_declaration_ContextKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity_class_ArchitectureKeyword_1_1_or_ComponentKeyword_1_11_or_ConfigurationKeyword_1_2_or_ConstantKeyword_1_8_or_EntityKeyword_1_0_or_FileKeyword_1_16_or_FunctionKeyword_1_4_or_GroupKeyword_1_15_or_LabelKeyword_1_12_or_LiteralKeyword_1_13_or_PackageKeyword_1_5_or_ProcedureKeyword_1_3_or_PropertyKeyword_1_17_or_SequenceKeyword_1_18_or_SignalKeyword_1_9_or_SubtypeKeyword_1_7_or_TypeKeyword_1_6_or_UnitsKeyword_1_14_or_VariableKeyword_1_10(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity_class_entry_LessThanSignGreaterThanSignKeyword_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Entity_unit_BeginKeyword_7_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Factor_AbsKeyword_1_0_0_or_Logical_operatorParserRuleCall_1_0_2_or_NotKeyword_1_0_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Function_specification_ParameterKeyword_4_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Generate_statement_body_BeginKeyword_1_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Generate_statement_body_EndKeyword_3_0_SemicolonKeyword_3_2(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_If_statement_ElseKeyword_5_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_constant_declaration_ConstantKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_constant_declaration_InKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_function_specification_ParameterKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_function_specification_ImpureKeyword_0_1_or_PureKeyword_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_procedure_specification_ParameterKeyword_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_signal_declaration_BusKeyword_5_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_signal_declaration_SignalKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Interface_variable_declaration_VariableKeyword_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Package_body_PackageKeyword_6_0_BodyKeyword_6_1(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Package_declaration_PackageKeyword_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Procedure_specification_ParameterKeyword_3_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Process_statement_IsKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Relative_pathname_CircumflexAccentKeyword_0_0_FullStopKeyword_0_1_in_Pathname(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Selected_assignment_QuestionMarkKeyword_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Suffix_AllKeyword_1_1_0_or_CHARACTER_LITERALTerminalRuleCall_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	
	public static void setTokenTexts(String[] tokenTexts) {
		VHDLSyntacticSequencer.tokenTexts = tokenTexts;
	}
	
	public static String[] getTokenTexts() {
		return tokenTexts;
	}
	
	private static char[] toCharBuffer(String value) {
		final char[] chars = value.toCharArray();
		if (chars.length < 2)
			chars[0] = (char) (chars[0] ^ 57);
		return chars;
	}
	
	// XORs each char with the key combined with a constant chosen by its position.
	private static String transformChars(int key, char[] chars) {
		for (int i = 0, len = chars.length; i < len; i++) {
			switch (i % 7) {
			case 0:
				chars[i] = (char) (chars[i] ^ (key ^ 66));
				break;
			case 1:
				chars[i] = (char) (chars[i] ^ (key ^ 69));
				break;
			case 2:
				chars[i] = (char) (chars[i] ^ (key ^ 111));
				break;
			case 3:
				chars[i] = (char) (chars[i] ^ (key ^ 34));
				break;
			case 4:
				chars[i] = (char) (chars[i] ^ (key ^ 50));
				break;
			case 5:
				chars[i] = (char) (chars[i] ^ (key ^ 21));
				break;
			default:
				chars[i] = (char) (chars[i] ^ (key ^ 57));
			}
		}
		return new String(chars).intern();
	}
}
