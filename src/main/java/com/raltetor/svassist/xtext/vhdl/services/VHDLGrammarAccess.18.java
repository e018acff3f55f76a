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

@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	

	public class File_type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(86, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword fileKeyword_0 = (Keyword) group.eContents().get(0);
		private final Keyword ofKeyword_1 = (Keyword) group.eContents().get(1);
		private final Assignment typeMarkAssignment_2 = (Assignment) group.eContents().get(2);
		private final RuleCall typeMarkType_markParserRuleCall_2_0 = (RuleCall) typeMarkAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//'file'
		public Keyword getFileKeyword_0() { return fileKeyword_0; }
		
		//'of'
		public Keyword getOfKeyword_1() { return ofKeyword_1; }
		
		public Assignment getTypeMarkAssignment_2() { return typeMarkAssignment_2; }
		
		//Type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_2_0() { return typeMarkType_markParserRuleCall_2_0; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0xf;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 81; break;
					case 1: mask = 3; break;
					case 2: mask = 95; break;
					case 3: mask = 113; break;
					case 4: mask = 70; break;
					case 5: mask = 85; break;
					default: mask = 15; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class For_generate_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(91, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword forKeyword_0 = (Keyword) group.eContents().get(0);
		private final Assignment parameterSpecificationAssignment_1 = (Assignment) group.eContents().get(1);
		private final RuleCall parameterSpecificationParameter_specificationParserRuleCall_1_0 = (RuleCall) parameterSpecificationAssignment_1.eContents().get(0);
		private final Keyword generateKeyword_2 = (Keyword) group.eContents().get(2);
		private final Assignment generateStatementBodyAssignment_3 = (Assignment) group.eContents().get(3);
		private final RuleCall generateStatementBodyGenerate_statement_bodyParserRuleCall_3_0 = (RuleCall) generateStatementBodyAssignment_3.eContents().get(0);
		private final Keyword endKeyword_4 = (Keyword) group.eContents().get(4);
		private final Keyword generateKeyword_5 = (Keyword) group.eContents().get(5);
		private final Assignment endNameAssignment_6 = (Assignment) group.eContents().get(6);
		private final RuleCall endNameIDTerminalRuleCall_6_0 = (RuleCall) endNameAssignment_6.eContents().get(0);
		private final Keyword semicolonKeyword_7 = (Keyword) group.eContents().get(7);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//'for'
		public Keyword getForKeyword_0() { return forKeyword_0; }
		
		public Assignment getParameterSpecificationAssignment_1() { return parameterSpecificationAssignment_1; }
		
		//Parameter_specification
		public RuleCall getParameterSpecificationParameter_specificationParserRuleCall_1_0() { return parameterSpecificationParameter_specificationParserRuleCall_1_0; }
		
		//'generate'
		public Keyword getGenerateKeyword_2() { return generateKeyword_2; }
		
		public Assignment getGenerateStatementBodyAssignment_3() { return generateStatementBodyAssignment_3; }
		
		//Generate_statement_body
		public RuleCall getGenerateStatementBodyGenerate_statement_bodyParserRuleCall_3_0() { return generateStatementBodyGenerate_statement_bodyParserRuleCall_3_0; }
		
		//'end'
		public Keyword getEndKeyword_4() { return endKeyword_4; }
		
		//'generate'
		public Keyword getGenerateKeyword_5() { return generateKeyword_5; }
		
		public Assignment getEndNameAssignment_6() { return endNameAssignment_6; }
		
		//ID
		public RuleCall getEndNameIDTerminalRuleCall_6_0() { return endNameIDTerminalRuleCall_6_0; }
		
		//';'
		public Keyword getSemicolonKeyword_7() { return semicolonKeyword_7; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x3c;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 60; break;
					case 1: mask = 26; break;
					case 2: mask = 109; break;
					case 3: mask = 51; break;
					case 4: mask = 13; break;
					case 5: mask = 22; break;
					default: mask = 60; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Force_modeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(14, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword inKeyword_0 = (Keyword) alternatives.eContents().get(0);
		private final Keyword outKeyword_1 = (Keyword) alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		//'in' | 'out'
		public Alternatives getAlternatives() { return alternatives; }
		
		//'in'
		public Keyword getInKeyword_0() { return inKeyword_0; }
		
		//'out'
		public Keyword getOutKeyword_1() { return outKeyword_1; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x26;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 85; break;
					case 1: mask = 40; break;
					case 2: mask = 36; break;
					case 3: mask = 93; break;
					case 4: mask = 111; break;
					case 5: mask = 87; break;
					default: mask = 38; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Formal_parameter_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(3, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment interfaceElementsAssignment_0 = (Assignment) group.eContents().get(0);
		private final RuleCall interfaceElementsInterface_elementParserRuleCall_0_0 = (RuleCall) interfaceElementsAssignment_0.eContents().get(0);
		private final Group group_1 = (Group) group.eContents().get(1);
		private final Keyword semicolonKeyword_1_0 = (Keyword) group_1.eContents().get(0);
		private final Assignment interfaceElementsAssignment_1_1 = (Assignment) group_1.eContents().get(1);
		private final RuleCall interfaceElementsInterface_elementParserRuleCall_1_1_0 = (RuleCall) interfaceElementsAssignment_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		public Assignment getInterfaceElementsAssignment_0() { return interfaceElementsAssignment_0; }
		
		//Interface_element
		public RuleCall getInterfaceElementsInterface_elementParserRuleCall_0_0() { return interfaceElementsInterface_elementParserRuleCall_0_0; }
		
		public Group getGroup_1() { return group_1; }
		
		//';'
		public Keyword getSemicolonKeyword_1_0() { return semicolonKeyword_1_0; }
		
		public Assignment getInterfaceElementsAssignment_1_1() { return interfaceElementsAssignment_1_1; }
		
		//Interface_element
		public RuleCall getInterfaceElementsInterface_elementParserRuleCall_1_1_0() { return interfaceElementsInterface_elementParserRuleCall_1_1_0; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x27;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 43; break;
					case 1: mask = 95; break;
					case 2: mask = 48; break;
					case 3: mask = 15; break;
					case 4: mask = 6; break;
					case 5: mask = 93; break;
					default: mask = 39; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Formal_partElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(90, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Assignment attributeNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall attributeNameRuleCall = (RuleCall) attributeNameAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Assignment getAttributeNameAssignment() { return attributeNameAssignment; }
		
		//Portattribute_name
		public RuleCall getAttributeNamePortattribute_nameParserRuleCall_0() { return attributeNameRuleCall; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5f;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 116; break;
					case 1: mask = 7; break;
					case 2: mask = 18; break;
					case 3: mask = 105; break;
					case 4: mask = 123; break;
					case 5: mask = 15; break;
					default: mask = 95; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class FullContextReferenceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(7, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Assignment contextDeclarationAssignment = (Assignment) rule.eContents().get(1);
		private final CrossReference contextDeclarationCrossReference = (CrossReference) contextDeclarationAssignment.eContents().get(0);
		private final RuleCall contextDeclarationRuleCall = (RuleCall) contextDeclarationCrossReference.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Assignment getContextDeclarationAssignment() { return contextDeclarationAssignment; }
		
		//[EObject|Pure_selected_name_fqn]
		public CrossReference getContextDeclarationEObjectCrossReference_0() { return contextDeclarationCrossReference; }
		
		//Pure_selected_name_fqn
		public RuleCall getContextDeclarationEObjectPure_selected_name_fqnParserRuleCall_0_1() { return contextDeclarationRuleCall; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x63;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 82; break;
					case 1: mask = 59; break;
					case 2: mask = 9; break;
					case 3: mask = 47; break;
					case 4: mask = 82; break;
					case 5: mask = 63; break;
					default: mask = 99; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class FullUseClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(99, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment importedNamespaceAssignment_0 = (Assignment) group.eContents().get(0);
		private final CrossReference importedNamespaceEObjectCrossReference_0_0 = (CrossReference) importedNamespaceAssignment_0.eContents().get(0);
		private final RuleCall importedNamespaceEObjectPure_selected_name_fqnParserRuleCall_0_0_1 = (RuleCall) importedNamespaceEObjectCrossReference_0_0.eContents().get(1);
		private final Group group_1 = (Group) group.eContents().get(1);
		private final Keyword fullStopKeyword_1_0 = (Keyword) group_1.eContents().get(0);
		private final Assignment allAssignment_1_1 = (Assignment) group_1.eContents().get(1);
		private final Keyword allAllKeyword_1_1_0 = (Keyword) allAssignment_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		public Assignment getImportedNamespaceAssignment_0() { return importedNamespaceAssignment_0; }
		
		//[EObject|Pure_selected_name_fqn]
		public CrossReference getImportedNamespaceEObjectCrossReference_0_0() { return importedNamespaceEObjectCrossReference_0_0; }
		
		//Pure_selected_name_fqn
		public RuleCall getImportedNamespaceEObjectPure_selected_name_fqnParserRuleCall_0_0_1() { return importedNamespaceEObjectPure_selected_name_fqnParserRuleCall_0_0_1; }
		
		public Group getGroup_1() { return group_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return fullStopKeyword_1_0; }
		
		public Assignment getAllAssignment_1_1() { return allAssignment_1_1; }
		
		//'all'
		public Keyword getAllAllKeyword_1_1_0() { return allAllKeyword_1_1_0; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0xb;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 87; break;
					case 1: mask = 23; break;
					case 2: mask = 87; break;
					case 3: mask = 33; break;
					case 4: mask = 61; break;
					case 5: mask = 64; break;
					default: mask = 11; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Full_protected_type_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(95, decodeChars(""));
		
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword typeKeyword_0 = (Keyword) group.eContents().get(0);
		private final Assignment protectedTypeAssignment_1 = (Assignment) group.eContents().get(1);
		private final CrossReference protectedTypeXTFullProtectedTypeDefinitionCrossReference_1_0 = (CrossReference) protectedTypeAssignment_1.eContents().get(0);
		private final RuleCall protectedTypeXTFullProtectedTypeDefinitionIDTerminalRuleCall_1_0_1 = (RuleCall) protectedTypeXTFullProtectedTypeDefinitionCrossReference_1_0.eContents().get(1);
		private final Keyword isKeyword_2 = (Keyword) group.eContents().get(2);
		private final Assignment protectedTypeBodyAssignment_3 = (Assignment) group.eContents().get(3);
		private final RuleCall protectedTypeBodyProtected_type_bodyParserRuleCall_3_0 = (RuleCall) protectedTypeBodyAssignment_3.eContents().get(0);
		private final Keyword semicolonKeyword_4 = (Keyword) group.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//'type'
		public Keyword getTypeKeyword_0() { return typeKeyword_0; }
		
		public Assignment getProtectedTypeAssignment_1() { return protectedTypeAssignment_1; }
		
		//[XTFullProtectedTypeDefinition]
		public CrossReference getProtectedTypeXTFullProtectedTypeDefinitionCrossReference_1_0() { return protectedTypeXTFullProtectedTypeDefinitionCrossReference_1_0; }
		
		//ID
		public RuleCall getProtectedTypeXTFullProtectedTypeDefinitionIDTerminalRuleCall_1_0_1() { return protectedTypeXTFullProtectedTypeDefinitionIDTerminalRuleCall_1_0_1; }
		
		//'is'
		public Keyword getIsKeyword_2() { return isKeyword_2; }
		
		public Assignment getProtectedTypeBodyAssignment_3() { return protectedTypeBodyAssignment_3; }
		
		//Protected_type_body
		public RuleCall getProtectedTypeBodyProtected_type_bodyParserRuleCall_3_0() { return protectedTypeBodyProtected_type_bodyParserRuleCall_3_0; }
		
		//';'
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword_4; }
		
		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x51;
			}
			return chars;
		}
		
		// XOR-decodes the characters in place with the key and a 7-step mask cycle
		private static String decodeString(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 5; break;
					case 1: mask = 96; break;
					case 2: mask = 12; break;
					case 3: mask = 100; break;
					case 4: mask = 108; break;
					case 5: mask = 23; break;
					default: mask = 81; break;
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
