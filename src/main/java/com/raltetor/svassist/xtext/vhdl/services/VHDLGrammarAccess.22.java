package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;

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
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
	
	public class Identifier_1Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Identifier_1Elements.ruleName);
		private final Assignment cNameAssignment;
		private final RuleCall cNameIDTerminalRuleCall_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(100, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }

		{
			cNameAssignment = (Assignment)rule.eContents().get(1);
			cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 32;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 81));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 68));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 29));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 50));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 81));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 108));;break;
		default : r[i] = (char) (c ^ (k ^ 32));;
		}
		}return new String(r).intern();}
	}
	
	public class Identifier_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Identifier_listElements.ruleName);
		private final Group cGroup;
		private final Assignment cIdentifierListAssignment_0;
		private final RuleCall cIdentifierListIdentifierRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cCommaKeyword_1_0;
		private final Assignment cIdentifierListAssignment_1_1;
		private final RuleCall cIdentifierListIdentifier_1ParserRuleCall_1_1_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(114, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIdentifierListAssignment_0() { return cIdentifierListAssignment_0; }
		
		//Identifier_1
		public RuleCall getIdentifierListIdentifier_1ParserRuleCall_0_0() { return cIdentifierListIdentifierRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//','
		public Keyword getCommaKeyword_1_0() {return cCommaKeyword_1_0;}
		
		public Assignment getIdentifierListAssignment_1_1() { return cIdentifierListAssignment_1_1; }
		
		//Identifier_1
		public RuleCall getIdentifierListIdentifier_1ParserRuleCall_1_1_0() { return cIdentifierListIdentifier_1ParserRuleCall_1_1_0; }

		{
			cGroup = (Group)rule.eContents().get(1);
			cIdentifierListAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cIdentifierListIdentifierRuleCall_0_0 = (RuleCall)cIdentifierListAssignment_0.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cIdentifierListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cIdentifierListIdentifier_1ParserRuleCall_1_1_0 = (RuleCall)cIdentifierListAssignment_1_1.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 123;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 46));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 18));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 16));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 78));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 11));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 30));;break;
		default : r[i] = (char) (c ^ (k ^ 123));;
		}
		}return new String(r).intern();}
	}
	
	public class If_generate_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), If_generate_statementElements.ruleName);
		private final Group cGroup;
		private final Assignment cIfBranchAssignment_0;
		private final RuleCall cIfBranchIfgen_if_branchParserRuleCall_0_0;
		private final Assignment cElsifBranchsAssignment_1;
		private final RuleCall cElsifBranchsIfgen_elsif_branchParserRuleCall_1_0;
		private final Assignment cElseBranchAssignment_2;
		private final RuleCall cElseBranchIfgen_else_branchParserRuleCall_2_0;
		private final Keyword cEndKeyword_3;
		private final Keyword cGenerateKeyword_4;
		private final Assignment cIfGenEndNameAssignment_5;
		private final RuleCall cIfGenEndNameIDTerminalRuleCall_5_0;
		private final Keyword cSemicolonKeyword_6;
		private static final String ruleName;
		static {
			ruleName = xorChars(2, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIfBranchAssignment_0() { return cIfBranchAssignment_0; }
		
		//Ifgen_if_branch
		public RuleCall getIfBranchIfgen_if_branchParserRuleCall_0_0() { return cIfBranchIfgen_if_branchParserRuleCall_0_0; }
		
		public Assignment getElsifBranchsAssignment_1() { return cElsifBranchsAssignment_1; }
		
		//Ifgen_elsif_branch
		public RuleCall getElsifBranchsIfgen_elsif_branchParserRuleCall_1_0() { return cElsifBranchsIfgen_elsif_branchParserRuleCall_1_0; }
		
		public Assignment getElseBranchAssignment_2() { return cElseBranchAssignment_2; }
		
		//Ifgen_else_branch
		public RuleCall getElseBranchIfgen_else_branchParserRuleCall_2_0() { return cElseBranchIfgen_else_branchParserRuleCall_2_0; }
		
		//'end'
		public Keyword getEndKeyword_3() {return cEndKeyword_3;}
		
		//'generate'
		public Keyword getGenerateKeyword_4() {return cGenerateKeyword_4;}
		
		public Assignment getIfGenEndNameAssignment_5() { return cIfGenEndNameAssignment_5; }
		
		//ID
		public RuleCall getIfGenEndNameIDTerminalRuleCall_5_0() { return cIfGenEndNameIDTerminalRuleCall_5_0; }
		
		//';'
		public Keyword getSemicolonKeyword_6() {return cSemicolonKeyword_6;}

		{
			cGroup = (Group)rule.eContents().get(1);
			cIfBranchAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cIfBranchIfgen_if_branchParserRuleCall_0_0 = (RuleCall)cIfBranchAssignment_0.eContents().get(0);
			cElsifBranchsAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cElsifBranchsIfgen_elsif_branchParserRuleCall_1_0 = (RuleCall)cElsifBranchsAssignment_1.eContents().get(0);
			cElseBranchAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cElseBranchIfgen_else_branchParserRuleCall_2_0 = (RuleCall)cElseBranchAssignment_2.eContents().get(0);
			cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
			cGenerateKeyword_4 = (Keyword)cGroup.eContents().get(4);
			cIfGenEndNameAssignment_5 = (Assignment)cGroup.eContents().get(5);
			cIfGenEndNameIDTerminalRuleCall_5_0 = (RuleCall)cIfGenEndNameAssignment_5.eContents().get(0);
			cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 114;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 46));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 44));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 66));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 123));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 79));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 9));;break;
		default : r[i] = (char) (c ^ (k ^ 114));;
		}
		}return new String(r).intern();}
	}
	
	public class If_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), If_statementElements.ruleName);
		private final Group cGroup;
		private final Keyword cIfKeyword_0;
		private final Assignment cIfConditionAssignment_1;
		private final RuleCall cIfConditionConditionParserRuleCall_1_0;
		private final Keyword cThenKeyword_2;
		private final Assignment cIfSequentialStatementsAssignment_3;
		private final RuleCall cIfSequentialStatementsSequential_statementParserRuleCall_3_0;
		private final Group cGroup_4;
		private final Keyword cElsifKeyword_4_0;
		private final Assignment cElseifConditionsAssignment_4_1;
		private final RuleCall cElseifConditionsConditionParserRuleCall_4_1_0;
		private final Keyword cThenKeyword_4_2;
		private final Assignment cElsifSequentialStatementsAssignment_4_3;
		private final RuleCall cElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0;
		private final Group cGroup_5;
		private final Keyword cElseKeyword_5_0;
		private final Assignment cElseSequentialStatementsAssignment_5_1;
		private final RuleCall cElseSequentialStatementsSequential_statementParserRuleCall_5_1_0;
		private final Keyword cEndKeyword_6;
		private final Keyword cIfKeyword_7;
		private final Assignment cEndNameAssignment_8;
		private final RuleCall cEndNameIDTerminalRuleCall_8_0;
		private final Keyword cSemicolonKeyword_9;
		private static final String ruleName;
		static {
			ruleName = xorChars(110, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'if'
		public Keyword getIfKeyword_0() {return cIfKeyword_0;}
		
		public Assignment getIfConditionAssignment_1() { return cIfConditionAssignment_1; }
		
		//Condition
		public RuleCall getIfConditionConditionParserRuleCall_1_0() { return cIfConditionConditionParserRuleCall_1_0; }
		
		//'then'
		public Keyword getThenKeyword_2() {return cThenKeyword_2;}
		
		public Assignment getIfSequentialStatementsAssignment_3() { return cIfSequentialStatementsAssignment_3; }
		
		//Sequential_statement
		public RuleCall getIfSequentialStatementsSequential_statementParserRuleCall_3_0() { return cIfSequentialStatementsSequential_statementParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'elsif'
		public Keyword getElsifKeyword_4_0() {return cElsifKeyword_4_0;}
		
		public Assignment getElseifConditionsAssignment_4_1() { return cElseifConditionsAssignment_4_1; }
		
		//Condition
		public RuleCall getElseifConditionsConditionParserRuleCall_4_1_0() { return cElseifConditionsConditionParserRuleCall_4_1_0; }
		
		//'then'
		public Keyword getThenKeyword_4_2() {return cThenKeyword_4_2;}
		
		public Assignment getElsifSequentialStatementsAssignment_4_3() { return cElsifSequentialStatementsAssignment_4_3; }
		
		//Sequential_statement
		public RuleCall getElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0() { return cElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		//'else'
		public Keyword getElseKeyword_5_0() {return cElseKeyword_5_0;}
		
		public Assignment getElseSequentialStatementsAssignment_5_1() { return cElseSequentialStatementsAssignment_5_1; }
		
		//Sequential_statement
		public RuleCall getElseSequentialStatementsSequential_statementParserRuleCall_5_1_0() { return cElseSequentialStatementsSequential_statementParserRuleCall_5_1_0; }
		
		//'end'
		public Keyword getEndKeyword_6() {return cEndKeyword_6;}
		
		//'if'
		public Keyword getIfKeyword_7() {return cIfKeyword_7;}
		
		public Assignment getEndNameAssignment_8() { return cEndNameAssignment_8; }
		
		//ID
		public RuleCall getEndNameIDTerminalRuleCall_8_0() { return cEndNameIDTerminalRuleCall_8_0; }
		
		//';'
		public Keyword getSemicolonKeyword_9() {return cSemicolonKeyword_9;}

		{
			cGroup = (Group)rule.eContents().get(1);
			cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cIfConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cIfConditionConditionParserRuleCall_1_0 = (RuleCall)cIfConditionAssignment_1.eContents().get(0);
			cThenKeyword_2 = (Keyword)cGroup.eContents().get(2);
			cIfSequentialStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
			cIfSequentialStatementsSequential_statementParserRuleCall_3_0 = (RuleCall)cIfSequentialStatementsAssignment_3.eContents().get(0);
			cGroup_4 = (Group)cGroup.eContents().get(4);
			cElsifKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
			cElseifConditionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
			cElseifConditionsConditionParserRuleCall_4_1_0 = (RuleCall)cElseifConditionsAssignment_4_1.eContents().get(0);
			cThenKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
			cElsifSequentialStatementsAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
			cElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0 = (RuleCall)cElsifSequentialStatementsAssignment_4_3.eContents().get(0);
			cGroup_5 = (Group)cGroup.eContents().get(5);
			cElseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
			cElseSequentialStatementsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
			cElseSequentialStatementsSequential_statementParserRuleCall_5_1_0 = (RuleCall)cElseSequentialStatementsAssignment_5_1.eContents().get(0);
			cEndKeyword_6 = (Keyword)cGroup.eContents().get(6);
			cIfKeyword_7 = (Keyword)cGroup.eContents().get(7);
			cEndNameAssignment_8 = (Assignment)cGroup.eContents().get(8);
			cEndNameIDTerminalRuleCall_8_0 = (RuleCall)cEndNameAssignment_8.eContents().get(0);
			cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 117;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 116));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 4));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 24));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 85));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 11));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 26));;break;
		default : r[i] = (char) (c ^ (k ^ 117));;
		}
		}return new String(r).intern();}
	}
	
	public class Ifgen_else_branchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Ifgen_else_branchElements.ruleName);
		private final Group cGroup;
		private final Action cXTIfGenElseBranchAction_0;
		private final Keyword cElseKeyword_1;
		private final Assignment cElseLabelAssignment_2;
		private final RuleCall cElseLabelLabelParserRuleCall_2_0;
		private final Keyword cGenerateKeyword_3;
		private final Assignment cElseGenerateStatmentBodyAssignment_4;
		private final RuleCall cElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(116, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{XTIfGenElseBranch}
		public Action getXTIfGenElseBranchAction_0() { return cXTIfGenElseBranchAction_0; }
		
		//'else'
		public Keyword getElseKeyword_1() {return cElseKeyword_1;}
		
		public Assignment getElseLabelAssignment_2() { return cElseLabelAssignment_2; }
		
		//Label
		public RuleCall getElseLabelLabelParserRuleCall_2_0() { return cElseLabelLabelParserRuleCall_2_0; }
		
		//'generate'
		public Keyword getGenerateKeyword_3() {return cGenerateKeyword_3;}
		
		public Assignment getElseGenerateStatmentBodyAssignment_4() { return cElseGenerateStatmentBodyAssignment_4; }
		
		//Generate_statement_body
		public RuleCall getElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0() { return cElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0; }

		{
			cGroup = (Group)rule.eContents().get(1);
			cXTIfGenElseBranchAction_0 = (Action)cGroup.eContents().get(0);
			cElseKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cElseLabelAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cElseLabelLabelParserRuleCall_2_0 = (RuleCall)cElseLabelAssignment_2.eContents().get(0);
			cGenerateKeyword_3 = (Keyword)cGroup.eContents().get(3);
			cElseGenerateStatmentBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
			cElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0 = (RuleCall)cElseGenerateStatmentBodyAssignment_4.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 14;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 85));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 107));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 73));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 58));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 104));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 78));;break;
		default : r[i] = (char) (c ^ (k ^ 14));;
		}
		}return new String(r).intern();}
	}
	
	public class Ifgen_elsif_branchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Ifgen_elsif_branchElements.ruleName);
		private final Group cGroup;
		private final Action cXTIfGenElsifBranchAction_0;
		private final Keyword cElsifKeyword_1;
		private final Assignment cElsifLabelAssignment_2;
		private final RuleCall cElsifLabelLabelParserRuleCall_2_0;
		private final Assignment cElsifConditionsAssignment_3;
		private final RuleCall cElsifConditionsConditionParserRuleCall_3_0;
		private final Keyword cGenerateKeyword_4;
		private final Assignment cElsifGenerateStatementBodysAssignment_5;
		private final RuleCall cElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(74, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{XTIfGenElsifBranch}
		public Action getXTIfGenElsifBranchAction_0() { return cXTIfGenElsifBranchAction_0; }
		
		//'elsif'
		public Keyword getElsifKeyword_1() {return cElsifKeyword_1;}
		
		public Assignment getElsifLabelAssignment_2() { return cElsifLabelAssignment_2; }
		
		//Label
		public RuleCall getElsifLabelLabelParserRuleCall_2_0() { return cElsifLabelLabelParserRuleCall_2_0; }
		
		public Assignment getElsifConditionsAssignment_3() { return cElsifConditionsAssignment_3; }
		
		//Condition
		public RuleCall getElsifConditionsConditionParserRuleCall_3_0() { return cElsifConditionsConditionParserRuleCall_3_0; }
		
		//'generate'
		public Keyword getGenerateKeyword_4() {return cGenerateKeyword_4;}
		
		public Assignment getElsifGenerateStatementBodysAssignment_5() { return cElsifGenerateStatementBodysAssignment_5; }
		
		//Generate_statement_body
		public RuleCall getElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0() { return cElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0; }

		{
			cGroup = (Group)rule.eContents().get(1);
			cXTIfGenElsifBranchAction_0 = (Action)cGroup.eContents().get(0);
			cElsifKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cElsifLabelAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cElsifLabelLabelParserRuleCall_2_0 = (RuleCall)cElsifLabelAssignment_2.eContents().get(0);
			cElsifConditionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
			cElsifConditionsConditionParserRuleCall_3_0 = (RuleCall)cElsifConditionsAssignment_3.eContents().get(0);
			cGenerateKeyword_4 = (Keyword)cGroup.eContents().get(4);
			cElsifGenerateStatementBodysAssignment_5 = (Assignment)cGroup.eContents().get(5);
			cElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0 = (RuleCall)cElsifGenerateStatementBodysAssignment_5.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 54;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 4));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 73));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 7));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 38));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 81));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 73));;break;
		default : r[i] = (char) (c ^ (k ^ 54));;
		}
		}return new String(r).intern();}
	}
}
