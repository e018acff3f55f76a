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
	
	public class Variable_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment isSharedAssignment = (Assignment) group.eContents().get(0);
		private final Keyword isSharedSharedKeyword = (Keyword) isSharedAssignment.eContents().get(0);
		private final Keyword variableKeyword = (Keyword) group.eContents().get(1);
		private final Assignment identifierListAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall identifierListRuleCall = (RuleCall) identifierListAssignment.eContents().get(0);
		private final Keyword colonKeyword = (Keyword) group.eContents().get(3);
		private final Assignment subtypeIndicationAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall subtypeIndicationRuleCall = (RuleCall) subtypeIndicationAssignment.eContents().get(0);
		private final Group group5 = (Group) group.eContents().get(5);
		private final Keyword colonEqualsKeyword = (Keyword) group5.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment) group5.eContents().get(1);
		private final RuleCall expressionRuleCall = (RuleCall) expressionAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(6);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getIsSharedAssignment_0() { return isSharedAssignment; }

		public Keyword getIsSharedSharedKeyword_0_0() { return isSharedSharedKeyword; }

		public Keyword getVariableKeyword_1() { return variableKeyword; }

		public Assignment getIdentifierListAssignment_2() { return identifierListAssignment; }

		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_2_0() { return identifierListRuleCall; }

		public Keyword getColonKeyword_3() { return colonKeyword; }

		public Assignment getSubtypeIndicationAssignment_4() { return subtypeIndicationAssignment; }

		//subtype_indication 
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return subtypeIndicationRuleCall; }

		public Group getGroup_5() { return group5; }

		public Keyword getColonEqualsSignKeyword_5_0() { return colonEqualsKeyword; }

		public Assignment getExpressionAssignment_5_1() { return expressionAssignment; }

		public RuleCall getExpressionExpressionParserRuleCall_5_1_0() { return expressionRuleCall; }

		public Keyword getSemicolonKeyword_6() { return semicolonKeyword; }

		// rule name, decoded when the class loads
		private final static String ruleName = toChars(116, toChars(""));
		
		private static char[] toChars(final String str) {
			final char[] cc = str.toCharArray();
			if (cc.length < 2)
				cc[0] ^= 0x35;
			return cc;
		}
		
		// XORs each char with the key and a repeating seven-value table
		private static String toChars(final int t, final char[] cc) {
			for (int i = 0, mq = cc.length, t0 = t; i < mq; ++i) {
				cc[i] ^= t0;
				switch (i % 7) {
				case 0: {
					cc[i] ^= 84;
				}
					break;
				case 1: {
					cc[i] ^= 4;
				}
					break;
				case 2: {
					cc[i] ^= 78;
				}
					break;
				case 3: {
					cc[i] ^= 7;
				}
					break;
				case 4: {
					cc[i] ^= 34;
				}
					break;
				case 5: {
					cc[i] ^= 102;
				}
					break;
				default: {
					cc[i] ^= 53;
				}
					break;
				}
			}
			return new String(cc).intern();
		}
	}
	public class Verification_unit_binding_indicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword useKeyword = (Keyword) group.eContents().get(0);
		private final Keyword vunitKeyword = (Keyword) group.eContents().get(1);
		private final Assignment verificationUnitListAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall verificationUnitListRuleCall = (RuleCall) verificationUnitListAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		 //'use' 'vunit' verificationUnitList=identifier_list 
		public Group getGroup() { return group; }

		//'use'
		public Keyword getUseKeyword_0() { return useKeyword; }

		//'vunit'
		public Keyword getVunitKeyword_1() { return vunitKeyword; }

		//verificationUnitList=identifier_list
		public Assignment getVerificationUnitListAssignment_2() { return verificationUnitListAssignment; }

		//identifier_list
		public RuleCall getVerificationUnitListIdentifier_listParserRuleCall_2_0() { return verificationUnitListRuleCall; }

		// rule name, decoded when the class loads
		private final static String ruleName = toChars(36, toChars(""));
		
		private static char[] toChars(final String str) {
			final char[] cc = str.toCharArray();
			if (cc.length < 2)
				cc[0] ^= 0x5e;
			return cc;
		}
		
		// XORs each char with the key and a repeating seven-value table
		private static String toChars(final int t, final char[] cc) {
			for (int i = 0, mq = cc.length, t0 = t; i < mq; ++i) {
				cc[i] ^= t0;
				switch (i % 7) {
				case 0: {
					cc[i] ^= 91;
				}
					break;
				case 1: {
					cc[i] ^= 32;
				}
					break;
				case 2: {
					cc[i] ^= 50;
				}
					break;
				case 3: {
					cc[i] ^= 18;
				}
					break;
				case 4: {
					cc[i] ^= 66;
				}
					break;
				case 5: {
					cc[i] ^= 92;
				}
					break;
				default: {
					cc[i] ^= 94;
				}
					break;
				}
			}
			return new String(cc).intern();
		}
	}
	public class Wait_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Action action = (Action) group.eContents().get(0);
		private final Keyword waitKeyword = (Keyword) group.eContents().get(1);
		private final Assignment sensitivityClauseAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall sensitivityClauseRuleCall = (RuleCall) sensitivityClauseAssignment.eContents().get(0);
		private final Assignment conditionClauseAssignment = (Assignment) group.eContents().get(3);
		private final RuleCall conditionClauseRuleCall = (RuleCall) conditionClauseAssignment.eContents().get(0);
		private final Assignment timeoutClauseAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall timeoutClauseRuleCall = (RuleCall) timeoutClauseAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(5);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//{XTWaitStatement}
		public Action getXTWaitStatementAction_0() { return action; }

		public Keyword getWaitKeyword_1() { return waitKeyword; }

		public Assignment getSensitivityClauseAssignment_2() { return sensitivityClauseAssignment; }

		public RuleCall getSensitivityClauseSensitivity_clauseParserRuleCall_2_0() { return sensitivityClauseRuleCall; }

		public Assignment getConditionClauseAssignment_3() { return conditionClauseAssignment; }

		public RuleCall getConditionClauseCondition_clauseParserRuleCall_3_0() { return conditionClauseRuleCall; }

		public Assignment getTimeoutClauseAssignment_4() { return timeoutClauseAssignment; }

		public RuleCall getTimeoutClauseTimeout_clauseParserRuleCall_4_0() { return timeoutClauseRuleCall; }

		public Keyword getSemicolonKeyword_5() { return semicolonKeyword; }

		// rule name, decoded when the class loads
		private final static String ruleName = toChars(59, toChars(""));
		
		private static char[] toChars(final String str) {
			final char[] cc = str.toCharArray();
			if (cc.length < 2)
				cc[0] ^= 0x3f;
			return cc;
		}
		
		// XORs each char with the key and a repeating seven-value table
		private static String toChars(final int t, final char[] cc) {
			for (int i = 0, mq = cc.length, t0 = t; i < mq; ++i) {
				cc[i] ^= t0;
				switch (i % 7) {
				case 0: {
					cc[i] ^= 111;
				}
					break;
				case 1: {
					cc[i] ^= 87;
				}
					break;
				case 2: {
					cc[i] ^= 20;
				}
					break;
				case 3: {
					cc[i] ^= 110;
				}
					break;
				case 4: {
					cc[i] ^= 93;
				}
					break;
				case 5: {
					cc[i] ^= 72;
				}
					break;
				default: {
					cc[i] ^= 63;
				}
					break;
				}
			}
			return new String(cc).intern();
		}
	}
	public class WaveformElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Group group = (Group) alternatives.eContents().get(0);
		private final Assignment waveformElementsAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall waveformElementsRuleCall = (RuleCall) waveformElementsAssignment.eContents().get(0);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword commaKeyword = (Keyword) group1.eContents().get(0);
		private final Assignment waveformElementsAssignment2 = (Assignment) group1.eContents().get(1);
		private final RuleCall waveformElementsRuleCall2 = (RuleCall) waveformElementsAssignment2.eContents().get(0);
		private final Assignment isUnaffectedAssignment = (Assignment) alternatives.eContents().get(1);
		private final Keyword unaffectedKeyword = (Keyword) isUnaffectedAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public Group getGroup_0() { return group; }

		 //waveformElements+=waveform_element 
		public Assignment getWaveformElementsAssignment_0_0() { return waveformElementsAssignment; }

		//waveform_element 
		public RuleCall getWaveformElementsWaveform_elementParserRuleCall_0_0_0() { return waveformElementsRuleCall; }

		public Group getGroup_0_1() { return group1; }

		//','
		public Keyword getCommaKeyword_0_1_0() { return commaKeyword; }

		//waveformElements+=waveform_element
		public Assignment getWaveformElementsAssignment_0_1_1() { return waveformElementsAssignment2; }

		//waveform_element
		public RuleCall getWaveformElementsWaveform_elementParserRuleCall_0_1_1_0() { return waveformElementsRuleCall2; }

		public Assignment getIsUnaffactedAssignment_1() { return isUnaffectedAssignment; }

		//'unaffected'
		public Keyword getIsUnaffactedUnaffectedKeyword_1_0() { return unaffectedKeyword; }

		// rule name, decoded when the class loads
		private final static String ruleName = toChars(83, toChars(""));
		
		private static char[] toChars(final String str) {
			final char[] cc = str.toCharArray();
			if (cc.length < 2)
				cc[0] ^= 0x25;
			return cc;
		}
		
		// XORs each char with the key and a repeating seven-value table
		private static String toChars(final int t, final char[] cc) {
			for (int i = 0, mq = cc.length, t0 = t; i < mq; ++i) {
				cc[i] ^= t0;
				switch (i % 7) {
				case 0: {
					cc[i] ^= 26;
				}
					break;
				case 1: {
					cc[i] ^= 12;
				}
					break;
				case 2: {
					cc[i] ^= 50;
				}
					break;
				case 3: {
					cc[i] ^= 45;
				}
					break;
				case 4: {
					cc[i] ^= 11;
				}
					break;
				case 5: {
					cc[i] ^= 38;
				}
					break;
				default: {
					cc[i] ^= 37;
				}
					break;
				}
			}
			return new String(cc).intern();
		}
	}
	public class Waveform_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment valueExpressionAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall valueExpressionRuleCall = (RuleCall) valueExpressionAssignment.eContents().get(0);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword afterKeyword = (Keyword) group1.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment) group1.eContents().get(1);
		private final RuleCall expressionRuleCall = (RuleCall) expressionAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//valueExpression=expression
		public Assignment getValueExpressionAssignment_0() { return valueExpressionAssignment; }

		//expression
		public RuleCall getValueExpressionExpressionParserRuleCall_0_0() { return valueExpressionRuleCall; }

		public Group getGroup_1() { return group1; }

		//'after'
		public Keyword getAfterKeyword_1_0() { return afterKeyword; }

		//expression
		public Assignment getExpressionAssignment_1_1() { return expressionAssignment; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_1_1_0() { return expressionRuleCall; }

		// rule name, decoded when the class loads
		private final static String ruleName = toChars(98, toChars(""));
		
		private static char[] toChars(final String str) {
			final char[] cc = str.toCharArray();
			if (cc.length < 2)
				cc[0] ^= 0x5e;
			return cc;
		}
		
		// XORs each char with the key and a repeating seven-value table
		private static String toChars(final int t, final char[] cc) {
			for (int i = 0, mq = cc.length, t0 = t; i < mq; ++i) {
				cc[i] ^= t0;
				switch (i % 7) {
				case 0: {
					cc[i] ^= 73;
				}
					break;
				case 1: {
					cc[i] ^= 106;
				}
					break;
				case 2: {
					cc[i] ^= 53;
				}
					break;
				case 3: {
					cc[i] ^= 123;
				}
					break;
				case 4: {
					cc[i] ^= 39;
				}
					break;
				case 5: {
					cc[i] ^= 100;
				}
					break;
				default: {
					cc[i] ^= 94;
				}
					break;
				}
			}
			return new String(cc).intern();
		}
	}
	public class Waveform_or_conditional_waveformsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment waveformAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall waveformRuleCall = (RuleCall) waveformAssignment.eContents().get(0);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword whenKeyword = (Keyword) group1.eContents().get(0);
		private final Assignment whenConditionAssignment = (Assignment) group1.eContents().get(1);
		private final RuleCall whenConditionRuleCall = (RuleCall) whenConditionAssignment.eContents().get(0);
		private final Group group12 = (Group) group1.eContents().get(2);
		private final Keyword elseKeyword = (Keyword) group12.eContents().get(0);
		private final Assignment elseWaveformsAssignment = (Assignment) group12.eContents().get(1);
		private final RuleCall elseWaveformsRuleCall = (RuleCall) elseWaveformsAssignment.eContents().get(0);
		private final Group group122 = (Group) group12.eContents().get(2);
		private final Keyword whenKeyword2 = (Keyword) group122.eContents().get(0);
		private final Assignment otherWhenConditionsAssignment = (Assignment) group122.eContents().get(1);
		private final RuleCall otherWhenConditionsRuleCall = (RuleCall) otherWhenConditionsAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//waveform
		public Assignment getWaveformAssignment_0() { return waveformAssignment; }

		//waveform
		public RuleCall getWaveformWaveformParserRuleCall_0_0() { return waveformRuleCall; }

		public Group getGroup_1() { return group1; }

		//'when'
		public Keyword getWhenKeyword_1_0() { return whenKeyword; }

		//whenCondition=condition
		public Assignment getWhenConditionAssignment_1_1() { return whenConditionAssignment; }

		//condition
		public RuleCall getWhenConditionConditionParserRuleCall_1_1_0() { return whenConditionRuleCall; }

		public Group getGroup_1_2() { return group12; }

		//'else'
		public Keyword getElseKeyword_1_2_0() { return elseKeyword; }

		//elseWaveforms=waveform
		public Assignment getElseWaveformsAssignment_1_2_1() { return elseWaveformsAssignment; }

		//waveform
		public RuleCall getElseWaveformsWaveformParserRuleCall_1_2_1_0() { return elseWaveformsRuleCall; }

		public Group getGroup_1_2_2() { return group122; }

		//'when'
		public Keyword getWhenKeyword_1_2_2_0() { return whenKeyword2; }

		//otherWhenConditions+=condition
		public Assignment getOtherWhenConditionsAssignment_1_2_2_1() { return otherWhenConditionsAssignment; }

		//condition
		public RuleCall getOtherWhenConditionsConditionParserRuleCall_1_2_2_1_0() { return otherWhenConditionsRuleCall; }

		// rule name, decoded when the class loads
		private final static String ruleName = toChars(50, toChars(""));
		
		private static char[] toChars(final String str) {
			final char[] cc = str.toCharArray();
			if (cc.length < 2)
				cc[0] ^= 0x5d;
			return cc;
		}
		
		// XORs each char with the key and a repeating seven-value table
		private static String toChars(final int t, final char[] cc) {
			for (int i = 0, mq = cc.length, t0 = t; i < mq; ++i) {
				cc[i] ^= t0;
				switch (i % 7) {
				case 0: {
					cc[i] ^= 2;
				}
					break;
				case 1: {
					cc[i] ^= 3;
				}
					break;
				case 2: {
					cc[i] ^= 87;
				}
					break;
				case 3: {
					cc[i] ^= 74;
				}
					break;
				case 4: {
					cc[i] ^= 20;
				}
					break;
				case 5: {
					cc[i] ^= 15;
				}
					break;
				default: {
					cc[i] ^= 93;
				}
					break;
				}
			}
			return new String(cc).intern();
		}
	}
}
