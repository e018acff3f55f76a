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
	
	
	
	public class Shift_operatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword sllKeyword = (Keyword) alternatives.eContents().get(0);
		private final Keyword srlKeyword = (Keyword) alternatives.eContents().get(1);
		private final Keyword slaKeyword = (Keyword) alternatives.eContents().get(2);
		private final Keyword sraKeyword = (Keyword) alternatives.eContents().get(3);
		private final Keyword rolKeyword = (Keyword) alternatives.eContents().get(4);
		private final Keyword rorKeyword = (Keyword) alternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		//"sll" | "srl" | "sla" | "sra" | "rol" | "ror"
		public Alternatives getAlternatives() { return alternatives; }

		//"sll"
		public Keyword getSllKeyword_0() { return sllKeyword; }
		
		//"srl"
		public Keyword getSrlKeyword_1() { return srlKeyword; }
		
		//"sla"
		public Keyword getSlaKeyword_2() { return slaKeyword; }
		
		//"sra"
		public Keyword getSraKeyword_3() { return sraKeyword; }
		
		//"rol"
		public Keyword getRolKeyword_4() { return rolKeyword; }
		
		//"ror"
		public Keyword getRorKeyword_5() { return rorKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x7e; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 90; break; case 1: key = 46; break; case 2: key = 114; break; case 3: key = 1; break; case 4: key = 52; break; case 5: key = 115; break; default: key = 126; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(75, prepareChars(""));
	}
	public class SignElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword plusSignKeyword = (Keyword) alternatives.eContents().get(0);
		private final Keyword hyphenMinusKeyword = (Keyword) alternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//"+" | "-"
		public Alternatives getAlternatives() { return alternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return plusSignKeyword; }
		
		//"-"
		public Keyword getHyphenMinusKeyword_1() { return hyphenMinusKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x7b; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 84; break; case 1: key = 78; break; case 2: key = 61; break; case 3: key = 81; break; case 4: key = 35; break; case 5: key = 112; break; default: key = 123; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(103, prepareChars(""));
	}
	public class Signal_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword signalKeyword = (Keyword) group.eContents().get(0);
		private final Assignment identifierListAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall identifierListDeclaration = (RuleCall) identifierListAssignment.eContents().get(0);
		private final Keyword colonKeyword = (Keyword) group.eContents().get(2);
		private final Assignment subtypeIndicationAssignment = (Assignment) group.eContents().get(3);
		private final RuleCall subtypeIndicationSubtype = (RuleCall) subtypeIndicationAssignment.eContents().get(0);
		private final Assignment signalKindAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall signalKindSignal = (RuleCall) signalKindAssignment.eContents().get(0);
		private final Group group5 = (Group) group.eContents().get(5);
		private final Keyword colonEqualsKeyword = (Keyword) group5.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment) group5.eContents().get(1);
		private final RuleCall expressionExpression = (RuleCall) expressionAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"signal"
		public Keyword getSignalKeyword_0() { return signalKeyword; }
		
		public Assignment getIdentifierListAssignment_1() { return identifierListAssignment; }
		
		//declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return identifierListDeclaration; }

		//":"
		public Keyword getColonKeyword_2() { return colonKeyword; }

		public Assignment getSubtypeIndicationAssignment_3() { return subtypeIndicationAssignment; }
		
		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return subtypeIndicationSubtype; }

		public Assignment getSignalKindAssignment_4() { return signalKindAssignment; }
		
		//signal_kind
		public RuleCall getSignalKindSignal_kindParserRuleCall_4_0() { return signalKindSignal; }

		public Group getGroup_5() { return group5; }

		//":="
		public Keyword getColonEqualsSignKeyword_5_0() { return colonEqualsKeyword; }

		public Assignment getExpressionAssignment_5_1() { return expressionAssignment; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_5_1_0() { return expressionExpression; }
		
		//";"
		public Keyword getSemicolonKeyword_6() { return semicolonKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x6c; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 112; break; case 1: key = 16; break; case 2: key = 39; break; case 3: key = 30; break; case 4: key = 121; break; case 5: key = 35; break; default: key = 108; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(24, prepareChars(""));
	}
	public class Signal_identifers_listElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final RuleCall declarationIdentifierList = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//declaration_identifier_list
		public RuleCall getDeclaration_identifier_listParserRuleCall() { return declarationIdentifierList; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x39; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 102; break; case 1: key = 28; break; case 2: key = 68; break; case 3: key = 106; break; case 4: key = 26; break; case 5: key = 118; break; default: key = 57; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(24, prepareChars(""));
	}
	public class Signal_kindElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword registerKeyword = (Keyword) alternatives.eContents().get(0);
		private final Keyword busKeyword = (Keyword) alternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//"register" | "bus"
		public Alternatives getAlternatives() { return alternatives; }

		//"register"
		public Keyword getRegisterKeyword_0() { return registerKeyword; }
		
		//"bus"
		public Keyword getBusKeyword_1() { return busKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x4d; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 53; break; case 1: key = 90; break; case 2: key = 81; break; case 3: key = 96; break; case 4: key = 109; break; case 5: key = 113; break; default: key = 77; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(27, prepareChars(""));
	}
	public class SignatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Action xtSignatureAction = (Action) group.eContents().get(0);
		private final Keyword leftSquareBracketKeyword = (Keyword) group.eContents().get(1);
		private final Group group2 = (Group) group.eContents().get(2);
		private final Assignment typeMarksAssignment = (Assignment) group2.eContents().get(0);
		private final RuleCall typeMarksType_mark = (RuleCall) typeMarksAssignment.eContents().get(0);
		private final Group group21 = (Group) group2.eContents().get(1);
		private final Keyword commaKeyword = (Keyword) group21.eContents().get(0);
		private final Assignment typeMarksAssignment2 = (Assignment) group21.eContents().get(1);
		private final RuleCall typeMarksType_mark2 = (RuleCall) typeMarksAssignment2.eContents().get(0);
		private final Group group3 = (Group) group.eContents().get(3);
		private final Keyword returnKeyword = (Keyword) group3.eContents().get(0);
		private final Assignment returnTypeMarkAssignment = (Assignment) group3.eContents().get(1);
		private final RuleCall returnTypeMarkType_mark = (RuleCall) returnTypeMarkAssignment.eContents().get(0);
		private final Keyword rightSquareBracketKeyword = (Keyword) group.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTSignatureAction_0() { return xtSignatureAction; }
		
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return leftSquareBracketKeyword; }

		public Group getGroup_2() { return group2; }

		public Assignment getTypeMarksAssignment_2_0() { return typeMarksAssignment; }

		//type_mark
		public RuleCall getTypeMarksType_markParserRuleCall_2_0_0() { return typeMarksType_mark; }

		public Group getGroup_2_1() { return group21; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return commaKeyword; }

		public Assignment getTypeMarksAssignment_2_1_1() { return typeMarksAssignment2; }

		//type_mark
		public RuleCall getTypeMarksType_markParserRuleCall_2_1_1_0() { return typeMarksType_mark2; }

		public Group getGroup_3() { return group3; }

		//"return"
		public Keyword getReturnKeyword_3_0() { return returnKeyword; }

		public Assignment getReturnTypeMarkAssignment_3_1() { return returnTypeMarkAssignment; }

		//type_mark
		public RuleCall getReturnTypeMarkType_markParserRuleCall_3_1_0() { return returnTypeMarkType_mark; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return rightSquareBracketKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x41; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 124; break; case 1: key = 17; break; case 2: key = 84; break; case 3: key = 22; break; case 4: key = 97; break; case 5: key = 118; break; default: key = 65; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(82, prepareChars(""));
	}
	public class Simple_expressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment signAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall signSignParserRuleCall = (RuleCall) signAssignment.eContents().get(0);
		private final Assignment lhsAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall lhsTermParserRuleCall = (RuleCall) lhsAssignment.eContents().get(0);
		private final Group group2 = (Group) group.eContents().get(2);
		private final Group group21 = (Group) group2.eContents().get(0);
		private final Assignment addingOperatorsAssignment = (Assignment) group21.eContents().get(0);
		private final RuleCall addingOperatorsAdding_operator = (RuleCall) addingOperatorsAssignment.eContents().get(0);
		private final Assignment rhsAssignment = (Assignment) group21.eContents().get(1);
		private final RuleCall rhsTermParserRuleCall = (RuleCall) rhsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getSignAssignment_0() { return signAssignment; }

		//sign
		public RuleCall getSignSignParserRuleCall_0_0() { return signSignParserRuleCall; }

		public Assignment getLhsAssignment_1() { return lhsAssignment; }

		//term
		public RuleCall getLhsTermParserRuleCall_1_0() { return lhsTermParserRuleCall; }

		public Group getGroup_2() { return group2; }

		public Group getGroup_2_0() { return group21; }

		public Assignment getAddingOperatorsAssignment_2_0_0() { return addingOperatorsAssignment; }

		//adding_operator
		public RuleCall getAddingOperatorsAdding_operatorParserRuleCall_2_0_0_0() { return addingOperatorsAdding_operator; }

		public Assignment getRhsAssignment_2_0_1() { return rhsAssignment; }

		//term
		public RuleCall getRhsTermParserRuleCall_2_0_1_0() { return rhsTermParserRuleCall; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x6d; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 11; break; case 1: key = 127; break; case 2: key = 66; break; case 3: key = 101; break; case 4: key = 1; break; case 5: key = 41; break; default: key = 109; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(45, prepareChars(""));
	}
	
	
	
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
	
}
