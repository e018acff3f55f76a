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
	
	public class Selected_waveformsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment waveformAssignment = (Assignment)group.eContents().get(0);
		private final RuleCall waveformRuleCall = (RuleCall)waveformAssignment.eContents().get(0);
		private final Keyword whenKeyword = (Keyword)group.eContents().get(1);
		private final Assignment choicesAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall choicesRuleCall = (RuleCall)choicesAssignment.eContents().get(0);
		private final Group group3 = (Group)group.eContents().get(3);
		private final Keyword commaKeyword = (Keyword)group3.eContents().get(0);
		private final Assignment otherWaveformsAssignment = (Assignment)group3.eContents().get(1);
		private final RuleCall otherWaveformsRuleCall = (RuleCall)otherWaveformsAssignment.eContents().get(0);
		private final Keyword whenKeyword2 = (Keyword)group3.eContents().get(2);
		private final Assignment otherChoicesAssignment = (Assignment)group3.eContents().get(3);
		private final RuleCall otherChoicesRuleCall = (RuleCall)otherChoicesAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(112, toChars(""));

		
		//waveform=Waveform 'when' choices=Choices (',' otherWaveforms=Waveform 'when' otherchoices=Choices)
		public Group getGroup() { return group; }

		//waveform=Waveform
		public Assignment getWaveformAssignment_0() { return waveformAssignment; }

		//Waveform
		public RuleCall getWaveformWaveformParserRuleCall_0_0() { return waveformRuleCall; }

		//'when'
		public Keyword getWhenKeyword_1() { return whenKeyword; }

		//choices=Choices
		public Assignment getChoicesAssignment_2() { return choicesAssignment; }

		//Choices
		public RuleCall getChoicesChoicesParserRuleCall_2_0() { return choicesRuleCall; }

		//(',' otherWaveforms=Waveform 'when' otherchoices=Choices)
		public Group getGroup_3() { return group3; }

		//','
		public Keyword getCommaKeyword_3_0() { return commaKeyword; }

		//otherWaveforms=Waveform
		public Assignment getOtherWaveformsAssignment_3_1() { return otherWaveformsAssignment; }

		//Waveform
		public RuleCall getOtherWaveformsWaveformParserRuleCall_3_1_0() { return otherWaveformsRuleCall; }

		//'when'
		public Keyword getWhenKeyword_3_2() { return whenKeyword2; }

		//otherchoices=Choices
		public Assignment getOtherchoicesAssignment_3_3() { return otherChoicesAssignment; }

		//Choices
		public RuleCall getOtherchoicesChoicesParserRuleCall_3_3_0() { return otherChoicesRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1f;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 6;
						break;
					case 1:
						mask = 87;
						break;
					case 2:
						mask = 3;
						break;
					case 3:
						mask = 70;
						break;
					case 4:
						mask = 117;
						break;
					case 5:
						mask = 53;
						break;
					default:
						mask = 31;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Sensitivity_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword onKeyword = (Keyword)group.eContents().get(0);
		private final Group group1 = (Group)group.eContents().get(1);
		private final Assignment sensitivitySignalsAssignment = (Assignment)group1.eContents().get(0);
		private final RuleCall sensitivitySignalsRuleCall = (RuleCall)sensitivitySignalsAssignment.eContents().get(0);
		private final Group group2 = (Group)group1.eContents().get(1);
		private final Keyword commaKeyword = (Keyword)group2.eContents().get(0);
		private final Assignment sensitivitySignalsAssignment2 = (Assignment)group2.eContents().get(1);
		private final RuleCall sensitivitySignalsRuleCall2 = (RuleCall)sensitivitySignalsAssignment2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(52, toChars(""));

		
		//'on' (sensitivitySignals+=Name (',' sensitivitySignals+=Name))
		public Group getGroup() { return group; }

		//'on'
		public Keyword getOnKeyword_0() { return onKeyword; }

		//(sensitivitySignals+=Name (',' sensitivitySignals+=Name))
		public Group getGroup_1() { return group1; }

		//sensitivitySignals+=Name
		public Assignment getSensitivitySignalsAssignment_1_0() { return sensitivitySignalsAssignment; }

		//Name
		public RuleCall getSensitivitySignalsNameParserRuleCall_1_0_0() { return sensitivitySignalsRuleCall; }

		//(',' sensitivitySignals+=Name)
		public Group getGroup_1_1() { return group2; }

		//','
		public Keyword getCommaKeyword_1_1_0() { return commaKeyword; }

		//sensitivitySignals+=Name
		public Assignment getSensitivitySignalsAssignment_1_1_1() { return sensitivitySignalsAssignment2; }

		//Name
		public RuleCall getSensitivitySignalsNameParserRuleCall_1_1_1_0() { return sensitivitySignalsRuleCall2; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 97;
						break;
					case 1:
						mask = 76;
						break;
					case 2:
						mask = 88;
						break;
					case 3:
						mask = 100;
						break;
					case 4:
						mask = 102;
						break;
					case 5:
						mask = 72;
						break;
					default:
						mask = 125;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Sequential_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment labelAssignment = (Assignment)group.eContents().get(0);
		private final RuleCall labelRuleCall = (RuleCall)labelAssignment.eContents().get(0);
		private final Assignment stmtAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall stmtRuleCall = (RuleCall)stmtAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(94, toChars(""));

		
		//label=Label stmt=Sequential_statement_no_label
		public Group getGroup() { return group; }

		//label=Label
		public Assignment getLabelAssignment_0() { return labelAssignment; }

		//Label
		public RuleCall getLabelLabelParserRuleCall_0_0() { return labelRuleCall; }

		//stmt=Sequential_statement_no_label
		public Assignment getStmtAssignment_1() { return stmtAssignment; }

		//Sequential_statement_no_label
		public RuleCall getStmtSequential_statement_no_labelParserRuleCall_1_0() { return stmtRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5f;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 35;
						break;
					case 1:
						mask = 102;
						break;
					case 2:
						mask = 8;
						break;
					case 3:
						mask = 104;
						break;
					case 4:
						mask = 19;
						break;
					case 5:
						mask = 123;
						break;
					default:
						mask = 95;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Sequential_statement_no_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall assignmentStatementRuleCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall waitStatementRuleCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall assertionStatementRuleCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall reportStatementRuleCall = (RuleCall)alternatives.eContents().get(3);
		private final RuleCall procedureCallStatementRuleCall = (RuleCall)alternatives.eContents().get(4);
		private final RuleCall ifStatementRuleCall = (RuleCall)alternatives.eContents().get(5);
		private final RuleCall caseStatementRuleCall = (RuleCall)alternatives.eContents().get(6);
		private final RuleCall loopStatementRuleCall = (RuleCall)alternatives.eContents().get(7);
		private final RuleCall nextStatementRuleCall = (RuleCall)alternatives.eContents().get(8);
		private final RuleCall exitStatementRuleCall = (RuleCall)alternatives.eContents().get(9);
		private final RuleCall returnStatementRuleCall = (RuleCall)alternatives.eContents().get(10);
		private final RuleCall nullStatementRuleCall = (RuleCall)alternatives.eContents().get(11);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(107, toChars(""));

		
		//Assignment_statement | Wait_statement | Assertion_statement | Report_statement | Procedure_call_statement | If_statement | Case_statement | Loop_statement | Next_statement | Exit_statement | Return_statement | Null_statement
		public Alternatives getAlternatives() { return alternatives; }

		//Assignment_statement
		public RuleCall getAssignment_statementParserRuleCall_0() { return assignmentStatementRuleCall; }

		//Wait_statement
		public RuleCall getWait_statementParserRuleCall_1() { return waitStatementRuleCall; }

		//Assertion_statement
		public RuleCall getAssertion_statementParserRuleCall_2() { return assertionStatementRuleCall; }

		//Report_statement
		public RuleCall getReport_statementParserRuleCall_3() { return reportStatementRuleCall; }

		//Procedure_call_statement
		public RuleCall getProcedure_call_statementParserRuleCall_4() { return procedureCallStatementRuleCall; }

		//If_statement
		public RuleCall getIf_statementParserRuleCall_5() { return ifStatementRuleCall; }

		//Case_statement
		public RuleCall getCase_statementParserRuleCall_6() { return caseStatementRuleCall; }

		//Loop_statement
		public RuleCall getLoop_statementParserRuleCall_7() { return loopStatementRuleCall; }

		//Next_statement
		public RuleCall getNext_statementParserRuleCall_8() { return nextStatementRuleCall; }

		//Exit_statement
		public RuleCall getExit_statementParserRuleCall_9() { return exitStatementRuleCall; }

		//Return_statement
		public RuleCall getReturn_statementParserRuleCall_10() { return returnStatementRuleCall; }

		//Null_statement
		public RuleCall getNull_statementParserRuleCall_11() { return nullStatementRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 101;
						break;
					case 1:
						mask = 82;
						break;
					case 2:
						mask = 98;
						break;
					case 3:
						mask = 42;
						break;
					case 4:
						mask = 67;
						break;
					case 5:
						mask = 50;
						break;
					default:
						mask = 117;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Shared_variable_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword sharedKeyword = (Keyword)group.eContents().get(0);
		private final Keyword variableKeyword = (Keyword)group.eContents().get(1);
		private final Assignment identifierListAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall identifierListRuleCall = (RuleCall)identifierListAssignment.eContents().get(0);
		private final Keyword colonKeyword = (Keyword)group.eContents().get(3);
		private final Assignment subtypeIndicationAssignment = (Assignment)group.eContents().get(4);
		private final RuleCall subtypeIndicationRuleCall = (RuleCall)subtypeIndicationAssignment.eContents().get(0);
		private final Group group5 = (Group)group.eContents().get(5);
		private final Keyword colonEqualsSignKeyword = (Keyword)group5.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment)group5.eContents().get(1);
		private final RuleCall expressionRuleCall = (RuleCall)expressionAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword)group.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(65, toChars(""));

		
		//'shared' 'variable' identifierList=Declaration_identifier_list ':' subtypeIndication=Subtype_indication (':=' expression=Expression) ';'
		public Group getGroup() { return group; }

		//'shared'
		public Keyword getSharedKeyword_0() { return sharedKeyword; }

		//'variable'
		public Keyword getVariableKeyword_1() { return variableKeyword; }

		//identifierList=Declaration_identifier_list
		public Assignment getIdentifierListAssignment_2() { return identifierListAssignment; }

		//Declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_2_0() { return identifierListRuleCall; }

		//':'
		public Keyword getColonKeyword_3() { return colonKeyword; }

		//subtypeIndication=Subtype_indication
		public Assignment getSubtypeIndicationAssignment_4() { return subtypeIndicationAssignment; }

		//Subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return subtypeIndicationRuleCall; }

		//(':=' expression=Expression)
		public Group getGroup_5() { return group5; }

		//':='
		public Keyword getColonEqualsSignKeyword_5_0() { return colonEqualsSignKeyword; }

		//expression=Expression
		public Assignment getExpressionAssignment_5_1() { return expressionAssignment; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_5_1_0() { return expressionRuleCall; }

		//';'
		public Keyword getSemicolonKeyword_6() { return semicolonKeyword; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2b;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 127;
						break;
					case 1:
						mask = 24;
						break;
					case 2:
						mask = 119;
						break;
					case 3:
						mask = 110;
						break;
					case 4:
						mask = 3;
						break;
					case 5:
						mask = 61;
						break;
					default:
						mask = 43;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Shift_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final RuleCall simpleExpressionRuleCall = (RuleCall)group.eContents().get(0);
		private final Group group1 = (Group)group.eContents().get(1);
		private final Action xtShiftExpressionAction = (Action)group1.eContents().get(0);
		private final Assignment shiftOperatorAssignment = (Assignment)group1.eContents().get(1);
		private final RuleCall shiftOperatorRuleCall = (RuleCall)shiftOperatorAssignment.eContents().get(0);
		private final Assignment shiftExprRhsAssignment = (Assignment)group1.eContents().get(2);
		private final RuleCall shiftExprRhsRuleCall = (RuleCall)shiftExprRhsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(125, toChars(""));

		
		//Simple_expression (XTShiftExpression.shiftExprLhs=current shiftOperator=Shift_operator shiftExprRhs=Simple_expression)
		public Group getGroup() { return group; }

		//Simple_expression
		public RuleCall getSimple_expressionParserRuleCall_0() { return simpleExpressionRuleCall; }

		//(XTShiftExpression.shiftExprLhs=current shiftOperator=Shift_operator shiftExprRhs=Simple_expression)
		public Group getGroup_1() { return group1; }

		//XTShiftExpression.shiftExprLhs=current
		public Action getXTShiftExpressionShiftExprLhsAction_1_0() { return xtShiftExpressionAction; }

		//shiftOperator=Shift_operator
		public Assignment getShiftOperatorAssignment_1_1() { return shiftOperatorAssignment; }

		//Shift_operator
		public RuleCall getShiftOperatorShift_operatorParserRuleCall_1_1_0() { return shiftOperatorRuleCall; }

		//shiftExprRhs=Simple_expression
		public Assignment getShiftExprRhsAssignment_1_2() { return shiftExprRhsAssignment; }

		//Simple_expression
		public RuleCall getShiftExprRhsSimple_expressionParserRuleCall_1_2_0() { return shiftExprRhsRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x4c;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 73;
						break;
					case 1:
						mask = 25;
						break;
					case 2:
						mask = 83;
						break;
					case 3:
						mask = 4;
						break;
					case 4:
						mask = 105;
						break;
					case 5:
						mask = 106;
						break;
					default:
						mask = 76;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
}
