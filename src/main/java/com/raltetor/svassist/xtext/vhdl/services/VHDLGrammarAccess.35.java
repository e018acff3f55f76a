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
	
	
	public class Protected_type_body_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(22,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall subProgramCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiationDeclarationCall = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall packageDeclarationCall = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall packageBodyCall = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall packageInstantiationDeclarationCall = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall typeDeclarationCall = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall subtypeDeclarationCall = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall constantDeclarationCall = (RuleCall) alternatives.eContents().get(7);
		private final RuleCall variableDeclarationCall = (RuleCall) alternatives.eContents().get(8);
		private final RuleCall fileDeclarationCall = (RuleCall) alternatives.eContents().get(9);
		private final RuleCall aliasDeclarationCall = (RuleCall) alternatives.eContents().get(10);
		private final RuleCall attributeDeclarationCall = (RuleCall) alternatives.eContents().get(11);
		private final RuleCall attributeSpecificationCall = (RuleCall) alternatives.eContents().get(12);
		private final RuleCall useClauseCall = (RuleCall) alternatives.eContents().get(13);
		private final RuleCall groupTemplateDeclarationCall = (RuleCall) alternatives.eContents().get(14);
		private final RuleCall groupDeclarationCall = (RuleCall) alternatives.eContents().get(15);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//sub_program
		public RuleCall getSub_programParserRuleCall_0() { return subProgramCall; }

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() { return subprogramInstantiationDeclarationCall; }

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_2() { return packageDeclarationCall; }

		//package_body
		public RuleCall getPackage_bodyParserRuleCall_3() { return packageBodyCall; }

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_4() { return packageInstantiationDeclarationCall; }

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_5() { return typeDeclarationCall; }

		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_6() { return subtypeDeclarationCall; }

		//constant_declaration
		public RuleCall getConstant_declarationParserRuleCall_7() { return constantDeclarationCall; }

		//variable_declaration
		public RuleCall getVariable_declarationParserRuleCall_8() { return variableDeclarationCall; }

		//file_declaration
		public RuleCall getFile_declarationParserRuleCall_9() { return fileDeclarationCall; }

		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_10() { return aliasDeclarationCall; }

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_11() { return attributeDeclarationCall; }

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_12() { return attributeSpecificationCall; }

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_13() { return useClauseCall; }

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_14() { return groupTemplateDeclarationCall; }

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_15() { return groupDeclarationCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1a;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 105; break;
					case 1: mask = 108; break;
					case 2: mask = 1; break;
					case 3: mask = 114; break;
					case 4: mask = 106; break;
					case 5: mask = 64; break;
					default: mask = 26; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Protected_type_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(28,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Action action = (Action) group.eContents().get(0);
		private final Keyword protectedKeyword = (Keyword) group.eContents().get(1);
		private final Assignment declarativeItemsAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall declarativeItemsCall = (RuleCall) declarativeItemsAssignment.eContents().get(0);
		private final Keyword endKeyword = (Keyword) group.eContents().get(3);
		private final Keyword protectedKeywordEnd = (Keyword) group.eContents().get(4);
		private final Assignment endNameAssignment = (Assignment) group.eContents().get(5);
		private final RuleCall endNameCall = (RuleCall) endNameAssignment.eContents().get(0);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//{XTProtectedTypeDeclaration}
		public Action getXTProtectedTypeDeclarationAction_0() { return action; }

		//"protected"
		public Keyword getProtectedKeyword_1() { return protectedKeyword; }

		public Assignment getProtectedTypeDeclarativeItemsAssignment_2() { return declarativeItemsAssignment; }

		//protected_type_declarative_item
		public RuleCall getProtectedTypeDeclarativeItemsProtected_type_declarative_itemParserRuleCall_2_0() { return declarativeItemsCall; }

		//"end"
		public Keyword getEndKeyword_3() { return endKeyword; }

		//"protected"
		public Keyword getProtectedKeyword_4() { return protectedKeywordEnd; }

		public Assignment getEndNameAssignment_5() { return endNameAssignment; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_5_0() { return endNameCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 7; break;
					case 1: mask = 118; break;
					case 2: mask = 112; break;
					case 3: mask = 8; break;
					case 4: mask = 28; break;
					case 5: mask = 35; break;
					default: mask = 125; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Protected_type_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(96,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall subprogramDeclarationCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiationDeclarationCall = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall attributeSpecificationCall = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall useClauseCall = (RuleCall) alternatives.eContents().get(3);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//subprogram_declaration
		public RuleCall getSubprogram_declarationParserRuleCall_0() { return subprogramDeclarationCall; }

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() { return subprogramInstantiationDeclarationCall; }

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_2() { return attributeSpecificationCall; }

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_3() { return useClauseCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x24;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 2; break;
					case 1: mask = 9; break;
					case 2: mask = 57; break;
					case 3: mask = 1; break;
					case 4: mask = 14; break;
					case 5: mask = 26; break;
					default: mask = 36; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Pure_selected_name_fqnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(75,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall idCall = (RuleCall) group.eContents().get(0);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword fullStopKeyword = (Keyword) group1.eContents().get(0);
		private final RuleCall idCall1 = (RuleCall) group1.eContents().get(1);
		private final Group group2 = (Group) group.eContents().get(2);
		private final Keyword fullStopKeyword2 = (Keyword) group2.eContents().get(0);
		private final RuleCall stringLiteralCall = (RuleCall) group2.eContents().get(1);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return idCall; }

		public Group getGroup_1() { return group1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return fullStopKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return idCall1; }

		public Group getGroup_2() { return group2; }

		//"."
		public Keyword getFullStopKeyword_2_0() { return fullStopKeyword2; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_2_1() { return stringLiteralCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x63;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 16; break;
					case 1: mask = 111; break;
					case 2: mask = 24; break;
					case 3: mask = 12; break;
					case 4: mask = 71; break;
					case 5: mask = 13; break;
					default: mask = 99; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Pure_selected_type_fqnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(49,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall idCall = (RuleCall) group.eContents().get(0);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword fullStopKeyword = (Keyword) group1.eContents().get(0);
		private final RuleCall idCall1 = (RuleCall) group1.eContents().get(1);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return idCall; }

		public Group getGroup_1() { return group1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return fullStopKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return idCall1; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 4;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 54; break;
					case 1: mask = 88; break;
					case 2: mask = 56; break;
					case 3: mask = 40; break;
					case 4: mask = 87; break;
					case 5: mask = 85; break;
					default: mask = 4; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Qualified_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(115,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment typeMarkAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall typeMarkCall = (RuleCall) typeMarkAssignment.eContents().get(0);
		private final RuleCall ticBracketCall = (RuleCall) group.eContents().get(1);
		private final Assignment elementAssociationsAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall elementAssociationCall = (RuleCall) elementAssociationsAssignment.eContents().get(0);
		private final Group group3 = (Group) group.eContents().get(3);
		private final Keyword commaKeyword = (Keyword) group3.eContents().get(0);
		private final Assignment elementAssociationsAssignment3 = (Assignment) group3.eContents().get(1);
		private final RuleCall elementAssociationCall3 = (RuleCall) elementAssociationsAssignment3.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) group.eContents().get(4);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//typeMark = type_mark
		public Assignment getTypeMarkAssignment_0() { return typeMarkAssignment; }

		//type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_0_0() { return typeMarkCall; }

		//TIC_BRACKET
		public RuleCall getTIC_BRACKETTerminalRuleCall_1() { return ticBracketCall; }

		//elementAssociations += element_association
		public Assignment getElementAssociationsAssignment_2() { return elementAssociationsAssignment; }

		//element_association
		public RuleCall getElementAssociationsElement_associationParserRuleCall_2_0() { return elementAssociationCall; }

		public Group getGroup_3() { return group3; }

		//","
		public Keyword getCommaKeyword_3_0() { return commaKeyword; }

		//elementAssociations += element_association
		public Assignment getElementAssociationsAssignment_3_1() { return elementAssociationsAssignment3; }

		//element_association
		public RuleCall getElementAssociationsElement_associationParserRuleCall_3_1_0() { return elementAssociationCall3; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return rightParenthesisKeyword; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6d;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 94; break;
					case 1: mask = 53; break;
					case 2: mask = 96; break;
					case 3: mask = 110; break;
					case 4: mask = 94; break;
					case 5: mask = 26; break;
					default: mask = 109; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	private final Block_specificationElements block_specificationElements;
	private final ConditionElements conditionElements;
	private final Secondary_unitElements secondaryUnitElements;
}
