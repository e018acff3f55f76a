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
		
	public class Assertion_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAssertionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAssertionAssertionParserRuleCall_0_0 = (RuleCall)cAssertionAssignment_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private static final String ruleName =
			decodeName(113, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAssertionAssignment_0() { return cAssertionAssignment_0; }

		//Assertion
		public RuleCall getAssertionAssertionParserRuleCall_0_0() { return cAssertionAssertionParserRuleCall_0_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1c;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 23; break;
					case 1: key = 40; break;
					case 2: key = 92; break;
					case 3: key = 77; break;
					case 4: key = 85; break;
					case 5: key = 94; break;
					default: key = 28; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Assignment_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cTargetTargetParserRuleCall_0_0_0_0 = (RuleCall)cTargetAssignment_0_0_0.eContents().get(0);
		private final Alternatives cAlternatives_0_0_1 = (Alternatives)cGroup_0_0.eContents().get(1);
		private final Group cGroup_0_0_1_0 = (Group)cAlternatives_0_0_1.eContents().get(0);
		private final Assignment cIsSignalAssignAssignment_0_0_1_0_0 = (Assignment)cGroup_0_0_1_0.eContents().get(0);
		private final Keyword cIsSignalAssignLessThanSignEqualsSignKeyword_0_0_1_0_0_0 = (Keyword)cIsSignalAssignAssignment_0_0_1_0_0.eContents().get(0);
		private final Alternatives cAlternatives_0_0_1_0_1 = (Alternatives)cGroup_0_0_1_0.eContents().get(1);
		private final Group cGroup_0_0_1_0_1_0 = (Group)cAlternatives_0_0_1_0_1.eContents().get(0);
		private final Assignment cDelayMechanismAssignment_0_0_1_0_1_0_0 = (Assignment)cGroup_0_0_1_0_1_0.eContents().get(0);
		private final RuleCall cDelayMechanismDelay_mechanismParserRuleCall_0_0_1_0_1_0_0_0 = (RuleCall)cDelayMechanismAssignment_0_0_1_0_1_0_0.eContents().get(0);
		private final Assignment cWaveformAssignment_0_0_1_0_1_0_1 = (Assignment)cGroup_0_0_1_0_1_0.eContents().get(1);
		private final RuleCall cWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_1_0_1_0_1_0 = (RuleCall)cWaveformAssignment_0_0_1_0_1_0_1.eContents().get(0);
		private final Group cGroup_0_0_1_0_1_1 = (Group)cAlternatives_0_0_1_0_1.eContents().get(1);
		private final Keyword cForceKeyword_0_0_1_0_1_1_0 = (Keyword)cGroup_0_0_1_0_1_1.eContents().get(0);
		private final Assignment cForceModeAssignment_0_0_1_0_1_1_1 = (Assignment)cGroup_0_0_1_0_1_1.eContents().get(1);
		private final RuleCall cForceModeForce_modeParserRuleCall_0_0_1_0_1_1_1_0 = (RuleCall)cForceModeAssignment_0_0_1_0_1_1_1.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0_1_0_1_1_2 = (Assignment)cGroup_0_0_1_0_1_1.eContents().get(2);
		private final RuleCall cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_0_1_1_2_0 = (RuleCall)cExpressionAssignment_0_0_1_0_1_1_2.eContents().get(0);
		private final Group cGroup_0_0_1_0_1_2 = (Group)cAlternatives_0_0_1_0_1.eContents().get(2);
		private final Keyword cReleaseKeyword_0_0_1_0_1_2_0 = (Keyword)cGroup_0_0_1_0_1_2.eContents().get(0);
		private final Assignment cForceModeAssignment_0_0_1_0_1_2_1 = (Assignment)cGroup_0_0_1_0_1_2.eContents().get(1);
		private final RuleCall cForceModeForce_modeParserRuleCall_0_0_1_0_1_2_1_0 = (RuleCall)cForceModeAssignment_0_0_1_0_1_2_1.eContents().get(0);
		private final Group cGroup_0_0_1_1 = (Group)cAlternatives_0_0_1.eContents().get(1);
		private final Assignment cIsVariableAssignAssignment_0_0_1_1_0 = (Assignment)cGroup_0_0_1_1.eContents().get(0);
		private final Keyword cIsVariableAssignColonEqualsSignKeyword_0_0_1_1_0_0 = (Keyword)cIsVariableAssignAssignment_0_0_1_1_0.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0_1_1_1 = (Assignment)cGroup_0_0_1_1.eContents().get(1);
		private final RuleCall cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_1_1_0 = (RuleCall)cExpressionAssignment_0_0_1_1_1.eContents().get(0);
		private final Assignment cSelectedAssignmentAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cSelectedAssignmentSelected_assignmentParserRuleCall_0_1_0 = (RuleCall)cSelectedAssignmentAssignment_0_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private static final String ruleName =
			decodeName(79, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		public Assignment getTargetAssignment_0_0_0() { return cTargetAssignment_0_0_0; }

		//Target
		public RuleCall getTargetTargetParserRuleCall_0_0_0_0() { return cTargetTargetParserRuleCall_0_0_0_0; }

		public Alternatives getAlternatives_0_0_1() { return cAlternatives_0_0_1; }

		public Group getGroup_0_0_1_0() { return cGroup_0_0_1_0; }

		public Assignment getIsSignalAssignAssignment_0_0_1_0_0() { return cIsSignalAssignAssignment_0_0_1_0_0; }

		//"<="
		public Keyword getIsSignalAssignLessThanSignEqualsSignKeyword_0_0_1_0_0_0() { return cIsSignalAssignLessThanSignEqualsSignKeyword_0_0_1_0_0_0; }

		public Alternatives getAlternatives_0_0_1_0_1() { return cAlternatives_0_0_1_0_1; }

		public Group getGroup_0_0_1_0_1_0() { return cGroup_0_0_1_0_1_0; }

		public Assignment getDelayMechanismAssignment_0_0_1_0_1_0_0() { return cDelayMechanismAssignment_0_0_1_0_1_0_0; }

		//Delay_mechanism
		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_0_0_1_0_1_0_0_0() { return cDelayMechanismDelay_mechanismParserRuleCall_0_0_1_0_1_0_0_0; }

		public Assignment getWaveformAssignment_0_0_1_0_1_0_1() { return cWaveformAssignment_0_0_1_0_1_0_1; }

		//Waveform_or_conditional_waveforms
		public RuleCall getWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_1_0_1_0_1_0() { return cWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_1_0_1_0_1_0; }

		public Group getGroup_0_0_1_0_1_1() { return cGroup_0_0_1_0_1_1; }

		//'force'
		public Keyword getForceKeyword_0_0_1_0_1_1_0() { return cForceKeyword_0_0_1_0_1_1_0; }

		public Assignment getForceModeAssignment_0_0_1_0_1_1_1() { return cForceModeAssignment_0_0_1_0_1_1_1; }

		//Force_mode
		public RuleCall getForceModeForce_modeParserRuleCall_0_0_1_0_1_1_1_0() { return cForceModeForce_modeParserRuleCall_0_0_1_0_1_1_1_0; }

		public Assignment getExpressionAssignment_0_0_1_0_1_1_2() { return cExpressionAssignment_0_0_1_0_1_1_2; }

		//Expression_or_conditional_expression
		public RuleCall getExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_0_1_1_2_0() { return cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_0_1_1_2_0; }

		public Group getGroup_0_0_1_0_1_2() { return cGroup_0_0_1_0_1_2; }

		//'release'
		public Keyword getReleaseKeyword_0_0_1_0_1_2_0() { return cReleaseKeyword_0_0_1_0_1_2_0; }

		public Assignment getForceModeAssignment_0_0_1_0_1_2_1() { return cForceModeAssignment_0_0_1_0_1_2_1; }

		//Force_mode
		public RuleCall getForceModeForce_modeParserRuleCall_0_0_1_0_1_2_1_0() { return cForceModeForce_modeParserRuleCall_0_0_1_0_1_2_1_0; }

		public Group getGroup_0_0_1_1() { return cGroup_0_0_1_1; }

		public Assignment getIsVariableAssignAssignment_0_0_1_1_0() { return cIsVariableAssignAssignment_0_0_1_1_0; }

		//":="
		public Keyword getIsVariableAssignColonEqualsSignKeyword_0_0_1_1_0_0() { return cIsVariableAssignColonEqualsSignKeyword_0_0_1_1_0_0; }

		public Assignment getExpressionAssignment_0_0_1_1_1() { return cExpressionAssignment_0_0_1_1_1; }

		//Expression_or_conditional_expression
		public RuleCall getExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_1_1_0() { return cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_1_1_0; }

		public Assignment getSelectedAssignmentAssignment_0_1() { return cSelectedAssignmentAssignment_0_1; }

		//Selected_assignment
		public RuleCall getSelectedAssignmentSelected_assignmentParserRuleCall_0_1_0() { return cSelectedAssignmentSelected_assignmentParserRuleCall_0_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 1;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 72; break;
					case 1: key = 28; break;
					case 2: key = 18; break;
					case 3: key = 69; break;
					case 4: key = 34; break;
					case 5: key = 30; break;
					default: key = 1; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Association_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		private final Assignment cFormalPartAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cFormalPartFormal_partParserRuleCall_0_0_0_0 = (RuleCall)cFormalPartAssignment_0_0_0.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_0_0_1 = (Keyword)cGroup_0_0.eContents().get(1);
		private final Assignment cActualPartAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cActualPartActual_partParserRuleCall_1_0 = (RuleCall)cActualPartAssignment_1.eContents().get(0);
		private static final String ruleName =
			decodeName(111, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		public Assignment getFormalPartAssignment_0_0_0() { return cFormalPartAssignment_0_0_0; }

		//Formal_part
		public RuleCall getFormalPartFormal_partParserRuleCall_0_0_0_0() { return cFormalPartFormal_partParserRuleCall_0_0_0_0; }

		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_0_0_1() { return cEqualsSignGreaterThanSignKeyword_0_0_1; }

		public Assignment getActualPartAssignment_1() { return cActualPartAssignment_1; }

		//Actual_part
		public RuleCall getActualPartActual_partParserRuleCall_1_0() { return cActualPartActual_partParserRuleCall_1_0; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 1;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 119; break;
					case 1: key = 105; break;
					case 2: key = 24; break;
					case 3: key = 49; break;
					case 4: key = 11; break;
					case 5: key = 11; break;
					default: key = 1; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Attribute_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttributeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeMarkAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeMarkType_markParserRuleCall_3_0 = (RuleCall)cTypeMarkAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private static final String ruleName =
			decodeName(71, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'attribute'
		public Keyword getAttributeKeyword_0() { return cAttributeKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getTypeMarkAssignment_3() { return cTypeMarkAssignment_3; }

		//Type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_3_0() { return cTypeMarkType_markParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6c;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 17; break;
					case 1: key = 115; break;
					case 2: key = 119; break;
					case 3: key = 42; break;
					case 4: key = 81; break;
					case 5: key = 114; break;
					default: key = 108; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Attribute_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSelected_nameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cXTAttributeNameAttributeNamePrefixAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cSignatureAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSignatureSignatureParserRuleCall_1_1_0 = (RuleCall)cSignatureAssignment_1_1.eContents().get(0);
		private final Assignment cAttributeNameDesignatorAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0 = (RuleCall)cAttributeNameDesignatorAssignment_1_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cGroup_1.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final Assignment cExpressionAssignment_1_3_1 = (Assignment)cGroup_1_3.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_3_1_0 = (RuleCall)cExpressionAssignment_1_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3_2 = (Keyword)cGroup_1_3.eContents().get(2);
		private static final String ruleName =
			decodeName(78, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//Selected_name
		public RuleCall getSelected_nameParserRuleCall_0() { return cSelected_nameParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getXTAttributeNameAttributeNamePrefixAction_1_0() { return cXTAttributeNameAttributeNamePrefixAction_1_0; }

		public Assignment getSignatureAssignment_1_1() { return cSignatureAssignment_1_1; }

		//Signature
		public RuleCall getSignatureSignatureParserRuleCall_1_1_0() { return cSignatureSignatureParserRuleCall_1_1_0; }

		public Assignment getAttributeNameDesignatorAssignment_1_2() { return cAttributeNameDesignatorAssignment_1_2; }

		//Tic_attribute_designator
		public RuleCall getAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0() { return cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0; }

		public Group getGroup_1_3() { return cGroup_1_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_3_0() { return cLeftParenthesisKeyword_1_3_0; }

		public Assignment getExpressionAssignment_1_3_1() { return cExpressionAssignment_1_3_1; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_3_1_0() { return cExpressionExpressionParserRuleCall_1_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3_2() { return cRightParenthesisKeyword_1_3_2; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x17;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 86; break;
					case 1: key = 76; break;
					case 2: key = 110; break;
					case 3: key = 82; break;
					case 4: key = 20; break;
					case 5: key = 72; break;
					default: key = 23; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}
}
