package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
	
	public class ChoiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Group group_0;
		private final Group group_0_0;
		private final Assignment leftAssignment_0_0_0;
		private final RuleCall leftSimple_expressionRuleCall_0_0_0_0;
		private final Group group_0_0_1;
		private final Assignment directionAssignment_0_0_1_0;
		private final RuleCall directionDirectionParserRuleCall_0_0_1_0_0;
		private final Assignment rightAssignment_0_0_1_1;
		private final RuleCall rightSimple_expressionParserRuleCall_0_0_1_1_0;
		private final RuleCall attribute_name_greedyParserRuleCall_1;
		private final RuleCall subtype_indicationParserRuleCall_2;
		private final Assignment othersAssignment_3;
		private final Keyword othersOthersKeyword_3_0;
		private static final String RULE_NAME = decode(55,
				charsOf(""));

		public ChoiceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives) rule.eContents().get(1);
			group_0 = (Group) alternatives.eContents().get(0);
			group_0_0 = (Group) group_0.eContents().get(0);
			leftAssignment_0_0_0 = (Assignment) group_0_0.eContents().get(0);
			leftSimple_expressionRuleCall_0_0_0_0 = (RuleCall) leftAssignment_0_0_0.eContents().get(0);
			group_0_0_1 = (Group) group_0_0.eContents().get(1);
			directionAssignment_0_0_1_0 = (Assignment) group_0_0_1.eContents().get(0);
			directionDirectionParserRuleCall_0_0_1_0_0 = (RuleCall) directionAssignment_0_0_1_0.eContents().get(0);
			rightAssignment_0_0_1_1 = (Assignment) group_0_0_1.eContents().get(1);
			rightSimple_expressionParserRuleCall_0_0_1_1_0 = (RuleCall) rightAssignment_0_0_1_1.eContents().get(0);
			attribute_name_greedyParserRuleCall_1 = (RuleCall) alternatives.eContents().get(1);
			subtype_indicationParserRuleCall_2 = (RuleCall) alternatives.eContents().get(2);
			othersAssignment_3 = (Assignment) alternatives.eContents().get(3);
			othersOthersKeyword_3_0 = (Keyword) othersAssignment_3.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return alternatives;
		}

		public Group getGroup_0() {
			return group_0;
		}

		public Group getGroup_0_0() {
			return group_0_0;
		}

		// left = simple_expression
		public Assignment getLeftAssignment_0_0_0() {
			return leftAssignment_0_0_0;
		}

		// simple_expression
		public RuleCall getLeftSimple_expressionParserRuleCall_0_0_0_0() {
			return leftSimple_expressionRuleCall_0_0_0_0;
		}

		public Group getGroup_0_0_1() {
			return group_0_0_1;
		}

		// direction = direction
		public Assignment getDirectionAssignment_0_0_1_0() {
			return directionAssignment_0_0_1_0;
		}

		// direction
		public RuleCall getDirectionDirectionParserRuleCall_0_0_1_0_0() {
			return directionDirectionParserRuleCall_0_0_1_0_0;
		}

		// right = simple_expression
		public Assignment getRightAssignment_0_0_1_1() {
			return rightAssignment_0_0_1_1;
		}

		// simple_expression
		public RuleCall getRightSimple_expressionParserRuleCall_0_0_1_1_0() {
			return rightSimple_expressionParserRuleCall_0_0_1_1_0;
		}

		// attribute_name_greedy
		public RuleCall getAttribute_name_greedyParserRuleCall_1() {
			return attribute_name_greedyParserRuleCall_1;
		}

		// subtype_indication
		public RuleCall getSubtype_indicationParserRuleCall_2() {
			return subtype_indicationParserRuleCall_2;
		}

		public Assignment getOthersAssignment_3() {
			return othersAssignment_3;
		}

		// 'others'
		public Keyword getOthersOthersKeyword_3_0() {
			return othersOthersKeyword_3_0;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x57;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 100; break;
					case 1: chars[i] ^= key ^ 5; break;
					case 2: chars[i] ^= key ^ 4; break;
					case 3: chars[i] ^= key ^ 73; break;
					case 4: chars[i] ^= key ^ 11; break;
					case 5: chars[i] ^= key ^ 59; break;
					default: chars[i] ^= key ^ 87; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class ChoicesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment choicesAssignment_0;
		private final RuleCall choicesChoiceParserRuleCall_0_0;
		private final Group group_1;
		private final Alternatives alternatives_1_0;
		private final Keyword verticalLineKeyword_1_0_0;
		private final Keyword exclamationMarkKeyword_1_0_1;
		private final Assignment choicesAssignment_1_1;
		private final RuleCall choicesChoiceParserRuleCall_1_1_0;
		private static final String RULE_NAME = decode(29,
				charsOf(""));

		public ChoicesElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			choicesAssignment_0 = (Assignment) group.eContents().get(0);
			choicesChoiceParserRuleCall_0_0 = (RuleCall) choicesAssignment_0.eContents().get(0);
			group_1 = (Group) group.eContents().get(1);
			alternatives_1_0 = (Alternatives) group_1.eContents().get(0);
			verticalLineKeyword_1_0_0 = (Keyword) alternatives_1_0.eContents().get(0);
			exclamationMarkKeyword_1_0_1 = (Keyword) alternatives_1_0.eContents().get(1);
			choicesAssignment_1_1 = (Assignment) group_1.eContents().get(1);
			choicesChoiceParserRuleCall_1_1_0 = (RuleCall) choicesAssignment_1_1.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// choices += choice
		public Assignment getChoicesAssignment_0() {
			return choicesAssignment_0;
		}

		// choice
		public RuleCall getChoicesChoiceParserRuleCall_0_0() {
			return choicesChoiceParserRuleCall_0_0;
		}

		public Group getGroup_1() {
			return group_1;
		}

		// ("|") | "!"
		public Alternatives getAlternatives_1_0() {
			return alternatives_1_0;
		}

		// "|"
		public Keyword getVerticalLineKeyword_1_0_0() {
			return verticalLineKeyword_1_0_0;
		}

		// "!"
		public Keyword getExclamationMarkKeyword_1_0_1() {
			return exclamationMarkKeyword_1_0_1;
		}

		// choices += choice
		public Assignment getChoicesAssignment_1_1() {
			return choicesAssignment_1_1;
		}

		// choice
		public RuleCall getChoicesChoiceParserRuleCall_1_1_0() {
			return choicesChoiceParserRuleCall_1_1_0;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x63;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 70; break;
					case 1: chars[i] ^= key ^ 119; break;
					case 2: chars[i] ^= key ^ 12; break;
					case 3: chars[i] ^= key ^ 45; break;
					case 4: chars[i] ^= key ^ 79; break;
					case 5: chars[i] ^= key ^ 15; break;
					default: chars[i] ^= key ^ 99; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_configurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword forKeyword_0;
		private final Assignment componentSpecificationAssignment_1;
		private final RuleCall componentSpecificationComponent_specificationParserRuleCall_1_0;
		private final Group group_2;
		private final Assignment bindingIndicationAssignment_2_0;
		private final RuleCall bindingIndicationBinding_indicationParserRuleCall_2_0_0;
		private final Keyword semicolonKeyword_2_1;
		private final Group group_3;
		private final Assignment verficationUnitBindingIndicationsAssignment_3_0;
		private final RuleCall verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0;
		private final Keyword semicolonKeyword_3_1;
		private final Assignment blockConfigurationAssignment_4;
		private final RuleCall blockConfigurationBlock_configurationParserRuleCall_4_0;
		private final Keyword endKeyword_5;
		private final Keyword forKeyword_6;
		private final Keyword semicolonKeyword_7;
		private static final String RULE_NAME = decode(110,
				charsOf(""));

		public Component_configurationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			forKeyword_0 = (Keyword) group.eContents().get(0);
			componentSpecificationAssignment_1 = (Assignment) group.eContents().get(1);
			componentSpecificationComponent_specificationParserRuleCall_1_0 = (RuleCall) componentSpecificationAssignment_1.eContents().get(0);
			group_2 = (Group) group.eContents().get(2);
			bindingIndicationAssignment_2_0 = (Assignment) group_2.eContents().get(0);
			bindingIndicationBinding_indicationParserRuleCall_2_0_0 = (RuleCall) bindingIndicationAssignment_2_0.eContents().get(0);
			semicolonKeyword_2_1 = (Keyword) group_2.eContents().get(1);
			group_3 = (Group) group.eContents().get(3);
			verficationUnitBindingIndicationsAssignment_3_0 = (Assignment) group_3.eContents().get(0);
			verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0 = (RuleCall) verficationUnitBindingIndicationsAssignment_3_0.eContents().get(0);
			semicolonKeyword_3_1 = (Keyword) group_3.eContents().get(1);
			blockConfigurationAssignment_4 = (Assignment) group.eContents().get(4);
			blockConfigurationBlock_configurationParserRuleCall_4_0 = (RuleCall) blockConfigurationAssignment_4.eContents().get(0);
			endKeyword_5 = (Keyword) group.eContents().get(5);
			forKeyword_6 = (Keyword) group.eContents().get(6);
			semicolonKeyword_7 = (Keyword) group.eContents().get(7);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// "for"
		public Keyword getForKeyword_0() {
			return forKeyword_0;
		}

		// componentSpecification = component_specification
		public Assignment getComponentSpecificationAssignment_1() {
			return componentSpecificationAssignment_1;
		}

		// component_specification
		public RuleCall getComponentSpecificationComponent_specificationParserRuleCall_1_0() {
			return componentSpecificationComponent_specificationParserRuleCall_1_0;
		}

		public Group getGroup_2() {
			return group_2;
		}

		// bindingIndication = binding_indication
		public Assignment getBindingIndicationAssignment_2_0() {
			return bindingIndicationAssignment_2_0;
		}

		// binding_indication
		public RuleCall getBindingIndicationBinding_indicationParserRuleCall_2_0_0() {
			return bindingIndicationBinding_indicationParserRuleCall_2_0_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_2_1() {
			return semicolonKeyword_2_1;
		}

		public Group getGroup_3() {
			return group_3;
		}

		// verficationUnitBindingIndications += verification_unit_binding_indication
		public Assignment getVerficationUnitBindingIndicationsAssignment_3_0() {
			return verficationUnitBindingIndicationsAssignment_3_0;
		}

		// verification_unit_binding_indication
		public RuleCall getVerficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0() {
			return verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_3_1() {
			return semicolonKeyword_3_1;
		}

		// blockConfiguration = block_configuration
		public Assignment getBlockConfigurationAssignment_4() {
			return blockConfigurationAssignment_4;
		}

		// block_configuration
		public RuleCall getBlockConfigurationBlock_configurationParserRuleCall_4_0() {
			return blockConfigurationBlock_configurationParserRuleCall_4_0;
		}

		// "end"
		public Keyword getEndKeyword_5() {
			return endKeyword_5;
		}

		// "for"
		public Keyword getForKeyword_6() {
			return forKeyword_6;
		}

		// ";"
		public Keyword getSemicolonKeyword_7() {
			return semicolonKeyword_7;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x64;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 8; break;
					case 1: chars[i] ^= key ^ 97; break;
					case 2: chars[i] ^= key ^ 10; break;
					case 3: chars[i] ^= key ^ 51; break;
					case 4: chars[i] ^= key ^ 29; break;
					case 5: chars[i] ^= key ^ 54; break;
					default: chars[i] ^= key ^ 100; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword componentKeyword_0;
		private final Assignment nameAssignment_1;
		private final RuleCall nameIDTerminalRuleCall_1_0;
		private final Keyword isKeyword_2;
		private final Assignment genericClauseAssignment_3;
		private final RuleCall genericClauseGeneric_clauseParserRuleCall_3_0;
		private final Assignment portClauseAssignment_4;
		private final RuleCall portClausePort_clauseParserRuleCall_4_0;
		private final Keyword endKeyword_5;
		private final Keyword componentKeyword_6;
		private final Assignment endNameAssignment_7;
		private final RuleCall endNameIDTerminalRuleCall_7_0;
		private final Keyword semicolonKeyword_8;
		private static final String RULE_NAME = decode(89,
				charsOf(""));

		public Component_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			componentKeyword_0 = (Keyword) group.eContents().get(0);
			nameAssignment_1 = (Assignment) group.eContents().get(1);
			nameIDTerminalRuleCall_1_0 = (RuleCall) nameAssignment_1.eContents().get(0);
			isKeyword_2 = (Keyword) group.eContents().get(2);
			genericClauseAssignment_3 = (Assignment) group.eContents().get(3);
			genericClauseGeneric_clauseParserRuleCall_3_0 = (RuleCall) genericClauseAssignment_3.eContents().get(0);
			portClauseAssignment_4 = (Assignment) group.eContents().get(4);
			portClausePort_clauseParserRuleCall_4_0 = (RuleCall) portClauseAssignment_4.eContents().get(0);
			endKeyword_5 = (Keyword) group.eContents().get(5);
			componentKeyword_6 = (Keyword) group.eContents().get(6);
			endNameAssignment_7 = (Assignment) group.eContents().get(7);
			endNameIDTerminalRuleCall_7_0 = (RuleCall) endNameAssignment_7.eContents().get(0);
			semicolonKeyword_8 = (Keyword) group.eContents().get(8);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// 'component'
		public Keyword getComponentKeyword_0() {
			return componentKeyword_0;
		}

		// name = ID
		public Assignment getNameAssignment_1() {
			return nameAssignment_1;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameIDTerminalRuleCall_1_0;
		}

		// 'is'
		public Keyword getIsKeyword_2() {
			return isKeyword_2;
		}

		// genericClause = generic_clause
		public Assignment getGenericClauseAssignment_3() {
			return genericClauseAssignment_3;
		}

		// generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_3_0() {
			return genericClauseGeneric_clauseParserRuleCall_3_0;
		}

		// portClause = port_clause
		public Assignment getPortClauseAssignment_4() {
			return portClauseAssignment_4;
		}

		// port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_4_0() {
			return portClausePort_clauseParserRuleCall_4_0;
		}

		// 'end'
		public Keyword getEndKeyword_5() {
			return endKeyword_5;
		}

		// 'component'
		public Keyword getComponentKeyword_6() {
			return componentKeyword_6;
		}

		// endName = ID
		public Assignment getEndNameAssignment_7() {
			return endNameAssignment_7;
		}

		// ID
		public RuleCall getEndNameIDTerminalRuleCall_7_0() {
			return endNameIDTerminalRuleCall_7_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_8() {
			return semicolonKeyword_8;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x2e;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 60; break;
					case 1: chars[i] ^= key ^ 124; break;
					case 2: chars[i] ^= key ^ 43; break;
					case 3: chars[i] ^= key ^ 79; break;
					case 4: chars[i] ^= key ^ 10; break;
					case 5: chars[i] ^= key ^ 61; break;
					default: chars[i] ^= key ^ 46; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_instantiation_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment instantiatedUnitAssignment_0;
		private final RuleCall instantiatedUnitInstantiated_unitParserRuleCall_0_0;
		private final Assignment genericMapAspectAssignment_1;
		private final RuleCall genericMapAspectGeneric_map_aspectParserRuleCall_1_0;
		private final Assignment portMapAspectAssignment_2;
		private final RuleCall portMapAspectPort_map_aspectParserRuleCall_2_0;
		private final Keyword semicolonKeyword_3;
		private static final String RULE_NAME = decode(125,
				charsOf(""));

		public Component_instantiation_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			instantiatedUnitAssignment_0 = (Assignment) group.eContents().get(0);
			instantiatedUnitInstantiated_unitParserRuleCall_0_0 = (RuleCall) instantiatedUnitAssignment_0.eContents().get(0);
			genericMapAspectAssignment_1 = (Assignment) group.eContents().get(1);
			genericMapAspectGeneric_map_aspectParserRuleCall_1_0 = (RuleCall) genericMapAspectAssignment_1.eContents().get(0);
			portMapAspectAssignment_2 = (Assignment) group.eContents().get(2);
			portMapAspectPort_map_aspectParserRuleCall_2_0 = (RuleCall) portMapAspectAssignment_2.eContents().get(0);
			semicolonKeyword_3 = (Keyword) group.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// instantiatedUnit = instantiated_unit
		public Assignment getInstantiatedUnitAssignment_0() {
			return instantiatedUnitAssignment_0;
		}

		// instantiated_unit
		public RuleCall getInstantiatedUnitInstantiated_unitParserRuleCall_0_0() {
			return instantiatedUnitInstantiated_unitParserRuleCall_0_0;
		}

		// genericMapAspect = generic_map_aspect
		public Assignment getGenericMapAspectAssignment_1() {
			return genericMapAspectAssignment_1;
		}

		// generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_1_0() {
			return genericMapAspectGeneric_map_aspectParserRuleCall_1_0;
		}

		// portMapAspect = port_map_aspect
		public Assignment getPortMapAspectAssignment_2() {
			return portMapAspectAssignment_2;
		}

		// port_map_aspect
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_2_0() {
			return portMapAspectPort_map_aspectParserRuleCall_2_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_3() {
			return semicolonKeyword_3;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x70;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 43; break;
					case 1: chars[i] ^= key ^ 12; break;
					case 2: chars[i] ^= key ^ 118; break;
					case 3: chars[i] ^= key ^ 85; break;
					case 4: chars[i] ^= key ^ 28; break;
					case 5: chars[i] ^= key ^ 106; break;
					default: chars[i] ^= key ^ 112; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment instantiationListAssignment_0;
		private final RuleCall instantiationListInstantiation_listParserRuleCall_0_0;
		private final Keyword colonKeyword_1;
		private final Assignment componentAssignment_2;
		private final CrossReference componentEObjectCrossReference_2_0;
		private final RuleCall componentEObjectPure_selected_name_fqnParserRuleCall_2_0_1;
		private static final String RULE_NAME = decode(71,
				charsOf(""));

		public Component_specificationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			instantiationListAssignment_0 = (Assignment) group.eContents().get(0);
			instantiationListInstantiation_listParserRuleCall_0_0 = (RuleCall) instantiationListAssignment_0.eContents().get(0);
			colonKeyword_1 = (Keyword) group.eContents().get(1);
			componentAssignment_2 = (Assignment) group.eContents().get(2);
			componentEObjectCrossReference_2_0 = (CrossReference) componentAssignment_2.eContents().get(0);
			componentEObjectPure_selected_name_fqnParserRuleCall_2_0_1 = (RuleCall) componentEObjectCrossReference_2_0.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// instantiationList = instantiation_list ':' component = [EObject | pure_selected_name_fqn]
		public Group getGroup() {
			return group;
		}

		// instantiationList = instantiation_list
		public Assignment getInstantiationListAssignment_0() {
			return instantiationListAssignment_0;
		}

		// instantiation_list
		public RuleCall getInstantiationListInstantiation_listParserRuleCall_0_0() {
			return instantiationListInstantiation_listParserRuleCall_0_0;
		}

		// ':'
		public Keyword getColonKeyword_1() {
			return colonKeyword_1;
		}

		// component = [EObject | pure_selected_name_fqn]
		public Assignment getComponentAssignment_2() {
			return componentAssignment_2;
		}

		// [EObject | pure_selected_name_fqn]
		public CrossReference getComponentEObjectCrossReference_2_0() {
			return componentEObjectCrossReference_2_0;
		}

		// pure_selected_name_fqn
		public RuleCall getComponentEObjectPure_selected_name_fqnParserRuleCall_2_0_1() {
			return componentEObjectPure_selected_name_fqnParserRuleCall_2_0_1;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x4c;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 120; break;
					case 1: chars[i] ^= key ^ 17; break;
					case 2: chars[i] ^= key ^ 3; break;
					case 3: chars[i] ^= key ^ 17; break;
					case 4: chars[i] ^= key ^ 95; break;
					case 5: chars[i] ^= key ^ 106; break;
					default: chars[i] ^= key ^ 76; break;
				}
			}
			return new String(chars).intern();
		}
	}
}
