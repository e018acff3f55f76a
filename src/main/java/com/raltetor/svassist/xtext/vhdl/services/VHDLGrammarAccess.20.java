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

	public class Function_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(125, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Alternatives alternatives_0 = (Alternatives)group.eContents().get(0);
		private final Keyword pureKeyword_0_0 = (Keyword)alternatives_0.eContents().get(0);
		private final Keyword impureKeyword_0_1 = (Keyword)alternatives_0.eContents().get(1);
		private final Keyword functionKeyword_1 = (Keyword)group.eContents().get(1);
		private final Assignment nameAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall nameDesignatorParserRuleCall_2_0 = (RuleCall)nameAssignment_2.eContents().get(0);
		private final Assignment subprogramHeaderAssignment_3 = (Assignment)group.eContents().get(3);
		private final RuleCall subprogramHeaderSubprogram_headerParserRuleCall_3_0 = (RuleCall)subprogramHeaderAssignment_3.eContents().get(0);
		private final Group group_4 = (Group)group.eContents().get(4);
		private final Keyword parameterKeyword_4_0 = (Keyword)group_4.eContents().get(0);
		private final Keyword leftParenthesisKeyword_4_1 = (Keyword)group_4.eContents().get(1);
		private final Assignment formalParameterListAssignment_4_2 = (Assignment)group_4.eContents().get(2);
		private final RuleCall formalParameterListFormal_parameter_listParserRuleCall_4_2_0 = (RuleCall)formalParameterListAssignment_4_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_4_3 = (Keyword)group_4.eContents().get(3);
		private final Keyword returnKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment returnTypeAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall returnTypeType_markParserRuleCall_6_0 = (RuleCall)returnTypeAssignment_6.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Alternatives getAlternatives_0() { return alternatives_0; }

		//'pure'
		public Keyword getPureKeyword_0_0() { return pureKeyword_0_0; }

		//'impure'
		public Keyword getImpureKeyword_0_1() { return impureKeyword_0_1; }

		//'function'
		public Keyword getFunctionKeyword_1() { return functionKeyword_1; }

		public Assignment getNameAssignment_2() { return nameAssignment_2; }

		//designator
		public RuleCall getNameDesignatorParserRuleCall_2_0() { return nameDesignatorParserRuleCall_2_0; }

		public Assignment getSubprogramHeaderAssignment_3() { return subprogramHeaderAssignment_3; }

		//subprogram_header
		public RuleCall getSubprogramHeaderSubprogram_headerParserRuleCall_3_0() { return subprogramHeaderSubprogram_headerParserRuleCall_3_0; }

		public Group getGroup_4() { return group_4; }

		//"parameter"
		public Keyword getParameterKeyword_4_0() { return parameterKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return leftParenthesisKeyword_4_1; }

		public Assignment getFormalParameterListAssignment_4_2() { return formalParameterListAssignment_4_2; }

		//formal_parameter_list
		public RuleCall getFormalParameterListFormal_parameter_listParserRuleCall_4_2_0() { return formalParameterListFormal_parameter_listParserRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return rightParenthesisKeyword_4_3; }

		//"return"
		public Keyword getReturnKeyword_5() { return returnKeyword_5; }

		public Assignment getReturnTypeAssignment_6() { return returnTypeAssignment_6; }

		//type_mark
		public RuleCall getReturnTypeType_markParserRuleCall_6_0() { return returnTypeType_markParserRuleCall_6_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 50; break;
					case 1: mask = 112; break;
					case 2: mask = 34; break;
					case 3: mask = 88; break;
					case 4: mask = 103; break;
					case 5: mask = 44; break;
					default: mask = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generate_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(44, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall discreteRangeWithLabelParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall expressionParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//discrete_range_with_label
		public RuleCall getDiscrete_range_with_labelParserRuleCall_0() { return discreteRangeWithLabelParserRuleCall_0; }

		//expression
		public RuleCall getExpressionParserRuleCall_1() { return expressionParserRuleCall_1; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x30;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 85; break;
					case 1: mask = 38; break;
					case 2: mask = 98; break;
					case 3: mask = 36; break;
					case 4: mask = 74; break;
					case 5: mask = 88; break;
					default: mask = 48; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generate_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(32, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall for_generate_statementParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall if_generate_statementParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall case_generate_statementParserRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//for_generate_statement
		public RuleCall getFor_generate_statementParserRuleCall_0() { return for_generate_statementParserRuleCall_0; }

		//if_generate_statement
		public RuleCall getIf_generate_statementParserRuleCall_1() { return if_generate_statementParserRuleCall_1; }

		//case_generate_statement
		public RuleCall getCase_generate_statementParserRuleCall_2() { return case_generate_statementParserRuleCall_2; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x48;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 110; break;
					case 1: mask = 11; break;
					case 2: mask = 11; break;
					case 3: mask = 65; break;
					case 4: mask = 64; break;
					case 5: mask = 71; break;
					default: mask = 72; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generate_statement_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(53, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action actionGenerateStatementBody = (Action)group.eContents().get(0);
		private final Group group_1 = (Group)group.eContents().get(1);
		private final Assignment blockDeclarativeItemsAssignment_1_0 = (Assignment)group_1.eContents().get(0);
		private final RuleCall blockDeclarativeItemsBlock_declarative_itemParserRuleCall_1_0_0 = (RuleCall)blockDeclarativeItemsAssignment_1_0.eContents().get(0);
		private final Keyword beginKeyword_1_1 = (Keyword)group_1.eContents().get(1);
		private final Assignment concurrentStatementsAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall concurrentStatementsConcurrent_statementParserRuleCall_2_0 = (RuleCall)concurrentStatementsAssignment_2.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword endKeyword_3_0 = (Keyword)group_3.eContents().get(0);
		private final Assignment endNameAssignment_3_1 = (Assignment)group_3.eContents().get(1);
		private final RuleCall endNameIDTerminalRuleCall_3_1_0 = (RuleCall)endNameAssignment_3_1.eContents().get(0);
		private final Keyword semicolonKeyword_3_2 = (Keyword)group_3.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTGenerateStatementBodyAction_0() { return actionGenerateStatementBody; }

		public Group getGroup_1() { return group_1; }

		public Assignment getBlockDeclarativeItemsAssignment_1_0() { return blockDeclarativeItemsAssignment_1_0; }

		//block_declarative_item
		public RuleCall getBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_1_0_0() { return blockDeclarativeItemsBlock_declarative_itemParserRuleCall_1_0_0; }

		//"begin"
		public Keyword getBeginKeyword_1_1() { return beginKeyword_1_1; }

		public Assignment getConcurrentStatementsAssignment_2() { return concurrentStatementsAssignment_2; }

		//concurrent_statement
		public RuleCall getConcurrentStatementsConcurrent_statementParserRuleCall_2_0() { return concurrentStatementsConcurrent_statementParserRuleCall_2_0; }

		public Group getGroup_3() { return group_3; }

		//"end"
		public Keyword getEndKeyword_3_0() { return endKeyword_3_0; }

		public Assignment getEndNameAssignment_3_1() { return endNameAssignment_3_1; }

		public RuleCall getEndNameIDTerminalRuleCall_3_1_0() { return endNameIDTerminalRuleCall_3_1_0; }

		//";"
		public Keyword getSemicolonKeyword_3_2() { return semicolonKeyword_3_2; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2b;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 22; break;
					case 1: mask = 81; break;
					case 2: mask = 98; break;
					case 3: mask = 122; break;
					case 4: mask = 102; break;
					case 5: mask = 115; break;
					default: mask = 43; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generic_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(105, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword genericKeyword_0 = (Keyword)group.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1 = (Keyword)group.eContents().get(1);
		private final Assignment genericInterfaceListAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall genericInterfaceListGeneric_interface_listParserRuleCall_2_0 = (RuleCall)genericInterfaceListAssignment_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_3 = (Keyword)group.eContents().get(3);
		private final Keyword semicolonKeyword_4 = (Keyword)group.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"generic"
		public Keyword getGenericKeyword_0() { return genericKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return leftParenthesisKeyword_1; }

		public Assignment getGenericInterfaceListAssignment_2() { return genericInterfaceListAssignment_2; }

		//generic_interface_list
		public RuleCall getGenericInterfaceListGeneric_interface_listParserRuleCall_2_0() { return genericInterfaceListGeneric_interface_listParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return rightParenthesisKeyword_3; }

		//";"
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword_4; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 68; break;
					case 1: mask = 118; break;
					case 2: mask = 99; break;
					case 3: mask = 114; break;
					case 4: mask = 35; break;
					case 5: mask = 74; break;
					default: mask = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generic_interface_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(13, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall interface_constant_declarationParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall interface_type_declarationParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall interface_subprogram_declarationParserRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall interface_package_declarationParserRuleCall_3 = (RuleCall)alternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//interface_constant_declaration
		public RuleCall getInterface_constant_declarationParserRuleCall_0() { return interface_constant_declarationParserRuleCall_0; }

		//interface_type_declaration
		public RuleCall getInterface_type_declarationParserRuleCall_1() { return interface_type_declarationParserRuleCall_1; }

		//interface_subprogram_declaration
		public RuleCall getInterface_subprogram_declarationParserRuleCall_2() { return interface_subprogram_declarationParserRuleCall_2; }

		//interface_package_declaration
		public RuleCall getInterface_package_declarationParserRuleCall_3() { return interface_package_declarationParserRuleCall_3; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x71;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 36; break;
					case 1: mask = 15; break;
					case 2: mask = 83; break;
					case 3: mask = 98; break;
					case 4: mask = 6; break;
					case 5: mask = 22; break;
					default: mask = 113; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generic_interface_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(71, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment genericInterfaceElementsAssignment_0 = (Assignment)group.eContents().get(0);
		private final RuleCall genericInterfaceElementsGeneric_interface_elementParserRuleCall_0_0 = (RuleCall)genericInterfaceElementsAssignment_0.eContents().get(0);
		private final Group group_1 = (Group)group.eContents().get(1);
		private final Keyword semicolonKeyword_1_0 = (Keyword)group_1.eContents().get(0);
		private final Assignment genericInterfaceElementsAssignment_1_1 = (Assignment)group_1.eContents().get(1);
		private final RuleCall genericInterfaceElementsGeneric_interface_elementParserRuleCall_1_1_0 = (RuleCall)genericInterfaceElementsAssignment_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getGenericInterfaceElementsAssignment_0() { return genericInterfaceElementsAssignment_0; }

		//generic_interface_element
		public RuleCall getGenericInterfaceElementsGeneric_interface_elementParserRuleCall_0_0() { return genericInterfaceElementsGeneric_interface_elementParserRuleCall_0_0; }

		public Group getGroup_1() { return group_1; }

		//";"
		public Keyword getSemicolonKeyword_1_0() { return semicolonKeyword_1_0; }

		public Assignment getGenericInterfaceElementsAssignment_1_1() { return genericInterfaceElementsAssignment_1_1; }

		//generic_interface_element
		public RuleCall getGenericInterfaceElementsGeneric_interface_elementParserRuleCall_1_1_0() { return genericInterfaceElementsGeneric_interface_elementParserRuleCall_1_1_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 9;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 70; break;
					case 1: mask = 110; break;
					case 2: mask = 95; break;
					case 3: mask = 73; break;
					case 4: mask = 92; break;
					case 5: mask = 45; break;
					default: mask = 9; break;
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
