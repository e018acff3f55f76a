package com.raltetor.svassist.xtext.vhdl.services;

import com.google.inject.Singleton;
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
	
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
	
public class Constant_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cConstantKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdentifierListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierListDeclaration_identifier_listParserRuleCall_1_0 = (RuleCall)cIdentifierListAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSubtypeIndicationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_3_0 = (RuleCall)cSubtypeIndicationAssignment_3.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_4 = (org.eclipse.xtext.Group)cGroup.eContents().get(4);
		private final Keyword cColonEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExpressionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_4_1_0 = (RuleCall)cExpressionAssignment_4_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private static final String RULE_NAME = decode(112, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getConstantKeyword_0() { return cConstantKeyword_0; }

		public Assignment getIdentifierListAssignment_1() { return cIdentifierListAssignment_1; }

		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return cIdentifierListDeclaration_identifier_listParserRuleCall_1_0; }

		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getSubtypeIndicationAssignment_3() { return cSubtypeIndicationAssignment_3; }

		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getColonEqualsSignKeyword_4_0() { return cColonEqualsSignKeyword_4_0; }

		public Assignment getExpressionAssignment_4_1() { return cExpressionAssignment_4_1; }

		public RuleCall getExpressionExpressionParserRuleCall_4_1_0() { return cExpressionExpressionParserRuleCall_4_1_0; }

		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x49;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 122; break;
					case 1: mask = 80; break;
					case 2: mask = 77; break;
					case 3: mask = 52; break;
					case 4: mask = 11; break;
					case 5: mask = 22; break;
					default: mask = 73; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Constrained_array_definitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cArrayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIndexConstraintAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIndexConstraintIndex_constraintParserRuleCall_1_0 = (RuleCall)cIndexConstraintAssignment_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSubtypeIndicationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_3_0 = (RuleCall)cSubtypeIndicationAssignment_3.eContents().get(0);
		private static final String RULE_NAME = decode(55, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getArrayKeyword_0() { return cArrayKeyword_0; }

		public Assignment getIndexConstraintAssignment_1() { return cIndexConstraintAssignment_1; }

		public RuleCall getIndexConstraintIndex_constraintParserRuleCall_1_0() { return cIndexConstraintIndex_constraintParserRuleCall_1_0; }

		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		public Assignment getSubtypeIndicationAssignment_3() { return cSubtypeIndicationAssignment_3; }

		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_3_0; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6f;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 58; break;
					case 1: mask = 125; break;
					case 2: mask = 71; break;
					case 3: mask = 100; break;
					case 4: mask = 69; break;
					case 5: mask = 71; break;
					default: mask = 111; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRange_constraintParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArray_constraintParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRecord_constraintParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private static final String RULE_NAME = decode(117, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getRange_constraintParserRuleCall_0() { return cRange_constraintParserRuleCall_0; }

		public RuleCall getArray_constraintParserRuleCall_1() { return cArray_constraintParserRuleCall_1; }

		public RuleCall getRecord_constraintParserRuleCall_2() { return cRecord_constraintParserRuleCall_2; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x78;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 121; break;
					case 1: mask = 33; break;
					case 2: mask = 113; break;
					case 3: mask = 110; break;
					case 4: mask = 11; break;
					case 5: mask = 53; break;
					default: mask = 120; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Context_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextItemsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cContextItemsContext_itemParserRuleCall_3_0 = (RuleCall)cContextItemsAssignment_3.eContents().get(0);
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cContextKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cEndNameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEndNameIDTerminalRuleCall_6_0 = (RuleCall)cEndNameAssignment_6.eContents().get(0);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private static final String RULE_NAME = decode(115, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getContextKeyword_0() { return cContextKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getIsKeyword_2() { return cIsKeyword_2; }

		public Assignment getContextItemsAssignment_3() { return cContextItemsAssignment_3; }

		public RuleCall getContextItemsContext_itemParserRuleCall_3_0() { return cContextItemsContext_itemParserRuleCall_3_0; }

		public Keyword getEndKeyword_4() { return cEndKeyword_4; }

		public Keyword getContextKeyword_5() { return cContextKeyword_5; }

		public Assignment getEndNameAssignment_6() { return cEndNameAssignment_6; }

		public RuleCall getEndNameIDTerminalRuleCall_6_0() { return cEndNameIDTerminalRuleCall_6_0; }

		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x3a;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 32; break;
					case 1: mask = 102; break;
					case 2: mask = 117; break;
					case 3: mask = 42; break;
					case 4: mask = 79; break;
					case 5: mask = 84; break;
					default: mask = 58; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Context_itemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLibrary_clauseParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUse_clauseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cContext_referenceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private static final String RULE_NAME = decode(43, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getLibrary_clauseParserRuleCall_0() { return cLibrary_clauseParserRuleCall_0; }

		public RuleCall getUse_clauseParserRuleCall_1() { return cUse_clauseParserRuleCall_1; }

		public RuleCall getContext_referenceParserRuleCall_2() { return cContext_referenceParserRuleCall_2; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x59;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 102; break;
					case 1: mask = 16; break;
					case 2: mask = 120; break;
					case 3: mask = 73; break;
					case 4: mask = 58; break;
					case 5: mask = 79; break;
					default: mask = 89; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Context_referenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cContextReferencesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cContextReferencesFullContextReferenceParserRuleCall_1_0 = (RuleCall)cContextReferencesAssignment_1.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_2 = (org.eclipse.xtext.Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cContextReferencesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cContextReferencesFullContextReferenceParserRuleCall_2_1_0 = (RuleCall)cContextReferencesAssignment_2_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private static final String RULE_NAME = decode(97, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getContextKeyword_0() { return cContextKeyword_0; }

		public Assignment getContextReferencesAssignment_1() { return cContextReferencesAssignment_1; }

		public RuleCall getContextReferencesFullContextReferenceParserRuleCall_1_0() { return cContextReferencesFullContextReferenceParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getContextReferencesAssignment_2_1() { return cContextReferencesAssignment_2_1; }

		public RuleCall getContextReferencesFullContextReferenceParserRuleCall_2_1_0() { return cContextReferencesFullContextReferenceParserRuleCall_2_1_0; }

		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x56;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 113; break;
					case 1: mask = 39; break;
					case 2: mask = 55; break;
					case 3: mask = 27; break;
					case 4: mask = 80; break;
					case 5: mask = 117; break;
					default: mask = 86; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Decimal_literal_ruleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Assignment cPrefixAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPrefixINTEGERTerminalRuleCall_0_0 = (RuleCall)cPrefixAssignment_0.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_1 = (org.eclipse.xtext.Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSuffixAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSuffixINTEGERTerminalRuleCall_1_1_0 = (RuleCall)cSuffixAssignment_1_1.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_2 = (org.eclipse.xtext.Group)cGroup.eContents().get(2);
		private final Assignment cExponentAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cExponentExponentParserRuleCall_2_0_0 = (RuleCall)cExponentAssignment_2_0.eContents().get(0);
		private static final String RULE_NAME = decode(16, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPrefixAssignment_0() { return cPrefixAssignment_0; }

		public RuleCall getPrefixINTEGERTerminalRuleCall_0_0() { return cPrefixINTEGERTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public Assignment getSuffixAssignment_1_1() { return cSuffixAssignment_1_1; }

		public RuleCall getSuffixINTEGERTerminalRuleCall_1_1_0() { return cSuffixINTEGERTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getExponentAssignment_2_0() { return cExponentAssignment_2_0; }

		public RuleCall getExponentExponentParserRuleCall_2_0_0() { return cExponentExponentParserRuleCall_2_0_0; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x10;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 76; break;
					case 1: mask = 86; break;
					case 2: mask = 10; break;
					case 3: mask = 58; break;
					case 4: mask = 39; break;
					case 5: mask = 66; break;
					default: mask = 16; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	
}
