package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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

	public class Logical_operatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Keyword andKeyword;
		private final Keyword orKeyword;
		private final Keyword nandKeyword;
		private final Keyword norKeyword;
		private final Keyword xorKeyword;
		private final Keyword xnorKeyword;
		private static final String ruleName = xorDecode(103, toXoredChars(""));
		
		public Logical_operatorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			andKeyword = (Keyword)alternatives.eContents().get(0);
			orKeyword = (Keyword)alternatives.eContents().get(1);
			nandKeyword = (Keyword)alternatives.eContents().get(2);
			norKeyword = (Keyword)alternatives.eContents().get(3);
			xorKeyword = (Keyword)alternatives.eContents().get(4);
			xnorKeyword = (Keyword)alternatives.eContents().get(5);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'and' | 'or' | 'nand' | 'nor' | 'xor' | 'xnor'
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//'and'
		public Keyword getAndKeyword_0() {
			return andKeyword;
		}

		//'or'
		public Keyword getOrKeyword_1() {
			return orKeyword;
		}

		//'nand'
		public Keyword getNandKeyword_2() {
			return nandKeyword;
		}

		//'nor'
		public Keyword getNorKeyword_3() {
			return norKeyword;
		}

		//'xor'
		public Keyword getXorKeyword_4() {
			return xorKeyword;
		}

		//'xnor'
		public Keyword getXnorKeyword_5() {
			return xnorKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 36; break;
				case 1:
					x = 56; break;
				case 2:
					x = 80; break;
				case 3:
					x = 43; break;
				case 4:
					x = 83; break;
				case 5:
					x = 60; break;
				default:
					x = 117; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}
		
	}

	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall numericLiteralRuleCall;
		private final RuleCall bitStringLiteralRuleCall;
		private final Assignment nullAssignment;
		private final Keyword nullKeyword;
		private static final String ruleName = xorDecode(6, toXoredChars(""));
		
		public LiteralElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			numericLiteralRuleCall = (RuleCall)alternatives.eContents().get(0);
			bitStringLiteralRuleCall = (RuleCall)alternatives.eContents().get(1);
			nullAssignment = (Assignment)alternatives.eContents().get(2);
			nullKeyword = (Keyword)nullAssignment.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//Numeric_literal | Bit_string_literal | null='null'
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//Numeric_literal
		public RuleCall getNumeric_literalParserRuleCall_0() {
			return numericLiteralRuleCall;
		}

		//Bit_string_literal
		public RuleCall getBit_string_literalParserRuleCall_1() {
			return bitStringLiteralRuleCall;
		}

		//null='null'
		public Assignment getNullAssignment_2() {
			return nullAssignment;
		}

		//'null'
		public Keyword getNullNullKeyword_2_0() {
			return nullKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 20; break;
				case 1:
					x = 50; break;
				case 2:
					x = 54; break;
				case 3:
					x = 15; break;
				case 4:
					x = 115; break;
				case 5:
					x = 4; break;
				default:
					x = 102; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x66;
			}
			return chars;
		}
	}

	public class Library_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword libraryKeyword;
		private final Assignment logicalNameListAssignment;
		private final RuleCall logicalNameListRuleCall;
		private final Keyword semicolonKeyword;
		private static final String ruleName = xorDecode(62, toXoredChars(""));
		
		public Library_clauseElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			libraryKeyword = (Keyword)group.eContents().get(0);
			logicalNameListAssignment = (Assignment)group.eContents().get(1);
			logicalNameListRuleCall = (RuleCall)logicalNameListAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'library' logicalNameList=Identifier_list ';'
		public Group getGroup() {
			return group;
		}

		//'library'
		public Keyword getLibraryKeyword_0() {
			return libraryKeyword;
		}

		//logicalNameList=Identifier_list
		public Assignment getLogicalNameListAssignment_1() {
			return logicalNameListAssignment;
		}

		//Identifier_list
		public RuleCall getLogicalNameListIdentifier_listParserRuleCall_1_0() {
			return logicalNameListRuleCall;
		}

		//';'
		public Keyword getSemicolonKeyword_2() {
			return semicolonKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 86; break;
				case 1:
					x = 71; break;
				case 2:
					x = 93; break;
				case 3:
					x = 46; break;
				case 4:
					x = 53; break;
				case 5:
					x = 22; break;
				default:
					x = 32; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}
	}

	public class Leaf_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Assignment declAssignment;
		private final CrossReference declCrossReference;
		private final RuleCall declIdRuleCall;
		private final Assignment externalNameAssignment;
		private final RuleCall externalNameRuleCall;
		private final Assignment operatorSymbolAssignment;
		private final RuleCall operatorSymbolRuleCall;
		private static final String ruleName = xorDecode(80, toXoredChars(""));
		
		public Leaf_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			declAssignment = (Assignment)alternatives.eContents().get(0);
			declCrossReference = (CrossReference)declAssignment.eContents().get(0);
			declIdRuleCall = (RuleCall)declCrossReference.eContents().get(1);
			externalNameAssignment = (Assignment)alternatives.eContents().get(1);
			externalNameRuleCall = (RuleCall)externalNameAssignment.eContents().get(0);
			operatorSymbolAssignment = (Assignment)alternatives.eContents().get(2);
			operatorSymbolRuleCall = (RuleCall)operatorSymbolAssignment.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return alternatives;
		}

		public Assignment getDeclAssignment_0() {
			return declAssignment;
		}

		public CrossReference getDeclXTDecl_CRCrossReference_0_0() {
			return declCrossReference;
		}

		//ID
		public RuleCall getDeclXTDecl_CRIDTerminalRuleCall_0_0_1() {
			return declIdRuleCall;
		}

		public Assignment getExternalNameAssignment_1() {
			return externalNameAssignment;
		}

		//External_name
		public RuleCall getExternalNameExternal_nameParserRuleCall_1_0() {
			return externalNameRuleCall;
		}

		public Assignment getOperatorSymbolAssignment_2() {
			return operatorSymbolAssignment;
		}

		//Operator_symbol
		public RuleCall getOperatorSymbolOperator_symbolParserRuleCall_2_0() {
			return operatorSymbolRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 126; break;
				case 1:
					x = 93; break;
				case 2:
					x = 11; break;
				case 3:
					x = 8; break;
				case 4:
					x = 11; break;
				case 5:
					x = 43; break;
				default:
					x = 124; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x7c;
			}
			return chars;
		}
	}

	public class Library_packageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall libraryClauseRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private static final String ruleName = xorDecode(120, toXoredChars(""));
		
		public Library_packageElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			libraryClauseRuleCall = (RuleCall)alternatives.eContents().get(0);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//Library_clause | Package_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//Library_clause
		public RuleCall getLibrary_clauseParserRuleCall_0() {
			return libraryClauseRuleCall;
		}

		//Package_declaration
		public RuleCall getPackage_declarationParserRuleCall_1() {
			return packageDeclarationRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 123; break;
				case 1:
					x = 26; break;
				case 2:
					x = 108; break;
				case 3:
					x = 97; break;
				case 4:
					x = 118; break;
				case 5:
					x = 39; break;
				default:
					x = 70; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x46;
			}
			return chars;
		}
	}

	public class Library_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall primaryUnitRuleCall;
		private final RuleCall secondaryUnitRuleCall;
		private static final String ruleName = xorDecode(50, toXoredChars(""));
		
		public Library_unitElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			primaryUnitRuleCall = (RuleCall)alternatives.eContents().get(0);
			secondaryUnitRuleCall = (RuleCall)alternatives.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//Primary_unit | Secondary_unit
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//Primary_unit
		public RuleCall getPrimary_unitParserRuleCall_0() {
			return primaryUnitRuleCall;
		}

		//Secondary_unit
		public RuleCall getSecondary_unitParserRuleCall_1() {
			return secondaryUnitRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 110; break;
				case 1:
					x = 46; break;
				case 2:
					x = 81; break;
				case 3:
					x = 83; break;
				case 4:
					x = 16; break;
				case 5:
					x = 51; break;
				default:
					x = 22; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x16;
			}
			return chars;
		}
	}

	public class Logical_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final RuleCall relationRuleCall;
		private final Group group_1;
		private final Action lhsAction;
		private final Assignment logicalOperatorsAssignment;
		private final RuleCall logicalOperatorsRuleCall;
		private final Assignment rhsAssignment;
		private final RuleCall rhsRelationRuleCall;
		private static final String ruleName = xorDecode(68, toXoredChars(""));
		
		public Logical_expressionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			relationRuleCall = (RuleCall)group.eContents().get(0);
			group_1 = (Group)group.eContents().get(1);
			lhsAction = (Action)group_1.eContents().get(0);
			logicalOperatorsAssignment = (Assignment)group_1.eContents().get(1);
			logicalOperatorsRuleCall = (RuleCall)logicalOperatorsAssignment.eContents().get(0);
			rhsAssignment = (Assignment)group_1.eContents().get(2);
			rhsRelationRuleCall = (RuleCall)rhsAssignment.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		//Relation
		public RuleCall getRelationParserRuleCall_0() {
			return relationRuleCall;
		}

		public Group getGroup_1() {
			return group_1;
		}

		public Action getXTLogicalExpressionLogicalExpLhsAction_1_0() {
			return lhsAction;
		}

		public Assignment getLogicalOperatorsAssignment_1_1() {
			return logicalOperatorsAssignment;
		}

		//Logical_operator
		public RuleCall getLogicalOperatorsLogical_operatorParserRuleCall_1_1_0() {
			return logicalOperatorsRuleCall;
		}

		public Assignment getLogicalExpRhsAssignment_1_2() {
			return rhsAssignment;
		}

		//Relation
		public RuleCall getLogicalExpRhsRelationParserRuleCall_1_2_0() {
			return rhsRelationRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 47; break;
				case 1:
					x = 108; break;
				case 2:
					x = 111; break;
				case 3:
					x = 18; break;
				case 4:
					x = 125; break;
				case 5:
					x = 117; break;
				default:
					x = 20; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x14;
			}
			return chars;
		}
	}

	public class Loop_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Action loopAction;
		private final Assignment iterationSchemeAssignment;
		private final RuleCall iterationSchemeRuleCall;
		private final Keyword loopKeyword;
		private final Assignment sequentialStatementsAssignment;
		private final RuleCall sequentialStatementsRuleCall;
		private final Keyword endKeyword;
		private final Keyword endLoopKeyword;
		private final Assignment endNameAssignment;
		private final RuleCall endNameRuleCall;
		private final Keyword semicolonKeyword;
		private static final String ruleName = xorDecode(78, toXoredChars(""));
		
		public Loop_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			loopAction = (Action)group.eContents().get(0);
			iterationSchemeAssignment = (Assignment)group.eContents().get(1);
			iterationSchemeRuleCall = (RuleCall)iterationSchemeAssignment.eContents().get(0);
			loopKeyword = (Keyword)group.eContents().get(2);
			sequentialStatementsAssignment = (Assignment)group.eContents().get(3);
			sequentialStatementsRuleCall = (RuleCall)sequentialStatementsAssignment.eContents().get(0);
			endKeyword = (Keyword)group.eContents().get(4);
			endLoopKeyword = (Keyword)group.eContents().get(5);
			endNameAssignment = (Assignment)group.eContents().get(6);
			endNameRuleCall = (RuleCall)endNameAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(7);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Action getXTLoopStatementAction_0() {
			return loopAction;
		}

		public Assignment getIterationSchemeAssignment_1() {
			return iterationSchemeAssignment;
		}

		//Iteration_scheme
		public RuleCall getIterationSchemeIteration_schemeParserRuleCall_1_0() {
			return iterationSchemeRuleCall;
		}

		//'loop'
		public Keyword getLoopKeyword_2() {
			return loopKeyword;
		}

		public Assignment getSequentialStatementsAssignment_3() {
			return sequentialStatementsAssignment;
		}

		//Sequential_statement
		public RuleCall getSequentialStatementsSequential_statementParserRuleCall_3_0() {
			return sequentialStatementsRuleCall;
		}

		//'end'
		public Keyword getEndKeyword_4() {
			return endKeyword;
		}

		//'loop'
		public Keyword getLoopKeyword_5() {
			return endLoopKeyword;
		}

		public Assignment getEndNameAssignment_6() {
			return endNameAssignment;
		}

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_6_0() {
			return endNameRuleCall;
		}

		//';'
		public Keyword getSemicolonKeyword_7() {
			return semicolonKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 92; break;
				case 1:
					x = 92; break;
				case 2:
					x = 90; break;
				case 3:
					x = 48; break;
				case 4:
					x = 35; break;
				case 5:
					x = 4; break;
				default:
					x = 3; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 3;
			}
			return chars;
		}
	}
}
