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

	public class Actual_designatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		private final Keyword cInertialKeyword_0_0_0 = (Keyword)cGroup_0_0.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_0_0_1_0 = (RuleCall)cExpressionAssignment_0_0_1.eContents().get(0);
		private final Assignment cOpenAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cOpenOpenKeyword_1_0 = (Keyword)cOpenAssignment_1.eContents().get(0);
		private final Assignment cSubtypeIndicationAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_2_0 = (RuleCall)cSubtypeIndicationAssignment_2.eContents().get(0);
		private static final String ruleName = decode(76, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		//'inertial'
		public Keyword getInertialKeyword_0_0_0() { return cInertialKeyword_0_0_0; }

		//expression=expression
		public Assignment getExpressionAssignment_0_0_1() { return cExpressionAssignment_0_0_1; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_0_0_1_0() { return cExpressionExpressionParserRuleCall_0_0_1_0; }

		//open?='open'
		public Assignment getOpenAssignment_1() { return cOpenAssignment_1; }

		//'open'
		public Keyword getOpenOpenKeyword_1_0() { return cOpenOpenKeyword_1_0; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_2() { return cSubtypeIndicationAssignment_2; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_2_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_2_0; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x70;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 13; break;
					case 1: mask = 106; break;
					case 2: mask = 77; break;
					case 3: mask = 29; break;
					case 4: mask = 55; break;
					case 5: mask = 83; break;
					default: mask = 112; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Actual_partElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cActualDesignatorAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cActualDesignatorActual_designatorParserRuleCall_0_0 = (RuleCall)cActualDesignatorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cIdentifiersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cIdentifiersIDTerminalRuleCall_1_0_0 = (RuleCall)cIdentifiersAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cFullStopKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cIdentifiersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cIdentifiersIDTerminalRuleCall_1_1_1_0 = (RuleCall)cIdentifiersAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cActualDesignatorAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cActualDesignatorActual_designatorParserRuleCall_1_2_1_0 = (RuleCall)cActualDesignatorAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2_2 = (Keyword)cGroup_1_2.eContents().get(2);
		private static final String ruleName = decode(23, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//actualDesignator=actual_designator
		public Assignment getActualDesignatorAssignment_0() { return cActualDesignatorAssignment_0; }

		//actual_designator
		public RuleCall getActualDesignatorActual_designatorParserRuleCall_0_0() { return cActualDesignatorActual_designatorParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//identifiers+=ID
		public Assignment getIdentifiersAssignment_1_0() { return cIdentifiersAssignment_1_0; }

		//ID
		public RuleCall getIdentifiersIDTerminalRuleCall_1_0_0() { return cIdentifiersIDTerminalRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		//"."
		public Keyword getFullStopKeyword_1_1_0() { return cFullStopKeyword_1_1_0; }

		//identifiers+=ID
		public Assignment getIdentifiersAssignment_1_1_1() { return cIdentifiersAssignment_1_1_1; }

		//ID
		public RuleCall getIdentifiersIDTerminalRuleCall_1_1_1_0() { return cIdentifiersIDTerminalRuleCall_1_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_2_0() { return cLeftParenthesisKeyword_1_2_0; }

		//actualDesignator=actual_designator
		public Assignment getActualDesignatorAssignment_1_2_1() { return cActualDesignatorAssignment_1_2_1; }

		//actual_designator
		public RuleCall getActualDesignatorActual_designatorParserRuleCall_1_2_1_0() { return cActualDesignatorActual_designatorParserRuleCall_1_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2_2() { return cRightParenthesisKeyword_1_2_2; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x36;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 15; break;
					case 1: mask = 65; break;
					case 2: mask = 36; break;
					case 3: mask = 92; break;
					case 4: mask = 56; break;
					case 5: mask = 57; break;
					default: mask = 54; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Adding_operatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cAmpersandKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private static final String ruleName = decode(104, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }

		//"&"
		public Keyword getAmpersandKeyword_2() { return cAmpersandKeyword_2; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 41; break;
					case 1: mask = 66; break;
					case 2: mask = 36; break;
					case 3: mask = 68; break;
					case 4: mask = 92; break;
					case 5: mask = 12; break;
					default: mask = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Alias_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAliasKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameAlias_designatorParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSubtypeIndicationAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_2_1_0 = (RuleCall)cSubtypeIndicationAssignment_2_1.eContents().get(0);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTargetNameNameParserRuleCall_4_0 = (RuleCall)cTargetNameAssignment_4.eContents().get(0);
		private final Assignment cTargetSignatureAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTargetSignatureAlias_signatureParserRuleCall_5_0 = (RuleCall)cTargetSignatureAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private static final String ruleName = decode(1, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"alias"
		public Keyword getAliasKeyword_0() { return cAliasKeyword_0; }

		//name=alias_designator
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//alias_designator
		public RuleCall getNameAlias_designatorParserRuleCall_1_0() { return cNameAlias_designatorParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//":"
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_2_1() { return cSubtypeIndicationAssignment_2_1; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_2_1_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_2_1_0; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		//targetName=name
		public Assignment getTargetNameAssignment_4() { return cTargetNameAssignment_4; }

		//name
		public RuleCall getTargetNameNameParserRuleCall_4_0() { return cTargetNameNameParserRuleCall_4_0; }

		//targetSignature=alias_signature
		public Assignment getTargetSignatureAssignment_5() { return cTargetSignatureAssignment_5; }

		//alias_signature
		public RuleCall getTargetSignatureAlias_signatureParserRuleCall_5_0() { return cTargetSignatureAlias_signatureParserRuleCall_5_0; }

		//";"
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x29;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 34; break;
					case 1: mask = 82; break;
					case 2: mask = 67; break;
					case 3: mask = 76; break;
					case 4: mask = 54; break;
					case 5: mask = 51; break;
					default: mask = 41; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Alias_designatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCHARACTER_LITERALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOperator_symbolParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private static final String ruleName = decode(40, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//CHARACTER_LITERAL
		public RuleCall getCHARACTER_LITERALTerminalRuleCall_1() { return cCHARACTER_LITERALTerminalRuleCall_1; }

		//operator_symbol
		public RuleCall getOperator_symbolParserRuleCall_2() { return cOperator_symbolParserRuleCall_2; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 71; break;
					case 1: mask = 13; break;
					case 2: mask = 51; break;
					case 3: mask = 55; break;
					case 4: mask = 5; break;
					case 5: mask = 38; break;
					default: mask = 32; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Alias_signatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTSignatureAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cTypeMarksAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTypeMarksNameParserRuleCall_2_0_0 = (RuleCall)cTypeMarksAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cTypeMarksAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cTypeMarksNameParserRuleCall_2_1_1_0 = (RuleCall)cTypeMarksAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cReturnKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cReturnTypeMarkAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cReturnTypeMarkType_markParserRuleCall_3_1_0 = (RuleCall)cReturnTypeMarkAssignment_3_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private static final String ruleName = decode(59, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getXTSignatureAction_0() { return cXTSignatureAction_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		//typeMarks+=name
		public Assignment getTypeMarksAssignment_2_0() { return cTypeMarksAssignment_2_0; }

		//name
		public RuleCall getTypeMarksNameParserRuleCall_2_0_0() { return cTypeMarksNameParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//typeMarks+=name
		public Assignment getTypeMarksAssignment_2_1_1() { return cTypeMarksAssignment_2_1_1; }

		//name
		public RuleCall getTypeMarksNameParserRuleCall_2_1_1_0() { return cTypeMarksNameParserRuleCall_2_1_1_0; }

		public Group getGroup_3() { return cGroup_3; }

		//"return"
		public Keyword getReturnKeyword_3_0() { return cReturnKeyword_3_0; }

		//returnTypeMark=type_mark
		public Assignment getReturnTypeMarkAssignment_3_1() { return cReturnTypeMarkAssignment_3_1; }

		//type_mark
		public RuleCall getReturnTypeMarkType_markParserRuleCall_3_1_0() { return cReturnTypeMarkType_markParserRuleCall_3_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x16;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 37; break;
					case 1: mask = 96; break;
					case 2: mask = 58; break;
					case 3: mask = 48; break;
					case 4: mask = 55; break;
					case 5: mask = 10; break;
					default: mask = 22; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

}
