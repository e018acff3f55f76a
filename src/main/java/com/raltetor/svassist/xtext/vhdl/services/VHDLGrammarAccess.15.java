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
    
	public class Entity_name_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cEntityDesignatorsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cEntityDesignatorsEntity_designatorParserRuleCall_0_0_0 = (RuleCall)cEntityDesignatorsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cEntityDesignatorsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cEntityDesignatorsEntity_designatorParserRuleCall_0_1_1_0 = (RuleCall)cEntityDesignatorsAssignment_0_1_1.eContents().get(0);
		private final Assignment cOthersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cOthersOthersKeyword_1_0 = (Keyword)cOthersAssignment_1.eContents().get(0);
		private final Assignment cAllAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cAllAllKeyword_2_0 = (Keyword)cAllAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		//entityDesignators+=entity_designator
		public Assignment getEntityDesignatorsAssignment_0_0() { return cEntityDesignatorsAssignment_0_0; }

		//entity_designator
		public RuleCall getEntityDesignatorsEntity_designatorParserRuleCall_0_0_0() { return cEntityDesignatorsEntity_designatorParserRuleCall_0_0_0; }

		//"," entityDesignators+=entity_designator
		public Group getGroup_0_1() { return cGroup_0_1; }

		//","
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//entityDesignators+=entity_designator
		public Assignment getEntityDesignatorsAssignment_0_1_1() { return cEntityDesignatorsAssignment_0_1_1; }

		//entity_designator
		public RuleCall getEntityDesignatorsEntity_designatorParserRuleCall_0_1_1_0() { return cEntityDesignatorsEntity_designatorParserRuleCall_0_1_1_0; }

		//others="others"
		public Assignment getOthersAssignment_1() { return cOthersAssignment_1; }

		//"others"
		public Keyword getOthersOthersKeyword_1_0() { return cOthersOthersKeyword_1_0; }

		//all="all"
		public Assignment getAllAssignment_2() { return cAllAssignment_2; }

		//"all"
		public Keyword getAllAllKeyword_2_0() { return cAllAllKeyword_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 14;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x57));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x69));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x10));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x59));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x4c));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x72));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x0e));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(97, prepareKey(""));
	}

	public class Entity_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cEntityNameListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cEntityNameListEntity_name_listParserRuleCall_0_0 = (RuleCall)cEntityNameListAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEntityClassAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEntityClassEntity_classParserRuleCall_2_0 = (RuleCall)cEntityClassAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//entityNameList=entity_name_list
		public Assignment getEntityNameListAssignment_0() { return cEntityNameListAssignment_0; }

		//entity_name_list
		public RuleCall getEntityNameListEntity_name_listParserRuleCall_0_0() { return cEntityNameListEntity_name_listParserRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//entityClass=entity_class
		public Assignment getEntityClassAssignment_2() { return cEntityClassAssignment_2; }

		//entity_class
		public RuleCall getEntityClassEntity_classParserRuleCall_2_0() { return cEntityClassEntity_classParserRuleCall_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 78;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x2a));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x7e));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x2c));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x0f));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x7c));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x05));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x4e));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(48, prepareKey(""));
	}

	public class Entity_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLabelAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLabelLabelParserRuleCall_0_0 = (RuleCall)cLabelAssignment_0.eContents().get(0);
		private final Assignment cPostponedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cPostponedPostponedKeyword_1_0 = (Keyword)cPostponedAssignment_1.eContents().get(0);
		private final Assignment cStmtAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStmtEntity_statement_no_labelParserRuleCall_2_0 = (RuleCall)cStmtAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//label=Label
		public Assignment getLabelAssignment_0() { return cLabelAssignment_0; }

		//Label
		public RuleCall getLabelLabelParserRuleCall_0_0() { return cLabelLabelParserRuleCall_0_0; }

		//postponed="postponed"
		public Assignment getPostponedAssignment_1() { return cPostponedAssignment_1; }

		//"postponed"
		public Keyword getPostponedPostponedKeyword_1_0() { return cPostponedPostponedKeyword_1_0; }

		//stmt=entity_statement_no_label
		public Assignment getStmtAssignment_2() { return cStmtAssignment_2; }

		//entity_statement_no_label
		public RuleCall getStmtEntity_statement_no_labelParserRuleCall_2_0() { return cStmtEntity_statement_no_labelParserRuleCall_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 5;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x22));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x16));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x1b));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x2a));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x35));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x5f));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x05));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(93, prepareKey(""));
	}

	public class Entity_statement_no_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConcurrent_assertion_statementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConcurrent_procedure_call_statementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cProcess_statementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//concurrent_assertion_statement | concurrent_procedure_call_statement | process_statement
		public Alternatives getAlternatives() { return cAlternatives; }

		//concurrent_assertion_statement
		public RuleCall getConcurrent_assertion_statementParserRuleCall_0() { return cConcurrent_assertion_statementParserRuleCall_0; }

		//concurrent_procedure_call_statement
		public RuleCall getConcurrent_procedure_call_statementParserRuleCall_1() { return cConcurrent_procedure_call_statementParserRuleCall_1; }

		//process_statement
		public RuleCall getProcess_statementParserRuleCall_2() { return cProcess_statementParserRuleCall_2; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 27;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x5d));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x7e));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x18));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x03));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x67));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x15));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x1b));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(86, prepareKey(""));
	}

	public class Entity_tagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSimple_nameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Assignment cCharacter_literalAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cCharacter_literalCHARACTER_LITERALTerminalRuleCall_1_0 = (RuleCall)cCharacter_literalAssignment_1.eContents().get(0);
		private final Assignment cOperatorSymbolAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cOperatorSymbolOperator_symbolParserRuleCall_2_0 = (RuleCall)cOperatorSymbolAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//simple_name
		//| character_literal=CHARACTER_LITERAL
		//| operatorSymbol = operator_symbol
		public Alternatives getAlternatives() { return cAlternatives; }

		//simple_name
		public RuleCall getSimple_nameParserRuleCall_0() { return cSimple_nameParserRuleCall_0; }

		//character_literal=CHARACTER_LITERAL
		public Assignment getCharacter_literalAssignment_1() { return cCharacter_literalAssignment_1; }

		//CHARACTER_LITERAL
		public RuleCall getCharacter_literalCHARACTER_LITERALTerminalRuleCall_1_0() { return cCharacter_literalCHARACTER_LITERALTerminalRuleCall_1_0; }

		//operatorSymbol = operator_symbol
		public Assignment getOperatorSymbolAssignment_2() { return cOperatorSymbolAssignment_2; }

		//operator_symbol
		public RuleCall getOperatorSymbolOperator_symbolParserRuleCall_2_0() { return cOperatorSymbolOperator_symbolParserRuleCall_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 112;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x5c));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x23));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x31));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x6e));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x61));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x6e));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x70));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(17, prepareKey(""));
	}

	public class Entity_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cContextItemsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cContextItemsContext_itemParserRuleCall_0_0 = (RuleCall)cContextItemsAssignment_0.eContents().get(0);
		private final Keyword cEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGenericClauseAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGenericClauseGeneric_clauseParserRuleCall_4_0 = (RuleCall)cGenericClauseAssignment_4.eContents().get(0);
		private final Assignment cPortClauseAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPortClausePort_clauseParserRuleCall_5_0 = (RuleCall)cPortClauseAssignment_5.eContents().get(0);
		private final Assignment cEntityDeclarativeItemsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEntityDeclarativeItemsEntity_declarative_itemParserRuleCall_6_0 = (RuleCall)cEntityDeclarativeItemsAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cBeginKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cEntityStatementsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cEntityStatementsEntity_statementParserRuleCall_7_1_0 = (RuleCall)cEntityStatementsAssignment_7_1.eContents().get(0);
		private final Keyword cEndKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cEndEntityAvailableAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final Keyword cEndEntityAvailableEntityKeyword_9_0 = (Keyword)cEndEntityAvailableAssignment_9.eContents().get(0);
		private final Assignment cEndNameAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cEndNameIDTerminalRuleCall_10_0 = (RuleCall)cEndNameAssignment_10.eContents().get(0);
		private final Keyword cSemicolonKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//contextItems+=context_item
		public Assignment getContextItemsAssignment_0() { return cContextItemsAssignment_0; }

		//context_item
		public RuleCall getContextItemsContext_itemParserRuleCall_0_0() { return cContextItemsContext_itemParserRuleCall_0_0; }

		//"entity"
		public Keyword getEntityKeyword_1() { return cEntityKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		//genericClause=generic_clause
		public Assignment getGenericClauseAssignment_4() { return cGenericClauseAssignment_4; }

		//generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_4_0() { return cGenericClauseGeneric_clauseParserRuleCall_4_0; }

		//portClause=port_clause
		public Assignment getPortClauseAssignment_5() { return cPortClauseAssignment_5; }

		//port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_5_0() { return cPortClausePort_clauseParserRuleCall_5_0; }

		//entityDeclarativeItems+=entity_declarative_item
		public Assignment getEntityDeclarativeItemsAssignment_6() { return cEntityDeclarativeItemsAssignment_6; }

		//entity_declarative_item
		public RuleCall getEntityDeclarativeItemsEntity_declarative_itemParserRuleCall_6_0() { return cEntityDeclarativeItemsEntity_declarative_itemParserRuleCall_6_0; }

		//"begin" entityStatements+=entity_statement
		public Group getGroup_7() { return cGroup_7; }

		//"begin"
		public Keyword getBeginKeyword_7_0() { return cBeginKeyword_7_0; }

		//entityStatements+=entity_statement
		public Assignment getEntityStatementsAssignment_7_1() { return cEntityStatementsAssignment_7_1; }

		//entity_statement
		public RuleCall getEntityStatementsEntity_statementParserRuleCall_7_1_0() { return cEntityStatementsEntity_statementParserRuleCall_7_1_0; }

		//"end"
		public Keyword getEndKeyword_8() { return cEndKeyword_8; }

		//endEntityAvailable?="entity"
		public Assignment getEndEntityAvailableAssignment_9() { return cEndEntityAvailableAssignment_9; }

		//"entity"
		public Keyword getEndEntityAvailableEntityKeyword_9_0() { return cEndEntityAvailableEntityKeyword_9_0; }

		//endName=ID
		public Assignment getEndNameAssignment_10() { return cEndNameAssignment_10; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_10_0() { return cEndNameIDTerminalRuleCall_10_0; }

		//";"
		public Keyword getSemicolonKeyword_11() { return cSemicolonKeyword_11; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 25;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x43));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x53));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x44));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x4b));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x47));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x0b));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x19));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(45, prepareKey(""));
	}

	public class Enumeration_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameCHARACTER_LITERALTerminalRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//name=(ID|CHARACTER_LITERAL)
		public Assignment getNameAssignment() { return cNameAssignment; }

		//(ID|CHARACTER_LITERAL)
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//CHARACTER_LITERAL
		public RuleCall getNameCHARACTER_LITERALTerminalRuleCall_0_1() { return cNameCHARACTER_LITERALTerminalRuleCall_0_1; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 46;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x32));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x52));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x54));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x44));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x7c));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x15));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x2e));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(109, prepareKey(""));
	}

	private final Secondary_unitElements secondary_unitElements;

	private final Block_specificationElements block_specificationElements;

	private final ConditionElements conditionElements;
}
