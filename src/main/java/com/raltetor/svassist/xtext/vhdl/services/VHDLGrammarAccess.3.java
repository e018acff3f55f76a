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

/*
 * Nested element finders, each bound to one parser rule of the VHDL grammar,
 * and the lookups that walk each rule's grammar tree to reach its keywords,
 * groups and calls.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	public class AllocatorElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(125, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Group group_0 = (Group)alternatives.eContents().get(0);
		private final Keyword newKeyword_0_0 = (Keyword)group_0.eContents().get(0);
		private final Assignment subtypeIndicationAssignment_0_1 = (Assignment)group_0.eContents().get(1);
		private final RuleCall subtypeIndicationSubtype_indicationParserRuleCall_0_1_0 = (RuleCall)subtypeIndicationAssignment_0_1.eContents().get(0);
		private final Group group_1 = (Group)alternatives.eContents().get(1);
		private final Keyword newKeyword_1_0 = (Keyword)group_1.eContents().get(0);
		private final Assignment qualifiedExpressionAssignment_1_1 = (Assignment)group_1.eContents().get(1);
		private final RuleCall qualifiedExpressionQualified_expressionParserRuleCall_1_1_0 = (RuleCall)qualifiedExpressionAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'new' subtypeIndication=Subtype_indication | 'new' qualifiedExpression=Qualified_expression
		public Alternatives getAlternatives() { return alternatives; }

		//'new' subtypeIndication=Subtype_indication
		public Group getGroup_0() { return group_0; }

		//'new'
		public Keyword getNewKeyword_0_0() { return newKeyword_0_0; }

		//subtypeIndication=Subtype_indication
		public Assignment getSubtypeIndicationAssignment_0_1() { return subtypeIndicationAssignment_0_1; }

		//Subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_0_1_0() { return subtypeIndicationSubtype_indicationParserRuleCall_0_1_0; }

		//'new' qualifiedExpression=Qualified_expression
		public Group getGroup_1() { return group_1; }

		//'new'
		public Keyword getNewKeyword_1_0() { return newKeyword_1_0; }

		//qualifiedExpression=Qualified_expression
		public Assignment getQualifiedExpressionAssignment_1_1() { return qualifiedExpressionAssignment_1_1; }

		//Qualified_expression
		public RuleCall getQualifiedExpressionQualified_expressionParserRuleCall_1_1_0() { return qualifiedExpressionQualified_expressionParserRuleCall_1_1_0; }

		private static char[] toChars(String source) {
			char[] result = source.toCharArray();
			if (result.length < 2) {
				result[0] ^= 'b';
			}
			return result;
		}

		/** @see #toChars(String) */
		private static String decode(int key, char[] result){
			for (int i = 0, max = result.length; i < max; i++) {
				result[i] ^= (key ^ switch(i % 7) {
					case 0: yield 13;
					case 1: yield 26;
					case 2: yield 66;
					case 3: yield 9;
					case 4: yield 83;
					case 5: yield 31;
					default: yield 98;
				});
			}
			return new String(result).intern();
		}
	}

	public class Architecure_unitElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(95, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment contextItemsAssignment_0 = (Assignment)group.eContents().get(0);
		private final RuleCall contextItemsContext_itemParserRuleCall_0_0 = (RuleCall)contextItemsAssignment_0.eContents().get(0);
		private final Keyword architectureKeyword_1 = (Keyword)group.eContents().get(1);
		private final Assignment nameAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall nameIDTerminalRuleCall_2_0 = (RuleCall)nameAssignment_2.eContents().get(0);
		private final Keyword ofKeyword_3 = (Keyword)group.eContents().get(3);
		private final Assignment entityAssignment_4 = (Assignment)group.eContents().get(4);
		private final CrossReference entityEObjectCrossReference_4_0 = (CrossReference)entityAssignment_4.eContents().get(0);
		private final RuleCall entityEObjectIDTerminalRuleCall_4_0_1 = (RuleCall)entityEObjectCrossReference_4_0.eContents().get(1);
		private final Keyword isKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment blockDeclarativeItemsAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall blockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0 = (RuleCall)blockDeclarativeItemsAssignment_6.eContents().get(0);
		private final Keyword beginKeyword_7 = (Keyword)group.eContents().get(7);
		private final Assignment concurrentStatementsAssignment_8 = (Assignment)group.eContents().get(8);
		private final RuleCall concurrentStatementsConcurrent_statementParserRuleCall_8_0 = (RuleCall)concurrentStatementsAssignment_8.eContents().get(0);
		private final Keyword endKeyword_9 = (Keyword)group.eContents().get(9);
		private final Assignment endArchitectureAvailableAssignment_10 = (Assignment)group.eContents().get(10);
		private final Keyword endArchitectureAvailableArchitectureKeyword_10_0 = (Keyword)endArchitectureAvailableAssignment_10.eContents().get(0);
		private final Assignment endNameAssignment_11 = (Assignment)group.eContents().get(11);
		private final RuleCall endNameIDTerminalRuleCall_11_0 = (RuleCall)endNameAssignment_11.eContents().get(0);
		private final Keyword semicolonKeyword_12 = (Keyword)group.eContents().get(12);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getContextItemsAssignment_0() { return contextItemsAssignment_0; }

		//Context_item
		public RuleCall getContextItemsContext_itemParserRuleCall_0_0() { return contextItemsContext_itemParserRuleCall_0_0; }

		//'architecture'
		public Keyword getArchitectureKeyword_1() { return architectureKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return nameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return nameIDTerminalRuleCall_2_0; }

		//'of'
		public Keyword getOfKeyword_3() { return ofKeyword_3; }

		//entity=[EObject]
		public Assignment getEntityAssignment_4() { return entityAssignment_4; }

		//[EObject]
		public CrossReference getEntityEObjectCrossReference_4_0() { return entityEObjectCrossReference_4_0; }

		//ID
		public RuleCall getEntityEObjectIDTerminalRuleCall_4_0_1() { return entityEObjectIDTerminalRuleCall_4_0_1; }

		//'is'
		public Keyword getIsKeyword_5() { return isKeyword_5; }

		public Assignment getBlockDeclarativeItemsAssignment_6() { return blockDeclarativeItemsAssignment_6; }

		//Block_declarative_item
		public RuleCall getBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0() { return blockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0; }

		//'begin'
		public Keyword getBeginKeyword_7() { return beginKeyword_7; }

		public Assignment getConcurrentStatementsAssignment_8() { return concurrentStatementsAssignment_8; }

		//Concurrent_statement
		public RuleCall getConcurrentStatementsConcurrent_statementParserRuleCall_8_0() { return concurrentStatementsConcurrent_statementParserRuleCall_8_0; }

		//'end'
		public Keyword getEndKeyword_9() { return endKeyword_9; }

		public Assignment getEndArchitectureAvailableAssignment_10() { return endArchitectureAvailableAssignment_10; }

		//'architecture'
		public Keyword getEndArchitectureAvailableArchitectureKeyword_10_0() { return endArchitectureAvailableArchitectureKeyword_10_0; }

		//endName=ID
		public Assignment getEndNameAssignment_11() { return endNameAssignment_11; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_11_0() { return endNameIDTerminalRuleCall_11_0; }

		//';'
		public Keyword getSemicolonKeyword_12() { return semicolonKeyword_12; }

		private static char[] toChars(String source) {
			char[] result = source.toCharArray();
			if (result.length < 2) {
				result[0] ^= 't';
			}
			return result;
		}

		/** @see #toChars(String) */
		private static String decode(int key, char[] result){
			for (int i = 0, max = result.length; i < max; i++) {
				result[i] ^= (key ^ switch(i % 7) {
					case 0: yield 98;
					case 1: yield 117;
					case 2: yield 69;
					case 3: yield 64;
					case 4: yield 16;
					case 5: yield 76;
					default: yield 116;
				});
			}
			return new String(result).intern();
		}
	}

	public class Array_constraintElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(94, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Alternatives alternatives_0 = (Alternatives)group.eContents().get(0);
		private final Assignment indexConstraintAssignment_0_0 = (Assignment)alternatives_0.eContents().get(0);
		private final RuleCall indexConstraintIndex_constraintParserRuleCall_0_0_0 = (RuleCall)indexConstraintAssignment_0_0.eContents().get(0);
		private final Group group_0_1 = (Group)alternatives_0.eContents().get(1);
		private final Keyword leftParenthesisKeyword_0_1_0 = (Keyword)group_0_1.eContents().get(0);
		private final Assignment isOpenAssignment_0_1_1 = (Assignment)group_0_1.eContents().get(1);
		private final Keyword isOpenOpenKeyword_0_1_1_0 = (Keyword)isOpenAssignment_0_1_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword_0_1_2 = (Keyword)group_0_1.eContents().get(2);
		private final Assignment arrayElementConstraintAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall arrayElementConstraintArray_element_constraintParserRuleCall_1_0 = (RuleCall)arrayElementConstraintAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Alternatives getAlternatives_0() { return alternatives_0; }

		public Assignment getIndexConstraintAssignment_0_0() { return indexConstraintAssignment_0_0; }

		//Index_constraint
		public RuleCall getIndexConstraintIndex_constraintParserRuleCall_0_0_0() { return indexConstraintIndex_constraintParserRuleCall_0_0_0; }

		public Group getGroup_0_1() { return group_0_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_0_1_0() { return leftParenthesisKeyword_0_1_0; }

		public Assignment getIsOpenAssignment_0_1_1() { return isOpenAssignment_0_1_1; }

		//'open'
		public Keyword getIsOpenOpenKeyword_0_1_1_0() { return isOpenOpenKeyword_0_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_0_1_2() { return rightParenthesisKeyword_0_1_2; }

		//arrayElementConstraint=Array_element_constraint
		public Assignment getArrayElementConstraintAssignment_1() { return arrayElementConstraintAssignment_1; }

		//Array_element_constraint
		public RuleCall getArrayElementConstraintArray_element_constraintParserRuleCall_1_0() { return arrayElementConstraintArray_element_constraintParserRuleCall_1_0; }

		private static char[] toChars(String source) {
			char[] result = source.toCharArray();
			if (result.length < 2) {
				result[0] ^= 'j';
			}
			return result;
		}

		/** @see #toChars(String) */
		private static String decode(int key, char[] result){
			for (int i = 0, max = result.length; i < max; i++) {
				result[i] ^= (key ^ switch(i % 7) {
					case 0: yield 88;
					case 1: yield 94;
					case 2: yield 85;
					case 3: yield 98;
					case 4: yield 111;
					case 5: yield 122;
					default: yield 106;
				});
			}
			return new String(result).intern();
		}
	}

	public class Array_element_constraintElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(23, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final RuleCall element_constraintParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Array_element_constraint : Element_constraint;
		@Override public ParserRule getRule() { return rule; }

		//Element_constraint
		public RuleCall getElement_constraintParserRuleCall() { return element_constraintParserRuleCall; }

		private static char[] toChars(String source) {
			char[] result = source.toCharArray();
			if (result.length < 2) {
				result[0] ^= 7;
			}
			return result;
		}

		/** @see #toChars(String) */
		private static String decode(int key, char[] result){
			for (int i = 0, max = result.length; i < max; i++) {
				result[i] ^= (key ^ switch(i % 7) {
					case 0: yield 16;
					case 1: yield 12;
					case 2: yield 46;
					case 3: yield 25;
					case 4: yield 86;
					case 5: yield 66;
					default: yield 7;
				});
			}
			return new String(result).intern();
		}
	}

	public class Array_element_resolutionElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(122, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final RuleCall resolution_indicationParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		//Array_element_resolution : Resolution_indication;
		@Override public ParserRule getRule() { return rule; }

		//Resolution_indication
		public RuleCall getResolution_indicationParserRuleCall() { return resolution_indicationParserRuleCall; }

		private static char[] toChars(String source) {
			char[] result = source.toCharArray();
			if (result.length < 2) {
				result[0] ^= 'j';
			}
			return result;
		}

		/** @see #toChars(String) */
		private static String decode(int key, char[] result){
			for (int i = 0, max = result.length; i < max; i++) {
				result[i] ^= (key ^ switch(i % 7) {
					case 0: yield 105;
					case 1: yield 88;
					case 2: yield 6;
					case 3: yield 92;
					case 4: yield 9;
					case 5: yield 108;
					default: yield 106;
				});
			}
			return new String(result).intern();
		}
	}

	public class Array_type_definitionElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(15, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall unboundedRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall constrainedRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		
		//Array_type_definition : Unbounded_array_definition | Constrained_array_definition;
		@Override public ParserRule getRule() { return rule; }

		//Unbounded_array_definition | Constrained_array_definition
		public Alternatives getAlternatives() { return alternatives; }

		//Unbounded_array_definition
		public RuleCall getUnbounded_array_definitionParserRuleCall_0() { return unboundedRuleCall_0; }

		//Constrained_array_definition
		public RuleCall getConstrained_array_definitionParserRuleCall_1() { return constrainedRuleCall_1; }

		private static char[] toChars(String source) {
			char[] result = source.toCharArray();
			if (result.length < 2) {
				result[0] ^= 'A';
			}
			return result;
		}

		/** @see #toChars(String) */
		private static String decode(int key, char[] result){
			for (int i = 0, max = result.length; i < max; i++) {
				result[i] ^= (key ^ switch(i % 7) {
					case 0: yield 102;
					case 1: yield 80;
					case 2: yield 9;
					case 3: yield 111;
					case 4: yield 22;
					case 5: yield 75;
					default: yield 65;
				});
			}
			return new String(result).intern();
		}
	}

	public class AssertionElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(59, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword assertKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment conditionAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall conditionConditionParserRuleCall_1_0 = (RuleCall)conditionAssignment_1.eContents().get(0);
		private final Group group_2 = (Group)group.eContents().get(2);
		private final Keyword reportKeyword_2_0 = (Keyword)group_2.eContents().get(0);
		private final Assignment reportExpressionAssignment_2_1 = (Assignment)group_2.eContents().get(1);
		private final RuleCall reportExpressionExpressionParserRuleCall_2_1_0 = (RuleCall)reportExpressionAssignment_2_1.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword severityKeyword_3_0 = (Keyword)group_3.eContents().get(0);
		private final Assignment severityExpressionAssignment_3_1 = (Assignment)group_3.eContents().get(1);
		private final RuleCall severityExpressionExpressionParserRuleCall_3_1_0 = (RuleCall)severityExpressionAssignment_3_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//'assert' condition=Condition ('report' reportExpression=Expression) ('severity' severityExpression=Expression)
		public Group getGroup() { return group; }

		//'assert'
		public Keyword getAssertKeyword_0() { return assertKeyword_0; }

		//condition=Condition
		public Assignment getConditionAssignment_1() { return conditionAssignment_1; }

		//Condition
		public RuleCall getConditionConditionParserRuleCall_1_0() { return conditionConditionParserRuleCall_1_0; }

		//'report' reportExpression=Expression
		public Group getGroup_2() { return group_2; }

		//'report'
		public Keyword getReportKeyword_2_0() { return reportKeyword_2_0; }

		//reportExpression=Expression
		public Assignment getReportExpressionAssignment_2_1() { return reportExpressionAssignment_2_1; }

		//Expression
		public RuleCall getReportExpressionExpressionParserRuleCall_2_1_0() { return reportExpressionExpressionParserRuleCall_2_1_0; }

		//'severity' severityExpression=Expression
		public Group getGroup_3() { return group_3; }

		//'severity'
		public Keyword getSeverityKeyword_3_0() { return severityKeyword_3_0; }

		//severityExpression=Expression
		public Assignment getSeverityExpressionAssignment_3_1() { return severityExpressionAssignment_3_1; }

		//Expression
		public RuleCall getSeverityExpressionExpressionParserRuleCall_3_1_0() { return severityExpressionExpressionParserRuleCall_3_1_0; }

		private static char[] toChars(String source) {
			char[] result = source.toCharArray();
			if (result.length < 2) {
				result[0] ^= '{';
			}
			return result;
		}

		/** @see #toChars(String) */
		private static String decode(int key, char[] result){
			for (int i = 0, max = result.length; i < max; i++) {
				result[i] ^= (key ^ switch(i % 7) {
					case 0: yield 102;
					case 1: yield 112;
					case 2: yield 93;
					case 3: yield 47;
					case 4: yield 27;
					case 5: yield 81;
					default: yield 123;
				});
			}
			return new String(result).intern();
		}
	}
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
}
