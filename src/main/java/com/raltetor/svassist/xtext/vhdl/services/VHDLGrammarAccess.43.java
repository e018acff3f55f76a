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

	public class Subtype_indication_with_labelElements extends
			AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(), Subtype_indication_with_labelElements.ruleName);
		private final Group group = (Group) this.rule.eContents().get(1);
		private final Assignment resolutionIndicationAssignment = (Assignment) this.group
				.eContents().get(0);
		private final RuleCall resolutionIndicationCall = (RuleCall) this.resolutionIndicationAssignment
				.eContents().get(0);
		private final Assignment typeMarkAssignment = (Assignment) this.group
				.eContents().get(1);
		private final RuleCall typeMarkCall = (RuleCall) this.typeMarkAssignment
				.eContents().get(0);
		private final Assignment constraintAssignment = (Assignment) this.group
				.eContents().get(2);
		private final RuleCall constraintCall = (RuleCall) this.constraintAssignment
				.eContents().get(0);
		
		private static final String ruleName = decode(57,
				toChars(""));

		public Subtype_indication_with_labelElements() {
		}

		public Group getGroup() {
			return this.group;
		}

		public Assignment getResolutionIndicationAssignment_0() {
			return this.resolutionIndicationAssignment;
		}

		public RuleCall getResolutionIndicationResolution_indicationParserRuleCall_0_0() {
			return this.resolutionIndicationCall;
		}

		public Assignment getTypeMarkAssignment_1() {
			return this.typeMarkAssignment;
		}

		public RuleCall getTypeMarkType_mark_with_labelParserRuleCall_1_0() {
			return this.typeMarkCall;
		}

		public Assignment getConstraintAssignment_2() {
			return this.constraintAssignment;
		}

		// Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_0() {
			return this.constraintCall;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 55);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 86;
					break;
				case 1:
					codePointEncoding = 5;
					break;
				case 2:
					codePointEncoding = 106;
					break;
				case 3:
					codePointEncoding = 8;
					break;
				case 4:
					codePointEncoding = 84;
					break;
				case 5:
					codePointEncoding = 34;
					break;
				default:
					codePointEncoding = 55;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	public class SuffixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(), SuffixElements.ruleName);
		private final Group group = (Group) this.rule.eContents().get(1);
		private final Action xtSuffixAction = (Action) this.group.eContents()
				.get(0);
		private final Alternatives alternatives = (Alternatives) this.group
				.eContents().get(1);
		private final RuleCall characterLiteralCall = (RuleCall) this.alternatives
				.eContents().get(0);
		private final Group allGroup = (Group) this.alternatives.eContents()
				.get(1);
		private final Keyword allKeyword = (Keyword) this.allGroup.eContents()
				.get(0);
		private final Group literalGroup = (Group) this.allGroup.eContents()
				.get(1);
		private final Keyword leftParenthesisKeyword = (Keyword) this.literalGroup
				.eContents().get(0);
		private final Assignment literalAssignment = (Assignment) this.literalGroup
				.eContents().get(1);
		private final RuleCall literalCall = (RuleCall) this.literalAssignment
				.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) this.literalGroup
				.eContents().get(2);
		private final Assignment sliceNameAssignment = (Assignment) this.alternatives
				.eContents().get(2);
		private final RuleCall sliceNameCall = (RuleCall) this.sliceNameAssignment
				.eContents().get(0);

		private static final String ruleName = decode(31,
				toChars(""));

		public SuffixElements() {
		}

		public Group getGroup() {
			return this.group;
		}

		// {XTSuffix}
		public Action getXTSuffixAction_0() {
			return this.xtSuffixAction;
		}

		public Alternatives getAlternatives_1() {
			return this.alternatives;
		}

		// CHARACTER_LITERAL
		public RuleCall getCHARACTER_LITERALTerminalRuleCall_1_0() {
			return this.characterLiteralCall;
		}

		public Group getGroup_1_1() {
			return this.allGroup;
		}

		// 'all'
		public Keyword getAllKeyword_1_1_0() {
			return this.allKeyword;
		}

		// '(' literal=Literal ')'
		public Group getGroup_1_1_1() {
			return this.literalGroup;
		}

		// '('
		public Keyword getLeftParenthesisKeyword_1_1_1_0() {
			return this.leftParenthesisKeyword;
		}

		// literal=Literal
		public Assignment getLiteralAssignment_1_1_1_1() {
			return this.literalAssignment;
		}

		// Literal
		public RuleCall getLiteralLiteralParserRuleCall_1_1_1_1_0() {
			return this.literalCall;
		}

		// ')'
		public Keyword getRightParenthesisKeyword_1_1_1_2() {
			return this.rightParenthesisKeyword;
		}

		public Assignment getSlice_nameAssignment_1_2() {
			return this.sliceNameAssignment;
		}

		public RuleCall getSlice_nameSlice_nameParserRuleCall_1_2_0() {
			return this.sliceNameCall;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 109);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 104;
					break;
				case 1:
					codePointEncoding = 63;
					break;
				case 2:
					codePointEncoding = 85;
					break;
				case 3:
					codePointEncoding = 31;
					break;
				case 4:
					codePointEncoding = 49;
					break;
				case 5:
					codePointEncoding = 53;
					break;
				default:
					codePointEncoding = 109;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	public class TargetElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(), TargetElements.ruleName);
		private final Alternatives alternatives = (Alternatives) this.rule
				.eContents().get(1);
		private final RuleCall nameCall = (RuleCall) this.alternatives
				.eContents().get(0);
		private final Group group = (Group) this.alternatives.eContents()
				.get(1);
		private final Keyword leftParenthesisKeyword = (Keyword) this.group
				.eContents().get(0);
		private final Assignment aggregateAssignment = (Assignment) this.group
				.eContents().get(1);
		private final RuleCall aggregateCall = (RuleCall) this.aggregateAssignment
				.eContents().get(0);
		private final Group commaGroup = (Group) this.group.eContents().get(2);
		private final Keyword commaKeyword = (Keyword) this.commaGroup
				.eContents().get(0);
		private final Assignment aggregateAssignment2 = (Assignment) this.commaGroup
				.eContents().get(1);
		private final RuleCall aggregateCall2 = (RuleCall) this.aggregateAssignment2
				.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) this.group
				.eContents().get(3);

		private static final String ruleName = decode(95,
				toChars(""));

		public TargetElements() {
		}

		public Alternatives getAlternatives() {
			return this.alternatives;
		}

		public RuleCall getNameParserRuleCall_0() {
			return this.nameCall;
		}

		public Group getGroup_1() {
			return this.group;
		}

		// '('
		public Keyword getLeftParenthesisKeyword_1_0() {
			return this.leftParenthesisKeyword;
		}

		public Assignment getTargetAggregateElementAssociationsAssignment_1_1() {
			return this.aggregateAssignment;
		}

		// Element_association
		public RuleCall getTargetAggregateElementAssociationsElement_associationParserRuleCall_1_1_0() {
			return this.aggregateCall;
		}

		public Group getGroup_1_2() {
			return this.commaGroup;
		}

		// ','
		public Keyword getCommaKeyword_1_2_0() {
			return this.commaKeyword;
		}

		public Assignment getTargetAggregateElementAssociationsAssignment_1_2_1() {
			return this.aggregateAssignment2;
		}

		// Element_association
		public RuleCall getTargetAggregateElementAssociationsElement_associationParserRuleCall_1_2_1_0() {
			return this.aggregateCall2;
		}

		// ')'
		public Keyword getRightParenthesisKeyword_1_3() {
			return this.rightParenthesisKeyword;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 67);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 59;
					break;
				case 1:
					codePointEncoding = 43;
					break;
				case 2:
					codePointEncoding = 14;
					break;
				case 3:
					codePointEncoding = 72;
					break;
				case 4:
					codePointEncoding = 24;
					break;
				case 5:
					codePointEncoding = 41;
					break;
				default:
					codePointEncoding = 67;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(), TermElements.ruleName);
		private final Group group = (Group) this.rule.eContents().get(1);
		private final RuleCall factorCall = (RuleCall) this.group.eContents()
				.get(0);
		private final Group group1 = (Group) this.group.eContents().get(1);
		private final Group group10 = (Group) this.group1.eContents().get(0);
		private final Action termLhsAction = (Action) this.group10.eContents()
				.get(0);
		private final Assignment multiplyingOperatorsAssignment = (Assignment) this.group10
				.eContents().get(1);
		private final RuleCall multiplyingOperatorsCall = (RuleCall) this.multiplyingOperatorsAssignment
				.eContents().get(0);
		private final Assignment termRhsAssignment = (Assignment) this.group10
				.eContents().get(2);
		private final RuleCall termRhsFactorCall = (RuleCall) this.termRhsAssignment
				.eContents().get(0);

		private static final String ruleName = decode(102,
				toChars(""));

		public TermElements() {
		}

		public Group getGroup() {
			return this.group;
		}

		public RuleCall getFactorParserRuleCall_0() {
			return this.factorCall;
		}

		public Group getGroup_1() {
			return this.group1;
		}

		public Group getGroup_1_0() {
			return this.group10;
		}

		public Action getXTTermTermLhsAction_1_0_0() {
			return this.termLhsAction;
		}

		public Assignment getMultiplyingOperatorsAssignment_1_0_1() {
			return this.multiplyingOperatorsAssignment;
		}

		// Multiplying_operator
		public RuleCall getMultiplyingOperatorsMultiplying_operatorParserRuleCall_1_0_1_0() {
			return this.multiplyingOperatorsCall;
		}

		public Assignment getTermRhsAssignment_1_0_2() {
			return this.termRhsAssignment;
		}

		// Factor
		public RuleCall getTermRhsFactorParserRuleCall_1_0_2_0() {
			return this.termRhsFactorCall;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 126);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 111;
					break;
				case 1:
					codePointEncoding = 1;
					break;
				case 2:
					codePointEncoding = 113;
					break;
				case 3:
					codePointEncoding = 102;
					break;
				case 4:
					codePointEncoding = 25;
					break;
				case 5:
					codePointEncoding = 123;
					break;
				default:
					codePointEncoding = 126;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	public class Tic_attribute_designatorElements extends
			AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(), Tic_attribute_designatorElements.ruleName);
		private final RuleCall call = (RuleCall) this.rule.eContents().get(1);
		
		private static final String ruleName = decode(107,
				toChars(""));

		public Tic_attribute_designatorElements() {
		}

		public RuleCall getTIC_SIMPLE_NAMETerminalRuleCall() {
			return this.call;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 85);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 127;
					break;
				case 1:
					codePointEncoding = 43;
					break;
				case 2:
					codePointEncoding = 98;
					break;
				case 3:
					codePointEncoding = 96;
					break;
				case 4:
					codePointEncoding = 72;
					break;
				case 5:
					codePointEncoding = 60;
					break;
				default:
					codePointEncoding = 85;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	public class TicproElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(), TicproElements.ruleName);
		private final Group group = (Group) this.rule.eContents().get(1);
		private final Action ticProAction = (Action) this.group.eContents()
				.get(0);
		private final Keyword protectKeyword = (Keyword) this.group.eContents()
				.get(1);

		private static final String ruleName = decode(21,
				toChars(""));

		public TicproElements() {
		}

		public Group getGroup() {
			return this.group;
		}

		// {XTTicPro}
		public Action getXTTicProAction_0() {
			return this.ticProAction;
		}

		public Keyword getProtectKeyword_1() {
			return this.protectKeyword;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 32);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 105;
					break;
				case 1:
					codePointEncoding = 119;
					break;
				case 2:
					codePointEncoding = 118;
					break;
				case 3:
					codePointEncoding = 28;
					break;
				case 4:
					codePointEncoding = 62;
					break;
				case 5:
					codePointEncoding = 16;
					break;
				default:
					codePointEncoding = 32;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	public class Timeout_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(), Timeout_clauseElements.ruleName);
		private final Group group = (Group) this.rule.eContents().get(1);
		private final Keyword forKeyword = (Keyword) this.group.eContents()
				.get(0);
		private final Assignment expressionAssignment = (Assignment) this.group
				.eContents().get(1);
		private final RuleCall expressionCall = (RuleCall) this.expressionAssignment
				.eContents().get(0);
		
		private static final String ruleName = decode(110,
				toChars(""));

		public Timeout_clauseElements() {
		}

		public Group getGroup() {
			return this.group;
		}

		// 'for'
		public Keyword getForKeyword_0() {
			return this.forKeyword;
		}

		// expression=Expression
		public Assignment getExpressionAssignment_1() {
			return this.expressionAssignment;
		}

		// Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() {
			return this.expressionCall;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 34);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 109;
					break;
				case 1:
					codePointEncoding = 18;
					break;
				case 2:
					codePointEncoding = 124;
					break;
				case 3:
					codePointEncoding = 21;
					break;
				case 4:
					codePointEncoding = 75;
					break;
				case 5:
					codePointEncoding = 80;
					break;
				default:
					codePointEncoding = 34;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	public class Type_decl_crElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil
				.findRuleForName(getGrammar(),
						Type_decl_crElements.ruleName);
		private final Alternatives alternatives = (Alternatives) this.rule
				.eContents().get(1);
		private final RuleCall typeDeclarationCall = (RuleCall) this.alternatives
				.eContents().get(0);
		private final RuleCall subtypeDeclarationCall = (RuleCall) this.alternatives
				.eContents().get(1);
		private final RuleCall interfaceIncompleteTypeDeclarationCall = (RuleCall) this.alternatives
				.eContents().get(2);
		private final RuleCall aliasDeclarationCall = (RuleCall) this.alternatives
				.eContents().get(3);
		private final RuleCall recordIdentifierCall = (RuleCall) this.alternatives
				.eContents().get(4);
		
		private static final String ruleName = decode(122,
				toChars(""));

		public Type_decl_crElements() {
		}

		public Alternatives getAlternatives() {
			return this.alternatives;
		}

		// Type_declaration
		public RuleCall getType_declarationParserRuleCall_0() {
			return this.typeDeclarationCall;
		}

		// Subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_1() {
			return this.subtypeDeclarationCall;
		}

		// Interface_incomplete_type_declaration
		public RuleCall getInterface_incomplete_type_declarationParserRuleCall_2() {
			return this.interfaceIncompleteTypeDeclarationCall;
		}

		// Alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_3() {
			return this.aliasDeclarationCall;
		}

		// Record_identifier
		public RuleCall getRecord_identifierParserRuleCall_4() {
			return this.recordIdentifierCall;
		}

		@Override
		public ParserRule getRule() {
			return this.rule;
		}

		private static char[] toChars(String param) {
			char[] chars = param.toCharArray();
			if (chars.length < 2) {
				chars[0] = (char) (chars[0] ^ 84);
			}
			return chars;
		}

		// XORs each char with the key and a value chosen by its position
		private static String decode(int keyMaster, char[] chars) {
			int codePointEncoding;
			final int length = chars.length;
			int key = keyMaster;
			for (int i = 0; i < length; i++) {
				final char codePointName = chars[i];
				switch (i % 7) {
				case 0:
					codePointEncoding = 59;
					break;
				case 1:
					codePointEncoding = 99;
					break;
				case 2:
					codePointEncoding = 123;
					break;
				case 3:
					codePointEncoding = 55;
					break;
				case 4:
					codePointEncoding = 36;
					break;
				case 5:
					codePointEncoding = 52;
					break;
				default:
					codePointEncoding = 84;
					break;
				}
				chars[i] = (char) (codePointName
						^ (key ^ codePointEncoding));
			}
			String result = new String(chars).intern();
			return result;
		}
	}

	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
}
