package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
	
	public class Ifgen_if_branchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword ifKeyword_0;
		private final Assignment ifLabelAssignment_1;
		private final RuleCall ifLabelLabelParserRuleCall_1_0;
		private final Assignment conditionAssignment_2;
		private final RuleCall conditionConditionParserRuleCall_2_0;
		private final Keyword generateKeyword_3;
		private final Assignment ifGenerateStatementBodyAssignment_4;
		private final RuleCall ifGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0;
		private static final String RULE_NAME = decode(68,
				toChars(""));
		
		public Ifgen_if_branchElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			ifKeyword_0 = (Keyword)group.eContents().get(0);
			ifLabelAssignment_1 = (Assignment)group.eContents().get(1);
			ifLabelLabelParserRuleCall_1_0 = (RuleCall)ifLabelAssignment_1.eContents().get(0);
			conditionAssignment_2 = (Assignment)group.eContents().get(2);
			conditionConditionParserRuleCall_2_0 = (RuleCall)conditionAssignment_2.eContents().get(0);
			generateKeyword_3 = (Keyword)group.eContents().get(3);
			ifGenerateStatementBodyAssignment_4 = (Assignment)group.eContents().get(4);
			ifGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0 = (RuleCall)ifGenerateStatementBodyAssignment_4.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//"if"
		public Keyword getIfKeyword_0() { return ifKeyword_0; }
		
		//ifLabel=Label
		public Assignment getIfLabelAssignment_1() { return ifLabelAssignment_1; }
		
		//Label
		public RuleCall getIfLabelLabelParserRuleCall_1_0() { return ifLabelLabelParserRuleCall_1_0; }
		
		//condition=Condition
		public Assignment getConditionAssignment_2() { return conditionAssignment_2; }
		
		//Condition
		public RuleCall getConditionConditionParserRuleCall_2_0() { return conditionConditionParserRuleCall_2_0; }
		
		//"generate"
		public Keyword getGenerateKeyword_3() { return generateKeyword_3; }
		
		//IfGenerateStatementBody=Generate_statement_body
		public Assignment getIfGenerateStatementBodyAssignment_4() { return ifGenerateStatementBodyAssignment_4; }
		
		//Generate_statement_body
		public RuleCall getIfGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0() { return ifGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x64;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 32;
						break;
					case 1:
						mask = 92;
						break;
					case 2:
						mask = 106;
						break;
					case 3:
						mask = 116;
						break;
					case 4:
						mask = 13;
						break;
					case 5:
						mask = 65;
						break;
					default:
						mask = 100;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Incomplete_type_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword typeKeyword_0;
		private final Assignment nameAssignment_1;
		private final RuleCall nameIDTerminalRuleCall_1_0;
		private final Keyword semicolonKeyword_2;
		private static final String RULE_NAME = decode(15,
				toChars(""));
		
		public Incomplete_type_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			typeKeyword_0 = (Keyword)group.eContents().get(0);
			nameAssignment_1 = (Assignment)group.eContents().get(1);
			nameIDTerminalRuleCall_1_0 = (RuleCall)nameAssignment_1.eContents().get(0);
			semicolonKeyword_2 = (Keyword)group.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//"type"
		public Keyword getTypeKeyword_0() { return typeKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return nameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return nameIDTerminalRuleCall_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_2() { return semicolonKeyword_2; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x51;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 67;
						break;
					case 1:
						mask = 23;
						break;
					case 2:
						mask = 61;
						break;
					case 3:
						mask = 24;
						break;
					case 4:
						mask = 6;
						break;
					case 5:
						mask = 79;
						break;
					default:
						mask = 81;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Index_constraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword leftParenthesisKeyword_0;
		private final Assignment discreteRangesAssignment_1;
		private final RuleCall discreteRangesDiscrete_rangeParserRuleCall_1_0;
		private final Group group_2;
		private final Keyword commaKeyword_2_0;
		private final Assignment discreteRangesAssignment_2_1;
		private final RuleCall discreteRangesDiscrete_rangeParserRuleCall_2_1_0;
		private final Keyword rightParenthesisKeyword_3;
		private static final String RULE_NAME = decode(65,
				toChars(""));
		
		public Index_constraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			leftParenthesisKeyword_0 = (Keyword)group.eContents().get(0);
			discreteRangesAssignment_1 = (Assignment)group.eContents().get(1);
			discreteRangesDiscrete_rangeParserRuleCall_1_0 = (RuleCall)discreteRangesAssignment_1.eContents().get(0);
			group_2 = (Group)group.eContents().get(2);
			commaKeyword_2_0 = (Keyword)group_2.eContents().get(0);
			discreteRangesAssignment_2_1 = (Assignment)group_2.eContents().get(1);
			discreteRangesDiscrete_rangeParserRuleCall_2_1_0 = (RuleCall)discreteRangesAssignment_2_1.eContents().get(0);
			rightParenthesisKeyword_3 = (Keyword)group.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0() { return leftParenthesisKeyword_0; }
		
		//discreteRanges+=Discrete_range
		public Assignment getDiscreteRangesAssignment_1() { return discreteRangesAssignment_1; }
		
		//Discrete_range
		public RuleCall getDiscreteRangesDiscrete_rangeParserRuleCall_1_0() { return discreteRangesDiscrete_rangeParserRuleCall_1_0; }
		
		public Group getGroup_2() { return group_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return commaKeyword_2_0; }
		
		//discreteRanges+=Discrete_range
		public Assignment getDiscreteRangesAssignment_2_1() { return discreteRangesAssignment_2_1; }
		
		//Discrete_range
		public RuleCall getDiscreteRangesDiscrete_rangeParserRuleCall_2_1_0() { return discreteRangesDiscrete_rangeParserRuleCall_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return rightParenthesisKeyword_3; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x7d;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 87;
						break;
					case 1:
						mask = 110;
						break;
					case 2:
						mask = 49;
						break;
					case 3:
						mask = 35;
						break;
					case 4:
						mask = 100;
						break;
					case 5:
						mask = 80;
						break;
					default:
						mask = 125;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Index_subtype_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment typeMarkAssignment_0;
		private final RuleCall typeMarkType_markParserRuleCall_0_0;
		private final Keyword rangeKeyword_1;
		private final Keyword lessThanSignGreaterThanSignKeyword_2;
		private static final String RULE_NAME = decode(79,
				toChars(""));
		
		public Index_subtype_definitionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			typeMarkAssignment_0 = (Assignment)group.eContents().get(0);
			typeMarkType_markParserRuleCall_0_0 = (RuleCall)typeMarkAssignment_0.eContents().get(0);
			rangeKeyword_1 = (Keyword)group.eContents().get(1);
			lessThanSignGreaterThanSignKeyword_2 = (Keyword)group.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//typeMark=Type_mark
		public Assignment getTypeMarkAssignment_0() { return typeMarkAssignment_0; }
		
		//Type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_0_0() { return typeMarkType_markParserRuleCall_0_0; }
		
		//"range"
		public Keyword getRangeKeyword_1() { return rangeKeyword_1; }
		
		//"<>"
		public Keyword getLessThanSignGreaterThanSignKeyword_2() { return lessThanSignGreaterThanSignKeyword_2; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1a;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 124;
						break;
					case 1:
						mask = 121;
						break;
					case 2:
						mask = 89;
						break;
					case 3:
						mask = 103;
						break;
					case 4:
						mask = 101;
						break;
					case 5:
						mask = 2;
						break;
					default:
						mask = 26;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Indexed_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final RuleCall leaf_nameParserRuleCall_0;
		private final Group group_1;
		private final Group group_1_0;
		private final Action xTIndexedNameIndexedNamePrefixAction_1_0_0;
		private final Keyword leftParenthesisKeyword_1_0_1;
		private final Assignment indicesAssignment_1_0_2;
		private final RuleCall indicesExpressionParserRuleCall_1_0_2_0;
		private final Group group_1_0_3;
		private final Keyword commaKeyword_1_0_3_0;
		private final Assignment indicesAssignment_1_0_3_1;
		private final RuleCall indicesExpressionParserRuleCall_1_0_3_1_0;
		private final Keyword rightParenthesisKeyword_1_0_4;
		private static final String RULE_NAME = decode(116,
				toChars(""));
		
		public Indexed_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			leaf_nameParserRuleCall_0 = (RuleCall)group.eContents().get(0);
			group_1 = (Group)group.eContents().get(1);
			group_1_0 = (Group)group_1.eContents().get(0);
			xTIndexedNameIndexedNamePrefixAction_1_0_0 = (Action)group_1_0.eContents().get(0);
			leftParenthesisKeyword_1_0_1 = (Keyword)group_1_0.eContents().get(1);
			indicesAssignment_1_0_2 = (Assignment)group_1_0.eContents().get(2);
			indicesExpressionParserRuleCall_1_0_2_0 = (RuleCall)indicesAssignment_1_0_2.eContents().get(0);
			group_1_0_3 = (Group)group_1_0.eContents().get(3);
			commaKeyword_1_0_3_0 = (Keyword)group_1_0_3.eContents().get(0);
			indicesAssignment_1_0_3_1 = (Assignment)group_1_0_3.eContents().get(1);
			indicesExpressionParserRuleCall_1_0_3_1_0 = (RuleCall)indicesAssignment_1_0_3_1.eContents().get(0);
			rightParenthesisKeyword_1_0_4 = (Keyword)group_1_0.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//Leaf_name
		public RuleCall getLeaf_nameParserRuleCall_0() { return leaf_nameParserRuleCall_0; }
		
		public Group getGroup_1() { return group_1; }
		
		public Group getGroup_1_0() { return group_1_0; }
		
		//{XTIndexedName.indexedNamePrefix=current}
		public Action getXTIndexedNameIndexedNamePrefixAction_1_0_0() { return xTIndexedNameIndexedNamePrefixAction_1_0_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0_1() { return leftParenthesisKeyword_1_0_1; }
		
		//indices+=Expression
		public Assignment getIndicesAssignment_1_0_2() { return indicesAssignment_1_0_2; }
		
		//Expression
		public RuleCall getIndicesExpressionParserRuleCall_1_0_2_0() { return indicesExpressionParserRuleCall_1_0_2_0; }
		
		public Group getGroup_1_0_3() { return group_1_0_3; }
		
		//","
		public Keyword getCommaKeyword_1_0_3_0() { return commaKeyword_1_0_3_0; }
		
		//indices+=Expression
		public Assignment getIndicesAssignment_1_0_3_1() { return indicesAssignment_1_0_3_1; }
		
		//Expression
		public RuleCall getIndicesExpressionParserRuleCall_1_0_3_1_0() { return indicesExpressionParserRuleCall_1_0_3_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_0_4() { return rightParenthesisKeyword_1_0_4; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x44;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 40;
						break;
					case 1:
						mask = 47;
						break;
					case 2:
						mask = 49;
						break;
					case 3:
						mask = 34;
						break;
					case 4:
						mask = 14;
						break;
					case 5:
						mask = 113;
						break;
					default:
						mask = 68;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Instantiated_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Group componentGroup;
		private final Keyword componentKeyword_0_0;
		private final Assignment componentAssignment_0_1;
		private final CrossReference componentEObjectCrossReference_0_1_0;
		private final RuleCall componentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1;
		private final Group configurationGroup;
		private final Keyword configurationKeyword_1_0;
		private final Assignment bindConfigurationAssignment_1_1;
		private final CrossReference bindConfigurationEObjectCrossReference_1_1_0;
		private final RuleCall bindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1;
		private final Group entityGroup;
		private final Keyword entityKeyword_2_0;
		private final Assignment bindEntityAssignment_2_1;
		private final CrossReference bindEntityEObjectCrossReference_2_1_0;
		private final RuleCall bindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1;
		private final Group group_2_2;
		private final Keyword leftParenthesisKeyword_2_2_0;
		private final Assignment bindArchitectureAssignment_2_2_1;
		private final CrossReference bindArchitectureEObjectCrossReference_2_2_1_0;
		private final RuleCall bindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1;
		private final Keyword rightParenthesisKeyword_2_2_2;
		private static final String RULE_NAME = decode(51,
				toChars(""));
		
		public Instantiated_unitElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			componentGroup = (Group)alternatives.eContents().get(0);
			componentKeyword_0_0 = (Keyword)componentGroup.eContents().get(0);
			componentAssignment_0_1 = (Assignment)componentGroup.eContents().get(1);
			componentEObjectCrossReference_0_1_0 = (CrossReference)componentAssignment_0_1.eContents().get(0);
			componentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1 = (RuleCall)componentEObjectCrossReference_0_1_0.eContents().get(1);
			configurationGroup = (Group)alternatives.eContents().get(1);
			configurationKeyword_1_0 = (Keyword)configurationGroup.eContents().get(0);
			bindConfigurationAssignment_1_1 = (Assignment)configurationGroup.eContents().get(1);
			bindConfigurationEObjectCrossReference_1_1_0 = (CrossReference)bindConfigurationAssignment_1_1.eContents().get(0);
			bindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1 = (RuleCall)bindConfigurationEObjectCrossReference_1_1_0.eContents().get(1);
			entityGroup = (Group)alternatives.eContents().get(2);
			entityKeyword_2_0 = (Keyword)entityGroup.eContents().get(0);
			bindEntityAssignment_2_1 = (Assignment)entityGroup.eContents().get(1);
			bindEntityEObjectCrossReference_2_1_0 = (CrossReference)bindEntityAssignment_2_1.eContents().get(0);
			bindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1 = (RuleCall)bindEntityEObjectCrossReference_2_1_0.eContents().get(1);
			group_2_2 = (Group)entityGroup.eContents().get(2);
			leftParenthesisKeyword_2_2_0 = (Keyword)group_2_2.eContents().get(0);
			bindArchitectureAssignment_2_2_1 = (Assignment)group_2_2.eContents().get(1);
			bindArchitectureEObjectCrossReference_2_2_1_0 = (CrossReference)bindArchitectureAssignment_2_2_1.eContents().get(0);
			bindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1 = (RuleCall)bindArchitectureEObjectCrossReference_2_2_1_0.eContents().get(1);
			rightParenthesisKeyword_2_2_2 = (Keyword)group_2_2.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return alternatives; }
		
		public Group getGroup_0() { return componentGroup; }
		
		//"component"
		public Keyword getComponentKeyword_0_0() { return componentKeyword_0_0; }
		
		//component=[EObject|Pure_selected_type_fqn]
		public Assignment getComponentAssignment_0_1() { return componentAssignment_0_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getComponentEObjectCrossReference_0_1_0() { return componentEObjectCrossReference_0_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getComponentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1() { return componentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1; }
		
		public Group getGroup_1() { return configurationGroup; }
		
		//"configuration"
		public Keyword getConfigurationKeyword_1_0() { return configurationKeyword_1_0; }
		
		//bindConfiguration=[EObject|Pure_selected_type_fqn]
		public Assignment getBindConfigurationAssignment_1_1() { return bindConfigurationAssignment_1_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getBindConfigurationEObjectCrossReference_1_1_0() { return bindConfigurationEObjectCrossReference_1_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getBindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1() { return bindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1; }
		
		public Group getGroup_2() { return entityGroup; }
		
		//"entity"
		public Keyword getEntityKeyword_2_0() { return entityKeyword_2_0; }
		
		//bindEntity=[EObject|Pure_selected_type_fqn]
		public Assignment getBindEntityAssignment_2_1() { return bindEntityAssignment_2_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getBindEntityEObjectCrossReference_2_1_0() { return bindEntityEObjectCrossReference_2_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getBindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1() { return bindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1; }
		
		public Group getGroup_2_2() { return group_2_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_2_0() { return leftParenthesisKeyword_2_2_0; }
		
		//bindArchitecture=[EObject|Pure_selected_type_fqn]
		public Assignment getBindArchitectureAssignment_2_2_1() { return bindArchitectureAssignment_2_2_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getBindArchitectureEObjectCrossReference_2_2_1_0() { return bindArchitectureEObjectCrossReference_2_2_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getBindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1() { return bindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2_2() { return rightParenthesisKeyword_2_2_2; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x65;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 13;
						break;
					case 1:
						mask = 55;
						break;
					case 2:
						mask = 103;
						break;
					case 3:
						mask = 61;
						break;
					case 4:
						mask = 94;
						break;
					case 5:
						mask = 57;
						break;
					default:
						mask = 101;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
}
