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
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
	
	public class Function_dec_crElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall subprogramInstantiationRuleCall;
		private final RuleCall functionSpecificationRuleCall;
		private final RuleCall aliasDeclarationRuleCall;
		
		private static final String ruleName = unscramble(58, toChars(""));

		public Function_dec_crElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			subprogramInstantiationRuleCall = (RuleCall)alternatives.eContents().get(0);
			functionSpecificationRuleCall = (RuleCall)alternatives.eContents().get(1);
			aliasDeclarationRuleCall = (RuleCall)alternatives.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//subprogram_instantiation_declaration | function_specification | alias_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}
		
		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_0() {
			return subprogramInstantiationRuleCall;
		}
		
		//function_specification
		public RuleCall getFunction_specificationParserRuleCall_1() {
			return functionSpecificationRuleCall;
		}
		
		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_2() {
			return aliasDeclarationRuleCall;
		}

		private static char[] toChars(String s) {
			char[] dst = s.toCharArray();
			if (dst.length < 2) {
				dst[0] = (char) (dst[0] ^ 0x26);
			}
			return dst;
		}
		
		private static String unscramble(int key, char content[]) {
			char[] tab = content;
			int loop = 0;
			int tabo[] = { 94, 38, 33, 37, 122, 125, 38 };
			while (loop < tab.length) {
				int i = loop % tabo.length;
				tab[loop] = (char) (tab[loop] ^ (key ^ tabo[i]));
				loop++;
			}
			return new String(tab).intern();
		}
	}

	public class Full_protected_type_definitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword typeKeyword;
		private final Assignment nameAssignment;
		private final RuleCall nameRuleCall;
		private final Keyword isKeyword;
		private final Assignment protectedTypeDeclarationAssignment;
		private final RuleCall protectedTypeDeclarationRuleCall;
		private final Keyword semicolonKeyword;
		
		private static final String ruleName = unscramble(66, toChars(""));

		public Full_protected_type_definitionElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			typeKeyword = (Keyword)group.eContents().get(0);
			nameAssignment = (Assignment)group.eContents().get(1);
			nameRuleCall = (RuleCall)nameAssignment.eContents().get(0);
			isKeyword = (Keyword)group.eContents().get(2);
			protectedTypeDeclarationAssignment = (Assignment)group.eContents().get(3);
			protectedTypeDeclarationRuleCall = (RuleCall)protectedTypeDeclarationAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'type' name = ID 'is' protectedTypeDeclaration = protected_type_declaration ';'
		public Group getGroup() {
			return group;
		}
		
		//'type'
		public Keyword getTypeKeyword_0() {
			return typeKeyword;
		}
		
		//name = ID
		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameRuleCall;
		}
		
		//'is'
		public Keyword getIsKeyword_2() {
			return isKeyword;
		}
		
		//protectedTypeDeclaration = protected_type_declaration
		public Assignment getProtectedTypeDeclarationAssignment_3() {
			return protectedTypeDeclarationAssignment;
		}
		
		//protected_type_declaration
		public RuleCall getProtectedTypeDeclarationProtected_type_declarationParserRuleCall_3_0() {
			return protectedTypeDeclarationRuleCall;
		}
		
		//';'
		public Keyword getSemicolonKeyword_4() {
			return semicolonKeyword;
		}

		private static char[] toChars(String s) {
			char[] dst = s.toCharArray();
			if (dst.length < 2) {
				dst[0] = (char) (dst[0] ^ 0xd);
			}
			return dst;
		}
		
		private static String unscramble(int key, char content[]) {
			char[] tab = content;
			int loop = 0;
			int tabo[] = { 69, 111, 49, 53, 5, 78, 13 };
			while (loop < tab.length) {
				int i = loop % tabo.length;
				tab[loop] = (char) (tab[loop] ^ (key ^ tabo[i]));
				loop++;
			}
			return new String(tab).intern();
		}
	}

	public class Full_type_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword typeKeyword;
		private final Assignment nameAssignment;
		private final RuleCall nameRuleCall;
		private final Keyword isKeyword;
		private final Assignment typeDefinitionAssignment;
		private final RuleCall typeDefinitionRuleCall;
		private final Keyword semicolonKeyword;
		
		private static final String ruleName = unscramble(2, toChars(""));

		public Full_type_declarationElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			typeKeyword = (Keyword)group.eContents().get(0);
			nameAssignment = (Assignment)group.eContents().get(1);
			nameRuleCall = (RuleCall)nameAssignment.eContents().get(0);
			isKeyword = (Keyword)group.eContents().get(2);
			typeDefinitionAssignment = (Assignment)group.eContents().get(3);
			typeDefinitionRuleCall = (RuleCall)typeDefinitionAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'type' name = ID 'is' typeDefinition = type_definition ';'
		public Group getGroup() {
			return group;
		}
		
		//'type'
		public Keyword getTypeKeyword_0() {
			return typeKeyword;
		}
		
		//name = ID
		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameRuleCall;
		}
		
		//'is'
		public Keyword getIsKeyword_2() {
			return isKeyword;
		}
		
		//typeDefinition = type_definition
		public Assignment getTypeDefinitionAssignment_3() {
			return typeDefinitionAssignment;
		}
		
		//type_definition
		public RuleCall getTypeDefinitionType_definitionParserRuleCall_3_0() {
			return typeDefinitionRuleCall;
		}
		
		//';'
		public Keyword getSemicolonKeyword_4() {
			return semicolonKeyword;
		}

		private static char[] toChars(String s) {
			char[] dst = s.toCharArray();
			if (dst.length < 2) {
				dst[0] = (char) (dst[0] ^ 0x39);
			}
			return dst;
		}
		
		private static String unscramble(int key, char content[]) {
			char[] tab = content;
			int loop = 0;
			int tabo[] = { 6, 68, 23, 60, 69, 99, 57 };
			while (loop < tab.length) {
				int i = loop % tabo.length;
				tab[loop] = (char) (tab[loop] ^ (key ^ tabo[i]));
				loop++;
			}
			return new String(tab).intern();
		}
	}

	public class Func_association_elementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Group group_0;
		private final Group group_0_0;
		private final Assignment formalPartAssignment_0_0_0;
		private final RuleCall formalPartFunc_association_formal_partParserRuleCall_0_0_0_0;
		private final Keyword equalsSignGreaterThanSignKeyword_0_0_1;
		private final Assignment actualPartAssignment_1;
		private final RuleCall actualPartActual_partParserRuleCall_1_0;
		
		private static final String ruleName = unscramble(39, toChars(""));

		public Func_association_elementElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			group_0 = (Group)group.eContents().get(0);
			group_0_0 = (Group)group_0.eContents().get(0);
			formalPartAssignment_0_0_0 = (Assignment)group_0_0.eContents().get(0);
			formalPartFunc_association_formal_partParserRuleCall_0_0_0_0 = (RuleCall)formalPartAssignment_0_0_0.eContents().get(0);
			equalsSignGreaterThanSignKeyword_0_0_1 = (Keyword)group_0_0.eContents().get(1);
			actualPartAssignment_1 = (Assignment)group.eContents().get(1);
			actualPartActual_partParserRuleCall_1_0 = (RuleCall)actualPartAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Group getGroup_0() {
			return group_0;
		}
		
		//formalPart=Func_association_formal_part '=>'
		public Group getGroup_0_0() {
			return group_0_0;
		}
		
		//formalPart=Func_association_formal_part
		public Assignment getFormalPartAssignment_0_0_0() {
			return formalPartAssignment_0_0_0;
		}
		
		//Func_association_formal_part
		public RuleCall getFormalPartFunc_association_formal_partParserRuleCall_0_0_0_0() {
			return formalPartFunc_association_formal_partParserRuleCall_0_0_0_0;
		}
		
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_0_0_1() {
			return equalsSignGreaterThanSignKeyword_0_0_1;
		}
		
		//actualPart=Actual_part
		public Assignment getActualPartAssignment_1() {
			return actualPartAssignment_1;
		}
		
		//Actual_part
		public RuleCall getActualPartActual_partParserRuleCall_1_0() {
			return actualPartActual_partParserRuleCall_1_0;
		}

		private static char[] toChars(String s) {
			char[] dst = s.toCharArray();
			if (dst.length < 2) {
				dst[0] = (char) (dst[0] ^ 0x6f);
			}
			return dst;
		}
		
		private static String unscramble(int key, char content[]) {
			char[] tab = content;
			int loop = 0;
			int tabo[] = { 56, 35, 40, 52, 93, 77, 111 };
			while (loop < tab.length) {
				int i = loop % tabo.length;
				tab[loop] = (char) (tab[loop] ^ (key ^ tabo[i]));
				loop++;
			}
			return new String(tab).intern();
		}
	}
	
	public class Function_callElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment functionAssignment_0;
		private final CrossReference functionXTFunctionDecl_CRCrossReference_0_0;
		private final RuleCall functionXTFunctionDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1;
		private final Keyword leftParenthesisKeyword_1;
		private final Assignment associationElementsAssignment_2;
		private final RuleCall associationElementsFunc_association_elementParserRuleCall_2_0;
		private final Group group_3;
		private final Keyword commaKeyword_3_0;
		private final Assignment associationElementsAssignment_3_1;
		private final RuleCall associationElementsFunc_association_elementParserRuleCall_3_1_0;
		private final Keyword rightParenthesisKeyword_4;
		
		private final static String ruleName = unscramble(42, toChars(""));
		public Function_callElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			functionAssignment_0 = (Assignment)group.eContents().get(0);
			functionXTFunctionDecl_CRCrossReference_0_0 = (CrossReference)functionAssignment_0.eContents().get(0);
			functionXTFunctionDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1 = (RuleCall)functionXTFunctionDecl_CRCrossReference_0_0.eContents().get(1);
			leftParenthesisKeyword_1 = (Keyword)group.eContents().get(1);
			associationElementsAssignment_2 = (Assignment)group.eContents().get(2);
			associationElementsFunc_association_elementParserRuleCall_2_0 = (RuleCall)associationElementsAssignment_2.eContents().get(0);
			group_3 = (Group)group.eContents().get(3);
			commaKeyword_3_0 = (Keyword)group_3.eContents().get(0);
			associationElementsAssignment_3_1 = (Assignment)group_3.eContents().get(1);
			associationElementsFunc_association_elementParserRuleCall_3_1_0 = (RuleCall)associationElementsAssignment_3_1.eContents().get(0);
			rightParenthesisKeyword_4 = (Keyword)group.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		//function=[XTFunctionDecl_CR|Subprogram_call_fqn]
		public Assignment getFunctionAssignment_0() {
			return functionAssignment_0;
		}
		
		//[XTFunctionDecl_CR|Subprogram_call_fqn]
		public CrossReference getFunctionXTFunctionDecl_CRCrossReference_0_0() {
			return functionXTFunctionDecl_CRCrossReference_0_0;
		}
		
		//Subprogram_call_fqn
		public RuleCall getFunctionXTFunctionDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1() {
			return functionXTFunctionDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1;
		}
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() {
			return leftParenthesisKeyword_1;
		}
		
		//associationElements+=Func_association_element
		public Assignment getAssociationElementsAssignment_2() {
			return associationElementsAssignment_2;
		}
		
		//Func_association_element
		public RuleCall getAssociationElementsFunc_association_elementParserRuleCall_2_0() {
			return associationElementsFunc_association_elementParserRuleCall_2_0;
		}
		
		//',' associationElements+=Func_association_element
		public Group getGroup_3() {
			return group_3;
		}
		
		//','
		public Keyword getCommaKeyword_3_0() {
			return commaKeyword_3_0;
		}
		
		//associationElements+=Func_association_element
		public Assignment getAssociationElementsAssignment_3_1() {
			return associationElementsAssignment_3_1;
		}
		
		//Func_association_element
		public RuleCall getAssociationElementsFunc_association_elementParserRuleCall_3_1_0() {
			return associationElementsFunc_association_elementParserRuleCall_3_1_0;
		}
		
		//')'
		public Keyword getRightParenthesisKeyword_4() {
			return rightParenthesisKeyword_4;
		}

		private static char[] toChars(String s) {
			char[] dst = s.toCharArray();
			if (dst.length < 2) {
				dst[0] = (char) (dst[0] ^ 0x78);
			}
			return dst;
		}
		
		private static String unscramble(int key, char content[]) {
			char[] tab = content;
			int loop = 0;
			int tabo[] = { 19, 57, 62, 43, 50, 19, 120 };
			while (loop < tab.length) {
				int i = loop % tabo.length;
				tab[loop] = (char) (tab[loop] ^ (key ^ tabo[i]));
				loop++;
			}
			return new String(tab).intern();
		}
	}
	
	public class Func_association_formal_partElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall funcAssociationFormalDesignatorParserRuleCall;
		
		private final static String ruleName = unscramble(19, toChars(""));
		public Func_association_formal_partElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			funcAssociationFormalDesignatorParserRuleCall = (RuleCall)rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//Func_association_formal_designator
		public RuleCall getFunc_association_formal_designatorParserRuleCall() {
			return funcAssociationFormalDesignatorParserRuleCall;
		}

		private static char[] toChars(String s) {
			char[] dst = s.toCharArray();
			if (dst.length < 2) {
				dst[0] = (char) (dst[0] ^ 0x45);
			}
			return dst;
		}
		
		private static String unscramble(int key, char content[]) {
			char[] tab = content;
			int loop = 0;
			int tabo[] = { 60, 72, 105, 45, 54, 73, 69 };
			while (loop < tab.length) {
				int i = loop % tabo.length;
				tab[loop] = (char) (tab[loop] ^ (key ^ tabo[i]));
				loop++;
			}
			return new String(tab).intern();
		}
	}
		
	public class Func_association_formal_designatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment sliceNameAssignment;
		private final RuleCall sliceNameRuleCall;

		private final static String ruleName = unscramble(46, toChars(""));
		public Func_association_formal_designatorElements() {
			rule = (ParserRule)GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			sliceNameAssignment = (Assignment)rule.eContents().get(1);
			sliceNameRuleCall = (RuleCall)sliceNameAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//sliceName=Slice_name
		public Assignment getSliceNameAssignment() {
			return sliceNameAssignment;
		}
		
		//Slice_name
		public RuleCall getSliceNameSlice_nameParserRuleCall_0() {
			return sliceNameRuleCall;
		}

		private static char[] toChars(String s) {
			char[] dst = s.toCharArray();
			if (dst.length < 2) {
				dst[0] = (char) (dst[0] ^ 0x35);
			}
			return dst;
		}
		
		private static String unscramble(int key, char content[]) {
			char[] tab = content;
			int loop = 0;
			int tabo[] = { 112, 4, 13, 56, 6, 36, 53 };
			while (loop < tab.length) {
				int i = loop % tabo.length;
				tab[loop] = (char) (tab[loop] ^ (key ^ tabo[i]));
				loop++;
			}
			return new String(tab).intern();
		}
	}
}
