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
	public class Block_configurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword forKeyword = (Keyword) group.eContents().get(0);
		private final Assignment bindArchitectureAssignment = (Assignment) group.eContents().get(1);
		private final CrossReference bindArchitectureCrossReference = (CrossReference) bindArchitectureAssignment
				.eContents().get(0);
		private final RuleCall bindArchitectureIdRuleCall = (RuleCall) bindArchitectureCrossReference.eContents()
				.get(1);
		private final Assignment useClausesAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall useClausesRuleCall = (RuleCall) useClausesAssignment.eContents().get(0);
		private final Assignment configurationItemsAssignment = (Assignment) group.eContents().get(3);
		private final RuleCall configurationItemsRuleCall = (RuleCall) configurationItemsAssignment.eContents().get(0);
		private final Keyword endKeyword = (Keyword) group.eContents().get(4);
		private final Keyword forKeyword5 = (Keyword) group.eContents().get(5);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(6);
		private static final String RULE_NAME = decodeString(68, decodeChars(""));

		public Block_configurationElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Keyword getForKeyword_0() {
			return forKeyword;
		}
		
		public Assignment getBindArchitectureAssignment_1() {
			return bindArchitectureAssignment;
		}
		
		public CrossReference getBindArchitectureEObjectCrossReference_1_0() {
			return bindArchitectureCrossReference;
		}
		
		public RuleCall getBindArchitectureEObjectIDTerminalRuleCall_1_0_1() {
			return bindArchitectureIdRuleCall;
		}
		
		public Assignment getUseClausesAssignment_2() {
			return useClausesAssignment;
		}
		
		public RuleCall getUseClausesUse_clauseParserRuleCall_2_0() {
			return useClausesRuleCall;
		}
		
		public Assignment getConfigurationItemsAssignment_3() {
			return configurationItemsAssignment;
		}
		
		public RuleCall getConfigurationItemsConfiguration_itemParserRuleCall_3_0() {
			return configurationItemsRuleCall;
		}
		
		public Keyword getEndKeyword_4() {
			return endKeyword;
		}
		
		public Keyword getForKeyword_5() {
			return forKeyword5;
		}
		
		public Keyword getSemicolonKeyword_6() {
			return semicolonKeyword;
		}
	
		private static char[] decodeChars(String string) {
			char[] cs = string.toCharArray();
			if (cs.length < 2) {
				cs[0] ^= '\106';
			}
			return cs;
		}
	
		// XOR-decodes the rule name in place with the key and a repeating mask
		private static String decodeString(int key, char[] cs) {
			for (int i = 0, len = cs.length; i < len; i++) {
				int mask;
				switch (i % 7) {
					case 0 :
						mask = 16;
						break;
					case 1 :
						mask = 33;
						break;
					case 2 :
						mask = 60;
						break;
					case 3 :
						mask = 8;
						break;
					case 4 :
						mask = 86;
						break;
					case 5 :
						mask = 7;
						break;
					default :
						mask = 70;
						break;
				}
				cs[i] ^= key ^ mask;
			}
			return new String(cs).intern();
		}
	}
	public class Block_configuration_concurrentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword forKeyword = (Keyword) group.eContents().get(0);
		private final Assignment blockSpecificationAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall blockSpecificationRuleCall = (RuleCall) blockSpecificationAssignment.eContents().get(0);
		private final Assignment useClausesAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall useClausesRuleCall = (RuleCall) useClausesAssignment.eContents().get(0);
		private final Assignment configurationItemsAssignment = (Assignment) group.eContents().get(3);
		private final RuleCall configurationItemsRuleCall = (RuleCall) configurationItemsAssignment.eContents().get(0);
		private final Keyword endKeyword = (Keyword) group.eContents().get(4);
		private final Keyword forKeyword5 = (Keyword) group.eContents().get(5);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(6);
		
		private static final String RULE_NAME = decodeString(88, decodeChars(""));

		public Block_configuration_concurrentElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Keyword getForKeyword_0() {
			return forKeyword;
		}
		
		public Assignment getBlockSpecificationConcurrentStatementAssignment_1() {
			return blockSpecificationAssignment;
		}
		
		public RuleCall getBlockSpecificationConcurrentStatementBlock_specificationParserRuleCall_1_0() {
			return blockSpecificationRuleCall;
		}
		
		public Assignment getUseClausesAssignment_2() {
			return useClausesAssignment;
		}
		
		public RuleCall getUseClausesUse_clauseParserRuleCall_2_0() {
			return useClausesRuleCall;
		}
		
		public Assignment getConfigurationItemsAssignment_3() {
			return configurationItemsAssignment;
		}
		
		public RuleCall getConfigurationItemsConfiguration_itemParserRuleCall_3_0() {
			return configurationItemsRuleCall;
		}
		
		public Keyword getEndKeyword_4() {
			return endKeyword;
		}
		
		public Keyword getForKeyword_5() {
			return forKeyword5;
		}
		
		public Keyword getSemicolonKeyword_6() {
			return semicolonKeyword;
		}
		
		private static char[] decodeChars(String string) {
			char[] cs = string.toCharArray();
			if (cs.length < 2) {
				cs[0] ^= '\013';
			}
			return cs;
		}
	
		// XOR-decodes the rule name in place with the key and a repeating mask
		private static String decodeString(int key, char[] cs) {
			for (int i = 0, len = cs.length; i < len; i++) {
				int mask;
				switch (i % 7) {
					case 0 :
						mask = 8;
						break;
					case 1 :
						mask = 89;
						break;
					case 2 :
						mask = 45;
						break;
					case 3 :
						mask = 40;
						break;
					case 4 :
						mask = 44;
						break;
					case 5 :
						mask = 117;
						break;
					default :
						mask = 11;
						break;
				}
				cs[i] ^= key ^ mask;
			}
			return new String(cs).intern();
		}
		
	}
	public class Block_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall subProgram = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiation = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall packageInstantiation = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall typeDeclaration = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall subtypeDeclaration = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall constantDeclaration = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall signalDeclaration = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall sharedVariableDeclaration = (RuleCall) alternatives.eContents().get(7);
		private final RuleCall fileDeclaration = (RuleCall) alternatives.eContents().get(8);
		private final RuleCall aliasDeclaration = (RuleCall) alternatives.eContents().get(9);
		private final RuleCall componentDeclaration = (RuleCall) alternatives.eContents().get(10);
		private final RuleCall attributeDeclaration = (RuleCall) alternatives.eContents().get(11);
		private final RuleCall attributeSpecification = (RuleCall) alternatives.eContents().get(12);
		private final RuleCall configurationSpecification = (RuleCall) alternatives.eContents().get(13);
		private final RuleCall disconnectionSpecification = (RuleCall) alternatives.eContents().get(14);
		private final RuleCall useClause = (RuleCall) alternatives.eContents().get(15);
		private final RuleCall groupTemplateDeclaration = (RuleCall) alternatives.eContents().get(16);
		private final RuleCall groupDeclaration = (RuleCall) alternatives.eContents().get(17);
		private static final String RULE_NAME = decodeString(93, decodeChars(""));

		public Block_declarative_itemElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return alternatives;
		}
		
		public RuleCall getSub_programParserRuleCall_0() {
			return subProgram;
		}
		
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() {
			return subprogramInstantiation;
		}
		
		public RuleCall getPackage_instantiation_declarationParserRuleCall_2() {
			return packageInstantiation;
		}
		
		public RuleCall getType_declarationParserRuleCall_3() {
			return typeDeclaration;
		}
		
		public RuleCall getSubtype_declarationParserRuleCall_4() {
			return subtypeDeclaration;
		}
		
		public RuleCall getConstant_declarationParserRuleCall_5() {
			return constantDeclaration;
		}
		
		public RuleCall getSignal_declarationParserRuleCall_6() {
			return signalDeclaration;
		}
		
		public RuleCall getShared_variable_declarationParserRuleCall_7() {
			return sharedVariableDeclaration;
		}
		
		public RuleCall getFile_declarationParserRuleCall_8() {
			return fileDeclaration;
		}
		
		public RuleCall getAlias_declarationParserRuleCall_9() {
			return aliasDeclaration;
		}
		
		public RuleCall getComponent_declarationParserRuleCall_10() {
			return componentDeclaration;
		}
		
		public RuleCall getAttribute_declarationParserRuleCall_11() {
			return attributeDeclaration;
		}
		
		public RuleCall getAttribute_specificationParserRuleCall_12() {
			return attributeSpecification;
		}
		
		public RuleCall getConfiguration_specificationParserRuleCall_13() {
			return configurationSpecification;
		}
		
		public RuleCall getDisconnection_specificationParserRuleCall_14() {
			return disconnectionSpecification;
		}
		
		public RuleCall getUse_clauseParserRuleCall_15() {
			return useClause;
		}
		
		public RuleCall getGroup_template_declarationParserRuleCall_16() {
			return groupTemplateDeclaration;
		}
		
		public RuleCall getGroup_declarationParserRuleCall_17() {
			return groupDeclaration;
		}
		
		private static char[] decodeChars(String string) {
			char[] cs = string.toCharArray();
			if (cs.length < 2) {
				cs[0] ^= '\025';
			}
			return cs;
		}
	
		// XOR-decodes the rule name in place with the key and a repeating mask
		private static String decodeString(int key, char[] cs) {
			for (int i = 0, len = cs.length; i < len; i++) {
				int mask;
				switch (i % 7) {
					case 0 :
						mask = 123;
						break;
					case 1 :
						mask = 46;
						break;
					case 2 :
						mask = 18;
						break;
					case 3 :
						mask = 18;
						break;
					case 4 :
						mask = 104;
						break;
					case 5 :
						mask = 111;
						break;
					default :
						mask = 21;
						break;
				}
				cs[i] ^= key ^ mask;
			}
			return new String(cs).intern();
		}
		
	}
	public class Block_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment concurrentSpecAssignment = (Assignment) group.eContents().get(0);
		private final CrossReference concurrentSpecCrossReference = (CrossReference) concurrentSpecAssignment
				.eContents().get(0);
		private final RuleCall concurrentSpecIdRuleCall = (RuleCall) concurrentSpecCrossReference.eContents().get(1);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword leftParenthesisKeyword = (Keyword) group1.eContents().get(0);
		private final Assignment generateSpecAssignment = (Assignment) group1.eContents().get(1);
		private final RuleCall generateSpecRuleCall = (RuleCall) generateSpecAssignment.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) group1.eContents().get(2);
		private static final String RULE_NAME = decodeString(34, decodeChars(""));

		public Block_specificationElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Assignment getConcurrentSpecAssignment_0() {
			return concurrentSpecAssignment;
		}
		
		public CrossReference getConcurrentSpecXTConcurrentStatmentCrossReference_0_0() {
			return concurrentSpecCrossReference;
		}
		
		public RuleCall getConcurrentSpecXTConcurrentStatmentIDTerminalRuleCall_0_0_1() {
			return concurrentSpecIdRuleCall;
		}
		
		public Group getGroup_1() {
			return group1;
		}
		
		public Keyword getLeftParenthesisKeyword_1_0() {
			return leftParenthesisKeyword;
		}
		
		public Assignment getGenerateSpecificationAssignment_1_1() {
			return generateSpecAssignment;
		}
		
		public RuleCall getGenerateSpecificationGenerate_specificationParserRuleCall_1_1_0() {
			return generateSpecRuleCall;
		}
		
		public Keyword getRightParenthesisKeyword_1_2() {
			return rightParenthesisKeyword;
		}
		
		private static char[] decodeChars(String string) {
			char[] cs = string.toCharArray();
			if (cs.length < 2) {
				cs[0] ^= '\020';
			}
			return cs;
		}
	
		// XOR-decodes the rule name in place with the key and a repeating mask
		private static String decodeString(int key, char[] cs) {
			for (int i = 0, len = cs.length; i < len; i++) {
				int mask;
				switch (i % 7) {
					case 0 :
						mask = 124;
						break;
					case 1 :
						mask = 118;
						break;
					case 2 :
						mask = 69;
						break;
					case 3 :
						mask = 76;
						break;
					case 4 :
						mask = 123;
						break;
					case 5 :
						mask = 119;
						break;
					default :
						mask = 16;
						break;
				}
				cs[i] ^= key ^ mask;
			}
			return new String(cs).intern();
		}
		
	}
	public class Bit_string_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall integerRuleCall = (RuleCall) group.eContents().get(0);
		private final Assignment baseSpecifierAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall baseSpecifierIdRuleCall = (RuleCall) baseSpecifierAssignment.eContents().get(0);
		private final Assignment bitValueAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall bitValueStringRuleCall = (RuleCall) bitValueAssignment.eContents().get(0);
		private static final String RULE_NAME = decodeString(40, decodeChars(""));

		 public Bit_string_literalElements() {
		 }
		 
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public RuleCall getINTEGERTerminalRuleCall_0() {
			return integerRuleCall;
		}

		public Assignment getBaseSpecifierAssignment_1() {
			return baseSpecifierAssignment;
		}
		
		public RuleCall getBaseSpecifierIDTerminalRuleCall_1_0() {
			return baseSpecifierIdRuleCall;
		}
		
		public Assignment getBitValueAssignment_2() {
			return bitValueAssignment;
		}
		
		public RuleCall getBitValueSTRING_LITERALTerminalRuleCall_2_0() {
			return bitValueStringRuleCall;
		}
		
		private static char[] decodeChars(String string) {
			char[] cs = string.toCharArray();
			if (cs.length < 2) {
				cs[0] ^= '\177';
			}
			return cs;
		}
	
		// XOR-decodes the rule name in place with the key and a repeating mask
		private static String decodeString(int key, char[] cs) {
			for (int i = 0, len = cs.length; i < len; i++) {
				int mask;
				switch (i % 7) {
					case 0 :
						mask = 36;
						break;
					case 1 :
						mask = 45;
						break;
					case 2 :
						mask = 90;
						break;
					case 3 :
						mask = 115;
						break;
					case 4 :
						mask = 37;
						break;
					case 5 :
						mask = 40;
						break;
					default :
						mask = 127;
						break;
				}
				cs[i] ^= key ^ mask;
			}
			return new String(cs).intern();
		}
	}
	
	private final Secondary_unitElements secondaryUnitElements;
	
	private final Block_specificationElements blockSpecificationElements;
	
	private final ConditionElements conditionElements;
}
