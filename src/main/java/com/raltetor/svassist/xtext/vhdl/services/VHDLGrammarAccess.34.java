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
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
	
	public class Procedure_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Procedure_specificationElements.decode(122, Procedure_specificationElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword procedureKeyword = (Keyword)group.eContents().get(0);
		private final Assignment nameAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall nameDesignatorRuleCall = (RuleCall)nameAssignment.eContents().get(0);
		private final Assignment subprogramHeaderAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall subprogramHeaderRuleCall = (RuleCall)subprogramHeaderAssignment.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword parameterKeyword = (Keyword)group_3.eContents().get(0);
		private final Keyword leftParenthesisKeyword = (Keyword)group_3.eContents().get(1);
		private final Assignment formalParameterListAssignment = (Assignment)group_3.eContents().get(2);
		private final RuleCall formalParameterListRuleCall = (RuleCall)formalParameterListAssignment.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword)group_3.eContents().get(3);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 54; break;
					case 1: key = 82; break;
					case 2: key = 31; break;
					case 3: key = 64; break;
					case 4: key = 109; break;
					case 5: key = 125; break;
					default: key = 120; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 120;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Keyword getProcedureKeyword_0() { return procedureKeyword; }

		public Assignment getNameAssignment_1() { return nameAssignment; }

		public RuleCall getNameDesignatorParserRuleCall_1_0() { return nameDesignatorRuleCall; }

		public Assignment getSubprogramHeaderAssignment_2() { return subprogramHeaderAssignment; }

		public RuleCall getSubprogramHeaderSubprogram_headerParserRuleCall_2_0() { return subprogramHeaderRuleCall; }

		public Group getGroup_3() { return group_3; }

		public Keyword getParameterKeyword_3_0() { return parameterKeyword; }

		public Keyword getLeftParenthesisKeyword_3_1() { return leftParenthesisKeyword; }

		public Assignment getFormalParameterListAssignment_3_2() { return formalParameterListAssignment; }

		public RuleCall getFormalParameterListFormal_parameter_listParserRuleCall_3_2_0() { return formalParameterListRuleCall; }

		public Keyword getRightParenthesisKeyword_3_3() { return rightParenthesisKeyword; }
	}
	public class Process_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Process_declarative_itemElements.decode(116, Process_declarative_itemElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall subProgramRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiationRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall packageDeclarationRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall packageBodyRuleCall_3 = (RuleCall)alternatives.eContents().get(3);
		private final RuleCall packageInstantiationRuleCall_4 = (RuleCall)alternatives.eContents().get(4);
		private final RuleCall typeDeclarationRuleCall_5 = (RuleCall)alternatives.eContents().get(5);
		private final RuleCall subtypeDeclarationRuleCall_6 = (RuleCall)alternatives.eContents().get(6);
		private final RuleCall constantDeclarationRuleCall_7 = (RuleCall)alternatives.eContents().get(7);
		private final RuleCall variableDeclarationRuleCall_8 = (RuleCall)alternatives.eContents().get(8);
		private final RuleCall fileDeclarationRuleCall_9 = (RuleCall)alternatives.eContents().get(9);
		private final RuleCall aliasDeclarationRuleCall_10 = (RuleCall)alternatives.eContents().get(10);
		private final RuleCall attributeDeclarationRuleCall_11 = (RuleCall)alternatives.eContents().get(11);
		private final RuleCall attributeSpecificationRuleCall_12 = (RuleCall)alternatives.eContents().get(12);
		private final RuleCall useClauseRuleCall_13 = (RuleCall)alternatives.eContents().get(13);
		private final RuleCall groupTemplateDeclarationRuleCall_14 = (RuleCall)alternatives.eContents().get(14);
		private final RuleCall groupDeclarationRuleCall_15 = (RuleCall)alternatives.eContents().get(15);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 44; break;
					case 1: key = 79; break;
					case 2: key = 100; break;
					case 3: key = 60; break;
					case 4: key = 22; break;
					case 5: key = 117; break;
					default: key = 41; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 41;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public RuleCall getSub_programParserRuleCall_0() { return subProgramRuleCall_0; }

		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() { return subprogramInstantiationRuleCall_1; }

		public RuleCall getPackage_declarationParserRuleCall_2() { return packageDeclarationRuleCall_2; }

		public RuleCall getPackage_bodyParserRuleCall_3() { return packageBodyRuleCall_3; }

		public RuleCall getPackage_instantiation_declarationParserRuleCall_4() { return packageInstantiationRuleCall_4; }

		public RuleCall getType_declarationParserRuleCall_5() { return typeDeclarationRuleCall_5; }

		public RuleCall getSubtype_declarationParserRuleCall_6() { return subtypeDeclarationRuleCall_6; }

		public RuleCall getConstant_declarationParserRuleCall_7() { return constantDeclarationRuleCall_7; }

		public RuleCall getVariable_declarationParserRuleCall_8() { return variableDeclarationRuleCall_8; }

		public RuleCall getFile_declarationParserRuleCall_9() { return fileDeclarationRuleCall_9; }

		public RuleCall getAlias_declarationParserRuleCall_10() { return aliasDeclarationRuleCall_10; }

		public RuleCall getAttribute_declarationParserRuleCall_11() { return attributeDeclarationRuleCall_11; }

		public RuleCall getAttribute_specificationParserRuleCall_12() { return attributeSpecificationRuleCall_12; }

		public RuleCall getUse_clauseParserRuleCall_13() { return useClauseRuleCall_13; }

		public RuleCall getGroup_template_declarationParserRuleCall_14() { return groupTemplateDeclarationRuleCall_14; }

		public RuleCall getGroup_declarationParserRuleCall_15() { return groupDeclarationRuleCall_15; }
	}
	public class Process_sensitivity_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Process_sensitivity_listElements.decode(114, Process_sensitivity_listElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment isAllAssignment_0 = (Assignment)alternatives.eContents().get(0);
		private final Keyword isAllAllKeyword_0_0 = (Keyword)isAllAssignment_0.eContents().get(0);
		private final Group group_1 = (Group)alternatives.eContents().get(1);
		private final Assignment sensitivitySignalsAssignment_1_0 = (Assignment)group_1.eContents().get(0);
		private final RuleCall sensitivitySignalsNameParserRuleCall_1_0_0 = (RuleCall)sensitivitySignalsAssignment_1_0.eContents().get(0);
		private final Group group_1_1 = (Group)group_1.eContents().get(1);
		private final Keyword commaKeyword_1_1_0 = (Keyword)group_1_1.eContents().get(0);
		private final Assignment sensitivitySignalsAssignment_1_1_1 = (Assignment)group_1_1.eContents().get(1);
		private final RuleCall sensitivitySignalsNameParserRuleCall_1_1_1_0 = (RuleCall)sensitivitySignalsAssignment_1_1_1.eContents().get(0);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 34; break;
					case 1: key = 27; break;
					case 2: key = 29; break;
					case 3: key = 62; break;
					case 4: key = 105; break;
					case 5: key = 10; break;
					default: key = 111; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 111;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public Assignment getIsAllAssignment_0() { return isAllAssignment_0; }

		public Keyword getIsAllAllKeyword_0_0() { return isAllAllKeyword_0_0; }

		public Group getGroup_1() { return group_1; }

		public Assignment getSensitivitySignalsAssignment_1_0() { return sensitivitySignalsAssignment_1_0; }

		public RuleCall getSensitivitySignalsNameParserRuleCall_1_0_0() { return sensitivitySignalsNameParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return group_1_1; }

		public Keyword getCommaKeyword_1_1_0() { return commaKeyword_1_1_0; }

		public Assignment getSensitivitySignalsAssignment_1_1_1() { return sensitivitySignalsAssignment_1_1_1; }

		public RuleCall getSensitivitySignalsNameParserRuleCall_1_1_1_0() { return sensitivitySignalsNameParserRuleCall_1_1_1_0; }
	}
	public class Process_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Process_statementElements.decode(63, Process_statementElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xTProcessStatmentAction_0 = (Action)group.eContents().get(0);
		private final Keyword processKeyword_1 = (Keyword)group.eContents().get(1);
		private final Group group_2 = (Group)group.eContents().get(2);
		private final Keyword leftParenthesisKeyword_2_0 = (Keyword)group_2.eContents().get(0);
		private final Assignment processSensitivityListAssignment_2_1 = (Assignment)group_2.eContents().get(1);
		private final RuleCall processSensitivityListProcess_sensitivity_listParserRuleCall_2_1_0 = (RuleCall)processSensitivityListAssignment_2_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword_2_2 = (Keyword)group_2.eContents().get(2);
		private final Keyword isKeyword_3 = (Keyword)group.eContents().get(3);
		private final Assignment processDeclarativeItemsAssignment_4 = (Assignment)group.eContents().get(4);
		private final RuleCall processDeclarativeItemsProcess_declarative_itemParserRuleCall_4_0 = (RuleCall)processDeclarativeItemsAssignment_4.eContents().get(0);
		private final Keyword beginKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment sequentialStatementsAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall sequentialStatementsSequential_statementParserRuleCall_6_0 = (RuleCall)sequentialStatementsAssignment_6.eContents().get(0);
		private final Keyword endKeyword_7 = (Keyword)group.eContents().get(7);
		private final Assignment endPostponedAssignment_8 = (Assignment)group.eContents().get(8);
		private final Keyword endPostponedPostponedKeyword_8_0 = (Keyword)endPostponedAssignment_8.eContents().get(0);
		private final Keyword processKeyword_9 = (Keyword)group.eContents().get(9);
		private final Assignment endNameAssignment_10 = (Assignment)group.eContents().get(10);
		private final RuleCall endNameIDTerminalRuleCall_10_0 = (RuleCall)endNameAssignment_10.eContents().get(0);
		private final Keyword semicolonKeyword_11 = (Keyword)group.eContents().get(11);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 84; break;
					case 1: key = 19; break;
					case 2: key = 102; break;
					case 3: key = 70; break;
					case 4: key = 30; break;
					case 5: key = 17; break;
					default: key = 6; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 6;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTProcessStatmentAction_0() { return xTProcessStatmentAction_0; }

		public Keyword getProcessKeyword_1() { return processKeyword_1; }

		public Group getGroup_2() { return group_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return leftParenthesisKeyword_2_0; }

		public Assignment getProcessSensitivityListAssignment_2_1() { return processSensitivityListAssignment_2_1; }

		public RuleCall getProcessSensitivityListProcess_sensitivity_listParserRuleCall_2_1_0() { return processSensitivityListProcess_sensitivity_listParserRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_2() { return rightParenthesisKeyword_2_2; }

		public Keyword getIsKeyword_3() { return isKeyword_3; }

		public Assignment getProcessDeclarativeItemsAssignment_4() { return processDeclarativeItemsAssignment_4; }

		public RuleCall getProcessDeclarativeItemsProcess_declarative_itemParserRuleCall_4_0() { return processDeclarativeItemsProcess_declarative_itemParserRuleCall_4_0; }

		public Keyword getBeginKeyword_5() { return beginKeyword_5; }

		public Assignment getSequentialStatementsAssignment_6() { return sequentialStatementsAssignment_6; }

		public RuleCall getSequentialStatementsSequential_statementParserRuleCall_6_0() { return sequentialStatementsSequential_statementParserRuleCall_6_0; }

		public Keyword getEndKeyword_7() { return endKeyword_7; }

		public Assignment getEndPostponedAssignment_8() { return endPostponedAssignment_8; }

		public Keyword getEndPostponedPostponedKeyword_8_0() { return endPostponedPostponedKeyword_8_0; }

		public Keyword getProcessKeyword_9() { return processKeyword_9; }

		public Assignment getEndNameAssignment_10() { return endNameAssignment_10; }

		public RuleCall getEndNameIDTerminalRuleCall_10_0() { return endNameIDTerminalRuleCall_10_0; }

		public Keyword getSemicolonKeyword_11() { return semicolonKeyword_11; }
	}
	public class Protected_type_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Protected_type_bodyElements.decode(40, Protected_type_bodyElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xTProtectedTypeBodyAction_0 = (Action)group.eContents().get(0);
		private final Keyword protectedKeyword_1 = (Keyword)group.eContents().get(1);
		private final Keyword bodyKeyword_2 = (Keyword)group.eContents().get(2);
		private final Assignment protectedTypeBodyDeclarativeItemsAssignment_3 = (Assignment)group.eContents().get(3);
		private final RuleCall protectedTypeBodyDeclarativeItemsProtected_type_body_declarative_itemParserRuleCall_3_0 = (RuleCall)protectedTypeBodyDeclarativeItemsAssignment_3.eContents().get(0);
		private final Keyword endKeyword_4 = (Keyword)group.eContents().get(4);
		private final Keyword protectedKeyword_5 = (Keyword)group.eContents().get(5);
		private final Keyword bodyKeyword_6 = (Keyword)group.eContents().get(6);
		private final Assignment endNameAssignment_7 = (Assignment)group.eContents().get(7);
		private final RuleCall endNameIDTerminalRuleCall_7_0 = (RuleCall)endNameAssignment_7.eContents().get(0);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 73; break;
					case 1: key = 35; break;
					case 2: key = 27; break;
					case 3: key = 4; break;
					case 4: key = 2; break;
					case 5: key = 120; break;
					default: key = 117; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 117;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTProtectedTypeBodyAction_0() { return xTProtectedTypeBodyAction_0; }

		public Keyword getProtectedKeyword_1() { return protectedKeyword_1; }

		public Keyword getBodyKeyword_2() { return bodyKeyword_2; }

		public Assignment getProtectedTypeBodyDeclarativeItemsAssignment_3() { return protectedTypeBodyDeclarativeItemsAssignment_3; }

		public RuleCall getProtectedTypeBodyDeclarativeItemsProtected_type_body_declarative_itemParserRuleCall_3_0() { return protectedTypeBodyDeclarativeItemsProtected_type_body_declarative_itemParserRuleCall_3_0; }

		public Keyword getEndKeyword_4() { return endKeyword_4; }

		public Keyword getProtectedKeyword_5() { return protectedKeyword_5; }

		public Keyword getBodyKeyword_6() { return bodyKeyword_6; }

		public Assignment getEndNameAssignment_7() { return endNameAssignment_7; }

		public RuleCall getEndNameIDTerminalRuleCall_7_0() { return endNameIDTerminalRuleCall_7_0; }
	}
}
