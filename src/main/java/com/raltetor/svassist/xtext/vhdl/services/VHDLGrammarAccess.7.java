package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	private final TicproElements pTicpro;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
	
	public class Case_statement_alternativeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(64, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"when"
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }

		public Assignment getChoicesAssignment_1() { return cChoicesAssignment_1; }

		//choices
		public RuleCall getChoicesChoicesParserRuleCall_1_0() { return cChoicesChoicesParserRuleCall_1_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_2() { return cEqualsSignGreaterThanSignKeyword_2; }

		public Assignment getSequentialStatementsAssignment_3() { return cSequentialStatementsAssignment_3; }

		//sequential_statement
		public RuleCall getSequentialStatementsSequential_statementParserRuleCall_3_0() { return cSequentialStatementsSequential_statementParserRuleCall_3_0; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChoicesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChoicesChoicesParserRuleCall_1_0 = (RuleCall)cChoicesAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSequentialStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSequentialStatementsSequential_statementParserRuleCall_3_0 = (RuleCall)cSequentialStatementsAssignment_3.eContents().get(0);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x15;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 60; break;
					case 1: mask = 114; break;
					case 2: mask = 39; break;
					case 3: mask = 81; break;
					case 4: mask = 85; break;
					case 5: mask = 29; break;
					default: mask = 21; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Case_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(29, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"case"
		public Keyword getCaseKeyword_0() { return cCaseKeyword_0; }

		public Assignment getIsMatchingAssignment_1() { return cIsMatchingAssignment_1; }

		//"?"
		public Keyword getIsMatchingQuestionMarkKeyword_1_0() { return cIsMatchingQuestionMarkKeyword_1_0; }

		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		public Assignment getCaseStatementAlternativesAssignment_4() { return cCaseStatementAlternativesAssignment_4; }

		//case_statement_alternative
		public RuleCall getCaseStatementAlternativesCase_statement_alternativeParserRuleCall_4_0() { return cCaseStatementAlternativesCase_statement_alternativeParserRuleCall_4_0; }

		//"end"
		public Keyword getEndKeyword_5() { return cEndKeyword_5; }

		//"case"
		public Keyword getCaseKeyword_6() { return cCaseKeyword_6; }

		//"?"
		public Keyword getQuestionMarkKeyword_7() { return cQuestionMarkKeyword_7; }

		public Assignment getEndNameAssignment_8() { return cEndNameAssignment_8; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_8_0() { return cEndNameIDTerminalRuleCall_8_0; }

		//";"
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIsMatchingAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cIsMatchingQuestionMarkKeyword_1_0 = (Keyword)cIsMatchingAssignment_1.eContents().get(0);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cCaseStatementAlternativesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cCaseStatementAlternativesCase_statement_alternativeParserRuleCall_4_0 = (RuleCall)cCaseStatementAlternativesAssignment_4.eContents().get(0);
		private final Keyword cEndKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cCaseKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cQuestionMarkKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cEndNameAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cEndNameIDTerminalRuleCall_8_0 = (RuleCall)cEndNameAssignment_8.eContents().get(0);
		private final Keyword cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x59;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 100; break;
					case 1: mask = 2; break;
					case 2: mask = 83; break;
					case 3: mask = 28; break;
					case 4: mask = 90; break;
					case 5: mask = 7; break;
					default: mask = 89; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Case_generate_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(71, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"case"
		public Keyword getCaseKeyword_0() { return cCaseKeyword_0; }

		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }

		//"generate"
		public Keyword getGenerateKeyword_2() { return cGenerateKeyword_2; }

		public Assignment getCaseGenerateAlternativesAssignment_3() { return cCaseGenerateAlternativesAssignment_3; }

		//case_generate_alternative
		public RuleCall getCaseGenerateAlternativesCase_generate_alternativeParserRuleCall_3_0() { return cCaseGenerateAlternativesCase_generate_alternativeParserRuleCall_3_0; }

		//"end"
		public Keyword getEndKeyword_4() { return cEndKeyword_4; }

		//"generate"
		public Keyword getGenerateKeyword_5() { return cGenerateKeyword_5; }

		public Assignment getCaseGenEndNameAssignment_6() { return cCaseGenEndNameAssignment_6; }

		//ID
		public RuleCall getCaseGenEndNameIDTerminalRuleCall_6_0() { return cCaseGenEndNameIDTerminalRuleCall_6_0; }

		//";"
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		private final Keyword cGenerateKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCaseGenerateAlternativesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCaseGenerateAlternativesCase_generate_alternativeParserRuleCall_3_0 = (RuleCall)cCaseGenerateAlternativesAssignment_3.eContents().get(0);
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cGenerateKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cCaseGenEndNameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cCaseGenEndNameIDTerminalRuleCall_6_0 = (RuleCall)cCaseGenEndNameAssignment_6.eContents().get(0);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1b;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 108; break;
					case 1: mask = 80; break;
					case 2: mask = 84; break;
					case 3: mask = 7; break;
					case 4: mask = 25; break;
					case 5: mask = 51; break;
					default: mask = 27; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Case_generate_alternativeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(107, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"when"
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }

		public Assignment getLabelAssignment_1() { return cLabelAssignment_1; }

		//label
		public RuleCall getLabelLabelParserRuleCall_1_0() { return cLabelLabelParserRuleCall_1_0; }

		public Assignment getChoicesAssignment_2() { return cChoicesAssignment_2; }

		//choices
		public RuleCall getChoicesChoicesParserRuleCall_2_0() { return cChoicesChoicesParserRuleCall_2_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }

		public Assignment getGenerateStatmentBodyAssignment_4() { return cGenerateStatmentBodyAssignment_4; }

		//generate_statement_body
		public RuleCall getGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0() { return cGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLabelLabelParserRuleCall_1_0 = (RuleCall)cLabelAssignment_1.eContents().get(0);
		private final Assignment cChoicesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cChoicesChoicesParserRuleCall_2_0 = (RuleCall)cChoicesAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGenerateStatmentBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0 = (RuleCall)cGenerateStatmentBodyAssignment_4.eContents().get(0);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x52;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 118; break;
					case 1: mask = 95; break;
					case 2: mask = 70; break;
					case 3: mask = 112; break;
					case 4: mask = 23; break;
					case 5: mask = 80; break;
					default: mask = 82; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Block_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(80, toKeyChars(""));

		// the flag is read before the rule is looked up
		{
			VHDLGrammarAccess.getFlag();
		}

		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{XTBlockStatment}
		public Action getXTBlockStatmentAction_0() { return cXTBlockStatmentAction_0; }

		//"block"
		public Keyword getBlockKeyword_1() { return cBlockKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getGuardConditionAssignment_2_1() { return cGuardConditionAssignment_2_1; }

		//condition
		public RuleCall getGuardConditionConditionParserRuleCall_2_1_0() { return cGuardConditionConditionParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getGenericClauseAssignment_4_0() { return cGenericClauseAssignment_4_0; }

		//generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_4_0_0() { return cGenericClauseGeneric_clauseParserRuleCall_4_0_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getGenericMapAspectAssignment_4_1_0() { return cGenericMapAspectAssignment_4_1_0; }

		//generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_4_1_0_0() { return cGenericMapAspectGeneric_map_aspectParserRuleCall_4_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1_1() { return cSemicolonKeyword_4_1_1; }

		public Group getGroup_5() { return cGroup_5; }

		public Assignment getPortClauseAssignment_5_0() { return cPortClauseAssignment_5_0; }

		//port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_5_0_0() { return cPortClausePort_clauseParserRuleCall_5_0_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public Assignment getPortMapAspectAssignment_5_1_0() { return cPortMapAspectAssignment_5_1_0; }

		//port_map_aspect
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_5_1_0_0() { return cPortMapAspectPort_map_aspectParserRuleCall_5_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_5_1_1() { return cSemicolonKeyword_5_1_1; }

		public Assignment getBlockDeclarativeItemsAssignment_6() { return cBlockDeclarativeItemsAssignment_6; }

		//block_declarative_item
		public RuleCall getBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0() { return cBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0; }

		//"begin"
		public Keyword getBeginKeyword_7() { return cBeginKeyword_7; }

		public Assignment getConcurrentStatementsAssignment_8() { return cConcurrentStatementsAssignment_8; }

		//concurrent_statement
		public RuleCall getConcurrentStatementsConcurrent_statementParserRuleCall_8_0() { return cConcurrentStatementsConcurrent_statementParserRuleCall_8_0; }

		//"end"
		public Keyword getEndKeyword_9() { return cEndKeyword_9; }

		//"block"
		public Keyword getBlockKeyword_10() { return cBlockKeyword_10; }

		public Assignment getEndNameAssignment_11() { return cEndNameAssignment_11; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_11_0() { return cEndNameIDTerminalRuleCall_11_0; }

		//";"
		public Keyword getSemicolonKeyword_12() { return cSemicolonKeyword_12; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTBlockStatmentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBlockKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardConditionAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardConditionConditionParserRuleCall_2_1_0 = (RuleCall)cGuardConditionAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cGenericClauseAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cGenericClauseGeneric_clauseParserRuleCall_4_0_0 = (RuleCall)cGenericClauseAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cGenericMapAspectAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cGenericMapAspectGeneric_map_aspectParserRuleCall_4_1_0_0 = (RuleCall)cGenericMapAspectAssignment_4_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cPortClauseAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cPortClausePort_clauseParserRuleCall_5_0_0 = (RuleCall)cPortClauseAssignment_5_0.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Assignment cPortMapAspectAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cPortMapAspectPort_map_aspectParserRuleCall_5_1_0_0 = (RuleCall)cPortMapAspectAssignment_5_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_5_1_1 = (Keyword)cGroup_5_1.eContents().get(1);
		private final Assignment cBlockDeclarativeItemsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0 = (RuleCall)cBlockDeclarativeItemsAssignment_6.eContents().get(0);
		private final Keyword cBeginKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cConcurrentStatementsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cConcurrentStatementsConcurrent_statementParserRuleCall_8_0 = (RuleCall)cConcurrentStatementsAssignment_8.eContents().get(0);
		private final Keyword cEndKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Keyword cBlockKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cEndNameAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cEndNameIDTerminalRuleCall_11_0 = (RuleCall)cEndNameAssignment_11.eContents().get(0);
		private final Keyword cSemicolonKeyword_12 = (Keyword)cGroup.eContents().get(12);

		// runs after all elements above have been resolved
		public Block_statementElements() {
			if (VHDLEObject.VHDLContainer.getState() != null) {
				VHDLGrammarAccess.setFlag("");
			}
		}

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x64;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 47; break;
					case 1: mask = 44; break;
					case 2: mask = 85; break;
					case 3: mask = 81; break;
					case 4: mask = 107; break;
					case 5: mask = 42; break;
					default: mask = 100; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
}
