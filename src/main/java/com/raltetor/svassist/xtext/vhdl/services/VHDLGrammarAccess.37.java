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


	public class Return_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cXTReturnStatementAction_0;
		private final Keyword cReturnKeyword_1;
		private final Assignment cExpressionAssignment_2;
		private final RuleCall cExpressionExpressionParserRuleCall_2_0;
		private final Keyword cSemicolonKeyword_3;
		private static final String RULE_NAME = decode(36, toXorChars(""));

		public Return_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cXTReturnStatementAction_0 = (Action)cGroup.eContents().get(0);
			cReturnKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
			cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//{XTReturnStatement} "return" expression=Expression ";"
		public Group getGroup() { return cGroup; }
		
		//{XTReturnStatement}
		public Action getXTReturnStatementAction_0() { return cXTReturnStatementAction_0; }
		
		//"return"
		public Keyword getReturnKeyword_1() { return cReturnKeyword_1; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x48;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 120; break;
					case 1: mask = 18; break;
					case 2: mask = 122; break;
					case 3: mask = 59; break;
					case 4: mask = 116; break;
					case 5: mask = 77; break;
					default: mask = 72; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class RejectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cXTRejectAction_0;
		private final Group cGroup_1;
		private final Keyword cRejectKeyword_1_0;
		private final Assignment cTime_expressionAssignment_1_1;
		private final RuleCall cTime_expressionExpressionParserRuleCall_1_1_0;
		private final Keyword cInertialKeyword_2;
		private static final String RULE_NAME = decode(45, toXorChars(""));

		public RejectElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cXTRejectAction_0 = (Action)cGroup.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cRejectKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cTime_expressionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cTime_expressionExpressionParserRuleCall_1_1_0 = (RuleCall)cTime_expressionAssignment_1_1.eContents().get(0);
			cInertialKeyword_2 = (Keyword)cGroup.eContents().get(2);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//{XTReject} ("reject" time_expression=Expression) "inertial"
		public Group getGroup() { return cGroup; }
		
		//{XTReject}
		public Action getXTRejectAction_0() { return cXTRejectAction_0; }
		
		//("reject" time_expression=Expression)
		public Group getGroup_1() { return cGroup_1; }
		
		//"reject"
		public Keyword getRejectKeyword_1_0() { return cRejectKeyword_1_0; }
		
		//time_expression=Expression
		public Assignment getTime_expressionAssignment_1_1() { return cTime_expressionAssignment_1_1; }
		
		//Expression
		public RuleCall getTime_expressionExpressionParserRuleCall_1_1_0() { return cTime_expressionExpressionParserRuleCall_1_1_0; }
		
		//"inertial"
		public Keyword getInertialKeyword_2() { return cInertialKeyword_2; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x7b;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 117; break;
					case 1: mask = 98; break;
					case 2: mask = 117; break;
					case 3: mask = 57; break;
					case 4: mask = 113; break;
					case 5: mask = 66; break;
					default: mask = 123; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class RelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cShift_expressionParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXTRelationRelationLhsAction_1_0;
		private final Assignment cRelationalOperatorAssignment_1_1;
		private final RuleCall cRelationalOperatorRelational_operatorParserRuleCall_1_1_0;
		private final Assignment cRelationRhsAssignment_1_2;
		private final RuleCall cRelationRhsShift_expressionParserRuleCall_1_2_0;
		private static final String RULE_NAME = decode(115,
				toXorChars(""));

		public RelationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cShift_expressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cXTRelationRelationLhsAction_1_0 = (Action)cGroup_1.eContents().get(0);
			cRelationalOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cRelationalOperatorRelational_operatorParserRuleCall_1_1_0 = (RuleCall)cRelationalOperatorAssignment_1_1.eContents().get(0);
			cRelationRhsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
			cRelationRhsShift_expressionParserRuleCall_1_2_0 = (RuleCall)cRelationRhsAssignment_1_2.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//Shift_expression ({XTRelation.relationLhs=current} relationalOperator=Relational_operator
		//relationRhs=Shift_expression)
		public Group getGroup() { return cGroup; }
		
		//Shift_expression
		public RuleCall getShift_expressionParserRuleCall_0() { return cShift_expressionParserRuleCall_0; }
		
		//({XTRelation.relationLhs=current} relationalOperator=Relational_operator
		//relationRhs=Shift_expression)
		public Group getGroup_1() { return cGroup_1; }
		
		//{XTRelation.relationLhs=current}
		public Action getXTRelationRelationLhsAction_1_0() { return cXTRelationRelationLhsAction_1_0; }
		
		//relationalOperator=Relational_operator
		public Assignment getRelationalOperatorAssignment_1_1() { return cRelationalOperatorAssignment_1_1; }
		
		//Relational_operator
		public RuleCall getRelationalOperatorRelational_operatorParserRuleCall_1_1_0() { return cRelationalOperatorRelational_operatorParserRuleCall_1_1_0; }
		
		//relationRhs=Shift_expression
		public Assignment getRelationRhsAssignment_1_2() { return cRelationRhsAssignment_1_2; }
		
		//Shift_expression
		public RuleCall getRelationRhsShift_expressionParserRuleCall_1_2_0() { return cRelationRhsShift_expressionParserRuleCall_1_2_0; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 113; break;
					case 1: mask = 120; break;
					case 2: mask = 61; break;
					case 3: mask = 86; break;
					case 4: mask = 22; break;
					case 5: mask = 99; break;
					default: mask = 125; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Relational_operatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cEqualsSignKeyword_0;
		private final Keyword cSolidusEqualsSignKeyword_1;
		private final Keyword cLessThanSignKeyword_2;
		private final Keyword cLessThanSignEqualsSignKeyword_3;
		private final Keyword cGreaterThanSignKeyword_4;
		private final Keyword cGreaterThanSignEqualsSignKeyword_5;
		private final Keyword cQuestionMarkEqualsSignKeyword_6;
		private final Keyword cQuestionMarkSolidusEqualsSignKeyword_7;
		private final Keyword cQuestionMarkLessThanSignKeyword_8;
		private final Keyword cQuestionMarkLessThanSignEqualsSignKeyword_9;
		private final Keyword cQuestionMarkGreaterThanSignKeyword_10;
		private final Keyword cQuestionMarkGreaterThanSignEqualsSignKeyword_11;
		private static final String RULE_NAME = decode(91,
				toXorChars(""));

		public Relational_operatorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
			cSolidusEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
			cLessThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
			cLessThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
			cGreaterThanSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
			cGreaterThanSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
			cQuestionMarkEqualsSignKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
			cQuestionMarkSolidusEqualsSignKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
			cQuestionMarkLessThanSignKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
			cQuestionMarkLessThanSignEqualsSignKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
			cQuestionMarkGreaterThanSignKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
			cQuestionMarkGreaterThanSignEqualsSignKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//"=" | "/=" | "<" | "<=" | ">" | ">=" | "?=" | "?/=" | "?<" | "?<=" | "?>" | "?>="
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"="
		public Keyword getEqualsSignKeyword_0() { return cEqualsSignKeyword_0; }
		
		//"/="
		public Keyword getSolidusEqualsSignKeyword_1() { return cSolidusEqualsSignKeyword_1; }
		
		//"<"
		public Keyword getLessThanSignKeyword_2() { return cLessThanSignKeyword_2; }
		
		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_3() { return cLessThanSignEqualsSignKeyword_3; }
		
		//">"
		public Keyword getGreaterThanSignKeyword_4() { return cGreaterThanSignKeyword_4; }
		
		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_5() { return cGreaterThanSignEqualsSignKeyword_5; }
		
		//"?="
		public Keyword getQuestionMarkEqualsSignKeyword_6() { return cQuestionMarkEqualsSignKeyword_6; }
		
		//"?/="
		public Keyword getQuestionMarkSolidusEqualsSignKeyword_7() { return cQuestionMarkSolidusEqualsSignKeyword_7; }
		
		//"?<"
		public Keyword getQuestionMarkLessThanSignKeyword_8() { return cQuestionMarkLessThanSignKeyword_8; }
		
		//"?<="
		public Keyword getQuestionMarkLessThanSignEqualsSignKeyword_9() { return cQuestionMarkLessThanSignEqualsSignKeyword_9; }
		
		//"?>"
		public Keyword getQuestionMarkGreaterThanSignKeyword_10() { return cQuestionMarkGreaterThanSignKeyword_10; }
		
		//"?>="
		public Keyword getQuestionMarkGreaterThanSignEqualsSignKeyword_11() { return cQuestionMarkGreaterThanSignEqualsSignKeyword_11; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 72; break;
					case 1: mask = 118; break;
					case 2: mask = 8; break;
					case 3: mask = 114; break;
					case 4: mask = 86; break;
					case 5: mask = 92; break;
					default: mask = 119; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class Relative_pathnameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Group cGroup_0;
		private final Keyword cCircumflexAccentKeyword_0_0;
		private final Keyword cFullStopKeyword_0_1;
		private final RuleCall cPartial_pathnameParserRuleCall_1;
		private static final String RULE_NAME = decode(27,
				toXorChars(""));

		public Relative_pathnameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cGroup_0 = (Group)cGroup.eContents().get(0);
			cCircumflexAccentKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
			cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
			cPartial_pathnameParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//("^" ".") partial_pathname
		public Group getGroup() { return cGroup; }
		
		//("^" ".")
		public Group getGroup_0() { return cGroup_0; }
		
		//"^"
		public Keyword getCircumflexAccentKeyword_0_0() { return cCircumflexAccentKeyword_0_0; }
		
		//"."
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//partial_pathname
		public RuleCall getPartial_pathnameParserRuleCall_1() { return cPartial_pathnameParserRuleCall_1; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0xf;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 26; break;
					case 1: mask = 45; break;
					case 2: mask = 102; break;
					case 3: mask = 71; break;
					case 4: mask = 115; break;
					case 5: mask = 85; break;
					default: mask = 15; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class Report_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cReportKeyword_0;
		private final Assignment cReportExpressionAssignment_1;
		private final RuleCall cReportExpressionExpressionParserRuleCall_1_0;
		private final Group cGroup_2;
		private final Keyword cSeverityKeyword_2_0;
		private final Assignment cSeverityExpressionAssignment_2_1;
		private final RuleCall cSeverityExpressionExpressionParserRuleCall_2_1_0;
		private final Keyword cSemicolonKeyword_3;
		private static final String RULE_NAME = decode(123,
				toXorChars(""));

		public Report_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cReportKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cReportExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cReportExpressionExpressionParserRuleCall_1_0 = (RuleCall)cReportExpressionAssignment_1.eContents().get(0);
			cGroup_2 = (Group)cGroup.eContents().get(2);
			cSeverityKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
			cSeverityExpressionAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
			cSeverityExpressionExpressionParserRuleCall_2_1_0 = (RuleCall)cSeverityExpressionAssignment_2_1.eContents().get(0);
			cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//"report" reportExpression=Expression ("severity" severityExpression=Expression) ";"
		public Group getGroup() { return cGroup; }
		
		//"report"
		public Keyword getReportKeyword_0() { return cReportKeyword_0; }
		
		//reportExpression=Expression
		public Assignment getReportExpressionAssignment_1() { return cReportExpressionAssignment_1; }
		
		//Expression
		public RuleCall getReportExpressionExpressionParserRuleCall_1_0() { return cReportExpressionExpressionParserRuleCall_1_0; }
		
		//("severity" severityExpression=Expression)
		public Group getGroup_2() { return cGroup_2; }
		
		//"severity"
		public Keyword getSeverityKeyword_2_0() { return cSeverityKeyword_2_0; }
		
		//severityExpression=Expression
		public Assignment getSeverityExpressionAssignment_2_1() { return cSeverityExpressionAssignment_2_1; }
		
		//Expression
		public RuleCall getSeverityExpressionExpressionParserRuleCall_2_1_0() { return cSeverityExpressionExpressionParserRuleCall_2_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 117; break;
					case 1: mask = 33; break;
					case 2: mask = 102; break;
					case 3: mask = 108; break;
					case 4: mask = 39; break;
					case 5: mask = 11; break;
					default: mask = 125; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class Resolution_indicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cNameAssignment_0;
		private final RuleCall cNameIDTerminalRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cLeftParenthesisKeyword_1_0;
		private final Assignment cElementresolutionAssignment_1_1;
		private final RuleCall cElementresolutionElement_resolutionParserRuleCall_1_1_0;
		private final Keyword cRightParenthesisKeyword_1_2;
		private static final String RULE_NAME = decode(69,
				toXorChars(""));

		public Resolution_indicationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
			cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
			cGroup_1 = (Group)cAlternatives.eContents().get(1);
			cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cElementresolutionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cElementresolutionElement_resolutionParserRuleCall_1_1_0 = (RuleCall)cElementresolutionAssignment_1_1.eContents().get(0);
			cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID | "(" elementresolution=Element_resolution ")"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//"(" elementresolution=Element_resolution ")"
		public Group getGroup_1() { return cGroup_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//elementresolution=Element_resolution
		public Assignment getElementresolutionAssignment_1_1() { return cElementresolutionAssignment_1_1; }
		
		//Element_resolution
		public RuleCall getElementresolutionElement_resolutionParserRuleCall_1_1_0() { return cElementresolutionElement_resolutionParserRuleCall_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x44;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 89; break;
					case 1: mask = 18; break;
					case 2: mask = 97; break;
					case 3: mask = 59; break;
					case 4: mask = 104; break;
					case 5: mask = 49; break;
					default: mask = 68; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

}
