package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;

	public class Scalar_type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(11,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//(enumeration_type_definition | physical_type_definition);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
//enumeration_type_definition | physical_type_definition
		private final RuleCall enumerationTypeDefinitionCall = (RuleCall)alternatives.eContents().get(0);
//enumeration_type_definition
		private final RuleCall physicalTypeDefinitionCall = (RuleCall)alternatives.eContents().get(1);
//physical_type_definition

		public Scalar_type_definitionElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Scalar_type_definition:
//	enumeration_type_definition | physical_type_definition;
		@Override
		public ParserRule getRule() { return rule; }

		//enumeration_type_definition | physical_type_definition
		public Alternatives getAlternatives() { return alternatives; }

		//enumeration_type_definition
		public RuleCall getEnumeration_type_definitionParserRuleCall_0() { return enumerationTypeDefinitionCall; }

		//physical_type_definition
		public RuleCall getPhysical_type_definitionParserRuleCall_1() { return physicalTypeDefinitionCall; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2f;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 106; break;
					case 1: salt = 62; break;
					case 2: salt = 5; break;
					case 3: salt = 18; break;
					case 4: salt = 17; break;
					case 5: salt = 91; break;
					default: salt = 47; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	public class Secondary_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(56,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//package_body;
		private final RuleCall packageBodyCall = (RuleCall)rule.eContents().get(1);
//package_body

		public Secondary_unitElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Secondary_unit:
//	package_body;
		@Override
		public ParserRule getRule() { return rule; }

		//package_body
		public RuleCall getPackage_bodyParserRuleCall() { return packageBodyCall; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 5;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 48; break;
					case 1: salt = 93; break;
					case 2: salt = 55; break;
					case 3: salt = 54; break;
					case 4: salt = 59; break;
					case 5: salt = 87; break;
					default: salt = 5; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	public class Secondary_unit_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(18,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//name=ID '=' physicalLiteral=Physical_literal ';';
		private final Group group = (Group)rule.eContents().get(1);
//name=ID '=' physicalLiteral=Physical_literal ';'
		private final Assignment nameAssignment = (Assignment)group.eContents().get(0);
//name=ID
		private final RuleCall nameRule = (RuleCall)nameAssignment.eContents().get(0);
//ID
		private final Keyword equalsSign = (Keyword)group.eContents().get(1);
//'='
		private final Assignment physicalLiteralAssignment = (Assignment)group.eContents().get(2);
//physicalLiteral=Physical_literal
		private final RuleCall physicalLiteralRule = (RuleCall)physicalLiteralAssignment.eContents().get(0);
//Physical_literal
		private final Keyword semicolon = (Keyword)group.eContents().get(3);
//';'

		public Secondary_unit_declarationElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Secondary_unit_declaration:
//	name=ID '=' physicalLiteral=Physical_literal ';';
		@Override
		public ParserRule getRule() { return rule; }

		//name=ID '=' physicalLiteral=Physical_literal ';'
		public Group getGroup() { return group; }

		//name=ID
		public Assignment getNameAssignment_0() { return nameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return nameRule; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return equalsSign; }

		//physicalLiteral=Physical_literal
		public Assignment getPhysicalLiteralAssignment_2() { return physicalLiteralAssignment; }

		//Physical_literal
		public RuleCall getPhysicalLiteralPhysical_literalParserRuleCall_2_0() { return physicalLiteralRule; }

		//';'
		public Keyword getSemicolonKeyword_3() { return semicolon; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 69; break;
					case 1: salt = 39; break;
					case 2: salt = 101; break;
					case 3: salt = 8; break;
					case 4: salt = 26; break;
					case 5: salt = 46; break;
					default: salt = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	
	public class Selected_assignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(69,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions));
		private final Group group = (Group)rule.eContents().get(1);
//'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		private final Keyword withKeyword = (Keyword)group.eContents().get(0);
//'with'
		private final Assignment expressionAssignment = (Assignment)group.eContents().get(1);
//expression=Expression
		private final RuleCall expressionRule = (RuleCall)expressionAssignment.eContents().get(0);
//Expression
		private final Keyword selectKeyword = (Keyword)group.eContents().get(2);
//'select'
		private final Keyword questionMarkKeyword = (Keyword)group.eContents().get(3);
//'?'
		private final Assignment targetAssignment = (Assignment)group.eContents().get(4);
//target=Target
		private final RuleCall targetRule = (RuleCall)targetAssignment.eContents().get(0);
//Target
		private final Alternatives alternatives = (Alternatives)group.eContents().get(5);
//(isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		private final Group group5_0 = (Group)alternatives.eContents().get(0);
//isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions))
		private final Assignment isSignalAssignAssignment_5_0_0 = (Assignment)group5_0.eContents().get(0);
//isSignalAssign?='<='
		private final Keyword isSignalAssignLessThanSignEqualsSignKeyword_5_0_0_0 = (Keyword)isSignalAssignAssignment_5_0_0.eContents().get(0);
//'<='
		private final Alternatives alternatives5_0_1 = (Alternatives)group5_0.eContents().get(1);
//(delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)
		private final Group group5_0_1_0 = (Group)alternatives5_0_1.eContents().get(0);
//delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms
		private final Assignment delayMechanismAssignment_5_0_1_0_0 = (Assignment)group5_0_1_0.eContents().get(0);
//delayMechanism=Delay_mechanism
		private final RuleCall delayMechanismDelay_mechanismParserRuleCall_5_0_1_0_0_0 = (RuleCall)delayMechanismAssignment_5_0_1_0_0.eContents().get(0);
//Delay_mechanism
		private final Assignment selectedWaveformsAssignment_5_0_1_0_1 = (Assignment)group5_0_1_0.eContents().get(1);
//selectedWaveforms=Selected_waveforms
		private final RuleCall selectedWaveformsSelected_waveformsParserRuleCall_5_0_1_0_1_0 = (RuleCall)selectedWaveformsAssignment_5_0_1_0_1.eContents().get(0);
//Selected_waveforms
		private final Group group5_0_1_1 = (Group)alternatives5_0_1.eContents().get(1);
//'force' forceMode=Force_mode selectedExpressions=Selected_expressions
		private final Keyword forceKeyword_5_0_1_1_0 = (Keyword)group5_0_1_1.eContents().get(0);
//'force'
		private final Assignment forceModeAssignment_5_0_1_1_1 = (Assignment)group5_0_1_1.eContents().get(1);
//forceMode=Force_mode
		private final RuleCall forceModeForce_modeParserRuleCall_5_0_1_1_1_0 = (RuleCall)forceModeAssignment_5_0_1_1_1.eContents().get(0);
//Force_mode
		private final Assignment selectedExpressionsAssignment_5_0_1_1_2 = (Assignment)group5_0_1_1.eContents().get(2);
//selectedExpressions=Selected_expressions
		private final RuleCall selectedExpressionsSelected_expressionsParserRuleCall_5_0_1_1_2_0 = (RuleCall)selectedExpressionsAssignment_5_0_1_1_2.eContents().get(0);
//Selected_expressions
		private final Group group5_1 = (Group)alternatives.eContents().get(1);
//(isVariableAssign?=':=' selectedExpression=Selected_expressions)
		private final Assignment isVariableAssignAssignment_5_1_0 = (Assignment)group5_1.eContents().get(0);
//isVariableAssign?=':='
		private final Keyword isVariableAssignColonEqualsSignKeyword_5_1_0_0 = (Keyword)isVariableAssignAssignment_5_1_0.eContents().get(0);
//':='
		private final Assignment selectedExpressionAssignment_5_1_1 = (Assignment)group5_1.eContents().get(1);
//selectedExpression=Selected_expressions
		private final RuleCall selectedExpressionSelected_expressionsParserRuleCall_5_1_1_0 = (RuleCall)selectedExpressionAssignment_5_1_1.eContents().get(0);
//Selected_expressions

		public Selected_assignmentElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Selected_assignment:
//	'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions));
		@Override
		public ParserRule getRule() { return rule; }

//'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		public Group getGroup() { return group; }

		//'with'
		public Keyword getWithKeyword_0() { return withKeyword; }

		//expression=Expression
		public Assignment getExpressionAssignment_1() { return expressionAssignment; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return expressionRule; }

		//'select'
		public Keyword getSelectKeyword_2() { return selectKeyword; }

		//'?'
		public Keyword getQuestionMarkKeyword_3() { return questionMarkKeyword; }

		//target=Target
		public Assignment getTargetAssignment_4() { return targetAssignment; }

		//Target
		public RuleCall getTargetTargetParserRuleCall_4_0() { return targetRule; }

		
		//	(isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
		//						  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
		//		(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		public Alternatives getAlternatives_5() { return alternatives; }

		//isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions))
		public Group getGroup_5_0() { return group5_0; }

		//isSignalAssign?='<='
		public Assignment getIsSignalAssignAssignment_5_0_0() { return isSignalAssignAssignment_5_0_0; }

		//'<='
		public Keyword getIsSignalAssignLessThanSignEqualsSignKeyword_5_0_0_0() { return isSignalAssignLessThanSignEqualsSignKeyword_5_0_0_0; }

		//(delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)
		public Alternatives getAlternatives_5_0_1() { return alternatives5_0_1; }

		//delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms
		public Group getGroup_5_0_1_0() { return group5_0_1_0; }

		//delayMechanism=Delay_mechanism
		public Assignment getDelayMechanismAssignment_5_0_1_0_0() { return delayMechanismAssignment_5_0_1_0_0; }

		//Delay_mechanism
		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_5_0_1_0_0_0() { return delayMechanismDelay_mechanismParserRuleCall_5_0_1_0_0_0; }

		//selectedWaveforms=Selected_waveforms
		public Assignment getSelectedWaveformsAssignment_5_0_1_0_1() { return selectedWaveformsAssignment_5_0_1_0_1; }

		//Selected_waveforms
		public RuleCall getSelectedWaveformsSelected_waveformsParserRuleCall_5_0_1_0_1_0() { return selectedWaveformsSelected_waveformsParserRuleCall_5_0_1_0_1_0; }

		//'force' forceMode=Force_mode selectedExpressions=Selected_expressions
		public Group getGroup_5_0_1_1() { return group5_0_1_1; }

		//'force'
		public Keyword getForceKeyword_5_0_1_1_0() { return forceKeyword_5_0_1_1_0; }

		//forceMode=Force_mode
		public Assignment getForceModeAssignment_5_0_1_1_1() { return forceModeAssignment_5_0_1_1_1; }

		//Force_mode
		public RuleCall getForceModeForce_modeParserRuleCall_5_0_1_1_1_0() { return forceModeForce_modeParserRuleCall_5_0_1_1_1_0; }

		//selectedExpressions=Selected_expressions
		public Assignment getSelectedExpressionsAssignment_5_0_1_1_2() { return selectedExpressionsAssignment_5_0_1_1_2; }

		//Selected_expressions
		public RuleCall getSelectedExpressionsSelected_expressionsParserRuleCall_5_0_1_1_2_0() { return selectedExpressionsSelected_expressionsParserRuleCall_5_0_1_1_2_0; }

		//(isVariableAssign?=':=' selectedExpression=Selected_expressions)
		public Group getGroup_5_1() { return group5_1; }

		//isVariableAssign?=':='
		public Assignment getIsVariableAssignAssignment_5_1_0() { return isVariableAssignAssignment_5_1_0; }

		//':='
		public Keyword getIsVariableAssignColonEqualsSignKeyword_5_1_0_0() { return isVariableAssignColonEqualsSignKeyword_5_1_0_0; }

		//selectedExpression=Selected_expressions
		public Assignment getSelectedExpressionAssignment_5_1_1() { return selectedExpressionAssignment_5_1_1; }

		//Selected_expressions
		public RuleCall getSelectedExpressionSelected_expressionsParserRuleCall_5_1_1_0() { return selectedExpressionSelected_expressionsParserRuleCall_5_1_1_0; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x42;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 121; break;
					case 1: salt = 10; break;
					case 2: salt = 77; break;
					case 3: salt = 8; break;
					case 4: salt = 111; break;
					case 5: salt = 50; break;
					default: salt = 66; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	public class Selected_expressionsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(15,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices);
		private final Group group = (Group)rule.eContents().get(1);
//lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices)
		private final Assignment lastExpressionAssignment_0 = (Assignment)group.eContents().get(0);
//lastExpression=Expression
		private final RuleCall lastExpressionExpressionParserRuleCall_0_0 = (RuleCall)lastExpressionAssignment_0.eContents().get(0);
//Expression
		private final Keyword whenKeyword_1 = (Keyword)group.eContents().get(1);
//'when'
		private final Assignment lastChoicesAssignment_2 = (Assignment)group.eContents().get(2);
//lastChoices=Choices
		private final RuleCall lastChoicesChoicesParserRuleCall_2_0 = (RuleCall)lastChoicesAssignment_2.eContents().get(0);
//Choices
		private final Group group_3 = (Group)group.eContents().get(3);
//(',' expressions=Expression 'when' choices=Choices)
		private final Keyword commaKeyword_3_0 = (Keyword)group_3.eContents().get(0);
//','
		private final Assignment expressionsAssignment_3_1 = (Assignment)group_3.eContents().get(1);
//expressions=Expression
		private final RuleCall expressionsExpressionParserRuleCall_3_1_0 = (RuleCall)expressionsAssignment_3_1.eContents().get(0);
//Expression
		private final Keyword whenKeyword_3_2 = (Keyword)group_3.eContents().get(2);
//'when'
		private final Assignment choicesAssignment_3_3 = (Assignment)group_3.eContents().get(3);
//choices=Choices
		private final RuleCall choicesChoicesParserRuleCall_3_3_0 = (RuleCall)choicesAssignment_3_3.eContents().get(0);
//Choices

		public Selected_expressionsElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Selected_expressions:
//	lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices);
		@Override
		public ParserRule getRule() { return rule; }

		//lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices)
		public Group getGroup() { return group; }

		//lastExpression=Expression
		public Assignment getLastExpressionAssignment_0() { return lastExpressionAssignment_0; }

		//Expression
		public RuleCall getLastExpressionExpressionParserRuleCall_0_0() { return lastExpressionExpressionParserRuleCall_0_0; }

		//'when'
		public Keyword getWhenKeyword_1() { return whenKeyword_1; }

		//lastChoices=Choices
		public Assignment getLastChoicesAssignment_2() { return lastChoicesAssignment_2; }

		//Choices
		public RuleCall getLastChoicesChoicesParserRuleCall_2_0() { return lastChoicesChoicesParserRuleCall_2_0; }

		//(',' expressions=Expression 'when' choices=Choices)
		public Group getGroup_3() { return group_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return commaKeyword_3_0; }

		//expressions=Expression
		public Assignment getExpressionsAssignment_3_1() { return expressionsAssignment_3_1; }

		//Expression
		public RuleCall getExpressionsExpressionParserRuleCall_3_1_0() { return expressionsExpressionParserRuleCall_3_1_0; }

		//'when'
		public Keyword getWhenKeyword_3_2() { return whenKeyword_3_2; }

		//choices=Choices
		public Assignment getChoicesAssignment_3_3() { return choicesAssignment_3_3; }

		//Choices
		public RuleCall getChoicesChoicesParserRuleCall_3_3_0() { return choicesChoicesParserRuleCall_3_3_0; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x79;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 89; break;
					case 1: salt = 89; break;
					case 2: salt = 112; break;
					case 3: salt = 25; break;
					case 4: salt = 38; break;
					case 5: salt = 61; break;
					default: salt = 121; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	
	public class Selected_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(35,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix);
		private final Group group = (Group)rule.eContents().get(1);
//slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		private final RuleCall sliceNameRule = (RuleCall)group.eContents().get(0);
//slice_name
		private final Group group_1 = (Group)group.eContents().get(1);
//({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		private final Action prefixAction_1_0 = (Action)group_1.eContents().get(0);
//{XTSelectedName.selectedNamePrefix=current}
		private final Keyword fullStopKeyword_1_1 = (Keyword)group_1.eContents().get(1);
//'.'
		private final Assignment sufixsAssignment_1_2 = (Assignment)group_1.eContents().get(2);
//selectedNameSufixs+=Suffix
		private final RuleCall sufixsSuffixParserRuleCall_1_2_0 = (RuleCall)sufixsAssignment_1_2.eContents().get(0);
//Suffix

		public Selected_nameElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Selected_name:
//	slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix);
		@Override
		public ParserRule getRule() { return rule; }

		//slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		public Group getGroup() { return group; }

		//slice_name
		public RuleCall getSlice_nameParserRuleCall_0() { return sliceNameRule; }

		//({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		public Group getGroup_1() { return group_1; }

		//{XTSelectedName.selectedNamePrefix=current}
		public Action getXTSelectedNameSelectedNamePrefixAction_1_0() { return prefixAction_1_0; }

		//'.'
		public Keyword getFullStopKeyword_1_1() { return fullStopKeyword_1_1; }

		//selectedNameSufixs+=Suffix
		public Assignment getSelectedNameSufixsAssignment_1_2() { return sufixsAssignment_1_2; }

		//Suffix
		public RuleCall getSelectedNameSufixsSuffixParserRuleCall_1_2_0() { return sufixsSuffixParserRuleCall_1_2_0; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2e;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 121; break;
					case 1: salt = 94; break;
					case 2: salt = 14; break;
					case 3: salt = 61; break;
					case 4: salt = 114; break;
					case 5: salt = 35; break;
					default: salt = 46; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
}
