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
	
	public class Discrete_rangeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cRangeAssignment_0;
		private final RuleCall cRangeRangeParserRuleCall_0_0;
		private final Assignment cSubtypeIndicationAssignment_1;
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_1_0;
		private static final String RULE_NAME = decodeString(98,
				toXorChars(""));
		
		public Discrete_rangeElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cRangeAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
			cRangeRangeParserRuleCall_0_0 = (RuleCall) cRangeAssignment_0.eContents().get(0);
			cSubtypeIndicationAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
			cSubtypeIndicationSubtype_indicationParserRuleCall_1_0 = (RuleCall) cSubtypeIndicationAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getRangeAssignment_0() { return cRangeAssignment_0; }
		
		public RuleCall getRangeRangeParserRuleCall_0_0() { return cRangeRangeParserRuleCall_0_0; }
		
		public Assignment getSubtypeIndicationAssignment_1() { return cSubtypeIndicationAssignment_1; }
		
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_1_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x4a;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 67;
						break;
					case 1:
						mask = 71;
						break;
					case 2:
						mask = 47;
						break;
					case 3:
						mask = 8;
						break;
					case 4:
						mask = 115;
						break;
					case 5:
						mask = 114;
						break;
					default:
						mask = 74;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Discrete_range_with_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cRangeAssignment_0;
		private final RuleCall cRangeRangeParserRuleCall_0_0;
		private final Assignment cSubtypeIndicationAssignment_1;
		private final RuleCall cSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0;
		private static final String RULE_NAME = decodeString(65,
				toXorChars(""));
		
		public Discrete_range_with_labelElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cRangeAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
			cRangeRangeParserRuleCall_0_0 = (RuleCall) cRangeAssignment_0.eContents().get(0);
			cSubtypeIndicationAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
			cSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0 = (RuleCall) cSubtypeIndicationAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getRangeAssignment_0() { return cRangeAssignment_0; }
		
		public RuleCall getRangeRangeParserRuleCall_0_0() { return cRangeRangeParserRuleCall_0_0; }
		
		public Assignment getSubtypeIndicationAssignment_1() { return cSubtypeIndicationAssignment_1; }
		
		public RuleCall getSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0() { return cSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 1;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 71;
						break;
					case 1:
						mask = 103;
						break;
					case 2:
						mask = 41;
						break;
					case 3:
						mask = 92;
						break;
					case 4:
						mask = 12;
						break;
					case 5:
						mask = 40;
						break;
					default:
						mask = 1;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_associationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Group cGroup_0;
		private final Group cGroup_0_0;
		private final Assignment cChoicesAssignment_0_0_0;
		private final RuleCall cChoicesChoicesParserRuleCall_0_0_0_0;
		private final Keyword cEqualsSignGreaterThanSignKeyword_0_0_1;
		private final Assignment cExpressionAssignment_1;
		private final RuleCall cExpressionExpressionParserRuleCall_1_0;
		private static final String RULE_NAME = decodeString(70,
				toXorChars(""));
		
		public Element_associationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cGroup_0 = (Group) cGroup.eContents().get(0);
			cGroup_0_0 = (Group) cGroup_0.eContents().get(0);
			cChoicesAssignment_0_0_0 = (Assignment) cGroup_0_0.eContents().get(0);
			cChoicesChoicesParserRuleCall_0_0_0_0 = (RuleCall) cChoicesAssignment_0_0_0.eContents().get(0);
			cEqualsSignGreaterThanSignKeyword_0_0_1 = (Keyword) cGroup_0_0.eContents().get(1);
			cExpressionAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cExpressionExpressionParserRuleCall_1_0 = (RuleCall) cExpressionAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		public Assignment getChoicesAssignment_0_0_0() { return cChoicesAssignment_0_0_0; }
		
		public RuleCall getChoicesChoicesParserRuleCall_0_0_0_0() { return cChoicesChoicesParserRuleCall_0_0_0_0; }
		
		public Keyword getEqualsSignGreaterThanSignKeyword_0_0_1() { return cEqualsSignGreaterThanSignKeyword_0_0_1; }
		
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }
		
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x69;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 27;
						break;
					case 1:
						mask = 18;
						break;
					case 2:
						mask = 113;
						break;
					case 3:
						mask = 52;
						break;
					case 4:
						mask = 42;
						break;
					case 5:
						mask = 17;
						break;
					default:
						mask = 105;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_constraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cArray_constraintParserRuleCall_0;
		private final RuleCall cRecord_constraintParserRuleCall_1;
		private static final String RULE_NAME = decodeString(123,
				toXorChars(""));
		
		public Element_constraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cArray_constraintParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cRecord_constraintParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getArray_constraintParserRuleCall_0() { return cArray_constraintParserRuleCall_0; }
		
		public RuleCall getRecord_constraintParserRuleCall_1() { return cRecord_constraintParserRuleCall_1; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2c;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 84;
						break;
					case 1:
						mask = 62;
						break;
					case 2:
						mask = 100;
						break;
					case 3:
						mask = 10;
						break;
					case 4:
						mask = 12;
						break;
					case 5:
						mask = 114;
						break;
					default:
						mask = 44;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cIdentifierListAssignment_0;
		private final RuleCall cIdentifierListRecord_identifier_listParserRuleCall_0_0;
		private final Keyword cColonKeyword_1;
		private final Assignment cElementSubtypeDefinitionAssignment_2;
		private final RuleCall cElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0;
		private final Keyword cSemicolonKeyword_3;
		private static final String RULE_NAME = decodeString(47,
				toXorChars(""));
		
		public Element_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cIdentifierListAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cIdentifierListRecord_identifier_listParserRuleCall_0_0 = (RuleCall) cIdentifierListAssignment_0.eContents().get(0);
			cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cElementSubtypeDefinitionAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0 = (RuleCall) cElementSubtypeDefinitionAssignment_2.eContents().get(0);
			cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIdentifierListAssignment_0() { return cIdentifierListAssignment_0; }
		
		public RuleCall getIdentifierListRecord_identifier_listParserRuleCall_0_0() { return cIdentifierListRecord_identifier_listParserRuleCall_0_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getElementSubtypeDefinitionAssignment_2() { return cElementSubtypeDefinitionAssignment_2; }
		
		public RuleCall getElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0() { return cElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0; }
		
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2e;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 25;
						break;
					case 1:
						mask = 15;
						break;
					case 2:
						mask = 111;
						break;
					case 3:
						mask = 98;
						break;
					case 4:
						mask = 89;
						break;
					case 5:
						mask = 123;
						break;
					default:
						mask = 46;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_resolutionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cArray_element_resolutionParserRuleCall_0;
		private final Group cGroup_1;
		private final Assignment cRecordElementResolutionsAssignment_1_0;
		private final RuleCall cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0;
		private final Group cGroup_1_1;
		private final Keyword cCommaKeyword_1_1_0;
		private final Assignment cRecordElementResolutionsAssignment_1_1_1;
		private final RuleCall cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0;
		private static final String RULE_NAME = decodeString(88,
				toXorChars(""));
		
		public Element_resolutionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cArray_element_resolutionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cGroup_1 = (Group) cAlternatives.eContents().get(1);
			cRecordElementResolutionsAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
			cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0 = (RuleCall) cRecordElementResolutionsAssignment_1_0.eContents().get(0);
			cGroup_1_1 = (Group) cGroup_1.eContents().get(1);
			cCommaKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
			cRecordElementResolutionsAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
			cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0 = (RuleCall) cRecordElementResolutionsAssignment_1_1_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getArray_element_resolutionParserRuleCall_0() { return cArray_element_resolutionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Assignment getRecordElementResolutionsAssignment_1_0() { return cRecordElementResolutionsAssignment_1_0; }
		
		public RuleCall getRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0() { return cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0; }
		
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }
		
		public Assignment getRecordElementResolutionsAssignment_1_1_1() { return cRecordElementResolutionsAssignment_1_1_1; }
		
		public RuleCall getRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0() { return cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x66;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 73;
						break;
					case 1:
						mask = 24;
						break;
					case 2:
						mask = 110;
						break;
					case 3:
						mask = 99;
						break;
					case 4:
						mask = 116;
						break;
					case 5:
						mask = 102;
						break;
					default:
						mask = 102;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_subtype_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cSubtype_indicationParserRuleCall;
		private static final String RULE_NAME = decodeString(88,
				toXorChars(""));
		
		public Element_subtype_definitionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cSubtype_indicationParserRuleCall = (RuleCall) rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public RuleCall getSubtype_indicationParserRuleCall() { return cSubtype_indicationParserRuleCall; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x70;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 93;
						break;
					case 1:
						mask = 61;
						break;
					case 2:
						mask = 125;
						break;
					case 3:
						mask = 89;
						break;
					case 4:
						mask = 84;
						break;
					case 5:
						mask = 35;
						break;
					default:
						mask = 112;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
}
