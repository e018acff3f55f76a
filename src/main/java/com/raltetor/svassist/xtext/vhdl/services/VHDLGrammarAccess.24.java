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
	

	public class Instantiation_listElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cSpec = (Alternatives)rule.eContents().get(1);
		private final Group cLabelListAssignment_0 = (Group)cSpec.eContents().get(0);
		private final Assignment cInstantiationLabelsAssignment_0_0 = (Assignment)cLabelListAssignment_0.eContents().get(0);
		private final RuleCall cInstantiationLabelsIDTerminalRuleCall_0_0_0 = (RuleCall)cInstantiationLabelsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cLabelListAssignment_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cInstantiationLabelsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cInstantiationLabelsIDTerminalRuleCall_0_1_1_0 = (RuleCall)cInstantiationLabelsAssignment_0_1_1.eContents().get(0);
		private final Assignment cOthersAssignment_1 = (Assignment)cSpec.eContents().get(1);
		private final Keyword cOthersOthersKeyword_1_0 = (Keyword)cOthersAssignment_1.eContents().get(0);
		private final Assignment cAllAssignment_2 = (Assignment)cSpec.eContents().get(2);
		private final Keyword cAllAllKeyword_2_0 = (Keyword)cAllAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//(instantiationLabels += ID ("," instantiationLabels+=ID)*) | others = "others" | all = "all"
		public Alternatives getAlternatives() { return this.cSpec; }
		
		//instantiationLabels += ID ("," instantiationLabels+=ID)*
		public Group getGroup_0() { return this.cLabelListAssignment_0; }
		
		//instantiationLabels += ID
		public Assignment getInstantiationLabelsAssignment_0_0() { return this.cInstantiationLabelsAssignment_0_0;}
		
		//ID
		public RuleCall getInstantiationLabelsIDTerminalRuleCall_0_0_0() { return cInstantiationLabelsIDTerminalRuleCall_0_0_0; }
		
		//("," instantiationLabels+=ID)*
		public Group getGroup_0_1() { return this.cGroup_0_1; }
		
		//","
		public Keyword getCommaKeyword_0_1_0() { return this.cCommaKeyword_0_1_0; }
		
		//instantiationLabels+=ID
		public Assignment getInstantiationLabelsAssignment_0_1_1() { return this.cInstantiationLabelsAssignment_0_1_1; }
	
		//ID
		public RuleCall getInstantiationLabelsIDTerminalRuleCall_0_1_1_0() { return this.cInstantiationLabelsIDTerminalRuleCall_0_1_1_0; }
		
		//others = "others"
		public Assignment getOthersAssignment_1() { return this.cOthersAssignment_1; }
	
		//"others"
		public Keyword getOthersOthersKeyword_1_0() { return this.cOthersOthersKeyword_1_0; }
		
		//all = "all"
		public Assignment getAllAssignment_2()	{ return this.cAllAssignment_2; }
	
		//"all"
		public Keyword getAllAllKeyword_2_0()	{ return this.cAllAllKeyword_2_0; }
		
		private static final String ruleName = decodeName(1,	
				decodeChars("")); 

		// Restores the rule name that is looked up in the grammar.
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2)
				chars[0] = (char) (chars[0] ^ 0x63);
			return chars;
		}

		private static String decodeName(int hash, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int k = 99;
				if (i % 7 == 0)
					k = 114;
				if (i % 7 == 1)
					k = 46;
				if (i % 7 == 2)
					k = 16;
				if (i % 7 == 3)
					k = 64;
				if (i % 7 == 4)
					k = 79;
				if (i % 7 == 5)
					k = 13;
				chars[i] = (char) (chars[i] ^ (hash ^ k));
			}
			return new String(chars).intern();
		}
	}

	public class Interface_constant_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstantKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdentifierListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierListDeclaration_identifier_listParserRuleCall_1_0 = (RuleCall)cIdentifierListAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cInKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cSubtypeIndicationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_4_0 = (RuleCall)cSubtypeIndicationAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cColonEqualsSignKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cExpressionAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_5_1_0 = (RuleCall)cExpressionAssignment_5_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		public Group getGroup() { return this.cGroup; }
		
		//"constant"
		public Keyword getConstantKeyword_0() { return this.cConstantKeyword_0; }
		
		//identifierList +=Declaration_identifier_list
		public Assignment getIdentifierListAssignment_1() { return this.cIdentifierListAssignment_1; }
		
		//Declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return this.cIdentifierListDeclaration_identifier_listParserRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2() { return this.cColonKeyword_2; }
		
		//"in"
		public Keyword getInKeyword_3()	{ return this.cInKeyword_3; }
	
		//subtypeIndication += Subtype_indication
		public Assignment getSubtypeIndicationAssignment_4() { return this.cSubtypeIndicationAssignment_4; }
		
		//Subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return this.cSubtypeIndicationSubtype_indicationParserRuleCall_4_0; }
		
		//":=" expression = Expression
		public Group getGroup_5() { return this.cGroup_5; }
		
		//":="
		public Keyword getColonEqualsSignKeyword_5_0() { return this.cColonEqualsSignKeyword_5_0; }
		
		//expression = Expression
		public Assignment getExpressionAssignment_5_1()	{ return this.cExpressionAssignment_5_1; }
	
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_5_1_0() { return this.cExpressionExpressionParserRuleCall_5_1_0; }
		
		private static final String ruleName = decodeName(86,	
				decodeChars("")); 

		// Restores the rule name that is looked up in the grammar.
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2)
				chars[0] = (char) (chars[0] ^ 0x6e);
			return chars;
		}

		private static String decodeName(int hash, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int k = 110;
				if (i % 7 == 0)
					k = 76;
				if (i % 7 == 1)
					k = 96;
				if (i % 7 == 2)
					k = 35;
				if (i % 7 == 3)
					k = 97;
				if (i % 7 == 4)
					k = 99;
				if (i % 7 == 5)
					k = 36;
				chars[i] = (char) (chars[i] ^ (hash ^ k));
			}
			return new String(chars).intern();
		}
	}

	public class Interface_elementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterface_object_declarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInterface_type_declarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cInterface_subprogram_declarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cInterface_package_declarationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//Interface_object_declaration | Interface_type_declaration | Interface_subprogram_declaration |
		//Interface_package_declaration
		public Alternatives getAlternatives() { return this.cAlternatives; }
		
		//Interface_object_declaration
		public RuleCall getInterface_object_declarationParserRuleCall_0() {	return this.cInterface_object_declarationParserRuleCall_0; }
	
		//Interface_type_declaration
		public RuleCall getInterface_type_declarationParserRuleCall_1()	{ return this.cInterface_type_declarationParserRuleCall_1; }
	
		//Interface_subprogram_declaration
		public RuleCall getInterface_subprogram_declarationParserRuleCall_2() {	return this.cInterface_subprogram_declarationParserRuleCall_2; }
	
		//Interface_package_declaration
		public RuleCall getInterface_package_declarationParserRuleCall_3() { return this.cInterface_package_declarationParserRuleCall_3; }
		
		private static final String ruleName = decodeName(29,	
				decodeChars("")); 

		// Restores the rule name that is looked up in the grammar.
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2)
				chars[0] = (char) (chars[0] ^ 0x77);
			return chars;
		}

		private static String decodeName(int hash, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int k = 119;
				if (i % 7 == 0)
					k = 69;
				if (i % 7 == 1)
					k = 97;
				if (i % 7 == 2)
					k = 33;
				if (i % 7 == 3)
					k = 18;
				if (i % 7 == 4)
					k = 95;
				if (i % 7 == 5)
					k = 56;
				chars[i] = (char) (chars[i] ^ (hash ^ k));
			}
			return new String(chars).intern();
		}
	}

	public class Interface_file_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdentifierListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierListDeclaration_identifier_listParserRuleCall_1_0 = (RuleCall)cIdentifierListAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSubtypeIndicationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_3_0 = (RuleCall)cSubtypeIndicationAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//"file" identifierList +=Declaration_identifier_list ":" subtypeIndication += Subtype_indication
		public Group getGroup() { return this.cGroup; }
		
		//"file"
		public Keyword getFileKeyword_0() { return this.cFileKeyword_0; }
		
		//identifierList +=Declaration_identifier_list
		public Assignment getIdentifierListAssignment_1() { return this.cIdentifierListAssignment_1; }
		
		//Declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return this.cIdentifierListDeclaration_identifier_listParserRuleCall_1_0; }
		
		//":"
		public Keyword getColonKeyword_2()	{ return this.cColonKeyword_2; }
	
		//subtypeIndication += Subtype_indication	
		public Assignment getSubtypeIndicationAssignment_3() { return this.cSubtypeIndicationAssignment_3; }
		
		//Subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return this.cSubtypeIndicationSubtype_indicationParserRuleCall_3_0; }
		private static final String ruleName = decodeName(20,	
				decodeChars("")); 

		// Restores the rule name that is looked up in the grammar.
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2)
				chars[0] = (char) (chars[0] ^ 0x25);
			return chars;
		}

		private static String decodeName(int hash, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int k = 37;
				if (i % 7 == 0)
					k = 56;
				if (i % 7 == 1)
					k = 84;
				if (i % 7 == 2)
					k = 21;
				if (i % 7 == 3)
					k = 47;
				if (i % 7 == 4)
					k = 89;
				if (i % 7 == 5)
					k = 4;
				chars[i] = (char) (chars[i] ^ (hash ^ k));
			}
			return new String(chars).intern();
		}
	}
	
	public class Interface_function_specificationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Keyword cPureKeyword_0_0 = (Keyword)cAlternatives_0.eContents().get(0);
		private final Keyword cImpureKeyword_0_1 = (Keyword)cAlternatives_0.eContents().get(1);
		private final Keyword cFunctionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDesignatorAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDesignatorDesignatorParserRuleCall_2_0 = (RuleCall)cDesignatorAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cParameterKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		private final Assignment cFormalParameterListAssignment_3_2 = (Assignment)cGroup_3.eContents().get(2);
		private final RuleCall cFormalParameterListFormal_parameter_listParserRuleCall_3_2_0 = (RuleCall)cFormalParameterListAssignment_3_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword)cGroup_3.eContents().get(3);
		private final Keyword cReturnKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cReturnTypeMarkAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cReturnTypeMarkType_markParserRuleCall_5_0 = (RuleCall)cReturnTypeMarkAssignment_5.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return this.cGroup; }
		
		//("pure" | "impure")
		public Alternatives getAlternatives_0() { return this.cAlternatives_0;}
		
		//"pure"
		public Keyword getPureKeyword_0_0()	{ return this.cPureKeyword_0_0; }
		
		//"impure"
		public Keyword getImpureKeyword_0_1() { return this.cImpureKeyword_0_1; }
		
		//"function"
		public Keyword getFunctionKeyword_1()	{ return this.cFunctionKeyword_1; }
	
		//designator = Designator
		public Assignment getDesignatorAssignment_2() { return this.cDesignatorAssignment_2; }
		
		//Designator
		public RuleCall getDesignatorDesignatorParserRuleCall_2_0() { return this.cDesignatorDesignatorParserRuleCall_2_0; }
		
		//"parameter" "(" formalParameterList = Formal_parameter_list ")"
		public Group getGroup_3() { return this.cGroup_3; }
		
		//"parameter"
		public Keyword getParameterKeyword_3_0() { return this.cParameterKeyword_3_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_3_1() { return this.cLeftParenthesisKeyword_3_1; }
		
		//formalParameterList = Formal_parameter_list
		public Assignment getFormalParameterListAssignment_3_2() { return this.cFormalParameterListAssignment_3_2; }
		
		//Formal_parameter_list
		public RuleCall getFormalParameterListFormal_parameter_listParserRuleCall_3_2_0() {	return this.cFormalParameterListFormal_parameter_listParserRuleCall_3_2_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3_3()	{ return this.cRightParenthesisKeyword_3_3; }
		
		//"return"
		public Keyword getReturnKeyword_4() { return this.cReturnKeyword_4; }
	
		//returnTypeMark += Type_mark
		public Assignment getReturnTypeMarkAssignment_5() { return this.cReturnTypeMarkAssignment_5; }
	
		//Type_mark
		public RuleCall getReturnTypeMarkType_markParserRuleCall_5_0() { return this.cReturnTypeMarkType_markParserRuleCall_5_0; }

		
		private static final String ruleName = decodeName(58,	
				decodeChars("")); 

		// Restores the rule name that is looked up in the grammar.
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2)
				chars[0] = (char) (chars[0] ^ 0x17);
			return chars;
		}

		private static String decodeName(int hash, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int k = 23;
				if (i % 7 == 0)
					k = 113;
				if (i % 7 == 1)
					k = 14;
				if (i % 7 == 2)
					k = 108;
				if (i % 7 == 3)
					k = 109;
				if (i % 7 == 4)
					k = 127;
				if (i % 7 == 5)
					k = 51;
				chars[i] = (char) (chars[i] ^ (hash ^ k));
			}
			return new String(chars).intern();
		}
	}

	public class Interface_incomplete_type_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule()	{ return this.rule; }

		//"type" name = ID
		public Group getGroup()	{ return this.cGroup; }
		
		//"type"
		public Keyword getTypeKeyword_0() { return this.cTypeKeyword_0; }
		
		//name = ID
		public Assignment getNameAssignment_1()	{ return this.cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		private static final String ruleName = decodeName(43,	
				decodeChars("")); 

		// Restores the rule name that is looked up in the grammar.
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2)
				chars[0] = (char) (chars[0] ^ 1);
			return chars;
		}

		private static String decodeName(int hash, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int k = 1;
				if (i % 7 == 0)
					k = 92;
				if (i % 7 == 1)
					k = 101;
				if (i % 7 == 2)
					k = 111;
				if (i % 7 == 3)
					k = 102;
				if (i % 7 == 4)
					k = 53;
				if (i % 7 == 5)
					k = 29;
				chars[i] = (char) (chars[i] ^ (hash ^ k));
			}
			return new String(chars).intern();
		}
	}
	
	public class Interface_object_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInterface_signal_declarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cInterface_constant_declarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cInterface_variable_declarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cInterface_file_declarationParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule()	{ return this.rule; }

		//Interface_signal_declaration | Interface_constant_declaration | Interface_variable_declaration |
		//Interface_file_declaration
		public Alternatives getAlternatives()	{ return this.cAlternatives; }
	
		//Interface_signal_declaration
		public RuleCall getInterface_signal_declarationParserRuleCall_0() { return this.cInterface_signal_declarationParserRuleCall_0; }
	
		//Interface_constant_declaration
		public RuleCall getInterface_constant_declarationParserRuleCall_1()	{ return this.cInterface_constant_declarationParserRuleCall_1; }
		
		//Interface_variable_declaration
		public RuleCall getInterface_variable_declarationParserRuleCall_2()	{ return this.cInterface_variable_declarationParserRuleCall_2; }
	
		//Interface_file_declaration
		public RuleCall getInterface_file_declarationParserRuleCall_3()	{ return this.cInterface_file_declarationParserRuleCall_3; }
		
		private static final String ruleName = decodeName(127,	
				decodeChars("")); 

		// Restores the rule name that is looked up in the grammar.
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2)
				chars[0] = (char) (chars[0] ^ 0x16);
			return chars;
		}

		private static String decodeName(int hash, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int k = 22;
				if (i % 7 == 0)
					k = 27;
				if (i % 7 == 1)
					k = 81;
				if (i % 7 == 2)
					k = 1;
				if (i % 7 == 3)
					k = 91;
				if (i % 7 == 4)
					k = 69;
				if (i % 7 == 5)
					k = 53;
				chars[i] = (char) (chars[i] ^ (hash ^ k));
			}
			return new String(chars).intern();
		}
	}

	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;

}
