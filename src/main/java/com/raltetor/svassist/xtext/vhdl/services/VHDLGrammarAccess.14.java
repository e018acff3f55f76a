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

	public class Entity_aspectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Group group = (Group) alternatives.eContents().get(0);
		private final Keyword entityKeyword = (Keyword) group.eContents().get(0);
		private final Assignment bindEntityAssignment = (Assignment) group.eContents().get(1);
		private final CrossReference bindEntityCrossReference = (CrossReference) bindEntityAssignment.eContents().get(0);
		private final RuleCall bindEntityRuleCall = (RuleCall) bindEntityCrossReference.eContents().get(1);
		private final Group architectureGroup = (Group) group.eContents().get(2);
		private final Keyword leftParenthesisKeyword = (Keyword) architectureGroup.eContents().get(0);
		private final Assignment bindArchitectureAssignment = (Assignment) architectureGroup.eContents().get(1);
		private final CrossReference bindArchitectureCrossReference = (CrossReference) bindArchitectureAssignment.eContents().get(0);
		private final RuleCall bindArchitectureRuleCall = (RuleCall) bindArchitectureCrossReference.eContents().get(1);
		private final Keyword rightParenthesisKeyword = (Keyword) architectureGroup.eContents().get(2);
		private final Group configurationGroup = (Group) alternatives.eContents().get(1);
		private final Keyword configurationKeyword = (Keyword) configurationGroup.eContents().get(0);
		private final Assignment bindConfigurationAssignment = (Assignment) configurationGroup.eContents().get(1);
		private final CrossReference bindConfigurationCrossReference = (CrossReference) bindConfigurationAssignment.eContents().get(0);
		private final RuleCall bindConfigurationRuleCall = (RuleCall) bindConfigurationCrossReference.eContents().get(1);
		private final Assignment openAssignment = (Assignment) alternatives.eContents().get(2);
		private final Keyword openKeyword = (Keyword) openAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public Group getGroup_0() { return group; }

		public Keyword getEntityKeyword_0_0() { return entityKeyword; }

		public Assignment getBindEntityAssignment_0_1() { return bindEntityAssignment; }

		public CrossReference getBindEntityEObjectCrossReference_0_1_0() { return bindEntityCrossReference; }

		public RuleCall getBindEntityEObjectPure_selected_name_fqnParserRuleCall_0_1_0_1() { return bindEntityRuleCall; }

		public Group getGroup_0_2() { return architectureGroup; }

		public Keyword getLeftParenthesisKeyword_0_2_0() { return leftParenthesisKeyword; }

		public Assignment getBindArchitectureAssignment_0_2_1() { return bindArchitectureAssignment; }

		public CrossReference getBindArchitectureEObjectCrossReference_0_2_1_0() { return bindArchitectureCrossReference; }

		public RuleCall getBindArchitectureEObjectPure_selected_name_fqnParserRuleCall_0_2_1_0_1() { return bindArchitectureRuleCall; }

		public Keyword getRightParenthesisKeyword_0_2_2() { return rightParenthesisKeyword; }

		public Group getGroup_1() { return configurationGroup; }

		public Keyword getConfigurationKeyword_1_0() { return configurationKeyword; }

		public Assignment getBindConfigurationAssignment_1_1() { return bindConfigurationAssignment; }

		public CrossReference getBindConfigurationEObjectCrossReference_1_1_0() { return bindConfigurationCrossReference; }

		public RuleCall getBindConfigurationEObjectPure_selected_name_fqnParserRuleCall_1_1_0_1() { return bindConfigurationRuleCall; }

		public Assignment getOpenAssignment_2() { return openAssignment; }

		public Keyword getOpenOpenKeyword_2_0() { return openKeyword; }
		
		private static final String ruleName;
		
		// The rule name is stored scrambled and restored when the class is loaded.
		static {
			String hiddenStr = "";
			char[] hiddenChars = maskChars(hiddenStr);
			int seed = 81;
			ruleName = decodeName(seed, hiddenChars);
		}

		private static char[] maskChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ '`');
			}
			return chars;
		}
		
		private static String decodeName(int seed, char[] chars) {
			for (int i = 0, len = chars.length; len > i; i++) {
				char current = chars[i];
				char toUse;
				switch (i % 7) {
					case 0:
						toUse = (char) (seed ^ 7);
						break;
					case 1:
						toUse = (char) (seed ^ 115);
						break;
					case 2:
						toUse = (char) (seed ^ 107);
						break;
					case 3:
						toUse = (char) (seed ^ 103);
						break;
					case 4:
						toUse = (char) (seed ^ 102);
						break;
					case 5:
						toUse = (char) (seed ^ 32);
						break;
					default:
						toUse = (char) (seed ^ '`');
						break;
				}
				chars[i] = (char) (current ^ toUse);
			}
			
			return new String(chars).intern();
		}
	}

	public class Entity_classElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Action action = (Action) group.eContents().get(0);
		private final Alternatives alternatives = (Alternatives) group.eContents().get(1);
		private final Keyword entityKeyword = (Keyword) alternatives.eContents().get(0);
		private final Keyword architectureKeyword = (Keyword) alternatives.eContents().get(1);
		private final Keyword configurationKeyword = (Keyword) alternatives.eContents().get(2);
		private final Keyword procedureKeyword = (Keyword) alternatives.eContents().get(3);
		private final Keyword functionKeyword = (Keyword) alternatives.eContents().get(4);
		private final Keyword packageKeyword = (Keyword) alternatives.eContents().get(5);
		private final Keyword typeKeyword = (Keyword) alternatives.eContents().get(6);
		private final Keyword subtypeKeyword = (Keyword) alternatives.eContents().get(7);
		private final Keyword constantKeyword = (Keyword) alternatives.eContents().get(8);
		private final Keyword signalKeyword = (Keyword) alternatives.eContents().get(9);
		private final Keyword variableKeyword = (Keyword) alternatives.eContents().get(10);
		private final Keyword componentKeyword = (Keyword) alternatives.eContents().get(11);
		private final Keyword labelKeyword = (Keyword) alternatives.eContents().get(12);
		private final Keyword literalKeyword = (Keyword) alternatives.eContents().get(13);
		private final Keyword unitsKeyword = (Keyword) alternatives.eContents().get(14);
		private final Keyword groupKeyword = (Keyword) alternatives.eContents().get(15);
		private final Keyword fileKeyword = (Keyword) alternatives.eContents().get(16);
		private final Keyword propertyKeyword = (Keyword) alternatives.eContents().get(17);
		private final Keyword sequenceKeyword = (Keyword) alternatives.eContents().get(18);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTEntityClassAction_0() { return action; }

		public Alternatives getAlternatives_1() { return alternatives; }

		public Keyword getEntityKeyword_1_0() { return entityKeyword; }

		public Keyword getArchitectureKeyword_1_1() { return architectureKeyword; }

		public Keyword getConfigurationKeyword_1_2() { return configurationKeyword; }

		public Keyword getProcedureKeyword_1_3() { return procedureKeyword; }

		public Keyword getFunctionKeyword_1_4() { return functionKeyword; }

		public Keyword getPackageKeyword_1_5() { return packageKeyword; }

		public Keyword getTypeKeyword_1_6() { return typeKeyword; }

		public Keyword getSubtypeKeyword_1_7() { return subtypeKeyword; }

		public Keyword getConstantKeyword_1_8() { return constantKeyword; }

		public Keyword getSignalKeyword_1_9() { return signalKeyword; }

		public Keyword getVariableKeyword_1_10() { return variableKeyword; }

		public Keyword getComponentKeyword_1_11() { return componentKeyword; }

		public Keyword getLabelKeyword_1_12() { return labelKeyword; }

		public Keyword getLiteralKeyword_1_13() { return literalKeyword; }

		public Keyword getUnitsKeyword_1_14() { return unitsKeyword; }

		public Keyword getGroupKeyword_1_15() { return groupKeyword; }

		public Keyword getFileKeyword_1_16() { return fileKeyword; }

		public Keyword getPropertyKeyword_1_17() { return propertyKeyword; }

		public Keyword getSequenceKeyword_1_18() { return sequenceKeyword; }
		private static final String ruleName;
		
		// The rule name is stored scrambled and restored when the class is loaded.
		static {
			String hiddenStr = "";
			char[] hiddenChars = maskChars(hiddenStr);
			int seed = 64;
			ruleName = decodeName(seed, hiddenChars);
		}

		private static char[] maskChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 'v');
			}
			return chars;
		}
		
		private static String decodeName(int seed, char[] chars) {
			for (int i = 0, len = chars.length; len > i; i++) {
				char current = chars[i];
				char toUse;
				switch (i % 7) {
					case 0:
						toUse = (char) (seed ^ 13);
						break;
					case 1:
						toUse = (char) (seed ^ 61);
						break;
					case 2:
						toUse = (char) (seed ^ 109);
						break;
					case 3:
						toUse = (char) (seed ^ 93);
						break;
					case 4:
						toUse = (char) (seed ^ 82);
						break;
					case 5:
						toUse = (char) (seed ^ 88);
						break;
					default:
						toUse = (char) (seed ^ 'v');
						break;
				}
				chars[i] = (char) (current ^ toUse);
			}
			
			return new String(chars).intern();
		}
	}

	public class Entity_class_entryElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall entityClassRuleCall = (RuleCall) group.eContents().get(0);
		private final Keyword lessThanSignGreaterThanSignKeyword = (Keyword) group.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public RuleCall getEntity_classParserRuleCall_0() { return entityClassRuleCall; }

		public Keyword getLessThanSignGreaterThanSignKeyword_1() { return lessThanSignGreaterThanSignKeyword; }
		private static final String ruleName;
		
		// The rule name is stored scrambled and restored when the class is loaded.
		static {
			String hiddenStr = "";
			char[] hiddenChars = maskChars(hiddenStr);
			int seed = 40;
			ruleName = decodeName(seed, hiddenChars);
		}

		private static char[] maskChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 'E');
			}
			return chars;
		}
		
		private static String decodeName(int seed, char[] chars) {
			for (int i = 0, len = chars.length; len > i; i++) {
				char current = chars[i];
				char toUse;
				switch (i % 7) {
					case 0:
						toUse = (char) (seed ^ 88);
						break;
					case 1:
						toUse = (char) (seed ^ 61);
						break;
					case 2:
						toUse = (char) (seed ^ 97);
						break;
					case 3:
						toUse = (char) (seed ^ 108);
						break;
					case 4:
						toUse = (char) (seed ^ 34);
						break;
					case 5:
						toUse = (char) (seed ^ 104);
						break;
					default:
						toUse = (char) (seed ^ 'E');
						break;
				}
				chars[i] = (char) (current ^ toUse);
			}
			
			return new String(chars).intern();
		}
	}

	public class Entity_declarative_itemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall subProgramRuleCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiationDeclarationRuleCall = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall packageDeclarationRuleCall = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall packageBodyRuleCall = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall packageInstantiationDeclarationRuleCall = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall typeDeclarationRuleCall = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall subtypeDeclarationRuleCall = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall constantDeclarationRuleCall = (RuleCall) alternatives.eContents().get(7);
		private final RuleCall signalDeclarationRuleCall = (RuleCall) alternatives.eContents().get(8);
		private final RuleCall sharedVariableDeclarationRuleCall = (RuleCall) alternatives.eContents().get(9);
		private final RuleCall fileDeclarationRuleCall = (RuleCall) alternatives.eContents().get(10);
		private final RuleCall aliasDeclarationRuleCall = (RuleCall) alternatives.eContents().get(11);
		private final RuleCall attributeDeclarationRuleCall = (RuleCall) alternatives.eContents().get(12);
		private final RuleCall attributeSpecificationRuleCall = (RuleCall) alternatives.eContents().get(13);
		private final RuleCall disconnectionSpecificationRuleCall = (RuleCall) alternatives.eContents().get(14);
		private final RuleCall useClauseRuleCall = (RuleCall) alternatives.eContents().get(15);
		private final RuleCall groupTemplateDeclarationRuleCall = (RuleCall) alternatives.eContents().get(16);
		private final RuleCall groupDeclarationRuleCall = (RuleCall) alternatives.eContents().get(17);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public RuleCall getSub_programParserRuleCall_0() { return subProgramRuleCall; }

		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() { return subprogramInstantiationDeclarationRuleCall; }

		public RuleCall getPackage_declarationParserRuleCall_2() { return packageDeclarationRuleCall; }

		public RuleCall getPackage_bodyParserRuleCall_3() { return packageBodyRuleCall; }

		public RuleCall getPackage_instantiation_declarationParserRuleCall_4() { return packageInstantiationDeclarationRuleCall; }

		public RuleCall getType_declarationParserRuleCall_5() { return typeDeclarationRuleCall; }

		public RuleCall getSubtype_declarationParserRuleCall_6() { return subtypeDeclarationRuleCall; }

		public RuleCall getConstant_declarationParserRuleCall_7() { return constantDeclarationRuleCall; }

		public RuleCall getSignal_declarationParserRuleCall_8() { return signalDeclarationRuleCall; }

		public RuleCall getShared_variable_declarationParserRuleCall_9() { return sharedVariableDeclarationRuleCall; }

		public RuleCall getFile_declarationParserRuleCall_10() { return fileDeclarationRuleCall; }

		public RuleCall getAlias_declarationParserRuleCall_11() { return aliasDeclarationRuleCall; }

		public RuleCall getAttribute_declarationParserRuleCall_12() { return attributeDeclarationRuleCall; }

		public RuleCall getAttribute_specificationParserRuleCall_13() { return attributeSpecificationRuleCall; }

		public RuleCall getDisconnection_specificationParserRuleCall_14() { return disconnectionSpecificationRuleCall; }

		public RuleCall getUse_clauseParserRuleCall_15() { return useClauseRuleCall; }

		public RuleCall getGroup_template_declarationParserRuleCall_16() { return groupTemplateDeclarationRuleCall; }

		public RuleCall getGroup_declarationParserRuleCall_17() { return groupDeclarationRuleCall; }
		private static final String ruleName;
		
		// The rule name is stored scrambled and restored when the class is loaded.
		static {
			String hiddenStr = "";
			char[] hiddenChars = maskChars(hiddenStr);
			int seed = 85;
			ruleName = decodeName(seed, hiddenChars);
		}

		private static char[] maskChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ '#');
			}
			return chars;
		}
		
		private static String decodeName(int seed, char[] chars) {
			for (int i = 0, len = chars.length; len > i; i++) {
				char current = chars[i];
				char toUse;
				switch (i % 7) {
					case 0:
						toUse = (char) (seed ^ 110);
						break;
					case 1:
						toUse = (char) (seed ^ 120);
						break;
					case 2:
						toUse = (char) (seed ^ 30);
						break;
					case 3:
						toUse = (char) (seed ^ 92);
						break;
					case 4:
						toUse = (char) (seed ^ 31);
						break;
					case 5:
						toUse = (char) (seed ^ 77);
						break;
					default:
						toUse = (char) (seed ^ '#');
						break;
				}
				chars[i] = (char) (current ^ toUse);
			}
			
			return new String(chars).intern();
		}
	}

	public class Entity_designatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment entityTagAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall entityTagRuleCall = (RuleCall) entityTagAssignment.eContents().get(0);
		private final Assignment signatureAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall signatureRuleCall = (RuleCall) signatureAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getEntityTagAssignment_0() { return entityTagAssignment; }

		public RuleCall getEntityTagEntity_tagParserRuleCall_0_0() { return entityTagRuleCall; }

		public Assignment getSignatureAssignment_1() { return signatureAssignment; }

		public RuleCall getSignatureSignatureParserRuleCall_1_0() { return signatureRuleCall; }
		private static final String ruleName;
		
		// The rule name is stored scrambled and restored when the class is loaded.
		static {
			String hiddenStr = "";
			char[] hiddenChars = maskChars(hiddenStr);
			int seed = 75;
			ruleName = decodeName(seed, hiddenChars);
		}

		private static char[] maskChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ '?');
			}
			return chars;
		}
		
		private static String decodeName(int seed, char[] chars) {
			for (int i = 0, len = chars.length; len > i; i++) {
				char current = chars[i];
				char toUse;
				switch (i % 7) {
					case 0:
						toUse = (char) (seed ^ 20);
						break;
					case 1:
						toUse = (char) (seed ^ 75);
						break;
					case 2:
						toUse = (char) (seed ^ 93);
						break;
					case 3:
						toUse = (char) (seed ^ 116);
						break;
					case 4:
						toUse = (char) (seed ^ 75);
						break;
					case 5:
						toUse = (char) (seed ^ 20);
						break;
					default:
						toUse = (char) (seed ^ '?');
						break;
				}
				chars[i] = (char) (current ^ toUse);
			}
			
			return new String(chars).intern();
		}
	}

	private final Secondary_unitElements secondaryUnitElements;

	private final Block_specificationElements blockSpecificationElements;

	private final ConditionElements conditionElements;
}
