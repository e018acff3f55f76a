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
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
	
	public class Physical_literalElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment abstractLiteralAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall abstractLiteralRuleCall = (RuleCall) abstractLiteralAssignment.eContents().get(0);
		private final Assignment nameAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall nameRuleCall = (RuleCall) nameAssignment.eContents().get(0);
		private static final String RULE_NAME = recoverName(88, prepareChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getAbstractLiteralAssignment_0() { return abstractLiteralAssignment; }

		public RuleCall getAbstractLiteralAbstract_literalParserRuleCall_0_0() { return abstractLiteralRuleCall; }

		public Assignment getNameAssignment_1() { return nameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return nameRuleCall; }

		private static char[] prepareChars(String s) {
		  char[] result = s.toCharArray();
		  if (result.length < 2) result[0] ^= 14;
		  return result;
		}

		// Decodes the obfuscated rule name with the given seed.
		private static String recoverName(int seed, char[] chars) {
		  for (int i = 0; chars.length > i; i++) {
		    switch (i%7) {
		      case 0 : chars[i] ^= seed ^ 103; break;
		      case 1 : chars[i] ^= seed ^ 71; break;
		      case 2 : chars[i] ^= seed ^ 56; break;
		      case 3 : chars[i] ^= seed ^ 109; break;
		      case 4 : chars[i] ^= seed ^ 18; break;
		      case 5 : chars[i] ^= seed ^ 58; break;
		      default: chars[i] ^= seed ^ 14; break;
		    }
		  }
		  return new String(chars).intern();
		}
	}
	
	public class Physical_type_definitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment rangeConstraintAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall rangeConstraintRuleCall = (RuleCall) rangeConstraintAssignment.eContents().get(0);
		private final Group group_1 = (Group) group.eContents().get(1);
		private final Keyword unitsKeyword = (Keyword) group_1.eContents().get(0);
		private final Assignment nameAssignment = (Assignment) group_1.eContents().get(1);
		private final RuleCall nameRuleCall = (RuleCall) nameAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword) group_1.eContents().get(2);
		private final Assignment secondaryUnitDeclarationsAssignment = (Assignment) group_1.eContents().get(3);
		private final RuleCall secondaryUnitDeclarationsRuleCall = (RuleCall) secondaryUnitDeclarationsAssignment.eContents().get(0);
		private final Keyword endKeyword = (Keyword) group_1.eContents().get(4);
		private final Keyword unitsKeyword_1 = (Keyword) group_1.eContents().get(5);
		private final Assignment endNameAssignment = (Assignment) group_1.eContents().get(6);
		private final RuleCall endNameRuleCall = (RuleCall) endNameAssignment.eContents().get(0);
		private static final String RULE_NAME = recoverName(9, prepareChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getRangeConstraintAssignment_0() { return rangeConstraintAssignment; }

		public RuleCall getRangeConstraintRange_constraintParserRuleCall_0_0() { return rangeConstraintRuleCall; }

		public Group getGroup_1() { return group_1; }

		public Keyword getUnitsKeyword_1_0() { return unitsKeyword; }

		public Assignment getNameAssignment_1_1() { return nameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_1_1_0() { return nameRuleCall; }

		public Keyword getSemicolonKeyword_1_2() { return semicolonKeyword; }

		public Assignment getSecondaryUnitDeclarationsAssignment_1_3() { return secondaryUnitDeclarationsAssignment; }

		public RuleCall getSecondaryUnitDeclarationsSecondary_unit_declarationParserRuleCall_1_3_0() { return secondaryUnitDeclarationsRuleCall; }

		public Keyword getEndKeyword_1_4() { return endKeyword; }

		public Keyword getUnitsKeyword_1_5() { return unitsKeyword_1; }

		public Assignment getEndNameAssignment_1_6() { return endNameAssignment; }

		public RuleCall getEndNameIDTerminalRuleCall_1_6_0() { return endNameRuleCall; }

		private static char[] prepareChars(String s) {
		  char[] result = s.toCharArray();
		  if (result.length < 2) result[0] ^= 2;
		  return result;
		}

		// Decodes the obfuscated rule name with the given seed.
		private static String recoverName(int seed, char[] chars) {
		  for (int i = 0; chars.length > i; i++) {
		    switch (i%7) {
		      case 0 : chars[i] ^= seed ^ 83; break;
		      case 1 : chars[i] ^= seed ^ 95; break;
		      case 2 : chars[i] ^= seed ^ 110; break;
		      case 3 : chars[i] ^= seed ^ 9; break;
		      case 4 : chars[i] ^= seed ^ 92; break;
		      case 5 : chars[i] ^= seed ^ 32; break;
		      default: chars[i] ^= seed ^ 2; break;
		    }
		  }
		  return new String(chars).intern();
		}
	}
	
	public class Port_clauseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword portKeyword = (Keyword) group.eContents().get(0);
		private final Keyword leftParenthesisKeyword = (Keyword) group.eContents().get(1);
		private final Assignment portInterfaceElementsAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall portInterfaceElementsRuleCall = (RuleCall) portInterfaceElementsAssignment.eContents().get(0);
		private final Group group_3 = (Group) group.eContents().get(3);
		private final Keyword semicolonKeyword = (Keyword) group_3.eContents().get(0);
		private final Assignment portInterfaceElementsAssignment_1 = (Assignment) group_3.eContents().get(1);
		private final RuleCall portInterfaceElementsRuleCall_1 = (RuleCall) portInterfaceElementsAssignment_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) group.eContents().get(4);
		private final Keyword semicolonKeyword_1 = (Keyword) group.eContents().get(5);
		private static final String RULE_NAME = recoverName(125, prepareChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Keyword getPortKeyword_0() { return portKeyword; }

		public Keyword getLeftParenthesisKeyword_1() { return leftParenthesisKeyword; }

		public Assignment getPortInterfaceElementsAssignment_2() { return portInterfaceElementsAssignment; }

		public RuleCall getPortInterfaceElementsPort_interface_elementParserRuleCall_2_0() { return portInterfaceElementsRuleCall; }

		public Group getGroup_3() { return group_3; }

		public Keyword getSemicolonKeyword_3_0() { return semicolonKeyword; }

		public Assignment getPortInterfaceElementsAssignment_3_1() { return portInterfaceElementsAssignment_1; }

		public RuleCall getPortInterfaceElementsPort_interface_elementParserRuleCall_3_1_0() { return portInterfaceElementsRuleCall_1; }

		public Keyword getRightParenthesisKeyword_4() { return rightParenthesisKeyword; }

		public Keyword getSemicolonKeyword_5() { return semicolonKeyword_1; }

		private static char[] prepareChars(String s) {
		  char[] result = s.toCharArray();
		  if (result.length < 2) result[0] ^= 87;
		  return result;
		}

		// Decodes the obfuscated rule name with the given seed.
		private static String recoverName(int seed, char[] chars) {
		  for (int i = 0; chars.length > i; i++) {
		    switch (i%7) {
		      case 0 : chars[i] ^= seed ^ 19; break;
		      case 1 : chars[i] ^= seed ^ 34; break;
		      case 2 : chars[i] ^= seed ^ 78; break;
		      case 3 : chars[i] ^= seed ^ 38; break;
		      case 4 : chars[i] ^= seed ^ 99; break;
		      case 5 : chars[i] ^= seed ^ 13; break;
		      default: chars[i] ^= seed ^ 87; break;
		    }
		  }
		  return new String(chars).intern();
		}
	}
	
	public class Port_interface_elementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall interfaceSignalDeclarationRuleCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall interfaceSubprogramDeclarationRuleCall = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall interfaceTypeDeclarationRuleCall = (RuleCall) alternatives.eContents().get(2);
		private static final String RULE_NAME = recoverName(119, prepareChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public RuleCall getInterface_signal_declarationParserRuleCall_0() { return interfaceSignalDeclarationRuleCall; }

		public RuleCall getInterface_subprogram_declarationParserRuleCall_1() { return interfaceSubprogramDeclarationRuleCall; }

		public RuleCall getInterface_type_declarationParserRuleCall_2() { return interfaceTypeDeclarationRuleCall; }

		private static char[] prepareChars(String s) {
		  char[] result = s.toCharArray();
		  if (result.length < 2) result[0] ^= 127;
		  return result;
		}

		// Decodes the obfuscated rule name with the given seed.
		private static String recoverName(int seed, char[] chars) {
		  for (int i = 0; chars.length > i; i++) {
		    switch (i%7) {
		      case 0 : chars[i] ^= seed ^ 67; break;
		      case 1 : chars[i] ^= seed ^ 63; break;
		      case 2 : chars[i] ^= seed ^ 117; break;
		      case 3 : chars[i] ^= seed ^ 94; break;
		      case 4 : chars[i] ^= seed ^ 69; break;
		      case 5 : chars[i] ^= seed ^ 52; break;
		      default: chars[i] ^= seed ^ 127; break;
		    }
		  }
		  return new String(chars).intern();
		}
	}
	
	public class Port_map_aspectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword portKeyword = (Keyword) group.eContents().get(0);
		private final Keyword mapKeyword = (Keyword) group.eContents().get(1);
		private final Keyword leftParenthesisKeyword = (Keyword) group.eContents().get(2);
		private final Assignment associationElementsAssignment = (Assignment) group.eContents().get(3);
		private final RuleCall associationElementsRuleCall = (RuleCall) associationElementsAssignment.eContents().get(0);
		private final Group group_4 = (Group) group.eContents().get(4);
		private final Keyword commaKeyword = (Keyword) group_4.eContents().get(0);
		private final Assignment associationElementsAssignment_1 = (Assignment) group_4.eContents().get(1);
		private final RuleCall associationElementsRuleCall_1 = (RuleCall) associationElementsAssignment_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) group.eContents().get(5);
		private static final String RULE_NAME = recoverName(110, prepareChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Keyword getPortKeyword_0() { return portKeyword; }

		public Keyword getMapKeyword_1() { return mapKeyword; }

		public Keyword getLeftParenthesisKeyword_2() { return leftParenthesisKeyword; }

		public Assignment getAssociationElementsAssignment_3() { return associationElementsAssignment; }

		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_3_0() { return associationElementsRuleCall; }

		public Group getGroup_4() { return group_4; }

		public Keyword getCommaKeyword_4_0() { return commaKeyword; }

		public Assignment getAssociationElementsAssignment_4_1() { return associationElementsAssignment_1; }

		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_4_1_0() { return associationElementsRuleCall_1; }

		public Keyword getRightParenthesisKeyword_5() { return rightParenthesisKeyword; }

		private static char[] prepareChars(String s) {
		  char[] result = s.toCharArray();
		  if (result.length < 2) result[0] ^= 59;
		  return result;
		}

		// Decodes the obfuscated rule name with the given seed.
		private static String recoverName(int seed, char[] chars) {
		  for (int i = 0; chars.length > i; i++) {
		    switch (i%7) {
		      case 0 : chars[i] ^= seed ^ 69; break;
		      case 1 : chars[i] ^= seed ^ 80; break;
		      case 2 : chars[i] ^= seed ^ 120; break;
		      case 3 : chars[i] ^= seed ^ 117; break;
		      case 4 : chars[i] ^= seed ^ 126; break;
		      case 5 : chars[i] ^= seed ^ 115; break;
		      default: chars[i] ^= seed ^ 59; break;
		    }
		  }
		  return new String(chars).intern();
		}
	}
	
	public class Portattribute_nameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall portselectedNameRuleCall = (RuleCall) group.eContents().get(0);
		private final Group group_1 = (Group) group.eContents().get(1);
		private final Action prefixAction = (Action) group_1.eContents().get(0);
		private final Assignment signatureAssignment = (Assignment) group_1.eContents().get(1);
		private final RuleCall signatureRuleCall = (RuleCall) signatureAssignment.eContents().get(0);
		private final Assignment designatorAssignment = (Assignment) group_1.eContents().get(2);
		private final RuleCall designatorRuleCall = (RuleCall) designatorAssignment.eContents().get(0);
		private final Group group_1_3 = (Group) group_1.eContents().get(3);
		private final Keyword leftParenthesisKeyword = (Keyword) group_1_3.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment) group_1_3.eContents().get(1);
		private final RuleCall expressionRuleCall = (RuleCall) expressionAssignment.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) group_1_3.eContents().get(2);
		private static final String RULE_NAME = recoverName(54, prepareChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public RuleCall getPortselected_nameParserRuleCall_0() { return portselectedNameRuleCall; }

		public Group getGroup_1() { return group_1; }

		public Action getXTPortAttributeNamePortattributeNamePrefixAction_1_0() { return prefixAction; }

		public Assignment getPortsignatureAssignment_1_1() { return signatureAssignment; }

		public RuleCall getPortsignatureSignatureParserRuleCall_1_1_0() { return signatureRuleCall; }

		public Assignment getPortattributeNameDesignatorAssignment_1_2() { return designatorAssignment; }

		public RuleCall getPortattributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0() { return designatorRuleCall; }

		public Group getGroup_1_3() { return group_1_3; }

		public Keyword getLeftParenthesisKeyword_1_3_0() { return leftParenthesisKeyword; }

		public Assignment getPortexpressionAssignment_1_3_1() { return expressionAssignment; }

		public RuleCall getPortexpressionExpressionParserRuleCall_1_3_1_0() { return expressionRuleCall; }

		public Keyword getRightParenthesisKeyword_1_3_2() { return rightParenthesisKeyword; }

		private static char[] prepareChars(String s) {
		  char[] result = s.toCharArray();
		  if (result.length < 2) result[0] ^= 82;
		  return result;
		}

		// Decodes the obfuscated rule name with the given seed.
		private static String recoverName(int seed, char[] chars) {
		  for (int i = 0; chars.length > i; i++) {
		    switch (i%7) {
		      case 0 : chars[i] ^= seed ^ 51; break;
		      case 1 : chars[i] ^= seed ^ 51; break;
		      case 2 : chars[i] ^= seed ^ 104; break;
		      case 3 : chars[i] ^= seed ^ 7; break;
		      case 4 : chars[i] ^= seed ^ 39; break;
		      case 5 : chars[i] ^= seed ^ 39; break;
		      default: chars[i] ^= seed ^ 82; break;
		    }
		  }
		  return new String(chars).intern();
		}
	}
}
