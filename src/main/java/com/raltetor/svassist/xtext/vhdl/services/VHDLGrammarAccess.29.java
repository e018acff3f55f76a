package com.raltetor.svassist.xtext.vhdl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Grammar accessor for the VHDL language.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
	
	public class Operator_symbolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall stringLiteralTerminalRuleCall;
		
		private static final String RULE_NAME = decodeString(110, decodeChars(""));
		
		public Operator_symbolElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			stringLiteralTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall() { 
			return stringLiteralTerminalRuleCall;
		}
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x70);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x53 : i % 7 == 1 ? 0x32 : i % 7 == 2 ? 0x19 : i % 7 == 3 ? 0x7d : i % 7 == 4 ? 0x5a : i % 7 == 5 ? 0x7f : 0x70)));
			}
			return new String(cs).intern();
		}
		
	}

	public class Package_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword packageKeyword;
		private final Keyword bodyKeyword;
		private final Assignment packageDeclarationAssignment;
		private final CrossReference packageDeclarationCrossReference;
		private final RuleCall packageDeclarationIDRuleCall;
		private final Keyword isKeyword;
		private final Assignment packageBodyDeclarativeItemsAssignment;
		private final RuleCall packageBodyDeclarativeItemsRuleCall;
		private final Keyword endKeyword;
		private final Group group6;
		private final Keyword packageKeyword6;
		private final Keyword bodyKeyword6;
		private final Assignment endNameAssignment;
		private final RuleCall endNameRuleCall;
		private final Keyword semicolonKeyword;
		
		private static final String RULE_NAME = decodeString(9, decodeChars(""));
		
		public Package_bodyElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			packageKeyword = (Keyword)group.eContents().get(0);
			bodyKeyword = (Keyword)group.eContents().get(1);
			packageDeclarationAssignment = (Assignment)group.eContents().get(2);
			packageDeclarationCrossReference = (CrossReference)packageDeclarationAssignment.eContents().get(0);
			packageDeclarationIDRuleCall = (RuleCall)packageDeclarationCrossReference.eContents().get(1);
			isKeyword = (Keyword)group.eContents().get(3);
			packageBodyDeclarativeItemsAssignment = (Assignment)group.eContents().get(4);
			packageBodyDeclarativeItemsRuleCall = (RuleCall)packageBodyDeclarativeItemsAssignment.eContents().get(0);
			endKeyword = (Keyword)group.eContents().get(5);
			group6 = (Group)group.eContents().get(6);
			packageKeyword6 = (Keyword)group6.eContents().get(0);
			bodyKeyword6 = (Keyword)group6.eContents().get(1);
			endNameAssignment = (Assignment)group.eContents().get(7);
			endNameRuleCall = (RuleCall)endNameAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(8);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		//'package'
		public Keyword getPackageKeyword_0() {
			return packageKeyword;
		}
		
		//'body'
		public Keyword getBodyKeyword_1() {
			return bodyKeyword;
		}
		
		public Assignment getPackageDeclarationAssignment_2() {
			return packageDeclarationAssignment;
		}
		
		public CrossReference getPackageDeclarationEObjectCrossReference_2_0() {
			return packageDeclarationCrossReference;
		}
		
		//ID
		public RuleCall getPackageDeclarationEObjectIDTerminalRuleCall_2_0_1() {
			return packageDeclarationIDRuleCall;
		}
		
		//'is'
		public Keyword getIsKeyword_3() {
			return isKeyword;
		}
		
		public Assignment getPackageBodyDeclarativeItemsAssignment_4() {
			return packageBodyDeclarativeItemsAssignment;
		}
		
		//Package_body_declarative_item
		public RuleCall getPackageBodyDeclarativeItemsPackage_body_declarative_itemParserRuleCall_4_0() {
			return packageBodyDeclarativeItemsRuleCall;
		}
		
		//'end'
		public Keyword getEndKeyword_5() {
			return endKeyword;
		}
		
		public Group getGroup_6() {
			return group6;
		}
		
		//"package"
		public Keyword getPackageKeyword_6_0() {
			return packageKeyword6;
		}
		
		//"body"
		public Keyword getBodyKeyword_6_1() {
			return bodyKeyword6;
		}
		
		public Assignment getEndNameAssignment_7() {
			return endNameAssignment;
		}
		
		//ID
		public RuleCall getEndNameIDTerminalRuleCall_7_0() {
			return endNameRuleCall;
		}
		
		//";"
		public Keyword getSemicolonKeyword_8() {
			return semicolonKeyword;
		}
		
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x25);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x34 : i % 7 == 1 ? 0x27 : i % 7 == 2 ? 0x39 : i % 7 == 3 ? 0x11 : i % 7 == 4 ? 0x7b : i % 7 == 5 ? 0x36 : 0x25)));
			}
			return new String(cs).intern();
		}
		
	}

	public class Package_body_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall subProgramRuleCall;
		private final RuleCall subprogramInstantiationRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private final RuleCall packageBodyRuleCall;
		private final RuleCall packageInstantiationRuleCall;
		private final RuleCall typeDeclarationRuleCall;
		private final RuleCall subtypeDeclarationRuleCall;
		private final RuleCall constantDeclarationRuleCall;
		private final RuleCall sharedVariableDeclarationRuleCall;
		private final RuleCall fileDeclarationRuleCall;
		private final RuleCall aliasDeclarationRuleCall;
		private final RuleCall attributeDeclarationRuleCall;
		private final RuleCall attributeSpecificationRuleCall;
		private final RuleCall useClauseRuleCall;
		private final RuleCall groupTemplateDeclarationRuleCall;
		private final RuleCall groupDeclarationRuleCall;

		private static final String RULE_NAME = decodeString(105, decodeChars(""));
		
		public Package_body_declarative_itemElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			subProgramRuleCall = (RuleCall)alternatives.eContents().get(0);
			subprogramInstantiationRuleCall = (RuleCall)alternatives.eContents().get(1);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(2);
			packageBodyRuleCall = (RuleCall)alternatives.eContents().get(3);
			packageInstantiationRuleCall = (RuleCall)alternatives.eContents().get(4);
			typeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(5);
			subtypeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(6);
			constantDeclarationRuleCall = (RuleCall)alternatives.eContents().get(7);
			sharedVariableDeclarationRuleCall = (RuleCall)alternatives.eContents().get(8);
			fileDeclarationRuleCall = (RuleCall)alternatives.eContents().get(9);
			aliasDeclarationRuleCall = (RuleCall)alternatives.eContents().get(10);
			attributeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(11);
			attributeSpecificationRuleCall = (RuleCall)alternatives.eContents().get(12);
			useClauseRuleCall = (RuleCall)alternatives.eContents().get(13);
			groupTemplateDeclarationRuleCall = (RuleCall)alternatives.eContents().get(14);
			groupDeclarationRuleCall = (RuleCall)alternatives.eContents().get(15);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//sub_program | subprogram_instantiation_declaration | package_declaration | package_body | package_instantiation_declaration | type_declaration | subtype_declaration | constant_declaration | shared_variable_declaration | file_declaration | alias_declaration | attribute_declaration | attribute_specification | use_clause | group_template_declaration | group_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//sub_program
		public RuleCall getSub_programParserRuleCall_0() {
			return subProgramRuleCall;
		}

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() {
			return subprogramInstantiationRuleCall;
		}

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_2() {
			return packageDeclarationRuleCall;
		}

		//package_body
		public RuleCall getPackage_bodyParserRuleCall_3() {
			return packageBodyRuleCall;
		}

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_4() {
			return packageInstantiationRuleCall;
		}

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_5() {
			return typeDeclarationRuleCall;
		}

		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_6() {
			return subtypeDeclarationRuleCall;
		}

		//constant_declaration
		public RuleCall getConstant_declarationParserRuleCall_7() {
			return constantDeclarationRuleCall;
		}

		//shared_variable_declaration
		public RuleCall getShared_variable_declarationParserRuleCall_8() {
			return sharedVariableDeclarationRuleCall;
		}

		//file_declaration
		public RuleCall getFile_declarationParserRuleCall_9() {
			return fileDeclarationRuleCall;
		}

		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_10() {
			return aliasDeclarationRuleCall;
		}

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_11() {
			return attributeDeclarationRuleCall;
		}

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_12() {
			return attributeSpecificationRuleCall;
		}

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_13() {
			return useClauseRuleCall;
		}

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_14() {
			return groupTemplateDeclarationRuleCall;
		}

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_15() {
			return groupDeclarationRuleCall;
		}
		
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x29);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x1a : i % 7 == 1 ? 0x4e : i % 7 == 2 ? 0x4b : i % 7 == 3 ? 0x36 : i % 7 == 4 ? 0x69 : i % 7 == 5 ? 0x3b : 0x29)));
			}
			return new String(cs).intern();
		}
	}

	public class Package_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword packageKeyword;
		private final Assignment nameAssignment;
		private final RuleCall nameRuleCall;
		private final Keyword isKeyword;
		private final Assignment packageHeaderAssignment;
		private final RuleCall packageHeaderRuleCall;
		private final Assignment declarativeItemsAssignment;
		private final RuleCall declarativeItemsRuleCall;
		private final Keyword endKeyword;
		private final Keyword packageKeyword6;
		private final Assignment endNameAssignment;
		private final RuleCall endNameRuleCall;
		private final Keyword semicolonKeyword;

		private static final String RULE_NAME = decodeString(90, decodeChars(""));
		
		public Package_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			packageKeyword = (Keyword)group.eContents().get(0);
			nameAssignment = (Assignment)group.eContents().get(1);
			nameRuleCall = (RuleCall)nameAssignment.eContents().get(0);
			isKeyword = (Keyword)group.eContents().get(2);
			packageHeaderAssignment = (Assignment)group.eContents().get(3);
			packageHeaderRuleCall = (RuleCall)packageHeaderAssignment.eContents().get(0);
			declarativeItemsAssignment = (Assignment)group.eContents().get(4);
			declarativeItemsRuleCall = (RuleCall)declarativeItemsAssignment.eContents().get(0);
			endKeyword = (Keyword)group.eContents().get(5);
			packageKeyword6 = (Keyword)group.eContents().get(6);
			endNameAssignment = (Assignment)group.eContents().get(7);
			endNameRuleCall = (RuleCall)endNameAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(8);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		//"package"
		public Keyword getPackageKeyword_0() {
			return packageKeyword;
		}

		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameRuleCall;
		}

		//"is"
		public Keyword getIsKeyword_2() {
			return isKeyword;
		}

		public Assignment getPackageHeaderAssignment_3() {
			return packageHeaderAssignment;
		}

		//Package_header
		public RuleCall getPackageHeaderPackage_headerParserRuleCall_3_0() {
			return packageHeaderRuleCall;
		}

		public Assignment getPackageDeclarativeItemsAssignment_4() {
			return declarativeItemsAssignment;
		}

		//Package_declarative_item
		public RuleCall getPackageDeclarativeItemsPackage_declarative_itemParserRuleCall_4_0() {
			return declarativeItemsRuleCall;
		}

		//"end"
		public Keyword getEndKeyword_5() {
			return endKeyword;
		}

		//"package"
		public Keyword getPackageKeyword_6() {
			return packageKeyword6;
		}

		public Assignment getEndNameAssignment_7() {
			return endNameAssignment;
		}

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_7_0() {
			return endNameRuleCall;
		}

		//";"
		public Keyword getSemicolonKeyword_8() {
			return semicolonKeyword;
		}

		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x63);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x31 : i % 7 == 1 ? 0x29 : i % 7 == 2 ? 0x15 : i % 7 == 3 ? 0x2e : i % 7 == 4 ? 0x6c : i % 7 == 5 ? 0x4a : 0x63)));
			}
			return new String(cs).intern();
		}
	}

	public class Package_declarationsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall packageDeclarativeItemRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private final RuleCall identifierRuleCall;
		private final RuleCall entityUnitRuleCall;

		private static final String RULE_NAME = decodeString(108, decodeChars(""));
		
		public Package_declarationsElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			packageDeclarativeItemRuleCall = (RuleCall)alternatives.eContents().get(0);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(1);
			identifierRuleCall = (RuleCall)alternatives.eContents().get(2);
			entityUnitRuleCall = (RuleCall)alternatives.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//package_declarative_item | package_declaration | identifier_1 | entity_unit
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//package_declarative_item
		public RuleCall getPackage_declarative_itemParserRuleCall_0() {
			return packageDeclarativeItemRuleCall;
		}

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_1() {
			return packageDeclarationRuleCall;
		}

		//identifier_1
		public RuleCall getIdentifier_1ParserRuleCall_2() {
			return identifierRuleCall;
		}

		//entity_unit
		public RuleCall getEntity_unitParserRuleCall_3() {
			return entityUnitRuleCall;
		}
		
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x39);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x5c : i % 7 == 1 ? 0x76 : i % 7 == 2 ? 0x5a : i % 7 == 3 ? 0x61 : i % 7 == 4 ? 0x49 : i % 7 == 5 ? 0x4f : 0x39)));
			}
			return new String(cs).intern();
		}
	}

	public class Package_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall subprogramDeclarationRuleCall;
		private final RuleCall subprogramInstantiationRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private final RuleCall packageInstantiationRuleCall;
		private final RuleCall typeDeclarationRuleCall;
		private final RuleCall subtypeDeclarationRuleCall;
		private final RuleCall constantDeclarationRuleCall;
		private final RuleCall signalDeclarationRuleCall;
		private final RuleCall sharedVariableDeclarationRuleCall;
		private final RuleCall fileDeclarationRuleCall;
		private final RuleCall aliasDeclarationRuleCall;
		private final RuleCall componentDeclarationRuleCall;
		private final RuleCall attributeDeclarationRuleCall;
		private final RuleCall attributeSpecificationRuleCall;
		private final RuleCall disconnectionSpecificationRuleCall;
		private final RuleCall useClauseRuleCall;
		private final RuleCall groupTemplateDeclarationRuleCall;
		private final RuleCall groupDeclarationRuleCall;

		private static final String RULE_NAME = decodeString(66, decodeChars(""));
		
		public Package_declarative_itemElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			subprogramDeclarationRuleCall = (RuleCall)alternatives.eContents().get(0);
			subprogramInstantiationRuleCall = (RuleCall)alternatives.eContents().get(1);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(2);
			packageInstantiationRuleCall = (RuleCall)alternatives.eContents().get(3);
			typeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(4);
			subtypeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(5);
			constantDeclarationRuleCall = (RuleCall)alternatives.eContents().get(6);
			signalDeclarationRuleCall = (RuleCall)alternatives.eContents().get(7);
			sharedVariableDeclarationRuleCall = (RuleCall)alternatives.eContents().get(8);
			fileDeclarationRuleCall = (RuleCall)alternatives.eContents().get(9);
			aliasDeclarationRuleCall = (RuleCall)alternatives.eContents().get(10);
			componentDeclarationRuleCall = (RuleCall)alternatives.eContents().get(11);
			attributeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(12);
			attributeSpecificationRuleCall = (RuleCall)alternatives.eContents().get(13);
			disconnectionSpecificationRuleCall = (RuleCall)alternatives.eContents().get(14);
			useClauseRuleCall = (RuleCall)alternatives.eContents().get(15);
			groupTemplateDeclarationRuleCall = (RuleCall)alternatives.eContents().get(16);
			groupDeclarationRuleCall = (RuleCall)alternatives.eContents().get(17);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//subprogram_declaration | subprogram_instantiation_declaration | package_declaration | package_instantiation_declaration | type_declaration | subtype_declaration | constant_declaration | signal_declaration | shared_variable_declaration | file_declaration | alias_declaration | component_declaration | attribute_declaration | attribute_specification | disconnection_specification | use_clause | group_template_declaration | group_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//subprogram_declaration
		public RuleCall getSubprogram_declarationParserRuleCall_0() {
			return subprogramDeclarationRuleCall;
		}

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() {
			return subprogramInstantiationRuleCall;
		}

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_2() {
			return packageDeclarationRuleCall;
		}

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_3() {
			return packageInstantiationRuleCall;
		}

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_4() {
			return typeDeclarationRuleCall;
		}

		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_5() {
			return subtypeDeclarationRuleCall;
		}

		//constant_declaration
		public RuleCall getConstant_declarationParserRuleCall_6() {
			return constantDeclarationRuleCall;
		}

		//signal_declaration
		public RuleCall getSignal_declarationParserRuleCall_7() {
			return signalDeclarationRuleCall;
		}

		//shared_variable_declaration
		public RuleCall getShared_variable_declarationParserRuleCall_8() {
			return sharedVariableDeclarationRuleCall;
		}

		//file_declaration
		public RuleCall getFile_declarationParserRuleCall_9() {
			return fileDeclarationRuleCall;
		}

		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_10() {
			return aliasDeclarationRuleCall;
		}

		//component_declaration
		public RuleCall getComponent_declarationParserRuleCall_11() {
			return componentDeclarationRuleCall;
		}

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_12() {
			return attributeDeclarationRuleCall;
		}

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_13() {
			return attributeSpecificationRuleCall;
		}

		//disconnection_specification
		public RuleCall getDisconnection_specificationParserRuleCall_14() {
			return disconnectionSpecificationRuleCall;
		}

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_15() {
			return useClauseRuleCall;
		}

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_16() {
			return groupTemplateDeclarationRuleCall;
		}

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_17() {
			return groupDeclarationRuleCall;
		}

		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x4b);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x7b : i % 7 == 1 ? 0x1c : i % 7 == 2 ? 0x70 : i % 7 == 3 ? 0x49 : i % 7 == 4 ? 0x1a : i % 7 == 5 ? 0x2c : 0x4b)));
			}
			return new String(cs).intern();
		}
	}

}
