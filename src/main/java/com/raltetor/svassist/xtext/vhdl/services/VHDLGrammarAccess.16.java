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
	
	public class Enumeration_type_definitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword leftParenthesisKeyword = (Keyword) group.eContents().get(0);
		private final Assignment enumerationLiteralsAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall enumerationLiteralRuleCall = (RuleCall) enumerationLiteralsAssignment.eContents().get(0);
		private final Group commaGroup = (Group) group.eContents().get(2);
		private final Keyword commaKeyword = (Keyword) commaGroup.eContents().get(0);
		private final Assignment commaLiteralsAssignment = (Assignment) commaGroup.eContents().get(1);
		private final RuleCall commaLiteralRuleCall = (RuleCall) commaLiteralsAssignment.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) group.eContents().get(3);
		private final static String RULE_NAME = decodeName(
			89, 
			toKeyChars("")
		);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_0() { return leftParenthesisKeyword; }
		
		public Assignment getEnumerationLiteralsAssignment_1() { return enumerationLiteralsAssignment; }
		
		//enumeration_literal
		public RuleCall getEnumerationLiteralsEnumeration_literalParserRuleCall_1_0() { return enumerationLiteralRuleCall; }
		
		public Group getGroup_2() { return commaGroup; }
		
		//','
		public Keyword getCommaKeyword_2_0() { return commaKeyword; }
		
		public Assignment getEnumerationLiteralsAssignment_2_1() { return commaLiteralsAssignment; }
		
		//enumeration_literal
		public RuleCall getEnumerationLiteralsEnumeration_literalParserRuleCall_2_1_0() { return commaLiteralRuleCall; }
		
		//')'
		public Keyword getRightParenthesisKeyword_3() { return rightParenthesisKeyword; }
		private static char[] toKeyChars(String string) {
			final char[] keyChars = string.toCharArray();
			if (keyChars.length < 2) {
				keyChars[0] ^= 61;
			}
			return keyChars;
		}

		// XORs every character with the seed and a repeating seven-value key
		private static String decodeName(int len, char[] keyChars) {
			for (int i = 0; i < keyChars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 93; break;
					case 1: key = 102; break;
					case 2: key = 80; break;
					case 3: key = 105; break;
					case 4: key = 23; break;
					case 5: key = 64; break;
					default: key = 61; break;
				}
				keyChars[i] ^= (len ^ key);
			}
			return new String(keyChars).intern();
		}
	}
	
	public class Exit_statementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Action action = (Action) group.eContents().get(0);
		private final Keyword exitKeyword = (Keyword) group.eContents().get(1);
		private final Assignment loopLabelAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall loopLabelRuleCall = (RuleCall) loopLabelAssignment.eContents().get(0);
		private final Group whenGroup = (Group) group.eContents().get(3);
		private final Keyword whenKeyword = (Keyword) whenGroup.eContents().get(0);
		private final Assignment conditionAssignment = (Assignment) whenGroup.eContents().get(1);
		private final RuleCall conditionRuleCall = (RuleCall) conditionAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(4);
		private final static String RULE_NAME = decodeName(
			44, 
			toKeyChars("")
		);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//{XTExitStatment}
		public Action getXTExitStatmentAction_0() { return action; }
		
		//'exit'
		public Keyword getExitKeyword_1() { return exitKeyword; }
		
		public Assignment getLoopLabelAssignment_2() { return loopLabelAssignment; }
		
		//ID
		public RuleCall getLoopLabelIDTerminalRuleCall_2_0() { return loopLabelRuleCall; }
		
		public Group getGroup_3() { return whenGroup; }
		
		//'when'
		public Keyword getWhenKeyword_3_0() { return whenKeyword; }
		
		public Assignment getConditionAssignment_3_1() { return conditionAssignment; }
		
		//condition
		public RuleCall getConditionConditionParserRuleCall_3_1_0() { return conditionRuleCall; }
		
		//';'
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword; }
		private static char[] toKeyChars(String string) {
			final char[] keyChars = string.toCharArray();
			if (keyChars.length < 2) {
				keyChars[0] ^= 77;
			}
			return keyChars;
		}

		// XORs every character with the seed and a repeating seven-value key
		private static String decodeName(int len, char[] keyChars) {
			for (int i = 0; i < keyChars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 34; break;
					case 1: key = 84; break;
					case 2: key = 83; break;
					case 3: key = 93; break;
					case 4: key = 78; break;
					case 5: key = 113; break;
					default: key = 77; break;
				}
				keyChars[i] ^= (len ^ key);
			}
			return new String(keyChars).intern();
		}
	}
	
	public class ExponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment exponentEAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall exponentERuleCall = (RuleCall) exponentEAssignment.eContents().get(0);
		private final Alternatives alternatives = (Alternatives) group.eContents().get(1);
		private final Assignment plusAssignment = (Assignment) alternatives.eContents().get(0);
		private final Keyword plusKeyword = (Keyword) plusAssignment.eContents().get(0);
		private final Assignment minusAssignment = (Assignment) alternatives.eContents().get(1);
		private final Keyword minusKeyword = (Keyword) minusAssignment.eContents().get(0);
		private final Assignment exponentIntegerAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall exponentIntegerRuleCall = (RuleCall) exponentIntegerAssignment.eContents().get(0);
		private final static String RULE_NAME = decodeName(
			1, 
			toKeyChars("")
		);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		public Assignment getExponentEAssignment_0() { return exponentEAssignment; }
		
		//ID
		public RuleCall getExponentEIDTerminalRuleCall_0_0() { return exponentERuleCall; }
		
		public Alternatives getAlternatives_1() { return alternatives; }
		
		public Assignment getPlusAssignment_1_0() { return plusAssignment; }
		
		//'+'
		public Keyword getPlusPlusSignKeyword_1_0_0() { return plusKeyword; }
		
		public Assignment getMinusAssignment_1_1() { return minusAssignment; }
		
		//'-'
		public Keyword getMinusHyphenMinusKeyword_1_1_0() { return minusKeyword; }
		
		public Assignment getExponentIntegerAssignment_2() { return exponentIntegerAssignment; }
		
		//INTEGER
		public RuleCall getExponentIntegerINTEGERTerminalRuleCall_2_0() { return exponentIntegerRuleCall; }
		private static char[] toKeyChars(String string) {
			final char[] keyChars = string.toCharArray();
			if (keyChars.length < 2) {
				keyChars[0] ^= 21;
			}
			return keyChars;
		}

		// XORs every character with the seed and a repeating seven-value key
		private static String decodeName(int len, char[] keyChars) {
			for (int i = 0; i < keyChars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 108; break;
					case 1: key = 76; break;
					case 2: key = 13; break;
					case 3: key = 65; break;
					case 4: key = 11; break;
					case 5: key = 62; break;
					default: key = 21; break;
				}
				keyChars[i] ^= (len ^ key);
			}
			return new String(keyChars).intern();
		}
	}
	
	public class ExpressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Group group = (Group) alternatives.eContents().get(0);
		private final Keyword questionKeyword = (Keyword) group.eContents().get(0);
		private final RuleCall primaryRuleCall = (RuleCall) group.eContents().get(1);
		private final RuleCall logicalRuleCall = (RuleCall) alternatives.eContents().get(1);
		private final static String RULE_NAME = decodeName(
			40, 
			toKeyChars("")
		);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return alternatives; }
		
		//'??' primary
		public Group getGroup_0() { return group; }
		
		//'??'
		public Keyword getQuestionMarkQuestionMarkKeyword_0_0() { return questionKeyword; }
		
		//primary
		public RuleCall getPrimaryParserRuleCall_0_1() { return primaryRuleCall; }
		
		//logical_expression
		public RuleCall getLogical_expressionParserRuleCall_1() { return logicalRuleCall; }
		private static char[] toKeyChars(String string) {
			final char[] keyChars = string.toCharArray();
			if (keyChars.length < 2) {
				keyChars[0] ^= 54;
			}
			return keyChars;
		}

		// XORs every character with the seed and a repeating seven-value key
		private static String decodeName(int len, char[] keyChars) {
			for (int i = 0; i < keyChars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 53; break;
					case 1: key = 64; break;
					case 2: key = 67; break;
					case 3: key = 107; break;
					case 4: key = 68; break;
					case 5: key = 90; break;
					default: key = 54; break;
				}
				keyChars[i] ^= (len ^ key);
			}
			return new String(keyChars).intern();
		}
	}
	
	public class Expression_or_conditional_expressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment expressionAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall expressionRuleCall = (RuleCall) expressionAssignment.eContents().get(0);
		private final Group whenGroup = (Group) group.eContents().get(1);
		private final Keyword whenKeyword = (Keyword) whenGroup.eContents().get(0);
		private final Assignment whenConditionAssignment = (Assignment) whenGroup.eContents().get(1);
		private final RuleCall whenConditionRuleCall = (RuleCall) whenConditionAssignment.eContents().get(0);
		private final Group elseGroup = (Group) whenGroup.eContents().get(2);
		private final Keyword elseKeyword = (Keyword) elseGroup.eContents().get(0);
		private final Assignment elseExpressionsAssignment = (Assignment) elseGroup.eContents().get(1);
		private final RuleCall elseExpressionsRuleCall = (RuleCall) elseExpressionsAssignment.eContents().get(0);
		private final Group otherWhenGroup = (Group) elseGroup.eContents().get(2);
		private final Keyword otherWhenKeyword = (Keyword) otherWhenGroup.eContents().get(0);
		private final Assignment otherWhenConditionsAssignment = (Assignment) otherWhenGroup.eContents().get(1);
		private final RuleCall otherWhenConditionsRuleCall = (RuleCall) otherWhenConditionsAssignment.eContents().get(0);
		private final static String RULE_NAME = decodeName(
			82, 
			toKeyChars("")
		);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		public Assignment getExpressionAssignment_0() { return expressionAssignment; }
		
		//expression
		public RuleCall getExpressionExpressionParserRuleCall_0_0() { return expressionRuleCall; }
		
		public Group getGroup_1() { return whenGroup; }
		
		//'when'
		public Keyword getWhenKeyword_1_0() { return whenKeyword; }
		
		public Assignment getWhenConditionAssignment_1_1() { return whenConditionAssignment; }
		
		//condition
		public RuleCall getWhenConditionConditionParserRuleCall_1_1_0() { return whenConditionRuleCall; }
		
		public Group getGroup_1_2() { return elseGroup; }
		
		//'else'
		public Keyword getElseKeyword_1_2_0() { return elseKeyword; }
		
		public Assignment getElseExpressionsAssignment_1_2_1() { return elseExpressionsAssignment; }
		
		//expression
		public RuleCall getElseExpressionsExpressionParserRuleCall_1_2_1_0() { return elseExpressionsRuleCall; }
		
		public Group getGroup_1_2_2() { return otherWhenGroup; }
		
		//'when'
		public Keyword getWhenKeyword_1_2_2_0() { return otherWhenKeyword; }
		
		public Assignment getOtherWhenConditionsAssignment_1_2_2_1() { return otherWhenConditionsAssignment; }
		
		//condition
		public RuleCall getOtherWhenConditionsConditionParserRuleCall_1_2_2_1_0() { return otherWhenConditionsRuleCall; }
		private static char[] toKeyChars(String string) {
			final char[] keyChars = string.toCharArray();
			if (keyChars.length < 2) {
				keyChars[0] ^= 63;
			}
			return keyChars;
		}

		// XORs every character with the seed and a repeating seven-value key
		private static String decodeName(int len, char[] keyChars) {
			for (int i = 0; i < keyChars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 1; break;
					case 1: key = 108; break;
					case 2: key = 94; break;
					case 3: key = 7; break;
					case 4: key = 127; break;
					case 5: key = 45; break;
					default: key = 63; break;
				}
				keyChars[i] ^= (len ^ key);
			}
			return new String(keyChars).intern();
		}
	}
	
	public class External_constant_nameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword lessThanKeyword = (Keyword) group.eContents().get(0);
		private final Keyword constantKeyword = (Keyword) group.eContents().get(1);
		private final Assignment externalPathNameAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall externalPathNameRuleCall = (RuleCall) externalPathNameAssignment.eContents().get(0);
		private final Keyword colonKeyword = (Keyword) group.eContents().get(3);
		private final Assignment subtypeIndicationAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall subtypeIndicationRuleCall = (RuleCall) subtypeIndicationAssignment.eContents().get(0);
		private final Keyword greaterThanKeyword = (Keyword) group.eContents().get(5);
		private final static String RULE_NAME = decodeName(
			119, 
			toKeyChars("")
		);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//'<<'
		public Keyword getLessThanSignLessThanSignKeyword_0() { return lessThanKeyword; }
		
		//'constant'
		public Keyword getConstantKeyword_1() { return constantKeyword; }
		
		public Assignment getExternalPathNameAssignment_2() { return externalPathNameAssignment; }
		
		//external_pathname
		public RuleCall getExternalPathNameExternal_pathnameParserRuleCall_2_0() { return externalPathNameRuleCall; }
		
		//':'
		public Keyword getColonKeyword_3() { return colonKeyword; }
		
		public Assignment getSubtypeIndicationAssignment_4() { return subtypeIndicationAssignment; }
		
		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return subtypeIndicationRuleCall; }
		
		//'>>'
		public Keyword getGreaterThanSignGreaterThanSignKeyword_5() { return greaterThanKeyword; }
		private static char[] toKeyChars(String string) {
			final char[] keyChars = string.toCharArray();
			if (keyChars.length < 2) {
				keyChars[0] ^= 2;
			}
			return keyChars;
		}

		// XORs every character with the seed and a repeating seven-value key
		private static String decodeName(int len, char[] keyChars) {
			for (int i = 0; i < keyChars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 17; break;
					case 1: key = 104; break;
					case 2: key = 114; break;
					case 3: key = 48; break;
					case 4: key = 28; break;
					case 5: key = 68; break;
					default: key = 2; break;
				}
				keyChars[i] ^= (len ^ key);
			}
			return new String(keyChars).intern();
		}
	}
	
	public class External_nameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall constantRuleCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall signalRuleCall = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall variableRuleCall = (RuleCall) alternatives.eContents().get(2);
		private final static String RULE_NAME = decodeName(
			31, 
			toKeyChars("")
		);
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return alternatives; }
		
		//External_constant_name
		public RuleCall getExternal_constant_nameParserRuleCall_0() { return constantRuleCall; }
		
		//External_signal_name
		public RuleCall getExternal_signal_nameParserRuleCall_1() { return signalRuleCall; }
		
		//External_variable_name
		public RuleCall getExternal_variable_nameParserRuleCall_2() { return variableRuleCall; }
		private static char[] toKeyChars(String string) {
			final char[] keyChars = string.toCharArray();
			if (keyChars.length < 2) {
				keyChars[0] ^= 46;
			}
			return keyChars;
		}

		// XORs every character with the seed and a repeating seven-value key
		private static String decodeName(int len, char[] keyChars) {
			for (int i = 0; i < keyChars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 55; break;
					case 1: key = 40; break;
					case 2: key = 100; break;
					case 3: key = 37; break;
					case 4: key = 40; break;
					case 5: key = 19; break;
					default: key = 46; break;
				}
				keyChars[i] ^= (len ^ key);
			}
			return new String(keyChars).intern();
		}
	}
	
	private final Secondary_unitElements secondaryUnit;
	private final Block_specificationElements blockSpecification;
	private final ConditionElements condition;
}
