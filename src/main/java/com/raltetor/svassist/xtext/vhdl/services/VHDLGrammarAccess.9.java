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
	
	public class Composite_type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(39, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall arrayTypeDefinition = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall recordTypeDefinition = (RuleCall) alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return alternatives;
		}

		public RuleCall getArray_type_definitionParserRuleCall_0() {
			return arrayTypeDefinition;
		}

		public RuleCall getRecord_type_definitionParserRuleCall_1() {
			return recordTypeDefinition;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 4;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 46;
						break;
					case 1:
						mask = 38;
						break;
					case 2:
						mask = 127;
						break;
					case 3:
						mask = 12;
						break;
					case 4:
						mask = 113;
						break;
					case 5:
						mask = 49;
						break;
					default:
						mask = 4;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_assertion_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(28, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment assertionAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall assertionRuleCall = (RuleCall) assertionAssignment.eContents().get(0);
		private final Keyword semicolon = (Keyword) group.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Assignment getAssertionAssignment_0() {
			return assertionAssignment;
		}

		public RuleCall getAssertionAssertionParserRuleCall_0_0() {
			return assertionRuleCall;
		}

		public Keyword getSemicolonKeyword_1() {
			return semicolon;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 30;
						break;
					case 1:
						mask = 51;
						break;
					case 2:
						mask = 95;
						break;
					case 3:
						mask = 107;
						break;
					case 4:
						mask = 41;
						break;
					case 5:
						mask = 58;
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

	public class Concurrent_procedure_call_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(111, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment procedureCallAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall procedureCallRuleCall = (RuleCall) procedureCallAssignment.eContents().get(0);
		private final Keyword semicolon = (Keyword) group.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Assignment getProcedureCallAssignment_0() {
			return procedureCallAssignment;
		}

		public RuleCall getProcedureCallProcedure_call_concurrentParserRuleCall_0_0() {
			return procedureCallRuleCall;
		}

		public Keyword getSemicolonKeyword_1() {
			return semicolon;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x65;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 77;
						break;
					case 1:
						mask = 36;
						break;
					case 2:
						mask = 21;
						break;
					case 3:
						mask = 88;
						break;
					case 4:
						mask = 108;
						break;
					case 5:
						mask = 29;
						break;
					default:
						mask = 101;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_selected_signal_assignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(12, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword withKeyword = (Keyword) group.eContents().get(0);
		private final Assignment expAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall expRuleCall = (RuleCall) expAssignment.eContents().get(0);
		private final Keyword selectKeyword = (Keyword) group.eContents().get(2);
		private final Keyword questionMarkKeyword = (Keyword) group.eContents().get(3);
		private final Assignment targetAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall targetRuleCall = (RuleCall) targetAssignment.eContents().get(0);
		private final Keyword lessThanSignEqualsSignKeyword = (Keyword) group.eContents().get(5);
		private final Keyword guardedKeyword = (Keyword) group.eContents().get(6);
		private final Assignment delayMechanismAssignment = (Assignment) group.eContents().get(7);
		private final RuleCall delayMechanismRuleCall = (RuleCall) delayMechanismAssignment.eContents().get(0);
		private final Assignment selectedAssignment = (Assignment) group.eContents().get(8);
		private final RuleCall selectedRuleCall = (RuleCall) selectedAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Keyword getWithKeyword_0() {
			return withKeyword;
		}

		public Assignment getExpAssignment_1() {
			return expAssignment;
		}

		public RuleCall getExpExpressionParserRuleCall_1_0() {
			return expRuleCall;
		}

		public Keyword getSelectKeyword_2() {
			return selectKeyword;
		}

		public Keyword getQuestionMarkKeyword_3() {
			return questionMarkKeyword;
		}

		public Assignment getTargetAssignment_4() {
			return targetAssignment;
		}

		public RuleCall getTargetTargetParserRuleCall_4_0() {
			return targetRuleCall;
		}

		public Keyword getLessThanSignEqualsSignKeyword_5() {
			return lessThanSignEqualsSignKeyword;
		}

		public Keyword getGuardedKeyword_6() {
			return guardedKeyword;
		}

		public Assignment getDelayMechanismAssignment_7() {
			return delayMechanismAssignment;
		}

		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_7_0() {
			return delayMechanismRuleCall;
		}

		public Assignment getSelectedAssignment_8() {
			return selectedAssignment;
		}

		public RuleCall getSelectedSelected_waveformsParserRuleCall_8_0() {
			return selectedRuleCall;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x14;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 62;
						break;
					case 1:
						mask = 28;
						break;
					case 2:
						mask = 99;
						break;
					case 3:
						mask = 100;
						break;
					case 4:
						mask = 65;
						break;
					case 5:
						mask = 39;
						break;
					default:
						mask = 20;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_signal_assignment_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(82, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Alternatives alternatives = (Alternatives) group.eContents().get(0);
		private final Group group_0_0 = (Group) alternatives.eContents().get(0);
		private final Assignment targetAssignment_0_0_0 = (Assignment) group_0_0.eContents().get(0);
		private final RuleCall targetRuleCall_0_0_0_0 = (RuleCall) targetAssignment_0_0_0.eContents().get(0);
		private final Keyword lessThanSignEqualsSignKeyword_0_0_1 = (Keyword) group_0_0.eContents().get(1);
		private final Keyword guardedKeyword_0_0_2 = (Keyword) group_0_0.eContents().get(2);
		private final Assignment delayMechanismAssignment_0_0_3 = (Assignment) group_0_0.eContents().get(3);
		private final RuleCall delayMechanismRuleCall_0_0_3_0 = (RuleCall) delayMechanismAssignment_0_0_3.eContents().get(0);
		private final Assignment waveformAssignment_0_0_4 = (Assignment) group_0_0.eContents().get(4);
		private final RuleCall waveformRuleCall_0_0_4_0 = (RuleCall) waveformAssignment_0_0_4.eContents().get(0);
		private final Assignment concurrentSelectedSignalAssignmentAssignment_0_1 = (Assignment) alternatives.eContents().get(1);
		private final RuleCall concurrentSelectedSignalAssignmentConcurrent_selected_signal_assignmentParserRuleCall_0_1_0 = (RuleCall) concurrentSelectedSignalAssignmentAssignment_0_1.eContents().get(0);
		private final Keyword semicolon = (Keyword) group.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Alternatives getAlternatives_0() {
			return alternatives;
		}

		public Group getGroup_0_0() {
			return group_0_0;
		}

		public Assignment getTargetAssignment_0_0_0() {
			return targetAssignment_0_0_0;
		}

		public RuleCall getTargetTargetParserRuleCall_0_0_0_0() {
			return targetRuleCall_0_0_0_0;
		}

		public Keyword getLessThanSignEqualsSignKeyword_0_0_1() {
			return lessThanSignEqualsSignKeyword_0_0_1;
		}

		public Keyword getGuardedKeyword_0_0_2() {
			return guardedKeyword_0_0_2;
		}

		public Assignment getDelayMechanismAssignment_0_0_3() {
			return delayMechanismAssignment_0_0_3;
		}

		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_0_0_3_0() {
			return delayMechanismRuleCall_0_0_3_0;
		}

		public Assignment getWaveformAssignment_0_0_4() {
			return waveformAssignment_0_0_4;
		}

		public RuleCall getWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_4_0() {
			return waveformRuleCall_0_0_4_0;
		}

		public Assignment getConcurrentSelectedSignalAssignmentAssignment_0_1() {
			return concurrentSelectedSignalAssignmentAssignment_0_1;
		}

		public RuleCall getConcurrentSelectedSignalAssignmentConcurrent_selected_signal_assignmentParserRuleCall_0_1_0() {
			return concurrentSelectedSignalAssignmentConcurrent_selected_signal_assignmentParserRuleCall_0_1_0;
		}

		public Keyword getSemicolonKeyword_1() {
			return semicolon;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x68;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 16;
						break;
					case 1:
						mask = 59;
						break;
					case 2:
						mask = 124;
						break;
					case 3:
						mask = 119;
						break;
					case 4:
						mask = 10;
						break;
					case 5:
						mask = 19;
						break;
					default:
						mask = 104;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(49, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment labelAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall labelRuleCall = (RuleCall) labelAssignment.eContents().get(0);
		private final Assignment postponedAssignment = (Assignment) group.eContents().get(1);
		private final Keyword postponedKeyword = (Keyword) postponedAssignment.eContents().get(0);
		private final Assignment stmtAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall stmtRuleCall = (RuleCall) stmtAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Assignment getLabelAssignment_0() {
			return labelAssignment;
		}

		public RuleCall getLabelLabelParserRuleCall_0_0() {
			return labelRuleCall;
		}

		public Assignment getPostponedAssignment_1() {
			return postponedAssignment;
		}

		public Keyword getPostponedPostponedKeyword_1_0() {
			return postponedKeyword;
		}

		public Assignment getStmtAssignment_2() {
			return stmtAssignment;
		}

		public RuleCall getStmtConcurrent_statement_no_labelParserRuleCall_2_0() {
			return stmtRuleCall;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1b;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 51;
						break;
					case 1:
						mask = 48;
						break;
					case 2:
						mask = 33;
						break;
					case 3:
						mask = 19;
						break;
					case 4:
						mask = 91;
						break;
					case 5:
						mask = 45;
						break;
					default:
						mask = 27;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_statement_no_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(46, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall concurrentProcedureCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall concurrentSignalAssignment = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall componentInstantiation = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall procCallOrCompInst = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall blockStatement = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall processStatement = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall concurrentAssertion = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall generateStatement = (RuleCall) alternatives.eContents().get(7);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return alternatives;
		}

		public RuleCall getConcurrent_procedure_call_statementParserRuleCall_0() {
			return concurrentProcedureCall;
		}

		public RuleCall getConcurrent_signal_assignment_statementParserRuleCall_1() {
			return concurrentSignalAssignment;
		}

		public RuleCall getComponent_instantiation_statementParserRuleCall_2() {
			return componentInstantiation;
		}

		public RuleCall getProc_call_or_comp_inst_statementParserRuleCall_3() {
			return procCallOrCompInst;
		}

		public RuleCall getBlock_statementParserRuleCall_4() {
			return blockStatement;
		}

		public RuleCall getProcess_statementParserRuleCall_5() {
			return processStatement;
		}

		public RuleCall getConcurrent_assertion_statementParserRuleCall_6() {
			return concurrentAssertion;
		}
		
		public RuleCall getGenerate_statementParserRuleCall_7() {
			return generateStatement;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x39;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 83;
						break;
					case 1:
						mask = 102;
						break;
					case 2:
						mask = 6;
						break;
					case 3:
						mask = 86;
						break;
					case 4:
						mask = 76;
						break;
					case 5:
						mask = 59;
						break;
					default:
						mask = 57;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}	

	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;	
}
