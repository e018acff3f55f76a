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
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;

	public class Attribute_name_greedyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cSelected_nameParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXTAttributeNameAttributeNamePrefixAction_1_0;
		private final Assignment cSignatureAssignment_1_1;
		private final RuleCall cSignatureSignatureParserRuleCall_1_1_0;
		private final Assignment cAttributeNameDesignatorAssignment_1_2;
		private final RuleCall cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0;
		private final Group cGroup_1_3;
		private final Keyword cLeftParenthesisKeyword_1_3_0;
		private final Assignment cExpressionAssignment_1_3_1;
		private final RuleCall cExpressionExpressionParserRuleCall_1_3_1_0;
		private final Keyword cRightParenthesisKeyword_1_3_2;
		private static final String ruleName = decode(21,
				toChars(""));

		public Attribute_name_greedyElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cSelected_nameParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cXTAttributeNameAttributeNamePrefixAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cSignatureAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cSignatureSignatureParserRuleCall_1_1_0 = (RuleCall) cSignatureAssignment_1_1.eContents().get(0);
			cAttributeNameDesignatorAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0 = (RuleCall) cAttributeNameDesignatorAssignment_1_2.eContents().get(0);
			cGroup_1_3 = (Group) cGroup_1.eContents().get(3);
			cLeftParenthesisKeyword_1_3_0 = (Keyword) cGroup_1_3.eContents().get(0);
			cExpressionAssignment_1_3_1 = (Assignment) cGroup_1_3.eContents().get(1);
			cExpressionExpressionParserRuleCall_1_3_1_0 = (RuleCall) cExpressionAssignment_1_3_1.eContents().get(0);
			cRightParenthesisKeyword_1_3_2 = (Keyword) cGroup_1_3.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getSelected_nameParserRuleCall_0() {
			return cSelected_nameParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Action getXTAttributeNameAttributeNamePrefixAction_1_0() {
			return cXTAttributeNameAttributeNamePrefixAction_1_0;
		}

		public Assignment getSignatureAssignment_1_1() {
			return cSignatureAssignment_1_1;
		}

		public RuleCall getSignatureSignatureParserRuleCall_1_1_0() {
			return cSignatureSignatureParserRuleCall_1_1_0;
		}

		public Assignment getAttributeNameDesignatorAssignment_1_2() {
			return cAttributeNameDesignatorAssignment_1_2;
		}

		public RuleCall getAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0() {
			return cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0;
		}

		public Group getGroup_1_3() {
			return cGroup_1_3;
		}

		public Keyword getLeftParenthesisKeyword_1_3_0() {
			return cLeftParenthesisKeyword_1_3_0;
		}

		public Assignment getExpressionAssignment_1_3_1() {
			return cExpressionAssignment_1_3_1;
		}

		public RuleCall getExpressionExpressionParserRuleCall_1_3_1_0() {
			return cExpressionExpressionParserRuleCall_1_3_1_0;
		}

		public Keyword getRightParenthesisKeyword_1_3_2() {
			return cRightParenthesisKeyword_1_3_2;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x60;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 38;
						break;
					case 1:
						mask = 10;
						break;
					case 2:
						mask = 41;
						break;
					case 3:
						mask = 15;
						break;
					case 4:
						mask = 25;
						break;
					case 5:
						mask = 83;
						break;
					default:
						mask = 96;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Attribute_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cAttributeKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cOfKeyword_2;
		private final Assignment cEntitySpecificationAssignment_3;
		private final RuleCall cEntitySpecificationEntity_specificationParserRuleCall_3_0;
		private final Keyword cIsKeyword_4;
		private final Assignment cExpressionAssignment_5;
		private final RuleCall cExpressionExpressionParserRuleCall_5_0;
		private final Keyword cSemicolonKeyword_6;
		private static final String ruleName = decode(109,
				toChars(""));

		public Attribute_specificationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cAttributeKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cOfKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cEntitySpecificationAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cEntitySpecificationEntity_specificationParserRuleCall_3_0 = (RuleCall) cEntitySpecificationAssignment_3.eContents().get(0);
			cIsKeyword_4 = (Keyword) cGroup.eContents().get(4);
			cExpressionAssignment_5 = (Assignment) cGroup.eContents().get(5);
			cExpressionExpressionParserRuleCall_5_0 = (RuleCall) cExpressionAssignment_5.eContents().get(0);
			cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getAttributeKeyword_0() {
			return cAttributeKeyword_0;
		}

		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		public Keyword getOfKeyword_2() {
			return cOfKeyword_2;
		}

		public Assignment getEntitySpecificationAssignment_3() {
			return cEntitySpecificationAssignment_3;
		}

		public RuleCall getEntitySpecificationEntity_specificationParserRuleCall_3_0() {
			return cEntitySpecificationEntity_specificationParserRuleCall_3_0;
		}

		public Keyword getIsKeyword_4() {
			return cIsKeyword_4;
		}

		public Assignment getExpressionAssignment_5() {
			return cExpressionAssignment_5;
		}

		public RuleCall getExpressionExpressionParserRuleCall_5_0() {
			return cExpressionExpressionParserRuleCall_5_0;
		}

		public Keyword getSemicolonKeyword_6() {
			return cSemicolonKeyword_6;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x47;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 4;
						break;
					case 1:
						mask = 101;
						break;
					case 2:
						mask = 112;
						break;
					case 3:
						mask = 80;
						break;
					case 4:
						mask = 112;
						break;
					case 5:
						mask = 55;
						break;
					default:
						mask = 71;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class BaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cINTEGERTerminalRuleCall;
		private static final String ruleName = decode(80, toChars(""));

		public BaseElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cINTEGERTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public RuleCall getINTEGERTerminalRuleCall() {
			return cINTEGERTerminalRuleCall;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5d;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 66;
						break;
					case 1:
						mask = 118;
						break;
					case 2:
						mask = 21;
						break;
					case 3:
						mask = 25;
						break;
					case 4:
						mask = 100;
						break;
					case 5:
						mask = 66;
						break;
					default:
						mask = 93;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Based_integerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cIDTerminalRuleCall_0;
		private final Group cGroup_1;
		private final RuleCall cINTEGERTerminalRuleCall_1_0;
		private final Alternatives cAlternatives_1_1;
		private final Keyword c_Keyword_1_1_0;
		private final RuleCall cIDTerminalRuleCall_1_1_1;
		private final RuleCall cINTEGERTerminalRuleCall_1_1_2;
		private static final String ruleName = decode(21,
				toChars(""));

		public Based_integerElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cIDTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cGroup_1 = (Group) cAlternatives.eContents().get(1);
			cINTEGERTerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
			cAlternatives_1_1 = (Alternatives) cGroup_1.eContents().get(1);
			c_Keyword_1_1_0 = (Keyword) cAlternatives_1_1.eContents().get(0);
			cIDTerminalRuleCall_1_1_1 = (RuleCall) cAlternatives_1_1.eContents().get(1);
			cINTEGERTerminalRuleCall_1_1_2 = (RuleCall) cAlternatives_1_1.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getIDTerminalRuleCall_0() {
			return cIDTerminalRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public RuleCall getINTEGERTerminalRuleCall_1_0() {
			return cINTEGERTerminalRuleCall_1_0;
		}

		public Alternatives getAlternatives_1_1() {
			return cAlternatives_1_1;
		}

		public Keyword get_Keyword_1_1_0() {
			return c_Keyword_1_1_0;
		}

		public RuleCall getIDTerminalRuleCall_1_1_1() {
			return cIDTerminalRuleCall_1_1_1;
		}

		public RuleCall getINTEGERTerminalRuleCall_1_1_2() {
			return cINTEGERTerminalRuleCall_1_1_2;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 7;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 93;
						break;
					case 1:
						mask = 63;
						break;
					case 2:
						mask = 54;
						break;
					case 3:
						mask = 95;
						break;
					case 4:
						mask = 109;
						break;
					case 5:
						mask = 21;
						break;
					default:
						mask = 7;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Based_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cBaseAssignment_0;
		private final RuleCall cBaseBaseParserRuleCall_0_0;
		private final Alternatives cAlternatives_1;
		private final Keyword cNumberSignKeyword_1_0;
		private final Keyword cColonKeyword_1_1;
		private final Assignment cPrefixAssignment_2;
		private final RuleCall cPrefixBased_integerParserRuleCall_2_0;
		private final Group cGroup_3;
		private final Keyword cFullStopKeyword_3_0;
		private final Assignment cSuffixAssignment_3_1;
		private final RuleCall cSuffixBased_integerParserRuleCall_3_1_0;
		private final Alternatives cAlternatives_4;
		private final Keyword cNumberSignKeyword_4_0;
		private final Keyword cColonKeyword_4_1;
		private final Group cGroup_5;
		private final Assignment cExponentAssignment_5_0;
		private final RuleCall cExponentExponentParserRuleCall_5_0_0;
		private static final String ruleName = decode(48,
				toChars(""));

		public Based_literalElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cBaseAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cBaseBaseParserRuleCall_0_0 = (RuleCall) cBaseAssignment_0.eContents().get(0);
			cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
			cNumberSignKeyword_1_0 = (Keyword) cAlternatives_1.eContents().get(0);
			cColonKeyword_1_1 = (Keyword) cAlternatives_1.eContents().get(1);
			cPrefixAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cPrefixBased_integerParserRuleCall_2_0 = (RuleCall) cPrefixAssignment_2.eContents().get(0);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cFullStopKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cSuffixAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			cSuffixBased_integerParserRuleCall_3_1_0 = (RuleCall) cSuffixAssignment_3_1.eContents().get(0);
			cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
			cNumberSignKeyword_4_0 = (Keyword) cAlternatives_4.eContents().get(0);
			cColonKeyword_4_1 = (Keyword) cAlternatives_4.eContents().get(1);
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cExponentAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
			cExponentExponentParserRuleCall_5_0_0 = (RuleCall) cExponentAssignment_5_0.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getBaseAssignment_0() {
			return cBaseAssignment_0;
		}

		public RuleCall getBaseBaseParserRuleCall_0_0() {
			return cBaseBaseParserRuleCall_0_0;
		}

		public Alternatives getAlternatives_1() {
			return cAlternatives_1;
		}

		public Keyword getNumberSignKeyword_1_0() {
			return cNumberSignKeyword_1_0;
		}

		public Keyword getColonKeyword_1_1() {
			return cColonKeyword_1_1;
		}

		public Assignment getPrefixAssignment_2() {
			return cPrefixAssignment_2;
		}

		public RuleCall getPrefixBased_integerParserRuleCall_2_0() {
			return cPrefixBased_integerParserRuleCall_2_0;
		}

		public Group getGroup_3() {
			return cGroup_3;
		}

		public Keyword getFullStopKeyword_3_0() {
			return cFullStopKeyword_3_0;
		}

		public Assignment getSuffixAssignment_3_1() {
			return cSuffixAssignment_3_1;
		}

		public RuleCall getSuffixBased_integerParserRuleCall_3_1_0() {
			return cSuffixBased_integerParserRuleCall_3_1_0;
		}

		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}

		public Keyword getNumberSignKeyword_4_0() {
			return cNumberSignKeyword_4_0;
		}

		public Keyword getColonKeyword_4_1() {
			return cColonKeyword_4_1;
		}

		public Group getGroup_5() {
			return cGroup_5;
		}

		public Assignment getExponentAssignment_5_0() {
			return cExponentAssignment_5_0;
		}

		public RuleCall getExponentExponentParserRuleCall_5_0_0() {
			return cExponentExponentParserRuleCall_5_0_0;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x21;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 69;
						break;
					case 1:
						mask = 1;
						break;
					case 2:
						mask = 105;
						break;
					case 3:
						mask = 15;
						break;
					case 4:
						mask = 30;
						break;
					case 5:
						mask = 51;
						break;
					default:
						mask = 33;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Binding_indicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cXTBindingIndicationAction_0;
		private final Group cGroup_1;
		private final Keyword cUseKeyword_1_0;
		private final Assignment cEntityAspectAssignment_1_1;
		private final RuleCall cEntityAspectEntity_aspectParserRuleCall_1_1_0;
		private final Assignment cGenericMapAspectAssignment_2;
		private final RuleCall cGenericMapAspectGeneric_map_aspectParserRuleCall_2_0;
		private final Assignment cPortMapAspectAssignment_3;
		private final RuleCall cPortMapAspectPort_map_aspectParserRuleCall_3_0;
		private static final String ruleName = decode(103,
				toChars(""));

		public Binding_indicationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cXTBindingIndicationAction_0 = (Action) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cUseKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			cEntityAspectAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cEntityAspectEntity_aspectParserRuleCall_1_1_0 = (RuleCall) cEntityAspectAssignment_1_1.eContents().get(0);
			cGenericMapAspectAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cGenericMapAspectGeneric_map_aspectParserRuleCall_2_0 = (RuleCall) cGenericMapAspectAssignment_2.eContents().get(0);
			cPortMapAspectAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cPortMapAspectPort_map_aspectParserRuleCall_3_0 = (RuleCall) cPortMapAspectAssignment_3.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getXTBindingIndicationAction_0() {
			return cXTBindingIndicationAction_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Keyword getUseKeyword_1_0() {
			return cUseKeyword_1_0;
		}

		public Assignment getEntityAspectAssignment_1_1() {
			return cEntityAspectAssignment_1_1;
		}

		public RuleCall getEntityAspectEntity_aspectParserRuleCall_1_1_0() {
			return cEntityAspectEntity_aspectParserRuleCall_1_1_0;
		}

		public Assignment getGenericMapAspectAssignment_2() {
			return cGenericMapAspectAssignment_2;
		}

		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_2_0() {
			return cGenericMapAspectGeneric_map_aspectParserRuleCall_2_0;
		}

		public Assignment getPortMapAspectAssignment_3() {
			return cPortMapAspectAssignment_3;
		}

		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_3_0() {
			return cPortMapAspectPort_map_aspectParserRuleCall_3_0;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x79;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 82;
						break;
					case 1:
						mask = 109;
						break;
					case 2:
						mask = 123;
						break;
					case 3:
						mask = 3;
						break;
					case 4:
						mask = 94;
						break;
					case 5:
						mask = 37;
						break;
					default:
						mask = 121;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
}
