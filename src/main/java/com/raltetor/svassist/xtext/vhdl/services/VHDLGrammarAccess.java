package com.raltetor.svassist.xtext.vhdl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;
import java.util.List;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Nested element finders, each bound to one parser rule of the VHDL grammar,
 * and the lookups that walk each rule's grammar tree to reach its keywords,
 * groups and calls.
 *
 * Grammar access for the VHDL language. Each nested element finder looks up
 * its grammar rule and exposes the keywords, assignments and rule calls inside it.
 *
 * Grammar accessor for the VHDL language.
 *
 * One instance per injector, so the rule holders and terminal lookups below are built once and
 * shared by every caller that injects this class.
 *
 * Typed accessors for the grammar's rule elements, each paired with a rule getter.
 *
 * Guice keeps one instance of this class per injector, so every Elements object and TerminalRule
 * handed out here is shared by all code that asks that injector for grammar access.
 *
 * Guice creates one instance per injector, so every consumer sees the same rule fields.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	private static final String[] names;

	// Unpacks the scrambled string table, chunk by chunk, in two passes with different keys
	static {
		String[] decoded = new String[25];
		int count = 0;
		String packed = "";
		int length = ""
				.length();
		char chunkLength = ';';
		setGrammarTag(null);
		int pos = -1;
		outer: while (true) {
			int key = 86;
			pos++;
			String chunk = packed.substring(pos, pos + chunkLength);
			int stage = -1;
			while (true) {
				int previousStage = stage;
				String value = decodeString(key, toXorChars(chunk));
				switch (stage) {
					case 0:
						decoded[count++] = value;
						if ((pos += chunkLength) < length) {
							chunkLength = packed.charAt(pos);
							break;
						}
						names = decoded;
						break outer;
					default:
						decoded[count++] = value;
						if ((pos += chunkLength) < length) {
							chunkLength = packed.charAt(pos);
							continue outer;
						}
						packed = "";
						length = ""
								.length();
						chunkLength = '3';
						pos = -1;
						break;
				}
				key = 72;
				pos++;
				chunk = packed.substring(pos, pos + chunkLength);
				stage = 0;
			}
		}
	}
	
	public class Absolute_pathnameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword fullStopKeyword;
		private final RuleCall partialPathnameRuleCall;
		private static final String RULE_NAME = xorDecode(68,
				toKeyChars(""));
		
		public Absolute_pathnameElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			fullStopKeyword = (Keyword) group.eContents().get(0);
			partialPathnameRuleCall = (RuleCall) group.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'.' partial_pathname
		public Group getGroup() {
			return group;
		}
		
		//'.'
		public Keyword getFullStopKeyword_0() { return fullStopKeyword; }

		//partial_pathname
		public RuleCall getPartial_pathnameParserRuleCall_1() { return partialPathnameRuleCall; }
		
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
			chars[0] ^= 0x7F;
			} 
			return chars;
		}
		
		private static String xorDecode(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				switch(i % 7) {
				case 0:
					chars[i] ^= 0x5E^key;
					break;
				case 1:
					chars[i] ^= 0x06^key;
					break;
				case 2:
					chars[i] ^= 0x63^key;
					break;
				case 3:
					chars[i] ^= 0x4F^key;
					break;
				case 4:
					chars[i] ^= 0x11^key;
					break;
				case 5:
					chars[i] ^= 0x2B^key;
					break;
				default:
					chars[i] ^= 0x7F^key;
					break;
				}
			}
			return new String(chars).intern();
		}
	}

	public class Abstract_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall decimalLiteralRuleCall;
		private final RuleCall basedLiteralRuleCall;
		private static final String RULE_NAME = decodeString(108, decodeChars(""));
		
		public Abstract_literalElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives) rule.eContents().get(1);
			decimalLiteralRuleCall = (RuleCall) alternatives.eContents().get(0);
			basedLiteralRuleCall = (RuleCall) alternatives.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//decimal_literal_rule | based_literal
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//decimal_literal_rule
		public RuleCall getDecimal_literal_ruleParserRuleCall_0() { return decimalLiteralRuleCall; }
		
		//based_literal
		public RuleCall getBased_literalParserRuleCall_1() {
			return basedLiteralRuleCall;
		}

		private static char[] decodeChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
			chars[0] ^= 0x50;
			} 
			return chars;
		}
		
		private static String decodeString(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				switch(i % 7) {
				case 0:
					chars[i] ^= 0x6C^key;
					break;
				case 1:
					chars[i] ^= 0x55^key;
					break;
				case 2:
					chars[i] ^= 0x6F^key;
					break;
				case 3:
					chars[i] ^= 0x68^key;
					break;
				case 4:
					chars[i] ^= 0x2A^key;
					break;
				case 5:
					chars[i] ^= 0x30^key;
					break;
				default:
					chars[i] ^= 0x50^key;
					break;
				}
			}
			return new String(chars).intern();
		}
	}

	public class Access_type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword accessKeyword;
		private final Assignment subtypeIndicationAssignment;
		private final RuleCall subtypeIndicationSubtype_indicationParserRuleCall;
		private static final String RULE_NAME = decodeString(39,
				toXorChars(""));
		
		public Access_type_definitionElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			accessKeyword = (Keyword) group.eContents().get(0);
			subtypeIndicationAssignment = (Assignment) group.eContents().get(1);
			subtypeIndicationSubtype_indicationParserRuleCall = (RuleCall) subtypeIndicationAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'access' subtype_indication=subtype_indication
		public Group getGroup() {
			return group;
		}

		//'access'
		public Keyword getAccessKeyword_0() { return accessKeyword; }
		
		//subtype_indication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_1() {
			return subtypeIndicationAssignment;
		}

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_1_0() { return subtypeIndicationSubtype_indicationParserRuleCall; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
			chars[0] ^= 0x62;
			} 
			return chars;
		}
		
		private static String decodeString(int key, char[] chars) {
			for (int i = 0, len = chars.length; i < len; i++) {
				switch(i % 7) {
				case 0:
					chars[i] ^= 0x17^key;
					break;
				case 1:
					chars[i] ^= 0x0B^key;
					break;
				case 2:
					chars[i] ^= 0x1B^key;
					break;
				case 3:
					chars[i] ^= 0x53^key;
					break;
				case 4:
					chars[i] ^= 0x7E^key;
					break;
				case 5:
					chars[i] ^= 0x18^key;
					break;
				default:
					chars[i] ^= 0x62^key;
					break;
				}
			}
			return new String(chars).intern();
		}
	}

	public class Actual_designatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		private final Keyword cInertialKeyword_0_0_0 = (Keyword)cGroup_0_0.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_0_0_1_0 = (RuleCall)cExpressionAssignment_0_0_1.eContents().get(0);
		private final Assignment cOpenAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cOpenOpenKeyword_1_0 = (Keyword)cOpenAssignment_1.eContents().get(0);
		private final Assignment cSubtypeIndicationAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_2_0 = (RuleCall)cSubtypeIndicationAssignment_2.eContents().get(0);
		private static final String ruleName = decode(76, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		//'inertial'
		public Keyword getInertialKeyword_0_0_0() { return cInertialKeyword_0_0_0; }

		//expression=expression
		public Assignment getExpressionAssignment_0_0_1() { return cExpressionAssignment_0_0_1; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_0_0_1_0() { return cExpressionExpressionParserRuleCall_0_0_1_0; }

		//open?='open'
		public Assignment getOpenAssignment_1() { return cOpenAssignment_1; }

		//'open'
		public Keyword getOpenOpenKeyword_1_0() { return cOpenOpenKeyword_1_0; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_2() { return cSubtypeIndicationAssignment_2; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_2_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_2_0; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x70;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 13; break;
					case 1: mask = 106; break;
					case 2: mask = 77; break;
					case 3: mask = 29; break;
					case 4: mask = 55; break;
					case 5: mask = 83; break;
					default: mask = 112; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Actual_partElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cActualDesignatorAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cActualDesignatorActual_designatorParserRuleCall_0_0 = (RuleCall)cActualDesignatorAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cIdentifiersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cIdentifiersIDTerminalRuleCall_1_0_0 = (RuleCall)cIdentifiersAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cFullStopKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cIdentifiersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cIdentifiersIDTerminalRuleCall_1_1_1_0 = (RuleCall)cIdentifiersAssignment_1_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cActualDesignatorAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cActualDesignatorActual_designatorParserRuleCall_1_2_1_0 = (RuleCall)cActualDesignatorAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2_2 = (Keyword)cGroup_1_2.eContents().get(2);
		private static final String ruleName = decode(23, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//actualDesignator=actual_designator
		public Assignment getActualDesignatorAssignment_0() { return cActualDesignatorAssignment_0; }

		//actual_designator
		public RuleCall getActualDesignatorActual_designatorParserRuleCall_0_0() { return cActualDesignatorActual_designatorParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//identifiers+=ID
		public Assignment getIdentifiersAssignment_1_0() { return cIdentifiersAssignment_1_0; }

		//ID
		public RuleCall getIdentifiersIDTerminalRuleCall_1_0_0() { return cIdentifiersIDTerminalRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		//"."
		public Keyword getFullStopKeyword_1_1_0() { return cFullStopKeyword_1_1_0; }

		//identifiers+=ID
		public Assignment getIdentifiersAssignment_1_1_1() { return cIdentifiersAssignment_1_1_1; }

		//ID
		public RuleCall getIdentifiersIDTerminalRuleCall_1_1_1_0() { return cIdentifiersIDTerminalRuleCall_1_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_2_0() { return cLeftParenthesisKeyword_1_2_0; }

		//actualDesignator=actual_designator
		public Assignment getActualDesignatorAssignment_1_2_1() { return cActualDesignatorAssignment_1_2_1; }

		//actual_designator
		public RuleCall getActualDesignatorActual_designatorParserRuleCall_1_2_1_0() { return cActualDesignatorActual_designatorParserRuleCall_1_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2_2() { return cRightParenthesisKeyword_1_2_2; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x36;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 15; break;
					case 1: mask = 65; break;
					case 2: mask = 36; break;
					case 3: mask = 92; break;
					case 4: mask = 56; break;
					case 5: mask = 57; break;
					default: mask = 54; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Adding_operatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cPlusSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cHyphenMinusKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cAmpersandKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private static final String ruleName = decode(104, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return cPlusSignKeyword_0; }

		//"-"
		public Keyword getHyphenMinusKeyword_1() { return cHyphenMinusKeyword_1; }

		//"&"
		public Keyword getAmpersandKeyword_2() { return cAmpersandKeyword_2; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 41; break;
					case 1: mask = 66; break;
					case 2: mask = 36; break;
					case 3: mask = 68; break;
					case 4: mask = 92; break;
					case 5: mask = 12; break;
					default: mask = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Alias_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAliasKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameAlias_designatorParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cColonKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSubtypeIndicationAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_2_1_0 = (RuleCall)cSubtypeIndicationAssignment_2_1.eContents().get(0);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cTargetNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cTargetNameNameParserRuleCall_4_0 = (RuleCall)cTargetNameAssignment_4.eContents().get(0);
		private final Assignment cTargetSignatureAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTargetSignatureAlias_signatureParserRuleCall_5_0 = (RuleCall)cTargetSignatureAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private static final String ruleName = decode(1, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"alias"
		public Keyword getAliasKeyword_0() { return cAliasKeyword_0; }

		//name=alias_designator
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//alias_designator
		public RuleCall getNameAlias_designatorParserRuleCall_1_0() { return cNameAlias_designatorParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//":"
		public Keyword getColonKeyword_2_0() { return cColonKeyword_2_0; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_2_1() { return cSubtypeIndicationAssignment_2_1; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_2_1_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_2_1_0; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		//targetName=name
		public Assignment getTargetNameAssignment_4() { return cTargetNameAssignment_4; }

		//name
		public RuleCall getTargetNameNameParserRuleCall_4_0() { return cTargetNameNameParserRuleCall_4_0; }

		//targetSignature=alias_signature
		public Assignment getTargetSignatureAssignment_5() { return cTargetSignatureAssignment_5; }

		//alias_signature
		public RuleCall getTargetSignatureAlias_signatureParserRuleCall_5_0() { return cTargetSignatureAlias_signatureParserRuleCall_5_0; }

		//";"
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x29;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 34; break;
					case 1: mask = 82; break;
					case 2: mask = 67; break;
					case 3: mask = 76; break;
					case 4: mask = 54; break;
					case 5: mask = 51; break;
					default: mask = 41; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Alias_designatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCHARACTER_LITERALTerminalRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cOperator_symbolParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private static final String ruleName = decode(40, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//CHARACTER_LITERAL
		public RuleCall getCHARACTER_LITERALTerminalRuleCall_1() { return cCHARACTER_LITERALTerminalRuleCall_1; }

		//operator_symbol
		public RuleCall getOperator_symbolParserRuleCall_2() { return cOperator_symbolParserRuleCall_2; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 71; break;
					case 1: mask = 13; break;
					case 2: mask = 51; break;
					case 3: mask = 55; break;
					case 4: mask = 5; break;
					case 5: mask = 38; break;
					default: mask = 32; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Alias_signatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTSignatureAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Assignment cTypeMarksAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cTypeMarksNameParserRuleCall_2_0_0 = (RuleCall)cTypeMarksAssignment_2_0.eContents().get(0);
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_0 = (Keyword)cGroup_2_1.eContents().get(0);
		private final Assignment cTypeMarksAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final RuleCall cTypeMarksNameParserRuleCall_2_1_1_0 = (RuleCall)cTypeMarksAssignment_2_1_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cReturnKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cReturnTypeMarkAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cReturnTypeMarkType_markParserRuleCall_3_1_0 = (RuleCall)cReturnTypeMarkAssignment_3_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private static final String ruleName = decode(59, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Action getXTSignatureAction_0() { return cXTSignatureAction_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		//typeMarks+=name
		public Assignment getTypeMarksAssignment_2_0() { return cTypeMarksAssignment_2_0; }

		//name
		public RuleCall getTypeMarksNameParserRuleCall_2_0_0() { return cTypeMarksNameParserRuleCall_2_0_0; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//typeMarks+=name
		public Assignment getTypeMarksAssignment_2_1_1() { return cTypeMarksAssignment_2_1_1; }

		//name
		public RuleCall getTypeMarksNameParserRuleCall_2_1_1_0() { return cTypeMarksNameParserRuleCall_2_1_1_0; }

		public Group getGroup_3() { return cGroup_3; }

		//"return"
		public Keyword getReturnKeyword_3_0() { return cReturnKeyword_3_0; }

		//returnTypeMark=type_mark
		public Assignment getReturnTypeMarkAssignment_3_1() { return cReturnTypeMarkAssignment_3_1; }

		//type_mark
		public RuleCall getReturnTypeMarkType_markParserRuleCall_3_1_0() { return cReturnTypeMarkType_markParserRuleCall_3_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }

		// Turns the encoded rule name into characters; a single character gets a fixed mask.
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x16;
			}
			return chars;
		}

		// Decodes the characters in place with the key and a repeating mask, returning the interned name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 37; break;
					case 1: mask = 96; break;
					case 2: mask = 58; break;
					case 3: mask = 48; break;
					case 4: mask = 55; break;
					case 5: mask = 10; break;
					default: mask = 22; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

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
		
	public class Assertion_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAssertionAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAssertionAssertionParserRuleCall_0_0 = (RuleCall)cAssertionAssignment_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private static final String ruleName =
			decodeName(113, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAssertionAssignment_0() { return cAssertionAssignment_0; }

		//Assertion
		public RuleCall getAssertionAssertionParserRuleCall_0_0() { return cAssertionAssertionParserRuleCall_0_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1c;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 23; break;
					case 1: key = 40; break;
					case 2: key = 92; break;
					case 3: key = 77; break;
					case 4: key = 85; break;
					case 5: key = 94; break;
					default: key = 28; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Assignment_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Assignment cTargetAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cTargetTargetParserRuleCall_0_0_0_0 = (RuleCall)cTargetAssignment_0_0_0.eContents().get(0);
		private final Alternatives cAlternatives_0_0_1 = (Alternatives)cGroup_0_0.eContents().get(1);
		private final Group cGroup_0_0_1_0 = (Group)cAlternatives_0_0_1.eContents().get(0);
		private final Assignment cIsSignalAssignAssignment_0_0_1_0_0 = (Assignment)cGroup_0_0_1_0.eContents().get(0);
		private final Keyword cIsSignalAssignLessThanSignEqualsSignKeyword_0_0_1_0_0_0 = (Keyword)cIsSignalAssignAssignment_0_0_1_0_0.eContents().get(0);
		private final Alternatives cAlternatives_0_0_1_0_1 = (Alternatives)cGroup_0_0_1_0.eContents().get(1);
		private final Group cGroup_0_0_1_0_1_0 = (Group)cAlternatives_0_0_1_0_1.eContents().get(0);
		private final Assignment cDelayMechanismAssignment_0_0_1_0_1_0_0 = (Assignment)cGroup_0_0_1_0_1_0.eContents().get(0);
		private final RuleCall cDelayMechanismDelay_mechanismParserRuleCall_0_0_1_0_1_0_0_0 = (RuleCall)cDelayMechanismAssignment_0_0_1_0_1_0_0.eContents().get(0);
		private final Assignment cWaveformAssignment_0_0_1_0_1_0_1 = (Assignment)cGroup_0_0_1_0_1_0.eContents().get(1);
		private final RuleCall cWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_1_0_1_0_1_0 = (RuleCall)cWaveformAssignment_0_0_1_0_1_0_1.eContents().get(0);
		private final Group cGroup_0_0_1_0_1_1 = (Group)cAlternatives_0_0_1_0_1.eContents().get(1);
		private final Keyword cForceKeyword_0_0_1_0_1_1_0 = (Keyword)cGroup_0_0_1_0_1_1.eContents().get(0);
		private final Assignment cForceModeAssignment_0_0_1_0_1_1_1 = (Assignment)cGroup_0_0_1_0_1_1.eContents().get(1);
		private final RuleCall cForceModeForce_modeParserRuleCall_0_0_1_0_1_1_1_0 = (RuleCall)cForceModeAssignment_0_0_1_0_1_1_1.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0_1_0_1_1_2 = (Assignment)cGroup_0_0_1_0_1_1.eContents().get(2);
		private final RuleCall cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_0_1_1_2_0 = (RuleCall)cExpressionAssignment_0_0_1_0_1_1_2.eContents().get(0);
		private final Group cGroup_0_0_1_0_1_2 = (Group)cAlternatives_0_0_1_0_1.eContents().get(2);
		private final Keyword cReleaseKeyword_0_0_1_0_1_2_0 = (Keyword)cGroup_0_0_1_0_1_2.eContents().get(0);
		private final Assignment cForceModeAssignment_0_0_1_0_1_2_1 = (Assignment)cGroup_0_0_1_0_1_2.eContents().get(1);
		private final RuleCall cForceModeForce_modeParserRuleCall_0_0_1_0_1_2_1_0 = (RuleCall)cForceModeAssignment_0_0_1_0_1_2_1.eContents().get(0);
		private final Group cGroup_0_0_1_1 = (Group)cAlternatives_0_0_1.eContents().get(1);
		private final Assignment cIsVariableAssignAssignment_0_0_1_1_0 = (Assignment)cGroup_0_0_1_1.eContents().get(0);
		private final Keyword cIsVariableAssignColonEqualsSignKeyword_0_0_1_1_0_0 = (Keyword)cIsVariableAssignAssignment_0_0_1_1_0.eContents().get(0);
		private final Assignment cExpressionAssignment_0_0_1_1_1 = (Assignment)cGroup_0_0_1_1.eContents().get(1);
		private final RuleCall cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_1_1_0 = (RuleCall)cExpressionAssignment_0_0_1_1_1.eContents().get(0);
		private final Assignment cSelectedAssignmentAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cSelectedAssignmentSelected_assignmentParserRuleCall_0_1_0 = (RuleCall)cSelectedAssignmentAssignment_0_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private static final String ruleName =
			decodeName(79, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		public Assignment getTargetAssignment_0_0_0() { return cTargetAssignment_0_0_0; }

		//Target
		public RuleCall getTargetTargetParserRuleCall_0_0_0_0() { return cTargetTargetParserRuleCall_0_0_0_0; }

		public Alternatives getAlternatives_0_0_1() { return cAlternatives_0_0_1; }

		public Group getGroup_0_0_1_0() { return cGroup_0_0_1_0; }

		public Assignment getIsSignalAssignAssignment_0_0_1_0_0() { return cIsSignalAssignAssignment_0_0_1_0_0; }

		//"<="
		public Keyword getIsSignalAssignLessThanSignEqualsSignKeyword_0_0_1_0_0_0() { return cIsSignalAssignLessThanSignEqualsSignKeyword_0_0_1_0_0_0; }

		public Alternatives getAlternatives_0_0_1_0_1() { return cAlternatives_0_0_1_0_1; }

		public Group getGroup_0_0_1_0_1_0() { return cGroup_0_0_1_0_1_0; }

		public Assignment getDelayMechanismAssignment_0_0_1_0_1_0_0() { return cDelayMechanismAssignment_0_0_1_0_1_0_0; }

		//Delay_mechanism
		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_0_0_1_0_1_0_0_0() { return cDelayMechanismDelay_mechanismParserRuleCall_0_0_1_0_1_0_0_0; }

		public Assignment getWaveformAssignment_0_0_1_0_1_0_1() { return cWaveformAssignment_0_0_1_0_1_0_1; }

		//Waveform_or_conditional_waveforms
		public RuleCall getWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_1_0_1_0_1_0() { return cWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_1_0_1_0_1_0; }

		public Group getGroup_0_0_1_0_1_1() { return cGroup_0_0_1_0_1_1; }

		//'force'
		public Keyword getForceKeyword_0_0_1_0_1_1_0() { return cForceKeyword_0_0_1_0_1_1_0; }

		public Assignment getForceModeAssignment_0_0_1_0_1_1_1() { return cForceModeAssignment_0_0_1_0_1_1_1; }

		//Force_mode
		public RuleCall getForceModeForce_modeParserRuleCall_0_0_1_0_1_1_1_0() { return cForceModeForce_modeParserRuleCall_0_0_1_0_1_1_1_0; }

		public Assignment getExpressionAssignment_0_0_1_0_1_1_2() { return cExpressionAssignment_0_0_1_0_1_1_2; }

		//Expression_or_conditional_expression
		public RuleCall getExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_0_1_1_2_0() { return cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_0_1_1_2_0; }

		public Group getGroup_0_0_1_0_1_2() { return cGroup_0_0_1_0_1_2; }

		//'release'
		public Keyword getReleaseKeyword_0_0_1_0_1_2_0() { return cReleaseKeyword_0_0_1_0_1_2_0; }

		public Assignment getForceModeAssignment_0_0_1_0_1_2_1() { return cForceModeAssignment_0_0_1_0_1_2_1; }

		//Force_mode
		public RuleCall getForceModeForce_modeParserRuleCall_0_0_1_0_1_2_1_0() { return cForceModeForce_modeParserRuleCall_0_0_1_0_1_2_1_0; }

		public Group getGroup_0_0_1_1() { return cGroup_0_0_1_1; }

		public Assignment getIsVariableAssignAssignment_0_0_1_1_0() { return cIsVariableAssignAssignment_0_0_1_1_0; }

		//":="
		public Keyword getIsVariableAssignColonEqualsSignKeyword_0_0_1_1_0_0() { return cIsVariableAssignColonEqualsSignKeyword_0_0_1_1_0_0; }

		public Assignment getExpressionAssignment_0_0_1_1_1() { return cExpressionAssignment_0_0_1_1_1; }

		//Expression_or_conditional_expression
		public RuleCall getExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_1_1_0() { return cExpressionExpression_or_conditional_expressionParserRuleCall_0_0_1_1_1_0; }

		public Assignment getSelectedAssignmentAssignment_0_1() { return cSelectedAssignmentAssignment_0_1; }

		//Selected_assignment
		public RuleCall getSelectedAssignmentSelected_assignmentParserRuleCall_0_1_0() { return cSelectedAssignmentSelected_assignmentParserRuleCall_0_1_0; }

		//';'
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 1;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 72; break;
					case 1: key = 28; break;
					case 2: key = 18; break;
					case 3: key = 69; break;
					case 4: key = 34; break;
					case 5: key = 30; break;
					default: key = 1; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Association_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		private final Assignment cFormalPartAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cFormalPartFormal_partParserRuleCall_0_0_0_0 = (RuleCall)cFormalPartAssignment_0_0_0.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_0_0_1 = (Keyword)cGroup_0_0.eContents().get(1);
		private final Assignment cActualPartAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cActualPartActual_partParserRuleCall_1_0 = (RuleCall)cActualPartAssignment_1.eContents().get(0);
		private static final String ruleName =
			decodeName(111, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		public Assignment getFormalPartAssignment_0_0_0() { return cFormalPartAssignment_0_0_0; }

		//Formal_part
		public RuleCall getFormalPartFormal_partParserRuleCall_0_0_0_0() { return cFormalPartFormal_partParserRuleCall_0_0_0_0; }

		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_0_0_1() { return cEqualsSignGreaterThanSignKeyword_0_0_1; }

		public Assignment getActualPartAssignment_1() { return cActualPartAssignment_1; }

		//Actual_part
		public RuleCall getActualPartActual_partParserRuleCall_1_0() { return cActualPartActual_partParserRuleCall_1_0; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 1;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 119; break;
					case 1: key = 105; break;
					case 2: key = 24; break;
					case 3: key = 49; break;
					case 4: key = 11; break;
					case 5: key = 11; break;
					default: key = 1; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Attribute_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAttributeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeMarkAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeMarkType_markParserRuleCall_3_0 = (RuleCall)cTypeMarkAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private static final String ruleName =
			decodeName(71, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'attribute'
		public Keyword getAttributeKeyword_0() { return cAttributeKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getTypeMarkAssignment_3() { return cTypeMarkAssignment_3; }

		//Type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_3_0() { return cTypeMarkType_markParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6c;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 17; break;
					case 1: key = 115; break;
					case 2: key = 119; break;
					case 3: key = 42; break;
					case 4: key = 81; break;
					case 5: key = 114; break;
					default: key = 108; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Attribute_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cSelected_nameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cXTAttributeNameAttributeNamePrefixAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cSignatureAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSignatureSignatureParserRuleCall_1_1_0 = (RuleCall)cSignatureAssignment_1_1.eContents().get(0);
		private final Assignment cAttributeNameDesignatorAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0 = (RuleCall)cAttributeNameDesignatorAssignment_1_2.eContents().get(0);
		private final Group cGroup_1_3 = (Group)cGroup_1.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_1_3_0 = (Keyword)cGroup_1_3.eContents().get(0);
		private final Assignment cExpressionAssignment_1_3_1 = (Assignment)cGroup_1_3.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_3_1_0 = (RuleCall)cExpressionAssignment_1_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3_2 = (Keyword)cGroup_1_3.eContents().get(2);
		private static final String ruleName =
			decodeName(78, decodeChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//Selected_name
		public RuleCall getSelected_nameParserRuleCall_0() { return cSelected_nameParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getXTAttributeNameAttributeNamePrefixAction_1_0() { return cXTAttributeNameAttributeNamePrefixAction_1_0; }

		public Assignment getSignatureAssignment_1_1() { return cSignatureAssignment_1_1; }

		//Signature
		public RuleCall getSignatureSignatureParserRuleCall_1_1_0() { return cSignatureSignatureParserRuleCall_1_1_0; }

		public Assignment getAttributeNameDesignatorAssignment_1_2() { return cAttributeNameDesignatorAssignment_1_2; }

		//Tic_attribute_designator
		public RuleCall getAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0() { return cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0; }

		public Group getGroup_1_3() { return cGroup_1_3; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_3_0() { return cLeftParenthesisKeyword_1_3_0; }

		public Assignment getExpressionAssignment_1_3_1() { return cExpressionAssignment_1_3_1; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_3_1_0() { return cExpressionExpressionParserRuleCall_1_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3_2() { return cRightParenthesisKeyword_1_3_2; }

		private static char[] decodeChars(String literal) {
			char[] chars = literal.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x17;
			}
			return chars;
		}

		// XOR-decodes the obfuscated string with a position-dependent key
		private static String decodeName(int primary, char[] chars) {
			for (int i = 0; i < chars.length; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 86; break;
					case 1: key = 76; break;
					case 2: key = 110; break;
					case 3: key = 82; break;
					case 4: key = 20; break;
					case 5: key = 72; break;
					default: key = 23; break;
				}
				chars[i] = (char) (chars[i] ^ (primary ^ key));
			}
			return new String(chars).intern();
		}
	}

	public class Attribute_name_greedyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cSelected_nameParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXTAttributeNameAttributeNamePrefixAction_1_0;
		private final Assignment cSignatureAssignment_1_1;
		private final RuleCall cSignatureSignatureParserRuleCall_1_1_0;
		private final Assignment cAttributeNameDesignatorAssignment_1_2;
		private final RuleCall cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0;
		private final Group cGroup_1_3;
		private final Keyword cLeftParenthesisKeyword_1_3_0;
		private final Assignment cExpressionAssignment_1_3_1;
		private final RuleCall cExpressionExpressionParserRuleCall_1_3_1_0;
		private final Keyword cRightParenthesisKeyword_1_3_2;
		private static final String ruleName = decode(21,
				toChars(""));

		public Attribute_name_greedyElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cSelected_nameParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cXTAttributeNameAttributeNamePrefixAction_1_0 = (Action) cGroup_1.eContents().get(0);
			cSignatureAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cSignatureSignatureParserRuleCall_1_1_0 = (RuleCall) cSignatureAssignment_1_1.eContents().get(0);
			cAttributeNameDesignatorAssignment_1_2 = (Assignment) cGroup_1.eContents().get(2);
			cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0 = (RuleCall) cAttributeNameDesignatorAssignment_1_2.eContents().get(0);
			cGroup_1_3 = (Group) cGroup_1.eContents().get(3);
			cLeftParenthesisKeyword_1_3_0 = (Keyword) cGroup_1_3.eContents().get(0);
			cExpressionAssignment_1_3_1 = (Assignment) cGroup_1_3.eContents().get(1);
			cExpressionExpressionParserRuleCall_1_3_1_0 = (RuleCall) cExpressionAssignment_1_3_1.eContents().get(0);
			cRightParenthesisKeyword_1_3_2 = (Keyword) cGroup_1_3.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public RuleCall getSelected_nameParserRuleCall_0() {
			return cSelected_nameParserRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Action getXTAttributeNameAttributeNamePrefixAction_1_0() {
			return cXTAttributeNameAttributeNamePrefixAction_1_0;
		}

		public Assignment getSignatureAssignment_1_1() {
			return cSignatureAssignment_1_1;
		}

		public RuleCall getSignatureSignatureParserRuleCall_1_1_0() {
			return cSignatureSignatureParserRuleCall_1_1_0;
		}

		public Assignment getAttributeNameDesignatorAssignment_1_2() {
			return cAttributeNameDesignatorAssignment_1_2;
		}

		public RuleCall getAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0() {
			return cAttributeNameDesignatorTic_attribute_designatorParserRuleCall_1_2_0;
		}

		public Group getGroup_1_3() {
			return cGroup_1_3;
		}

		public Keyword getLeftParenthesisKeyword_1_3_0() {
			return cLeftParenthesisKeyword_1_3_0;
		}

		public Assignment getExpressionAssignment_1_3_1() {
			return cExpressionAssignment_1_3_1;
		}

		public RuleCall getExpressionExpressionParserRuleCall_1_3_1_0() {
			return cExpressionExpressionParserRuleCall_1_3_1_0;
		}

		public Keyword getRightParenthesisKeyword_1_3_2() {
			return cRightParenthesisKeyword_1_3_2;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x60;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 38;
						break;
					case 1:
						mask = 10;
						break;
					case 2:
						mask = 41;
						break;
					case 3:
						mask = 15;
						break;
					case 4:
						mask = 25;
						break;
					case 5:
						mask = 83;
						break;
					default:
						mask = 96;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Attribute_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cAttributeKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cOfKeyword_2;
		private final Assignment cEntitySpecificationAssignment_3;
		private final RuleCall cEntitySpecificationEntity_specificationParserRuleCall_3_0;
		private final Keyword cIsKeyword_4;
		private final Assignment cExpressionAssignment_5;
		private final RuleCall cExpressionExpressionParserRuleCall_5_0;
		private final Keyword cSemicolonKeyword_6;
		private static final String ruleName = decode(109,
				toChars(""));

		public Attribute_specificationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cAttributeKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cOfKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cEntitySpecificationAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cEntitySpecificationEntity_specificationParserRuleCall_3_0 = (RuleCall) cEntitySpecificationAssignment_3.eContents().get(0);
			cIsKeyword_4 = (Keyword) cGroup.eContents().get(4);
			cExpressionAssignment_5 = (Assignment) cGroup.eContents().get(5);
			cExpressionExpressionParserRuleCall_5_0 = (RuleCall) cExpressionAssignment_5.eContents().get(0);
			cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Keyword getAttributeKeyword_0() {
			return cAttributeKeyword_0;
		}

		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		public Keyword getOfKeyword_2() {
			return cOfKeyword_2;
		}

		public Assignment getEntitySpecificationAssignment_3() {
			return cEntitySpecificationAssignment_3;
		}

		public RuleCall getEntitySpecificationEntity_specificationParserRuleCall_3_0() {
			return cEntitySpecificationEntity_specificationParserRuleCall_3_0;
		}

		public Keyword getIsKeyword_4() {
			return cIsKeyword_4;
		}

		public Assignment getExpressionAssignment_5() {
			return cExpressionAssignment_5;
		}

		public RuleCall getExpressionExpressionParserRuleCall_5_0() {
			return cExpressionExpressionParserRuleCall_5_0;
		}

		public Keyword getSemicolonKeyword_6() {
			return cSemicolonKeyword_6;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x47;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 4;
						break;
					case 1:
						mask = 101;
						break;
					case 2:
						mask = 112;
						break;
					case 3:
						mask = 80;
						break;
					case 4:
						mask = 112;
						break;
					case 5:
						mask = 55;
						break;
					default:
						mask = 71;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class BaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cINTEGERTerminalRuleCall;
		private static final String ruleName = decode(80, toChars(""));

		public BaseElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cINTEGERTerminalRuleCall = (RuleCall) rule.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public RuleCall getINTEGERTerminalRuleCall() {
			return cINTEGERTerminalRuleCall;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5d;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 66;
						break;
					case 1:
						mask = 118;
						break;
					case 2:
						mask = 21;
						break;
					case 3:
						mask = 25;
						break;
					case 4:
						mask = 100;
						break;
					case 5:
						mask = 66;
						break;
					default:
						mask = 93;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Based_integerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cIDTerminalRuleCall_0;
		private final Group cGroup_1;
		private final RuleCall cINTEGERTerminalRuleCall_1_0;
		private final Alternatives cAlternatives_1_1;
		private final Keyword c_Keyword_1_1_0;
		private final RuleCall cIDTerminalRuleCall_1_1_1;
		private final RuleCall cINTEGERTerminalRuleCall_1_1_2;
		private static final String ruleName = decode(21,
				toChars(""));

		public Based_integerElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cIDTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cGroup_1 = (Group) cAlternatives.eContents().get(1);
			cINTEGERTerminalRuleCall_1_0 = (RuleCall) cGroup_1.eContents().get(0);
			cAlternatives_1_1 = (Alternatives) cGroup_1.eContents().get(1);
			c_Keyword_1_1_0 = (Keyword) cAlternatives_1_1.eContents().get(0);
			cIDTerminalRuleCall_1_1_1 = (RuleCall) cAlternatives_1_1.eContents().get(1);
			cINTEGERTerminalRuleCall_1_1_2 = (RuleCall) cAlternatives_1_1.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		public RuleCall getIDTerminalRuleCall_0() {
			return cIDTerminalRuleCall_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public RuleCall getINTEGERTerminalRuleCall_1_0() {
			return cINTEGERTerminalRuleCall_1_0;
		}

		public Alternatives getAlternatives_1_1() {
			return cAlternatives_1_1;
		}

		public Keyword get_Keyword_1_1_0() {
			return c_Keyword_1_1_0;
		}

		public RuleCall getIDTerminalRuleCall_1_1_1() {
			return cIDTerminalRuleCall_1_1_1;
		}

		public RuleCall getINTEGERTerminalRuleCall_1_1_2() {
			return cINTEGERTerminalRuleCall_1_1_2;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 7;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 93;
						break;
					case 1:
						mask = 63;
						break;
					case 2:
						mask = 54;
						break;
					case 3:
						mask = 95;
						break;
					case 4:
						mask = 109;
						break;
					case 5:
						mask = 21;
						break;
					default:
						mask = 7;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Based_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cBaseAssignment_0;
		private final RuleCall cBaseBaseParserRuleCall_0_0;
		private final Alternatives cAlternatives_1;
		private final Keyword cNumberSignKeyword_1_0;
		private final Keyword cColonKeyword_1_1;
		private final Assignment cPrefixAssignment_2;
		private final RuleCall cPrefixBased_integerParserRuleCall_2_0;
		private final Group cGroup_3;
		private final Keyword cFullStopKeyword_3_0;
		private final Assignment cSuffixAssignment_3_1;
		private final RuleCall cSuffixBased_integerParserRuleCall_3_1_0;
		private final Alternatives cAlternatives_4;
		private final Keyword cNumberSignKeyword_4_0;
		private final Keyword cColonKeyword_4_1;
		private final Group cGroup_5;
		private final Assignment cExponentAssignment_5_0;
		private final RuleCall cExponentExponentParserRuleCall_5_0_0;
		private static final String ruleName = decode(48,
				toChars(""));

		public Based_literalElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cBaseAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cBaseBaseParserRuleCall_0_0 = (RuleCall) cBaseAssignment_0.eContents().get(0);
			cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
			cNumberSignKeyword_1_0 = (Keyword) cAlternatives_1.eContents().get(0);
			cColonKeyword_1_1 = (Keyword) cAlternatives_1.eContents().get(1);
			cPrefixAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cPrefixBased_integerParserRuleCall_2_0 = (RuleCall) cPrefixAssignment_2.eContents().get(0);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cFullStopKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cSuffixAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			cSuffixBased_integerParserRuleCall_3_1_0 = (RuleCall) cSuffixAssignment_3_1.eContents().get(0);
			cAlternatives_4 = (Alternatives) cGroup.eContents().get(4);
			cNumberSignKeyword_4_0 = (Keyword) cAlternatives_4.eContents().get(0);
			cColonKeyword_4_1 = (Keyword) cAlternatives_4.eContents().get(1);
			cGroup_5 = (Group) cGroup.eContents().get(5);
			cExponentAssignment_5_0 = (Assignment) cGroup_5.eContents().get(0);
			cExponentExponentParserRuleCall_5_0_0 = (RuleCall) cExponentAssignment_5_0.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Assignment getBaseAssignment_0() {
			return cBaseAssignment_0;
		}

		public RuleCall getBaseBaseParserRuleCall_0_0() {
			return cBaseBaseParserRuleCall_0_0;
		}

		public Alternatives getAlternatives_1() {
			return cAlternatives_1;
		}

		public Keyword getNumberSignKeyword_1_0() {
			return cNumberSignKeyword_1_0;
		}

		public Keyword getColonKeyword_1_1() {
			return cColonKeyword_1_1;
		}

		public Assignment getPrefixAssignment_2() {
			return cPrefixAssignment_2;
		}

		public RuleCall getPrefixBased_integerParserRuleCall_2_0() {
			return cPrefixBased_integerParserRuleCall_2_0;
		}

		public Group getGroup_3() {
			return cGroup_3;
		}

		public Keyword getFullStopKeyword_3_0() {
			return cFullStopKeyword_3_0;
		}

		public Assignment getSuffixAssignment_3_1() {
			return cSuffixAssignment_3_1;
		}

		public RuleCall getSuffixBased_integerParserRuleCall_3_1_0() {
			return cSuffixBased_integerParserRuleCall_3_1_0;
		}

		public Alternatives getAlternatives_4() {
			return cAlternatives_4;
		}

		public Keyword getNumberSignKeyword_4_0() {
			return cNumberSignKeyword_4_0;
		}

		public Keyword getColonKeyword_4_1() {
			return cColonKeyword_4_1;
		}

		public Group getGroup_5() {
			return cGroup_5;
		}

		public Assignment getExponentAssignment_5_0() {
			return cExponentAssignment_5_0;
		}

		public RuleCall getExponentExponentParserRuleCall_5_0_0() {
			return cExponentExponentParserRuleCall_5_0_0;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x21;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 69;
						break;
					case 1:
						mask = 1;
						break;
					case 2:
						mask = 105;
						break;
					case 3:
						mask = 15;
						break;
					case 4:
						mask = 30;
						break;
					case 5:
						mask = 51;
						break;
					default:
						mask = 33;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Binding_indicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cXTBindingIndicationAction_0;
		private final Group cGroup_1;
		private final Keyword cUseKeyword_1_0;
		private final Assignment cEntityAspectAssignment_1_1;
		private final RuleCall cEntityAspectEntity_aspectParserRuleCall_1_1_0;
		private final Assignment cGenericMapAspectAssignment_2;
		private final RuleCall cGenericMapAspectGeneric_map_aspectParserRuleCall_2_0;
		private final Assignment cPortMapAspectAssignment_3;
		private final RuleCall cPortMapAspectPort_map_aspectParserRuleCall_3_0;
		private static final String ruleName = decode(103,
				toChars(""));

		public Binding_indicationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group) rule.eContents().get(1);
			cXTBindingIndicationAction_0 = (Action) cGroup.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cUseKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			cEntityAspectAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cEntityAspectEntity_aspectParserRuleCall_1_1_0 = (RuleCall) cEntityAspectAssignment_1_1.eContents().get(0);
			cGenericMapAspectAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cGenericMapAspectGeneric_map_aspectParserRuleCall_2_0 = (RuleCall) cGenericMapAspectAssignment_2.eContents().get(0);
			cPortMapAspectAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cPortMapAspectPort_map_aspectParserRuleCall_3_0 = (RuleCall) cPortMapAspectAssignment_3.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return cGroup;
		}

		public Action getXTBindingIndicationAction_0() {
			return cXTBindingIndicationAction_0;
		}

		public Group getGroup_1() {
			return cGroup_1;
		}

		public Keyword getUseKeyword_1_0() {
			return cUseKeyword_1_0;
		}

		public Assignment getEntityAspectAssignment_1_1() {
			return cEntityAspectAssignment_1_1;
		}

		public RuleCall getEntityAspectEntity_aspectParserRuleCall_1_1_0() {
			return cEntityAspectEntity_aspectParserRuleCall_1_1_0;
		}

		public Assignment getGenericMapAspectAssignment_2() {
			return cGenericMapAspectAssignment_2;
		}

		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_2_0() {
			return cGenericMapAspectGeneric_map_aspectParserRuleCall_2_0;
		}

		public Assignment getPortMapAspectAssignment_3() {
			return cPortMapAspectAssignment_3;
		}

		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_3_0() {
			return cPortMapAspectPort_map_aspectParserRuleCall_3_0;
		}

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x79;
			}
			return chars;
		}

		// XORs each character with the key and a mask cycling over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 82;
						break;
					case 1:
						mask = 109;
						break;
					case 2:
						mask = 123;
						break;
					case 3:
						mask = 3;
						break;
					case 4:
						mask = 94;
						break;
					case 5:
						mask = 37;
						break;
					default:
						mask = 121;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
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
	
	public class Case_statement_alternativeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(64, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"when"
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }

		public Assignment getChoicesAssignment_1() { return cChoicesAssignment_1; }

		//choices
		public RuleCall getChoicesChoicesParserRuleCall_1_0() { return cChoicesChoicesParserRuleCall_1_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_2() { return cEqualsSignGreaterThanSignKeyword_2; }

		public Assignment getSequentialStatementsAssignment_3() { return cSequentialStatementsAssignment_3; }

		//sequential_statement
		public RuleCall getSequentialStatementsSequential_statementParserRuleCall_3_0() { return cSequentialStatementsSequential_statementParserRuleCall_3_0; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cChoicesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cChoicesChoicesParserRuleCall_1_0 = (RuleCall)cChoicesAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSequentialStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSequentialStatementsSequential_statementParserRuleCall_3_0 = (RuleCall)cSequentialStatementsAssignment_3.eContents().get(0);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x15;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 60; break;
					case 1: mask = 114; break;
					case 2: mask = 39; break;
					case 3: mask = 81; break;
					case 4: mask = 85; break;
					case 5: mask = 29; break;
					default: mask = 21; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Case_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(29, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"case"
		public Keyword getCaseKeyword_0() { return cCaseKeyword_0; }

		public Assignment getIsMatchingAssignment_1() { return cIsMatchingAssignment_1; }

		//"?"
		public Keyword getIsMatchingQuestionMarkKeyword_1_0() { return cIsMatchingQuestionMarkKeyword_1_0; }

		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		public Assignment getCaseStatementAlternativesAssignment_4() { return cCaseStatementAlternativesAssignment_4; }

		//case_statement_alternative
		public RuleCall getCaseStatementAlternativesCase_statement_alternativeParserRuleCall_4_0() { return cCaseStatementAlternativesCase_statement_alternativeParserRuleCall_4_0; }

		//"end"
		public Keyword getEndKeyword_5() { return cEndKeyword_5; }

		//"case"
		public Keyword getCaseKeyword_6() { return cCaseKeyword_6; }

		//"?"
		public Keyword getQuestionMarkKeyword_7() { return cQuestionMarkKeyword_7; }

		public Assignment getEndNameAssignment_8() { return cEndNameAssignment_8; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_8_0() { return cEndNameIDTerminalRuleCall_8_0; }

		//";"
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIsMatchingAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cIsMatchingQuestionMarkKeyword_1_0 = (Keyword)cIsMatchingAssignment_1.eContents().get(0);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cCaseStatementAlternativesAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cCaseStatementAlternativesCase_statement_alternativeParserRuleCall_4_0 = (RuleCall)cCaseStatementAlternativesAssignment_4.eContents().get(0);
		private final Keyword cEndKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Keyword cCaseKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Keyword cQuestionMarkKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cEndNameAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cEndNameIDTerminalRuleCall_8_0 = (RuleCall)cEndNameAssignment_8.eContents().get(0);
		private final Keyword cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x59;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 100; break;
					case 1: mask = 2; break;
					case 2: mask = 83; break;
					case 3: mask = 28; break;
					case 4: mask = 90; break;
					case 5: mask = 7; break;
					default: mask = 89; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Case_generate_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(71, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"case"
		public Keyword getCaseKeyword_0() { return cCaseKeyword_0; }

		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }

		//"generate"
		public Keyword getGenerateKeyword_2() { return cGenerateKeyword_2; }

		public Assignment getCaseGenerateAlternativesAssignment_3() { return cCaseGenerateAlternativesAssignment_3; }

		//case_generate_alternative
		public RuleCall getCaseGenerateAlternativesCase_generate_alternativeParserRuleCall_3_0() { return cCaseGenerateAlternativesCase_generate_alternativeParserRuleCall_3_0; }

		//"end"
		public Keyword getEndKeyword_4() { return cEndKeyword_4; }

		//"generate"
		public Keyword getGenerateKeyword_5() { return cGenerateKeyword_5; }

		public Assignment getCaseGenEndNameAssignment_6() { return cCaseGenEndNameAssignment_6; }

		//ID
		public RuleCall getCaseGenEndNameIDTerminalRuleCall_6_0() { return cCaseGenEndNameIDTerminalRuleCall_6_0; }

		//";"
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_1_0 = (RuleCall)cExpressionAssignment_1.eContents().get(0);
		private final Keyword cGenerateKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cCaseGenerateAlternativesAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cCaseGenerateAlternativesCase_generate_alternativeParserRuleCall_3_0 = (RuleCall)cCaseGenerateAlternativesAssignment_3.eContents().get(0);
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cGenerateKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cCaseGenEndNameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cCaseGenEndNameIDTerminalRuleCall_6_0 = (RuleCall)cCaseGenEndNameAssignment_6.eContents().get(0);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1b;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 108; break;
					case 1: mask = 80; break;
					case 2: mask = 84; break;
					case 3: mask = 7; break;
					case 4: mask = 25; break;
					case 5: mask = 51; break;
					default: mask = 27; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Case_generate_alternativeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(107, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"when"
		public Keyword getWhenKeyword_0() { return cWhenKeyword_0; }

		public Assignment getLabelAssignment_1() { return cLabelAssignment_1; }

		//label
		public RuleCall getLabelLabelParserRuleCall_1_0() { return cLabelLabelParserRuleCall_1_0; }

		public Assignment getChoicesAssignment_2() { return cChoicesAssignment_2; }

		//choices
		public RuleCall getChoicesChoicesParserRuleCall_2_0() { return cChoicesChoicesParserRuleCall_2_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }

		public Assignment getGenerateStatmentBodyAssignment_4() { return cGenerateStatmentBodyAssignment_4; }

		//generate_statement_body
		public RuleCall getGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0() { return cGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLabelAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLabelLabelParserRuleCall_1_0 = (RuleCall)cLabelAssignment_1.eContents().get(0);
		private final Assignment cChoicesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cChoicesChoicesParserRuleCall_2_0 = (RuleCall)cChoicesAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGenerateStatmentBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0 = (RuleCall)cGenerateStatmentBodyAssignment_4.eContents().get(0);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x52;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 118; break;
					case 1: mask = 95; break;
					case 2: mask = 70; break;
					case 3: mask = 112; break;
					case 4: mask = 23; break;
					case 5: mask = 80; break;
					default: mask = 82; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Block_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(80, toKeyChars(""));

		// the flag is read before the rule is looked up
		{
			VHDLGrammarAccess.getGrammarTag();
		}

		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//{XTBlockStatment}
		public Action getXTBlockStatmentAction_0() { return cXTBlockStatmentAction_0; }

		//"block"
		public Keyword getBlockKeyword_1() { return cBlockKeyword_1; }

		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getGuardConditionAssignment_2_1() { return cGuardConditionAssignment_2_1; }

		//condition
		public RuleCall getGuardConditionConditionParserRuleCall_2_1_0() { return cGuardConditionConditionParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		public Group getGroup_4() { return cGroup_4; }

		public Assignment getGenericClauseAssignment_4_0() { return cGenericClauseAssignment_4_0; }

		//generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_4_0_0() { return cGenericClauseGeneric_clauseParserRuleCall_4_0_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getGenericMapAspectAssignment_4_1_0() { return cGenericMapAspectAssignment_4_1_0; }

		//generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_4_1_0_0() { return cGenericMapAspectGeneric_map_aspectParserRuleCall_4_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_4_1_1() { return cSemicolonKeyword_4_1_1; }

		public Group getGroup_5() { return cGroup_5; }

		public Assignment getPortClauseAssignment_5_0() { return cPortClauseAssignment_5_0; }

		//port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_5_0_0() { return cPortClausePort_clauseParserRuleCall_5_0_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public Assignment getPortMapAspectAssignment_5_1_0() { return cPortMapAspectAssignment_5_1_0; }

		//port_map_aspect
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_5_1_0_0() { return cPortMapAspectPort_map_aspectParserRuleCall_5_1_0_0; }

		//";"
		public Keyword getSemicolonKeyword_5_1_1() { return cSemicolonKeyword_5_1_1; }

		public Assignment getBlockDeclarativeItemsAssignment_6() { return cBlockDeclarativeItemsAssignment_6; }

		//block_declarative_item
		public RuleCall getBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0() { return cBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0; }

		//"begin"
		public Keyword getBeginKeyword_7() { return cBeginKeyword_7; }

		public Assignment getConcurrentStatementsAssignment_8() { return cConcurrentStatementsAssignment_8; }

		//concurrent_statement
		public RuleCall getConcurrentStatementsConcurrent_statementParserRuleCall_8_0() { return cConcurrentStatementsConcurrent_statementParserRuleCall_8_0; }

		//"end"
		public Keyword getEndKeyword_9() { return cEndKeyword_9; }

		//"block"
		public Keyword getBlockKeyword_10() { return cBlockKeyword_10; }

		public Assignment getEndNameAssignment_11() { return cEndNameAssignment_11; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_11_0() { return cEndNameIDTerminalRuleCall_11_0; }

		//";"
		public Keyword getSemicolonKeyword_12() { return cSemicolonKeyword_12; }

		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTBlockStatmentAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cBlockKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cGuardConditionAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cGuardConditionConditionParserRuleCall_2_1_0 = (RuleCall)cGuardConditionAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cGenericClauseAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cGenericClauseGeneric_clauseParserRuleCall_4_0_0 = (RuleCall)cGenericClauseAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cGenericMapAspectAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cGenericMapAspectGeneric_map_aspectParserRuleCall_4_1_0_0 = (RuleCall)cGenericMapAspectAssignment_4_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cPortClauseAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cPortClausePort_clauseParserRuleCall_5_0_0 = (RuleCall)cPortClauseAssignment_5_0.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Assignment cPortMapAspectAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cPortMapAspectPort_map_aspectParserRuleCall_5_1_0_0 = (RuleCall)cPortMapAspectAssignment_5_1_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_5_1_1 = (Keyword)cGroup_5_1.eContents().get(1);
		private final Assignment cBlockDeclarativeItemsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_6_0 = (RuleCall)cBlockDeclarativeItemsAssignment_6.eContents().get(0);
		private final Keyword cBeginKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private final Assignment cConcurrentStatementsAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cConcurrentStatementsConcurrent_statementParserRuleCall_8_0 = (RuleCall)cConcurrentStatementsAssignment_8.eContents().get(0);
		private final Keyword cEndKeyword_9 = (Keyword)cGroup.eContents().get(9);
		private final Keyword cBlockKeyword_10 = (Keyword)cGroup.eContents().get(10);
		private final Assignment cEndNameAssignment_11 = (Assignment)cGroup.eContents().get(11);
		private final RuleCall cEndNameIDTerminalRuleCall_11_0 = (RuleCall)cEndNameAssignment_11.eContents().get(0);
		private final Keyword cSemicolonKeyword_12 = (Keyword)cGroup.eContents().get(12);

		// prepares an encoded string for decode
		private static char[] toKeyChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x64;
			}
			return chars;
		}

		// decodes the chars in place with the given key and a 7-step mask cycle
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 47; break;
					case 1: mask = 44; break;
					case 2: mask = 85; break;
					case 3: mask = 81; break;
					case 4: mask = 107; break;
					case 5: mask = 42; break;
					default: mask = 100; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class ChoiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Group group_0;
		private final Group group_0_0;
		private final Assignment leftAssignment_0_0_0;
		private final RuleCall leftSimple_expressionRuleCall_0_0_0_0;
		private final Group group_0_0_1;
		private final Assignment directionAssignment_0_0_1_0;
		private final RuleCall directionDirectionParserRuleCall_0_0_1_0_0;
		private final Assignment rightAssignment_0_0_1_1;
		private final RuleCall rightSimple_expressionParserRuleCall_0_0_1_1_0;
		private final RuleCall attribute_name_greedyParserRuleCall_1;
		private final RuleCall subtype_indicationParserRuleCall_2;
		private final Assignment othersAssignment_3;
		private final Keyword othersOthersKeyword_3_0;
		private static final String RULE_NAME = decode(55,
				charsOf(""));

		public ChoiceElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives) rule.eContents().get(1);
			group_0 = (Group) alternatives.eContents().get(0);
			group_0_0 = (Group) group_0.eContents().get(0);
			leftAssignment_0_0_0 = (Assignment) group_0_0.eContents().get(0);
			leftSimple_expressionRuleCall_0_0_0_0 = (RuleCall) leftAssignment_0_0_0.eContents().get(0);
			group_0_0_1 = (Group) group_0_0.eContents().get(1);
			directionAssignment_0_0_1_0 = (Assignment) group_0_0_1.eContents().get(0);
			directionDirectionParserRuleCall_0_0_1_0_0 = (RuleCall) directionAssignment_0_0_1_0.eContents().get(0);
			rightAssignment_0_0_1_1 = (Assignment) group_0_0_1.eContents().get(1);
			rightSimple_expressionParserRuleCall_0_0_1_1_0 = (RuleCall) rightAssignment_0_0_1_1.eContents().get(0);
			attribute_name_greedyParserRuleCall_1 = (RuleCall) alternatives.eContents().get(1);
			subtype_indicationParserRuleCall_2 = (RuleCall) alternatives.eContents().get(2);
			othersAssignment_3 = (Assignment) alternatives.eContents().get(3);
			othersOthersKeyword_3_0 = (Keyword) othersAssignment_3.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return alternatives;
		}

		public Group getGroup_0() {
			return group_0;
		}

		public Group getGroup_0_0() {
			return group_0_0;
		}

		// left = simple_expression
		public Assignment getLeftAssignment_0_0_0() {
			return leftAssignment_0_0_0;
		}

		// simple_expression
		public RuleCall getLeftSimple_expressionParserRuleCall_0_0_0_0() {
			return leftSimple_expressionRuleCall_0_0_0_0;
		}

		public Group getGroup_0_0_1() {
			return group_0_0_1;
		}

		// direction = direction
		public Assignment getDirectionAssignment_0_0_1_0() {
			return directionAssignment_0_0_1_0;
		}

		// direction
		public RuleCall getDirectionDirectionParserRuleCall_0_0_1_0_0() {
			return directionDirectionParserRuleCall_0_0_1_0_0;
		}

		// right = simple_expression
		public Assignment getRightAssignment_0_0_1_1() {
			return rightAssignment_0_0_1_1;
		}

		// simple_expression
		public RuleCall getRightSimple_expressionParserRuleCall_0_0_1_1_0() {
			return rightSimple_expressionParserRuleCall_0_0_1_1_0;
		}

		// attribute_name_greedy
		public RuleCall getAttribute_name_greedyParserRuleCall_1() {
			return attribute_name_greedyParserRuleCall_1;
		}

		// subtype_indication
		public RuleCall getSubtype_indicationParserRuleCall_2() {
			return subtype_indicationParserRuleCall_2;
		}

		public Assignment getOthersAssignment_3() {
			return othersAssignment_3;
		}

		// 'others'
		public Keyword getOthersOthersKeyword_3_0() {
			return othersOthersKeyword_3_0;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x57;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 100; break;
					case 1: chars[i] ^= key ^ 5; break;
					case 2: chars[i] ^= key ^ 4; break;
					case 3: chars[i] ^= key ^ 73; break;
					case 4: chars[i] ^= key ^ 11; break;
					case 5: chars[i] ^= key ^ 59; break;
					default: chars[i] ^= key ^ 87; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class ChoicesElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment choicesAssignment_0;
		private final RuleCall choicesChoiceParserRuleCall_0_0;
		private final Group group_1;
		private final Alternatives alternatives_1_0;
		private final Keyword verticalLineKeyword_1_0_0;
		private final Keyword exclamationMarkKeyword_1_0_1;
		private final Assignment choicesAssignment_1_1;
		private final RuleCall choicesChoiceParserRuleCall_1_1_0;
		private static final String RULE_NAME = decode(29,
				charsOf(""));

		public ChoicesElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			choicesAssignment_0 = (Assignment) group.eContents().get(0);
			choicesChoiceParserRuleCall_0_0 = (RuleCall) choicesAssignment_0.eContents().get(0);
			group_1 = (Group) group.eContents().get(1);
			alternatives_1_0 = (Alternatives) group_1.eContents().get(0);
			verticalLineKeyword_1_0_0 = (Keyword) alternatives_1_0.eContents().get(0);
			exclamationMarkKeyword_1_0_1 = (Keyword) alternatives_1_0.eContents().get(1);
			choicesAssignment_1_1 = (Assignment) group_1.eContents().get(1);
			choicesChoiceParserRuleCall_1_1_0 = (RuleCall) choicesAssignment_1_1.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// choices += choice
		public Assignment getChoicesAssignment_0() {
			return choicesAssignment_0;
		}

		// choice
		public RuleCall getChoicesChoiceParserRuleCall_0_0() {
			return choicesChoiceParserRuleCall_0_0;
		}

		public Group getGroup_1() {
			return group_1;
		}

		// ("|") | "!"
		public Alternatives getAlternatives_1_0() {
			return alternatives_1_0;
		}

		// "|"
		public Keyword getVerticalLineKeyword_1_0_0() {
			return verticalLineKeyword_1_0_0;
		}

		// "!"
		public Keyword getExclamationMarkKeyword_1_0_1() {
			return exclamationMarkKeyword_1_0_1;
		}

		// choices += choice
		public Assignment getChoicesAssignment_1_1() {
			return choicesAssignment_1_1;
		}

		// choice
		public RuleCall getChoicesChoiceParserRuleCall_1_1_0() {
			return choicesChoiceParserRuleCall_1_1_0;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x63;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 70; break;
					case 1: chars[i] ^= key ^ 119; break;
					case 2: chars[i] ^= key ^ 12; break;
					case 3: chars[i] ^= key ^ 45; break;
					case 4: chars[i] ^= key ^ 79; break;
					case 5: chars[i] ^= key ^ 15; break;
					default: chars[i] ^= key ^ 99; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_configurationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword forKeyword_0;
		private final Assignment componentSpecificationAssignment_1;
		private final RuleCall componentSpecificationComponent_specificationParserRuleCall_1_0;
		private final Group group_2;
		private final Assignment bindingIndicationAssignment_2_0;
		private final RuleCall bindingIndicationBinding_indicationParserRuleCall_2_0_0;
		private final Keyword semicolonKeyword_2_1;
		private final Group group_3;
		private final Assignment verficationUnitBindingIndicationsAssignment_3_0;
		private final RuleCall verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0;
		private final Keyword semicolonKeyword_3_1;
		private final Assignment blockConfigurationAssignment_4;
		private final RuleCall blockConfigurationBlock_configurationParserRuleCall_4_0;
		private final Keyword endKeyword_5;
		private final Keyword forKeyword_6;
		private final Keyword semicolonKeyword_7;
		private static final String RULE_NAME = decode(110,
				charsOf(""));

		public Component_configurationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			forKeyword_0 = (Keyword) group.eContents().get(0);
			componentSpecificationAssignment_1 = (Assignment) group.eContents().get(1);
			componentSpecificationComponent_specificationParserRuleCall_1_0 = (RuleCall) componentSpecificationAssignment_1.eContents().get(0);
			group_2 = (Group) group.eContents().get(2);
			bindingIndicationAssignment_2_0 = (Assignment) group_2.eContents().get(0);
			bindingIndicationBinding_indicationParserRuleCall_2_0_0 = (RuleCall) bindingIndicationAssignment_2_0.eContents().get(0);
			semicolonKeyword_2_1 = (Keyword) group_2.eContents().get(1);
			group_3 = (Group) group.eContents().get(3);
			verficationUnitBindingIndicationsAssignment_3_0 = (Assignment) group_3.eContents().get(0);
			verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0 = (RuleCall) verficationUnitBindingIndicationsAssignment_3_0.eContents().get(0);
			semicolonKeyword_3_1 = (Keyword) group_3.eContents().get(1);
			blockConfigurationAssignment_4 = (Assignment) group.eContents().get(4);
			blockConfigurationBlock_configurationParserRuleCall_4_0 = (RuleCall) blockConfigurationAssignment_4.eContents().get(0);
			endKeyword_5 = (Keyword) group.eContents().get(5);
			forKeyword_6 = (Keyword) group.eContents().get(6);
			semicolonKeyword_7 = (Keyword) group.eContents().get(7);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// "for"
		public Keyword getForKeyword_0() {
			return forKeyword_0;
		}

		// componentSpecification = component_specification
		public Assignment getComponentSpecificationAssignment_1() {
			return componentSpecificationAssignment_1;
		}

		// component_specification
		public RuleCall getComponentSpecificationComponent_specificationParserRuleCall_1_0() {
			return componentSpecificationComponent_specificationParserRuleCall_1_0;
		}

		public Group getGroup_2() {
			return group_2;
		}

		// bindingIndication = binding_indication
		public Assignment getBindingIndicationAssignment_2_0() {
			return bindingIndicationAssignment_2_0;
		}

		// binding_indication
		public RuleCall getBindingIndicationBinding_indicationParserRuleCall_2_0_0() {
			return bindingIndicationBinding_indicationParserRuleCall_2_0_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_2_1() {
			return semicolonKeyword_2_1;
		}

		public Group getGroup_3() {
			return group_3;
		}

		// verficationUnitBindingIndications += verification_unit_binding_indication
		public Assignment getVerficationUnitBindingIndicationsAssignment_3_0() {
			return verficationUnitBindingIndicationsAssignment_3_0;
		}

		// verification_unit_binding_indication
		public RuleCall getVerficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0() {
			return verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_3_0_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_3_1() {
			return semicolonKeyword_3_1;
		}

		// blockConfiguration = block_configuration
		public Assignment getBlockConfigurationAssignment_4() {
			return blockConfigurationAssignment_4;
		}

		// block_configuration
		public RuleCall getBlockConfigurationBlock_configurationParserRuleCall_4_0() {
			return blockConfigurationBlock_configurationParserRuleCall_4_0;
		}

		// "end"
		public Keyword getEndKeyword_5() {
			return endKeyword_5;
		}

		// "for"
		public Keyword getForKeyword_6() {
			return forKeyword_6;
		}

		// ";"
		public Keyword getSemicolonKeyword_7() {
			return semicolonKeyword_7;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x64;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 8; break;
					case 1: chars[i] ^= key ^ 97; break;
					case 2: chars[i] ^= key ^ 10; break;
					case 3: chars[i] ^= key ^ 51; break;
					case 4: chars[i] ^= key ^ 29; break;
					case 5: chars[i] ^= key ^ 54; break;
					default: chars[i] ^= key ^ 100; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword componentKeyword_0;
		private final Assignment nameAssignment_1;
		private final RuleCall nameIDTerminalRuleCall_1_0;
		private final Keyword isKeyword_2;
		private final Assignment genericClauseAssignment_3;
		private final RuleCall genericClauseGeneric_clauseParserRuleCall_3_0;
		private final Assignment portClauseAssignment_4;
		private final RuleCall portClausePort_clauseParserRuleCall_4_0;
		private final Keyword endKeyword_5;
		private final Keyword componentKeyword_6;
		private final Assignment endNameAssignment_7;
		private final RuleCall endNameIDTerminalRuleCall_7_0;
		private final Keyword semicolonKeyword_8;
		private static final String RULE_NAME = decode(89,
				charsOf(""));

		public Component_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			componentKeyword_0 = (Keyword) group.eContents().get(0);
			nameAssignment_1 = (Assignment) group.eContents().get(1);
			nameIDTerminalRuleCall_1_0 = (RuleCall) nameAssignment_1.eContents().get(0);
			isKeyword_2 = (Keyword) group.eContents().get(2);
			genericClauseAssignment_3 = (Assignment) group.eContents().get(3);
			genericClauseGeneric_clauseParserRuleCall_3_0 = (RuleCall) genericClauseAssignment_3.eContents().get(0);
			portClauseAssignment_4 = (Assignment) group.eContents().get(4);
			portClausePort_clauseParserRuleCall_4_0 = (RuleCall) portClauseAssignment_4.eContents().get(0);
			endKeyword_5 = (Keyword) group.eContents().get(5);
			componentKeyword_6 = (Keyword) group.eContents().get(6);
			endNameAssignment_7 = (Assignment) group.eContents().get(7);
			endNameIDTerminalRuleCall_7_0 = (RuleCall) endNameAssignment_7.eContents().get(0);
			semicolonKeyword_8 = (Keyword) group.eContents().get(8);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// 'component'
		public Keyword getComponentKeyword_0() {
			return componentKeyword_0;
		}

		// name = ID
		public Assignment getNameAssignment_1() {
			return nameAssignment_1;
		}

		// ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameIDTerminalRuleCall_1_0;
		}

		// 'is'
		public Keyword getIsKeyword_2() {
			return isKeyword_2;
		}

		// genericClause = generic_clause
		public Assignment getGenericClauseAssignment_3() {
			return genericClauseAssignment_3;
		}

		// generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_3_0() {
			return genericClauseGeneric_clauseParserRuleCall_3_0;
		}

		// portClause = port_clause
		public Assignment getPortClauseAssignment_4() {
			return portClauseAssignment_4;
		}

		// port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_4_0() {
			return portClausePort_clauseParserRuleCall_4_0;
		}

		// 'end'
		public Keyword getEndKeyword_5() {
			return endKeyword_5;
		}

		// 'component'
		public Keyword getComponentKeyword_6() {
			return componentKeyword_6;
		}

		// endName = ID
		public Assignment getEndNameAssignment_7() {
			return endNameAssignment_7;
		}

		// ID
		public RuleCall getEndNameIDTerminalRuleCall_7_0() {
			return endNameIDTerminalRuleCall_7_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_8() {
			return semicolonKeyword_8;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x2e;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 60; break;
					case 1: chars[i] ^= key ^ 124; break;
					case 2: chars[i] ^= key ^ 43; break;
					case 3: chars[i] ^= key ^ 79; break;
					case 4: chars[i] ^= key ^ 10; break;
					case 5: chars[i] ^= key ^ 61; break;
					default: chars[i] ^= key ^ 46; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_instantiation_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment instantiatedUnitAssignment_0;
		private final RuleCall instantiatedUnitInstantiated_unitParserRuleCall_0_0;
		private final Assignment genericMapAspectAssignment_1;
		private final RuleCall genericMapAspectGeneric_map_aspectParserRuleCall_1_0;
		private final Assignment portMapAspectAssignment_2;
		private final RuleCall portMapAspectPort_map_aspectParserRuleCall_2_0;
		private final Keyword semicolonKeyword_3;
		private static final String RULE_NAME = decode(125,
				charsOf(""));

		public Component_instantiation_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			instantiatedUnitAssignment_0 = (Assignment) group.eContents().get(0);
			instantiatedUnitInstantiated_unitParserRuleCall_0_0 = (RuleCall) instantiatedUnitAssignment_0.eContents().get(0);
			genericMapAspectAssignment_1 = (Assignment) group.eContents().get(1);
			genericMapAspectGeneric_map_aspectParserRuleCall_1_0 = (RuleCall) genericMapAspectAssignment_1.eContents().get(0);
			portMapAspectAssignment_2 = (Assignment) group.eContents().get(2);
			portMapAspectPort_map_aspectParserRuleCall_2_0 = (RuleCall) portMapAspectAssignment_2.eContents().get(0);
			semicolonKeyword_3 = (Keyword) group.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		// instantiatedUnit = instantiated_unit
		public Assignment getInstantiatedUnitAssignment_0() {
			return instantiatedUnitAssignment_0;
		}

		// instantiated_unit
		public RuleCall getInstantiatedUnitInstantiated_unitParserRuleCall_0_0() {
			return instantiatedUnitInstantiated_unitParserRuleCall_0_0;
		}

		// genericMapAspect = generic_map_aspect
		public Assignment getGenericMapAspectAssignment_1() {
			return genericMapAspectAssignment_1;
		}

		// generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_1_0() {
			return genericMapAspectGeneric_map_aspectParserRuleCall_1_0;
		}

		// portMapAspect = port_map_aspect
		public Assignment getPortMapAspectAssignment_2() {
			return portMapAspectAssignment_2;
		}

		// port_map_aspect
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_2_0() {
			return portMapAspectPort_map_aspectParserRuleCall_2_0;
		}

		// ';'
		public Keyword getSemicolonKeyword_3() {
			return semicolonKeyword_3;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x70;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 43; break;
					case 1: chars[i] ^= key ^ 12; break;
					case 2: chars[i] ^= key ^ 118; break;
					case 3: chars[i] ^= key ^ 85; break;
					case 4: chars[i] ^= key ^ 28; break;
					case 5: chars[i] ^= key ^ 106; break;
					default: chars[i] ^= key ^ 112; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Component_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment instantiationListAssignment_0;
		private final RuleCall instantiationListInstantiation_listParserRuleCall_0_0;
		private final Keyword colonKeyword_1;
		private final Assignment componentAssignment_2;
		private final CrossReference componentEObjectCrossReference_2_0;
		private final RuleCall componentEObjectPure_selected_name_fqnParserRuleCall_2_0_1;
		private static final String RULE_NAME = decode(71,
				charsOf(""));

		public Component_specificationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group) rule.eContents().get(1);
			instantiationListAssignment_0 = (Assignment) group.eContents().get(0);
			instantiationListInstantiation_listParserRuleCall_0_0 = (RuleCall) instantiationListAssignment_0.eContents().get(0);
			colonKeyword_1 = (Keyword) group.eContents().get(1);
			componentAssignment_2 = (Assignment) group.eContents().get(2);
			componentEObjectCrossReference_2_0 = (CrossReference) componentAssignment_2.eContents().get(0);
			componentEObjectPure_selected_name_fqnParserRuleCall_2_0_1 = (RuleCall) componentEObjectCrossReference_2_0.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		// instantiationList = instantiation_list ':' component = [EObject | pure_selected_name_fqn]
		public Group getGroup() {
			return group;
		}

		// instantiationList = instantiation_list
		public Assignment getInstantiationListAssignment_0() {
			return instantiationListAssignment_0;
		}

		// instantiation_list
		public RuleCall getInstantiationListInstantiation_listParserRuleCall_0_0() {
			return instantiationListInstantiation_listParserRuleCall_0_0;
		}

		// ':'
		public Keyword getColonKeyword_1() {
			return colonKeyword_1;
		}

		// component = [EObject | pure_selected_name_fqn]
		public Assignment getComponentAssignment_2() {
			return componentAssignment_2;
		}

		// [EObject | pure_selected_name_fqn]
		public CrossReference getComponentEObjectCrossReference_2_0() {
			return componentEObjectCrossReference_2_0;
		}

		// pure_selected_name_fqn
		public RuleCall getComponentEObjectPure_selected_name_fqnParserRuleCall_2_0_1() {
			return componentEObjectPure_selected_name_fqnParserRuleCall_2_0_1;
		}

		private static char[] charsOf(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2)
				chars[0] ^= 0x4c;
			return chars;
		}

		// Restores an obfuscated string by XOR with a position-dependent key
		private static String decode(int key, char[] chars) {
			for (int i=0, len=chars.length; i<len; i++) {
				switch (i % 7) {
					case 0: chars[i] ^= key ^ 120; break;
					case 1: chars[i] ^= key ^ 17; break;
					case 2: chars[i] ^= key ^ 3; break;
					case 3: chars[i] ^= key ^ 17; break;
					case 4: chars[i] ^= key ^ 95; break;
					case 5: chars[i] ^= key ^ 106; break;
					default: chars[i] ^= key ^ 76; break;
				}
			}
			return new String(chars).intern();
		}
	}
	
	public class Composite_type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(39, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall arrayTypeDefinition = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall recordTypeDefinition = (RuleCall) alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return alternatives;
		}

		public RuleCall getArray_type_definitionParserRuleCall_0() {
			return arrayTypeDefinition;
		}

		public RuleCall getRecord_type_definitionParserRuleCall_1() {
			return recordTypeDefinition;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 4;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 46;
						break;
					case 1:
						mask = 38;
						break;
					case 2:
						mask = 127;
						break;
					case 3:
						mask = 12;
						break;
					case 4:
						mask = 113;
						break;
					case 5:
						mask = 49;
						break;
					default:
						mask = 4;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_assertion_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(28, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment assertionAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall assertionRuleCall = (RuleCall) assertionAssignment.eContents().get(0);
		private final Keyword semicolon = (Keyword) group.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Assignment getAssertionAssignment_0() {
			return assertionAssignment;
		}

		public RuleCall getAssertionAssertionParserRuleCall_0_0() {
			return assertionRuleCall;
		}

		public Keyword getSemicolonKeyword_1() {
			return semicolon;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 30;
						break;
					case 1:
						mask = 51;
						break;
					case 2:
						mask = 95;
						break;
					case 3:
						mask = 107;
						break;
					case 4:
						mask = 41;
						break;
					case 5:
						mask = 58;
						break;
					default:
						mask = 117;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_procedure_call_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(111, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment procedureCallAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall procedureCallRuleCall = (RuleCall) procedureCallAssignment.eContents().get(0);
		private final Keyword semicolon = (Keyword) group.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Assignment getProcedureCallAssignment_0() {
			return procedureCallAssignment;
		}

		public RuleCall getProcedureCallProcedure_call_concurrentParserRuleCall_0_0() {
			return procedureCallRuleCall;
		}

		public Keyword getSemicolonKeyword_1() {
			return semicolon;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x65;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 77;
						break;
					case 1:
						mask = 36;
						break;
					case 2:
						mask = 21;
						break;
					case 3:
						mask = 88;
						break;
					case 4:
						mask = 108;
						break;
					case 5:
						mask = 29;
						break;
					default:
						mask = 101;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_selected_signal_assignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(12, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword withKeyword = (Keyword) group.eContents().get(0);
		private final Assignment expAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall expRuleCall = (RuleCall) expAssignment.eContents().get(0);
		private final Keyword selectKeyword = (Keyword) group.eContents().get(2);
		private final Keyword questionMarkKeyword = (Keyword) group.eContents().get(3);
		private final Assignment targetAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall targetRuleCall = (RuleCall) targetAssignment.eContents().get(0);
		private final Keyword lessThanSignEqualsSignKeyword = (Keyword) group.eContents().get(5);
		private final Keyword guardedKeyword = (Keyword) group.eContents().get(6);
		private final Assignment delayMechanismAssignment = (Assignment) group.eContents().get(7);
		private final RuleCall delayMechanismRuleCall = (RuleCall) delayMechanismAssignment.eContents().get(0);
		private final Assignment selectedAssignment = (Assignment) group.eContents().get(8);
		private final RuleCall selectedRuleCall = (RuleCall) selectedAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Keyword getWithKeyword_0() {
			return withKeyword;
		}

		public Assignment getExpAssignment_1() {
			return expAssignment;
		}

		public RuleCall getExpExpressionParserRuleCall_1_0() {
			return expRuleCall;
		}

		public Keyword getSelectKeyword_2() {
			return selectKeyword;
		}

		public Keyword getQuestionMarkKeyword_3() {
			return questionMarkKeyword;
		}

		public Assignment getTargetAssignment_4() {
			return targetAssignment;
		}

		public RuleCall getTargetTargetParserRuleCall_4_0() {
			return targetRuleCall;
		}

		public Keyword getLessThanSignEqualsSignKeyword_5() {
			return lessThanSignEqualsSignKeyword;
		}

		public Keyword getGuardedKeyword_6() {
			return guardedKeyword;
		}

		public Assignment getDelayMechanismAssignment_7() {
			return delayMechanismAssignment;
		}

		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_7_0() {
			return delayMechanismRuleCall;
		}

		public Assignment getSelectedAssignment_8() {
			return selectedAssignment;
		}

		public RuleCall getSelectedSelected_waveformsParserRuleCall_8_0() {
			return selectedRuleCall;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x14;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 62;
						break;
					case 1:
						mask = 28;
						break;
					case 2:
						mask = 99;
						break;
					case 3:
						mask = 100;
						break;
					case 4:
						mask = 65;
						break;
					case 5:
						mask = 39;
						break;
					default:
						mask = 20;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_signal_assignment_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(82, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Alternatives alternatives = (Alternatives) group.eContents().get(0);
		private final Group group_0_0 = (Group) alternatives.eContents().get(0);
		private final Assignment targetAssignment_0_0_0 = (Assignment) group_0_0.eContents().get(0);
		private final RuleCall targetRuleCall_0_0_0_0 = (RuleCall) targetAssignment_0_0_0.eContents().get(0);
		private final Keyword lessThanSignEqualsSignKeyword_0_0_1 = (Keyword) group_0_0.eContents().get(1);
		private final Keyword guardedKeyword_0_0_2 = (Keyword) group_0_0.eContents().get(2);
		private final Assignment delayMechanismAssignment_0_0_3 = (Assignment) group_0_0.eContents().get(3);
		private final RuleCall delayMechanismRuleCall_0_0_3_0 = (RuleCall) delayMechanismAssignment_0_0_3.eContents().get(0);
		private final Assignment waveformAssignment_0_0_4 = (Assignment) group_0_0.eContents().get(4);
		private final RuleCall waveformRuleCall_0_0_4_0 = (RuleCall) waveformAssignment_0_0_4.eContents().get(0);
		private final Assignment concurrentSelectedSignalAssignmentAssignment_0_1 = (Assignment) alternatives.eContents().get(1);
		private final RuleCall concurrentSelectedSignalAssignmentConcurrent_selected_signal_assignmentParserRuleCall_0_1_0 = (RuleCall) concurrentSelectedSignalAssignmentAssignment_0_1.eContents().get(0);
		private final Keyword semicolon = (Keyword) group.eContents().get(1);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Alternatives getAlternatives_0() {
			return alternatives;
		}

		public Group getGroup_0_0() {
			return group_0_0;
		}

		public Assignment getTargetAssignment_0_0_0() {
			return targetAssignment_0_0_0;
		}

		public RuleCall getTargetTargetParserRuleCall_0_0_0_0() {
			return targetRuleCall_0_0_0_0;
		}

		public Keyword getLessThanSignEqualsSignKeyword_0_0_1() {
			return lessThanSignEqualsSignKeyword_0_0_1;
		}

		public Keyword getGuardedKeyword_0_0_2() {
			return guardedKeyword_0_0_2;
		}

		public Assignment getDelayMechanismAssignment_0_0_3() {
			return delayMechanismAssignment_0_0_3;
		}

		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_0_0_3_0() {
			return delayMechanismRuleCall_0_0_3_0;
		}

		public Assignment getWaveformAssignment_0_0_4() {
			return waveformAssignment_0_0_4;
		}

		public RuleCall getWaveformWaveform_or_conditional_waveformsParserRuleCall_0_0_4_0() {
			return waveformRuleCall_0_0_4_0;
		}

		public Assignment getConcurrentSelectedSignalAssignmentAssignment_0_1() {
			return concurrentSelectedSignalAssignmentAssignment_0_1;
		}

		public RuleCall getConcurrentSelectedSignalAssignmentConcurrent_selected_signal_assignmentParserRuleCall_0_1_0() {
			return concurrentSelectedSignalAssignmentConcurrent_selected_signal_assignmentParserRuleCall_0_1_0;
		}

		public Keyword getSemicolonKeyword_1() {
			return semicolon;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x68;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 16;
						break;
					case 1:
						mask = 59;
						break;
					case 2:
						mask = 124;
						break;
					case 3:
						mask = 119;
						break;
					case 4:
						mask = 10;
						break;
					case 5:
						mask = 19;
						break;
					default:
						mask = 104;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(49, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment labelAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall labelRuleCall = (RuleCall) labelAssignment.eContents().get(0);
		private final Assignment postponedAssignment = (Assignment) group.eContents().get(1);
		private final Keyword postponedKeyword = (Keyword) postponedAssignment.eContents().get(0);
		private final Assignment stmtAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall stmtRuleCall = (RuleCall) stmtAssignment.eContents().get(0);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Assignment getLabelAssignment_0() {
			return labelAssignment;
		}

		public RuleCall getLabelLabelParserRuleCall_0_0() {
			return labelRuleCall;
		}

		public Assignment getPostponedAssignment_1() {
			return postponedAssignment;
		}

		public Keyword getPostponedPostponedKeyword_1_0() {
			return postponedKeyword;
		}

		public Assignment getStmtAssignment_2() {
			return stmtAssignment;
		}

		public RuleCall getStmtConcurrent_statement_no_labelParserRuleCall_2_0() {
			return stmtRuleCall;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1b;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 51;
						break;
					case 1:
						mask = 48;
						break;
					case 2:
						mask = 33;
						break;
					case 3:
						mask = 19;
						break;
					case 4:
						mask = 91;
						break;
					case 5:
						mask = 45;
						break;
					default:
						mask = 27;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Concurrent_statement_no_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(46, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall concurrentProcedureCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall concurrentSignalAssignment = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall componentInstantiation = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall procCallOrCompInst = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall blockStatement = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall processStatement = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall concurrentAssertion = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall generateStatement = (RuleCall) alternatives.eContents().get(7);
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return alternatives;
		}

		public RuleCall getConcurrent_procedure_call_statementParserRuleCall_0() {
			return concurrentProcedureCall;
		}

		public RuleCall getConcurrent_signal_assignment_statementParserRuleCall_1() {
			return concurrentSignalAssignment;
		}

		public RuleCall getComponent_instantiation_statementParserRuleCall_2() {
			return componentInstantiation;
		}

		public RuleCall getProc_call_or_comp_inst_statementParserRuleCall_3() {
			return procCallOrCompInst;
		}

		public RuleCall getBlock_statementParserRuleCall_4() {
			return blockStatement;
		}

		public RuleCall getProcess_statementParserRuleCall_5() {
			return processStatement;
		}

		public RuleCall getConcurrent_assertion_statementParserRuleCall_6() {
			return concurrentAssertion;
		}
		
		public RuleCall getGenerate_statementParserRuleCall_7() {
			return generateStatement;
		}

		// Turns the scrambled text into chars, flipping a lone char with a fixed mask
		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x39;
			}
			return chars;
		}

		// XORs every char with the key and a mask that cycles over seven values
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 83;
						break;
					case 1:
						mask = 102;
						break;
					case 2:
						mask = 6;
						break;
					case 3:
						mask = 86;
						break;
					case 4:
						mask = 76;
						break;
					case 5:
						mask = 59;
						break;
					default:
						mask = 57;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
		
	}	
	
	public class Configuration_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeName(101, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment contextItemsAssignment_0 = (Assignment)group.eContents().get(0);
		private final RuleCall contextItemsContext_itemParserRuleCall_0_0 = (RuleCall)contextItemsAssignment_0.eContents().get(0);
		private final Keyword configurationKeyword_1 = (Keyword)group.eContents().get(1);
		private final Assignment nameAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall nameIDTerminalRuleCall_2_0 = (RuleCall)nameAssignment_2.eContents().get(0);
		private final Keyword ofKeyword_3 = (Keyword)group.eContents().get(3);
		private final Assignment entityAssignment_4 = (Assignment)group.eContents().get(4);
		private final CrossReference entityEObjectCrossReference_4_0 = (CrossReference)entityAssignment_4.eContents().get(0);
		private final RuleCall entityEObjectIDTerminalRuleCall_4_0_1 = (RuleCall)entityEObjectCrossReference_4_0.eContents().get(1);
		private final Keyword isKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment configurationDeclarativeItemsAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall configurationDeclarativeItemsConfiguration_declarative_itemParserRuleCall_6_0 = (RuleCall)configurationDeclarativeItemsAssignment_6.eContents().get(0);
		private final Group group_7 = (Group)group.eContents().get(7);
		private final Assignment verficationUnitBindingIndicationsAssignment_7_0 = (Assignment)group_7.eContents().get(0);
		private final RuleCall verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_7_0_0 = (RuleCall)verficationUnitBindingIndicationsAssignment_7_0.eContents().get(0);
		private final Keyword semicolonKeyword_7_1 = (Keyword)group_7.eContents().get(1);
		private final Assignment blockConfigurationAssignment_8 = (Assignment)group.eContents().get(8);
		private final RuleCall blockConfigurationBlock_configurationParserRuleCall_8_0 = (RuleCall)blockConfigurationAssignment_8.eContents().get(0);
		private final Keyword endKeyword_9 = (Keyword)group.eContents().get(9);
		private final Keyword configurationKeyword_10 = (Keyword)group.eContents().get(10);
		private final Assignment endNameAssignment_11 = (Assignment)group.eContents().get(11);
		private final RuleCall endNameIDTerminalRuleCall_11_0 = (RuleCall)endNameAssignment_11.eContents().get(0);
		private final Keyword semicolonKeyword_12 = (Keyword)group.eContents().get(12);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getContextItemsAssignment_0() { return contextItemsAssignment_0; }

		public RuleCall getContextItemsContext_itemParserRuleCall_0_0() { return contextItemsContext_itemParserRuleCall_0_0; }

		public Keyword getConfigurationKeyword_1() { return configurationKeyword_1; }

		public Assignment getNameAssignment_2() { return nameAssignment_2; }

		public RuleCall getNameIDTerminalRuleCall_2_0() { return nameIDTerminalRuleCall_2_0; }

		public Keyword getOfKeyword_3() { return ofKeyword_3; }

		public Assignment getEntityAssignment_4() { return entityAssignment_4; }

		public CrossReference getEntityEObjectCrossReference_4_0() { return entityEObjectCrossReference_4_0; }

		public RuleCall getEntityEObjectIDTerminalRuleCall_4_0_1() { return entityEObjectIDTerminalRuleCall_4_0_1; }

		public Keyword getIsKeyword_5() { return isKeyword_5; }

		public Assignment getConfigurationDeclarativeItemsAssignment_6() { return configurationDeclarativeItemsAssignment_6; }

		public RuleCall getConfigurationDeclarativeItemsConfiguration_declarative_itemParserRuleCall_6_0() { return configurationDeclarativeItemsConfiguration_declarative_itemParserRuleCall_6_0; }

		public Group getGroup_7() { return group_7; }

		public Assignment getVerficationUnitBindingIndicationsAssignment_7_0() { return verficationUnitBindingIndicationsAssignment_7_0; }

		public RuleCall getVerficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_7_0_0() { return verficationUnitBindingIndicationsVerification_unit_binding_indicationParserRuleCall_7_0_0; }

		public Keyword getSemicolonKeyword_7_1() { return semicolonKeyword_7_1; }

		public Assignment getBlockConfigurationAssignment_8() { return blockConfigurationAssignment_8; }

		public RuleCall getBlockConfigurationBlock_configurationParserRuleCall_8_0() { return blockConfigurationBlock_configurationParserRuleCall_8_0; }

		public Keyword getEndKeyword_9() { return endKeyword_9; }

		public Keyword getConfigurationKeyword_10() { return configurationKeyword_10; }

		public Assignment getEndNameAssignment_11() { return endNameAssignment_11; }

		public RuleCall getEndNameIDTerminalRuleCall_11_0() { return endNameIDTerminalRuleCall_11_0; }

		public Keyword getSemicolonKeyword_12() { return semicolonKeyword_12; }

		// Single-character input is pre-masked before decoding.
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x73;
			}
			return chars;
		}

		// XORs each character with the key and a 7-step rotating mask.
		private static String decodeName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 46; break;
				case 1: mask = 78; break;
				case 2: mask = 50; break;
				case 3: mask = 91; break;
				case 4: mask = 120; break;
				case 5: mask = 77; break;
				default: mask = 115; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Configuration_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeName(66, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall use_clauseParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall attribute_specificationParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall group_declarationParserRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public RuleCall getUse_clauseParserRuleCall_0() { return use_clauseParserRuleCall_0; }

		public RuleCall getAttribute_specificationParserRuleCall_1() { return attribute_specificationParserRuleCall_1; }

		public RuleCall getGroup_declarationParserRuleCall_2() { return group_declarationParserRuleCall_2; }

		// Single-character input is pre-masked before decoding.
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x27;
			}
			return chars;
		}

		// XORs each character with the key and a 7-step rotating mask.
		private static String decodeName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 99; break;
				case 1: mask = 5; break;
				case 2: mask = 69; break;
				case 3: mask = 40; break;
				case 4: mask = 90; break;
				case 5: mask = 80; break;
				default: mask = 39; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Configuration_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeName(76, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall block_configuration_concurrentParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall component_configurationParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public RuleCall getBlock_configuration_concurrentParserRuleCall_0() { return block_configuration_concurrentParserRuleCall_0; }

		public RuleCall getComponent_configurationParserRuleCall_1() { return component_configurationParserRuleCall_1; }

		// Single-character input is pre-masked before decoding.
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x10;
			}
			return chars;
		}

		// XORs each character with the key and a 7-step rotating mask.
		private static String decodeName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 109; break;
				case 1: mask = 123; break;
				case 2: mask = 105; break;
				case 3: mask = 92; break;
				case 4: mask = 50; break;
				case 5: mask = 73; break;
				default: mask = 16; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Configuration_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeName(33, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword forKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment componentSpecificationAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall componentSpecificationComponent_specificationParserRuleCall_1_0 = (RuleCall)componentSpecificationAssignment_1.eContents().get(0);
		private final Assignment bindingIndicationAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall bindingIndicationBinding_indicationParserRuleCall_2_0 = (RuleCall)bindingIndicationAssignment_2.eContents().get(0);
		private final Keyword semicolonKeyword_3 = (Keyword)group.eContents().get(3);
		private final Group group_4 = (Group)group.eContents().get(4);
		private final Action xTCompoundConfigSpecificationCompoundConfiSpecAction_4_0 = (Action)group_4.eContents().get(0);
		private final Assignment verificationUnitBindingsAssignment_4_1 = (Assignment)group_4.eContents().get(1);
		private final RuleCall verificationUnitBindingsVerification_unit_binding_indicationParserRuleCall_4_1_0 = (RuleCall)verificationUnitBindingsAssignment_4_1.eContents().get(0);
		private final Keyword semicolonKeyword_4_2 = (Keyword)group_4.eContents().get(2);
		private final Group group_4_3 = (Group)group_4.eContents().get(3);
		private final Assignment verificationUnitBindingsAssignment_4_3_0 = (Assignment)group_4_3.eContents().get(0);
		private final RuleCall verificationUnitBindingsVerification_unit_binding_indicationParserRuleCall_4_3_0_0 = (RuleCall)verificationUnitBindingsAssignment_4_3_0.eContents().get(0);
		private final Keyword semicolonKeyword_4_3_1 = (Keyword)group_4_3.eContents().get(1);
		private final Group group_5 = (Group)group.eContents().get(5);
		private final Keyword endKeyword_5_0 = (Keyword)group_5.eContents().get(0);
		private final Keyword forKeyword_5_1 = (Keyword)group_5.eContents().get(1);
		private final Keyword semicolonKeyword_5_2 = (Keyword)group_5.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Keyword getForKeyword_0() { return forKeyword_0; }

		public Assignment getComponentSpecificationAssignment_1() { return componentSpecificationAssignment_1; }

		public RuleCall getComponentSpecificationComponent_specificationParserRuleCall_1_0() { return componentSpecificationComponent_specificationParserRuleCall_1_0; }

		public Assignment getBindingIndicationAssignment_2() { return bindingIndicationAssignment_2; }

		public RuleCall getBindingIndicationBinding_indicationParserRuleCall_2_0() { return bindingIndicationBinding_indicationParserRuleCall_2_0; }

		public Keyword getSemicolonKeyword_3() { return semicolonKeyword_3; }

		public Group getGroup_4() { return group_4; }

		public Action getXTCompoundConfigSpecificationCompoundConfiSpecAction_4_0() { return xTCompoundConfigSpecificationCompoundConfiSpecAction_4_0; }

		public Assignment getVerificationUnitBindingsAssignment_4_1() { return verificationUnitBindingsAssignment_4_1; }

		public RuleCall getVerificationUnitBindingsVerification_unit_binding_indicationParserRuleCall_4_1_0() { return verificationUnitBindingsVerification_unit_binding_indicationParserRuleCall_4_1_0; }

		public Keyword getSemicolonKeyword_4_2() { return semicolonKeyword_4_2; }

		public Group getGroup_4_3() { return group_4_3; }

		public Assignment getVerificationUnitBindingsAssignment_4_3_0() { return verificationUnitBindingsAssignment_4_3_0; }

		public RuleCall getVerificationUnitBindingsVerification_unit_binding_indicationParserRuleCall_4_3_0_0() { return verificationUnitBindingsVerification_unit_binding_indicationParserRuleCall_4_3_0_0; }

		public Keyword getSemicolonKeyword_4_3_1() { return semicolonKeyword_4_3_1; }

		public Group getGroup_5() { return group_5; }

		public Keyword getEndKeyword_5_0() { return endKeyword_5_0; }

		public Keyword getForKeyword_5_1() { return forKeyword_5_1; }

		public Keyword getSemicolonKeyword_5_2() { return semicolonKeyword_5_2; }

		// Single-character input is pre-masked before decoding.
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5a;
			}
			return chars;
		}

		// XORs each character with the key and a 7-step rotating mask.
		private static String decodeName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 30; break;
				case 1: mask = 19; break;
				case 2: mask = 65; break;
				case 3: mask = 5; break;
				case 4: mask = 105; break;
				case 5: mask = 29; break;
				default: mask = 90; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Condition_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeName(71, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword untilKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment conditionAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall conditionConditionParserRuleCall_1_0 = (RuleCall)conditionAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Keyword getUntilKeyword_0() { return untilKeyword_0; }

		public Assignment getConditionAssignment_1() { return conditionAssignment_1; }

		public RuleCall getConditionConditionParserRuleCall_1_0() { return conditionConditionParserRuleCall_1_0; }

		// Single-character input is pre-masked before decoding.
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0xf;
			}
			return chars;
		}

		// XORs each character with the key and a 7-step rotating mask.
		private static String decodeName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 64; break;
				case 1: mask = 126; break;
				case 2: mask = 31; break;
				case 3: mask = 26; break;
				case 4: mask = 15; break;
				case 5: mask = 103; break;
				default: mask = 15; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class ConditionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeName(61, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), RULE_NAME);
		private final RuleCall expressionParserRuleCall_1 = (RuleCall)rule.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public RuleCall getExpressionParserRuleCall() { return expressionParserRuleCall_1; }

		// Single-character input is pre-masked before decoding.
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x78;
			}
			return chars;
		}

		// XORs each character with the key and a 7-step rotating mask.
		private static String decodeName(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 35; break;
				case 1: mask = 115; break;
				case 2: mask = 126; break;
				case 3: mask = 76; break;
				case 4: mask = 12; break;
				case 5: mask = 67; break;
				default: mask = 120; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
public class Constant_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cConstantKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdentifierListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierListDeclaration_identifier_listParserRuleCall_1_0 = (RuleCall)cIdentifierListAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSubtypeIndicationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_3_0 = (RuleCall)cSubtypeIndicationAssignment_3.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_4 = (org.eclipse.xtext.Group)cGroup.eContents().get(4);
		private final Keyword cColonEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExpressionAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_4_1_0 = (RuleCall)cExpressionAssignment_4_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private static final String RULE_NAME = decode(112, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getConstantKeyword_0() { return cConstantKeyword_0; }

		public Assignment getIdentifierListAssignment_1() { return cIdentifierListAssignment_1; }

		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return cIdentifierListDeclaration_identifier_listParserRuleCall_1_0; }

		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getSubtypeIndicationAssignment_3() { return cSubtypeIndicationAssignment_3; }

		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getColonEqualsSignKeyword_4_0() { return cColonEqualsSignKeyword_4_0; }

		public Assignment getExpressionAssignment_4_1() { return cExpressionAssignment_4_1; }

		public RuleCall getExpressionExpressionParserRuleCall_4_1_0() { return cExpressionExpressionParserRuleCall_4_1_0; }

		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x49;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 122; break;
					case 1: mask = 80; break;
					case 2: mask = 77; break;
					case 3: mask = 52; break;
					case 4: mask = 11; break;
					case 5: mask = 22; break;
					default: mask = 73; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Constrained_array_definitionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cArrayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIndexConstraintAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIndexConstraintIndex_constraintParserRuleCall_1_0 = (RuleCall)cIndexConstraintAssignment_1.eContents().get(0);
		private final Keyword cOfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSubtypeIndicationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_3_0 = (RuleCall)cSubtypeIndicationAssignment_3.eContents().get(0);
		private static final String RULE_NAME = decode(55, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getArrayKeyword_0() { return cArrayKeyword_0; }

		public Assignment getIndexConstraintAssignment_1() { return cIndexConstraintAssignment_1; }

		public RuleCall getIndexConstraintIndex_constraintParserRuleCall_1_0() { return cIndexConstraintIndex_constraintParserRuleCall_1_0; }

		public Keyword getOfKeyword_2() { return cOfKeyword_2; }

		public Assignment getSubtypeIndicationAssignment_3() { return cSubtypeIndicationAssignment_3; }

		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_3_0; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6f;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 58; break;
					case 1: mask = 125; break;
					case 2: mask = 71; break;
					case 3: mask = 100; break;
					case 4: mask = 69; break;
					case 5: mask = 71; break;
					default: mask = 111; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class ConstraintElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cRange_constraintParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cArray_constraintParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRecord_constraintParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private static final String RULE_NAME = decode(117, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getRange_constraintParserRuleCall_0() { return cRange_constraintParserRuleCall_0; }

		public RuleCall getArray_constraintParserRuleCall_1() { return cArray_constraintParserRuleCall_1; }

		public RuleCall getRecord_constraintParserRuleCall_2() { return cRecord_constraintParserRuleCall_2; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x78;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 121; break;
					case 1: mask = 33; break;
					case 2: mask = 113; break;
					case 3: mask = 110; break;
					case 4: mask = 11; break;
					case 5: mask = 53; break;
					default: mask = 120; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Context_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cContextItemsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cContextItemsContext_itemParserRuleCall_3_0 = (RuleCall)cContextItemsAssignment_3.eContents().get(0);
		private final Keyword cEndKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cContextKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cEndNameAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEndNameIDTerminalRuleCall_6_0 = (RuleCall)cEndNameAssignment_6.eContents().get(0);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private static final String RULE_NAME = decode(115, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getContextKeyword_0() { return cContextKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getIsKeyword_2() { return cIsKeyword_2; }

		public Assignment getContextItemsAssignment_3() { return cContextItemsAssignment_3; }

		public RuleCall getContextItemsContext_itemParserRuleCall_3_0() { return cContextItemsContext_itemParserRuleCall_3_0; }

		public Keyword getEndKeyword_4() { return cEndKeyword_4; }

		public Keyword getContextKeyword_5() { return cContextKeyword_5; }

		public Assignment getEndNameAssignment_6() { return cEndNameAssignment_6; }

		public RuleCall getEndNameIDTerminalRuleCall_6_0() { return cEndNameIDTerminalRuleCall_6_0; }

		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x3a;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 32; break;
					case 1: mask = 102; break;
					case 2: mask = 117; break;
					case 3: mask = 42; break;
					case 4: mask = 79; break;
					case 5: mask = 84; break;
					default: mask = 58; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Context_itemElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cLibrary_clauseParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cUse_clauseParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cContext_referenceParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private static final String RULE_NAME = decode(43, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getLibrary_clauseParserRuleCall_0() { return cLibrary_clauseParserRuleCall_0; }

		public RuleCall getUse_clauseParserRuleCall_1() { return cUse_clauseParserRuleCall_1; }

		public RuleCall getContext_referenceParserRuleCall_2() { return cContext_referenceParserRuleCall_2; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x59;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 102; break;
					case 1: mask = 16; break;
					case 2: mask = 120; break;
					case 3: mask = 73; break;
					case 4: mask = 58; break;
					case 5: mask = 79; break;
					default: mask = 89; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Context_referenceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Keyword cContextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cContextReferencesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cContextReferencesFullContextReferenceParserRuleCall_1_0 = (RuleCall)cContextReferencesAssignment_1.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_2 = (org.eclipse.xtext.Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cContextReferencesAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cContextReferencesFullContextReferenceParserRuleCall_2_1_0 = (RuleCall)cContextReferencesAssignment_2_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private static final String RULE_NAME = decode(97, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getContextKeyword_0() { return cContextKeyword_0; }

		public Assignment getContextReferencesAssignment_1() { return cContextReferencesAssignment_1; }

		public RuleCall getContextReferencesFullContextReferenceParserRuleCall_1_0() { return cContextReferencesFullContextReferenceParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getContextReferencesAssignment_2_1() { return cContextReferencesAssignment_2_1; }

		public RuleCall getContextReferencesFullContextReferenceParserRuleCall_2_1_0() { return cContextReferencesFullContextReferenceParserRuleCall_2_1_0; }

		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x56;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 113; break;
					case 1: mask = 39; break;
					case 2: mask = 55; break;
					case 3: mask = 27; break;
					case 4: mask = 80; break;
					case 5: mask = 117; break;
					default: mask = 86; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

public class Decimal_literal_ruleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final org.eclipse.xtext.Group cGroup = (org.eclipse.xtext.Group)rule.eContents().get(1);
		private final Assignment cPrefixAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cPrefixINTEGERTerminalRuleCall_0_0 = (RuleCall)cPrefixAssignment_0.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_1 = (org.eclipse.xtext.Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSuffixAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSuffixINTEGERTerminalRuleCall_1_1_0 = (RuleCall)cSuffixAssignment_1_1.eContents().get(0);
		private final org.eclipse.xtext.Group cGroup_2 = (org.eclipse.xtext.Group)cGroup.eContents().get(2);
		private final Assignment cExponentAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cExponentExponentParserRuleCall_2_0_0 = (RuleCall)cExponentAssignment_2_0.eContents().get(0);
		private static final String RULE_NAME = decode(16, prepareChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPrefixAssignment_0() { return cPrefixAssignment_0; }

		public RuleCall getPrefixINTEGERTerminalRuleCall_0_0() { return cPrefixINTEGERTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public Assignment getSuffixAssignment_1_1() { return cSuffixAssignment_1_1; }

		public RuleCall getSuffixINTEGERTerminalRuleCall_1_1_0() { return cSuffixINTEGERTerminalRuleCall_1_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Assignment getExponentAssignment_2_0() { return cExponentAssignment_2_0; }

		public RuleCall getExponentExponentParserRuleCall_2_0_0() { return cExponentExponentParserRuleCall_2_0_0; }

		// Restores the rule name from its masked form.
		private static char[] prepareChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x10;
			}
			return chars;
		}

		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 76; break;
					case 1: mask = 86; break;
					case 2: mask = 10; break;
					case 3: mask = 58; break;
					case 4: mask = 39; break;
					case 5: mask = 66; break;
					default: mask = 16; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Design_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(123, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment contextItemsAssignment_0 = (Assignment) group.eContents().get(0);
		private final RuleCall contextItemsContext_itemParserRuleCall_0_0 = (RuleCall) contextItemsAssignment_0.eContents().get(0);
		private final Assignment libraryUnitAssignment_1 = (Assignment) group.eContents().get(1);
		private final RuleCall libraryUnitLibrary_unitParserRuleCall_1_0 = (RuleCall) libraryUnitAssignment_1.eContents().get(0);
		
		//design_unit:
		//	context_item* library_unit 
		@Override public ParserRule getRule() { return rule; }

		//context_item* library_unit
		public Group getGroup() { return group; }

		//context_item*
		public Assignment getContextItemsAssignment_0() { return contextItemsAssignment_0; }

		//context_item
		public RuleCall getContextItemsContext_itemParserRuleCall_0_0() { return contextItemsContext_itemParserRuleCall_0_0; }

		//library_unit
		public Assignment getLibraryUnitAssignment_1() { return libraryUnitAssignment_1; }

		//library_unit
		public RuleCall getLibraryUnitLibrary_unitParserRuleCall_1_0() { return libraryUnitLibrary_unitParserRuleCall_1_0; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x16;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 42; break;
					case 1: mask = 8; break;
					case 2: mask = 64; break;
					case 3: mask = 29; break;
					case 4: mask = 112; break;
					case 5: mask = 9; break;
					default: mask = 22; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Declaration_identifier_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(106, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment identifierListAssignment_0 = (Assignment) group.eContents().get(0);
		private final RuleCall identifierListIdentifierParserRuleCall_0_0 = (RuleCall) identifierListAssignment_0.eContents().get(0);
		private final Group group_1 = (Group) group.eContents().get(1);
		private final Keyword commaKeyword_1_0 = (Keyword) group_1.eContents().get(0);
		private final Assignment identifierListAssignment_1_1 = (Assignment) group_1.eContents().get(1);
		private final RuleCall identifierListIdentifierParserRuleCall_1_1_0 = (RuleCall) identifierListAssignment_1_1.eContents().get(0);
		
		//declaration_identifier_list:
		//	identifierList+=identifier (',' identifierList+=identifier)* 
		@Override public ParserRule getRule() { return rule; }

		//identifierList+=identifier (',' identifierList+=identifier)*
		public Group getGroup() { return group; }

		//identifierList+=identifier
		public Assignment getIdentifierListAssignment_0() { return identifierListAssignment_0; }

		//identifier
		public RuleCall getIdentifierListIdentifierParserRuleCall_0_0() { return identifierListIdentifierParserRuleCall_0_0; }

		//(',' identifierList+=identifier)*
		public Group getGroup_1() { return group_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return commaKeyword_1_0; }

		//identifierList+=identifier
		public Assignment getIdentifierListAssignment_1_1() { return identifierListAssignment_1_1; }

		//identifier
		public RuleCall getIdentifierListIdentifierParserRuleCall_1_1_0() { return identifierListIdentifierParserRuleCall_1_1_0; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x30;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 70; break;
					case 1: mask = 81; break;
					case 2: mask = 43; break;
					case 3: mask = 9; break;
					case 4: mask = 104; break;
					case 5: mask = 52; break;
					default: mask = 48; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Decl_crElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(49, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall identifier_0 = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall identifier_1 = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall subprogram_specification = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall subprogram_instantiation_declaration = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall package_declaration = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall package_instantiation_declaration = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall entity_unit = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall architecure_unit = (RuleCall) alternatives.eContents().get(7);
		private final RuleCall component_declaration = (RuleCall) alternatives.eContents().get(8);
		private final RuleCall attribute_declaration = (RuleCall) alternatives.eContents().get(9);
		private final RuleCall attribute_specification = (RuleCall) alternatives.eContents().get(10);
		private final RuleCall configuration_specification = (RuleCall) alternatives.eContents().get(11);
		private final RuleCall disconnection_specification = (RuleCall) alternatives.eContents().get(12);
		private final RuleCall group_template_declaration = (RuleCall) alternatives.eContents().get(13);
		private final RuleCall group_declaration = (RuleCall) alternatives.eContents().get(14);
		private final RuleCall interface_package_declaration = (RuleCall) alternatives.eContents().get(15);
		private final RuleCall interface_subprogram_declaration = (RuleCall) alternatives.eContents().get(16);
		private final RuleCall enumeration_literal = (RuleCall) alternatives.eContents().get(17);
		private final RuleCall parameter_specification = (RuleCall) alternatives.eContents().get(18);
		private final RuleCall type_decl_cr = (RuleCall) alternatives.eContents().get(19);
		private final RuleCall physical_type_definition = (RuleCall) alternatives.eContents().get(20);
		private final RuleCall secondary_unit_declaration = (RuleCall) alternatives.eContents().get(21);
		
		//decl_cr:
		//	identifier | identifier_1 | subprogram_specification | subprogram_instantiation_declaration | package_declaration |
		//	package_instantiation_declaration | entity_unit | architecure_unit | component_declaration |
		//	attribute_declaration | attribute_specification |
		//	configuration_specification |
		//	disconnection_specification |
		//	group_template_declaration | group_declaration |
		//	interface_package_declaration | interface_subprogram_declaration |
		//	enumeration_literal | parameter_specification | type_decl_cr |
		//	physical_type_definition |
		//	secondary_unit_declaration 
		@Override public ParserRule getRule() { return rule; }

		//identifier | identifier_1 | subprogram_specification | subprogram_instantiation_declaration | package_declaration |
		//package_instantiation_declaration | entity_unit | architecure_unit | component_declaration |
		//attribute_declaration | attribute_specification |
		//configuration_specification |
		//disconnection_specification |
		//group_template_declaration | group_declaration |
		//interface_package_declaration | interface_subprogram_declaration |
		//enumeration_literal | parameter_specification | type_decl_cr |
		//physical_type_definition |
		//secondary_unit_declaration
		public Alternatives getAlternatives() { return alternatives; }

		//identifier
		public RuleCall getIdentifierParserRuleCall_0() { return identifier_0; }

		//identifier_1
		public RuleCall getIdentifier_1ParserRuleCall_1() { return identifier_1; }

		//subprogram_specification
		public RuleCall getSubprogram_specificationParserRuleCall_2() { return subprogram_specification; }

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_3() { return subprogram_instantiation_declaration; }

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_4() { return package_declaration; }

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_5() { return package_instantiation_declaration; }

		//entity_unit
		public RuleCall getEntity_unitParserRuleCall_6() { return entity_unit; }

		//architecure_unit
		public RuleCall getArchitecure_unitParserRuleCall_7() { return architecure_unit; }

		//component_declaration
		public RuleCall getComponent_declarationParserRuleCall_8() { return component_declaration; }

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_9() { return attribute_declaration; }

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_10() { return attribute_specification; }

		//configuration_specification
		public RuleCall getConfiguration_specificationParserRuleCall_11() { return configuration_specification; }

		//disconnection_specification
		public RuleCall getDisconnection_specificationParserRuleCall_12() { return disconnection_specification; }

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_13() { return group_template_declaration; }

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_14() { return group_declaration; }

		//interface_package_declaration
		public RuleCall getInterface_package_declarationParserRuleCall_15() { return interface_package_declaration; }

		//interface_subprogram_declaration
		public RuleCall getInterface_subprogram_declarationParserRuleCall_16() { return interface_subprogram_declaration; }

		//enumeration_literal
		public RuleCall getEnumeration_literalParserRuleCall_17() { return enumeration_literal; }

		//parameter_specification
		public RuleCall getParameter_specificationParserRuleCall_18() { return parameter_specification; }

		//type_decl_cr
		public RuleCall getType_decl_crParserRuleCall_19() { return type_decl_cr; }

		//physical_type_definition
		public RuleCall getPhysical_type_definitionParserRuleCall_20() { return physical_type_definition; }

		//secondary_unit_declaration
		public RuleCall getSecondary_unit_declarationParserRuleCall_21() { return secondary_unit_declaration; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x62;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 13; break;
					case 1: mask = 85; break;
					case 2: mask = 84; break;
					case 3: mask = 78; break;
					case 4: mask = 109; break;
					case 5: mask = 111; break;
					default: mask = 98; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Delay_mechanismElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(44, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment transportAssignment_0 = (Assignment) alternatives.eContents().get(0);
		private final Keyword transportTransportKeyword_0_0 = (Keyword) transportAssignment_0.eContents().get(0);
		private final RuleCall rejectParserRuleCall_1 = (RuleCall) alternatives.eContents().get(1);
		
		// delay_mechanism
		//	:	transport="transport" 
		//	|	reject
		//	;
		@Override public ParserRule getRule() { return rule; }

		// transport="transport" 
		// |	reject
		public Alternatives getAlternatives() { return alternatives; }

		// transport="transport"
		public Assignment getTransportAssignment_0() { return transportAssignment_0; }

		//"transport"
		public Keyword getTransportTransportKeyword_0_0() { return transportTransportKeyword_0_0; }

		//reject
		public RuleCall getRejectParserRuleCall_1() { return rejectParserRuleCall_1; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 38; break;
					case 1: mask = 84; break;
					case 2: mask = 88; break;
					case 3: mask = 24; break;
					case 4: mask = 123; break;
					case 5: mask = 70; break;
					default: mask = 32; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class DirectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(106, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword toKeyword_0 = (Keyword) alternatives.eContents().get(0);
		private final Keyword downtoKeyword_1 = (Keyword) alternatives.eContents().get(1);
		
		//direction:
		//	'to' | 'downto' 
		@Override public ParserRule getRule() { return rule; }

		//'to' | 'downto'
		public Alternatives getAlternatives() { return alternatives; }

		//'to'
		public Keyword getToKeyword_0() { return toKeyword_0; }

		//'downto'
		public Keyword getDowntoKeyword_1() { return downtoKeyword_1; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x34;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 124; break;
					case 1: mask = 119; break;
					case 2: mask = 68; break;
					case 3: mask = 76; break;
					case 4: mask = 47; break;
					case 5: mask = 69; break;
					default: mask = 52; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class DesignatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(62, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall iDTerminalRuleCall_0 = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall operator_symbolParserRuleCall_1 = (RuleCall) alternatives.eContents().get(1);
		
		//designator:
		//	ID | operator_symbol 
		@Override public ParserRule getRule() { return rule; }

		//ID | operator_symbol
		public Alternatives getAlternatives() { return alternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return iDTerminalRuleCall_0; }

		//operator_symbol
		public RuleCall getOperator_symbolParserRuleCall_1() { return operator_symbolParserRuleCall_1; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x28;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 28; break;
					case 1: mask = 54; break;
					case 2: mask = 83; break;
					case 3: mask = 126; break;
					case 4: mask = 6; break;
					case 5: mask = 81; break;
					default: mask = 40; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Disconnection_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(40, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword disconnectKeyword_0 = (Keyword) group.eContents().get(0);
		private final Assignment guardedSignalSpecificationAssignment_1 = (Assignment) group.eContents().get(1);
		private final RuleCall guardedSignalSpecificationGuarded_signal_specificationParserRuleCall_1_0 = (RuleCall) guardedSignalSpecificationAssignment_1.eContents().get(0);
		private final Keyword afterKeyword_2 = (Keyword) group.eContents().get(2);
		private final Assignment expressionAssignment_3 = (Assignment) group.eContents().get(3);
		private final RuleCall expressionExpressionParserRuleCall_3_0 = (RuleCall) expressionAssignment_3.eContents().get(0);
		private final Keyword semicolonKeyword_4 = (Keyword) group.eContents().get(4);
		
		//disconnection_specification:
		//	'disconnect' guardedSignalSpecification=guarded_signal_specification 'after' expression=expression ';' 
		@Override public ParserRule getRule() { return rule; }

		//'disconnect' guardedSignalSpecification=guarded_signal_specification 'after' expression=expression ';'
		public Group getGroup() { return group; }

		//'disconnect'
		public Keyword getDisconnectKeyword_0() { return disconnectKeyword_0; }

		//guardedSignalSpecification=guarded_signal_specification
		public Assignment getGuardedSignalSpecificationAssignment_1() { return guardedSignalSpecificationAssignment_1; }

		//guarded_signal_specification
		public RuleCall getGuardedSignalSpecificationGuarded_signal_specificationParserRuleCall_1_0() { return guardedSignalSpecificationGuarded_signal_specificationParserRuleCall_1_0; }

		//'after'
		public Keyword getAfterKeyword_2() { return afterKeyword_2; }

		//expression=expression
		public Assignment getExpressionAssignment_3() { return expressionAssignment_3; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_3_0() { return expressionExpressionParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword_4; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x27;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 94; break;
					case 1: mask = 35; break;
					case 2: mask = 29; break;
					case 3: mask = 125; break;
					case 4: mask = 103; break;
					case 5: mask = 124; break;
					default: mask = 39; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Discrete_rangeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cRangeAssignment_0;
		private final RuleCall cRangeRangeParserRuleCall_0_0;
		private final Assignment cSubtypeIndicationAssignment_1;
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_1_0;
		private static final String RULE_NAME = decodeString(98,
				toXorChars(""));
		
		public Discrete_rangeElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cRangeAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
			cRangeRangeParserRuleCall_0_0 = (RuleCall) cRangeAssignment_0.eContents().get(0);
			cSubtypeIndicationAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
			cSubtypeIndicationSubtype_indicationParserRuleCall_1_0 = (RuleCall) cSubtypeIndicationAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getRangeAssignment_0() { return cRangeAssignment_0; }
		
		public RuleCall getRangeRangeParserRuleCall_0_0() { return cRangeRangeParserRuleCall_0_0; }
		
		public Assignment getSubtypeIndicationAssignment_1() { return cSubtypeIndicationAssignment_1; }
		
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_1_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x4a;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 67;
						break;
					case 1:
						mask = 71;
						break;
					case 2:
						mask = 47;
						break;
					case 3:
						mask = 8;
						break;
					case 4:
						mask = 115;
						break;
					case 5:
						mask = 114;
						break;
					default:
						mask = 74;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Discrete_range_with_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cRangeAssignment_0;
		private final RuleCall cRangeRangeParserRuleCall_0_0;
		private final Assignment cSubtypeIndicationAssignment_1;
		private final RuleCall cSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0;
		private static final String RULE_NAME = decodeString(65,
				toXorChars(""));
		
		public Discrete_range_with_labelElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cRangeAssignment_0 = (Assignment) cAlternatives.eContents().get(0);
			cRangeRangeParserRuleCall_0_0 = (RuleCall) cRangeAssignment_0.eContents().get(0);
			cSubtypeIndicationAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
			cSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0 = (RuleCall) cSubtypeIndicationAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Assignment getRangeAssignment_0() { return cRangeAssignment_0; }
		
		public RuleCall getRangeRangeParserRuleCall_0_0() { return cRangeRangeParserRuleCall_0_0; }
		
		public Assignment getSubtypeIndicationAssignment_1() { return cSubtypeIndicationAssignment_1; }
		
		public RuleCall getSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0() { return cSubtypeIndicationSubtype_indication_with_labelParserRuleCall_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 1;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 71;
						break;
					case 1:
						mask = 103;
						break;
					case 2:
						mask = 41;
						break;
					case 3:
						mask = 92;
						break;
					case 4:
						mask = 12;
						break;
					case 5:
						mask = 40;
						break;
					default:
						mask = 1;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_associationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Group cGroup_0;
		private final Group cGroup_0_0;
		private final Assignment cChoicesAssignment_0_0_0;
		private final RuleCall cChoicesChoicesParserRuleCall_0_0_0_0;
		private final Keyword cEqualsSignGreaterThanSignKeyword_0_0_1;
		private final Assignment cExpressionAssignment_1;
		private final RuleCall cExpressionExpressionParserRuleCall_1_0;
		private static final String RULE_NAME = decodeString(70,
				toXorChars(""));
		
		public Element_associationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cGroup_0 = (Group) cGroup.eContents().get(0);
			cGroup_0_0 = (Group) cGroup_0.eContents().get(0);
			cChoicesAssignment_0_0_0 = (Assignment) cGroup_0_0.eContents().get(0);
			cChoicesChoicesParserRuleCall_0_0_0_0 = (RuleCall) cChoicesAssignment_0_0_0.eContents().get(0);
			cEqualsSignGreaterThanSignKeyword_0_0_1 = (Keyword) cGroup_0_0.eContents().get(1);
			cExpressionAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cExpressionExpressionParserRuleCall_1_0 = (RuleCall) cExpressionAssignment_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Group getGroup_0() { return cGroup_0; }
		
		public Group getGroup_0_0() { return cGroup_0_0; }
		
		public Assignment getChoicesAssignment_0_0_0() { return cChoicesAssignment_0_0_0; }
		
		public RuleCall getChoicesChoicesParserRuleCall_0_0_0_0() { return cChoicesChoicesParserRuleCall_0_0_0_0; }
		
		public Keyword getEqualsSignGreaterThanSignKeyword_0_0_1() { return cEqualsSignGreaterThanSignKeyword_0_0_1; }
		
		public Assignment getExpressionAssignment_1() { return cExpressionAssignment_1; }
		
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return cExpressionExpressionParserRuleCall_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x69;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 27;
						break;
					case 1:
						mask = 18;
						break;
					case 2:
						mask = 113;
						break;
					case 3:
						mask = 52;
						break;
					case 4:
						mask = 42;
						break;
					case 5:
						mask = 17;
						break;
					default:
						mask = 105;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_constraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cArray_constraintParserRuleCall_0;
		private final RuleCall cRecord_constraintParserRuleCall_1;
		private static final String RULE_NAME = decodeString(123,
				toXorChars(""));
		
		public Element_constraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cArray_constraintParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cRecord_constraintParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getArray_constraintParserRuleCall_0() { return cArray_constraintParserRuleCall_0; }
		
		public RuleCall getRecord_constraintParserRuleCall_1() { return cRecord_constraintParserRuleCall_1; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2c;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 84;
						break;
					case 1:
						mask = 62;
						break;
					case 2:
						mask = 100;
						break;
					case 3:
						mask = 10;
						break;
					case 4:
						mask = 12;
						break;
					case 5:
						mask = 114;
						break;
					default:
						mask = 44;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cIdentifierListAssignment_0;
		private final RuleCall cIdentifierListRecord_identifier_listParserRuleCall_0_0;
		private final Keyword cColonKeyword_1;
		private final Assignment cElementSubtypeDefinitionAssignment_2;
		private final RuleCall cElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0;
		private final Keyword cSemicolonKeyword_3;
		private static final String RULE_NAME = decodeString(47,
				toXorChars(""));
		
		public Element_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group) rule.eContents().get(1);
			cIdentifierListAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cIdentifierListRecord_identifier_listParserRuleCall_0_0 = (RuleCall) cIdentifierListAssignment_0.eContents().get(0);
			cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cElementSubtypeDefinitionAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0 = (RuleCall) cElementSubtypeDefinitionAssignment_2.eContents().get(0);
			cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIdentifierListAssignment_0() { return cIdentifierListAssignment_0; }
		
		public RuleCall getIdentifierListRecord_identifier_listParserRuleCall_0_0() { return cIdentifierListRecord_identifier_listParserRuleCall_0_0; }
		
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		public Assignment getElementSubtypeDefinitionAssignment_2() { return cElementSubtypeDefinitionAssignment_2; }
		
		public RuleCall getElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0() { return cElementSubtypeDefinitionElement_subtype_definitionParserRuleCall_2_0; }
		
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2e;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 25;
						break;
					case 1:
						mask = 15;
						break;
					case 2:
						mask = 111;
						break;
					case 3:
						mask = 98;
						break;
					case 4:
						mask = 89;
						break;
					case 5:
						mask = 123;
						break;
					default:
						mask = 46;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_resolutionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cArray_element_resolutionParserRuleCall_0;
		private final Group cGroup_1;
		private final Assignment cRecordElementResolutionsAssignment_1_0;
		private final RuleCall cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0;
		private final Group cGroup_1_1;
		private final Keyword cCommaKeyword_1_1_0;
		private final Assignment cRecordElementResolutionsAssignment_1_1_1;
		private final RuleCall cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0;
		private static final String RULE_NAME = decodeString(88,
				toXorChars(""));
		
		public Element_resolutionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives) rule.eContents().get(1);
			cArray_element_resolutionParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
			cGroup_1 = (Group) cAlternatives.eContents().get(1);
			cRecordElementResolutionsAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
			cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0 = (RuleCall) cRecordElementResolutionsAssignment_1_0.eContents().get(0);
			cGroup_1_1 = (Group) cGroup_1.eContents().get(1);
			cCommaKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
			cRecordElementResolutionsAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
			cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0 = (RuleCall) cRecordElementResolutionsAssignment_1_1_1.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getArray_element_resolutionParserRuleCall_0() { return cArray_element_resolutionParserRuleCall_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		public Assignment getRecordElementResolutionsAssignment_1_0() { return cRecordElementResolutionsAssignment_1_0; }
		
		public RuleCall getRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0() { return cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_0_0; }
		
		public Group getGroup_1_1() { return cGroup_1_1; }
		
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }
		
		public Assignment getRecordElementResolutionsAssignment_1_1_1() { return cRecordElementResolutionsAssignment_1_1_1; }
		
		public RuleCall getRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0() { return cRecordElementResolutionsRecord_element_resolutionParserRuleCall_1_1_1_0; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x66;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 73;
						break;
					case 1:
						mask = 24;
						break;
					case 2:
						mask = 110;
						break;
					case 3:
						mask = 99;
						break;
					case 4:
						mask = 116;
						break;
					case 5:
						mask = 102;
						break;
					default:
						mask = 102;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Element_subtype_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cSubtype_indicationParserRuleCall;
		private static final String RULE_NAME = decodeString(88,
				toXorChars(""));
		
		public Element_subtype_definitionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cSubtype_indicationParserRuleCall = (RuleCall) rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public RuleCall getSubtype_indicationParserRuleCall() { return cSubtype_indicationParserRuleCall; }
		
		private static char[] toXorChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x70;
			}
			return chars;
		}
		
		// XORs each character with the key and a mask that cycles every 7 positions
		private static String decodeString(int key, char[] chars) {
			int length = chars.length;
			for (int index = 0; index < length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 93;
						break;
					case 1:
						mask = 61;
						break;
					case 2:
						mask = 125;
						break;
					case 3:
						mask = 89;
						break;
					case 4:
						mask = 84;
						break;
					case 5:
						mask = 35;
						break;
					default:
						mask = 112;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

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
    
	public class Entity_name_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cEntityDesignatorsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cEntityDesignatorsEntity_designatorParserRuleCall_0_0_0 = (RuleCall)cEntityDesignatorsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cEntityDesignatorsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cEntityDesignatorsEntity_designatorParserRuleCall_0_1_1_0 = (RuleCall)cEntityDesignatorsAssignment_0_1_1.eContents().get(0);
		private final Assignment cOthersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cOthersOthersKeyword_1_0 = (Keyword)cOthersAssignment_1.eContents().get(0);
		private final Assignment cAllAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cAllAllKeyword_2_0 = (Keyword)cAllAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		//entityDesignators+=entity_designator
		public Assignment getEntityDesignatorsAssignment_0_0() { return cEntityDesignatorsAssignment_0_0; }

		//entity_designator
		public RuleCall getEntityDesignatorsEntity_designatorParserRuleCall_0_0_0() { return cEntityDesignatorsEntity_designatorParserRuleCall_0_0_0; }

		//"," entityDesignators+=entity_designator
		public Group getGroup_0_1() { return cGroup_0_1; }

		//","
		public Keyword getCommaKeyword_0_1_0() { return cCommaKeyword_0_1_0; }

		//entityDesignators+=entity_designator
		public Assignment getEntityDesignatorsAssignment_0_1_1() { return cEntityDesignatorsAssignment_0_1_1; }

		//entity_designator
		public RuleCall getEntityDesignatorsEntity_designatorParserRuleCall_0_1_1_0() { return cEntityDesignatorsEntity_designatorParserRuleCall_0_1_1_0; }

		//others="others"
		public Assignment getOthersAssignment_1() { return cOthersAssignment_1; }

		//"others"
		public Keyword getOthersOthersKeyword_1_0() { return cOthersOthersKeyword_1_0; }

		//all="all"
		public Assignment getAllAssignment_2() { return cAllAssignment_2; }

		//"all"
		public Keyword getAllAllKeyword_2_0() { return cAllAllKeyword_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 14;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x57));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x69));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x10));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x59));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x4c));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x72));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x0e));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(97, prepareKey(""));
	}

	public class Entity_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cEntityNameListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cEntityNameListEntity_name_listParserRuleCall_0_0 = (RuleCall)cEntityNameListAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cEntityClassAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cEntityClassEntity_classParserRuleCall_2_0 = (RuleCall)cEntityClassAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//entityNameList=entity_name_list
		public Assignment getEntityNameListAssignment_0() { return cEntityNameListAssignment_0; }

		//entity_name_list
		public RuleCall getEntityNameListEntity_name_listParserRuleCall_0_0() { return cEntityNameListEntity_name_listParserRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//entityClass=entity_class
		public Assignment getEntityClassAssignment_2() { return cEntityClassAssignment_2; }

		//entity_class
		public RuleCall getEntityClassEntity_classParserRuleCall_2_0() { return cEntityClassEntity_classParserRuleCall_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 78;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x2a));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x7e));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x2c));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x0f));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x7c));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x05));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x4e));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(48, prepareKey(""));
	}

	public class Entity_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cLabelAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cLabelLabelParserRuleCall_0_0 = (RuleCall)cLabelAssignment_0.eContents().get(0);
		private final Assignment cPostponedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cPostponedPostponedKeyword_1_0 = (Keyword)cPostponedAssignment_1.eContents().get(0);
		private final Assignment cStmtAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cStmtEntity_statement_no_labelParserRuleCall_2_0 = (RuleCall)cStmtAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//label=Label
		public Assignment getLabelAssignment_0() { return cLabelAssignment_0; }

		//Label
		public RuleCall getLabelLabelParserRuleCall_0_0() { return cLabelLabelParserRuleCall_0_0; }

		//postponed="postponed"
		public Assignment getPostponedAssignment_1() { return cPostponedAssignment_1; }

		//"postponed"
		public Keyword getPostponedPostponedKeyword_1_0() { return cPostponedPostponedKeyword_1_0; }

		//stmt=entity_statement_no_label
		public Assignment getStmtAssignment_2() { return cStmtAssignment_2; }

		//entity_statement_no_label
		public RuleCall getStmtEntity_statement_no_labelParserRuleCall_2_0() { return cStmtEntity_statement_no_labelParserRuleCall_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 5;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x22));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x16));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x1b));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x2a));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x35));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x5f));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x05));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(93, prepareKey(""));
	}

	public class Entity_statement_no_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConcurrent_assertion_statementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cConcurrent_procedure_call_statementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cProcess_statementParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		//concurrent_assertion_statement | concurrent_procedure_call_statement | process_statement
		public Alternatives getAlternatives() { return cAlternatives; }

		//concurrent_assertion_statement
		public RuleCall getConcurrent_assertion_statementParserRuleCall_0() { return cConcurrent_assertion_statementParserRuleCall_0; }

		//concurrent_procedure_call_statement
		public RuleCall getConcurrent_procedure_call_statementParserRuleCall_1() { return cConcurrent_procedure_call_statementParserRuleCall_1; }

		//process_statement
		public RuleCall getProcess_statementParserRuleCall_2() { return cProcess_statementParserRuleCall_2; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 27;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x5d));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x7e));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x18));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x03));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x67));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x15));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x1b));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(86, prepareKey(""));
	}

	public class Entity_tagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSimple_nameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Assignment cCharacter_literalAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cCharacter_literalCHARACTER_LITERALTerminalRuleCall_1_0 = (RuleCall)cCharacter_literalAssignment_1.eContents().get(0);
		private final Assignment cOperatorSymbolAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cOperatorSymbolOperator_symbolParserRuleCall_2_0 = (RuleCall)cOperatorSymbolAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		//simple_name
		//| character_literal=CHARACTER_LITERAL
		//| operatorSymbol = operator_symbol
		public Alternatives getAlternatives() { return cAlternatives; }

		//simple_name
		public RuleCall getSimple_nameParserRuleCall_0() { return cSimple_nameParserRuleCall_0; }

		//character_literal=CHARACTER_LITERAL
		public Assignment getCharacter_literalAssignment_1() { return cCharacter_literalAssignment_1; }

		//CHARACTER_LITERAL
		public RuleCall getCharacter_literalCHARACTER_LITERALTerminalRuleCall_1_0() { return cCharacter_literalCHARACTER_LITERALTerminalRuleCall_1_0; }

		//operatorSymbol = operator_symbol
		public Assignment getOperatorSymbolAssignment_2() { return cOperatorSymbolAssignment_2; }

		//operator_symbol
		public RuleCall getOperatorSymbolOperator_symbolParserRuleCall_2_0() { return cOperatorSymbolOperator_symbolParserRuleCall_2_0; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 112;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x5c));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x23));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x31));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x6e));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x61));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x6e));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x70));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(17, prepareKey(""));
	}

	public class Entity_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cContextItemsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cContextItemsContext_itemParserRuleCall_0_0 = (RuleCall)cContextItemsAssignment_0.eContents().get(0);
		private final Keyword cEntityKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cIsKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cGenericClauseAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cGenericClauseGeneric_clauseParserRuleCall_4_0 = (RuleCall)cGenericClauseAssignment_4.eContents().get(0);
		private final Assignment cPortClauseAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cPortClausePort_clauseParserRuleCall_5_0 = (RuleCall)cPortClauseAssignment_5.eContents().get(0);
		private final Assignment cEntityDeclarativeItemsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cEntityDeclarativeItemsEntity_declarative_itemParserRuleCall_6_0 = (RuleCall)cEntityDeclarativeItemsAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cBeginKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cEntityStatementsAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cEntityStatementsEntity_statementParserRuleCall_7_1_0 = (RuleCall)cEntityStatementsAssignment_7_1.eContents().get(0);
		private final Keyword cEndKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cEndEntityAvailableAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final Keyword cEndEntityAvailableEntityKeyword_9_0 = (Keyword)cEndEntityAvailableAssignment_9.eContents().get(0);
		private final Assignment cEndNameAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cEndNameIDTerminalRuleCall_10_0 = (RuleCall)cEndNameAssignment_10.eContents().get(0);
		private final Keyword cSemicolonKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//contextItems+=context_item
		public Assignment getContextItemsAssignment_0() { return cContextItemsAssignment_0; }

		//context_item
		public RuleCall getContextItemsContext_itemParserRuleCall_0_0() { return cContextItemsContext_itemParserRuleCall_0_0; }

		//"entity"
		public Keyword getEntityKeyword_1() { return cEntityKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//"is"
		public Keyword getIsKeyword_3() { return cIsKeyword_3; }

		//genericClause=generic_clause
		public Assignment getGenericClauseAssignment_4() { return cGenericClauseAssignment_4; }

		//generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_4_0() { return cGenericClauseGeneric_clauseParserRuleCall_4_0; }

		//portClause=port_clause
		public Assignment getPortClauseAssignment_5() { return cPortClauseAssignment_5; }

		//port_clause
		public RuleCall getPortClausePort_clauseParserRuleCall_5_0() { return cPortClausePort_clauseParserRuleCall_5_0; }

		//entityDeclarativeItems+=entity_declarative_item
		public Assignment getEntityDeclarativeItemsAssignment_6() { return cEntityDeclarativeItemsAssignment_6; }

		//entity_declarative_item
		public RuleCall getEntityDeclarativeItemsEntity_declarative_itemParserRuleCall_6_0() { return cEntityDeclarativeItemsEntity_declarative_itemParserRuleCall_6_0; }

		//"begin" entityStatements+=entity_statement
		public Group getGroup_7() { return cGroup_7; }

		//"begin"
		public Keyword getBeginKeyword_7_0() { return cBeginKeyword_7_0; }

		//entityStatements+=entity_statement
		public Assignment getEntityStatementsAssignment_7_1() { return cEntityStatementsAssignment_7_1; }

		//entity_statement
		public RuleCall getEntityStatementsEntity_statementParserRuleCall_7_1_0() { return cEntityStatementsEntity_statementParserRuleCall_7_1_0; }

		//"end"
		public Keyword getEndKeyword_8() { return cEndKeyword_8; }

		//endEntityAvailable?="entity"
		public Assignment getEndEntityAvailableAssignment_9() { return cEndEntityAvailableAssignment_9; }

		//"entity"
		public Keyword getEndEntityAvailableEntityKeyword_9_0() { return cEndEntityAvailableEntityKeyword_9_0; }

		//endName=ID
		public Assignment getEndNameAssignment_10() { return cEndNameAssignment_10; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_10_0() { return cEndNameIDTerminalRuleCall_10_0; }

		//";"
		public Keyword getSemicolonKeyword_11() { return cSemicolonKeyword_11; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 25;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x43));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x53));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x44));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x4b));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x47));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x0b));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x19));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(45, prepareKey(""));
	}

	public class Enumeration_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives)cNameAssignment.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAlternatives_0.eContents().get(0);
		private final RuleCall cNameCHARACTER_LITERALTerminalRuleCall_0_1 = (RuleCall)cNameAlternatives_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//name=(ID|CHARACTER_LITERAL)
		public Assignment getNameAssignment() { return cNameAssignment; }

		//(ID|CHARACTER_LITERAL)
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//CHARACTER_LITERAL
		public RuleCall getNameCHARACTER_LITERALTerminalRuleCall_0_1() { return cNameCHARACTER_LITERALTerminalRuleCall_0_1; }
		private static char[] prepareKey(String key) {
			char[] result = key.toCharArray();
			if (result.length < 2) result[0] ^= 46;
			return result;
		}
		// Decodes the rule name used for the grammar lookup.
		private static String decryptName(int version, char[] key) {
			int keyLength = key.length;
			for (int i = 0; keyLength > i; i++) {
				switch(i % 7) {
				case 0:
					key[i] = (char) (key[i] ^ (version ^ 0x32));
					break;
				case 1:
					key[i] = (char) (key[i] ^ (version ^ 0x52));
					break;
				case 2:
					key[i] = (char) (key[i] ^ (version ^ 0x54));
					break;
				case 3:
					key[i] = (char) (key[i] ^ (version ^ 0x44));
					break;
				case 4:
					key[i] = (char) (key[i] ^ (version ^ 0x7c));
					break;
				case 5:
					key[i] = (char) (key[i] ^ (version ^ 0x15));
					break;
				default:
					key[i] = (char) (key[i] ^ (version ^ 0x2e));
				}
			}
			return new String(key).intern();
		}
		private static final String ruleName = decryptName(109, prepareKey(""));
	}
	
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
	
	public class External_pathnameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPackage_pathnameParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAbsolute_pathnameParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cRelative_pathnameParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private static final String RULE_NAME = buildName(65, toKeyChars(""));
		
		//	package_pathname | absolute_pathname | relative_pathname;
		@Override public ParserRule getRule() { return rule; }

		//package_pathname | absolute_pathname | relative_pathname
		public Alternatives getAlternatives() { return cAlternatives; }

		//package_pathname
		public RuleCall getPackage_pathnameParserRuleCall_0() { return cPackage_pathnameParserRuleCall_0; }

		//absolute_pathname
		public RuleCall getAbsolute_pathnameParserRuleCall_1() { return cAbsolute_pathnameParserRuleCall_1; }

		//relative_pathname
		public RuleCall getRelative_pathnameParserRuleCall_2() { return cRelative_pathnameParserRuleCall_2; }
		
		private static char[] toKeyChars(final String st) {
			final char[] nms = st.toCharArray();
			if (nms.length < 2) {
				nms[0] ^= '|';
			}
			return nms;
		}
		
		// Removes the xor masking from the rule name
		private static String buildName(final int magic, final char[] nms) {
			for (int x = 0; x < nms.length; x++) {
				final int mask;
				switch (x % 7) {
					case 0: mask = 87; break;
					case 1: mask = 34; break;
					case 2: mask = 84; break;
					case 3: mask = 36; break;
					case 4: mask = 79; break;
					case 5: mask = 67; break;
					default: mask = 124; break;
				}
				nms[x] ^= (magic ^ mask);
			}
			return (new String(nms)).intern();
		}
	}
	
	public class External_signal_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLessThanSignLessThanSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cSignalKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExternalPathNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExternalPathNameExternal_pathnameParserRuleCall_2_0 = (RuleCall)cExternalPathNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cSubtypeIndicationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_4_0 = (RuleCall)cSubtypeIndicationAssignment_4.eContents().get(0);
		private final Keyword cGreaterThanSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private static final String RULE_NAME = buildName(19, toKeyChars(""));
		
		//	'<<' 'signal' externalPathName=external_pathname ':' subtypeIndication=subtype_indication '>>';
		@Override public ParserRule getRule() { return rule; }

		//'<<' 'signal' externalPathName=external_pathname ':' subtypeIndication=subtype_indication '>>'
		public Group getGroup() { return cGroup; }

		//'<<'
		public Keyword getLessThanSignLessThanSignKeyword_0() { return cLessThanSignLessThanSignKeyword_0; }

		//'signal'
		public Keyword getSignalKeyword_1() { return cSignalKeyword_1; }

		//externalPathName=external_pathname
		public Assignment getExternalPathNameAssignment_2() { return cExternalPathNameAssignment_2; }

		//external_pathname
		public RuleCall getExternalPathNameExternal_pathnameParserRuleCall_2_0() { return cExternalPathNameExternal_pathnameParserRuleCall_2_0; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_4() { return cSubtypeIndicationAssignment_4; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_4_0; }

		//'>>'
		public Keyword getGreaterThanSignGreaterThanSignKeyword_5() { return cGreaterThanSignGreaterThanSignKeyword_5; }
		
		private static char[] toKeyChars(final String st) {
			final char[] nms = st.toCharArray();
			if (nms.length < 2) {
				nms[0] ^= '\u0001';
			}
			return nms;
		}
		
		// Removes the xor masking from the rule name
		private static String buildName(final int magic, final char[] nms) {
			for (int x = 0; x < nms.length; x++) {
				final int mask;
				switch (x % 7) {
					case 0: mask = 124; break;
					case 1: mask = 109; break;
					case 2: mask = 101; break;
					case 3: mask = 111; break;
					case 4: mask = 110; break;
					case 5: mask = 123; break;
					default: mask = 1; break;
				}
				nms[x] ^= (magic ^ mask);
			}
			return (new String(nms)).intern();
		}
	}
	
	public class External_variable_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLessThanSignLessThanSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cVariableKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExternalPathNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExternalPathNameExternal_pathnameParserRuleCall_2_0 = (RuleCall)cExternalPathNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cSubtypeIndicationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_4_0 = (RuleCall)cSubtypeIndicationAssignment_4.eContents().get(0);
		private final Keyword cGreaterThanSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private static final String RULE_NAME = buildName(61, toKeyChars(""));
		
		//	'<<' 'variable' externalPathName=external_pathname ':' subtypeIndication=subtype_indication '>>';
		@Override public ParserRule getRule() { return rule; }

		//'<<' 'variable' externalPathName=external_pathname ':' subtypeIndication=subtype_indication '>>'
		public Group getGroup() { return cGroup; }

		//'<<'
		public Keyword getLessThanSignLessThanSignKeyword_0() { return cLessThanSignLessThanSignKeyword_0; }

		//'variable'
		public Keyword getVariableKeyword_1() { return cVariableKeyword_1; }

		//externalPathName=external_pathname
		public Assignment getExternalPathNameAssignment_2() { return cExternalPathNameAssignment_2; }

		//external_pathname
		public RuleCall getExternalPathNameExternal_pathnameParserRuleCall_2_0() { return cExternalPathNameExternal_pathnameParserRuleCall_2_0; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_4() { return cSubtypeIndicationAssignment_4; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_4_0; }

		//'>>'
		public Keyword getGreaterThanSignGreaterThanSignKeyword_5() { return cGreaterThanSignGreaterThanSignKeyword_5; }
		
		private static char[] toKeyChars(final String st) {
			final char[] nms = st.toCharArray();
			if (nms.length < 2) {
				nms[0] ^= 'W';
			}
			return nms;
		}
		
		// Removes the xor masking from the rule name
		private static String buildName(final int magic, final char[] nms) {
			for (int x = 0; x < nms.length; x++) {
				final int mask;
				switch (x % 7) {
					case 0: mask = 122; break;
					case 1: mask = 55; break;
					case 2: mask = 75; break;
					case 3: mask = 125; break;
					case 4: mask = 28; break;
					case 5: mask = 44; break;
					default: mask = 87; break;
				}
				nms[x] ^= (magic ^ mask);
			}
			return (new String(nms)).intern();
		}
	}
	
	public class FactorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPrimary_exponent_primaryParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Alternatives cAlternatives_1_0 = (Alternatives)cGroup_1.eContents().get(0);
		private final Keyword cAbsKeyword_1_0_0 = (Keyword)cAlternatives_1_0.eContents().get(0);
		private final Keyword cNotKeyword_1_0_1 = (Keyword)cAlternatives_1_0.eContents().get(1);
		private final RuleCall cLogical_operatorParserRuleCall_1_0_2 = (RuleCall)cAlternatives_1_0.eContents().get(2);
		private final RuleCall cPrimaryParserRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		private static final String RULE_NAME = buildName(98, toKeyChars(""));
		
		//	primary_exponent_primary | ('abs' | 'not' | logical_operator) primary;
		@Override public ParserRule getRule() { return rule; }

		//primary_exponent_primary | ('abs' | 'not' | logical_operator) primary
		public Alternatives getAlternatives() { return cAlternatives; }

		//primary_exponent_primary
		public RuleCall getPrimary_exponent_primaryParserRuleCall_0() { return cPrimary_exponent_primaryParserRuleCall_0; }

		//('abs' | 'not' | logical_operator) primary
		public Group getGroup_1() { return cGroup_1; }

		//'abs' | 'not' | logical_operator
		public Alternatives getAlternatives_1_0() { return cAlternatives_1_0; }

		//'abs'
		public Keyword getAbsKeyword_1_0_0() { return cAbsKeyword_1_0_0; }

		//'not'
		public Keyword getNotKeyword_1_0_1() { return cNotKeyword_1_0_1; }

		//logical_operator
		public RuleCall getLogical_operatorParserRuleCall_1_0_2() { return cLogical_operatorParserRuleCall_1_0_2; }

		//primary
		public RuleCall getPrimaryParserRuleCall_1_1() { return cPrimaryParserRuleCall_1_1; }
		
		private static char[] toKeyChars(final String st) {
			final char[] nms = st.toCharArray();
			if (nms.length < 2) {
				nms[0] ^= '\u0006';
			}
			return nms;
		}
		
		// Removes the xor masking from the rule name
		private static String buildName(final int magic, final char[] nms) {
			for (int x = 0; x < nms.length; x++) {
				final int mask;
				switch (x % 7) {
					case 0: mask = 85; break;
					case 1: mask = 51; break;
					case 2: mask = 67; break;
					case 3: mask = 14; break;
					case 4: mask = 73; break;
					case 5: mask = 58; break;
					default: mask = 6; break;
				}
				nms[x] ^= (magic ^ mask);
			}
			return (new String(nms)).intern();
		}
	}
	
	public class File_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cIdentifierListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cIdentifierListDeclaration_identifier_listParserRuleCall_1_0 = (RuleCall)cIdentifierListAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSubtypeIndicationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_3_0 = (RuleCall)cSubtypeIndicationAssignment_3.eContents().get(0);
		private final Assignment cFileOpenInformationAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cFileOpenInformationFile_open_informationParserRuleCall_4_0 = (RuleCall)cFileOpenInformationAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private static final String RULE_NAME = buildName(49, toKeyChars(""));
		
		//	'file' identifierList=declaration_identifier_list ':' subtypeIndication=subtype_indication fileOpenInformation=file_open_information
		//	';';
		@Override public ParserRule getRule() { return rule; }

		//'file' identifierList=declaration_identifier_list ':' subtypeIndication=subtype_indication fileOpenInformation=file_open_information ';'
		public Group getGroup() { return cGroup; }

		//'file'
		public Keyword getFileKeyword_0() { return cFileKeyword_0; }

		//identifierList=declaration_identifier_list
		public Assignment getIdentifierListAssignment_1() { return cIdentifierListAssignment_1; }

		//declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return cIdentifierListDeclaration_identifier_listParserRuleCall_1_0; }

		//':'
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_3() { return cSubtypeIndicationAssignment_3; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_3_0; }

		//fileOpenInformation=file_open_information
		public Assignment getFileOpenInformationAssignment_4() { return cFileOpenInformationAssignment_4; }

		//file_open_information
		public RuleCall getFileOpenInformationFile_open_informationParserRuleCall_4_0() { return cFileOpenInformationFile_open_informationParserRuleCall_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
		
		private static char[] toKeyChars(final String st) {
			final char[] nms = st.toCharArray();
			if (nms.length < 2) {
				nms[0] ^= '}';
			}
			return nms;
		}
		
		// Removes the xor masking from the rule name
		private static String buildName(final int magic, final char[] nms) {
			for (int x = 0; x < nms.length; x++) {
				final int mask;
				switch (x % 7) {
					case 0: mask = 49; break;
					case 1: mask = 82; break;
					case 2: mask = 5; break;
					case 3: mask = 126; break;
					case 4: mask = 89; break;
					case 5: mask = 48; break;
					default: mask = 125; break;
				}
				nms[x] ^= (magic ^ mask);
			}
			return (new String(nms)).intern();
		}
	}
	
	public class File_logical_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final RuleCall cExpressionParserRuleCall = (RuleCall)rule.eContents().get(1);
		private static final String RULE_NAME = buildName(43, toKeyChars(""));
		
		//	expression;
		@Override public ParserRule getRule() { return rule; }

		//expression
		public RuleCall getExpressionParserRuleCall() { return cExpressionParserRuleCall; }
		
		private static char[] toKeyChars(final String st) {
			final char[] nms = st.toCharArray();
			if (nms.length < 2) {
				nms[0] ^= 'n';
			}
			return nms;
		}
		
		// Removes the xor masking from the rule name
		private static String buildName(final int magic, final char[] nms) {
			for (int x = 0; x < nms.length; x++) {
				final int mask;
				switch (x % 7) {
					case 0: mask = 61; break;
					case 1: mask = 97; break;
					case 2: mask = 18; break;
					case 3: mask = 11; break;
					case 4: mask = 81; break;
					case 5: mask = 102; break;
					default: mask = 110; break;
				}
				nms[x] ^= (magic ^ mask);
			}
			return (new String(nms)).intern();
		}
	}
	
	public class File_open_informationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cAlternatives_0.eContents().get(0);
		private final Keyword cIsKeyword_0_0_0 = (Keyword)cGroup_0_0.eContents().get(0);
		private final Assignment cIsModeAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cIsModeModeParserRuleCall_0_0_1_0 = (RuleCall)cIsModeAssignment_0_0_1.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cAlternatives_0.eContents().get(1);
		private final Group cGroup_0_1_0 = (Group)cGroup_0_1.eContents().get(0);
		private final Keyword cOpenKeyword_0_1_0_0 = (Keyword)cGroup_0_1_0.eContents().get(0);
		private final Assignment cExpressionAssignment_0_1_0_1 = (Assignment)cGroup_0_1_0.eContents().get(1);
		private final RuleCall cExpressionExpressionParserRuleCall_0_1_0_1_0 = (RuleCall)cExpressionAssignment_0_1_0_1.eContents().get(0);
		private final Keyword cIsKeyword_0_1_1 = (Keyword)cGroup_0_1.eContents().get(1);
		private final Assignment cFileLogicalNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cFileLogicalNameFile_logical_nameParserRuleCall_1_0 = (RuleCall)cFileLogicalNameAssignment_1.eContents().get(0);
		private static final String RULE_NAME = buildName(124, toKeyChars(""));
		
		//	('is' isMode=mode | 'open' expression=expression 'is') fileLogicalName=file_logical_name;
		@Override public ParserRule getRule() { return rule; }

		//('is' isMode=mode | 'open' expression=expression 'is') fileLogicalName=file_logical_name
		public Group getGroup() { return cGroup; }

		//('is' isMode=mode | 'open' expression=expression 'is')
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//'is' isMode=mode
		public Group getGroup_0_0() { return cGroup_0_0; }

		//'is'
		public Keyword getIsKeyword_0_0_0() { return cIsKeyword_0_0_0; }

		//isMode=mode
		public Assignment getIsModeAssignment_0_0_1() { return cIsModeAssignment_0_0_1; }

		//mode
		public RuleCall getIsModeModeParserRuleCall_0_0_1_0() { return cIsModeModeParserRuleCall_0_0_1_0; }

		//'open' expression=expression 'is'
		public Group getGroup_0_1() { return cGroup_0_1; }

		//'open' expression=expression
		public Group getGroup_0_1_0() { return cGroup_0_1_0; }

		//'open'
		public Keyword getOpenKeyword_0_1_0_0() { return cOpenKeyword_0_1_0_0; }

		//expression=expression
		public Assignment getExpressionAssignment_0_1_0_1() { return cExpressionAssignment_0_1_0_1; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_0_1_0_1_0() { return cExpressionExpressionParserRuleCall_0_1_0_1_0; }

		//'is'
		public Keyword getIsKeyword_0_1_1() { return cIsKeyword_0_1_1; }

		//fileLogicalName=file_logical_name
		public Assignment getFileLogicalNameAssignment_1() { return cFileLogicalNameAssignment_1; }

		//file_logical_name
		public RuleCall getFileLogicalNameFile_logical_nameParserRuleCall_1_0() { return cFileLogicalNameFile_logical_nameParserRuleCall_1_0; }
		
		private static char[] toKeyChars(final String st) {
			final char[] nms = st.toCharArray();
			if (nms.length < 2) {
				nms[0] ^= '~';
			}
			return nms;
		}
		
		// Removes the xor masking from the rule name
		private static String buildName(final int magic, final char[] nms) {
			for (int x = 0; x < nms.length; x++) {
				final int mask;
				switch (x % 7) {
					case 0: mask = 104; break;
					case 1: mask = 20; break;
					case 2: mask = 87; break;
					case 3: mask = 75; break;
					case 4: mask = 104; break;
					case 5: mask = 117; break;
					default: mask = 126; break;
				}
				nms[x] ^= (magic ^ mask);
			}
			return (new String(nms)).intern();
		}
	}
	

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

	public class Function_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(125, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Alternatives alternatives_0 = (Alternatives)group.eContents().get(0);
		private final Keyword pureKeyword_0_0 = (Keyword)alternatives_0.eContents().get(0);
		private final Keyword impureKeyword_0_1 = (Keyword)alternatives_0.eContents().get(1);
		private final Keyword functionKeyword_1 = (Keyword)group.eContents().get(1);
		private final Assignment nameAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall nameDesignatorParserRuleCall_2_0 = (RuleCall)nameAssignment_2.eContents().get(0);
		private final Assignment subprogramHeaderAssignment_3 = (Assignment)group.eContents().get(3);
		private final RuleCall subprogramHeaderSubprogram_headerParserRuleCall_3_0 = (RuleCall)subprogramHeaderAssignment_3.eContents().get(0);
		private final Group group_4 = (Group)group.eContents().get(4);
		private final Keyword parameterKeyword_4_0 = (Keyword)group_4.eContents().get(0);
		private final Keyword leftParenthesisKeyword_4_1 = (Keyword)group_4.eContents().get(1);
		private final Assignment formalParameterListAssignment_4_2 = (Assignment)group_4.eContents().get(2);
		private final RuleCall formalParameterListFormal_parameter_listParserRuleCall_4_2_0 = (RuleCall)formalParameterListAssignment_4_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_4_3 = (Keyword)group_4.eContents().get(3);
		private final Keyword returnKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment returnTypeAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall returnTypeType_markParserRuleCall_6_0 = (RuleCall)returnTypeAssignment_6.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Alternatives getAlternatives_0() { return alternatives_0; }

		//'pure'
		public Keyword getPureKeyword_0_0() { return pureKeyword_0_0; }

		//'impure'
		public Keyword getImpureKeyword_0_1() { return impureKeyword_0_1; }

		//'function'
		public Keyword getFunctionKeyword_1() { return functionKeyword_1; }

		public Assignment getNameAssignment_2() { return nameAssignment_2; }

		//designator
		public RuleCall getNameDesignatorParserRuleCall_2_0() { return nameDesignatorParserRuleCall_2_0; }

		public Assignment getSubprogramHeaderAssignment_3() { return subprogramHeaderAssignment_3; }

		//subprogram_header
		public RuleCall getSubprogramHeaderSubprogram_headerParserRuleCall_3_0() { return subprogramHeaderSubprogram_headerParserRuleCall_3_0; }

		public Group getGroup_4() { return group_4; }

		//"parameter"
		public Keyword getParameterKeyword_4_0() { return parameterKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return leftParenthesisKeyword_4_1; }

		public Assignment getFormalParameterListAssignment_4_2() { return formalParameterListAssignment_4_2; }

		//formal_parameter_list
		public RuleCall getFormalParameterListFormal_parameter_listParserRuleCall_4_2_0() { return formalParameterListFormal_parameter_listParserRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return rightParenthesisKeyword_4_3; }

		//"return"
		public Keyword getReturnKeyword_5() { return returnKeyword_5; }

		public Assignment getReturnTypeAssignment_6() { return returnTypeAssignment_6; }

		//type_mark
		public RuleCall getReturnTypeType_markParserRuleCall_6_0() { return returnTypeType_markParserRuleCall_6_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 50; break;
					case 1: mask = 112; break;
					case 2: mask = 34; break;
					case 3: mask = 88; break;
					case 4: mask = 103; break;
					case 5: mask = 44; break;
					default: mask = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generate_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(44, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall discreteRangeWithLabelParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall expressionParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//discrete_range_with_label
		public RuleCall getDiscrete_range_with_labelParserRuleCall_0() { return discreteRangeWithLabelParserRuleCall_0; }

		//expression
		public RuleCall getExpressionParserRuleCall_1() { return expressionParserRuleCall_1; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x30;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 85; break;
					case 1: mask = 38; break;
					case 2: mask = 98; break;
					case 3: mask = 36; break;
					case 4: mask = 74; break;
					case 5: mask = 88; break;
					default: mask = 48; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generate_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(32, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall for_generate_statementParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall if_generate_statementParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall case_generate_statementParserRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//for_generate_statement
		public RuleCall getFor_generate_statementParserRuleCall_0() { return for_generate_statementParserRuleCall_0; }

		//if_generate_statement
		public RuleCall getIf_generate_statementParserRuleCall_1() { return if_generate_statementParserRuleCall_1; }

		//case_generate_statement
		public RuleCall getCase_generate_statementParserRuleCall_2() { return case_generate_statementParserRuleCall_2; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x48;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 110; break;
					case 1: mask = 11; break;
					case 2: mask = 11; break;
					case 3: mask = 65; break;
					case 4: mask = 64; break;
					case 5: mask = 71; break;
					default: mask = 72; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generate_statement_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(53, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action actionGenerateStatementBody = (Action)group.eContents().get(0);
		private final Group group_1 = (Group)group.eContents().get(1);
		private final Assignment blockDeclarativeItemsAssignment_1_0 = (Assignment)group_1.eContents().get(0);
		private final RuleCall blockDeclarativeItemsBlock_declarative_itemParserRuleCall_1_0_0 = (RuleCall)blockDeclarativeItemsAssignment_1_0.eContents().get(0);
		private final Keyword beginKeyword_1_1 = (Keyword)group_1.eContents().get(1);
		private final Assignment concurrentStatementsAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall concurrentStatementsConcurrent_statementParserRuleCall_2_0 = (RuleCall)concurrentStatementsAssignment_2.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword endKeyword_3_0 = (Keyword)group_3.eContents().get(0);
		private final Assignment endNameAssignment_3_1 = (Assignment)group_3.eContents().get(1);
		private final RuleCall endNameIDTerminalRuleCall_3_1_0 = (RuleCall)endNameAssignment_3_1.eContents().get(0);
		private final Keyword semicolonKeyword_3_2 = (Keyword)group_3.eContents().get(2);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTGenerateStatementBodyAction_0() { return actionGenerateStatementBody; }

		public Group getGroup_1() { return group_1; }

		public Assignment getBlockDeclarativeItemsAssignment_1_0() { return blockDeclarativeItemsAssignment_1_0; }

		//block_declarative_item
		public RuleCall getBlockDeclarativeItemsBlock_declarative_itemParserRuleCall_1_0_0() { return blockDeclarativeItemsBlock_declarative_itemParserRuleCall_1_0_0; }

		//"begin"
		public Keyword getBeginKeyword_1_1() { return beginKeyword_1_1; }

		public Assignment getConcurrentStatementsAssignment_2() { return concurrentStatementsAssignment_2; }

		//concurrent_statement
		public RuleCall getConcurrentStatementsConcurrent_statementParserRuleCall_2_0() { return concurrentStatementsConcurrent_statementParserRuleCall_2_0; }

		public Group getGroup_3() { return group_3; }

		//"end"
		public Keyword getEndKeyword_3_0() { return endKeyword_3_0; }

		public Assignment getEndNameAssignment_3_1() { return endNameAssignment_3_1; }

		public RuleCall getEndNameIDTerminalRuleCall_3_1_0() { return endNameIDTerminalRuleCall_3_1_0; }

		//";"
		public Keyword getSemicolonKeyword_3_2() { return semicolonKeyword_3_2; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2b;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 22; break;
					case 1: mask = 81; break;
					case 2: mask = 98; break;
					case 3: mask = 122; break;
					case 4: mask = 102; break;
					case 5: mask = 115; break;
					default: mask = 43; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generic_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(105, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword genericKeyword_0 = (Keyword)group.eContents().get(0);
		private final Keyword leftParenthesisKeyword_1 = (Keyword)group.eContents().get(1);
		private final Assignment genericInterfaceListAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall genericInterfaceListGeneric_interface_listParserRuleCall_2_0 = (RuleCall)genericInterfaceListAssignment_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_3 = (Keyword)group.eContents().get(3);
		private final Keyword semicolonKeyword_4 = (Keyword)group.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"generic"
		public Keyword getGenericKeyword_0() { return genericKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return leftParenthesisKeyword_1; }

		public Assignment getGenericInterfaceListAssignment_2() { return genericInterfaceListAssignment_2; }

		//generic_interface_list
		public RuleCall getGenericInterfaceListGeneric_interface_listParserRuleCall_2_0() { return genericInterfaceListGeneric_interface_listParserRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return rightParenthesisKeyword_3; }

		//";"
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword_4; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 68; break;
					case 1: mask = 118; break;
					case 2: mask = 99; break;
					case 3: mask = 114; break;
					case 4: mask = 35; break;
					case 5: mask = 74; break;
					default: mask = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generic_interface_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(13, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall interface_constant_declarationParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall interface_type_declarationParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall interface_subprogram_declarationParserRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall interface_package_declarationParserRuleCall_3 = (RuleCall)alternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//interface_constant_declaration
		public RuleCall getInterface_constant_declarationParserRuleCall_0() { return interface_constant_declarationParserRuleCall_0; }

		//interface_type_declaration
		public RuleCall getInterface_type_declarationParserRuleCall_1() { return interface_type_declarationParserRuleCall_1; }

		//interface_subprogram_declaration
		public RuleCall getInterface_subprogram_declarationParserRuleCall_2() { return interface_subprogram_declarationParserRuleCall_2; }

		//interface_package_declaration
		public RuleCall getInterface_package_declarationParserRuleCall_3() { return interface_package_declarationParserRuleCall_3; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x71;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 36; break;
					case 1: mask = 15; break;
					case 2: mask = 83; break;
					case 3: mask = 98; break;
					case 4: mask = 6; break;
					case 5: mask = 22; break;
					default: mask = 113; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generic_interface_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(71, toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment genericInterfaceElementsAssignment_0 = (Assignment)group.eContents().get(0);
		private final RuleCall genericInterfaceElementsGeneric_interface_elementParserRuleCall_0_0 = (RuleCall)genericInterfaceElementsAssignment_0.eContents().get(0);
		private final Group group_1 = (Group)group.eContents().get(1);
		private final Keyword semicolonKeyword_1_0 = (Keyword)group_1.eContents().get(0);
		private final Assignment genericInterfaceElementsAssignment_1_1 = (Assignment)group_1.eContents().get(1);
		private final RuleCall genericInterfaceElementsGeneric_interface_elementParserRuleCall_1_1_0 = (RuleCall)genericInterfaceElementsAssignment_1_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getGenericInterfaceElementsAssignment_0() { return genericInterfaceElementsAssignment_0; }

		//generic_interface_element
		public RuleCall getGenericInterfaceElementsGeneric_interface_elementParserRuleCall_0_0() { return genericInterfaceElementsGeneric_interface_elementParserRuleCall_0_0; }

		public Group getGroup_1() { return group_1; }

		//";"
		public Keyword getSemicolonKeyword_1_0() { return semicolonKeyword_1_0; }

		public Assignment getGenericInterfaceElementsAssignment_1_1() { return genericInterfaceElementsAssignment_1_1; }

		//generic_interface_element
		public RuleCall getGenericInterfaceElementsGeneric_interface_elementParserRuleCall_1_1_0() { return genericInterfaceElementsGeneric_interface_elementParserRuleCall_1_1_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 9;
			}
			return chars;
		}

		// Decodes an obfuscated string constant
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 70; break;
					case 1: mask = 110; break;
					case 2: mask = 95; break;
					case 3: mask = 73; break;
					case 4: mask = 92; break;
					case 5: mask = 45; break;
					default: mask = 9; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Generic_map_aspectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGenericKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cMapKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cAssociationElementsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cAssociationElementsAssociation_elementParserRuleCall_3_0 = (RuleCall) cAssociationElementsAssignment_3
				.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cAssociationElementsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cAssociationElementsAssociation_elementParserRuleCall_4_1_0 = (RuleCall) cAssociationElementsAssignment_4_1
				.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		private static final String ruleName = decodeRuleName(124,toCharBuffer(""));
		
		public Generic_map_aspectElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"generic" "map" "(" associationElements+=association_element ("," associationElements+=association_element)* ")"
		public Group getGroup() {
			return cGroup;
		}

		//"generic"
		public Keyword getGenericKeyword_0() {
			return cGenericKeyword_0;
		}

		//"map"
		public Keyword getMapKeyword_1() {
			return cMapKeyword_1;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_3() {
			return cAssociationElementsAssignment_3;
		}

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_3_0() {
			return cAssociationElementsAssociation_elementParserRuleCall_3_0;
		}

		//("," associationElements+=association_element)*
		public Group getGroup_4() {
			return cGroup_4;
		}

		//","
		public Keyword getCommaKeyword_4_0() {
			return cCommaKeyword_4_0;
		}

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_4_1() {
			return cAssociationElementsAssignment_4_1;
		}

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_4_1_0() {
			return cAssociationElementsAssociation_elementParserRuleCall_4_1_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_5() {
			return cRightParenthesisKeyword_5;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 10);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?65:i%7 == 1?95:i%7 == 2?124:i%7 == 3?14:i%7 == 4?37:i%7 == 5?53:10)));
			
			return new String(buf).intern();
		}
	}

	public class Group_constituentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final RuleCall cNameParserRuleCall = (RuleCall) rule.eContents().get(1);

		private static final String ruleName = decodeRuleName(28,toCharBuffer(""));
		
		public Group_constituentElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//name
		public RuleCall getNameParserRuleCall() {
			return cNameParserRuleCall;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 9);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?54:i%7 == 1?50:i%7 == 2?109:i%7 == 3?43:i%7 == 4?5:i%7 == 5?39:9)));
			
			return new String(buf).intern();
		}
	}

	public class Group_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cGroupTemplateNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cGroupTemplateNameIDTerminalRuleCall_3_0 = (RuleCall) cGroupTemplateNameAssignment_3
				.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cGroupConstituentsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cGroupConstituentsGroup_constituentParserRuleCall_5_0 = (RuleCall) cGroupConstituentsAssignment_5
				.eContents().get(0);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cGroupConstituentsAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cGroupConstituentsGroup_constituentParserRuleCall_6_1_0 = (RuleCall) cGroupConstituentsAssignment_6_1
				.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Keyword cSemicolonKeyword_8 = (Keyword) cGroup.eContents().get(8);

		private static final String ruleName = decodeRuleName(124,toCharBuffer(""));

		public Group_declarationElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"group" name=ID ":" groupTemplateName=ID "(" groupConstituents+=group_constituent (","
		//groupConstituents+=group_constituent)* ")" ";"
		public Group getGroup() {
			return cGroup;
		}

		//"group"
		public Keyword getGroupKeyword_0() {
			return cGroupKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		//":"
		public Keyword getColonKeyword_2() {
			return cColonKeyword_2;
		}

		//groupTemplateName=ID
		public Assignment getGroupTemplateNameAssignment_3() {
			return cGroupTemplateNameAssignment_3;
		}

		//ID
		public RuleCall getGroupTemplateNameIDTerminalRuleCall_3_0() {
			return cGroupTemplateNameIDTerminalRuleCall_3_0;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_4() {
			return cLeftParenthesisKeyword_4;
		}

		//groupConstituents+=group_constituent
		public Assignment getGroupConstituentsAssignment_5() {
			return cGroupConstituentsAssignment_5;
		}

		//group_constituent
		public RuleCall getGroupConstituentsGroup_constituentParserRuleCall_5_0() {
			return cGroupConstituentsGroup_constituentParserRuleCall_5_0;
		}

		//("," groupConstituents+=group_constituent)*
		public Group getGroup_6() {
			return cGroup_6;
		}

		//","
		public Keyword getCommaKeyword_6_0() {
			return cCommaKeyword_6_0;
		}

		//groupConstituents+=group_constituent
		public Assignment getGroupConstituentsAssignment_6_1() {
			return cGroupConstituentsAssignment_6_1;
		}

		//group_constituent
		public RuleCall getGroupConstituentsGroup_constituentParserRuleCall_6_1_0() {
			return cGroupConstituentsGroup_constituentParserRuleCall_6_1_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_7() {
			return cRightParenthesisKeyword_7;
		}

		//";"
		public Keyword getSemicolonKeyword_8() {
			return cSemicolonKeyword_8;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 76);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?98:i%7 == 1?37:i%7 == 2?31:i%7 == 3?123:i%7 == 4?95:i%7 == 5?70:76)));
			
			return new String(buf).intern();
		}
	}

	public class Group_template_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cIsKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cEntityClassEntriesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cEntityClassEntriesEntity_class_entryParserRuleCall_4_0 = (RuleCall) cEntityClassEntriesAssignment_4
				.eContents().get(0);
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cEntityClassEntriesAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cEntityClassEntriesEntity_class_entryParserRuleCall_5_1_0 = (RuleCall) cEntityClassEntriesAssignment_5_1
				.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Keyword cSemicolonKeyword_7 = (Keyword) cGroup.eContents().get(7);

		private static final String ruleName = decodeRuleName(4,toCharBuffer(""));

		public Group_template_declarationElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"group" name=ID "is" "(" entityClassEntries+=entity_class_entry ("," entityClassEntries+=entity_class_entry)* ")" ";"
		public Group getGroup() {
			return cGroup;
		}

		//"group"
		public Keyword getGroupKeyword_0() {
			return cGroupKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		//"is"
		public Keyword getIsKeyword_2() {
			return cIsKeyword_2;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_3() {
			return cLeftParenthesisKeyword_3;
		}

		//entityClassEntries+=entity_class_entry
		public Assignment getEntityClassEntriesAssignment_4() {
			return cEntityClassEntriesAssignment_4;
		}

		//entity_class_entry
		public RuleCall getEntityClassEntriesEntity_class_entryParserRuleCall_4_0() {
			return cEntityClassEntriesEntity_class_entryParserRuleCall_4_0;
		}

		//("," entityClassEntries+=entity_class_entry)*
		public Group getGroup_5() {
			return cGroup_5;
		}

		//","
		public Keyword getCommaKeyword_5_0() {
			return cCommaKeyword_5_0;
		}

		//entityClassEntries+=entity_class_entry
		public Assignment getEntityClassEntriesAssignment_5_1() {
			return cEntityClassEntriesAssignment_5_1;
		}

		//entity_class_entry
		public RuleCall getEntityClassEntriesEntity_class_entryParserRuleCall_5_1_0() {
			return cEntityClassEntriesEntity_class_entryParserRuleCall_5_1_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_6() {
			return cRightParenthesisKeyword_6;
		}

		//";"
		public Keyword getSemicolonKeyword_7() {
			return cSemicolonKeyword_7;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 95);

			return buffer;
		}

		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?19:i%7 == 1?82:i%7 == 2?68:i%7 == 3?97:i%7 == 4?3:i%7 == 5?1:95)));
			
			return new String(buf).intern();
		}
	}

	public class Guarded_signal_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSignal_identifers_listParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final Assignment cOthersAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cOthersOthersKeyword_1_0 = (Keyword) cOthersAssignment_1.eContents().get(0);
		private final Assignment cAllAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final Keyword cAllAllKeyword_2_0 = (Keyword) cAllAssignment_2.eContents().get(0);

		private static final String ruleName = decodeRuleName(80,toCharBuffer(""));

		public Guarded_signal_listElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//signal_identifers_list | others?="others" | all?="all"
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		//signal_identifers_list
		public RuleCall getSignal_identifers_listParserRuleCall_0() {
			return cSignal_identifers_listParserRuleCall_0;
		}

		//others?="others"
		public Assignment getOthersAssignment_1() {
			return cOthersAssignment_1;
		}

		//"others"
		public Keyword getOthersOthersKeyword_1_0() {
			return cOthersOthersKeyword_1_0;
		}

		//all?="all"
		public Assignment getAllAssignment_2() {
			return cAllAssignment_2;
		}

		//"all"
		public Keyword getAllAllKeyword_2_0() {
			return cAllAllKeyword_2_0;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 3);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?113:i%7 == 1?2:i%7 == 2?33:i%7 == 3?82:i%7 == 4?1:i%7 == 5?17:3)));
			
			return new String(buf).intern();
		}
	}

	public class Guarded_signal_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cGuardedSignalListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cGuardedSignalListGuarded_signal_listParserRuleCall_0_0 = (RuleCall) cGuardedSignalListAssignment_0
				.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeMarkAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTypeMarkType_markParserRuleCall_2_0 = (RuleCall) cTypeMarkAssignment_2.eContents()
				.get(0);

		private static final String ruleName = decodeRuleName(25,toCharBuffer(""));

		public Guarded_signal_specificationElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//guardedSignalList=guarded_signal_list ":" typeMark=type_mark
		public Group getGroup() {
			return cGroup;
		}

		//guardedSignalList=guarded_signal_list
		public Assignment getGuardedSignalListAssignment_0() {
			return cGuardedSignalListAssignment_0;
		}

		//guarded_signal_list
		public RuleCall getGuardedSignalListGuarded_signal_listParserRuleCall_0_0() {
			return cGuardedSignalListGuarded_signal_listParserRuleCall_0_0;
		}

		//":"
		public Keyword getColonKeyword_1() {
			return cColonKeyword_1;
		}

		//typeMark=type_mark
		public Assignment getTypeMarkAssignment_2() {
			return cTypeMarkAssignment_2;
		}

		//type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_2_0() {
			return cTypeMarkType_markParserRuleCall_2_0;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 34);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?55:i%7 == 1?4:i%7 == 2?47:i%7 == 3?76:i%7 == 4?104:i%7 == 5?99:34)));
			
			return new String(buf).intern();
		}
	}

	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		public IdentifierElements() {
		}

		private static final String ruleName = decodeRuleName(72,toCharBuffer(""));
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//name=ID
		public Assignment getNameAssignment() {
			return cNameAssignment;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() {
			return cNameIDTerminalRuleCall_0;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 36);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?22:i%7 == 1?103:i%7 == 2?85:i%7 == 3?96:i%7 == 4?52:i%7 == 5?34:36)));
			
			return new String(buf).intern();
		}
	}
	
	public class Identifier_1Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Identifier_1Elements.ruleName);
		private final Assignment cNameAssignment;
		private final RuleCall cNameIDTerminalRuleCall_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(100, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }

		{
			cNameAssignment = (Assignment)rule.eContents().get(1);
			cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 32;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 81));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 68));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 29));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 50));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 81));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 108));;break;
		default : r[i] = (char) (c ^ (k ^ 32));;
		}
		}return new String(r).intern();}
	}
	
	public class Identifier_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Identifier_listElements.ruleName);
		private final Group cGroup;
		private final Assignment cIdentifierListAssignment_0;
		private final RuleCall cIdentifierListIdentifierRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cCommaKeyword_1_0;
		private final Assignment cIdentifierListAssignment_1_1;
		private final RuleCall cIdentifierListIdentifier_1ParserRuleCall_1_1_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(114, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIdentifierListAssignment_0() { return cIdentifierListAssignment_0; }
		
		//Identifier_1
		public RuleCall getIdentifierListIdentifier_1ParserRuleCall_0_0() { return cIdentifierListIdentifierRuleCall_0_0; }
		
		public Group getGroup_1() { return cGroup_1; }
		
		//','
		public Keyword getCommaKeyword_1_0() {return cCommaKeyword_1_0;}
		
		public Assignment getIdentifierListAssignment_1_1() { return cIdentifierListAssignment_1_1; }
		
		//Identifier_1
		public RuleCall getIdentifierListIdentifier_1ParserRuleCall_1_1_0() { return cIdentifierListIdentifier_1ParserRuleCall_1_1_0; }

		{
			cGroup = (Group)rule.eContents().get(1);
			cIdentifierListAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cIdentifierListIdentifierRuleCall_0_0 = (RuleCall)cIdentifierListAssignment_0.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cIdentifierListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cIdentifierListIdentifier_1ParserRuleCall_1_1_0 = (RuleCall)cIdentifierListAssignment_1_1.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 123;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 46));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 18));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 16));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 78));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 11));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 30));;break;
		default : r[i] = (char) (c ^ (k ^ 123));;
		}
		}return new String(r).intern();}
	}
	
	public class If_generate_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), If_generate_statementElements.ruleName);
		private final Group cGroup;
		private final Assignment cIfBranchAssignment_0;
		private final RuleCall cIfBranchIfgen_if_branchParserRuleCall_0_0;
		private final Assignment cElsifBranchsAssignment_1;
		private final RuleCall cElsifBranchsIfgen_elsif_branchParserRuleCall_1_0;
		private final Assignment cElseBranchAssignment_2;
		private final RuleCall cElseBranchIfgen_else_branchParserRuleCall_2_0;
		private final Keyword cEndKeyword_3;
		private final Keyword cGenerateKeyword_4;
		private final Assignment cIfGenEndNameAssignment_5;
		private final RuleCall cIfGenEndNameIDTerminalRuleCall_5_0;
		private final Keyword cSemicolonKeyword_6;
		private static final String ruleName;
		static {
			ruleName = xorChars(2, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getIfBranchAssignment_0() { return cIfBranchAssignment_0; }
		
		//Ifgen_if_branch
		public RuleCall getIfBranchIfgen_if_branchParserRuleCall_0_0() { return cIfBranchIfgen_if_branchParserRuleCall_0_0; }
		
		public Assignment getElsifBranchsAssignment_1() { return cElsifBranchsAssignment_1; }
		
		//Ifgen_elsif_branch
		public RuleCall getElsifBranchsIfgen_elsif_branchParserRuleCall_1_0() { return cElsifBranchsIfgen_elsif_branchParserRuleCall_1_0; }
		
		public Assignment getElseBranchAssignment_2() { return cElseBranchAssignment_2; }
		
		//Ifgen_else_branch
		public RuleCall getElseBranchIfgen_else_branchParserRuleCall_2_0() { return cElseBranchIfgen_else_branchParserRuleCall_2_0; }
		
		//'end'
		public Keyword getEndKeyword_3() {return cEndKeyword_3;}
		
		//'generate'
		public Keyword getGenerateKeyword_4() {return cGenerateKeyword_4;}
		
		public Assignment getIfGenEndNameAssignment_5() { return cIfGenEndNameAssignment_5; }
		
		//ID
		public RuleCall getIfGenEndNameIDTerminalRuleCall_5_0() { return cIfGenEndNameIDTerminalRuleCall_5_0; }
		
		//';'
		public Keyword getSemicolonKeyword_6() {return cSemicolonKeyword_6;}

		{
			cGroup = (Group)rule.eContents().get(1);
			cIfBranchAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cIfBranchIfgen_if_branchParserRuleCall_0_0 = (RuleCall)cIfBranchAssignment_0.eContents().get(0);
			cElsifBranchsAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cElsifBranchsIfgen_elsif_branchParserRuleCall_1_0 = (RuleCall)cElsifBranchsAssignment_1.eContents().get(0);
			cElseBranchAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cElseBranchIfgen_else_branchParserRuleCall_2_0 = (RuleCall)cElseBranchAssignment_2.eContents().get(0);
			cEndKeyword_3 = (Keyword)cGroup.eContents().get(3);
			cGenerateKeyword_4 = (Keyword)cGroup.eContents().get(4);
			cIfGenEndNameAssignment_5 = (Assignment)cGroup.eContents().get(5);
			cIfGenEndNameIDTerminalRuleCall_5_0 = (RuleCall)cIfGenEndNameAssignment_5.eContents().get(0);
			cSemicolonKeyword_6 = (Keyword)cGroup.eContents().get(6);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 114;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 46));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 44));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 66));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 123));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 79));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 9));;break;
		default : r[i] = (char) (c ^ (k ^ 114));;
		}
		}return new String(r).intern();}
	}
	
	public class If_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), If_statementElements.ruleName);
		private final Group cGroup;
		private final Keyword cIfKeyword_0;
		private final Assignment cIfConditionAssignment_1;
		private final RuleCall cIfConditionConditionParserRuleCall_1_0;
		private final Keyword cThenKeyword_2;
		private final Assignment cIfSequentialStatementsAssignment_3;
		private final RuleCall cIfSequentialStatementsSequential_statementParserRuleCall_3_0;
		private final Group cGroup_4;
		private final Keyword cElsifKeyword_4_0;
		private final Assignment cElseifConditionsAssignment_4_1;
		private final RuleCall cElseifConditionsConditionParserRuleCall_4_1_0;
		private final Keyword cThenKeyword_4_2;
		private final Assignment cElsifSequentialStatementsAssignment_4_3;
		private final RuleCall cElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0;
		private final Group cGroup_5;
		private final Keyword cElseKeyword_5_0;
		private final Assignment cElseSequentialStatementsAssignment_5_1;
		private final RuleCall cElseSequentialStatementsSequential_statementParserRuleCall_5_1_0;
		private final Keyword cEndKeyword_6;
		private final Keyword cIfKeyword_7;
		private final Assignment cEndNameAssignment_8;
		private final RuleCall cEndNameIDTerminalRuleCall_8_0;
		private final Keyword cSemicolonKeyword_9;
		private static final String ruleName;
		static {
			ruleName = xorChars(110, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//'if'
		public Keyword getIfKeyword_0() {return cIfKeyword_0;}
		
		public Assignment getIfConditionAssignment_1() { return cIfConditionAssignment_1; }
		
		//Condition
		public RuleCall getIfConditionConditionParserRuleCall_1_0() { return cIfConditionConditionParserRuleCall_1_0; }
		
		//'then'
		public Keyword getThenKeyword_2() {return cThenKeyword_2;}
		
		public Assignment getIfSequentialStatementsAssignment_3() { return cIfSequentialStatementsAssignment_3; }
		
		//Sequential_statement
		public RuleCall getIfSequentialStatementsSequential_statementParserRuleCall_3_0() { return cIfSequentialStatementsSequential_statementParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		//'elsif'
		public Keyword getElsifKeyword_4_0() {return cElsifKeyword_4_0;}
		
		public Assignment getElseifConditionsAssignment_4_1() { return cElseifConditionsAssignment_4_1; }
		
		//Condition
		public RuleCall getElseifConditionsConditionParserRuleCall_4_1_0() { return cElseifConditionsConditionParserRuleCall_4_1_0; }
		
		//'then'
		public Keyword getThenKeyword_4_2() {return cThenKeyword_4_2;}
		
		public Assignment getElsifSequentialStatementsAssignment_4_3() { return cElsifSequentialStatementsAssignment_4_3; }
		
		//Sequential_statement
		public RuleCall getElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0() { return cElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		//'else'
		public Keyword getElseKeyword_5_0() {return cElseKeyword_5_0;}
		
		public Assignment getElseSequentialStatementsAssignment_5_1() { return cElseSequentialStatementsAssignment_5_1; }
		
		//Sequential_statement
		public RuleCall getElseSequentialStatementsSequential_statementParserRuleCall_5_1_0() { return cElseSequentialStatementsSequential_statementParserRuleCall_5_1_0; }
		
		//'end'
		public Keyword getEndKeyword_6() {return cEndKeyword_6;}
		
		//'if'
		public Keyword getIfKeyword_7() {return cIfKeyword_7;}
		
		public Assignment getEndNameAssignment_8() { return cEndNameAssignment_8; }
		
		//ID
		public RuleCall getEndNameIDTerminalRuleCall_8_0() { return cEndNameIDTerminalRuleCall_8_0; }
		
		//';'
		public Keyword getSemicolonKeyword_9() {return cSemicolonKeyword_9;}

		{
			cGroup = (Group)rule.eContents().get(1);
			cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cIfConditionAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cIfConditionConditionParserRuleCall_1_0 = (RuleCall)cIfConditionAssignment_1.eContents().get(0);
			cThenKeyword_2 = (Keyword)cGroup.eContents().get(2);
			cIfSequentialStatementsAssignment_3 = (Assignment)cGroup.eContents().get(3);
			cIfSequentialStatementsSequential_statementParserRuleCall_3_0 = (RuleCall)cIfSequentialStatementsAssignment_3.eContents().get(0);
			cGroup_4 = (Group)cGroup.eContents().get(4);
			cElsifKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
			cElseifConditionsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
			cElseifConditionsConditionParserRuleCall_4_1_0 = (RuleCall)cElseifConditionsAssignment_4_1.eContents().get(0);
			cThenKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
			cElsifSequentialStatementsAssignment_4_3 = (Assignment)cGroup_4.eContents().get(3);
			cElsifSequentialStatementsSequential_statementParserRuleCall_4_3_0 = (RuleCall)cElsifSequentialStatementsAssignment_4_3.eContents().get(0);
			cGroup_5 = (Group)cGroup.eContents().get(5);
			cElseKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
			cElseSequentialStatementsAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
			cElseSequentialStatementsSequential_statementParserRuleCall_5_1_0 = (RuleCall)cElseSequentialStatementsAssignment_5_1.eContents().get(0);
			cEndKeyword_6 = (Keyword)cGroup.eContents().get(6);
			cIfKeyword_7 = (Keyword)cGroup.eContents().get(7);
			cEndNameAssignment_8 = (Assignment)cGroup.eContents().get(8);
			cEndNameIDTerminalRuleCall_8_0 = (RuleCall)cEndNameAssignment_8.eContents().get(0);
			cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 117;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 116));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 4));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 24));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 85));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 11));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 26));;break;
		default : r[i] = (char) (c ^ (k ^ 117));;
		}
		}return new String(r).intern();}
	}
	
	public class Ifgen_else_branchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Ifgen_else_branchElements.ruleName);
		private final Group cGroup;
		private final Action cXTIfGenElseBranchAction_0;
		private final Keyword cElseKeyword_1;
		private final Assignment cElseLabelAssignment_2;
		private final RuleCall cElseLabelLabelParserRuleCall_2_0;
		private final Keyword cGenerateKeyword_3;
		private final Assignment cElseGenerateStatmentBodyAssignment_4;
		private final RuleCall cElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(116, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{XTIfGenElseBranch}
		public Action getXTIfGenElseBranchAction_0() { return cXTIfGenElseBranchAction_0; }
		
		//'else'
		public Keyword getElseKeyword_1() {return cElseKeyword_1;}
		
		public Assignment getElseLabelAssignment_2() { return cElseLabelAssignment_2; }
		
		//Label
		public RuleCall getElseLabelLabelParserRuleCall_2_0() { return cElseLabelLabelParserRuleCall_2_0; }
		
		//'generate'
		public Keyword getGenerateKeyword_3() {return cGenerateKeyword_3;}
		
		public Assignment getElseGenerateStatmentBodyAssignment_4() { return cElseGenerateStatmentBodyAssignment_4; }
		
		//Generate_statement_body
		public RuleCall getElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0() { return cElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0; }

		{
			cGroup = (Group)rule.eContents().get(1);
			cXTIfGenElseBranchAction_0 = (Action)cGroup.eContents().get(0);
			cElseKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cElseLabelAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cElseLabelLabelParserRuleCall_2_0 = (RuleCall)cElseLabelAssignment_2.eContents().get(0);
			cGenerateKeyword_3 = (Keyword)cGroup.eContents().get(3);
			cElseGenerateStatmentBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
			cElseGenerateStatmentBodyGenerate_statement_bodyParserRuleCall_4_0 = (RuleCall)cElseGenerateStatmentBodyAssignment_4.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 14;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 85));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 107));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 73));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 58));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 104));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 78));;break;
		default : r[i] = (char) (c ^ (k ^ 14));;
		}
		}return new String(r).intern();}
	}
	
	public class Ifgen_elsif_branchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Ifgen_elsif_branchElements.ruleName);
		private final Group cGroup;
		private final Action cXTIfGenElsifBranchAction_0;
		private final Keyword cElsifKeyword_1;
		private final Assignment cElsifLabelAssignment_2;
		private final RuleCall cElsifLabelLabelParserRuleCall_2_0;
		private final Assignment cElsifConditionsAssignment_3;
		private final RuleCall cElsifConditionsConditionParserRuleCall_3_0;
		private final Keyword cGenerateKeyword_4;
		private final Assignment cElsifGenerateStatementBodysAssignment_5;
		private final RuleCall cElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0;
		private static final String ruleName;
		static {
			ruleName = xorChars(74, prepare(""));
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//{XTIfGenElsifBranch}
		public Action getXTIfGenElsifBranchAction_0() { return cXTIfGenElsifBranchAction_0; }
		
		//'elsif'
		public Keyword getElsifKeyword_1() {return cElsifKeyword_1;}
		
		public Assignment getElsifLabelAssignment_2() { return cElsifLabelAssignment_2; }
		
		//Label
		public RuleCall getElsifLabelLabelParserRuleCall_2_0() { return cElsifLabelLabelParserRuleCall_2_0; }
		
		public Assignment getElsifConditionsAssignment_3() { return cElsifConditionsAssignment_3; }
		
		//Condition
		public RuleCall getElsifConditionsConditionParserRuleCall_3_0() { return cElsifConditionsConditionParserRuleCall_3_0; }
		
		//'generate'
		public Keyword getGenerateKeyword_4() {return cGenerateKeyword_4;}
		
		public Assignment getElsifGenerateStatementBodysAssignment_5() { return cElsifGenerateStatementBodysAssignment_5; }
		
		//Generate_statement_body
		public RuleCall getElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0() { return cElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0; }

		{
			cGroup = (Group)rule.eContents().get(1);
			cXTIfGenElsifBranchAction_0 = (Action)cGroup.eContents().get(0);
			cElsifKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cElsifLabelAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cElsifLabelLabelParserRuleCall_2_0 = (RuleCall)cElsifLabelAssignment_2.eContents().get(0);
			cElsifConditionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
			cElsifConditionsConditionParserRuleCall_3_0 = (RuleCall)cElsifConditionsAssignment_3.eContents().get(0);
			cGenerateKeyword_4 = (Keyword)cGroup.eContents().get(4);
			cElsifGenerateStatementBodysAssignment_5 = (Assignment)cGroup.eContents().get(5);
			cElsifGenerateStatementBodysGenerate_statement_bodyParserRuleCall_5_0 = (RuleCall)cElsifGenerateStatementBodysAssignment_5.eContents().get(0);
		}
		private static char[] prepare(String s) {char[] chars=s.toCharArray();if (chars.length < 2) chars[0] ^= 54;return chars;}
		private static String xorChars(int x, char[] chars) {char[] r = chars;int k = x;int v = x;for (int i = 0, m = r.length; i < m ;i++) {k = v;char c = r[i];switch(i%7) {
		case 0 : r[i] = (char) (c ^ (k ^ 4));;break;
		case 1 : r[i] = (char) (c ^ (k ^ 73));;break;
		case 2 : r[i] = (char) (c ^ (k ^ 7));;break;
		case 3 : r[i] = (char) (c ^ (k ^ 38));;break;
		case 4 : r[i] = (char) (c ^ (k ^ 81));;break;
		case 5 : r[i] = (char) (c ^ (k ^ 73));;break;
		default : r[i] = (char) (c ^ (k ^ 54));;
		}
		}return new String(r).intern();}
	}
	
	public class Ifgen_if_branchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword ifKeyword_0;
		private final Assignment ifLabelAssignment_1;
		private final RuleCall ifLabelLabelParserRuleCall_1_0;
		private final Assignment conditionAssignment_2;
		private final RuleCall conditionConditionParserRuleCall_2_0;
		private final Keyword generateKeyword_3;
		private final Assignment ifGenerateStatementBodyAssignment_4;
		private final RuleCall ifGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0;
		private static final String RULE_NAME = decode(68,
				toChars(""));
		
		public Ifgen_if_branchElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			ifKeyword_0 = (Keyword)group.eContents().get(0);
			ifLabelAssignment_1 = (Assignment)group.eContents().get(1);
			ifLabelLabelParserRuleCall_1_0 = (RuleCall)ifLabelAssignment_1.eContents().get(0);
			conditionAssignment_2 = (Assignment)group.eContents().get(2);
			conditionConditionParserRuleCall_2_0 = (RuleCall)conditionAssignment_2.eContents().get(0);
			generateKeyword_3 = (Keyword)group.eContents().get(3);
			ifGenerateStatementBodyAssignment_4 = (Assignment)group.eContents().get(4);
			ifGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0 = (RuleCall)ifGenerateStatementBodyAssignment_4.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//"if"
		public Keyword getIfKeyword_0() { return ifKeyword_0; }
		
		//ifLabel=Label
		public Assignment getIfLabelAssignment_1() { return ifLabelAssignment_1; }
		
		//Label
		public RuleCall getIfLabelLabelParserRuleCall_1_0() { return ifLabelLabelParserRuleCall_1_0; }
		
		//condition=Condition
		public Assignment getConditionAssignment_2() { return conditionAssignment_2; }
		
		//Condition
		public RuleCall getConditionConditionParserRuleCall_2_0() { return conditionConditionParserRuleCall_2_0; }
		
		//"generate"
		public Keyword getGenerateKeyword_3() { return generateKeyword_3; }
		
		//IfGenerateStatementBody=Generate_statement_body
		public Assignment getIfGenerateStatementBodyAssignment_4() { return ifGenerateStatementBodyAssignment_4; }
		
		//Generate_statement_body
		public RuleCall getIfGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0() { return ifGenerateStatementBodyGenerate_statement_bodyParserRuleCall_4_0; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x64;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 32;
						break;
					case 1:
						mask = 92;
						break;
					case 2:
						mask = 106;
						break;
					case 3:
						mask = 116;
						break;
					case 4:
						mask = 13;
						break;
					case 5:
						mask = 65;
						break;
					default:
						mask = 100;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Incomplete_type_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword typeKeyword_0;
		private final Assignment nameAssignment_1;
		private final RuleCall nameIDTerminalRuleCall_1_0;
		private final Keyword semicolonKeyword_2;
		private static final String RULE_NAME = decode(15,
				toChars(""));
		
		public Incomplete_type_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			typeKeyword_0 = (Keyword)group.eContents().get(0);
			nameAssignment_1 = (Assignment)group.eContents().get(1);
			nameIDTerminalRuleCall_1_0 = (RuleCall)nameAssignment_1.eContents().get(0);
			semicolonKeyword_2 = (Keyword)group.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//"type"
		public Keyword getTypeKeyword_0() { return typeKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return nameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return nameIDTerminalRuleCall_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_2() { return semicolonKeyword_2; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x51;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 67;
						break;
					case 1:
						mask = 23;
						break;
					case 2:
						mask = 61;
						break;
					case 3:
						mask = 24;
						break;
					case 4:
						mask = 6;
						break;
					case 5:
						mask = 79;
						break;
					default:
						mask = 81;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Index_constraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword leftParenthesisKeyword_0;
		private final Assignment discreteRangesAssignment_1;
		private final RuleCall discreteRangesDiscrete_rangeParserRuleCall_1_0;
		private final Group group_2;
		private final Keyword commaKeyword_2_0;
		private final Assignment discreteRangesAssignment_2_1;
		private final RuleCall discreteRangesDiscrete_rangeParserRuleCall_2_1_0;
		private final Keyword rightParenthesisKeyword_3;
		private static final String RULE_NAME = decode(65,
				toChars(""));
		
		public Index_constraintElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			leftParenthesisKeyword_0 = (Keyword)group.eContents().get(0);
			discreteRangesAssignment_1 = (Assignment)group.eContents().get(1);
			discreteRangesDiscrete_rangeParserRuleCall_1_0 = (RuleCall)discreteRangesAssignment_1.eContents().get(0);
			group_2 = (Group)group.eContents().get(2);
			commaKeyword_2_0 = (Keyword)group_2.eContents().get(0);
			discreteRangesAssignment_2_1 = (Assignment)group_2.eContents().get(1);
			discreteRangesDiscrete_rangeParserRuleCall_2_1_0 = (RuleCall)discreteRangesAssignment_2_1.eContents().get(0);
			rightParenthesisKeyword_3 = (Keyword)group.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_0() { return leftParenthesisKeyword_0; }
		
		//discreteRanges+=Discrete_range
		public Assignment getDiscreteRangesAssignment_1() { return discreteRangesAssignment_1; }
		
		//Discrete_range
		public RuleCall getDiscreteRangesDiscrete_rangeParserRuleCall_1_0() { return discreteRangesDiscrete_rangeParserRuleCall_1_0; }
		
		public Group getGroup_2() { return group_2; }
		
		//","
		public Keyword getCommaKeyword_2_0() { return commaKeyword_2_0; }
		
		//discreteRanges+=Discrete_range
		public Assignment getDiscreteRangesAssignment_2_1() { return discreteRangesAssignment_2_1; }
		
		//Discrete_range
		public RuleCall getDiscreteRangesDiscrete_rangeParserRuleCall_2_1_0() { return discreteRangesDiscrete_rangeParserRuleCall_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_3() { return rightParenthesisKeyword_3; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x7d;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 87;
						break;
					case 1:
						mask = 110;
						break;
					case 2:
						mask = 49;
						break;
					case 3:
						mask = 35;
						break;
					case 4:
						mask = 100;
						break;
					case 5:
						mask = 80;
						break;
					default:
						mask = 125;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Index_subtype_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment typeMarkAssignment_0;
		private final RuleCall typeMarkType_markParserRuleCall_0_0;
		private final Keyword rangeKeyword_1;
		private final Keyword lessThanSignGreaterThanSignKeyword_2;
		private static final String RULE_NAME = decode(79,
				toChars(""));
		
		public Index_subtype_definitionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			typeMarkAssignment_0 = (Assignment)group.eContents().get(0);
			typeMarkType_markParserRuleCall_0_0 = (RuleCall)typeMarkAssignment_0.eContents().get(0);
			rangeKeyword_1 = (Keyword)group.eContents().get(1);
			lessThanSignGreaterThanSignKeyword_2 = (Keyword)group.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//typeMark=Type_mark
		public Assignment getTypeMarkAssignment_0() { return typeMarkAssignment_0; }
		
		//Type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_0_0() { return typeMarkType_markParserRuleCall_0_0; }
		
		//"range"
		public Keyword getRangeKeyword_1() { return rangeKeyword_1; }
		
		//"<>"
		public Keyword getLessThanSignGreaterThanSignKeyword_2() { return lessThanSignGreaterThanSignKeyword_2; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1a;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 124;
						break;
					case 1:
						mask = 121;
						break;
					case 2:
						mask = 89;
						break;
					case 3:
						mask = 103;
						break;
					case 4:
						mask = 101;
						break;
					case 5:
						mask = 2;
						break;
					default:
						mask = 26;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Indexed_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final RuleCall leaf_nameParserRuleCall_0;
		private final Group group_1;
		private final Group group_1_0;
		private final Action xTIndexedNameIndexedNamePrefixAction_1_0_0;
		private final Keyword leftParenthesisKeyword_1_0_1;
		private final Assignment indicesAssignment_1_0_2;
		private final RuleCall indicesExpressionParserRuleCall_1_0_2_0;
		private final Group group_1_0_3;
		private final Keyword commaKeyword_1_0_3_0;
		private final Assignment indicesAssignment_1_0_3_1;
		private final RuleCall indicesExpressionParserRuleCall_1_0_3_1_0;
		private final Keyword rightParenthesisKeyword_1_0_4;
		private static final String RULE_NAME = decode(116,
				toChars(""));
		
		public Indexed_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			leaf_nameParserRuleCall_0 = (RuleCall)group.eContents().get(0);
			group_1 = (Group)group.eContents().get(1);
			group_1_0 = (Group)group_1.eContents().get(0);
			xTIndexedNameIndexedNamePrefixAction_1_0_0 = (Action)group_1_0.eContents().get(0);
			leftParenthesisKeyword_1_0_1 = (Keyword)group_1_0.eContents().get(1);
			indicesAssignment_1_0_2 = (Assignment)group_1_0.eContents().get(2);
			indicesExpressionParserRuleCall_1_0_2_0 = (RuleCall)indicesAssignment_1_0_2.eContents().get(0);
			group_1_0_3 = (Group)group_1_0.eContents().get(3);
			commaKeyword_1_0_3_0 = (Keyword)group_1_0_3.eContents().get(0);
			indicesAssignment_1_0_3_1 = (Assignment)group_1_0_3.eContents().get(1);
			indicesExpressionParserRuleCall_1_0_3_1_0 = (RuleCall)indicesAssignment_1_0_3_1.eContents().get(0);
			rightParenthesisKeyword_1_0_4 = (Keyword)group_1_0.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return group; }
		
		//Leaf_name
		public RuleCall getLeaf_nameParserRuleCall_0() { return leaf_nameParserRuleCall_0; }
		
		public Group getGroup_1() { return group_1; }
		
		public Group getGroup_1_0() { return group_1_0; }
		
		//{XTIndexedName.indexedNamePrefix=current}
		public Action getXTIndexedNameIndexedNamePrefixAction_1_0_0() { return xTIndexedNameIndexedNamePrefixAction_1_0_0; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0_1() { return leftParenthesisKeyword_1_0_1; }
		
		//indices+=Expression
		public Assignment getIndicesAssignment_1_0_2() { return indicesAssignment_1_0_2; }
		
		//Expression
		public RuleCall getIndicesExpressionParserRuleCall_1_0_2_0() { return indicesExpressionParserRuleCall_1_0_2_0; }
		
		public Group getGroup_1_0_3() { return group_1_0_3; }
		
		//","
		public Keyword getCommaKeyword_1_0_3_0() { return commaKeyword_1_0_3_0; }
		
		//indices+=Expression
		public Assignment getIndicesAssignment_1_0_3_1() { return indicesAssignment_1_0_3_1; }
		
		//Expression
		public RuleCall getIndicesExpressionParserRuleCall_1_0_3_1_0() { return indicesExpressionParserRuleCall_1_0_3_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_0_4() { return rightParenthesisKeyword_1_0_4; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x44;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 40;
						break;
					case 1:
						mask = 47;
						break;
					case 2:
						mask = 49;
						break;
					case 3:
						mask = 34;
						break;
					case 4:
						mask = 14;
						break;
					case 5:
						mask = 113;
						break;
					default:
						mask = 68;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Instantiated_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Group componentGroup;
		private final Keyword componentKeyword_0_0;
		private final Assignment componentAssignment_0_1;
		private final CrossReference componentEObjectCrossReference_0_1_0;
		private final RuleCall componentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1;
		private final Group configurationGroup;
		private final Keyword configurationKeyword_1_0;
		private final Assignment bindConfigurationAssignment_1_1;
		private final CrossReference bindConfigurationEObjectCrossReference_1_1_0;
		private final RuleCall bindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1;
		private final Group entityGroup;
		private final Keyword entityKeyword_2_0;
		private final Assignment bindEntityAssignment_2_1;
		private final CrossReference bindEntityEObjectCrossReference_2_1_0;
		private final RuleCall bindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1;
		private final Group group_2_2;
		private final Keyword leftParenthesisKeyword_2_2_0;
		private final Assignment bindArchitectureAssignment_2_2_1;
		private final CrossReference bindArchitectureEObjectCrossReference_2_2_1_0;
		private final RuleCall bindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1;
		private final Keyword rightParenthesisKeyword_2_2_2;
		private static final String RULE_NAME = decode(51,
				toChars(""));
		
		public Instantiated_unitElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			componentGroup = (Group)alternatives.eContents().get(0);
			componentKeyword_0_0 = (Keyword)componentGroup.eContents().get(0);
			componentAssignment_0_1 = (Assignment)componentGroup.eContents().get(1);
			componentEObjectCrossReference_0_1_0 = (CrossReference)componentAssignment_0_1.eContents().get(0);
			componentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1 = (RuleCall)componentEObjectCrossReference_0_1_0.eContents().get(1);
			configurationGroup = (Group)alternatives.eContents().get(1);
			configurationKeyword_1_0 = (Keyword)configurationGroup.eContents().get(0);
			bindConfigurationAssignment_1_1 = (Assignment)configurationGroup.eContents().get(1);
			bindConfigurationEObjectCrossReference_1_1_0 = (CrossReference)bindConfigurationAssignment_1_1.eContents().get(0);
			bindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1 = (RuleCall)bindConfigurationEObjectCrossReference_1_1_0.eContents().get(1);
			entityGroup = (Group)alternatives.eContents().get(2);
			entityKeyword_2_0 = (Keyword)entityGroup.eContents().get(0);
			bindEntityAssignment_2_1 = (Assignment)entityGroup.eContents().get(1);
			bindEntityEObjectCrossReference_2_1_0 = (CrossReference)bindEntityAssignment_2_1.eContents().get(0);
			bindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1 = (RuleCall)bindEntityEObjectCrossReference_2_1_0.eContents().get(1);
			group_2_2 = (Group)entityGroup.eContents().get(2);
			leftParenthesisKeyword_2_2_0 = (Keyword)group_2_2.eContents().get(0);
			bindArchitectureAssignment_2_2_1 = (Assignment)group_2_2.eContents().get(1);
			bindArchitectureEObjectCrossReference_2_2_1_0 = (CrossReference)bindArchitectureAssignment_2_2_1.eContents().get(0);
			bindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1 = (RuleCall)bindArchitectureEObjectCrossReference_2_2_1_0.eContents().get(1);
			rightParenthesisKeyword_2_2_2 = (Keyword)group_2_2.eContents().get(2);
		}
		
		@Override
		public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return alternatives; }
		
		public Group getGroup_0() { return componentGroup; }
		
		//"component"
		public Keyword getComponentKeyword_0_0() { return componentKeyword_0_0; }
		
		//component=[EObject|Pure_selected_type_fqn]
		public Assignment getComponentAssignment_0_1() { return componentAssignment_0_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getComponentEObjectCrossReference_0_1_0() { return componentEObjectCrossReference_0_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getComponentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1() { return componentEObjectPure_selected_type_fqnParserRuleCall_0_1_0_1; }
		
		public Group getGroup_1() { return configurationGroup; }
		
		//"configuration"
		public Keyword getConfigurationKeyword_1_0() { return configurationKeyword_1_0; }
		
		//bindConfiguration=[EObject|Pure_selected_type_fqn]
		public Assignment getBindConfigurationAssignment_1_1() { return bindConfigurationAssignment_1_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getBindConfigurationEObjectCrossReference_1_1_0() { return bindConfigurationEObjectCrossReference_1_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getBindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1() { return bindConfigurationEObjectPure_selected_type_fqnParserRuleCall_1_1_0_1; }
		
		public Group getGroup_2() { return entityGroup; }
		
		//"entity"
		public Keyword getEntityKeyword_2_0() { return entityKeyword_2_0; }
		
		//bindEntity=[EObject|Pure_selected_type_fqn]
		public Assignment getBindEntityAssignment_2_1() { return bindEntityAssignment_2_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getBindEntityEObjectCrossReference_2_1_0() { return bindEntityEObjectCrossReference_2_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getBindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1() { return bindEntityEObjectPure_selected_type_fqnParserRuleCall_2_1_0_1; }
		
		public Group getGroup_2_2() { return group_2_2; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_2_0() { return leftParenthesisKeyword_2_2_0; }
		
		//bindArchitecture=[EObject|Pure_selected_type_fqn]
		public Assignment getBindArchitectureAssignment_2_2_1() { return bindArchitectureAssignment_2_2_1; }
		
		//[EObject|Pure_selected_type_fqn]
		public CrossReference getBindArchitectureEObjectCrossReference_2_2_1_0() { return bindArchitectureEObjectCrossReference_2_2_1_0; }
		
		//Pure_selected_type_fqn
		public RuleCall getBindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1() { return bindArchitectureEObjectPure_selected_type_fqnParserRuleCall_2_2_1_0_1; }
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2_2() { return rightParenthesisKeyword_2_2_2; }
		
		private static char[] toChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x65;
			}
			return chars;
		}
		
		// Decodes the rule name in place with a key and a seven-step mask.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 13;
						break;
					case 1:
						mask = 55;
						break;
					case 2:
						mask = 103;
						break;
					case 3:
						mask = 61;
						break;
					case 4:
						mask = 94;
						break;
					case 5:
						mask = 57;
						break;
					default:
						mask = 101;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	

	public class Instantiation_listElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cInstantiationLabelsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cInstantiationLabelsIDTerminalRuleCall_0_0_0 = (RuleCall)cInstantiationLabelsAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group)cGroup_0.eContents().get(1);
		private final Keyword cCommaKeyword_0_1_0 = (Keyword)cGroup_0_1.eContents().get(0);
		private final Assignment cInstantiationLabelsAssignment_0_1_1 = (Assignment)cGroup_0_1.eContents().get(1);
		private final RuleCall cInstantiationLabelsIDTerminalRuleCall_0_1_1_0 = (RuleCall)cInstantiationLabelsAssignment_0_1_1.eContents().get(0);
		private final Assignment cOthersAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final Keyword cOthersOthersKeyword_1_0 = (Keyword)cOthersAssignment_1.eContents().get(0);
		private final Assignment cAllAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final Keyword cAllAllKeyword_2_0 = (Keyword)cAllAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return this.rule; }

		//(instantiationLabels += ID ("," instantiationLabels+=ID)*) | others = "others" | all = "all"
		public Alternatives getAlternatives() { return this.cAlternatives; }
		
		//instantiationLabels += ID ("," instantiationLabels+=ID)*
		public Group getGroup_0() { return this.cGroup_0; }
		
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
	
	public class Interface_package_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Interface_package_declarationElements.RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword packageKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment nameAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall nameIDTerminalRuleCall_1_0 = (RuleCall)nameAssignment_1.eContents().get(0);
		private final Keyword isKeyword_2 = (Keyword)group.eContents().get(2);
		private final Keyword newKeyword_3 = (Keyword)group.eContents().get(3);
		private final Assignment uninstantiatedPackageNameAssignment_4 = (Assignment)group.eContents().get(4);
		private final RuleCall uninstantiatedPackageNameIDTerminalRuleCall_4_0 = (RuleCall)uninstantiatedPackageNameAssignment_4.eContents().get(0);
		private final Group group_5 = (Group)group.eContents().get(5);
		private final Keyword fullStopKeyword_5_0 = (Keyword)group_5.eContents().get(0);
		private final Assignment uninstantiatedPackageNameAssignment_5_1 = (Assignment)group_5.eContents().get(1);
		private final RuleCall uninstantiatedPackageNameIDTerminalRuleCall_5_1_0 = (RuleCall)uninstantiatedPackageNameAssignment_5_1.eContents().get(0);
		private final Assignment genericMapAspectAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall genericMapAspectInterface_package_generic_map_aspectParserRuleCall_6_0 = (RuleCall)genericMapAspectAssignment_6.eContents().get(0);
		
		private static final String RULE_NAME = toChars(67, prepare(""));

		//"package" name=ID "is" "new" uninstantiatedPackageName=ID ("." uninstantiatedPackageName=ID)
		//genericMapAspect=interface_package_generic_map_aspect
		@Override public ParserRule getRule() { return rule; }

		//"package" name=ID "is" "new" uninstantiatedPackageName=ID ("." uninstantiatedPackageName=ID)
		//genericMapAspect=interface_package_generic_map_aspect
		public Group getGroup() { return group; }

		//"package"
		public Keyword getPackageKeyword_0() { return packageKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return nameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return nameIDTerminalRuleCall_1_0; }

		//"is"
		public Keyword getIsKeyword_2() { return isKeyword_2; }

		//"new"
		public Keyword getNewKeyword_3() { return newKeyword_3; }

		//uninstantiatedPackageName=ID
		public Assignment getUninstantiatedPackageNameAssignment_4() { return uninstantiatedPackageNameAssignment_4; }

		//ID
		public RuleCall getUninstantiatedPackageNameIDTerminalRuleCall_4_0() { return uninstantiatedPackageNameIDTerminalRuleCall_4_0; }

		//("." uninstantiatedPackageName=ID)
		public Group getGroup_5() { return group_5; }

		//"."
		public Keyword getFullStopKeyword_5_0() { return fullStopKeyword_5_0; }

		//uninstantiatedPackageName=ID
		public Assignment getUninstantiatedPackageNameAssignment_5_1() { return uninstantiatedPackageNameAssignment_5_1; }

		//ID
		public RuleCall getUninstantiatedPackageNameIDTerminalRuleCall_5_1_0() { return uninstantiatedPackageNameIDTerminalRuleCall_5_1_0; }

		//genericMapAspect=interface_package_generic_map_aspect
		public Assignment getGenericMapAspectAssignment_6() { return genericMapAspectAssignment_6; }

		//interface_package_generic_map_aspect
		public RuleCall getGenericMapAspectInterface_package_generic_map_aspectParserRuleCall_6_0() { return genericMapAspectInterface_package_generic_map_aspectParserRuleCall_6_0; }
		
		private static char[] prepare(String s)    {
	      char[] chars = s.toCharArray();
	      if (chars.length < 2)
	        chars[0] ^= 0x67;
	      return chars;
	    }
		
		//XOR-decodes the rule name with the given seed and a 7-entry key
		private static String toChars(final int n, final char[] chars2)
	    {
	      char[] chars = (char[]) chars2;
	      final int i = n;
	      for (int j = 0, length = chars.length; j < length; ++j)
	      {
	        chars[j] = ((char) (chars[j] ^ i));
	        switch (j % 7)
	        {
	        case 0:
	          chars[j] = ((char) (chars[j] ^ 59));
	          break;
	        case 1:
	          chars[j] = ((char) (chars[j] ^ 125));
	          break;
	        case 2:
	          chars[j] = ((char) (chars[j] ^ 82));
	          break;
	        case 3:
	          chars[j] = ((char) (chars[j] ^ 115));
	          break;
	        case 4:
	          chars[j] = ((char) (chars[j] ^ 37));
	          break;
	        case 5:
	          chars[j] = ((char) (chars[j] ^ 45));
	          break;
	        default:
	          chars[j] = ((char) (chars[j] ^ 103));
	        }
	      }
	      return new String((char[]) chars).intern();
	    }
	}

	public class Interface_package_generic_map_aspectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Interface_package_generic_map_aspectElements.RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall generic_map_aspectParserRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall anyParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall defaultParserRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		
		private static final String RULE_NAME = toChars(8, prepare(""));

		//generic_map_aspect | interface_package_generic_map_aspect_any | interface_package_generic_map_aspect_default
		@Override public ParserRule getRule() { return rule; }

		//generic_map_aspect | interface_package_generic_map_aspect_any | interface_package_generic_map_aspect_default
		public Alternatives getAlternatives() { return alternatives; }

		//generic_map_aspect
		public RuleCall getGeneric_map_aspectParserRuleCall_0() { return generic_map_aspectParserRuleCall_0; }

		//interface_package_generic_map_aspect_any
		public RuleCall getInterface_package_generic_map_aspect_anyParserRuleCall_1() { return anyParserRuleCall_1; }

		//interface_package_generic_map_aspect_default
		public RuleCall getInterface_package_generic_map_aspect_defaultParserRuleCall_2() { return defaultParserRuleCall_2; }
		
		private static char[] prepare(String s)	{
	      char[] chars = s.toCharArray();
	      if (chars.length < 2)
	        chars[0] ^= 0x55;
	      return chars;
	    }
		
		//XOR-decodes the rule name with the given seed and a 7-entry key
		private static String toChars(final int n, final char[] chars2)
	    {
	      char[] chars = (char[]) chars2;
	      final int i = n;
	      for (int j = 0, length = chars.length; j < length; ++j)
	      {
	        chars[j] = ((char) (chars[j] ^ i));
	        switch (j % 7)
	        {
	        case 0:
	          chars[j] = ((char) (chars[j] ^ 91));
	          break;
	        case 1:
	          chars[j] = ((char) (chars[j] ^ 125));
	          break;
	        case 2:
	          chars[j] = ((char) (chars[j] ^ 125));
	          break;
	        case 3:
	          chars[j] = ((char) (chars[j] ^ 116));
	          break;
	        case 4:
	          chars[j] = ((char) (chars[j] ^ 28));
	          break;
	        case 5:
	          chars[j] = ((char) (chars[j] ^ 54));
	          break;
	        default:
	          chars[j] = ((char) (chars[j] ^ 85));
	        }
	      }
	      return new String((char[]) chars).intern();
	    }
	}

	public class Interface_package_generic_map_aspect_anyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Interface_package_generic_map_aspect_anyElements.RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xTinterfacePackageGenericMapAspectAnyAction_0 = (Action)group.eContents().get(0);
		private final Keyword genericKeyword_1 = (Keyword)group.eContents().get(1);
		private final Keyword mapKeyword_2 = (Keyword)group.eContents().get(2);
		private final Keyword leftParenthesisKeyword_3 = (Keyword)group.eContents().get(3);
		private final Keyword lessThanSignGreaterThanSignKeyword_4 = (Keyword)group.eContents().get(4);
		private final Keyword rightParenthesisKeyword_5 = (Keyword)group.eContents().get(5);
		
		private static final String RULE_NAME = toChars(104, prepare(""));

		//{XTinterfacePackageGenericMapAspectAny} "generic" "map" "(" "<>" ")"
		@Override public ParserRule getRule() { return rule; }

		//{XTinterfacePackageGenericMapAspectAny} "generic" "map" "(" "<>" ")"
		public Group getGroup() { return group; }

		//{XTinterfacePackageGenericMapAspectAny}
		public Action getXTinterfacePackageGenericMapAspectAnyAction_0() { return xTinterfacePackageGenericMapAspectAnyAction_0; }

		//"generic"
		public Keyword getGenericKeyword_1() { return genericKeyword_1; }

		//"map"
		public Keyword getMapKeyword_2() { return mapKeyword_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_3() { return leftParenthesisKeyword_3; }

		//"<>"
		public Keyword getLessThanSignGreaterThanSignKeyword_4() { return lessThanSignGreaterThanSignKeyword_4; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return rightParenthesisKeyword_5; }
		
		private static char[] prepare(String s)	{
	      char[] chars = s.toCharArray();
	      if (chars.length < 2)
	        chars[0] ^= 0x44;
	      return chars;
	    }
		
		//XOR-decodes the rule name with the given seed and a 7-entry key
		private static String toChars(final int n, final char[] chars2)
	    {
	      char[] chars = (char[]) chars2;
	      final int i = n;
	      for (int j = 0, length = chars.length; j < length; ++j)
	      {
	        chars[j] = ((char) (chars[j] ^ i));
	        switch (j % 7)
	        {
	        case 0:
	          chars[j] = ((char) (chars[j] ^ 21));
	          break;
	        case 1:
	          chars[j] = ((char) (chars[j] ^ 75));
	          break;
	        case 2:
	          chars[j] = ((char) (chars[j] ^ 59));
	          break;
	        case 3:
	          chars[j] = ((char) (chars[j] ^ 99));
	          break;
	        case 4:
	          chars[j] = ((char) (chars[j] ^ 94));
	          break;
	        case 5:
	          chars[j] = ((char) (chars[j] ^ 8));
	          break;
	        default:
	          chars[j] = ((char) (chars[j] ^ 68));
	        }
	      }
	      return new String((char[]) chars).intern();
	    }
	}

	public class Interface_package_generic_map_aspect_defaultElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Interface_package_generic_map_aspect_defaultElements.RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xTinterfacePackageGenericMapAspectDefaultAction_0 = (Action)group.eContents().get(0);
		private final Keyword genericKeyword_1 = (Keyword)group.eContents().get(1);
		private final Keyword mapKeyword_2 = (Keyword)group.eContents().get(2);
		private final Keyword leftParenthesisKeyword_3 = (Keyword)group.eContents().get(3);
		private final Keyword defaultKeyword_4 = (Keyword)group.eContents().get(4);
		private final Keyword rightParenthesisKeyword_5 = (Keyword)group.eContents().get(5);
		
		private static final String RULE_NAME = toChars(29, prepare(""));

		//{XTinterfacePackageGenericMapAspectDefault} "generic" "map" "(" "default" ")"
		@Override public ParserRule getRule() { return rule; }

		//{XTinterfacePackageGenericMapAspectDefault} "generic" "map" "(" "default" ")"
		public Group getGroup() { return group; }

		//{XTinterfacePackageGenericMapAspectDefault}
		public Action getXTinterfacePackageGenericMapAspectDefaultAction_0() { return xTinterfacePackageGenericMapAspectDefaultAction_0; }

		//"generic"
		public Keyword getGenericKeyword_1() { return genericKeyword_1; }

		//"map"
		public Keyword getMapKeyword_2() { return mapKeyword_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_3() { return leftParenthesisKeyword_3; }

		//"default"
		public Keyword getDefaultKeyword_4() { return defaultKeyword_4; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return rightParenthesisKeyword_5; }
		
		private static char[] prepare(String s)	{
	      char[] chars = s.toCharArray();
	      if (chars.length < 2)
	        chars[0] ^= 9;
	      return chars;
	    }
		
		//XOR-decodes the rule name with the given seed and a 7-entry key
		private static String toChars(final int n, final char[] chars2)
	    {
	      char[] chars = (char[]) chars2;
	      final int i = n;
	      for (int j = 0, length = chars.length; j < length; ++j)
	      {
	        chars[j] = ((char) (chars[j] ^ i));
	        switch (j % 7)
	        {
	        case 0:
	          chars[j] = ((char) (chars[j] ^ 19));
	          break;
	        case 1:
	          chars[j] = ((char) (chars[j] ^ 62));
	          break;
	        case 2:
	          chars[j] = ((char) (chars[j] ^ 6));
	          break;
	        case 3:
	          chars[j] = ((char) (chars[j] ^ 1));
	          break;
	        case 4:
	          chars[j] = ((char) (chars[j] ^ 34));
	          break;
	        case 5:
	          chars[j] = ((char) (chars[j] ^ 11));
	          break;
	        default:
	          chars[j] = ((char) (chars[j] ^ 9));
	        }
	      }
	      return new String((char[]) chars).intern();
	    }
	}

	public class Interface_procedure_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Interface_procedure_specificationElements.RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword procedureKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment designatorAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall designatorDesignatorParserRuleCall_1_0 = (RuleCall)designatorAssignment_1.eContents().get(0);
		private final Group group_2 = (Group)group.eContents().get(2);
		private final Keyword parameterKeyword_2_0 = (Keyword)group_2.eContents().get(0);
		private final Keyword leftParenthesisKeyword_2_1 = (Keyword)group_2.eContents().get(1);
		private final Assignment formalParameterListAssignment_2_2 = (Assignment)group_2.eContents().get(2);
		private final RuleCall formalParameterListFormal_parameter_listParserRuleCall_2_2_0 = (RuleCall)formalParameterListAssignment_2_2.eContents().get(0);
		private final Keyword rightParenthesisKeyword_2_3 = (Keyword)group_2.eContents().get(3);
		
		private static final String RULE_NAME = toChars(100, prepare(""));

		//"procedure" designator=designator ("parameter" "(" formalParameterList=formal_parameter_list ")")
		@Override public ParserRule getRule() { return rule; }

		//"procedure" designator=designator ("parameter" "(" formalParameterList=formal_parameter_list ")")
		public Group getGroup() { return group; }

		//"procedure"
		public Keyword getProcedureKeyword_0() { return procedureKeyword_0; }

		//designator=designator
		public Assignment getDesignatorAssignment_1() { return designatorAssignment_1; }

		//designator
		public RuleCall getDesignatorDesignatorParserRuleCall_1_0() { return designatorDesignatorParserRuleCall_1_0; }

		//("parameter" "(" formalParameterList=formal_parameter_list ")")
		public Group getGroup_2() { return group_2; }

		//"parameter"
		public Keyword getParameterKeyword_2_0() { return parameterKeyword_2_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_1() { return leftParenthesisKeyword_2_1; }

		//formalParameterList=formal_parameter_list
		public Assignment getFormalParameterListAssignment_2_2() { return formalParameterListAssignment_2_2; }

		//formal_parameter_list
		public RuleCall getFormalParameterListFormal_parameter_listParserRuleCall_2_2_0() { return formalParameterListFormal_parameter_listParserRuleCall_2_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return rightParenthesisKeyword_2_3; }
		
		private static char[] prepare(String s)	{
	      char[] chars = s.toCharArray();
	      if (chars.length < 2)
	        chars[0] ^= 0x3c;
	      return chars;
	    }
		
		//XOR-decodes the rule name with the given seed and a 7-entry key
		private static String toChars(final int n, final char[] chars2) {
	      char[] chars = (char[]) chars2;
	      final int i = n;
	      for (int j = 0, length = chars.length; j < length; ++j)
	      {
	        chars[j] = ((char) (chars[j] ^ i));
	        switch (j % 7)
	        {
	        case 0:
	          chars[j] = ((char) (chars[j] ^ 49));
	          break;
	        case 1:
	          chars[j] = ((char) (chars[j] ^ 106));
	          break;
	        case 2:
	          chars[j] = ((char) (chars[j] ^ 5));
	          break;
	        case 3:
	          chars[j] = ((char) (chars[j] ^ 51));
	          break;
	        case 4:
	          chars[j] = ((char) (chars[j] ^ 57));
	          break;
	        case 5:
	          chars[j] = ((char) (chars[j] ^ 18));
	          break;
	        default:
	          chars[j] = ((char) (chars[j] ^ 60));
	        }
	      }
	      return new String((char[]) chars).intern();
	    }
	}

	public class Interface_signal_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), Interface_signal_declarationElements.RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword signalKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment identifierListAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall identifierListDeclaration_identifier_listParserRuleCall_1_0 = (RuleCall)identifierListAssignment_1.eContents().get(0);
		private final Keyword colonKeyword_2 = (Keyword)group.eContents().get(2);
		private final Assignment modeAssignment_3 = (Assignment)group.eContents().get(3);
		private final RuleCall modeModeParserRuleCall_3_0 = (RuleCall)modeAssignment_3.eContents().get(0);
		private final Assignment subtypeIndicationAssignment_4 = (Assignment)group.eContents().get(4);
		private final RuleCall subtypeIndicationSubtype_indicationParserRuleCall_4_0 = (RuleCall)subtypeIndicationAssignment_4.eContents().get(0);
		private final Keyword busKeyword_5 = (Keyword)group.eContents().get(5);
		private final Group group_6 = (Group)group.eContents().get(6);
		private final Keyword colonEqualsSignKeyword_6_0 = (Keyword)group_6.eContents().get(0);
		private final Assignment expressionAssignment_6_1 = (Assignment)group_6.eContents().get(1);
		private final RuleCall expressionExpressionParserRuleCall_6_1_0 = (RuleCall)expressionAssignment_6_1.eContents().get(0);
		
		private static final String RULE_NAME = toChars(123, prepare(""));

		//"signal" identifierList=declaration_identifier_list ":" mode=mode subtypeIndication=subtype_indication "bus"
		//(":=" expression=expression)
		@Override public ParserRule getRule() { return rule; }

		//"signal" identifierList=declaration_identifier_list ":" mode=mode subtypeIndication=subtype_indication "bus"
		//(":=" expression=expression)
		public Group getGroup() { return group; }

		//"signal"
		public Keyword getSignalKeyword_0() { return signalKeyword_0; }

		//identifierList=declaration_identifier_list
		public Assignment getIdentifierListAssignment_1() { return identifierListAssignment_1; }

		//declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return identifierListDeclaration_identifier_listParserRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return colonKeyword_2; }

		//mode=mode
		public Assignment getModeAssignment_3() { return modeAssignment_3; }

		//mode
		public RuleCall getModeModeParserRuleCall_3_0() { return modeModeParserRuleCall_3_0; }

		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_4() { return subtypeIndicationAssignment_4; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return subtypeIndicationSubtype_indicationParserRuleCall_4_0; }

		//"bus"
		public Keyword getBusKeyword_5() { return busKeyword_5; }

		//(":=" expression=expression)
		public Group getGroup_6() { return group_6; }

		//":="
		public Keyword getColonEqualsSignKeyword_6_0() { return colonEqualsSignKeyword_6_0; }

		//expression=expression
		public Assignment getExpressionAssignment_6_1() { return expressionAssignment_6_1; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_6_1_0() { return expressionExpressionParserRuleCall_6_1_0; }
		
		private static char[] prepare(String s)	{
	      char[] chars = s.toCharArray();
	      if (chars.length < 2)
	        chars[0] ^= 0x5f;
	      return chars;
	    }
		
		//XOR-decodes the rule name with the given seed and a 7-entry key
		private static String toChars(final int n, final char[] chars2)	{
	      char[] chars = (char[]) chars2;
	      final int i = n;
	      for (int j = 0, length = chars.length; j < length; ++j)
	      {
	        chars[j] = ((char) (chars[j] ^ i));
	        switch (j % 7)
	        {
	        case 0:
	          chars[j] = ((char) (chars[j] ^ 10));
	          break;
	        case 1:
	          chars[j] = ((char) (chars[j] ^ 23));
	          break;
	        case 2:
	          chars[j] = ((char) (chars[j] ^ 92));
	          break;
	        case 3:
	          chars[j] = ((char) (chars[j] ^ 57));
	          break;
	        case 4:
	          chars[j] = ((char) (chars[j] ^ 30));
	          break;
	        case 5:
	          chars[j] = ((char) (chars[j] ^ 124));
	          break;
	        default:
	          chars[j] = ((char) (chars[j] ^ 95));
	        }
	      }
	      return new String((char[]) chars).intern();
	    }
	}

	public class Interface_subprogram_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		/// Grammar rule:
		/*Interface_subprogram_declaration: 
  	  interfaceSubprogramSpecification=Interface_subprogram_specification (
  	    'is' 
  	    defaultSubprogramInterface = Interface_subprogram_default);
  	    */
		private static final String RULE_NAME = decode(84,
				prepare(""));
		private final Group group;
		private final Assignment interfaceSubprogramSpecificationAssignment;
		private final RuleCall interfaceSubprogramSpecificationRuleCall;
		private final Group defaultGroup;
		private final Keyword isKeyword;
		private final Assignment defaultSubprogramInterfaceAssignment;
		private final RuleCall defaultSubprogramInterfaceRuleCall;
		
		public Interface_subprogram_declarationElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			this.group = (Group) rule.eContents().get(1);
			this.interfaceSubprogramSpecificationAssignment = (Assignment) group.eContents().get(0);
			this.interfaceSubprogramSpecificationRuleCall = (RuleCall) 
				interfaceSubprogramSpecificationAssignment.eContents().get(0);
			this.defaultGroup = (Group) group.eContents().get(1);
			this.isKeyword = (Keyword) defaultGroup.eContents().get(0);
			this.defaultSubprogramInterfaceAssignment = (Assignment) defaultGroup.eContents().get(1);
			this.defaultSubprogramInterfaceRuleCall = (RuleCall) 
				defaultSubprogramInterfaceAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		public Assignment getInterfaceSubprogramSpecificationAssignment_0() {
			return interfaceSubprogramSpecificationAssignment;
		}
		
		public RuleCall getInterfaceSubprogramSpecificationInterface_subprogram_specificationParserRuleCall_0_0() {
			return interfaceSubprogramSpecificationRuleCall;
		}
		
		public Group getGroup_1() {
			return defaultGroup;
		}
		
		public Keyword getIsKeyword_1_0() {
			return isKeyword;
		}
		
		public Assignment getDefaultSubprogramInterfaceAssignment_1_1() {
			return defaultSubprogramInterfaceAssignment;
		}
		
		public RuleCall getDefaultSubprogramInterfaceInterface_subprogram_defaultParserRuleCall_1_1_0() {
			return defaultSubprogramInterfaceRuleCall;
		}
		
		// Single-character strings get an extra xor before decoding.
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x10;
			}
			return chars;
		}
		
		// Reverses the string obfuscation in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 46; break;
					case 1: mask = 39; break;
					case 2: mask = 82; break;
					case 3: mask = 20; break;
					case 4: mask = 84; break;
					case 5: mask = 28; break;
					default: mask = 16; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Interface_subprogram_defaultElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		/// Grammar rule:  
		/*Interface_subprogram_default:
		  subprogramName=Name | subprogramBox ='<>';*/
		private static final String RULE_NAME = decode(36,
				prepare(""));
		private final Alternatives alternatives;
		private final Assignment subprogramNameAssignment;
		private final RuleCall subprogramNameRuleCall;
		private final Assignment subprogramBoxAssignment;
		private final Keyword subprogramBoxKeyword;
		
		public Interface_subprogram_defaultElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			this.alternatives = (Alternatives) rule.eContents().get(1);
			this.subprogramNameAssignment = (Assignment) alternatives.eContents().get(0);
			this.subprogramNameRuleCall = (RuleCall) subprogramNameAssignment.eContents().get(0);
			this.subprogramBoxAssignment = (Assignment) alternatives.eContents().get(1);
			this.subprogramBoxKeyword = (Keyword) subprogramBoxAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return alternatives;
		}
		
		public Assignment getSubprogramNameAssignment_0() {
			return subprogramNameAssignment;
		}
		
		public RuleCall getSubprogramNameNameParserRuleCall_0_0() {
			return subprogramNameRuleCall;
		}
		
		public Assignment getSubprogramBoxAssignment_1() {
			return subprogramBoxAssignment;
		}
		
		public Keyword getSubprogramBoxLessThanSignGreaterThanSignKeyword_1_0() {
			return subprogramBoxKeyword;
		}
		
		// Single-character strings get an extra xor before decoding.
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1b;
			}
			return chars;
		}
		
		// Reverses the string obfuscation in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 32; break;
					case 1: mask = 78; break;
					case 2: mask = 115; break;
					case 3: mask = 122; break;
					case 4: mask = 51; break;
					case 5: mask = 76; break;
					default: mask = 27; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Interface_subprogram_specificationElements
			extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		/// Grammar rule:  
		/*Interface_subprogram_specification: Interface_procedure_specification | Interface_function_specification;*/
		private static final String RULE_NAME = decode(62,
				prepare(""));
		
		private final Alternatives alternatives;
		private final RuleCall procedureSpecificationRuleCall;
		private final RuleCall functionSpecificationRuleCall;
		
		public Interface_subprogram_specificationElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			this.alternatives = (Alternatives) rule.eContents().get(1);
			this.procedureSpecificationRuleCall = (RuleCall) alternatives.eContents().get(0);
			this.functionSpecificationRuleCall = (RuleCall) alternatives.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//(Interface_procedure_specification | Interface_function_specification);
		public Alternatives getAlternatives() {
			return alternatives;
		}
		
		public RuleCall getInterface_procedure_specificationParserRuleCall_0() {
			return procedureSpecificationRuleCall;
		}
		
		public RuleCall getInterface_function_specificationParserRuleCall_1() {
			return functionSpecificationRuleCall;
		}
		
		// Single-character strings get an extra xor before decoding.
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2d;
			}
			return chars;
		}
		
		// Reverses the string obfuscation in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 59; break;
					case 1: mask = 96; break;
					case 2: mask = 120; break;
					case 3: mask = 125; break;
					case 4: mask = 109; break;
					case 5: mask = 85; break;
					default: mask = 45; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Interface_type_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall incompleteTypeDeclarationRuleCall;
		private static final String RULE_NAME = decode(28,
				prepare(""));
		
		public Interface_type_declarationElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			this.incompleteTypeDeclarationRuleCall = (RuleCall) rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public RuleCall getInterface_incomplete_type_declarationParserRuleCall() {
			return incompleteTypeDeclarationRuleCall;
		}
		
		// Single-character strings get an extra xor before decoding.
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x73;
			}
			return chars;
		}
		
		// Reverses the string obfuscation in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 24; break;
					case 1: mask = 108; break;
					case 2: mask = 66; break;
					case 3: mask = 75; break;
					case 4: mask = 21; break;
					case 5: mask = 65; break;
					default: mask = 115; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Interface_variable_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword variableKeyword;
		private final Assignment identifierListAssignment;
		private final RuleCall identifierListRuleCall;
		private final Keyword colonKeyword;
		private final Assignment modeAssignment;
		private final RuleCall modeRuleCall;
		private final Assignment subtypeIndicationAssignment;
		private final RuleCall subtypeIndicationRuleCall;
		private final Group initialValueGroup;
		private final Keyword colonEqualsSignKeyword;
		private final Assignment expressionAssignment;
		private final RuleCall expressionRuleCall;
		private static final String RULE_NAME = decode(115,
				prepare(""));
		
		public Interface_variable_declarationElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			this.group = (Group) rule.eContents().get(1);
			this.variableKeyword = (Keyword) group.eContents().get(0);
			this.identifierListAssignment = (Assignment) group.eContents().get(1);
			this.identifierListRuleCall = (RuleCall) identifierListAssignment.eContents().get(0);
			this.colonKeyword = (Keyword) group.eContents().get(2);
			this.modeAssignment = (Assignment) group.eContents().get(3);
			this.modeRuleCall = (RuleCall) modeAssignment.eContents().get(0);
			this.subtypeIndicationAssignment = (Assignment) group.eContents().get(4);
			this.subtypeIndicationRuleCall = (RuleCall) subtypeIndicationAssignment.eContents().get(0);
			this.initialValueGroup = (Group) group.eContents().get(5);
			this.colonEqualsSignKeyword = (Keyword) initialValueGroup.eContents().get(0);
			this.expressionAssignment = (Assignment) initialValueGroup.eContents().get(1);
			this.expressionRuleCall = (RuleCall) expressionAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		public Keyword getVariableKeyword_0() {
			return variableKeyword;
		}
		
		public Assignment getIdentifierListAssignment_1() {
			return identifierListAssignment;
		}
		
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() {
			return identifierListRuleCall;
		}
		
		public Keyword getColonKeyword_2() {
			return colonKeyword;
		}
		
		public Assignment getModeAssignment_3() {
			return modeAssignment;
		}
		
		public RuleCall getModeModeParserRuleCall_3_0() {
			return modeRuleCall;
		}
		
		public Assignment getSubtypeIndicationAssignment_4() {
			return subtypeIndicationAssignment;
		}
		
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() {
			return subtypeIndicationRuleCall;
		}
		
		public Group getGroup_5() {
			return initialValueGroup;
		}
		
		public Keyword getColonEqualsSignKeyword_5_0() {
			return colonEqualsSignKeyword;
		}
		
		public Assignment getExpressionAssignment_5_1() {
			return expressionAssignment;
		}
		
		public RuleCall getExpressionExpressionParserRuleCall_5_1_0() {
			return expressionRuleCall;
		}
		
		// Single-character strings get an extra xor before decoding.
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x51;
			}
			return chars;
		}
		
		// Reverses the string obfuscation in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 54; break;
					case 1: mask = 93; break;
					case 2: mask = 79; break;
					case 3: mask = 106; break;
					case 4: mask = 47; break;
					case 5: mask = 76; break;
					default: mask = 81; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Iteration_schemeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Group whileGroup;
		private final Assignment whileAssignment;
		private final Keyword whileKeyword;
		private final Assignment whileConditionAssignment;
		private final RuleCall whileConditionRuleCall;
		private final Group forGroup;
		private final Assignment forAssignment;
		private final Keyword forKeyword;
		private final Assignment parameterSpecificationAssignment;
		private final RuleCall parameterSpecificationRuleCall;
		private static final String RULE_NAME = decode(49,
				prepare(""));
		
		public Iteration_schemeElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			this.alternatives = (Alternatives) rule.eContents().get(1);
			this.whileGroup = (Group) alternatives.eContents().get(0);
			this.whileAssignment = (Assignment) whileGroup.eContents().get(0);
			this.whileKeyword = (Keyword) whileAssignment.eContents().get(0);
			this.whileConditionAssignment = (Assignment) whileGroup.eContents().get(1);
			this.whileConditionRuleCall = (RuleCall) whileConditionAssignment.eContents().get(0);
			this.forGroup = (Group) alternatives.eContents().get(1);
			this.forAssignment = (Assignment) forGroup.eContents().get(0);
			this.forKeyword = (Keyword) forAssignment.eContents().get(0);
			this.parameterSpecificationAssignment = (Assignment) forGroup.eContents().get(1);
			this.parameterSpecificationRuleCall = (RuleCall) parameterSpecificationAssignment.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Alternatives getAlternatives() {
			return alternatives;
		}
		
		public Group getGroup_0() {
			return whileGroup;
		}
		
		public Assignment getWhileAssignment_0_0() {
			return whileAssignment;
		}
		
		public Keyword getWhileWhileKeyword_0_0_0() {
			return whileKeyword;
		}
		
		public Assignment getWhileConditionAssignment_0_1() {
			return whileConditionAssignment;
		}
		
		public RuleCall getWhileConditionConditionParserRuleCall_0_1_0() {
			return whileConditionRuleCall;
		}
		
		public Group getGroup_1() {
			return forGroup;
		}
		
		public Assignment getForAssignment_1_0() {
			return forAssignment;
		}
		
		public Keyword getForForKeyword_1_0_0() {
			return forKeyword;
		}
		
		public Assignment getParameterSpecificationAssignment_1_1() {
			return parameterSpecificationAssignment;
		}
		
		public RuleCall getParameterSpecificationParameter_specificationParserRuleCall_1_1_0() {
			return parameterSpecificationRuleCall;
		}
		
		// Single-character strings get an extra xor before decoding.
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x4d;
			}
			return chars;
		}
		
		// Reverses the string obfuscation in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 90; break;
					case 1: mask = 95; break;
					case 2: mask = 2; break;
					case 3: mask = 12; break;
					case 4: mask = 51; break;
					case 5: mask = 121; break;
					default: mask = 77; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class LabelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Assignment nameAssignment;
		private final RuleCall nameRuleCall;
		private final Keyword colonKeyword;
		private static final String RULE_NAME = decode(53, prepare(""));
		
		public LabelElements() {
			this.rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			this.group = (Group) rule.eContents().get(1);
			this.nameAssignment = (Assignment) group.eContents().get(0);
			this.nameRuleCall = (RuleCall) nameAssignment.eContents().get(0);
			this.colonKeyword = (Keyword) group.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		public Assignment getNameAssignment_0() {
			return nameAssignment;
		}
		
		public RuleCall getNameIDTerminalRuleCall_0_0() {
			return nameRuleCall;
		}
		
		public Keyword getColonKeyword_1() {
			return colonKeyword;
		}
		
		// Single-character strings get an extra xor before decoding.
		private static char[] prepare(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x36;
			}
			return chars;
		}
		
		// Reverses the string obfuscation in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 46; break;
					case 1: mask = 54; break;
					case 2: mask = 109; break;
					case 3: mask = 28; break;
					case 4: mask = 43; break;
					case 5: mask = 113; break;
					default: mask = 54; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Logical_operatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Keyword andKeyword;
		private final Keyword orKeyword;
		private final Keyword nandKeyword;
		private final Keyword norKeyword;
		private final Keyword xorKeyword;
		private final Keyword xnorKeyword;
		private static final String ruleName = xorDecode(103, toXoredChars(""));
		
		public Logical_operatorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			andKeyword = (Keyword)alternatives.eContents().get(0);
			orKeyword = (Keyword)alternatives.eContents().get(1);
			nandKeyword = (Keyword)alternatives.eContents().get(2);
			norKeyword = (Keyword)alternatives.eContents().get(3);
			xorKeyword = (Keyword)alternatives.eContents().get(4);
			xnorKeyword = (Keyword)alternatives.eContents().get(5);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'and' | 'or' | 'nand' | 'nor' | 'xor' | 'xnor'
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//'and'
		public Keyword getAndKeyword_0() {
			return andKeyword;
		}

		//'or'
		public Keyword getOrKeyword_1() {
			return orKeyword;
		}

		//'nand'
		public Keyword getNandKeyword_2() {
			return nandKeyword;
		}

		//'nor'
		public Keyword getNorKeyword_3() {
			return norKeyword;
		}

		//'xor'
		public Keyword getXorKeyword_4() {
			return xorKeyword;
		}

		//'xnor'
		public Keyword getXnorKeyword_5() {
			return xnorKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 36; break;
				case 1:
					x = 56; break;
				case 2:
					x = 80; break;
				case 3:
					x = 43; break;
				case 4:
					x = 83; break;
				case 5:
					x = 60; break;
				default:
					x = 117; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}
		
	}

	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall numericLiteralRuleCall;
		private final RuleCall bitStringLiteralRuleCall;
		private final Assignment nullAssignment;
		private final Keyword nullKeyword;
		private static final String ruleName = xorDecode(6, toXoredChars(""));
		
		public LiteralElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			numericLiteralRuleCall = (RuleCall)alternatives.eContents().get(0);
			bitStringLiteralRuleCall = (RuleCall)alternatives.eContents().get(1);
			nullAssignment = (Assignment)alternatives.eContents().get(2);
			nullKeyword = (Keyword)nullAssignment.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//Numeric_literal | Bit_string_literal | null='null'
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//Numeric_literal
		public RuleCall getNumeric_literalParserRuleCall_0() {
			return numericLiteralRuleCall;
		}

		//Bit_string_literal
		public RuleCall getBit_string_literalParserRuleCall_1() {
			return bitStringLiteralRuleCall;
		}

		//null='null'
		public Assignment getNullAssignment_2() {
			return nullAssignment;
		}

		//'null'
		public Keyword getNullNullKeyword_2_0() {
			return nullKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 20; break;
				case 1:
					x = 50; break;
				case 2:
					x = 54; break;
				case 3:
					x = 15; break;
				case 4:
					x = 115; break;
				case 5:
					x = 4; break;
				default:
					x = 102; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x66;
			}
			return chars;
		}
	}

	public class Library_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword libraryKeyword;
		private final Assignment logicalNameListAssignment;
		private final RuleCall logicalNameListRuleCall;
		private final Keyword semicolonKeyword;
		private static final String ruleName = xorDecode(62, toXoredChars(""));
		
		public Library_clauseElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			libraryKeyword = (Keyword)group.eContents().get(0);
			logicalNameListAssignment = (Assignment)group.eContents().get(1);
			logicalNameListRuleCall = (RuleCall)logicalNameListAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(2);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//'library' logicalNameList=Identifier_list ';'
		public Group getGroup() {
			return group;
		}

		//'library'
		public Keyword getLibraryKeyword_0() {
			return libraryKeyword;
		}

		//logicalNameList=Identifier_list
		public Assignment getLogicalNameListAssignment_1() {
			return logicalNameListAssignment;
		}

		//Identifier_list
		public RuleCall getLogicalNameListIdentifier_listParserRuleCall_1_0() {
			return logicalNameListRuleCall;
		}

		//';'
		public Keyword getSemicolonKeyword_2() {
			return semicolonKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 86; break;
				case 1:
					x = 71; break;
				case 2:
					x = 93; break;
				case 3:
					x = 46; break;
				case 4:
					x = 53; break;
				case 5:
					x = 22; break;
				default:
					x = 32; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}
	}

	public class Leaf_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final Assignment declAssignment;
		private final CrossReference declCrossReference;
		private final RuleCall declIdRuleCall;
		private final Assignment externalNameAssignment;
		private final RuleCall externalNameRuleCall;
		private final Assignment operatorSymbolAssignment;
		private final RuleCall operatorSymbolRuleCall;
		private static final String ruleName = xorDecode(80, toXoredChars(""));
		
		public Leaf_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			declAssignment = (Assignment)alternatives.eContents().get(0);
			declCrossReference = (CrossReference)declAssignment.eContents().get(0);
			declIdRuleCall = (RuleCall)declCrossReference.eContents().get(1);
			externalNameAssignment = (Assignment)alternatives.eContents().get(1);
			externalNameRuleCall = (RuleCall)externalNameAssignment.eContents().get(0);
			operatorSymbolAssignment = (Assignment)alternatives.eContents().get(2);
			operatorSymbolRuleCall = (RuleCall)operatorSymbolAssignment.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Alternatives getAlternatives() {
			return alternatives;
		}

		public Assignment getDeclAssignment_0() {
			return declAssignment;
		}

		public CrossReference getDeclXTDecl_CRCrossReference_0_0() {
			return declCrossReference;
		}

		//ID
		public RuleCall getDeclXTDecl_CRIDTerminalRuleCall_0_0_1() {
			return declIdRuleCall;
		}

		public Assignment getExternalNameAssignment_1() {
			return externalNameAssignment;
		}

		//External_name
		public RuleCall getExternalNameExternal_nameParserRuleCall_1_0() {
			return externalNameRuleCall;
		}

		public Assignment getOperatorSymbolAssignment_2() {
			return operatorSymbolAssignment;
		}

		//Operator_symbol
		public RuleCall getOperatorSymbolOperator_symbolParserRuleCall_2_0() {
			return operatorSymbolRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 126; break;
				case 1:
					x = 93; break;
				case 2:
					x = 11; break;
				case 3:
					x = 8; break;
				case 4:
					x = 11; break;
				case 5:
					x = 43; break;
				default:
					x = 124; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x7c;
			}
			return chars;
		}
	}

	public class Library_packageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall libraryClauseRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private static final String ruleName = xorDecode(120, toXoredChars(""));
		
		public Library_packageElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			libraryClauseRuleCall = (RuleCall)alternatives.eContents().get(0);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//Library_clause | Package_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//Library_clause
		public RuleCall getLibrary_clauseParserRuleCall_0() {
			return libraryClauseRuleCall;
		}

		//Package_declaration
		public RuleCall getPackage_declarationParserRuleCall_1() {
			return packageDeclarationRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 123; break;
				case 1:
					x = 26; break;
				case 2:
					x = 108; break;
				case 3:
					x = 97; break;
				case 4:
					x = 118; break;
				case 5:
					x = 39; break;
				default:
					x = 70; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x46;
			}
			return chars;
		}
	}

	public class Library_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall primaryUnitRuleCall;
		private final RuleCall secondaryUnitRuleCall;
		private static final String ruleName = xorDecode(50, toXoredChars(""));
		
		public Library_unitElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			alternatives = (Alternatives)rule.eContents().get(1);
			primaryUnitRuleCall = (RuleCall)alternatives.eContents().get(0);
			secondaryUnitRuleCall = (RuleCall)alternatives.eContents().get(1);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//Primary_unit | Secondary_unit
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//Primary_unit
		public RuleCall getPrimary_unitParserRuleCall_0() {
			return primaryUnitRuleCall;
		}

		//Secondary_unit
		public RuleCall getSecondary_unitParserRuleCall_1() {
			return secondaryUnitRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 110; break;
				case 1:
					x = 46; break;
				case 2:
					x = 81; break;
				case 3:
					x = 83; break;
				case 4:
					x = 16; break;
				case 5:
					x = 51; break;
				default:
					x = 22; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x16;
			}
			return chars;
		}
	}

	public class Logical_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final RuleCall relationRuleCall;
		private final Group group_1;
		private final Action lhsAction;
		private final Assignment logicalOperatorsAssignment;
		private final RuleCall logicalOperatorsRuleCall;
		private final Assignment rhsAssignment;
		private final RuleCall rhsRelationRuleCall;
		private static final String ruleName = xorDecode(68, toXoredChars(""));
		
		public Logical_expressionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			relationRuleCall = (RuleCall)group.eContents().get(0);
			group_1 = (Group)group.eContents().get(1);
			lhsAction = (Action)group_1.eContents().get(0);
			logicalOperatorsAssignment = (Assignment)group_1.eContents().get(1);
			logicalOperatorsRuleCall = (RuleCall)logicalOperatorsAssignment.eContents().get(0);
			rhsAssignment = (Assignment)group_1.eContents().get(2);
			rhsRelationRuleCall = (RuleCall)rhsAssignment.eContents().get(0);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		//Relation
		public RuleCall getRelationParserRuleCall_0() {
			return relationRuleCall;
		}

		public Group getGroup_1() {
			return group_1;
		}

		public Action getXTLogicalExpressionLogicalExpLhsAction_1_0() {
			return lhsAction;
		}

		public Assignment getLogicalOperatorsAssignment_1_1() {
			return logicalOperatorsAssignment;
		}

		//Logical_operator
		public RuleCall getLogicalOperatorsLogical_operatorParserRuleCall_1_1_0() {
			return logicalOperatorsRuleCall;
		}

		public Assignment getLogicalExpRhsAssignment_1_2() {
			return rhsAssignment;
		}

		//Relation
		public RuleCall getLogicalExpRhsRelationParserRuleCall_1_2_0() {
			return rhsRelationRuleCall;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 47; break;
				case 1:
					x = 108; break;
				case 2:
					x = 111; break;
				case 3:
					x = 18; break;
				case 4:
					x = 125; break;
				case 5:
					x = 117; break;
				default:
					x = 20; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 0x14;
			}
			return chars;
		}
	}

	public class Loop_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Action loopAction;
		private final Assignment iterationSchemeAssignment;
		private final RuleCall iterationSchemeRuleCall;
		private final Keyword loopKeyword;
		private final Assignment sequentialStatementsAssignment;
		private final RuleCall sequentialStatementsRuleCall;
		private final Keyword endKeyword;
		private final Keyword endLoopKeyword;
		private final Assignment endNameAssignment;
		private final RuleCall endNameRuleCall;
		private final Keyword semicolonKeyword;
		private static final String ruleName = xorDecode(78, toXoredChars(""));
		
		public Loop_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			group = (Group)rule.eContents().get(1);
			loopAction = (Action)group.eContents().get(0);
			iterationSchemeAssignment = (Assignment)group.eContents().get(1);
			iterationSchemeRuleCall = (RuleCall)iterationSchemeAssignment.eContents().get(0);
			loopKeyword = (Keyword)group.eContents().get(2);
			sequentialStatementsAssignment = (Assignment)group.eContents().get(3);
			sequentialStatementsRuleCall = (RuleCall)sequentialStatementsAssignment.eContents().get(0);
			endKeyword = (Keyword)group.eContents().get(4);
			endLoopKeyword = (Keyword)group.eContents().get(5);
			endNameAssignment = (Assignment)group.eContents().get(6);
			endNameRuleCall = (RuleCall)endNameAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(7);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		public Action getXTLoopStatementAction_0() {
			return loopAction;
		}

		public Assignment getIterationSchemeAssignment_1() {
			return iterationSchemeAssignment;
		}

		//Iteration_scheme
		public RuleCall getIterationSchemeIteration_schemeParserRuleCall_1_0() {
			return iterationSchemeRuleCall;
		}

		//'loop'
		public Keyword getLoopKeyword_2() {
			return loopKeyword;
		}

		public Assignment getSequentialStatementsAssignment_3() {
			return sequentialStatementsAssignment;
		}

		//Sequential_statement
		public RuleCall getSequentialStatementsSequential_statementParserRuleCall_3_0() {
			return sequentialStatementsRuleCall;
		}

		//'end'
		public Keyword getEndKeyword_4() {
			return endKeyword;
		}

		//'loop'
		public Keyword getLoopKeyword_5() {
			return endLoopKeyword;
		}

		public Assignment getEndNameAssignment_6() {
			return endNameAssignment;
		}

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_6_0() {
			return endNameRuleCall;
		}

		//';'
		public Keyword getSemicolonKeyword_7() {
			return semicolonKeyword;
		}

		// Decodes the rule name: each char is xored with the key and a position-dependent value.
		private static String xorDecode(int key, char[] buf) {
			for(int i=0; i<buf.length; i++) {
				int x = 0;
				switch (i%7) {
				case 0:
					x = 92; break;
				case 1:
					x = 92; break;
				case 2:
					x = 90; break;
				case 3:
					x = 48; break;
				case 4:
					x = 35; break;
				case 5:
					x = 4; break;
				default:
					x = 3; break;
				}
				buf[i] = (char) (buf[i] ^ (key ^ x));
			}
			return new String(buf).intern();
		}
		
		private static char[] toXoredChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length<2) {
				chars[0] ^= 3;
			}
			return chars;
		}
	}

	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), modelRuleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment encryptionsAssignment_0 = (Assignment)alternatives.eContents().get(0);
		private final RuleCall encryptionsTicproParserRuleCall_0_0 = (RuleCall)encryptionsAssignment_0.eContents().get(0);
		private final Assignment designUnitsAssignment_1 = (Assignment)alternatives.eContents().get(1);
		private final RuleCall designUnitsDesign_unitParserRuleCall_1_0 = (RuleCall)designUnitsAssignment_1.eContents().get(0);
		private final Assignment packageUnitsAssignment_2 = (Assignment)alternatives.eContents().get(2);
		private final RuleCall packageUnitsPackage_unitParserRuleCall_2_0 = (RuleCall)packageUnitsAssignment_2.eContents().get(0);
		private final Assignment entityUnitsAssignment_3 = (Assignment)alternatives.eContents().get(3);
		private final RuleCall entityUnitsEntity_unitParserRuleCall_3_0 = (RuleCall)entityUnitsAssignment_3.eContents().get(0);
		private final Assignment architectureUnitsAssignment_4 = (Assignment)alternatives.eContents().get(4);
		private final RuleCall architectureUnitsArchitecure_unitParserRuleCall_4_0 = (RuleCall)architectureUnitsAssignment_4.eContents().get(0);
		private final Assignment configurationUnitsAssignment_5 = (Assignment)alternatives.eContents().get(5);
		private final RuleCall configurationUnitsConfiguration_unitParserRuleCall_5_0 = (RuleCall)configurationUnitsAssignment_5.eContents().get(0);
		private final Assignment contextUnitsAssignment_6 = (Assignment)alternatives.eContents().get(6);
		private final RuleCall contextUnitsContext_declarationParserRuleCall_6_0 = (RuleCall)contextUnitsAssignment_6.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public Assignment getEncryptionsAssignment_0() { return encryptionsAssignment_0; }

		//Ticpro
		public RuleCall getEncryptionsTicproParserRuleCall_0_0() { return encryptionsTicproParserRuleCall_0_0; }

		public Assignment getDesignUnitsAssignment_1() { return designUnitsAssignment_1; }

		//Design_unit
		public RuleCall getDesignUnitsDesign_unitParserRuleCall_1_0() { return designUnitsDesign_unitParserRuleCall_1_0; }

		public Assignment getPackageUnitsAssignment_2() { return packageUnitsAssignment_2; }

		public RuleCall getPackageUnitsPackage_unitParserRuleCall_2_0() { return packageUnitsPackage_unitParserRuleCall_2_0; }

		public Assignment getEntityUnitsAssignment_3() { return entityUnitsAssignment_3; }

		public RuleCall getEntityUnitsEntity_unitParserRuleCall_3_0() { return entityUnitsEntity_unitParserRuleCall_3_0; }

		public Assignment getArchitectureUnitsAssignment_4() { return architectureUnitsAssignment_4; }

		public RuleCall getArchitectureUnitsArchitecure_unitParserRuleCall_4_0() { return architectureUnitsArchitecure_unitParserRuleCall_4_0; }

		public Assignment getConfigurationUnitsAssignment_5() { return configurationUnitsAssignment_5; }

		public RuleCall getConfigurationUnitsConfiguration_unitParserRuleCall_5_0() { return configurationUnitsConfiguration_unitParserRuleCall_5_0; }

		public Assignment getContextUnitsAssignment_6() { return contextUnitsAssignment_6; }

		public RuleCall getContextUnitsContext_declarationParserRuleCall_6_0() { return contextUnitsContext_declarationParserRuleCall_6_0; }
		
		// rule name, decoded when the class is loaded
		private static final String modelRuleName = unmask(22, toKeyChars(""));

		private static char[] toKeyChars(final String msg) {
			final char[] chars = msg.toCharArray();
			if (chars.length < 2) chars[0] ^= 0xa;
			return chars;
		}

		private static String unmask(final int d, char[] chars) {
			for (int i=0,mx=chars.length; i < mx; ++i) {
				int t;
				switch (i % 7) {
					case 0:
						t = 0x0a;
						break;
					case 1:
						t = 0x1b;
						break;
					case 2:
						t = 0x37;
						break;
					case 3:
						t = 0x3e;
						break;
					case 4:
						t = 0x6a;
						break;
					case 5:
						t = 0x4c;
						break;
					default:
						t = 0x0a;
						break;
				}
				final char c = chars[i];
				chars[i] = (char)(c ^ (d ^ t));
			}
			return new String(chars).intern();
		}
	}
	public class Multiplying_operatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), multiplyingOperatorRuleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword asteriskKeyword_0 = (Keyword)alternatives.eContents().get(0);
		private final Keyword solidusKeyword_1 = (Keyword)alternatives.eContents().get(1);
		private final Keyword modKeyword_2 = (Keyword)alternatives.eContents().get(2);
		private final Keyword remKeyword_3 = (Keyword)alternatives.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		//		* | / | mod | rem
		public Alternatives getAlternatives() { return alternatives; }

		//*
		public Keyword getAsteriskKeyword_0() { return asteriskKeyword_0; }

		public Keyword getSolidusKeyword_1() { return solidusKeyword_1; }

		public Keyword getModKeyword_2() { return modKeyword_2; }

		public Keyword getRemKeyword_3() { return remKeyword_3; }
		
		// rule name, decoded when the class is loaded
		private static final String multiplyingOperatorRuleName = unmask(110, toKeyChars(""));

		private static char[] toKeyChars(final String msg) {
			final char[] chars = msg.toCharArray();
			if (chars.length < 2) chars[0] ^= 0x17;
			return chars;
		}

		private static String unmask(final int d, char[] chars) {
			for (int i=0,mx=chars.length; i < mx; ++i) {
				int t;
				switch (i % 7) {
					case 0:
						t = 0x4f;
						break;
					case 1:
						t = 0x52;
						break;
					case 2:
						t = 0x2e;
						break;
					case 3:
						t = 0x45;
						break;
					case 4:
						t = 0x46;
						break;
					case 5:
						t = 0x5f;
						break;
					default:
						t = 0x17;
						break;
				}
				final char c = chars[i];
				chars[i] = (char)(c ^ (d ^ t));
			}
			return new String(chars).intern();
		}
	}
	public class Next_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), nextStatementRuleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xtNextStatmentAction_0 = (Action)group.eContents().get(0);
		private final Keyword nextKeyword_1 = (Keyword)group.eContents().get(1);
		private final Assignment loopLabelAssignment_2 = (Assignment)group.eContents().get(2);
		private final RuleCall loopLabelIDTerminalRuleCall_2_0 = (RuleCall)loopLabelAssignment_2.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword whenKeyword_3_0 = (Keyword)group_3.eContents().get(0);
		private final Assignment conditionAssignment_3_1 = (Assignment)group_3.eContents().get(1);
		private final RuleCall conditionConditionParserRuleCall_3_1_0 = (RuleCall)conditionAssignment_3_1.eContents().get(0);
		private final Keyword semicolonKeyword_4 = (Keyword)group.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		//NEXT loop_label? (WHEN condition)?;
		public Group getGroup() { return group; }

		public Action getXTNextStatmentAction_0() { return xtNextStatmentAction_0; }

		//NEXT
		public Keyword getNextKeyword_1() { return nextKeyword_1; }

		//loop_label?
		public Assignment getLoopLabelAssignment_2() { return loopLabelAssignment_2; }

		//ID
		public RuleCall getLoopLabelIDTerminalRuleCall_2_0() { return loopLabelIDTerminalRuleCall_2_0; }

		//(WHEN condition)?
		public Group getGroup_3() { return group_3; }

		//WHEN
		public Keyword getWhenKeyword_3_0() { return whenKeyword_3_0; }

		//condition
		public Assignment getConditionAssignment_3_1() { return conditionAssignment_3_1; }

		//condition
		public RuleCall getConditionConditionParserRuleCall_3_1_0() { return conditionConditionParserRuleCall_3_1_0; }

		//;
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword_4; }
		
		// rule name, decoded when the class is loaded
		private static final String nextStatementRuleName = unmask(28, toKeyChars(""));

		private static char[] toKeyChars(final String msg) {
			final char[] chars = msg.toCharArray();
			if (chars.length < 2) chars[0] ^= 0x11;
			return chars;
		}

		private static String unmask(final int d, char[] chars) {
			for (int i=0,mx=chars.length; i < mx; ++i) {
				int t;
				switch (i % 7) {
					case 0:
						t = 0x7d;
						break;
					case 1:
						t = 0x31;
						break;
					case 2:
						t = 0x12;
						break;
					case 3:
						t = 0x3a;
						break;
					case 4:
						t = 0x0a;
						break;
					case 5:
						t = 0x7a;
						break;
					default:
						t = 0x11;
						break;
				}
				final char c = chars[i];
				chars[i] = (char)(c ^ (d ^ t));
			}
			return new String(chars).intern();
		}
	}
	public class Null_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), nullStatementRuleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xtNullStatementAction_0 = (Action)group.eContents().get(0);
		private final Keyword nullKeyword_1 = (Keyword)group.eContents().get(1);
		private final Keyword semicolonKeyword_2 = (Keyword)group.eContents().get(2);
		
		//null_statement
		//		NULL ;
		@Override
		public ParserRule getRule() { return rule; }

		//NULL ;
		public Group getGroup() { return group; }

		public Action getXTNullStatementAction_0() { return xtNullStatementAction_0; }

		//NULL
		public Keyword getNullKeyword_1() { return nullKeyword_1; }

		//;
		public Keyword getSemicolonKeyword_2() { return semicolonKeyword_2; }
		
		// rule name, decoded when the class is loaded
		private static final String nullStatementRuleName = unmask(18, toKeyChars(""));

		private static char[] toKeyChars(final String msg) {
			final char[] chars = msg.toCharArray();
			if (chars.length < 2) chars[0] ^= 0x74;
			return chars;
		}

		private static String unmask(final int d, char[] chars) {
			for (int i=0,mx=chars.length; i < mx; ++i) {
				int t;
				switch (i % 7) {
					case 0:
						t = 0x67;
						break;
					case 1:
						t = 0x0c;
						break;
					case 2:
						t = 0x0d;
						break;
					case 3:
						t = 0x5d;
						break;
					case 4:
						t = 0x26;
						break;
					case 5:
						t = 0x7f;
						break;
					default:
						t = 0x74;
						break;
				}
				final char c = chars[i];
				chars[i] = (char)(c ^ (d ^ t));
			}
			return new String(chars).intern();
		}
	}
	public class NameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), nameRuleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment characterLiteralAssignment_0 = (Assignment)alternatives.eContents().get(0);
		private final RuleCall characterLiteralCHARACTER_LITERALTerminalRuleCall_0_0 = (RuleCall)characterLiteralAssignment_0.eContents().get(0);
		private final RuleCall attributeNameRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		//		CHARACTER_LITERAL | attribute_name
		public Alternatives getAlternatives() { return alternatives; }

		//character_literal
		public Assignment getCharacterLiteralAssignment_0() { return characterLiteralAssignment_0; }

		//CHARACTER_LITERAL
		public RuleCall getCharacterLiteralCHARACTER_LITERALTerminalRuleCall_0_0() { return characterLiteralCHARACTER_LITERALTerminalRuleCall_0_0; }

		//attribute_name
		public RuleCall getAttribute_nameParserRuleCall_1() { return attributeNameRuleCall_1; }
		
		// rule name, decoded when the class is loaded
		private static final String nameRuleName = unmask(108, toKeyChars(""));

		private static char[] toKeyChars(final String msg) {
			final char[] chars = msg.toCharArray();
			if (chars.length < 2) chars[0] ^= 0x23;
			return chars;
		}

		private static String unmask(final int d, char[] chars) {
			for (int i=0,mx=chars.length; i < mx; ++i) {
				int t;
				switch (i % 7) {
					case 0:
						t = 0x7d;
						break;
					case 1:
						t = 0x5b;
						break;
					case 2:
						t = 0x31;
						break;
					case 3:
						t = 0x3c;
						break;
					case 4:
						t = 0x04;
						break;
					case 5:
						t = 0x65;
						break;
					default:
						t = 0x23;
						break;
				}
				final char c = chars[i];
				chars[i] = (char)(c ^ (d ^ t));
			}
			return new String(chars).intern();
		}
	}
	public class ModeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), modeRuleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword inKeyword_0 = (Keyword)alternatives.eContents().get(0);
		private final Keyword outKeyword_1 = (Keyword)alternatives.eContents().get(1);
		private final Keyword inoutKeyword_2 = (Keyword)alternatives.eContents().get(2);
		private final Keyword bufferKeyword_3 = (Keyword)alternatives.eContents().get(3);
		private final Keyword linkageKeyword_4 = (Keyword)alternatives.eContents().get(4);
		
		//mode
		//	in | out | inout | buffer | linkage
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//in
		public Keyword getInKeyword_0() { return inKeyword_0; }

		//out
		public Keyword getOutKeyword_1() { return outKeyword_1; }

		//inout
		public Keyword getInoutKeyword_2() { return inoutKeyword_2; }

		//buffer
		public Keyword getBufferKeyword_3() { return bufferKeyword_3; }

		//linkage
		public Keyword getLinkageKeyword_4() { return linkageKeyword_4; }
		
		// rule name, decoded when the class is loaded
		private static final String modeRuleName = unmask(55, toKeyChars(""));

		private static char[] toKeyChars(final String msg) {
			final char[] chars = msg.toCharArray();
			if (chars.length < 2) chars[0] ^= 0x71;
			return chars;
		}

		private static String unmask(final int d, char[] chars) {
			for (int i=0,mx=chars.length; i < mx; ++i) {
				int t;
				switch (i % 7) {
					case 0:
						t = 0x28;
						break;
					case 1:
						t = 0x45;
						break;
					case 2:
						t = 0x55;
						break;
					case 3:
						t = 0x26;
						break;
					case 4:
						t = 0x57;
						break;
					case 5:
						t = 0x01;
						break;
					default:
						t = 0x71;
						break;
				}
				final char c = chars[i];
				chars[i] = (char)(c ^ (d ^ t));
			}
			return new String(chars).intern();
		}
	}
	public class Numeric_literalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), numericLiteralRuleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Group group_0 = (Group)alternatives.eContents().get(0);
		private final Assignment abstractLiteralAssignment_0_0 = (Assignment)group_0.eContents().get(0);
		private final RuleCall abstractLiteralAbstract_literalParserRuleCall_0_0_0 = (RuleCall)abstractLiteralAssignment_0_0.eContents().get(0);
		private final Group group_0_1 = (Group)group_0.eContents().get(1);
		private final Assignment unitOrExponentAssignment_0_1_0 = (Assignment)group_0_1.eContents().get(0);
		private final RuleCall unitOrExponentIDTerminalRuleCall_0_1_0_0 = (RuleCall)unitOrExponentAssignment_0_1_0.eContents().get(0);
		private final Assignment unitAssignment_0_2 = (Assignment)group_0.eContents().get(2);
		private final RuleCall unitIDTerminalRuleCall_0_2_0 = (RuleCall)unitAssignment_0_2.eContents().get(0);
		private final RuleCall nameParserRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public Group getGroup_0() { return group_0; }

		//abstract_literal
		public Assignment getAbstractLiteralAssignment_0_0() { return abstractLiteralAssignment_0_0; }

		//abstract_literal
		public RuleCall getAbstractLiteralAbstract_literalParserRuleCall_0_0_0() { return abstractLiteralAbstract_literalParserRuleCall_0_0_0; }

		//(unit_or_exponent_ID)?								
		public Group getGroup_0_1() { return group_0_1; }

		//unit_or_exponent_ID
		public Assignment getUnitOrExponentAssignment_0_1_0() { return unitOrExponentAssignment_0_1_0; }

		//unit_or_exponent_ID
		public RuleCall getUnitOrExponentIDTerminalRuleCall_0_1_0_0() { return unitOrExponentIDTerminalRuleCall_0_1_0_0; }

		//unit_ID 
		public Assignment getUnitAssignment_0_2() { return unitAssignment_0_2; }

		//unit_ID 
		public RuleCall getUnitIDTerminalRuleCall_0_2_0() { return unitIDTerminalRuleCall_0_2_0; }

		//name
		public RuleCall getNameParserRuleCall_1() { return nameParserRuleCall_1; }
		
		// rule name, decoded when the class is loaded
		private static final String numericLiteralRuleName = unmask(105, toKeyChars(""));

		private static char[] toKeyChars(final String msg) {
			final char[] chars = msg.toCharArray();
			if (chars.length < 2) chars[0] ^= 0x2c;
			return chars;
		}

		private static String unmask(final int d, char[] chars) {
			for (int i=0,mx=chars.length; i < mx; ++i) {
				int t;
				switch (i % 7) {
					case 0:
						t = 0x2c;
						break;
					case 1:
						t = 0x18;
						break;
					case 2:
						t = 0x3c;
						break;
					case 3:
						t = 0x44;
						break;
					case 4:
						t = 0x77;
						break;
					case 5:
						t = 0x46;
						break;
					default:
						t = 0x2c;
						break;
				}
				final char c = chars[i];
				chars[i] = (char)(c ^ (d ^ t));
			}
			return new String(chars).intern();
		}
	}
	
	public class Operator_symbolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall stringLiteralTerminalRuleCall;
		
		private static final String RULE_NAME = decodeString(110, decodeChars(""));
		
		public Operator_symbolElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			stringLiteralTerminalRuleCall = (RuleCall)rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall() { 
			return stringLiteralTerminalRuleCall;
		}
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x70);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x53 : i % 7 == 1 ? 0x32 : i % 7 == 2 ? 0x19 : i % 7 == 3 ? 0x7d : i % 7 == 4 ? 0x5a : i % 7 == 5 ? 0x7f : 0x70)));
			}
			return new String(cs).intern();
		}
		
	}

	public class Package_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword packageKeyword;
		private final Keyword bodyKeyword;
		private final Assignment packageDeclarationAssignment;
		private final CrossReference packageDeclarationCrossReference;
		private final RuleCall packageDeclarationIDRuleCall;
		private final Keyword isKeyword;
		private final Assignment packageBodyDeclarativeItemsAssignment;
		private final RuleCall packageBodyDeclarativeItemsRuleCall;
		private final Keyword endKeyword;
		private final Group group6;
		private final Keyword packageKeyword6;
		private final Keyword bodyKeyword6;
		private final Assignment endNameAssignment;
		private final RuleCall endNameRuleCall;
		private final Keyword semicolonKeyword;
		
		private static final String RULE_NAME = decodeString(9, decodeChars(""));
		
		public Package_bodyElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			packageKeyword = (Keyword)group.eContents().get(0);
			bodyKeyword = (Keyword)group.eContents().get(1);
			packageDeclarationAssignment = (Assignment)group.eContents().get(2);
			packageDeclarationCrossReference = (CrossReference)packageDeclarationAssignment.eContents().get(0);
			packageDeclarationIDRuleCall = (RuleCall)packageDeclarationCrossReference.eContents().get(1);
			isKeyword = (Keyword)group.eContents().get(3);
			packageBodyDeclarativeItemsAssignment = (Assignment)group.eContents().get(4);
			packageBodyDeclarativeItemsRuleCall = (RuleCall)packageBodyDeclarativeItemsAssignment.eContents().get(0);
			endKeyword = (Keyword)group.eContents().get(5);
			group6 = (Group)group.eContents().get(6);
			packageKeyword6 = (Keyword)group6.eContents().get(0);
			bodyKeyword6 = (Keyword)group6.eContents().get(1);
			endNameAssignment = (Assignment)group.eContents().get(7);
			endNameRuleCall = (RuleCall)endNameAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(8);
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}
		
		public Group getGroup() {
			return group;
		}
		
		//'package'
		public Keyword getPackageKeyword_0() {
			return packageKeyword;
		}
		
		//'body'
		public Keyword getBodyKeyword_1() {
			return bodyKeyword;
		}
		
		public Assignment getPackageDeclarationAssignment_2() {
			return packageDeclarationAssignment;
		}
		
		public CrossReference getPackageDeclarationEObjectCrossReference_2_0() {
			return packageDeclarationCrossReference;
		}
		
		//ID
		public RuleCall getPackageDeclarationEObjectIDTerminalRuleCall_2_0_1() {
			return packageDeclarationIDRuleCall;
		}
		
		//'is'
		public Keyword getIsKeyword_3() {
			return isKeyword;
		}
		
		public Assignment getPackageBodyDeclarativeItemsAssignment_4() {
			return packageBodyDeclarativeItemsAssignment;
		}
		
		//Package_body_declarative_item
		public RuleCall getPackageBodyDeclarativeItemsPackage_body_declarative_itemParserRuleCall_4_0() {
			return packageBodyDeclarativeItemsRuleCall;
		}
		
		//'end'
		public Keyword getEndKeyword_5() {
			return endKeyword;
		}
		
		public Group getGroup_6() {
			return group6;
		}
		
		//"package"
		public Keyword getPackageKeyword_6_0() {
			return packageKeyword6;
		}
		
		//"body"
		public Keyword getBodyKeyword_6_1() {
			return bodyKeyword6;
		}
		
		public Assignment getEndNameAssignment_7() {
			return endNameAssignment;
		}
		
		//ID
		public RuleCall getEndNameIDTerminalRuleCall_7_0() {
			return endNameRuleCall;
		}
		
		//";"
		public Keyword getSemicolonKeyword_8() {
			return semicolonKeyword;
		}
		
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x25);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x34 : i % 7 == 1 ? 0x27 : i % 7 == 2 ? 0x39 : i % 7 == 3 ? 0x11 : i % 7 == 4 ? 0x7b : i % 7 == 5 ? 0x36 : 0x25)));
			}
			return new String(cs).intern();
		}
		
	}

	public class Package_body_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall subProgramRuleCall;
		private final RuleCall subprogramInstantiationRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private final RuleCall packageBodyRuleCall;
		private final RuleCall packageInstantiationRuleCall;
		private final RuleCall typeDeclarationRuleCall;
		private final RuleCall subtypeDeclarationRuleCall;
		private final RuleCall constantDeclarationRuleCall;
		private final RuleCall sharedVariableDeclarationRuleCall;
		private final RuleCall fileDeclarationRuleCall;
		private final RuleCall aliasDeclarationRuleCall;
		private final RuleCall attributeDeclarationRuleCall;
		private final RuleCall attributeSpecificationRuleCall;
		private final RuleCall useClauseRuleCall;
		private final RuleCall groupTemplateDeclarationRuleCall;
		private final RuleCall groupDeclarationRuleCall;

		private static final String RULE_NAME = decodeString(105, decodeChars(""));
		
		public Package_body_declarative_itemElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			subProgramRuleCall = (RuleCall)alternatives.eContents().get(0);
			subprogramInstantiationRuleCall = (RuleCall)alternatives.eContents().get(1);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(2);
			packageBodyRuleCall = (RuleCall)alternatives.eContents().get(3);
			packageInstantiationRuleCall = (RuleCall)alternatives.eContents().get(4);
			typeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(5);
			subtypeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(6);
			constantDeclarationRuleCall = (RuleCall)alternatives.eContents().get(7);
			sharedVariableDeclarationRuleCall = (RuleCall)alternatives.eContents().get(8);
			fileDeclarationRuleCall = (RuleCall)alternatives.eContents().get(9);
			aliasDeclarationRuleCall = (RuleCall)alternatives.eContents().get(10);
			attributeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(11);
			attributeSpecificationRuleCall = (RuleCall)alternatives.eContents().get(12);
			useClauseRuleCall = (RuleCall)alternatives.eContents().get(13);
			groupTemplateDeclarationRuleCall = (RuleCall)alternatives.eContents().get(14);
			groupDeclarationRuleCall = (RuleCall)alternatives.eContents().get(15);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//sub_program | subprogram_instantiation_declaration | package_declaration | package_body | package_instantiation_declaration | type_declaration | subtype_declaration | constant_declaration | shared_variable_declaration | file_declaration | alias_declaration | attribute_declaration | attribute_specification | use_clause | group_template_declaration | group_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//sub_program
		public RuleCall getSub_programParserRuleCall_0() {
			return subProgramRuleCall;
		}

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() {
			return subprogramInstantiationRuleCall;
		}

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_2() {
			return packageDeclarationRuleCall;
		}

		//package_body
		public RuleCall getPackage_bodyParserRuleCall_3() {
			return packageBodyRuleCall;
		}

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_4() {
			return packageInstantiationRuleCall;
		}

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_5() {
			return typeDeclarationRuleCall;
		}

		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_6() {
			return subtypeDeclarationRuleCall;
		}

		//constant_declaration
		public RuleCall getConstant_declarationParserRuleCall_7() {
			return constantDeclarationRuleCall;
		}

		//shared_variable_declaration
		public RuleCall getShared_variable_declarationParserRuleCall_8() {
			return sharedVariableDeclarationRuleCall;
		}

		//file_declaration
		public RuleCall getFile_declarationParserRuleCall_9() {
			return fileDeclarationRuleCall;
		}

		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_10() {
			return aliasDeclarationRuleCall;
		}

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_11() {
			return attributeDeclarationRuleCall;
		}

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_12() {
			return attributeSpecificationRuleCall;
		}

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_13() {
			return useClauseRuleCall;
		}

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_14() {
			return groupTemplateDeclarationRuleCall;
		}

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_15() {
			return groupDeclarationRuleCall;
		}
		
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x29);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x1a : i % 7 == 1 ? 0x4e : i % 7 == 2 ? 0x4b : i % 7 == 3 ? 0x36 : i % 7 == 4 ? 0x69 : i % 7 == 5 ? 0x3b : 0x29)));
			}
			return new String(cs).intern();
		}
	}

	public class Package_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group group;
		private final Keyword packageKeyword;
		private final Assignment nameAssignment;
		private final RuleCall nameRuleCall;
		private final Keyword isKeyword;
		private final Assignment packageHeaderAssignment;
		private final RuleCall packageHeaderRuleCall;
		private final Assignment declarativeItemsAssignment;
		private final RuleCall declarativeItemsRuleCall;
		private final Keyword endKeyword;
		private final Keyword packageKeyword6;
		private final Assignment endNameAssignment;
		private final RuleCall endNameRuleCall;
		private final Keyword semicolonKeyword;

		private static final String RULE_NAME = decodeString(90, decodeChars(""));
		
		public Package_declarationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			group = (Group)rule.eContents().get(1);
			packageKeyword = (Keyword)group.eContents().get(0);
			nameAssignment = (Assignment)group.eContents().get(1);
			nameRuleCall = (RuleCall)nameAssignment.eContents().get(0);
			isKeyword = (Keyword)group.eContents().get(2);
			packageHeaderAssignment = (Assignment)group.eContents().get(3);
			packageHeaderRuleCall = (RuleCall)packageHeaderAssignment.eContents().get(0);
			declarativeItemsAssignment = (Assignment)group.eContents().get(4);
			declarativeItemsRuleCall = (RuleCall)declarativeItemsAssignment.eContents().get(0);
			endKeyword = (Keyword)group.eContents().get(5);
			packageKeyword6 = (Keyword)group.eContents().get(6);
			endNameAssignment = (Assignment)group.eContents().get(7);
			endNameRuleCall = (RuleCall)endNameAssignment.eContents().get(0);
			semicolonKeyword = (Keyword)group.eContents().get(8);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}

		//"package"
		public Keyword getPackageKeyword_0() {
			return packageKeyword;
		}

		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameRuleCall;
		}

		//"is"
		public Keyword getIsKeyword_2() {
			return isKeyword;
		}

		public Assignment getPackageHeaderAssignment_3() {
			return packageHeaderAssignment;
		}

		//Package_header
		public RuleCall getPackageHeaderPackage_headerParserRuleCall_3_0() {
			return packageHeaderRuleCall;
		}

		public Assignment getPackageDeclarativeItemsAssignment_4() {
			return declarativeItemsAssignment;
		}

		//Package_declarative_item
		public RuleCall getPackageDeclarativeItemsPackage_declarative_itemParserRuleCall_4_0() {
			return declarativeItemsRuleCall;
		}

		//"end"
		public Keyword getEndKeyword_5() {
			return endKeyword;
		}

		//"package"
		public Keyword getPackageKeyword_6() {
			return packageKeyword6;
		}

		public Assignment getEndNameAssignment_7() {
			return endNameAssignment;
		}

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_7_0() {
			return endNameRuleCall;
		}

		//";"
		public Keyword getSemicolonKeyword_8() {
			return semicolonKeyword;
		}

		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x63);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x31 : i % 7 == 1 ? 0x29 : i % 7 == 2 ? 0x15 : i % 7 == 3 ? 0x2e : i % 7 == 4 ? 0x6c : i % 7 == 5 ? 0x4a : 0x63)));
			}
			return new String(cs).intern();
		}
	}

	public class Package_declarationsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall packageDeclarativeItemRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private final RuleCall identifierRuleCall;
		private final RuleCall entityUnitRuleCall;

		private static final String RULE_NAME = decodeString(108, decodeChars(""));
		
		public Package_declarationsElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			packageDeclarativeItemRuleCall = (RuleCall)alternatives.eContents().get(0);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(1);
			identifierRuleCall = (RuleCall)alternatives.eContents().get(2);
			entityUnitRuleCall = (RuleCall)alternatives.eContents().get(3);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//package_declarative_item | package_declaration | identifier_1 | entity_unit
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//package_declarative_item
		public RuleCall getPackage_declarative_itemParserRuleCall_0() {
			return packageDeclarativeItemRuleCall;
		}

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_1() {
			return packageDeclarationRuleCall;
		}

		//identifier_1
		public RuleCall getIdentifier_1ParserRuleCall_2() {
			return identifierRuleCall;
		}

		//entity_unit
		public RuleCall getEntity_unitParserRuleCall_3() {
			return entityUnitRuleCall;
		}
		
		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x39);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x5c : i % 7 == 1 ? 0x76 : i % 7 == 2 ? 0x5a : i % 7 == 3 ? 0x61 : i % 7 == 4 ? 0x49 : i % 7 == 5 ? 0x4f : 0x39)));
			}
			return new String(cs).intern();
		}
	}

	public class Package_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives alternatives;
		private final RuleCall subprogramDeclarationRuleCall;
		private final RuleCall subprogramInstantiationRuleCall;
		private final RuleCall packageDeclarationRuleCall;
		private final RuleCall packageInstantiationRuleCall;
		private final RuleCall typeDeclarationRuleCall;
		private final RuleCall subtypeDeclarationRuleCall;
		private final RuleCall constantDeclarationRuleCall;
		private final RuleCall signalDeclarationRuleCall;
		private final RuleCall sharedVariableDeclarationRuleCall;
		private final RuleCall fileDeclarationRuleCall;
		private final RuleCall aliasDeclarationRuleCall;
		private final RuleCall componentDeclarationRuleCall;
		private final RuleCall attributeDeclarationRuleCall;
		private final RuleCall attributeSpecificationRuleCall;
		private final RuleCall disconnectionSpecificationRuleCall;
		private final RuleCall useClauseRuleCall;
		private final RuleCall groupTemplateDeclarationRuleCall;
		private final RuleCall groupDeclarationRuleCall;

		private static final String RULE_NAME = decodeString(66, decodeChars(""));
		
		public Package_declarative_itemElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			alternatives = (Alternatives)rule.eContents().get(1);
			subprogramDeclarationRuleCall = (RuleCall)alternatives.eContents().get(0);
			subprogramInstantiationRuleCall = (RuleCall)alternatives.eContents().get(1);
			packageDeclarationRuleCall = (RuleCall)alternatives.eContents().get(2);
			packageInstantiationRuleCall = (RuleCall)alternatives.eContents().get(3);
			typeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(4);
			subtypeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(5);
			constantDeclarationRuleCall = (RuleCall)alternatives.eContents().get(6);
			signalDeclarationRuleCall = (RuleCall)alternatives.eContents().get(7);
			sharedVariableDeclarationRuleCall = (RuleCall)alternatives.eContents().get(8);
			fileDeclarationRuleCall = (RuleCall)alternatives.eContents().get(9);
			aliasDeclarationRuleCall = (RuleCall)alternatives.eContents().get(10);
			componentDeclarationRuleCall = (RuleCall)alternatives.eContents().get(11);
			attributeDeclarationRuleCall = (RuleCall)alternatives.eContents().get(12);
			attributeSpecificationRuleCall = (RuleCall)alternatives.eContents().get(13);
			disconnectionSpecificationRuleCall = (RuleCall)alternatives.eContents().get(14);
			useClauseRuleCall = (RuleCall)alternatives.eContents().get(15);
			groupTemplateDeclarationRuleCall = (RuleCall)alternatives.eContents().get(16);
			groupDeclarationRuleCall = (RuleCall)alternatives.eContents().get(17);
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//subprogram_declaration | subprogram_instantiation_declaration | package_declaration | package_instantiation_declaration | type_declaration | subtype_declaration | constant_declaration | signal_declaration | shared_variable_declaration | file_declaration | alias_declaration | component_declaration | attribute_declaration | attribute_specification | disconnection_specification | use_clause | group_template_declaration | group_declaration
		public Alternatives getAlternatives() {
			return alternatives;
		}

		//subprogram_declaration
		public RuleCall getSubprogram_declarationParserRuleCall_0() {
			return subprogramDeclarationRuleCall;
		}

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() {
			return subprogramInstantiationRuleCall;
		}

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_2() {
			return packageDeclarationRuleCall;
		}

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_3() {
			return packageInstantiationRuleCall;
		}

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_4() {
			return typeDeclarationRuleCall;
		}

		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_5() {
			return subtypeDeclarationRuleCall;
		}

		//constant_declaration
		public RuleCall getConstant_declarationParserRuleCall_6() {
			return constantDeclarationRuleCall;
		}

		//signal_declaration
		public RuleCall getSignal_declarationParserRuleCall_7() {
			return signalDeclarationRuleCall;
		}

		//shared_variable_declaration
		public RuleCall getShared_variable_declarationParserRuleCall_8() {
			return sharedVariableDeclarationRuleCall;
		}

		//file_declaration
		public RuleCall getFile_declarationParserRuleCall_9() {
			return fileDeclarationRuleCall;
		}

		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_10() {
			return aliasDeclarationRuleCall;
		}

		//component_declaration
		public RuleCall getComponent_declarationParserRuleCall_11() {
			return componentDeclarationRuleCall;
		}

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_12() {
			return attributeDeclarationRuleCall;
		}

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_13() {
			return attributeSpecificationRuleCall;
		}

		//disconnection_specification
		public RuleCall getDisconnection_specificationParserRuleCall_14() {
			return disconnectionSpecificationRuleCall;
		}

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_15() {
			return useClauseRuleCall;
		}

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_16() {
			return groupTemplateDeclarationRuleCall;
		}

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_17() {
			return groupDeclarationRuleCall;
		}

		private static char[] decodeChars(String s) {
			char[] cs = s.toCharArray();
			if (cs.length < 2) {
				cs[0] = (char) (cs[0] ^ 0x4b);
			}
			return cs;
		}
		
		private static String decodeString(int key, char[] cs) {
			int len = cs.length;
			int xor = key;
			for (int i = 0; len > i; i++) {
				cs[i] = (char) (cs[i] ^ (xor ^ (i % 7 == 0 ? 0x7b : i % 7 == 1 ? 0x1c : i % 7 == 2 ? 0x70 : i % 7 == 3 ? 0x49 : i % 7 == 4 ? 0x1a : i % 7 == 5 ? 0x2c : 0x4b)));
			}
			return new String(cs).intern();
		}
	}
	
	public class Package_headerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action action = (Action)group.eContents().get(0);
		private final Group genericClauseGroup = (Group)group.eContents().get(1);
		private final Assignment genericClauseAssignment = (Assignment)genericClauseGroup.eContents().get(0);
		private final RuleCall genericClauseRuleCall = (RuleCall)genericClauseAssignment.eContents().get(0);
		private final Group mapAspectGroup = (Group)genericClauseGroup.eContents().get(1);
		private final Assignment mapAspectAssignment = (Assignment)mapAspectGroup.eContents().get(0);
		private final RuleCall mapAspectRuleCall = (RuleCall)mapAspectAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword)mapAspectGroup.eContents().get(1);
		private static final String ruleName = decodeString(3,
			xorChars(""));
		public Package_headerElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Action getXTPackageHeaderAction_0() {
			return action;
		}
		
		public Group getGroup_1() {
			return genericClauseGroup;
		}
		
		public Assignment getGenericClauseAssignment_1_0() {
			return genericClauseAssignment;
		}
		
		//generic_clause
		public RuleCall getGenericClauseGeneric_clauseParserRuleCall_1_0_0() {
			return genericClauseRuleCall;
		}
		
		public Group getGroup_1_1() {
			return mapAspectGroup;
		}
		
		public Assignment getGenericMapAspectAssignment_1_1_0() {
			return mapAspectAssignment;
		}
		
		//generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_1_1_0_0() {
			return mapAspectRuleCall;
		}
		
		//";"
		public Keyword getSemicolonKeyword_1_1_1() {
			return semicolonKeyword;
		}
		
		private static char[] xorChars(String strVal) {
			final char[] charArray = strVal.toCharArray();
			if (charArray.length < 2)
				charArray[0] ^= 2;
			return charArray;
		}
		
		// Decodes the obfuscated rule name in place
		private static String decodeString(final int xorVal, final char[] strEnc) {
			final char[] strArr = strEnc;

			for(int i = 0; i < strArr.length; ++i) {
				strArr[i] = (char) (strArr[i] ^ (xorVal ^ switch (i % 7) {
				case 0 -> 22;
				case 1 -> 24;
				case 2 -> 66;
				case 3 -> 70;
				case 4 -> 63;
				case 5 -> 105;
				default -> 2;
				}));
			}
			return new String(strArr).intern();
		}
	}
	public class Package_instantiation_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword packageKeyword = (Keyword)group.eContents().get(0);
		private final Assignment nameAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall nameRuleCall = (RuleCall)nameAssignment.eContents().get(0);
		private final Keyword isKeyword = (Keyword)group.eContents().get(2);
		private final Keyword newKeyword = (Keyword)group.eContents().get(3);
		private final Assignment uninstantiatedPackageAssignment = (Assignment)group.eContents().get(4);
		private final CrossReference uninstantiatedPackageReference = (CrossReference)uninstantiatedPackageAssignment.eContents().get(0);
		private final RuleCall uninstantiatedPackageRuleCall = (RuleCall)uninstantiatedPackageReference.eContents().get(1);
		private final Assignment mapAspectAssignment = (Assignment)group.eContents().get(5);
		private final RuleCall mapAspectRuleCall = (RuleCall)mapAspectAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword)group.eContents().get(6);
		private static final String ruleName = decodeString(43,
			xorChars(""));
		public Package_instantiation_declarationElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		//"package"
		public Keyword getPackageKeyword_0() {
			return packageKeyword;
		}
		
		public Assignment getNameAssignment_1() {
			return nameAssignment;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return nameRuleCall;
		}
		
		//"is"
		public Keyword getIsKeyword_2() {
			return isKeyword;
		}
		
		//"new"
		public Keyword getNewKeyword_3() {
			return newKeyword;
		}
		
		public Assignment getUninstantiatedPackageAssignment_4() {
			return uninstantiatedPackageAssignment;
		}
		
		public CrossReference getUninstantiatedPackageEObjectCrossReference_4_0() {
			return uninstantiatedPackageReference;
		}
		
		public RuleCall getUninstantiatedPackageEObjectPure_selected_type_fqnParserRuleCall_4_0_1() {
			return uninstantiatedPackageRuleCall;
		}
		
		public Assignment getGenericMapAspectAssignment_5() {
			return mapAspectAssignment;
		}
		
		//generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_5_0() {
			return mapAspectRuleCall;
		}
		
		//";"
		public Keyword getSemicolonKeyword_6() {
			return semicolonKeyword;
		}
		
		private static char[] xorChars(String strVal) {
			final char[] charArray = strVal.toCharArray();
			if (charArray.length < 2)
				charArray[0] ^= 28;
			return charArray;
		}
		
		// Decodes the obfuscated rule name in place
		private static String decodeString(final int xorVal, final char[] strEnc) {
			final char[] strArr = strEnc;

			for(int i = 0; i < strArr.length; ++i) {
				strArr[i] = (char) (strArr[i] ^ (xorVal ^ switch (i % 7) {
				case 0 -> 41;
				case 1 -> 99;
				case 2 -> 59;
				case 3 -> 57;
				case 4 -> 73;
				case 5 -> 25;
				default -> 28;
				}));
			}
			return new String(strArr).intern();
		}
	}
	public class Package_pathnameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword commercialAtKeyword = (Keyword)group.eContents().get(0);
		private final Assignment logicalNameAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall logicalNameRuleCall = (RuleCall)logicalNameAssignment.eContents().get(0);
		private final Keyword fullStopKeyword = (Keyword)group.eContents().get(2);
		private final Group packageNamesGroup = (Group)group.eContents().get(3);
		private final Assignment packageNamesAssignment = (Assignment)packageNamesGroup.eContents().get(0);
		private final RuleCall packageNamesRuleCall = (RuleCall)packageNamesAssignment.eContents().get(0);
		private final Keyword packageNamesFullStopKeyword = (Keyword)packageNamesGroup.eContents().get(1);
		private final Assignment objectAssignment = (Assignment)group.eContents().get(4);
		private final RuleCall objectRuleCall = (RuleCall)objectAssignment.eContents().get(0);
		private static final String ruleName = decodeString(111,
			xorChars(""));
		public Package_pathnameElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		//"@"
		public Keyword getCommercialAtKeyword_0() {
			return commercialAtKeyword;
		}
		
		public Assignment getLogicalNameAssignment_1() {
			return logicalNameAssignment;
		}
		
		//simple_name
		public RuleCall getLogicalNameSimple_nameParserRuleCall_1_0() {
			return logicalNameRuleCall;
		}
		
		//"."
		public Keyword getFullStopKeyword_2() {
			return fullStopKeyword;
		}
		
		public Group getGroup_3() {
			return packageNamesGroup;
		}
		
		public Assignment getPackageNamesAssignment_3_0() {
			return packageNamesAssignment;
		}
		
		//simple_name
		public RuleCall getPackageNamesSimple_nameParserRuleCall_3_0_0() {
			return packageNamesRuleCall;
		}
		
		//"."
		public Keyword getFullStopKeyword_3_1() {
			return packageNamesFullStopKeyword;
		}
		
		public Assignment getObjectAssignment_4() {
			return objectAssignment;
		}
		
		//simple_name
		public RuleCall getObjectSimple_nameParserRuleCall_4_0() {
			return objectRuleCall;
		}
		
		private static char[] xorChars(String strVal) {
			final char[] charArray = strVal.toCharArray();
			if (charArray.length < 2)
				charArray[0] ^= 118;
			return charArray;
		}
		
		// Decodes the obfuscated rule name in place
		private static String decodeString(final int xorVal, final char[] strEnc) {
			final char[] strArr = strEnc;

			for(int i = 0; i < strArr.length; ++i) {
				strArr[i] = (char) (strArr[i] ^ (xorVal ^ switch (i % 7) {
				case 0 -> 81;
				case 1 -> 118;
				case 2 -> 7;
				case 3 -> 61;
				case 4 -> 59;
				case 5 -> 7;
				default -> 118;
				}));
			}
			return new String(strArr).intern();
		}
	}
	public class Package_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment contextItemsAssignment = (Assignment)group.eContents().get(0);
		private final RuleCall contextItemsRuleCall = (RuleCall)contextItemsAssignment.eContents().get(0);
		private final Assignment packageDeclarationAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall packageDeclarationRuleCall = (RuleCall)packageDeclarationAssignment.eContents().get(0);
		private static final String ruleName = decodeString(73, xorChars(""));
		public Package_unitElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Assignment getContextItemsAssignment_0() {
			return contextItemsAssignment;
		}
		
		//context_item
		public RuleCall getContextItemsContext_itemParserRuleCall_0_0() {
			return contextItemsRuleCall;
		}
		
		public Assignment getPackageDeclarationAssignment_1() {
			return packageDeclarationAssignment;
		}
		
		//package_declaration
		public RuleCall getPackageDeclarationPackage_declarationParserRuleCall_1_0() {
			return packageDeclarationRuleCall;
		}
		
		private static char[] xorChars(String strVal) {
			final char[] charArray = strVal.toCharArray();
			if (charArray.length < 2)
				charArray[0] ^= 101;
			return charArray;
		}
		
		// Decodes the obfuscated rule name in place
		private static String decodeString(final int xorVal, final char[] strEnc) {
			final char[] strArr = strEnc;

			for(int i = 0; i < strArr.length; ++i) {
				strArr[i] = (char) (strArr[i] ^ (xorVal ^ switch (i % 7) {
				case 0 -> 18;
				case 1 -> 120;
				case 2 -> 8;
				case 3 -> 120;
				case 4 -> 83;
				case 5 -> 116;
				default -> 101;
				}));
			}
			return new String(strArr).intern();
		}
	}
	public class Parameter_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment nameAssignment = (Assignment)group.eContents().get(0);
		private final RuleCall nameRuleCall = (RuleCall)nameAssignment.eContents().get(0);
		private final Keyword inKeyword = (Keyword)group.eContents().get(1);
		private final Assignment discreteRangeAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall discreteRangeRuleCall = (RuleCall)discreteRangeAssignment.eContents().get(0);
		private static final String ruleName = decodeString(46,
			xorChars(""));
		public Parameter_specificationElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Assignment getNameAssignment_0() {
			return nameAssignment;
		}
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() {
			return nameRuleCall;
		}
		
		//"in"
		public Keyword getInKeyword_1() {
			return inKeyword;
		}
		
		public Assignment getDiscreteRangeAssignment_2() {
			return discreteRangeAssignment;
		}
		
		//discrete_range
		public RuleCall getDiscreteRangeDiscrete_rangeParserRuleCall_2_0() {
			return discreteRangeRuleCall;
		}
		
		private static char[] xorChars(String strVal) {
			final char[] charArray = strVal.toCharArray();
			if (charArray.length < 2)
				charArray[0] ^= 78;
			return charArray;
		}
		
		// Decodes the obfuscated rule name in place
		private static String decodeString(final int xorVal, final char[] strEnc) {
			final char[] strArr = strEnc;

			for(int i = 0; i < strArr.length; ++i) {
				strArr[i] = (char) (strArr[i] ^ (xorVal ^ switch (i % 7) {
				case 0 -> 45;
				case 1 -> 35;
				case 2 -> 116;
				case 3 -> 82;
				case 4 -> 85;
				case 5 -> 62;
				default -> 78;
				}));
			}
			return new String(strArr).intern();
		}
	}
	public class Partial_pathnameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Group pathNameGroup = (Group)group.eContents().get(0);
		private final Assignment pathNameElementsAssignment = (Assignment)pathNameGroup.eContents().get(0);
		private final RuleCall pathNameElementsRuleCall = (RuleCall)pathNameElementsAssignment.eContents().get(0);
		private final Keyword fullStopKeyword = (Keyword)pathNameGroup.eContents().get(1);
		private final Assignment simpleNameAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall simpleNameRuleCall = (RuleCall)simpleNameAssignment.eContents().get(0);
		private static final String ruleName = decodeString(94,
			xorChars(""));
		public Partial_pathnameElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Group getGroup_0() {
			return pathNameGroup;
		}
		
		public Assignment getPathNameElementsAssignment_0_0() {
			return pathNameElementsAssignment;
		}
		
		//pathname_element
		public RuleCall getPathNameElementsPathname_elementParserRuleCall_0_0_0() {
			return pathNameElementsRuleCall;
		}
		
		//"."
		public Keyword getFullStopKeyword_0_1() {
			return fullStopKeyword;
		}
		
		public Assignment getSimpleNameAssignment_1() {
			return simpleNameAssignment;
		}
		
		//simple_name
		public RuleCall getSimpleNameSimple_nameParserRuleCall_1_0() {
			return simpleNameRuleCall;
		}
		
		private static char[] xorChars(String strVal) {
			final char[] charArray = strVal.toCharArray();
			if (charArray.length < 2)
				charArray[0] ^= 122;
			return charArray;
		}
		
		// Decodes the obfuscated rule name in place
		private static String decodeString(final int xorVal, final char[] strEnc) {
			final char[] strArr = strEnc;

			for(int i = 0; i < strArr.length; ++i) {
				strArr[i] = (char) (strArr[i] ^ (xorVal ^ switch (i % 7) {
				case 0 -> 125;
				case 1 -> 24;
				case 2 -> 117;
				case 3 -> 117;
				case 4 -> 94;
				case 5 -> 69;
				default -> 122;
				}));
			}
			return new String(strArr).intern();
		}
	}
	public class Pathname_elementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xtAction = (Action)group.eContents().get(0);
		private final RuleCall idRuleCall = (RuleCall)group.eContents().get(1);
		private final Group parenthesizedGroup = (Group)group.eContents().get(2);
		private final Keyword leftParenthesisKeyword = (Keyword)parenthesizedGroup.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment)parenthesizedGroup.eContents().get(1);
		private final RuleCall expressionRuleCall = (RuleCall)expressionAssignment.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword)parenthesizedGroup.eContents().get(2);
		private static final String ruleName = decodeString(50,
			xorChars(""));
		public Pathname_elementElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		public Group getGroup() {
			return group;
		}
		
		public Action getXTPathNameElementAction_0() {
			return xtAction;
		}
		
		//ID
		public RuleCall getIDTerminalRuleCall_1() {
			return idRuleCall;
		}
		
		public Group getGroup_2() {
			return parenthesizedGroup;
		}
		
		//"("
		public Keyword getLeftParenthesisKeyword_2_0() {
			return leftParenthesisKeyword;
		}
		
		public Assignment getExpressionAssignment_2_1() {
			return expressionAssignment;
		}
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_1_0() {
			return expressionRuleCall;
		}
		
		//")"
		public Keyword getRightParenthesisKeyword_2_2() {
			return rightParenthesisKeyword;
		}
		
		private static char[] xorChars(String strVal) {
			final char[] charArray = strVal.toCharArray();
			if (charArray.length < 2)
				charArray[0] ^= 50;
			return charArray;
		}
		
		// Decodes the obfuscated rule name in place
		private static String decodeString(final int xorVal, final char[] strEnc) {
			final char[] strArr = strEnc;

			for(int i = 0; i < strArr.length; ++i) {
				strArr[i] = (char) (strArr[i] ^ (xorVal ^ switch (i % 7) {
				case 0 -> 19;
				case 1 -> 23;
				case 2 -> 38;
				case 3 -> 53;
				case 4 -> 97;
				case 5 -> 78;
				default -> 50;
				}));
			}
			return new String(strArr).intern();
		}
	}
	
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
	
	public class Portindexed_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cPortleaf_nameParserRuleCall_0;
		private final Group cGroup_1;
		private final Group cGroup_1_0;
		private final Action cXTPortIndexedNamePortindexedNamePrefixAction_1_0_0;
		private final Keyword cLeftParenthesisKeyword_1_0_1;
		private final Assignment cPortindicesAssignment_1_0_2;
		private final RuleCall cPortindicesExpressionParserRuleCall_1_0_2_0;
		private final Group cGroup_1_0_3;
		private final Keyword cCommaKeyword_1_0_3_0;
		private final Assignment cPortindicesAssignment_1_0_3_1;
		private final RuleCall cPortindicesExpressionParserRuleCall_1_0_3_1_0;
		private final Keyword cRightParenthesisKeyword_1_0_4;
		
		public Portindexed_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cPortleaf_nameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cGroup_1_0 = (Group)cGroup_1.eContents().get(0);
			cXTPortIndexedNamePortindexedNamePrefixAction_1_0_0 = (Action)cGroup_1_0.eContents().get(0);
			cLeftParenthesisKeyword_1_0_1 = (Keyword)cGroup_1_0.eContents().get(1);
			cPortindicesAssignment_1_0_2 = (Assignment)cGroup_1_0.eContents().get(2);
			cPortindicesExpressionParserRuleCall_1_0_2_0 = (RuleCall)cPortindicesAssignment_1_0_2.eContents().get(0);
			cGroup_1_0_3 = (Group)cGroup_1_0.eContents().get(3);
			cCommaKeyword_1_0_3_0 = (Keyword)cGroup_1_0_3.eContents().get(0);
			cPortindicesAssignment_1_0_3_1 = (Assignment)cGroup_1_0_3.eContents().get(1);
			cPortindicesExpressionParserRuleCall_1_0_3_1_0 = (RuleCall)cPortindicesAssignment_1_0_3_1.eContents().get(0);
			cRightParenthesisKeyword_1_0_4 = (Keyword)cGroup_1_0.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getPortleaf_nameParserRuleCall_0() { return cPortleaf_nameParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Group getGroup_1_0() { return cGroup_1_0; }

		public Action getXTPortIndexedNamePortindexedNamePrefixAction_1_0_0() { return cXTPortIndexedNamePortindexedNamePrefixAction_1_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0_1() { return cLeftParenthesisKeyword_1_0_1; }

		//portindices+=expression
		public Assignment getPortindicesAssignment_1_0_2() { return cPortindicesAssignment_1_0_2; }

		//expression
		public RuleCall getPortindicesExpressionParserRuleCall_1_0_2_0() { return cPortindicesExpressionParserRuleCall_1_0_2_0; }

		public Group getGroup_1_0_3() { return cGroup_1_0_3; }

		//","
		public Keyword getCommaKeyword_1_0_3_0() { return cCommaKeyword_1_0_3_0; }

		//portindices+=expression
		public Assignment getPortindicesAssignment_1_0_3_1() { return cPortindicesAssignment_1_0_3_1; }

		//expression
		public RuleCall getPortindicesExpressionParserRuleCall_1_0_3_1_0() { return cPortindicesExpressionParserRuleCall_1_0_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_0_4() { return cRightParenthesisKeyword_1_0_4; }
		
		
		private final static String ruleName = decode(96, 
			toChars(""));
		private static char[]		toChars(String s) {
			char[] chars;
			chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x69;
			}
			return chars;
		}
	
		private		static String	decode(int secret, char[] chars) {
			char[] decoded = chars;
			for (int i = 0, key = secret; i < decoded.length; ++i) {
				int mask;
				switch (i % 7) {
				case 0:		mask = 0x0033; break;
				case 1:		mask = 0x0026; break;
				case 2:		mask = 0x002a; break;
				case 3:		mask = 0x000e; break;
				case 4:		mask = 0x0009; break;
				case 5:		mask = 0x003d; break;
				default:	mask = 0x0069; break;
			}
			decoded[i] ^= key ^ mask;

		}
		return new String(decoded).intern();
	}
	}
	
	public class Portleaf_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cBindFormalPartAssignment;
		private final CrossReference cBindFormalPartEObjectCrossReference_0;
		private final RuleCall cBindFormalPartEObjectIDTerminalRuleCall_0_1;
		private final static String ruleName = decode(18, 
				toChars(""));
		
		public Portleaf_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cBindFormalPartAssignment = (Assignment) rule.eContents().get(1);
			cBindFormalPartEObjectCrossReference_0 = (CrossReference) cBindFormalPartAssignment.eContents().get(0);
			cBindFormalPartEObjectIDTerminalRuleCall_0_1 = (RuleCall) cBindFormalPartEObjectCrossReference_0.eContents().get(1);
		}
		
				private static char[]		toChars(String s) {
					char[] chars;
					chars = s.toCharArray();
					if (chars.length < 2) {
						chars[0] ^= 0x6f;
					}
					return chars;
				}
			
				private		static String	decode(int secret, char[] chars) {
					char[] decoded = chars;
					for (int i = 0, key = secret; i < decoded.length; ++i) {
						int mask;
						switch (i % 7) {
						case 0:		mask = 0x006e; break;
						case 1:		mask = 0x0005; break;
						case 2:		mask = 0x0074; break;
						case 3:		mask = 0x0069; break;
						case 4:		mask = 0x001b; break;
						case 5:		mask = 0x0029; break;
						default:	mask = 0x006f; break;
					}
					decoded[i] ^= key ^ mask;

				}
				return new String(decoded).intern();
			}
			
			@Override public ParserRule getRule() {return rule;}
		
		public Assignment getBindFormalPartAssignment() { return cBindFormalPartAssignment; }
		
		public CrossReference getBindFormalPartEObjectCrossReference_0() { return cBindFormalPartEObjectCrossReference_0; }
		
		public RuleCall getBindFormalPartEObjectIDTerminalRuleCall_0_1() { return cBindFormalPartEObjectIDTerminalRuleCall_0_1; }
	} 
	
	
	public class Portselected_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cPortslice_nameParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXTPortSelectedNamePortselectedNamePrefixAction_1_0;
		private final Keyword cFullStopKeyword_1_1;
		private final Assignment cPortselectedNameSufixsAssignment_1_2;
		private final RuleCall cPortselectedNameSufixsSuffixParserRuleCall_1_2_0;
		
		public Portselected_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cPortslice_nameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cXTPortSelectedNamePortselectedNamePrefixAction_1_0 = (Action)cGroup_1.eContents().get(0);
			cFullStopKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
			cPortselectedNameSufixsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
			cPortselectedNameSufixsSuffixParserRuleCall_1_2_0 = (RuleCall)cPortselectedNameSufixsAssignment_1_2.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getPortslice_nameParserRuleCall_0() { return cPortslice_nameParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getXTPortSelectedNamePortselectedNamePrefixAction_1_0() { return cXTPortSelectedNamePortselectedNamePrefixAction_1_0; }

		//"."
		public Keyword getFullStopKeyword_1_1() { return cFullStopKeyword_1_1; }

		public Assignment getPortselectedNameSufixsAssignment_1_2() { return cPortselectedNameSufixsAssignment_1_2; }

		//suffix
		public RuleCall getPortselectedNameSufixsSuffixParserRuleCall_1_2_0() { return cPortselectedNameSufixsSuffixParserRuleCall_1_2_0; }
		
		private final static String ruleName = decode(36, 
			toChars(""));
		private static char[]		toChars(String s) {
			char[] chars;
			chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5e;
			}
			return chars;
		}
	
		private		static String	decode(int secret, char[] chars) {
			char[] decoded = chars;
			for (int i = 0, key = secret; i < decoded.length; ++i) {
				int mask;
				switch (i % 7) {
				case 0:		mask = 0x0067; break;
				case 1:		mask = 0x001b; break;
				case 2:		mask = 0x002b; break;
				case 3:		mask = 0x002d; break;
				case 4:		mask = 0x007d; break;
				case 5:		mask = 0x007c; break;
				default:	mask = 0x005e; break;
			}
			decoded[i] ^= key ^ mask;

		}
		return new String(decoded).intern();
	}
	}
	
	public class Portslice_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cPortindexed_nameParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXTPortSliceNamePortsliceNamePrefixAction_1_0;
		private final Keyword cLeftParenthesisKeyword_1_1;
		private final Assignment cPortdiscreteRangeAssignment_1_2;
		private final RuleCall cPortdiscreteRangeDiscrete_rangeParserRuleCall_1_2_0;
		private final Keyword cRightParenthesisKeyword_1_3;
		
		public Portslice_nameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cPortindexed_nameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cXTPortSliceNamePortsliceNamePrefixAction_1_0 = (Action)cGroup_1.eContents().get(0);
			cLeftParenthesisKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
			cPortdiscreteRangeAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
			cPortdiscreteRangeDiscrete_rangeParserRuleCall_1_2_0 = (RuleCall)cPortdiscreteRangeAssignment_1_2.eContents().get(0);
			cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		}
		
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public RuleCall getPortindexed_nameParserRuleCall_0() { return cPortindexed_nameParserRuleCall_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Action getXTPortSliceNamePortsliceNamePrefixAction_1_0() { return cXTPortSliceNamePortsliceNamePrefixAction_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_1() { return cLeftParenthesisKeyword_1_1; }

		//portdiscreteRange=discrete_range
		public Assignment getPortdiscreteRangeAssignment_1_2() { return cPortdiscreteRangeAssignment_1_2; }

		//discrete_range
		public RuleCall getPortdiscreteRangeDiscrete_rangeParserRuleCall_1_2_0() { return cPortdiscreteRangeDiscrete_rangeParserRuleCall_1_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
		
		private final static String ruleName = decode(31, 
			toChars(""));
		private static char[]		toChars(String s) {
			char[] chars;
			chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x3d;
			}
			return chars;
		}
	
		private		static String	decode(int secret, char[] chars) {
			char[] decoded = chars;
			for (int i = 0, key = secret; i < decoded.length; ++i) {
				int mask;
				switch (i % 7) {
				case 0:		mask = 0x001d; break;
				case 1:		mask = 0x0073; break;
				case 2:		mask = 0x0017; break;
				case 3:		mask = 0x0046; break;
				case 4:		mask = 0x0059; break;
				case 5:		mask = 0x0021; break;
				default:	mask = 0x003d; break;
			}
			decoded[i] ^= key ^ mask;

		}
		return new String(decoded).intern();
	}
	}
		
	public class PrimaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final RuleCall cLiteralParserRuleCall_0;
		private final RuleCall cFunction_callParserRuleCall_1;
		private final Group cGroup_2;
		private final Keyword cLeftParenthesisKeyword_2_0;
		private final Assignment cPrimaryAggregateElementAssociationsAssignment_2_1;
		private final RuleCall cPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_1_0;
		private final Group cGroup_2_2;
		private final Keyword cCommaKeyword_2_2_0;
		private final Assignment cPrimaryAggregateElementAssociationsAssignment_2_2_1;
		private final RuleCall cPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_2_1_0;
		private final Keyword cRightParenthesisKeyword_2_3;
		private final RuleCall cQualified_expressionParserRuleCall_3;
		private final RuleCall cAllocatorParserRuleCall_4;
		
		public PrimaryElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
			cFunction_callParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
			cGroup_2 = (Group)cAlternatives.eContents().get(2);
			cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
			cPrimaryAggregateElementAssociationsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
			cPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_1_0 = (RuleCall)cPrimaryAggregateElementAssociationsAssignment_2_1.eContents().get(0);
			cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
			cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
			cPrimaryAggregateElementAssociationsAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
			cPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_2_1_0 = (RuleCall)cPrimaryAggregateElementAssociationsAssignment_2_2_1.eContents().get(0);
			cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
			cQualified_expressionParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
			cAllocatorParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//literal
		public RuleCall getLiteralParserRuleCall_0() { return cLiteralParserRuleCall_0; }

		//function_call
		public RuleCall getFunction_callParserRuleCall_1() { return cFunction_callParserRuleCall_1; }

		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getPrimaryAggregateElementAssociationsAssignment_2_1() { return cPrimaryAggregateElementAssociationsAssignment_2_1; }

		//element_association
		public RuleCall getPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_1_0() { return cPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		public Assignment getPrimaryAggregateElementAssociationsAssignment_2_2_1() { return cPrimaryAggregateElementAssociationsAssignment_2_2_1; }

		//element_association
		public RuleCall getPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_2_1_0() { return cPrimaryAggregateElementAssociationsElement_associationParserRuleCall_2_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		//qualified_expression
		public RuleCall getQualified_expressionParserRuleCall_3() { return cQualified_expressionParserRuleCall_3; }

		//allocator
		public RuleCall getAllocatorParserRuleCall_4() { return cAllocatorParserRuleCall_4; }
		private final static String ruleName = decode(121, 
			toChars(""));
		private static char[]		toChars(String s) {
			char[] chars;
			chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x002e;
			}
			return chars;
		}
	
		private		static String	decode(int secret, char[] chars) {
			char[] decoded = chars;
			for (int i = 0, key = secret; i < decoded.length; ++i) {
				int mask;
				switch (i % 7) {
				case 0:		mask = 0x005d; break;
				case 1:		mask = 0x0040; break;
				case 2:		mask = 0x000b; break;
				case 3:		mask = 0x005a; break;
				case 4:		mask = 0x006d; break;
				case 5:		mask = 0x0062; break;
				default:	mask = 0x002e; break;
			}
			decoded[i] ^= key ^ mask;

		}
		return new String(decoded).intern();
	}

	}
	
	public class Primary_exponent_primaryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		
		private final Group cGroup;
		private final Assignment cLhsPrimaryAssignment_0;
		private final RuleCall cLhsPrimaryPrimaryParserRuleCall_0_0;
		private final Assignment cExponentAssignment_1;
		private final Keyword cExponentAsteriskAsteriskKeyword_1_0;
		private final Assignment cRhsPrimaryAssignment_2;
		private final RuleCall cRhsPrimaryPrimaryParserRuleCall_2_0;
		private final static String ruleName = decode(98, 
			toChars(""));
		
		public Primary_exponent_primaryElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cGroup = (Group)rule.eContents().get(1);
			cLhsPrimaryAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cLhsPrimaryPrimaryParserRuleCall_0_0 = (RuleCall)cLhsPrimaryAssignment_0.eContents().get(0);
			cExponentAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cExponentAsteriskAsteriskKeyword_1_0 = (Keyword)cExponentAssignment_1.eContents().get(0);
			cRhsPrimaryAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cRhsPrimaryPrimaryParserRuleCall_2_0 = (RuleCall)cRhsPrimaryAssignment_2.eContents().get(0);
		}
		
		 private static char[]		toChars(String s) {
			char[] chars;
			chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x002d;
			}
			return chars;
		}
	
		private		static String	decode(int secret, char[] chars) {
			char[] decoded = chars;
			for (int i = 0, key = secret; i < decoded.length; ++i) {
				int mask;
				switch (i % 7) {
				case 0:		mask = 0x004b; break;
				case 1:		mask = 0x0077; break;
				case 2:		mask = 0x0065; break;
				case 3:		mask = 0x000c; break;
				case 4:		mask = 0x0077; break;
				case 5:		mask = 0x0079; break;
				default:	mask = 0x002d; break;
			}
			decoded[i] ^= key ^ mask;

		}
		return new String(decoded).intern();
	}
		@Override 
		public ParserRule getRule() {return rule;}
		
		public Group getGroup() {
			return cGroup;
		}
		
		public Assignment getLhsPrimaryAssignment_0() {
			return cLhsPrimaryAssignment_0;
		}
		public RuleCall getLhsPrimaryPrimaryParserRuleCall_0_0() {
			return cLhsPrimaryPrimaryParserRuleCall_0_0; 
		} //Primary  
	 
		
		public Assignment getExponentAssignment_1() {
			return cExponentAssignment_1;
		}
		public Keyword getExponentAsteriskAsteriskKeyword_1_0() { 
			return cExponentAsteriskAsteriskKeyword_1_0;  
		} // "**"
		
		public Assignment getRhsPrimaryAssignment_2() {
			return cRhsPrimaryAssignment_2;
		}

		public RuleCall getRhsPrimaryPrimaryParserRuleCall_2_0() { 
			return cRhsPrimaryPrimaryParserRuleCall_2_0; 
		}// Primary

	}
	
	
	public class Primary_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final RuleCall cPackage_instantiation_declarationParserRuleCall;
		
		public Primary_unitElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
			cPackage_instantiation_declarationParserRuleCall = (RuleCall)rule.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public RuleCall getPackage_instantiation_declarationParserRuleCall() { return cPackage_instantiation_declarationParserRuleCall; }
		
		private final static String ruleName = decode(109, 
				toChars(""));
			private static char[]		toChars(String s) {
				char[] chars;
				chars = s.toCharArray();
				if (chars.length < 2) {
					chars[0] ^= 0x57;
				}
				return chars;
			}
		
			private		static String	decode(int secret, char[] chars) {
				char[] decoded = chars;
				for (int i = 0, key = secret; i < decoded.length; ++i) {
					int mask;
					switch (i % 7) {
					case 0:		mask = 0x006d; break;
					case 1:		mask = 0x0026; break;
					case 2:		mask = 0x002c; break;
					case 3:		mask = 0x0053; break;
					case 4:		mask = 0x007d; break;
					case 5:		mask = 0x0059; break;
					default:	mask = 0x0057; break;
				}
				decoded[i] ^= key ^ mask;
	
			}
			return new String(decoded).intern();
		}
	} 
	public class Proc_call_or_comp_inst_statementElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(42, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		private final Assignment cProcCallOrCompDecAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		private final CrossReference cProcCallOrCompDecEObjectCrossReference_0_0 = (CrossReference)cProcCallOrCompDecAssignment_0.eContents().get(0);
		
		private final RuleCall cProcCallOrCompDecEObjectPure_selected_type_fqnParserRuleCall_0_0_1 = (RuleCall)cProcCallOrCompDecEObjectCrossReference_0_0.eContents().get(1);
		
		private final Assignment cGeneric_map_aspectAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		//generic_map_aspect
		private final RuleCall cGeneric_map_aspectGeneric_map_aspectParserRuleCall_1_0 = (RuleCall)cGeneric_map_aspectAssignment_1.eContents().get(0);
		
		private final Assignment cPort_map_aspectAssignment_2 = (Assignment)cGroup.eContents().get(2);
		
		//port_map_aspect
		private final RuleCall cPort_map_aspectPort_map_aspectParserRuleCall_2_0 = (RuleCall)cPort_map_aspectAssignment_2.eContents().get(0);
		
		//";"
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getProcCallOrCompDecAssignment_0() { return cProcCallOrCompDecAssignment_0; }

		public CrossReference getProcCallOrCompDecEObjectCrossReference_0_0() { return cProcCallOrCompDecEObjectCrossReference_0_0; }

		public RuleCall getProcCallOrCompDecEObjectPure_selected_type_fqnParserRuleCall_0_0_1() { return cProcCallOrCompDecEObjectPure_selected_type_fqnParserRuleCall_0_0_1; }

		public Assignment getGenericMapAspectAssignment_1() { return cGeneric_map_aspectAssignment_1; }

		//generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_1_0() { return cGeneric_map_aspectGeneric_map_aspectParserRuleCall_1_0; }

		public Assignment getPortMapAspectAssignment_2() { return cPort_map_aspectAssignment_2; }

		//port_map_aspect
		public RuleCall getPortMapAspectPort_map_aspectParserRuleCall_2_0() { return cPort_map_aspectPort_map_aspectParserRuleCall_2_0; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
		
		private static char[] toXorChars(String s) {
			char[] cArray = s.toCharArray();
			if (cArray.length < 2) cArray[0] = (char) (cArray[0] ^ 100); 
			return cArray;
		}
		private static String decodeString(int iSeedValue, char[] cArray) {
			for (int i = 0; i < cArray.length; i++) {
				int mask;
				switch (i%7) {
					case 0: mask = 30; break;
					case 1: mask = 88; break;
					case 2: mask = 68; break;
					case 3: mask = 17; break;
					case 4: mask = 36; break;
					case 5: mask = 116; break;
					default:mask = 100; break;
				}
				cArray[i] = (char) (cArray[i] ^ (iSeedValue ^ mask));
			}
			return new String(cArray).intern();
		}
	}
	public class Procedure_dec_crElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(117, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//subprogram_instantiation_declaration
		private final RuleCall cSubprogram_instantiation_declarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//procedure_specification
		private final RuleCall cProcedure_specificationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//alias_declaration
		private final RuleCall cAlias_declarationParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_0() { return cSubprogram_instantiation_declarationParserRuleCall_0; }

		//procedure_specification
		public RuleCall getProcedure_specificationParserRuleCall_1() { return cProcedure_specificationParserRuleCall_1; }

		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_2() { return cAlias_declarationParserRuleCall_2; }
		
		private static char[] toXorChars(String s) {
			char[] cArray = s.toCharArray();
			if (cArray.length < 2) cArray[0] = (char) (cArray[0] ^ 36); 
			return cArray;
		}
		private static String decodeString(int iSeedValue, char[] cArray) {
			for (int i = 0; i < cArray.length; i++) {
				int mask;
				switch (i%7) {
					case 0: mask = 37; break;
					case 1: mask = 56; break;
					case 2: mask = 82; break;
					case 3: mask = 82; break;
					case 4: mask = 59; break;
					case 5: mask = 82; break;
					default:mask = 36; break;
				}
				cArray[i] = (char) (cArray[i] ^ (iSeedValue ^ mask));
			}
			return new String(cArray).intern();
		}
	}
	public class Procedure_call_concurrentElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(46, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		private final Assignment cProcedureAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		private final CrossReference cProcedureXTProcedureDecl_CRCrossReference_0_0 = (CrossReference)cProcedureAssignment_0.eContents().get(0);
		
		private final RuleCall cProcedureXTProcedureDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1 = (RuleCall)cProcedureXTProcedureDecl_CRCrossReference_0_0.eContents().get(1);
		
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		
		//'('
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		
		//associationElements+=association_element
		private final Assignment cAssociation_elementsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		
		//association_element
		private final RuleCall cAssociation_elementsAssociation_elementParserRuleCall_1_1_0 = (RuleCall)cAssociation_elementsAssignment_1_1.eContents().get(0);
		
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		
		//','
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		
		//associationElements+=association_element
		private final Assignment cAssociation_elementsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		
		//association_element
		private final RuleCall cAssociation_elementsAssociation_elementParserRuleCall_1_2_1_0 = (RuleCall)cAssociation_elementsAssignment_1_2_1.eContents().get(0);
		
		//')'
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getProcedureAssignment_0() { return cProcedureAssignment_0; }

		public CrossReference getProcedureXTProcedureDecl_CRCrossReference_0_0() { return cProcedureXTProcedureDecl_CRCrossReference_0_0; }

		public RuleCall getProcedureXTProcedureDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1() { return cProcedureXTProcedureDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_1_1() { return cAssociation_elementsAssignment_1_1; }

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_1_1_0() { return cAssociation_elementsAssociation_elementParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_1_2_1() { return cAssociation_elementsAssignment_1_2_1; }

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_1_2_1_0() { return cAssociation_elementsAssociation_elementParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
		
		private static char[] toXorChars(String s) {
			char[] cArray = s.toCharArray();
			if (cArray.length < 2) cArray[0] = (char) (cArray[0] ^ 30); 
			return cArray;
		}
		private static String decodeString(int iSeedValue, char[] cArray) {
			for (int i = 0; i < cArray.length; i++) {
				int mask;
				switch (i%7) {
					case 0: mask = 104; break;
					case 1: mask = 13; break;
					case 2: mask = 49; break;
					case 3: mask = 16; break;
					case 4: mask = 95; break;
					case 5: mask = 93; break;
					default:mask = 30; break;
				}
				cArray[i] = (char) (cArray[i] ^ (iSeedValue ^ mask));
			}
			return new String(cArray).intern();
		}
	}
	public class Procedure_call_sequentialElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(43, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		private final Assignment cProcedureAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		private final CrossReference cProcedureXTProcedureDecl_CRCrossReference_0_0 = (CrossReference)cProcedureAssignment_0.eContents().get(0);
		
		private final RuleCall cProcedureXTProcedureDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1 = (RuleCall)cProcedureXTProcedureDecl_CRCrossReference_0_0.eContents().get(1);
		
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		
		//'('
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		
		//associationElements+=association_element
		private final Assignment cAssociation_elementsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		
		//association_element
		private final RuleCall cAssociation_elementsAssociation_elementParserRuleCall_1_1_0 = (RuleCall)cAssociation_elementsAssignment_1_1.eContents().get(0);
		
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		
		//','
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		
		//associationElements+=association_element
		private final Assignment cAssociation_elementsAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		
		//association_element
		private final RuleCall cAssociation_elementsAssociation_elementParserRuleCall_1_2_1_0 = (RuleCall)cAssociation_elementsAssignment_1_2_1.eContents().get(0);
		
		//')'
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getProcedureAssignment_0() { return cProcedureAssignment_0; }

		public CrossReference getProcedureXTProcedureDecl_CRCrossReference_0_0() { return cProcedureXTProcedureDecl_CRCrossReference_0_0; }

		public RuleCall getProcedureXTProcedureDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1() { return cProcedureXTProcedureDecl_CRSubprogram_call_fqnParserRuleCall_0_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_1_1() { return cAssociation_elementsAssignment_1_1; }

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_1_1_0() { return cAssociation_elementsAssociation_elementParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_1_2_1() { return cAssociation_elementsAssignment_1_2_1; }

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_1_2_1_0() { return cAssociation_elementsAssociation_elementParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
		
		private static char[] toXorChars(String s) {
			char[] cArray = s.toCharArray();
			if (cArray.length < 2) cArray[0] = (char) (cArray[0] ^ 78); 
			return cArray;
		}
		private static String decodeString(int iSeedValue, char[] cArray) {
			for (int i = 0; i < cArray.length; i++) {
				int mask;
				switch (i%7) {
					case 0: mask = 83; break;
					case 1: mask = 108; break;
					case 2: mask = 121; break;
					case 3: mask = 11; break;
					case 4: mask = 74; break;
					case 5: mask = 10; break;
					default:mask = 78; break;
				}
				cArray[i] = (char) (cArray[i] ^ (iSeedValue ^ mask));
			}
			return new String(cArray).intern();
		}
	}
	public class Procedure_call_statementElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(111, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		private final Group cGroup = (Group)rule.eContents().get(1);
		
		private final Assignment cPostponedAssignment_0 = (Assignment)cGroup.eContents().get(0);
		
		private final Keyword cPostponedPostponedKeyword_0_0 = (Keyword)cPostponedAssignment_0.eContents().get(0);
		
		private final Assignment cProcedureCallAssignment_1 = (Assignment)cGroup.eContents().get(1);
		
		private final RuleCall cProcedureCallProcedure_call_sequentialParserRuleCall_1_0 = (RuleCall)cProcedureCallAssignment_1.eContents().get(0);
		
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getPostponedAssignment_0() { return cPostponedAssignment_0; }

		public Keyword getPostponedPostponedKeyword_0_0() { return cPostponedPostponedKeyword_0_0; }

		public Assignment getProcedureCallAssignment_1() { return cProcedureCallAssignment_1; }

		public RuleCall getProcedureCallProcedure_call_sequentialParserRuleCall_1_0() { return cProcedureCallProcedure_call_sequentialParserRuleCall_1_0; }

		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
		
		private static char[] toXorChars(String s) {
			char[] cArray = s.toCharArray();
			if (cArray.length < 2) cArray[0] = (char) (cArray[0] ^ 16); 
			return cArray;
		}
		private static String decodeString(int iSeedValue, char[] cArray) {
			for (int i = 0; i < cArray.length; i++) {
				int mask;
				switch (i%7) {
					case 0: mask = 5; break;
					case 1: mask = 87; break;
					case 2: mask = 102; break;
					case 3: mask = 1; break;
					case 4: mask = 111; break;
					case 5: mask = 83; break;
					default:mask = 16; break;
				}
				cArray[i] = (char) (cArray[i] ^ (iSeedValue ^ mask));
			}
			return new String(cArray).intern();
		}
	}
	public class Proc_or_comp_declElements extends AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decodeString(70, toXorChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		
		//component_declaration|procedure_dec_cr
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		
		//component_declaration
		private final RuleCall cComponent_declarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		
		//procedure_dec_cr
		private final RuleCall cProcedure_dec_crParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//component_declaration|procedure_dec_cr
		public Alternatives getAlternatives() { return cAlternatives; }

		//component_declaration
		public RuleCall getComponent_declarationParserRuleCall_0() { return cComponent_declarationParserRuleCall_0; }

		//procedure_dec_cr
		public RuleCall getProcedure_dec_crParserRuleCall_1() { return cProcedure_dec_crParserRuleCall_1; }
		
		private static char[] toXorChars(String s) {
			char[] cArray = s.toCharArray();
			if (cArray.length < 2) cArray[0] = (char) (cArray[0] ^ 86); 
			return cArray;
		}
		private static String decodeString(int iSeedValue, char[] cArray) {
			for (int i = 0; i < cArray.length; i++) {
				int mask;
				switch (i%7) {
					case 0: mask = 12; break;
					case 1: mask = 112; break;
					case 2: mask = 31; break;
					case 3: mask = 95; break;
					case 4: mask = 2; break;
					case 5: mask = 71; break;
					default:mask = 86; break;
				}
				cArray[i] = (char) (cArray[i] ^ (iSeedValue ^ mask));
			}
			return new String(cArray).intern();
		}
	}
	
	public class Procedure_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Procedure_specificationElements.decode(122, Procedure_specificationElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword procedureKeyword = (Keyword)group.eContents().get(0);
		private final Assignment nameAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall nameDesignatorRuleCall = (RuleCall)nameAssignment.eContents().get(0);
		private final Assignment subprogramHeaderAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall subprogramHeaderRuleCall = (RuleCall)subprogramHeaderAssignment.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword parameterKeyword = (Keyword)group_3.eContents().get(0);
		private final Keyword leftParenthesisKeyword = (Keyword)group_3.eContents().get(1);
		private final Assignment formalParameterListAssignment = (Assignment)group_3.eContents().get(2);
		private final RuleCall formalParameterListRuleCall = (RuleCall)formalParameterListAssignment.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword)group_3.eContents().get(3);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 54; break;
					case 1: key = 82; break;
					case 2: key = 31; break;
					case 3: key = 64; break;
					case 4: key = 109; break;
					case 5: key = 125; break;
					default: key = 120; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 120;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Keyword getProcedureKeyword_0() { return procedureKeyword; }

		public Assignment getNameAssignment_1() { return nameAssignment; }

		public RuleCall getNameDesignatorParserRuleCall_1_0() { return nameDesignatorRuleCall; }

		public Assignment getSubprogramHeaderAssignment_2() { return subprogramHeaderAssignment; }

		public RuleCall getSubprogramHeaderSubprogram_headerParserRuleCall_2_0() { return subprogramHeaderRuleCall; }

		public Group getGroup_3() { return group_3; }

		public Keyword getParameterKeyword_3_0() { return parameterKeyword; }

		public Keyword getLeftParenthesisKeyword_3_1() { return leftParenthesisKeyword; }

		public Assignment getFormalParameterListAssignment_3_2() { return formalParameterListAssignment; }

		public RuleCall getFormalParameterListFormal_parameter_listParserRuleCall_3_2_0() { return formalParameterListRuleCall; }

		public Keyword getRightParenthesisKeyword_3_3() { return rightParenthesisKeyword; }
	}
	public class Process_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Process_declarative_itemElements.decode(116, Process_declarative_itemElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall subProgramRuleCall_0 = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiationRuleCall_1 = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall packageDeclarationRuleCall_2 = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall packageBodyRuleCall_3 = (RuleCall)alternatives.eContents().get(3);
		private final RuleCall packageInstantiationRuleCall_4 = (RuleCall)alternatives.eContents().get(4);
		private final RuleCall typeDeclarationRuleCall_5 = (RuleCall)alternatives.eContents().get(5);
		private final RuleCall subtypeDeclarationRuleCall_6 = (RuleCall)alternatives.eContents().get(6);
		private final RuleCall constantDeclarationRuleCall_7 = (RuleCall)alternatives.eContents().get(7);
		private final RuleCall variableDeclarationRuleCall_8 = (RuleCall)alternatives.eContents().get(8);
		private final RuleCall fileDeclarationRuleCall_9 = (RuleCall)alternatives.eContents().get(9);
		private final RuleCall aliasDeclarationRuleCall_10 = (RuleCall)alternatives.eContents().get(10);
		private final RuleCall attributeDeclarationRuleCall_11 = (RuleCall)alternatives.eContents().get(11);
		private final RuleCall attributeSpecificationRuleCall_12 = (RuleCall)alternatives.eContents().get(12);
		private final RuleCall useClauseRuleCall_13 = (RuleCall)alternatives.eContents().get(13);
		private final RuleCall groupTemplateDeclarationRuleCall_14 = (RuleCall)alternatives.eContents().get(14);
		private final RuleCall groupDeclarationRuleCall_15 = (RuleCall)alternatives.eContents().get(15);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 44; break;
					case 1: key = 79; break;
					case 2: key = 100; break;
					case 3: key = 60; break;
					case 4: key = 22; break;
					case 5: key = 117; break;
					default: key = 41; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 41;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public RuleCall getSub_programParserRuleCall_0() { return subProgramRuleCall_0; }

		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() { return subprogramInstantiationRuleCall_1; }

		public RuleCall getPackage_declarationParserRuleCall_2() { return packageDeclarationRuleCall_2; }

		public RuleCall getPackage_bodyParserRuleCall_3() { return packageBodyRuleCall_3; }

		public RuleCall getPackage_instantiation_declarationParserRuleCall_4() { return packageInstantiationRuleCall_4; }

		public RuleCall getType_declarationParserRuleCall_5() { return typeDeclarationRuleCall_5; }

		public RuleCall getSubtype_declarationParserRuleCall_6() { return subtypeDeclarationRuleCall_6; }

		public RuleCall getConstant_declarationParserRuleCall_7() { return constantDeclarationRuleCall_7; }

		public RuleCall getVariable_declarationParserRuleCall_8() { return variableDeclarationRuleCall_8; }

		public RuleCall getFile_declarationParserRuleCall_9() { return fileDeclarationRuleCall_9; }

		public RuleCall getAlias_declarationParserRuleCall_10() { return aliasDeclarationRuleCall_10; }

		public RuleCall getAttribute_declarationParserRuleCall_11() { return attributeDeclarationRuleCall_11; }

		public RuleCall getAttribute_specificationParserRuleCall_12() { return attributeSpecificationRuleCall_12; }

		public RuleCall getUse_clauseParserRuleCall_13() { return useClauseRuleCall_13; }

		public RuleCall getGroup_template_declarationParserRuleCall_14() { return groupTemplateDeclarationRuleCall_14; }

		public RuleCall getGroup_declarationParserRuleCall_15() { return groupDeclarationRuleCall_15; }
	}
	public class Process_sensitivity_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Process_sensitivity_listElements.decode(114, Process_sensitivity_listElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment isAllAssignment_0 = (Assignment)alternatives.eContents().get(0);
		private final Keyword isAllAllKeyword_0_0 = (Keyword)isAllAssignment_0.eContents().get(0);
		private final Group group_1 = (Group)alternatives.eContents().get(1);
		private final Assignment sensitivitySignalsAssignment_1_0 = (Assignment)group_1.eContents().get(0);
		private final RuleCall sensitivitySignalsNameParserRuleCall_1_0_0 = (RuleCall)sensitivitySignalsAssignment_1_0.eContents().get(0);
		private final Group group_1_1 = (Group)group_1.eContents().get(1);
		private final Keyword commaKeyword_1_1_0 = (Keyword)group_1_1.eContents().get(0);
		private final Assignment sensitivitySignalsAssignment_1_1_1 = (Assignment)group_1_1.eContents().get(1);
		private final RuleCall sensitivitySignalsNameParserRuleCall_1_1_1_0 = (RuleCall)sensitivitySignalsAssignment_1_1_1.eContents().get(0);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 34; break;
					case 1: key = 27; break;
					case 2: key = 29; break;
					case 3: key = 62; break;
					case 4: key = 105; break;
					case 5: key = 10; break;
					default: key = 111; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 111;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		public Assignment getIsAllAssignment_0() { return isAllAssignment_0; }

		public Keyword getIsAllAllKeyword_0_0() { return isAllAllKeyword_0_0; }

		public Group getGroup_1() { return group_1; }

		public Assignment getSensitivitySignalsAssignment_1_0() { return sensitivitySignalsAssignment_1_0; }

		public RuleCall getSensitivitySignalsNameParserRuleCall_1_0_0() { return sensitivitySignalsNameParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return group_1_1; }

		public Keyword getCommaKeyword_1_1_0() { return commaKeyword_1_1_0; }

		public Assignment getSensitivitySignalsAssignment_1_1_1() { return sensitivitySignalsAssignment_1_1_1; }

		public RuleCall getSensitivitySignalsNameParserRuleCall_1_1_1_0() { return sensitivitySignalsNameParserRuleCall_1_1_1_0; }
	}
	public class Process_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Process_statementElements.decode(63, Process_statementElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xTProcessStatmentAction_0 = (Action)group.eContents().get(0);
		private final Keyword processKeyword_1 = (Keyword)group.eContents().get(1);
		private final Group group_2 = (Group)group.eContents().get(2);
		private final Keyword leftParenthesisKeyword_2_0 = (Keyword)group_2.eContents().get(0);
		private final Assignment processSensitivityListAssignment_2_1 = (Assignment)group_2.eContents().get(1);
		private final RuleCall processSensitivityListProcess_sensitivity_listParserRuleCall_2_1_0 = (RuleCall)processSensitivityListAssignment_2_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword_2_2 = (Keyword)group_2.eContents().get(2);
		private final Keyword isKeyword_3 = (Keyword)group.eContents().get(3);
		private final Assignment processDeclarativeItemsAssignment_4 = (Assignment)group.eContents().get(4);
		private final RuleCall processDeclarativeItemsProcess_declarative_itemParserRuleCall_4_0 = (RuleCall)processDeclarativeItemsAssignment_4.eContents().get(0);
		private final Keyword beginKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment sequentialStatementsAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall sequentialStatementsSequential_statementParserRuleCall_6_0 = (RuleCall)sequentialStatementsAssignment_6.eContents().get(0);
		private final Keyword endKeyword_7 = (Keyword)group.eContents().get(7);
		private final Assignment endPostponedAssignment_8 = (Assignment)group.eContents().get(8);
		private final Keyword endPostponedPostponedKeyword_8_0 = (Keyword)endPostponedAssignment_8.eContents().get(0);
		private final Keyword processKeyword_9 = (Keyword)group.eContents().get(9);
		private final Assignment endNameAssignment_10 = (Assignment)group.eContents().get(10);
		private final RuleCall endNameIDTerminalRuleCall_10_0 = (RuleCall)endNameAssignment_10.eContents().get(0);
		private final Keyword semicolonKeyword_11 = (Keyword)group.eContents().get(11);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 84; break;
					case 1: key = 19; break;
					case 2: key = 102; break;
					case 3: key = 70; break;
					case 4: key = 30; break;
					case 5: key = 17; break;
					default: key = 6; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 6;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTProcessStatmentAction_0() { return xTProcessStatmentAction_0; }

		public Keyword getProcessKeyword_1() { return processKeyword_1; }

		public Group getGroup_2() { return group_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return leftParenthesisKeyword_2_0; }

		public Assignment getProcessSensitivityListAssignment_2_1() { return processSensitivityListAssignment_2_1; }

		public RuleCall getProcessSensitivityListProcess_sensitivity_listParserRuleCall_2_1_0() { return processSensitivityListProcess_sensitivity_listParserRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_2() { return rightParenthesisKeyword_2_2; }

		public Keyword getIsKeyword_3() { return isKeyword_3; }

		public Assignment getProcessDeclarativeItemsAssignment_4() { return processDeclarativeItemsAssignment_4; }

		public RuleCall getProcessDeclarativeItemsProcess_declarative_itemParserRuleCall_4_0() { return processDeclarativeItemsProcess_declarative_itemParserRuleCall_4_0; }

		public Keyword getBeginKeyword_5() { return beginKeyword_5; }

		public Assignment getSequentialStatementsAssignment_6() { return sequentialStatementsAssignment_6; }

		public RuleCall getSequentialStatementsSequential_statementParserRuleCall_6_0() { return sequentialStatementsSequential_statementParserRuleCall_6_0; }

		public Keyword getEndKeyword_7() { return endKeyword_7; }

		public Assignment getEndPostponedAssignment_8() { return endPostponedAssignment_8; }

		public Keyword getEndPostponedPostponedKeyword_8_0() { return endPostponedPostponedKeyword_8_0; }

		public Keyword getProcessKeyword_9() { return processKeyword_9; }

		public Assignment getEndNameAssignment_10() { return endNameAssignment_10; }

		public RuleCall getEndNameIDTerminalRuleCall_10_0() { return endNameIDTerminalRuleCall_10_0; }

		public Keyword getSemicolonKeyword_11() { return semicolonKeyword_11; }
	}
	public class Protected_type_bodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = Protected_type_bodyElements.decode(40, Protected_type_bodyElements.toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group)rule.eContents().get(1);
		private final Action xTProtectedTypeBodyAction_0 = (Action)group.eContents().get(0);
		private final Keyword protectedKeyword_1 = (Keyword)group.eContents().get(1);
		private final Keyword bodyKeyword_2 = (Keyword)group.eContents().get(2);
		private final Assignment protectedTypeBodyDeclarativeItemsAssignment_3 = (Assignment)group.eContents().get(3);
		private final RuleCall protectedTypeBodyDeclarativeItemsProtected_type_body_declarative_itemParserRuleCall_3_0 = (RuleCall)protectedTypeBodyDeclarativeItemsAssignment_3.eContents().get(0);
		private final Keyword endKeyword_4 = (Keyword)group.eContents().get(4);
		private final Keyword protectedKeyword_5 = (Keyword)group.eContents().get(5);
		private final Keyword bodyKeyword_6 = (Keyword)group.eContents().get(6);
		private final Assignment endNameAssignment_7 = (Assignment)group.eContents().get(7);
		private final RuleCall endNameIDTerminalRuleCall_7_0 = (RuleCall)endNameAssignment_7.eContents().get(0);
		
		// Each char is XORed with ch and a key that depends on its position modulo 7
		private static String decode(int ch, char[] chars) {
			for (int i = 0, iL = chars.length; i < iL; i++) {
				int key;
				switch (i % 7) {
					case 0: key = 73; break;
					case 1: key = 35; break;
					case 2: key = 27; break;
					case 3: key = 4; break;
					case 4: key = 2; break;
					case 5: key = 120; break;
					default: key = 117; break;
				}
				chars[i] ^= ch ^ key;
			}
			return new String(chars).intern();
		}
		
		private static char[] toChars(String str) {
			char[] cs = str.toCharArray();
			if (cs.length < 2) cs[0] ^= 117;
			return cs;
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTProtectedTypeBodyAction_0() { return xTProtectedTypeBodyAction_0; }

		public Keyword getProtectedKeyword_1() { return protectedKeyword_1; }

		public Keyword getBodyKeyword_2() { return bodyKeyword_2; }

		public Assignment getProtectedTypeBodyDeclarativeItemsAssignment_3() { return protectedTypeBodyDeclarativeItemsAssignment_3; }

		public RuleCall getProtectedTypeBodyDeclarativeItemsProtected_type_body_declarative_itemParserRuleCall_3_0() { return protectedTypeBodyDeclarativeItemsProtected_type_body_declarative_itemParserRuleCall_3_0; }

		public Keyword getEndKeyword_4() { return endKeyword_4; }

		public Keyword getProtectedKeyword_5() { return protectedKeyword_5; }

		public Keyword getBodyKeyword_6() { return bodyKeyword_6; }

		public Assignment getEndNameAssignment_7() { return endNameAssignment_7; }

		public RuleCall getEndNameIDTerminalRuleCall_7_0() { return endNameIDTerminalRuleCall_7_0; }
	}
	
	
	public class Protected_type_body_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(22,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall subProgramCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiationDeclarationCall = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall packageDeclarationCall = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall packageBodyCall = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall packageInstantiationDeclarationCall = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall typeDeclarationCall = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall subtypeDeclarationCall = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall constantDeclarationCall = (RuleCall) alternatives.eContents().get(7);
		private final RuleCall variableDeclarationCall = (RuleCall) alternatives.eContents().get(8);
		private final RuleCall fileDeclarationCall = (RuleCall) alternatives.eContents().get(9);
		private final RuleCall aliasDeclarationCall = (RuleCall) alternatives.eContents().get(10);
		private final RuleCall attributeDeclarationCall = (RuleCall) alternatives.eContents().get(11);
		private final RuleCall attributeSpecificationCall = (RuleCall) alternatives.eContents().get(12);
		private final RuleCall useClauseCall = (RuleCall) alternatives.eContents().get(13);
		private final RuleCall groupTemplateDeclarationCall = (RuleCall) alternatives.eContents().get(14);
		private final RuleCall groupDeclarationCall = (RuleCall) alternatives.eContents().get(15);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//sub_program
		public RuleCall getSub_programParserRuleCall_0() { return subProgramCall; }

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() { return subprogramInstantiationDeclarationCall; }

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_2() { return packageDeclarationCall; }

		//package_body
		public RuleCall getPackage_bodyParserRuleCall_3() { return packageBodyCall; }

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_4() { return packageInstantiationDeclarationCall; }

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_5() { return typeDeclarationCall; }

		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_6() { return subtypeDeclarationCall; }

		//constant_declaration
		public RuleCall getConstant_declarationParserRuleCall_7() { return constantDeclarationCall; }

		//variable_declaration
		public RuleCall getVariable_declarationParserRuleCall_8() { return variableDeclarationCall; }

		//file_declaration
		public RuleCall getFile_declarationParserRuleCall_9() { return fileDeclarationCall; }

		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_10() { return aliasDeclarationCall; }

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_11() { return attributeDeclarationCall; }

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_12() { return attributeSpecificationCall; }

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_13() { return useClauseCall; }

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_14() { return groupTemplateDeclarationCall; }

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_15() { return groupDeclarationCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1a;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 105; break;
					case 1: mask = 108; break;
					case 2: mask = 1; break;
					case 3: mask = 114; break;
					case 4: mask = 106; break;
					case 5: mask = 64; break;
					default: mask = 26; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Protected_type_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(28,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Action action = (Action) group.eContents().get(0);
		private final Keyword protectedKeyword = (Keyword) group.eContents().get(1);
		private final Assignment declarativeItemsAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall declarativeItemsCall = (RuleCall) declarativeItemsAssignment.eContents().get(0);
		private final Keyword endKeyword = (Keyword) group.eContents().get(3);
		private final Keyword protectedKeywordEnd = (Keyword) group.eContents().get(4);
		private final Assignment endNameAssignment = (Assignment) group.eContents().get(5);
		private final RuleCall endNameCall = (RuleCall) endNameAssignment.eContents().get(0);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//{XTProtectedTypeDeclaration}
		public Action getXTProtectedTypeDeclarationAction_0() { return action; }

		//"protected"
		public Keyword getProtectedKeyword_1() { return protectedKeyword; }

		public Assignment getProtectedTypeDeclarativeItemsAssignment_2() { return declarativeItemsAssignment; }

		//protected_type_declarative_item
		public RuleCall getProtectedTypeDeclarativeItemsProtected_type_declarative_itemParserRuleCall_2_0() { return declarativeItemsCall; }

		//"end"
		public Keyword getEndKeyword_3() { return endKeyword; }

		//"protected"
		public Keyword getProtectedKeyword_4() { return protectedKeywordEnd; }

		public Assignment getEndNameAssignment_5() { return endNameAssignment; }

		//ID
		public RuleCall getEndNameIDTerminalRuleCall_5_0() { return endNameCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 7; break;
					case 1: mask = 118; break;
					case 2: mask = 112; break;
					case 3: mask = 8; break;
					case 4: mask = 28; break;
					case 5: mask = 35; break;
					default: mask = 125; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Protected_type_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(96,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall subprogramDeclarationCall = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall subprogramInstantiationDeclarationCall = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall attributeSpecificationCall = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall useClauseCall = (RuleCall) alternatives.eContents().get(3);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return alternatives; }

		//subprogram_declaration
		public RuleCall getSubprogram_declarationParserRuleCall_0() { return subprogramDeclarationCall; }

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() { return subprogramInstantiationDeclarationCall; }

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_2() { return attributeSpecificationCall; }

		//use_clause
		public RuleCall getUse_clauseParserRuleCall_3() { return useClauseCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x24;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 2; break;
					case 1: mask = 9; break;
					case 2: mask = 57; break;
					case 3: mask = 1; break;
					case 4: mask = 14; break;
					case 5: mask = 26; break;
					default: mask = 36; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	public class Pure_selected_name_fqnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(75,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall idCall = (RuleCall) group.eContents().get(0);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword fullStopKeyword = (Keyword) group1.eContents().get(0);
		private final RuleCall idCall1 = (RuleCall) group1.eContents().get(1);
		private final Group group2 = (Group) group.eContents().get(2);
		private final Keyword fullStopKeyword2 = (Keyword) group2.eContents().get(0);
		private final RuleCall stringLiteralCall = (RuleCall) group2.eContents().get(1);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return idCall; }

		public Group getGroup_1() { return group1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return fullStopKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return idCall1; }

		public Group getGroup_2() { return group2; }

		//"."
		public Keyword getFullStopKeyword_2_0() { return fullStopKeyword2; }

		//STRING_LITERAL
		public RuleCall getSTRING_LITERALTerminalRuleCall_2_1() { return stringLiteralCall; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x63;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 16; break;
					case 1: mask = 111; break;
					case 2: mask = 24; break;
					case 3: mask = 12; break;
					case 4: mask = 71; break;
					case 5: mask = 13; break;
					default: mask = 99; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Pure_selected_type_fqnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(49,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final RuleCall idCall = (RuleCall) group.eContents().get(0);
		private final Group group1 = (Group) group.eContents().get(1);
		private final Keyword fullStopKeyword = (Keyword) group1.eContents().get(0);
		private final RuleCall idCall1 = (RuleCall) group1.eContents().get(1);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return idCall; }

		public Group getGroup_1() { return group1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return fullStopKeyword; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return idCall1; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 4;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 54; break;
					case 1: mask = 88; break;
					case 2: mask = 56; break;
					case 3: mask = 40; break;
					case 4: mask = 87; break;
					case 5: mask = 85; break;
					default: mask = 4; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Qualified_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = decode(115,
				prepare(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment typeMarkAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall typeMarkCall = (RuleCall) typeMarkAssignment.eContents().get(0);
		private final RuleCall ticBracketCall = (RuleCall) group.eContents().get(1);
		private final Assignment elementAssociationsAssignment = (Assignment) group.eContents().get(2);
		private final RuleCall elementAssociationCall = (RuleCall) elementAssociationsAssignment.eContents().get(0);
		private final Group group3 = (Group) group.eContents().get(3);
		private final Keyword commaKeyword = (Keyword) group3.eContents().get(0);
		private final Assignment elementAssociationsAssignment3 = (Assignment) group3.eContents().get(1);
		private final RuleCall elementAssociationCall3 = (RuleCall) elementAssociationsAssignment3.eContents().get(0);
		private final Keyword rightParenthesisKeyword = (Keyword) group.eContents().get(4);
		

		
		@Override 
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//typeMark = type_mark
		public Assignment getTypeMarkAssignment_0() { return typeMarkAssignment; }

		//type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_0_0() { return typeMarkCall; }

		//TIC_BRACKET
		public RuleCall getTIC_BRACKETTerminalRuleCall_1() { return ticBracketCall; }

		//elementAssociations += element_association
		public Assignment getElementAssociationsAssignment_2() { return elementAssociationsAssignment; }

		//element_association
		public RuleCall getElementAssociationsElement_associationParserRuleCall_2_0() { return elementAssociationCall; }

		public Group getGroup_3() { return group3; }

		//","
		public Keyword getCommaKeyword_3_0() { return commaKeyword; }

		//elementAssociations += element_association
		public Assignment getElementAssociationsAssignment_3_1() { return elementAssociationsAssignment3; }

		//element_association
		public RuleCall getElementAssociationsElement_associationParserRuleCall_3_1_0() { return elementAssociationCall3; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return rightParenthesisKeyword; }

		private static char[] prepare(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6d;
			}
			return chars;
		}

		// XORs each char with the key and a mask that cycles every 7 positions
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 94; break;
					case 1: mask = 53; break;
					case 2: mask = 96; break;
					case 3: mask = 110; break;
					case 4: mask = 94; break;
					case 5: mask = 26; break;
					default: mask = 109; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	
	public class RangeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Group cGroup_0_0 = (Group)cGroup_0.eContents().get(0);
		private final Assignment cLeftAssignment_0_0_0 = (Assignment)cGroup_0_0.eContents().get(0);
		private final RuleCall cLeftSimple_expressionParserRuleCall_0_0_0_0 = (RuleCall)cLeftAssignment_0_0_0.eContents().get(0);
		private final Assignment cDirectionAssignment_0_0_1 = (Assignment)cGroup_0_0.eContents().get(1);
		private final RuleCall cDirectionDirectionParserRuleCall_0_0_1_0 = (RuleCall)cDirectionAssignment_0_0_1.eContents().get(0);
		private final Assignment cRightAssignment_0_0_2 = (Assignment)cGroup_0_0.eContents().get(2);
		private final RuleCall cRightSimple_expressionParserRuleCall_0_0_2_0 = (RuleCall)cRightAssignment_0_0_2.eContents().get(0);
		private final Assignment cAttributeNameAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cAttributeNameAttribute_name_greedyParserRuleCall_1_0 = (RuleCall)cAttributeNameAssignment_1.eContents().get(0);
		private static final String ruleName = decode(69, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Group getGroup_0_0() { return cGroup_0_0; }

		public Assignment getLeftAssignment_0_0_0() { return cLeftAssignment_0_0_0; }

		public RuleCall getLeftSimple_expressionParserRuleCall_0_0_0_0() { return cLeftSimple_expressionParserRuleCall_0_0_0_0; }

		public Assignment getDirectionAssignment_0_0_1() { return cDirectionAssignment_0_0_1; }

		public RuleCall getDirectionDirectionParserRuleCall_0_0_1_0() { return cDirectionDirectionParserRuleCall_0_0_1_0; }

		public Assignment getRightAssignment_0_0_2() { return cRightAssignment_0_0_2; }

		public RuleCall getRightSimple_expressionParserRuleCall_0_0_2_0() { return cRightSimple_expressionParserRuleCall_0_0_2_0; }

		public Assignment getAttributeNameAssignment_1() { return cAttributeNameAssignment_1; }

		public RuleCall getAttributeNameAttribute_name_greedyParserRuleCall_1_0() { return cAttributeNameAttribute_name_greedyParserRuleCall_1_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 17; break;
					case 1: mask = 83; break;
					case 2: mask = 105; break;
					case 3: mask = 4; break;
					case 4: mask = 120; break;
					case 5: mask = 114; break;
					default: mask = 32; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Range_constraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRangeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRangeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRangeRangeParserRuleCall_1_0 = (RuleCall)cRangeAssignment_1.eContents().get(0);
		private static final String ruleName = decode(114, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRangeKeyword_0() { return cRangeKeyword_0; }

		public Assignment getRangeAssignment_1() { return cRangeAssignment_1; }

		public RuleCall getRangeRangeParserRuleCall_1_0() { return cRangeRangeParserRuleCall_1_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x70;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 27; break;
					case 1: mask = 81; break;
					case 2: mask = 34; break;
					case 3: mask = 91; break;
					case 4: mask = 80; break;
					case 5: mask = 15; break;
					default: mask = 112; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Record_constraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cRecordElementConstraintsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cRecordElementConstraintsRecord_element_constraintParserRuleCall_1_0 = (RuleCall)cRecordElementConstraintsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cRecordElementConstraintsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cRecordElementConstraintsRecord_element_constraintParserRuleCall_2_1_0 = (RuleCall)cRecordElementConstraintsAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private static final String ruleName = decode(93, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		public Assignment getRecordElementConstraintsAssignment_1() { return cRecordElementConstraintsAssignment_1; }

		public RuleCall getRecordElementConstraintsRecord_element_constraintParserRuleCall_1_0() { return cRecordElementConstraintsRecord_element_constraintParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getRecordElementConstraintsAssignment_2_1() { return cRecordElementConstraintsAssignment_2_1; }

		public RuleCall getRecordElementConstraintsRecord_element_constraintParserRuleCall_2_1_0() { return cRecordElementConstraintsRecord_element_constraintParserRuleCall_2_1_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 9;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 81; break;
					case 1: mask = 15; break;
					case 2: mask = 52; break;
					case 3: mask = 50; break;
					case 4: mask = 92; break;
					case 5: mask = 1; break;
					default: mask = 9; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Record_element_constraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cElementConstraingAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElementConstraingElement_constraintParserRuleCall_1_0 = (RuleCall)cElementConstraingAssignment_1.eContents().get(0);
		private static final String ruleName = decode(126, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Assignment getElementConstraingAssignment_1() { return cElementConstraingAssignment_1; }

		public RuleCall getElementConstraingElement_constraintParserRuleCall_1_0() { return cElementConstraingElement_constraintParserRuleCall_1_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x46;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 118; break;
					case 1: mask = 62; break;
					case 2: mask = 24; break;
					case 3: mask = 25; break;
					case 4: mask = 44; break;
					case 5: mask = 2; break;
					default: mask = 70; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Record_element_resolutionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cResolutionIndicationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cResolutionIndicationResolution_indicationParserRuleCall_1_0 = (RuleCall)cResolutionIndicationAssignment_1.eContents().get(0);
		private static final String ruleName = decode(116, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Assignment getResolutionIndicationAssignment_1() { return cResolutionIndicationAssignment_1; }

		public RuleCall getResolutionIndicationResolution_indicationParserRuleCall_1_0() { return cResolutionIndicationResolution_indicationParserRuleCall_1_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 5;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 30; break;
					case 1: mask = 114; break;
					case 2: mask = 104; break;
					case 3: mask = 116; break;
					case 4: mask = 49; break;
					case 5: mask = 111; break;
					default: mask = 5; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Record_identifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		private static final String ruleName = decode(107, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Assignment getNameAssignment() { return cNameAssignment; }

		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 3;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 86; break;
					case 1: mask = 31; break;
					case 2: mask = 95; break;
					case 3: mask = 12; break;
					case 4: mask = 25; break;
					case 5: mask = 72; break;
					default: mask = 3; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Record_identifier_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cIdentifiersListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cIdentifiersListRecord_identifierParserRuleCall_0_0 = (RuleCall)cIdentifiersListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cIdentifiersListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cIdentifiersListRecord_identifierParserRuleCall_1_1_0 = (RuleCall)cIdentifiersListAssignment_1_1.eContents().get(0);
		private static final String ruleName = decode(111, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getIdentifiersListAssignment_0() { return cIdentifiersListAssignment_0; }

		public RuleCall getIdentifiersListRecord_identifierParserRuleCall_0_0() { return cIdentifiersListRecord_identifierParserRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		public Assignment getIdentifiersListAssignment_1_1() { return cIdentifiersListAssignment_1_1; }

		public RuleCall getIdentifiersListRecord_identifierParserRuleCall_1_1_0() { return cIdentifiersListRecord_identifierParserRuleCall_1_1_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x70;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 28; break;
					case 1: mask = 76; break;
					case 2: mask = 43; break;
					case 3: mask = 124; break;
					case 4: mask = 71; break;
					case 5: mask = 93; break;
					default: mask = 112; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Record_type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRecordKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cElementDeclarationsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElementDeclarationsElement_declarationParserRuleCall_1_0 = (RuleCall)cElementDeclarationsAssignment_1.eContents().get(0);
		private final Keyword cEndKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cRecordKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cEndNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cEndNameIDTerminalRuleCall_4_0 = (RuleCall)cEndNameAssignment_4.eContents().get(0);
		private static final String ruleName = decode(126, toChars(""));
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRecordKeyword_0() { return cRecordKeyword_0; }

		public Assignment getElementDeclarationsAssignment_1() { return cElementDeclarationsAssignment_1; }

		public RuleCall getElementDeclarationsElement_declarationParserRuleCall_1_0() { return cElementDeclarationsElement_declarationParserRuleCall_1_0; }

		public Keyword getEndKeyword_2() { return cEndKeyword_2; }

		public Keyword getRecordKeyword_3() { return cRecordKeyword_3; }

		public Assignment getEndNameAssignment_4() { return cEndNameAssignment_4; }

		public RuleCall getEndNameIDTerminalRuleCall_4_0() { return cEndNameIDTerminalRuleCall_4_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x33;
			}
			return chars;
		}

		// Reverses the XOR masking applied to the stored rule name.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 42; break;
					case 1: mask = 106; break;
					case 2: mask = 51; break;
					case 3: mask = 106; break;
					case 4: mask = 5; break;
					case 5: mask = 27; break;
					default: mask = 51; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class Return_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cXTReturnStatementAction_0;
		private final Keyword cReturnKeyword_1;
		private final Assignment cExpressionAssignment_2;
		private final RuleCall cExpressionExpressionParserRuleCall_2_0;
		private final Keyword cSemicolonKeyword_3;
		private static final String RULE_NAME = decode(36, toXorChars(""));

		public Return_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cXTReturnStatementAction_0 = (Action)cGroup.eContents().get(0);
			cReturnKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
			cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//{XTReturnStatement} "return" expression=Expression ";"
		public Group getGroup() { return cGroup; }
		
		//{XTReturnStatement}
		public Action getXTReturnStatementAction_0() { return cXTReturnStatementAction_0; }
		
		//"return"
		public Keyword getReturnKeyword_1() { return cReturnKeyword_1; }
		
		//expression=Expression
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x48;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 120; break;
					case 1: mask = 18; break;
					case 2: mask = 122; break;
					case 3: mask = 59; break;
					case 4: mask = 116; break;
					case 5: mask = 77; break;
					default: mask = 72; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class RejectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Action cXTRejectAction_0;
		private final Group cGroup_1;
		private final Keyword cRejectKeyword_1_0;
		private final Assignment cTime_expressionAssignment_1_1;
		private final RuleCall cTime_expressionExpressionParserRuleCall_1_1_0;
		private final Keyword cInertialKeyword_2;
		private static final String RULE_NAME = decode(45, toXorChars(""));

		public RejectElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cXTRejectAction_0 = (Action)cGroup.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cRejectKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cTime_expressionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cTime_expressionExpressionParserRuleCall_1_1_0 = (RuleCall)cTime_expressionAssignment_1_1.eContents().get(0);
			cInertialKeyword_2 = (Keyword)cGroup.eContents().get(2);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//{XTReject} ("reject" time_expression=Expression) "inertial"
		public Group getGroup() { return cGroup; }
		
		//{XTReject}
		public Action getXTRejectAction_0() { return cXTRejectAction_0; }
		
		//("reject" time_expression=Expression)
		public Group getGroup_1() { return cGroup_1; }
		
		//"reject"
		public Keyword getRejectKeyword_1_0() { return cRejectKeyword_1_0; }
		
		//time_expression=Expression
		public Assignment getTime_expressionAssignment_1_1() { return cTime_expressionAssignment_1_1; }
		
		//Expression
		public RuleCall getTime_expressionExpressionParserRuleCall_1_1_0() { return cTime_expressionExpressionParserRuleCall_1_1_0; }
		
		//"inertial"
		public Keyword getInertialKeyword_2() { return cInertialKeyword_2; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x7b;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 117; break;
					case 1: mask = 98; break;
					case 2: mask = 117; break;
					case 3: mask = 57; break;
					case 4: mask = 113; break;
					case 5: mask = 66; break;
					default: mask = 123; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class RelationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final RuleCall cShift_expressionParserRuleCall_0;
		private final Group cGroup_1;
		private final Action cXTRelationRelationLhsAction_1_0;
		private final Assignment cRelationalOperatorAssignment_1_1;
		private final RuleCall cRelationalOperatorRelational_operatorParserRuleCall_1_1_0;
		private final Assignment cRelationRhsAssignment_1_2;
		private final RuleCall cRelationRhsShift_expressionParserRuleCall_1_2_0;
		private static final String RULE_NAME = decode(115,
				toXorChars(""));

		public RelationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cShift_expressionParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cXTRelationRelationLhsAction_1_0 = (Action)cGroup_1.eContents().get(0);
			cRelationalOperatorAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cRelationalOperatorRelational_operatorParserRuleCall_1_1_0 = (RuleCall)cRelationalOperatorAssignment_1_1.eContents().get(0);
			cRelationRhsAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
			cRelationRhsShift_expressionParserRuleCall_1_2_0 = (RuleCall)cRelationRhsAssignment_1_2.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//Shift_expression ({XTRelation.relationLhs=current} relationalOperator=Relational_operator
		//relationRhs=Shift_expression)
		public Group getGroup() { return cGroup; }
		
		//Shift_expression
		public RuleCall getShift_expressionParserRuleCall_0() { return cShift_expressionParserRuleCall_0; }
		
		//({XTRelation.relationLhs=current} relationalOperator=Relational_operator
		//relationRhs=Shift_expression)
		public Group getGroup_1() { return cGroup_1; }
		
		//{XTRelation.relationLhs=current}
		public Action getXTRelationRelationLhsAction_1_0() { return cXTRelationRelationLhsAction_1_0; }
		
		//relationalOperator=Relational_operator
		public Assignment getRelationalOperatorAssignment_1_1() { return cRelationalOperatorAssignment_1_1; }
		
		//Relational_operator
		public RuleCall getRelationalOperatorRelational_operatorParserRuleCall_1_1_0() { return cRelationalOperatorRelational_operatorParserRuleCall_1_1_0; }
		
		//relationRhs=Shift_expression
		public Assignment getRelationRhsAssignment_1_2() { return cRelationRhsAssignment_1_2; }
		
		//Shift_expression
		public RuleCall getRelationRhsShift_expressionParserRuleCall_1_2_0() { return cRelationRhsShift_expressionParserRuleCall_1_2_0; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 113; break;
					case 1: mask = 120; break;
					case 2: mask = 61; break;
					case 3: mask = 86; break;
					case 4: mask = 22; break;
					case 5: mask = 99; break;
					default: mask = 125; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Relational_operatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Keyword cEqualsSignKeyword_0;
		private final Keyword cSolidusEqualsSignKeyword_1;
		private final Keyword cLessThanSignKeyword_2;
		private final Keyword cLessThanSignEqualsSignKeyword_3;
		private final Keyword cGreaterThanSignKeyword_4;
		private final Keyword cGreaterThanSignEqualsSignKeyword_5;
		private final Keyword cQuestionMarkEqualsSignKeyword_6;
		private final Keyword cQuestionMarkSolidusEqualsSignKeyword_7;
		private final Keyword cQuestionMarkLessThanSignKeyword_8;
		private final Keyword cQuestionMarkLessThanSignEqualsSignKeyword_9;
		private final Keyword cQuestionMarkGreaterThanSignKeyword_10;
		private final Keyword cQuestionMarkGreaterThanSignEqualsSignKeyword_11;
		private static final String RULE_NAME = decode(91,
				toXorChars(""));

		public Relational_operatorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cEqualsSignKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
			cSolidusEqualsSignKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
			cLessThanSignKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
			cLessThanSignEqualsSignKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
			cGreaterThanSignKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
			cGreaterThanSignEqualsSignKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
			cQuestionMarkEqualsSignKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
			cQuestionMarkSolidusEqualsSignKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
			cQuestionMarkLessThanSignKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
			cQuestionMarkLessThanSignEqualsSignKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
			cQuestionMarkGreaterThanSignKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
			cQuestionMarkGreaterThanSignEqualsSignKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//"=" | "/=" | "<" | "<=" | ">" | ">=" | "?=" | "?/=" | "?<" | "?<=" | "?>" | "?>="
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//"="
		public Keyword getEqualsSignKeyword_0() { return cEqualsSignKeyword_0; }
		
		//"/="
		public Keyword getSolidusEqualsSignKeyword_1() { return cSolidusEqualsSignKeyword_1; }
		
		//"<"
		public Keyword getLessThanSignKeyword_2() { return cLessThanSignKeyword_2; }
		
		//"<="
		public Keyword getLessThanSignEqualsSignKeyword_3() { return cLessThanSignEqualsSignKeyword_3; }
		
		//">"
		public Keyword getGreaterThanSignKeyword_4() { return cGreaterThanSignKeyword_4; }
		
		//">="
		public Keyword getGreaterThanSignEqualsSignKeyword_5() { return cGreaterThanSignEqualsSignKeyword_5; }
		
		//"?="
		public Keyword getQuestionMarkEqualsSignKeyword_6() { return cQuestionMarkEqualsSignKeyword_6; }
		
		//"?/="
		public Keyword getQuestionMarkSolidusEqualsSignKeyword_7() { return cQuestionMarkSolidusEqualsSignKeyword_7; }
		
		//"?<"
		public Keyword getQuestionMarkLessThanSignKeyword_8() { return cQuestionMarkLessThanSignKeyword_8; }
		
		//"?<="
		public Keyword getQuestionMarkLessThanSignEqualsSignKeyword_9() { return cQuestionMarkLessThanSignEqualsSignKeyword_9; }
		
		//"?>"
		public Keyword getQuestionMarkGreaterThanSignKeyword_10() { return cQuestionMarkGreaterThanSignKeyword_10; }
		
		//"?>="
		public Keyword getQuestionMarkGreaterThanSignEqualsSignKeyword_11() { return cQuestionMarkGreaterThanSignEqualsSignKeyword_11; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x77;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 72; break;
					case 1: mask = 118; break;
					case 2: mask = 8; break;
					case 3: mask = 114; break;
					case 4: mask = 86; break;
					case 5: mask = 92; break;
					default: mask = 119; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class Relative_pathnameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Group cGroup_0;
		private final Keyword cCircumflexAccentKeyword_0_0;
		private final Keyword cFullStopKeyword_0_1;
		private final RuleCall cPartial_pathnameParserRuleCall_1;
		private static final String RULE_NAME = decode(27,
				toXorChars(""));

		public Relative_pathnameElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cGroup_0 = (Group)cGroup.eContents().get(0);
			cCircumflexAccentKeyword_0_0 = (Keyword)cGroup_0.eContents().get(0);
			cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
			cPartial_pathnameParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//("^" ".") partial_pathname
		public Group getGroup() { return cGroup; }
		
		//("^" ".")
		public Group getGroup_0() { return cGroup_0; }
		
		//"^"
		public Keyword getCircumflexAccentKeyword_0_0() { return cCircumflexAccentKeyword_0_0; }
		
		//"."
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }
		
		//partial_pathname
		public RuleCall getPartial_pathnameParserRuleCall_1() { return cPartial_pathnameParserRuleCall_1; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0xf;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 26; break;
					case 1: mask = 45; break;
					case 2: mask = 102; break;
					case 3: mask = 71; break;
					case 4: mask = 115; break;
					case 5: mask = 85; break;
					default: mask = 15; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class Report_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cReportKeyword_0;
		private final Assignment cReportExpressionAssignment_1;
		private final RuleCall cReportExpressionExpressionParserRuleCall_1_0;
		private final Group cGroup_2;
		private final Keyword cSeverityKeyword_2_0;
		private final Assignment cSeverityExpressionAssignment_2_1;
		private final RuleCall cSeverityExpressionExpressionParserRuleCall_2_1_0;
		private final Keyword cSemicolonKeyword_3;
		private static final String RULE_NAME = decode(123,
				toXorChars(""));

		public Report_statementElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cGroup = (Group)rule.eContents().get(1);
			cReportKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cReportExpressionAssignment_1 = (Assignment)cGroup.eContents().get(1);
			cReportExpressionExpressionParserRuleCall_1_0 = (RuleCall)cReportExpressionAssignment_1.eContents().get(0);
			cGroup_2 = (Group)cGroup.eContents().get(2);
			cSeverityKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
			cSeverityExpressionAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
			cSeverityExpressionExpressionParserRuleCall_2_1_0 = (RuleCall)cSeverityExpressionAssignment_2_1.eContents().get(0);
			cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//"report" reportExpression=Expression ("severity" severityExpression=Expression) ";"
		public Group getGroup() { return cGroup; }
		
		//"report"
		public Keyword getReportKeyword_0() { return cReportKeyword_0; }
		
		//reportExpression=Expression
		public Assignment getReportExpressionAssignment_1() { return cReportExpressionAssignment_1; }
		
		//Expression
		public RuleCall getReportExpressionExpressionParserRuleCall_1_0() { return cReportExpressionExpressionParserRuleCall_1_0; }
		
		//("severity" severityExpression=Expression)
		public Group getGroup_2() { return cGroup_2; }
		
		//"severity"
		public Keyword getSeverityKeyword_2_0() { return cSeverityKeyword_2_0; }
		
		//severityExpression=Expression
		public Assignment getSeverityExpressionAssignment_2_1() { return cSeverityExpressionAssignment_2_1; }
		
		//Expression
		public RuleCall getSeverityExpressionExpressionParserRuleCall_2_1_0() { return cSeverityExpressionExpressionParserRuleCall_2_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 117; break;
					case 1: mask = 33; break;
					case 2: mask = 102; break;
					case 3: mask = 108; break;
					case 4: mask = 39; break;
					case 5: mask = 11; break;
					default: mask = 125; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}


	public class Resolution_indicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Alternatives cAlternatives;
		private final Assignment cNameAssignment_0;
		private final RuleCall cNameIDTerminalRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cLeftParenthesisKeyword_1_0;
		private final Assignment cElementresolutionAssignment_1_1;
		private final RuleCall cElementresolutionElement_resolutionParserRuleCall_1_1_0;
		private final Keyword cRightParenthesisKeyword_1_2;
		private static final String RULE_NAME = decode(69,
				toXorChars(""));

		public Resolution_indicationElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
			cAlternatives = (Alternatives)rule.eContents().get(1);
			cNameAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
			cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
			cGroup_1 = (Group)cAlternatives.eContents().get(1);
			cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cElementresolutionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cElementresolutionElement_resolutionParserRuleCall_1_1_0 = (RuleCall)cElementresolutionAssignment_1_1.eContents().get(0);
			cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		}
		
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID | "(" elementresolution=Element_resolution ")"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//"(" elementresolution=Element_resolution ")"
		public Group getGroup_1() { return cGroup_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//elementresolution=Element_resolution
		public Assignment getElementresolutionAssignment_1_1() { return cElementresolutionAssignment_1_1; }
		
		//Element_resolution
		public RuleCall getElementresolutionElement_resolutionParserRuleCall_1_1_0() { return cElementresolutionElement_resolutionParserRuleCall_1_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		private static char[] toXorChars(String stringToDecrypt) {
			char[] chars = stringToDecrypt.toCharArray();
			if(chars.length<2){
				chars[0] ^= 0x44;
			}
			return chars;
		}

		// Reverses the encoding of the rule name in place
		private static String decode(int key, char[] chars) {
			for (int ind = 0; ind < chars.length; ind++) {
				int mask;
				switch (ind % 7) {
					case 0: mask = 89; break;
					case 1: mask = 18; break;
					case 2: mask = 97; break;
					case 3: mask = 59; break;
					case 4: mask = 104; break;
					case 5: mask = 49; break;
					default: mask = 68; break;
				}
				chars[ind] = (char) (chars[ind] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Scalar_type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(11,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//(enumeration_type_definition | physical_type_definition);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
//enumeration_type_definition | physical_type_definition
		private final RuleCall enumerationTypeDefinitionCall = (RuleCall)alternatives.eContents().get(0);
//enumeration_type_definition
		private final RuleCall physicalTypeDefinitionCall = (RuleCall)alternatives.eContents().get(1);
//physical_type_definition

		public Scalar_type_definitionElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Scalar_type_definition:
//	enumeration_type_definition | physical_type_definition;
		@Override
		public ParserRule getRule() { return rule; }

		//enumeration_type_definition | physical_type_definition
		public Alternatives getAlternatives() { return alternatives; }

		//enumeration_type_definition
		public RuleCall getEnumeration_type_definitionParserRuleCall_0() { return enumerationTypeDefinitionCall; }

		//physical_type_definition
		public RuleCall getPhysical_type_definitionParserRuleCall_1() { return physicalTypeDefinitionCall; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2f;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 106; break;
					case 1: salt = 62; break;
					case 2: salt = 5; break;
					case 3: salt = 18; break;
					case 4: salt = 17; break;
					case 5: salt = 91; break;
					default: salt = 47; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	public class Secondary_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(56,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//package_body;
		private final RuleCall packageBodyCall = (RuleCall)rule.eContents().get(1);
//package_body

		public Secondary_unitElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Secondary_unit:
//	package_body;
		@Override
		public ParserRule getRule() { return rule; }

		//package_body
		public RuleCall getPackage_bodyParserRuleCall() { return packageBodyCall; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 5;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 48; break;
					case 1: salt = 93; break;
					case 2: salt = 55; break;
					case 3: salt = 54; break;
					case 4: salt = 59; break;
					case 5: salt = 87; break;
					default: salt = 5; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	public class Secondary_unit_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(18,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//name=ID '=' physicalLiteral=Physical_literal ';';
		private final Group group = (Group)rule.eContents().get(1);
//name=ID '=' physicalLiteral=Physical_literal ';'
		private final Assignment nameAssignment = (Assignment)group.eContents().get(0);
//name=ID
		private final RuleCall nameRule = (RuleCall)nameAssignment.eContents().get(0);
//ID
		private final Keyword equalsSign = (Keyword)group.eContents().get(1);
//'='
		private final Assignment physicalLiteralAssignment = (Assignment)group.eContents().get(2);
//physicalLiteral=Physical_literal
		private final RuleCall physicalLiteralRule = (RuleCall)physicalLiteralAssignment.eContents().get(0);
//Physical_literal
		private final Keyword semicolon = (Keyword)group.eContents().get(3);
//';'

		public Secondary_unit_declarationElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Secondary_unit_declaration:
//	name=ID '=' physicalLiteral=Physical_literal ';';
		@Override
		public ParserRule getRule() { return rule; }

		//name=ID '=' physicalLiteral=Physical_literal ';'
		public Group getGroup() { return group; }

		//name=ID
		public Assignment getNameAssignment_0() { return nameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return nameRule; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return equalsSign; }

		//physicalLiteral=Physical_literal
		public Assignment getPhysicalLiteralAssignment_2() { return physicalLiteralAssignment; }

		//Physical_literal
		public RuleCall getPhysicalLiteralPhysical_literalParserRuleCall_2_0() { return physicalLiteralRule; }

		//';'
		public Keyword getSemicolonKeyword_3() { return semicolon; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x77;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 69; break;
					case 1: salt = 39; break;
					case 2: salt = 101; break;
					case 3: salt = 8; break;
					case 4: salt = 26; break;
					case 5: salt = 46; break;
					default: salt = 119; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	
	public class Selected_assignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(69,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions));
		private final Group group = (Group)rule.eContents().get(1);
//'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		private final Keyword withKeyword = (Keyword)group.eContents().get(0);
//'with'
		private final Assignment expressionAssignment = (Assignment)group.eContents().get(1);
//expression=Expression
		private final RuleCall expressionRule = (RuleCall)expressionAssignment.eContents().get(0);
//Expression
		private final Keyword selectKeyword = (Keyword)group.eContents().get(2);
//'select'
		private final Keyword questionMarkKeyword = (Keyword)group.eContents().get(3);
//'?'
		private final Assignment targetAssignment = (Assignment)group.eContents().get(4);
//target=Target
		private final RuleCall targetRule = (RuleCall)targetAssignment.eContents().get(0);
//Target
		private final Alternatives alternatives = (Alternatives)group.eContents().get(5);
//(isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		private final Group group5_0 = (Group)alternatives.eContents().get(0);
//isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions))
		private final Assignment isSignalAssignAssignment_5_0_0 = (Assignment)group5_0.eContents().get(0);
//isSignalAssign?='<='
		private final Keyword isSignalAssignLessThanSignEqualsSignKeyword_5_0_0_0 = (Keyword)isSignalAssignAssignment_5_0_0.eContents().get(0);
//'<='
		private final Alternatives alternatives5_0_1 = (Alternatives)group5_0.eContents().get(1);
//(delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)
		private final Group group5_0_1_0 = (Group)alternatives5_0_1.eContents().get(0);
//delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms
		private final Assignment delayMechanismAssignment_5_0_1_0_0 = (Assignment)group5_0_1_0.eContents().get(0);
//delayMechanism=Delay_mechanism
		private final RuleCall delayMechanismDelay_mechanismParserRuleCall_5_0_1_0_0_0 = (RuleCall)delayMechanismAssignment_5_0_1_0_0.eContents().get(0);
//Delay_mechanism
		private final Assignment selectedWaveformsAssignment_5_0_1_0_1 = (Assignment)group5_0_1_0.eContents().get(1);
//selectedWaveforms=Selected_waveforms
		private final RuleCall selectedWaveformsSelected_waveformsParserRuleCall_5_0_1_0_1_0 = (RuleCall)selectedWaveformsAssignment_5_0_1_0_1.eContents().get(0);
//Selected_waveforms
		private final Group group5_0_1_1 = (Group)alternatives5_0_1.eContents().get(1);
//'force' forceMode=Force_mode selectedExpressions=Selected_expressions
		private final Keyword forceKeyword_5_0_1_1_0 = (Keyword)group5_0_1_1.eContents().get(0);
//'force'
		private final Assignment forceModeAssignment_5_0_1_1_1 = (Assignment)group5_0_1_1.eContents().get(1);
//forceMode=Force_mode
		private final RuleCall forceModeForce_modeParserRuleCall_5_0_1_1_1_0 = (RuleCall)forceModeAssignment_5_0_1_1_1.eContents().get(0);
//Force_mode
		private final Assignment selectedExpressionsAssignment_5_0_1_1_2 = (Assignment)group5_0_1_1.eContents().get(2);
//selectedExpressions=Selected_expressions
		private final RuleCall selectedExpressionsSelected_expressionsParserRuleCall_5_0_1_1_2_0 = (RuleCall)selectedExpressionsAssignment_5_0_1_1_2.eContents().get(0);
//Selected_expressions
		private final Group group5_1 = (Group)alternatives.eContents().get(1);
//(isVariableAssign?=':=' selectedExpression=Selected_expressions)
		private final Assignment isVariableAssignAssignment_5_1_0 = (Assignment)group5_1.eContents().get(0);
//isVariableAssign?=':='
		private final Keyword isVariableAssignColonEqualsSignKeyword_5_1_0_0 = (Keyword)isVariableAssignAssignment_5_1_0.eContents().get(0);
//':='
		private final Assignment selectedExpressionAssignment_5_1_1 = (Assignment)group5_1.eContents().get(1);
//selectedExpression=Selected_expressions
		private final RuleCall selectedExpressionSelected_expressionsParserRuleCall_5_1_1_0 = (RuleCall)selectedExpressionAssignment_5_1_1.eContents().get(0);
//Selected_expressions

		public Selected_assignmentElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Selected_assignment:
//	'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions));
		@Override
		public ParserRule getRule() { return rule; }

//'with' expression=Expression 'select' '?' target=Target (isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
//					(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		public Group getGroup() { return group; }

		//'with'
		public Keyword getWithKeyword_0() { return withKeyword; }

		//expression=Expression
		public Assignment getExpressionAssignment_1() { return expressionAssignment; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_1_0() { return expressionRule; }

		//'select'
		public Keyword getSelectKeyword_2() { return selectKeyword; }

		//'?'
		public Keyword getQuestionMarkKeyword_3() { return questionMarkKeyword; }

		//target=Target
		public Assignment getTargetAssignment_4() { return targetAssignment; }

		//Target
		public RuleCall getTargetTargetParserRuleCall_4_0() { return targetRule; }

		
		//	(isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
		//						  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)) |
		//		(isVariableAssign?=':=' selectedExpression=Selected_expressions))
		public Alternatives getAlternatives_5() { return alternatives; }

		//isSignalAssign?='<=' ((delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions))
		public Group getGroup_5_0() { return group5_0; }

		//isSignalAssign?='<='
		public Assignment getIsSignalAssignAssignment_5_0_0() { return isSignalAssignAssignment_5_0_0; }

		//'<='
		public Keyword getIsSignalAssignLessThanSignEqualsSignKeyword_5_0_0_0() { return isSignalAssignLessThanSignEqualsSignKeyword_5_0_0_0; }

		//(delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms)
//								  | ('force' forceMode=Force_mode selectedExpressions=Selected_expressions)
		public Alternatives getAlternatives_5_0_1() { return alternatives5_0_1; }

		//delayMechanism=Delay_mechanism selectedWaveforms=Selected_waveforms
		public Group getGroup_5_0_1_0() { return group5_0_1_0; }

		//delayMechanism=Delay_mechanism
		public Assignment getDelayMechanismAssignment_5_0_1_0_0() { return delayMechanismAssignment_5_0_1_0_0; }

		//Delay_mechanism
		public RuleCall getDelayMechanismDelay_mechanismParserRuleCall_5_0_1_0_0_0() { return delayMechanismDelay_mechanismParserRuleCall_5_0_1_0_0_0; }

		//selectedWaveforms=Selected_waveforms
		public Assignment getSelectedWaveformsAssignment_5_0_1_0_1() { return selectedWaveformsAssignment_5_0_1_0_1; }

		//Selected_waveforms
		public RuleCall getSelectedWaveformsSelected_waveformsParserRuleCall_5_0_1_0_1_0() { return selectedWaveformsSelected_waveformsParserRuleCall_5_0_1_0_1_0; }

		//'force' forceMode=Force_mode selectedExpressions=Selected_expressions
		public Group getGroup_5_0_1_1() { return group5_0_1_1; }

		//'force'
		public Keyword getForceKeyword_5_0_1_1_0() { return forceKeyword_5_0_1_1_0; }

		//forceMode=Force_mode
		public Assignment getForceModeAssignment_5_0_1_1_1() { return forceModeAssignment_5_0_1_1_1; }

		//Force_mode
		public RuleCall getForceModeForce_modeParserRuleCall_5_0_1_1_1_0() { return forceModeForce_modeParserRuleCall_5_0_1_1_1_0; }

		//selectedExpressions=Selected_expressions
		public Assignment getSelectedExpressionsAssignment_5_0_1_1_2() { return selectedExpressionsAssignment_5_0_1_1_2; }

		//Selected_expressions
		public RuleCall getSelectedExpressionsSelected_expressionsParserRuleCall_5_0_1_1_2_0() { return selectedExpressionsSelected_expressionsParserRuleCall_5_0_1_1_2_0; }

		//(isVariableAssign?=':=' selectedExpression=Selected_expressions)
		public Group getGroup_5_1() { return group5_1; }

		//isVariableAssign?=':='
		public Assignment getIsVariableAssignAssignment_5_1_0() { return isVariableAssignAssignment_5_1_0; }

		//':='
		public Keyword getIsVariableAssignColonEqualsSignKeyword_5_1_0_0() { return isVariableAssignColonEqualsSignKeyword_5_1_0_0; }

		//selectedExpression=Selected_expressions
		public Assignment getSelectedExpressionAssignment_5_1_1() { return selectedExpressionAssignment_5_1_1; }

		//Selected_expressions
		public RuleCall getSelectedExpressionSelected_expressionsParserRuleCall_5_1_1_0() { return selectedExpressionSelected_expressionsParserRuleCall_5_1_1_0; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x42;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 121; break;
					case 1: salt = 10; break;
					case 2: salt = 77; break;
					case 3: salt = 8; break;
					case 4: salt = 111; break;
					case 5: salt = 50; break;
					default: salt = 66; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	public class Selected_expressionsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(15,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices);
		private final Group group = (Group)rule.eContents().get(1);
//lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices)
		private final Assignment lastExpressionAssignment_0 = (Assignment)group.eContents().get(0);
//lastExpression=Expression
		private final RuleCall lastExpressionExpressionParserRuleCall_0_0 = (RuleCall)lastExpressionAssignment_0.eContents().get(0);
//Expression
		private final Keyword whenKeyword_1 = (Keyword)group.eContents().get(1);
//'when'
		private final Assignment lastChoicesAssignment_2 = (Assignment)group.eContents().get(2);
//lastChoices=Choices
		private final RuleCall lastChoicesChoicesParserRuleCall_2_0 = (RuleCall)lastChoicesAssignment_2.eContents().get(0);
//Choices
		private final Group group_3 = (Group)group.eContents().get(3);
//(',' expressions=Expression 'when' choices=Choices)
		private final Keyword commaKeyword_3_0 = (Keyword)group_3.eContents().get(0);
//','
		private final Assignment expressionsAssignment_3_1 = (Assignment)group_3.eContents().get(1);
//expressions=Expression
		private final RuleCall expressionsExpressionParserRuleCall_3_1_0 = (RuleCall)expressionsAssignment_3_1.eContents().get(0);
//Expression
		private final Keyword whenKeyword_3_2 = (Keyword)group_3.eContents().get(2);
//'when'
		private final Assignment choicesAssignment_3_3 = (Assignment)group_3.eContents().get(3);
//choices=Choices
		private final RuleCall choicesChoicesParserRuleCall_3_3_0 = (RuleCall)choicesAssignment_3_3.eContents().get(0);
//Choices

		public Selected_expressionsElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Selected_expressions:
//	lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices);
		@Override
		public ParserRule getRule() { return rule; }

		//lastExpression=Expression 'when' lastChoices=Choices (',' expressions=Expression 'when' choices=Choices)
		public Group getGroup() { return group; }

		//lastExpression=Expression
		public Assignment getLastExpressionAssignment_0() { return lastExpressionAssignment_0; }

		//Expression
		public RuleCall getLastExpressionExpressionParserRuleCall_0_0() { return lastExpressionExpressionParserRuleCall_0_0; }

		//'when'
		public Keyword getWhenKeyword_1() { return whenKeyword_1; }

		//lastChoices=Choices
		public Assignment getLastChoicesAssignment_2() { return lastChoicesAssignment_2; }

		//Choices
		public RuleCall getLastChoicesChoicesParserRuleCall_2_0() { return lastChoicesChoicesParserRuleCall_2_0; }

		//(',' expressions=Expression 'when' choices=Choices)
		public Group getGroup_3() { return group_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return commaKeyword_3_0; }

		//expressions=Expression
		public Assignment getExpressionsAssignment_3_1() { return expressionsAssignment_3_1; }

		//Expression
		public RuleCall getExpressionsExpressionParserRuleCall_3_1_0() { return expressionsExpressionParserRuleCall_3_1_0; }

		//'when'
		public Keyword getWhenKeyword_3_2() { return whenKeyword_3_2; }

		//choices=Choices
		public Assignment getChoicesAssignment_3_3() { return choicesAssignment_3_3; }

		//Choices
		public RuleCall getChoicesChoicesParserRuleCall_3_3_0() { return choicesChoicesParserRuleCall_3_3_0; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x79;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 89; break;
					case 1: salt = 89; break;
					case 2: salt = 112; break;
					case 3: salt = 25; break;
					case 4: salt = 38; break;
					case 5: salt = 61; break;
					default: salt = 121; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	
	public class Selected_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String RULE_NAME = unmask(35,
				toChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
//slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix);
		private final Group group = (Group)rule.eContents().get(1);
//slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		private final RuleCall sliceNameRule = (RuleCall)group.eContents().get(0);
//slice_name
		private final Group group_1 = (Group)group.eContents().get(1);
//({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		private final Action prefixAction_1_0 = (Action)group_1.eContents().get(0);
//{XTSelectedName.selectedNamePrefix=current}
		private final Keyword fullStopKeyword_1_1 = (Keyword)group_1.eContents().get(1);
//'.'
		private final Assignment sufixsAssignment_1_2 = (Assignment)group_1.eContents().get(2);
//selectedNameSufixs+=Suffix
		private final RuleCall sufixsSuffixParserRuleCall_1_2_0 = (RuleCall)sufixsAssignment_1_2.eContents().get(0);
//Suffix

		public Selected_nameElements() {
			// the grammar elements are resolved by the field initializers
		}
		
		//Selected_name:
//	slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix);
		@Override
		public ParserRule getRule() { return rule; }

		//slice_name ({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		public Group getGroup() { return group; }

		//slice_name
		public RuleCall getSlice_nameParserRuleCall_0() { return sliceNameRule; }

		//({XTSelectedName.selectedNamePrefix=current} '.' selectedNameSufixs+=Suffix)
		public Group getGroup_1() { return group_1; }

		//{XTSelectedName.selectedNamePrefix=current}
		public Action getXTSelectedNameSelectedNamePrefixAction_1_0() { return prefixAction_1_0; }

		//'.'
		public Keyword getFullStopKeyword_1_1() { return fullStopKeyword_1_1; }

		//selectedNameSufixs+=Suffix
		public Assignment getSelectedNameSufixsAssignment_1_2() { return sufixsAssignment_1_2; }

		//Suffix
		public RuleCall getSelectedNameSufixsSuffixParserRuleCall_1_2_0() { return sufixsSuffixParserRuleCall_1_2_0; }

		private static char[] toChars(String text) {
			char[] chars = text.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2e;
			}
			return chars;
		}

		private static String unmask(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int salt;
				switch (index % 7) {
					case 0: salt = 121; break;
					case 1: salt = 94; break;
					case 2: salt = 14; break;
					case 3: salt = 61; break;
					case 4: salt = 114; break;
					case 5: salt = 35; break;
					default: salt = 46; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ salt));
			}
			return new String(chars).intern();
		}
	}
	
	public class Selected_waveformsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment waveformAssignment = (Assignment)group.eContents().get(0);
		private final RuleCall waveformRuleCall = (RuleCall)waveformAssignment.eContents().get(0);
		private final Keyword whenKeyword = (Keyword)group.eContents().get(1);
		private final Assignment choicesAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall choicesRuleCall = (RuleCall)choicesAssignment.eContents().get(0);
		private final Group group3 = (Group)group.eContents().get(3);
		private final Keyword commaKeyword = (Keyword)group3.eContents().get(0);
		private final Assignment otherWaveformsAssignment = (Assignment)group3.eContents().get(1);
		private final RuleCall otherWaveformsRuleCall = (RuleCall)otherWaveformsAssignment.eContents().get(0);
		private final Keyword whenKeyword2 = (Keyword)group3.eContents().get(2);
		private final Assignment otherChoicesAssignment = (Assignment)group3.eContents().get(3);
		private final RuleCall otherChoicesRuleCall = (RuleCall)otherChoicesAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(112, toChars(""));

		
		//waveform=Waveform 'when' choices=Choices (',' otherWaveforms=Waveform 'when' otherchoices=Choices)
		public Group getGroup() { return group; }

		//waveform=Waveform
		public Assignment getWaveformAssignment_0() { return waveformAssignment; }

		//Waveform
		public RuleCall getWaveformWaveformParserRuleCall_0_0() { return waveformRuleCall; }

		//'when'
		public Keyword getWhenKeyword_1() { return whenKeyword; }

		//choices=Choices
		public Assignment getChoicesAssignment_2() { return choicesAssignment; }

		//Choices
		public RuleCall getChoicesChoicesParserRuleCall_2_0() { return choicesRuleCall; }

		//(',' otherWaveforms=Waveform 'when' otherchoices=Choices)
		public Group getGroup_3() { return group3; }

		//','
		public Keyword getCommaKeyword_3_0() { return commaKeyword; }

		//otherWaveforms=Waveform
		public Assignment getOtherWaveformsAssignment_3_1() { return otherWaveformsAssignment; }

		//Waveform
		public RuleCall getOtherWaveformsWaveformParserRuleCall_3_1_0() { return otherWaveformsRuleCall; }

		//'when'
		public Keyword getWhenKeyword_3_2() { return whenKeyword2; }

		//otherchoices=Choices
		public Assignment getOtherchoicesAssignment_3_3() { return otherChoicesAssignment; }

		//Choices
		public RuleCall getOtherchoicesChoicesParserRuleCall_3_3_0() { return otherChoicesRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x1f;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 6;
						break;
					case 1:
						mask = 87;
						break;
					case 2:
						mask = 3;
						break;
					case 3:
						mask = 70;
						break;
					case 4:
						mask = 117;
						break;
					case 5:
						mask = 53;
						break;
					default:
						mask = 31;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Sensitivity_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword onKeyword = (Keyword)group.eContents().get(0);
		private final Group group1 = (Group)group.eContents().get(1);
		private final Assignment sensitivitySignalsAssignment = (Assignment)group1.eContents().get(0);
		private final RuleCall sensitivitySignalsRuleCall = (RuleCall)sensitivitySignalsAssignment.eContents().get(0);
		private final Group group2 = (Group)group1.eContents().get(1);
		private final Keyword commaKeyword = (Keyword)group2.eContents().get(0);
		private final Assignment sensitivitySignalsAssignment2 = (Assignment)group2.eContents().get(1);
		private final RuleCall sensitivitySignalsRuleCall2 = (RuleCall)sensitivitySignalsAssignment2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(52, toChars(""));

		
		//'on' (sensitivitySignals+=Name (',' sensitivitySignals+=Name))
		public Group getGroup() { return group; }

		//'on'
		public Keyword getOnKeyword_0() { return onKeyword; }

		//(sensitivitySignals+=Name (',' sensitivitySignals+=Name))
		public Group getGroup_1() { return group1; }

		//sensitivitySignals+=Name
		public Assignment getSensitivitySignalsAssignment_1_0() { return sensitivitySignalsAssignment; }

		//Name
		public RuleCall getSensitivitySignalsNameParserRuleCall_1_0_0() { return sensitivitySignalsRuleCall; }

		//(',' sensitivitySignals+=Name)
		public Group getGroup_1_1() { return group2; }

		//','
		public Keyword getCommaKeyword_1_1_0() { return commaKeyword; }

		//sensitivitySignals+=Name
		public Assignment getSensitivitySignalsAssignment_1_1_1() { return sensitivitySignalsAssignment2; }

		//Name
		public RuleCall getSensitivitySignalsNameParserRuleCall_1_1_1_0() { return sensitivitySignalsRuleCall2; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x7d;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 97;
						break;
					case 1:
						mask = 76;
						break;
					case 2:
						mask = 88;
						break;
					case 3:
						mask = 100;
						break;
					case 4:
						mask = 102;
						break;
					case 5:
						mask = 72;
						break;
					default:
						mask = 125;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Sequential_statementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Assignment labelAssignment = (Assignment)group.eContents().get(0);
		private final RuleCall labelRuleCall = (RuleCall)labelAssignment.eContents().get(0);
		private final Assignment stmtAssignment = (Assignment)group.eContents().get(1);
		private final RuleCall stmtRuleCall = (RuleCall)stmtAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(94, toChars(""));

		
		//label=Label stmt=Sequential_statement_no_label
		public Group getGroup() { return group; }

		//label=Label
		public Assignment getLabelAssignment_0() { return labelAssignment; }

		//Label
		public RuleCall getLabelLabelParserRuleCall_0_0() { return labelRuleCall; }

		//stmt=Sequential_statement_no_label
		public Assignment getStmtAssignment_1() { return stmtAssignment; }

		//Sequential_statement_no_label
		public RuleCall getStmtSequential_statement_no_labelParserRuleCall_1_0() { return stmtRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5f;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 35;
						break;
					case 1:
						mask = 102;
						break;
					case 2:
						mask = 8;
						break;
					case 3:
						mask = 104;
						break;
					case 4:
						mask = 19;
						break;
					case 5:
						mask = 123;
						break;
					default:
						mask = 95;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Sequential_statement_no_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall assignmentStatementRuleCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall waitStatementRuleCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall assertionStatementRuleCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall reportStatementRuleCall = (RuleCall)alternatives.eContents().get(3);
		private final RuleCall procedureCallStatementRuleCall = (RuleCall)alternatives.eContents().get(4);
		private final RuleCall ifStatementRuleCall = (RuleCall)alternatives.eContents().get(5);
		private final RuleCall caseStatementRuleCall = (RuleCall)alternatives.eContents().get(6);
		private final RuleCall loopStatementRuleCall = (RuleCall)alternatives.eContents().get(7);
		private final RuleCall nextStatementRuleCall = (RuleCall)alternatives.eContents().get(8);
		private final RuleCall exitStatementRuleCall = (RuleCall)alternatives.eContents().get(9);
		private final RuleCall returnStatementRuleCall = (RuleCall)alternatives.eContents().get(10);
		private final RuleCall nullStatementRuleCall = (RuleCall)alternatives.eContents().get(11);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(107, toChars(""));

		
		//Assignment_statement | Wait_statement | Assertion_statement | Report_statement | Procedure_call_statement | If_statement | Case_statement | Loop_statement | Next_statement | Exit_statement | Return_statement | Null_statement
		public Alternatives getAlternatives() { return alternatives; }

		//Assignment_statement
		public RuleCall getAssignment_statementParserRuleCall_0() { return assignmentStatementRuleCall; }

		//Wait_statement
		public RuleCall getWait_statementParserRuleCall_1() { return waitStatementRuleCall; }

		//Assertion_statement
		public RuleCall getAssertion_statementParserRuleCall_2() { return assertionStatementRuleCall; }

		//Report_statement
		public RuleCall getReport_statementParserRuleCall_3() { return reportStatementRuleCall; }

		//Procedure_call_statement
		public RuleCall getProcedure_call_statementParserRuleCall_4() { return procedureCallStatementRuleCall; }

		//If_statement
		public RuleCall getIf_statementParserRuleCall_5() { return ifStatementRuleCall; }

		//Case_statement
		public RuleCall getCase_statementParserRuleCall_6() { return caseStatementRuleCall; }

		//Loop_statement
		public RuleCall getLoop_statementParserRuleCall_7() { return loopStatementRuleCall; }

		//Next_statement
		public RuleCall getNext_statementParserRuleCall_8() { return nextStatementRuleCall; }

		//Exit_statement
		public RuleCall getExit_statementParserRuleCall_9() { return exitStatementRuleCall; }

		//Return_statement
		public RuleCall getReturn_statementParserRuleCall_10() { return returnStatementRuleCall; }

		//Null_statement
		public RuleCall getNull_statementParserRuleCall_11() { return nullStatementRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 101;
						break;
					case 1:
						mask = 82;
						break;
					case 2:
						mask = 98;
						break;
					case 3:
						mask = 42;
						break;
					case 4:
						mask = 67;
						break;
					case 5:
						mask = 50;
						break;
					default:
						mask = 117;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Shared_variable_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword sharedKeyword = (Keyword)group.eContents().get(0);
		private final Keyword variableKeyword = (Keyword)group.eContents().get(1);
		private final Assignment identifierListAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall identifierListRuleCall = (RuleCall)identifierListAssignment.eContents().get(0);
		private final Keyword colonKeyword = (Keyword)group.eContents().get(3);
		private final Assignment subtypeIndicationAssignment = (Assignment)group.eContents().get(4);
		private final RuleCall subtypeIndicationRuleCall = (RuleCall)subtypeIndicationAssignment.eContents().get(0);
		private final Group group5 = (Group)group.eContents().get(5);
		private final Keyword colonEqualsSignKeyword = (Keyword)group5.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment)group5.eContents().get(1);
		private final RuleCall expressionRuleCall = (RuleCall)expressionAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword)group.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(65, toChars(""));

		
		//'shared' 'variable' identifierList=Declaration_identifier_list ':' subtypeIndication=Subtype_indication (':=' expression=Expression) ';'
		public Group getGroup() { return group; }

		//'shared'
		public Keyword getSharedKeyword_0() { return sharedKeyword; }

		//'variable'
		public Keyword getVariableKeyword_1() { return variableKeyword; }

		//identifierList=Declaration_identifier_list
		public Assignment getIdentifierListAssignment_2() { return identifierListAssignment; }

		//Declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_2_0() { return identifierListRuleCall; }

		//':'
		public Keyword getColonKeyword_3() { return colonKeyword; }

		//subtypeIndication=Subtype_indication
		public Assignment getSubtypeIndicationAssignment_4() { return subtypeIndicationAssignment; }

		//Subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_4_0() { return subtypeIndicationRuleCall; }

		//(':=' expression=Expression)
		public Group getGroup_5() { return group5; }

		//':='
		public Keyword getColonEqualsSignKeyword_5_0() { return colonEqualsSignKeyword; }

		//expression=Expression
		public Assignment getExpressionAssignment_5_1() { return expressionAssignment; }

		//Expression
		public RuleCall getExpressionExpressionParserRuleCall_5_1_0() { return expressionRuleCall; }

		//';'
		public Keyword getSemicolonKeyword_6() { return semicolonKeyword; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x2b;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 127;
						break;
					case 1:
						mask = 24;
						break;
					case 2:
						mask = 119;
						break;
					case 3:
						mask = 110;
						break;
					case 4:
						mask = 3;
						break;
					case 5:
						mask = 61;
						break;
					default:
						mask = 43;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Shift_expressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final RuleCall simpleExpressionRuleCall = (RuleCall)group.eContents().get(0);
		private final Group group1 = (Group)group.eContents().get(1);
		private final Action xtShiftExpressionAction = (Action)group1.eContents().get(0);
		private final Assignment shiftOperatorAssignment = (Assignment)group1.eContents().get(1);
		private final RuleCall shiftOperatorRuleCall = (RuleCall)shiftOperatorAssignment.eContents().get(0);
		private final Assignment shiftExprRhsAssignment = (Assignment)group1.eContents().get(2);
		private final RuleCall shiftExprRhsRuleCall = (RuleCall)shiftExprRhsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		private static final String ruleName = decode(125, toChars(""));

		
		//Simple_expression (XTShiftExpression.shiftExprLhs=current shiftOperator=Shift_operator shiftExprRhs=Simple_expression)
		public Group getGroup() { return group; }

		//Simple_expression
		public RuleCall getSimple_expressionParserRuleCall_0() { return simpleExpressionRuleCall; }

		//(XTShiftExpression.shiftExprLhs=current shiftOperator=Shift_operator shiftExprRhs=Simple_expression)
		public Group getGroup_1() { return group1; }

		//XTShiftExpression.shiftExprLhs=current
		public Action getXTShiftExpressionShiftExprLhsAction_1_0() { return xtShiftExpressionAction; }

		//shiftOperator=Shift_operator
		public Assignment getShiftOperatorAssignment_1_1() { return shiftOperatorAssignment; }

		//Shift_operator
		public RuleCall getShiftOperatorShift_operatorParserRuleCall_1_1_0() { return shiftOperatorRuleCall; }

		//shiftExprRhs=Simple_expression
		public Assignment getShiftExprRhsAssignment_1_2() { return shiftExprRhsAssignment; }

		//Simple_expression
		public RuleCall getShiftExprRhsSimple_expressionParserRuleCall_1_2_0() { return shiftExprRhsRuleCall; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x4c;
			}
			return chars;
		}

		// XOR-decodes the characters in place with the key and a position-dependent mask
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0:
						mask = 73;
						break;
					case 1:
						mask = 25;
						break;
					case 2:
						mask = 83;
						break;
					case 3:
						mask = 4;
						break;
					case 4:
						mask = 105;
						break;
					case 5:
						mask = 106;
						break;
					default:
						mask = 76;
						break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	
	
	public class Shift_operatorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword sllKeyword = (Keyword) alternatives.eContents().get(0);
		private final Keyword srlKeyword = (Keyword) alternatives.eContents().get(1);
		private final Keyword slaKeyword = (Keyword) alternatives.eContents().get(2);
		private final Keyword sraKeyword = (Keyword) alternatives.eContents().get(3);
		private final Keyword rolKeyword = (Keyword) alternatives.eContents().get(4);
		private final Keyword rorKeyword = (Keyword) alternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		//"sll" | "srl" | "sla" | "sra" | "rol" | "ror"
		public Alternatives getAlternatives() { return alternatives; }

		//"sll"
		public Keyword getSllKeyword_0() { return sllKeyword; }
		
		//"srl"
		public Keyword getSrlKeyword_1() { return srlKeyword; }
		
		//"sla"
		public Keyword getSlaKeyword_2() { return slaKeyword; }
		
		//"sra"
		public Keyword getSraKeyword_3() { return sraKeyword; }
		
		//"rol"
		public Keyword getRolKeyword_4() { return rolKeyword; }
		
		//"ror"
		public Keyword getRorKeyword_5() { return rorKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x7e; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 90; break; case 1: key = 46; break; case 2: key = 114; break; case 3: key = 1; break; case 4: key = 52; break; case 5: key = 115; break; default: key = 126; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(75, prepareChars(""));
	}
	public class SignElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword plusSignKeyword = (Keyword) alternatives.eContents().get(0);
		private final Keyword hyphenMinusKeyword = (Keyword) alternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//"+" | "-"
		public Alternatives getAlternatives() { return alternatives; }

		//"+"
		public Keyword getPlusSignKeyword_0() { return plusSignKeyword; }
		
		//"-"
		public Keyword getHyphenMinusKeyword_1() { return hyphenMinusKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x7b; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 84; break; case 1: key = 78; break; case 2: key = 61; break; case 3: key = 81; break; case 4: key = 35; break; case 5: key = 112; break; default: key = 123; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(103, prepareChars(""));
	}
	public class Signal_declarationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword signalKeyword = (Keyword) group.eContents().get(0);
		private final Assignment identifierListAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall identifierListDeclaration = (RuleCall) identifierListAssignment.eContents().get(0);
		private final Keyword colonKeyword = (Keyword) group.eContents().get(2);
		private final Assignment subtypeIndicationAssignment = (Assignment) group.eContents().get(3);
		private final RuleCall subtypeIndicationSubtype = (RuleCall) subtypeIndicationAssignment.eContents().get(0);
		private final Assignment signalKindAssignment = (Assignment) group.eContents().get(4);
		private final RuleCall signalKindSignal = (RuleCall) signalKindAssignment.eContents().get(0);
		private final Group group5 = (Group) group.eContents().get(5);
		private final Keyword colonEqualsKeyword = (Keyword) group5.eContents().get(0);
		private final Assignment expressionAssignment = (Assignment) group5.eContents().get(1);
		private final RuleCall expressionExpression = (RuleCall) expressionAssignment.eContents().get(0);
		private final Keyword semicolonKeyword = (Keyword) group.eContents().get(6);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		//"signal"
		public Keyword getSignalKeyword_0() { return signalKeyword; }
		
		public Assignment getIdentifierListAssignment_1() { return identifierListAssignment; }
		
		//declaration_identifier_list
		public RuleCall getIdentifierListDeclaration_identifier_listParserRuleCall_1_0() { return identifierListDeclaration; }

		//":"
		public Keyword getColonKeyword_2() { return colonKeyword; }

		public Assignment getSubtypeIndicationAssignment_3() { return subtypeIndicationAssignment; }
		
		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return subtypeIndicationSubtype; }

		public Assignment getSignalKindAssignment_4() { return signalKindAssignment; }
		
		//signal_kind
		public RuleCall getSignalKindSignal_kindParserRuleCall_4_0() { return signalKindSignal; }

		public Group getGroup_5() { return group5; }

		//":="
		public Keyword getColonEqualsSignKeyword_5_0() { return colonEqualsKeyword; }

		public Assignment getExpressionAssignment_5_1() { return expressionAssignment; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_5_1_0() { return expressionExpression; }
		
		//";"
		public Keyword getSemicolonKeyword_6() { return semicolonKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x6c; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 112; break; case 1: key = 16; break; case 2: key = 39; break; case 3: key = 30; break; case 4: key = 121; break; case 5: key = 35; break; default: key = 108; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(24, prepareChars(""));
	}
	public class Signal_identifers_listElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final RuleCall declarationIdentifierList = (RuleCall) rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//declaration_identifier_list
		public RuleCall getDeclaration_identifier_listParserRuleCall() { return declarationIdentifierList; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x39; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 102; break; case 1: key = 28; break; case 2: key = 68; break; case 3: key = 106; break; case 4: key = 26; break; case 5: key = 118; break; default: key = 57; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(24, prepareChars(""));
	}
	public class Signal_kindElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword registerKeyword = (Keyword) alternatives.eContents().get(0);
		private final Keyword busKeyword = (Keyword) alternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//"register" | "bus"
		public Alternatives getAlternatives() { return alternatives; }

		//"register"
		public Keyword getRegisterKeyword_0() { return registerKeyword; }
		
		//"bus"
		public Keyword getBusKeyword_1() { return busKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x4d; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 53; break; case 1: key = 90; break; case 2: key = 81; break; case 3: key = 96; break; case 4: key = 109; break; case 5: key = 113; break; default: key = 77; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(27, prepareChars(""));
	}
	public class SignatureElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Action xtSignatureAction = (Action) group.eContents().get(0);
		private final Keyword leftSquareBracketKeyword = (Keyword) group.eContents().get(1);
		private final Group group2 = (Group) group.eContents().get(2);
		private final Assignment typeMarksAssignment = (Assignment) group2.eContents().get(0);
		private final RuleCall typeMarksType_mark = (RuleCall) typeMarksAssignment.eContents().get(0);
		private final Group group21 = (Group) group2.eContents().get(1);
		private final Keyword commaKeyword = (Keyword) group21.eContents().get(0);
		private final Assignment typeMarksAssignment2 = (Assignment) group21.eContents().get(1);
		private final RuleCall typeMarksType_mark2 = (RuleCall) typeMarksAssignment2.eContents().get(0);
		private final Group group3 = (Group) group.eContents().get(3);
		private final Keyword returnKeyword = (Keyword) group3.eContents().get(0);
		private final Assignment returnTypeMarkAssignment = (Assignment) group3.eContents().get(1);
		private final RuleCall returnTypeMarkType_mark = (RuleCall) returnTypeMarkAssignment.eContents().get(0);
		private final Keyword rightSquareBracketKeyword = (Keyword) group.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Action getXTSignatureAction_0() { return xtSignatureAction; }
		
		
		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return leftSquareBracketKeyword; }

		public Group getGroup_2() { return group2; }

		public Assignment getTypeMarksAssignment_2_0() { return typeMarksAssignment; }

		//type_mark
		public RuleCall getTypeMarksType_markParserRuleCall_2_0_0() { return typeMarksType_mark; }

		public Group getGroup_2_1() { return group21; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return commaKeyword; }

		public Assignment getTypeMarksAssignment_2_1_1() { return typeMarksAssignment2; }

		//type_mark
		public RuleCall getTypeMarksType_markParserRuleCall_2_1_1_0() { return typeMarksType_mark2; }

		public Group getGroup_3() { return group3; }

		//"return"
		public Keyword getReturnKeyword_3_0() { return returnKeyword; }

		public Assignment getReturnTypeMarkAssignment_3_1() { return returnTypeMarkAssignment; }

		//type_mark
		public RuleCall getReturnTypeMarkType_markParserRuleCall_3_1_0() { return returnTypeMarkType_mark; }
		
		//"]"
		public Keyword getRightSquareBracketKeyword_4() { return rightSquareBracketKeyword; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x41; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 124; break; case 1: key = 17; break; case 2: key = 84; break; case 3: key = 22; break; case 4: key = 97; break; case 5: key = 118; break; default: key = 65; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(82, prepareChars(""));
	}
	public class Simple_expressionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment signAssignment = (Assignment) group.eContents().get(0);
		private final RuleCall signSignParserRuleCall = (RuleCall) signAssignment.eContents().get(0);
		private final Assignment lhsAssignment = (Assignment) group.eContents().get(1);
		private final RuleCall lhsTermParserRuleCall = (RuleCall) lhsAssignment.eContents().get(0);
		private final Group group2 = (Group) group.eContents().get(2);
		private final Group group21 = (Group) group2.eContents().get(0);
		private final Assignment addingOperatorsAssignment = (Assignment) group21.eContents().get(0);
		private final RuleCall addingOperatorsAdding_operator = (RuleCall) addingOperatorsAssignment.eContents().get(0);
		private final Assignment rhsAssignment = (Assignment) group21.eContents().get(1);
		private final RuleCall rhsTermParserRuleCall = (RuleCall) rhsAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return group; }

		public Assignment getSignAssignment_0() { return signAssignment; }

		//sign
		public RuleCall getSignSignParserRuleCall_0_0() { return signSignParserRuleCall; }

		public Assignment getLhsAssignment_1() { return lhsAssignment; }

		//term
		public RuleCall getLhsTermParserRuleCall_1_0() { return lhsTermParserRuleCall; }

		public Group getGroup_2() { return group2; }

		public Group getGroup_2_0() { return group21; }

		public Assignment getAddingOperatorsAssignment_2_0_0() { return addingOperatorsAssignment; }

		//adding_operator
		public RuleCall getAddingOperatorsAdding_operatorParserRuleCall_2_0_0_0() { return addingOperatorsAdding_operator; }

		public Assignment getRhsAssignment_2_0_1() { return rhsAssignment; }

		//term
		public RuleCall getRhsTermParserRuleCall_2_0_1_0() { return rhsTermParserRuleCall; }

		// Restores the rule name from its encoded form.
		private static char[] prepareChars(String text) { char[] chars = text.toCharArray(); if (chars.length < 2) { chars[0] ^= 0x6d; } return chars; }
		private static String buildString(int init, char[] chars) { for (int pos = 0, length = chars.length; pos < length; pos++) { int key; switch (pos % 7) { case 0: key = 11; break; case 1: key = 127; break; case 2: key = 66; break; case 3: key = 101; break; case 4: key = 1; break; case 5: key = 41; break; default: key = 109; break; } chars[pos] = (char) (chars[pos] ^ (init ^ key)); } return new String(chars).intern(); }
		private static final String ruleName = buildString(45, prepareChars(""));
	}

    public class Simple_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group group;
        private final Action xtSimpleNameAction;
        private final Assignment nameAssignment;
        private final RuleCall nameIdRuleCall;
        private static final String RULE_NAME = unmask(100, toMaskedChars(""));

        public Simple_nameElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
            group = (Group) rule.eContents().get(1);
            xtSimpleNameAction = (Action) group.eContents().get(0);
            nameAssignment = (Assignment) group.eContents().get(1);
            nameIdRuleCall = (RuleCall) nameAssignment.eContents().get(0);
        }

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return group;
        }

        public Action getXTSimpleNameAction_0() {
            return xtSimpleNameAction;
        }

        public Assignment getNameAssignment_1() {
            return nameAssignment;
        }

        public RuleCall getNameIDTerminalRuleCall_1_0() {
            return nameIdRuleCall;
        }

        private static char[] toMaskedChars(java.lang.String s){
        	char[] chars = s.toCharArray();
        	if(chars.length < 2){
        		chars[0] = (char)(chars[0] ^ 'D');
        	}
        	return chars;
        }
        private static java.lang.String unmask(int initialSeed, char[] chars){
        	int n = chars.length;
        	int seed = initialSeed;
        	for ( int i = 0; i < n; i++ ){
        		int mask;
        		switch(i%7){
        		case 0:
        			mask = 77;
        			break;
        		case 1:
        			mask = 52;
        			break;
        		case 2:
        			mask = 74;
        			break;
        		case 3:
        			mask = 94;
        			break;
        		case 4:
        			mask = 3;
        			break;
        		case 5:
        			mask = 64;
        			break;
        		default:
        			mask = 68;
        		}
        		int x = seed ^ mask;
        		chars[i] = (char)(chars[i] ^ x);
        	}
        	return new java.lang.String(chars).intern();
        }

    }

    public class Slice_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group group;
        private final RuleCall indexedNameRuleCall;
        private final Group group1;
        private final Action xtSliceNameAction;
        private final Keyword leftParenthesisKeyword;
        private final Assignment discreteRangeAssignment;
        private final RuleCall discreteRangeRuleCall;
        private final Keyword rightParenthesisKeyword;
        private static final String RULE_NAME = unmask(52, toMaskedChars(""));

        public Slice_nameElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
            group = (Group) rule.eContents().get(1);
            indexedNameRuleCall = (RuleCall) group.eContents().get(0);
            group1 = (Group) group.eContents().get(1);
            xtSliceNameAction = (Action) group1.eContents().get(0);
            leftParenthesisKeyword = (Keyword) group1.eContents().get(1);
            discreteRangeAssignment = (Assignment) group1.eContents().get(2);
            discreteRangeRuleCall = (RuleCall) discreteRangeAssignment.eContents().get(0);
            rightParenthesisKeyword = (Keyword) group1.eContents().get(3);
        }

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return group;
        }

        public RuleCall getIndexed_nameParserRuleCall_0() {
            return indexedNameRuleCall;
        }

        public Group getGroup_1() {
            return group1;
        }

        public Action getXTSliceNameSliceNamePrefixAction_1_0() {
            return xtSliceNameAction;
        }

        public Keyword getLeftParenthesisKeyword_1_1() {
            return leftParenthesisKeyword;
        }

        public Assignment getDiscreteRangeAssignment_1_2() {
            return discreteRangeAssignment;
        }

        public RuleCall getDiscreteRangeDiscrete_rangeParserRuleCall_1_2_0() {
            return discreteRangeRuleCall;
        }

        public Keyword getRightParenthesisKeyword_1_3() {
            return rightParenthesisKeyword;
        }

        private static char[] toMaskedChars(java.lang.String s){
        	char[] chars = s.toCharArray();
        	if(chars.length < 2){
        		chars[0] = (char)(chars[0] ^ '\u000B');
        	}
        	return chars;
        }
        private static java.lang.String unmask(int initialSeed, char[] chars){
        	int n = chars.length;
        	int seed = initialSeed;
        	for ( int i = 0; i < n; i++ ){
        		int mask;
        		switch(i%7){
        		case 0:
        			mask = 100;
        			break;
        		case 1:
        			mask = 9;
        			break;
        		case 2:
        			mask = 3;
        			break;
        		case 3:
        			mask = 108;
        			break;
        		case 4:
        			mask = 89;
        			break;
        		case 5:
        			mask = 85;
        			break;
        		default:
        			mask = 11;
        		}
        		int x = seed ^ mask;
        		chars[i] = (char)(chars[i] ^ x);
        	}
        	return new java.lang.String(chars).intern();
        }

    }

    public class Sub_programElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group group;
        private final Assignment subprogramSpecificationAssignment;
        private final RuleCall subprogramSpecificationRuleCall;
        private final Alternatives alternatives;
        private final Assignment isSubprogramDeclarationAssignment;
        private final Keyword isSubprogramDeclarationSemicolonKeyword;
        private final Group group1;
        private final Keyword isKeyword;
        private final Assignment subprogramDeclarativeItemsAssignment;
        private final RuleCall subprogramDeclarativeItemsRuleCall;
        private final Keyword beginKeyword;
        private final Assignment sequentialStatementsAssignment;
        private final RuleCall sequentialStatementsRuleCall;
        private final Keyword endKeyword;
        private final Assignment subProgramKindAssignment;
        private final RuleCall subProgramKindRuleCall;
        private final Assignment endNameAssignment;
        private final RuleCall endNameRuleCall;
        private final Keyword semicolonKeyword;
        private static final String RULE_NAME = unmask(33, toMaskedChars(""));

        public Sub_programElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
            group = (Group) rule.eContents().get(1);
            subprogramSpecificationAssignment = (Assignment) group.eContents().get(0);
            subprogramSpecificationRuleCall = (RuleCall) subprogramSpecificationAssignment.eContents().get(0);
            alternatives = (Alternatives) group.eContents().get(1);
            isSubprogramDeclarationAssignment = (Assignment) alternatives.eContents().get(0);
            isSubprogramDeclarationSemicolonKeyword = (Keyword) isSubprogramDeclarationAssignment.eContents().get(0);
            group1 = (Group) alternatives.eContents().get(1);
            isKeyword = (Keyword) group1.eContents().get(0);
            subprogramDeclarativeItemsAssignment = (Assignment) group1.eContents().get(1);
            subprogramDeclarativeItemsRuleCall = (RuleCall) subprogramDeclarativeItemsAssignment.eContents().get(0);
            beginKeyword = (Keyword) group1.eContents().get(2);
            sequentialStatementsAssignment = (Assignment) group1.eContents().get(3);
            sequentialStatementsRuleCall = (RuleCall) sequentialStatementsAssignment.eContents().get(0);
            endKeyword = (Keyword) group1.eContents().get(4);
            subProgramKindAssignment = (Assignment) group1.eContents().get(5);
            subProgramKindRuleCall = (RuleCall) subProgramKindAssignment.eContents().get(0);
            endNameAssignment = (Assignment) group1.eContents().get(6);
            endNameRuleCall = (RuleCall) endNameAssignment.eContents().get(0);
            semicolonKeyword = (Keyword) group1.eContents().get(7);
        }

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return group;
        }

        public Assignment getSubprogramSpecificationAssignment_0() {
            return subprogramSpecificationAssignment;
        }

        public RuleCall getSubprogramSpecificationSubprogram_specificationParserRuleCall_0_0() {
            return subprogramSpecificationRuleCall;
        }

        public Alternatives getAlternatives_1() {
            return alternatives;
        }

        public Assignment getIsSubprogramDeclarationAssignment_1_0() {
            return isSubprogramDeclarationAssignment;
        }

        public Keyword getIsSubprogramDeclarationSemicolonKeyword_1_0_0() {
            return isSubprogramDeclarationSemicolonKeyword;
        }

        public Group getGroup_1_1() {
            return group1;
        }

        public Keyword getIsKeyword_1_1_0() {
            return isKeyword;
        }

        public Assignment getSubprogramDeclarativeItemsAssignment_1_1_1() {
            return subprogramDeclarativeItemsAssignment;
        }

        public RuleCall getSubprogramDeclarativeItemsSubprogram_declarative_itemParserRuleCall_1_1_1_0() {
            return subprogramDeclarativeItemsRuleCall;
        }

        public Keyword getBeginKeyword_1_1_2() {
            return beginKeyword;
        }

        public Assignment getSequentialStatementsAssignment_1_1_3() {
            return sequentialStatementsAssignment;
        }

        public RuleCall getSequentialStatementsSequential_statementParserRuleCall_1_1_3_0() {
            return sequentialStatementsRuleCall;
        }

        public Keyword getEndKeyword_1_1_4() {
            return endKeyword;
        }

        public Assignment getSubProgramKindAssignment_1_1_5() {
            return subProgramKindAssignment;
        }

        public RuleCall getSubProgramKindSubprogram_kindParserRuleCall_1_1_5_0() {
            return subProgramKindRuleCall;
        }

        public Assignment getEndNameAssignment_1_1_6() {
            return endNameAssignment;
        }

        public RuleCall getEndNameDesignatorParserRuleCall_1_1_6_0() {
            return endNameRuleCall;
        }

        public Keyword getSemicolonKeyword_1_1_7() {
            return semicolonKeyword;
        }

        private static char[] toMaskedChars(java.lang.String s){
        	char[] chars = s.toCharArray();
        	if(chars.length < 2){
        		chars[0] = (char)(chars[0] ^ 'j');
        	}
        	return chars;
        }
        private static java.lang.String unmask(int initialSeed, char[] chars){
        	int n = chars.length;
        	int seed = initialSeed;
        	for ( int i = 0; i < n; i++ ){
        		int mask;
        		switch(i%7){
        		case 0:
        			mask = 84;
        			break;
        		case 1:
        			mask = 84;
        			break;
        		case 2:
        			mask = 116;
        			break;
        		case 3:
        			mask = 73;
        			break;
        		case 4:
        			mask = 40;
        			break;
        		case 5:
        			mask = 113;
        			break;
        		default:
        			mask = 106;
        		}
        		int x = seed ^ mask;
        		chars[i] = (char)(chars[i] ^ x);
        	}
        	return new java.lang.String(chars).intern();
        }

    }

    public class Subprogram_call_fqnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Alternatives alternatives;
        private final Group group;
        private final RuleCall idRuleCall;
        private final Group group1;
        private final Keyword fullStopKeyword;
        private final RuleCall idRuleCall1;
        private final Group group2;
        private final Keyword fullStopKeyword1;
        private final RuleCall stringLiteralRuleCall;
        private final RuleCall stringLiteralRuleCall1;
        private static final String RULE_NAME = unmask(126, toMaskedChars(""));

        public Subprogram_call_fqnElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
            alternatives = (Alternatives) rule.eContents().get(1);
            group = (Group) alternatives.eContents().get(0);
            idRuleCall = (RuleCall) group.eContents().get(0);
            group1 = (Group) group.eContents().get(1);
            fullStopKeyword = (Keyword) group1.eContents().get(0);
            idRuleCall1 = (RuleCall) group1.eContents().get(1);
            group2 = (Group) group.eContents().get(2);
            fullStopKeyword1 = (Keyword) group2.eContents().get(0);
            stringLiteralRuleCall = (RuleCall) group2.eContents().get(1);
            stringLiteralRuleCall1 = (RuleCall) alternatives.eContents().get(1);
        }

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Alternatives getAlternatives() {
            return alternatives;
        }

        public Group getGroup_0() {
            return group;
        }

        public RuleCall getIDTerminalRuleCall_0_0() {
            return idRuleCall;
        }

        public Group getGroup_0_1() {
            return group1;
        }

        public Keyword getFullStopKeyword_0_1_0() {
            return fullStopKeyword;
        }

        public RuleCall getIDTerminalRuleCall_0_1_1() {
            return idRuleCall1;
        }

        public Group getGroup_0_2() {
            return group2;
        }

        public Keyword getFullStopKeyword_0_2_0() {
            return fullStopKeyword1;
        }

        public RuleCall getSTRING_LITERALTerminalRuleCall_0_2_1() {
            return stringLiteralRuleCall;
        }

        public RuleCall getSTRING_LITERALTerminalRuleCall_1() {
            return stringLiteralRuleCall1;
        }

        private static char[] toMaskedChars(java.lang.String s){
        	char[] chars = s.toCharArray();
        	if(chars.length < 2){
        		chars[0] = (char)(chars[0] ^ ':');
        	}
        	return chars;
        }
        private static java.lang.String unmask(int initialSeed, char[] chars){
        	int n = chars.length;
        	int seed = initialSeed;
        	for ( int i = 0; i < n; i++ ){
        		int mask;
        		switch(i%7){
        		case 0:
        			mask = 63;
        			break;
        		case 1:
        			mask = 47;
        			break;
        		case 2:
        			mask = 35;
        			break;
        		case 3:
        			mask = 125;
        			break;
        		case 4:
        			mask = 55;
        			break;
        		case 5:
        			mask = 112;
        			break;
        		default:
        			mask = 58;
        		}
        		int x = seed ^ mask;
        		chars[i] = (char)(chars[i] ^ x);
        	}
        	return new java.lang.String(chars).intern();
        }

    }

    public class Subprogram_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Group group;
        private final RuleCall subprogramSpecificationRuleCall;
        private final Keyword semicolonKeyword;
        private static final String RULE_NAME = unmask(127, toMaskedChars(""));

        public Subprogram_declarationElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
            group = (Group) rule.eContents().get(1);
            subprogramSpecificationRuleCall = (RuleCall) group.eContents().get(0);
            semicolonKeyword = (Keyword) group.eContents().get(1);
        }

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return group;
        }

        public RuleCall getSubprogram_specificationParserRuleCall_0() {
            return subprogramSpecificationRuleCall;
        }

        public Keyword getSemicolonKeyword_1() {
            return semicolonKeyword;
        }

        private static char[] toMaskedChars(java.lang.String s){
        	char[] chars = s.toCharArray();
        	if(chars.length < 2){
        		chars[0] = (char)(chars[0] ^ 'h');
        	}
        	return chars;
        }
        private static java.lang.String unmask(int initialSeed, char[] chars){
        	int n = chars.length;
        	int seed = initialSeed;
        	for ( int i = 0; i < n; i++ ){
        		int mask;
        		switch(i%7){
        		case 0:
        			mask = 9;
        			break;
        		case 1:
        			mask = 52;
        			break;
        		case 2:
        			mask = 106;
        			break;
        		case 3:
        			mask = 25;
        			break;
        		case 4:
        			mask = 58;
        			break;
        		case 5:
        			mask = 64;
        			break;
        		default:
        			mask = 104;
        		}
        		int x = seed ^ mask;
        		chars[i] = (char)(chars[i] ^ x);
        	}
        	return new java.lang.String(chars).intern();
        }

    }

    public class Subprogram_declarative_itemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule;
        private final Alternatives alternatives;
        private final RuleCall subProgramRuleCall;
        private final RuleCall subprogramInstantiationDeclarationRuleCall;
        private final RuleCall packageDeclarationRuleCall;
        private final RuleCall packageBodyRuleCall;
        private final RuleCall packageInstantiationDeclarationRuleCall;
        private final RuleCall typeDeclarationRuleCall;
        private final RuleCall subtypeDeclarationRuleCall;
        private final RuleCall constantDeclarationRuleCall;
        private final RuleCall variableDeclarationRuleCall;
        private final RuleCall fileDeclarationRuleCall;
        private final RuleCall aliasDeclarationRuleCall;
        private final RuleCall attributeDeclarationRuleCall;
        private final RuleCall attributeSpecificationRuleCall;
        private final RuleCall useClauseRuleCall;
        private final RuleCall groupTemplateDeclarationRuleCall;
        private final RuleCall groupDeclarationRuleCall;
        private static final String RULE_NAME = unmask(1, toMaskedChars(""));

        public Subprogram_declarative_itemElements() {
            rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
            alternatives = (Alternatives) rule.eContents().get(1);
            subProgramRuleCall = (RuleCall) alternatives.eContents().get(0);
            subprogramInstantiationDeclarationRuleCall = (RuleCall) alternatives.eContents().get(1);
            packageDeclarationRuleCall = (RuleCall) alternatives.eContents().get(2);
            packageBodyRuleCall = (RuleCall) alternatives.eContents().get(3);
            packageInstantiationDeclarationRuleCall = (RuleCall) alternatives.eContents().get(4);
            typeDeclarationRuleCall = (RuleCall) alternatives.eContents().get(5);
            subtypeDeclarationRuleCall = (RuleCall) alternatives.eContents().get(6);
            constantDeclarationRuleCall = (RuleCall) alternatives.eContents().get(7);
            variableDeclarationRuleCall = (RuleCall) alternatives.eContents().get(8);
            fileDeclarationRuleCall = (RuleCall) alternatives.eContents().get(9);
            aliasDeclarationRuleCall = (RuleCall) alternatives.eContents().get(10);
            attributeDeclarationRuleCall = (RuleCall) alternatives.eContents().get(11);
            attributeSpecificationRuleCall = (RuleCall) alternatives.eContents().get(12);
            useClauseRuleCall = (RuleCall) alternatives.eContents().get(13);
            groupTemplateDeclarationRuleCall = (RuleCall) alternatives.eContents().get(14);
            groupDeclarationRuleCall = (RuleCall) alternatives.eContents().get(15);
        }

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Alternatives getAlternatives() {
            return alternatives;
        }

        public RuleCall getSub_programParserRuleCall_0() {
            return subProgramRuleCall;
        }

        public RuleCall getSubprogram_instantiation_declarationParserRuleCall_1() {
            return subprogramInstantiationDeclarationRuleCall;
        }

        public RuleCall getPackage_declarationParserRuleCall_2() {
            return packageDeclarationRuleCall;
        }

        public RuleCall getPackage_bodyParserRuleCall_3() {
            return packageBodyRuleCall;
        }

        public RuleCall getPackage_instantiation_declarationParserRuleCall_4() {
            return packageInstantiationDeclarationRuleCall;
        }

        public RuleCall getType_declarationParserRuleCall_5() {
            return typeDeclarationRuleCall;
        }

        public RuleCall getSubtype_declarationParserRuleCall_6() {
            return subtypeDeclarationRuleCall;
        }

        public RuleCall getConstant_declarationParserRuleCall_7() {
            return constantDeclarationRuleCall;
        }

        public RuleCall getVariable_declarationParserRuleCall_8() {
            return variableDeclarationRuleCall;
        }

        public RuleCall getFile_declarationParserRuleCall_9() {
            return fileDeclarationRuleCall;
        }

        public RuleCall getAlias_declarationParserRuleCall_10() {
            return aliasDeclarationRuleCall;
        }

        public RuleCall getAttribute_declarationParserRuleCall_11() {
            return attributeDeclarationRuleCall;
        }

        public RuleCall getAttribute_specificationParserRuleCall_12() {
            return attributeSpecificationRuleCall;
        }

        public RuleCall getUse_clauseParserRuleCall_13() {
            return useClauseRuleCall;
        }

        public RuleCall getGroup_template_declarationParserRuleCall_14() {
            return groupTemplateDeclarationRuleCall;
        }

        public RuleCall getGroup_declarationParserRuleCall_15() {
            return groupDeclarationRuleCall;
        }

        private static char[] toMaskedChars(java.lang.String s){
        	char[] chars = s.toCharArray();
        	if(chars.length < 2){
        		chars[0] = (char)(chars[0] ^ '\u001A');
        	}
        	return chars;
        }
        private static java.lang.String unmask(int initialSeed, char[] chars){
        	int n = chars.length;
        	int seed = initialSeed;
        	for ( int i = 0; i < n; i++ ){
        		int mask;
        		switch(i%7){
        		case 0:
        			mask = 39;
        			break;
        		case 1:
        			mask = 127;
        			break;
        		case 2:
        			mask = 6;
        			break;
        		case 3:
        			mask = 110;
        			break;
        		case 4:
        			mask = 68;
        			break;
        		case 5:
        			mask = 102;
        			break;
        		default:
        			mask = 26;
        		}
        		int x = seed ^ mask;
        		chars[i] = (char)(chars[i] ^ x);
        	}
        	return new java.lang.String(chars).intern();
        }

    }

	public class Subprogram_headerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cXTSubprogramHeaderAction_0 = (Action)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cGenericAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cGenericGenericKeyword_1_0_0 = (Keyword)cGenericAssignment_1_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Assignment cGenericInterfaceListAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cGenericInterfaceListGeneric_interface_listParserRuleCall_1_2_0 = (RuleCall)cGenericInterfaceListAssignment_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Assignment cGenericMapAspectAssignment_1_4 = (Assignment)cGroup_1.eContents().get(4);
		private final RuleCall cGenericMapAspectGeneric_map_aspectParserRuleCall_1_4_0 = (RuleCall)cGenericMapAspectAssignment_1_4.eContents().get(0);
		private static final String RULE_NAME = decode(106, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//XTSubprogramHeader
		public Action getXTSubprogramHeaderAction_0() { return cXTSubprogramHeaderAction_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getGenericAssignment_1_0() { return cGenericAssignment_1_0; }

		//'generic'
		public Keyword getGenericGenericKeyword_1_0_0() { return cGenericGenericKeyword_1_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_1() { return cLeftParenthesisKeyword_1_1; }

		public Assignment getGenericInterfaceListAssignment_1_2() { return cGenericInterfaceListAssignment_1_2; }

		//Generic_interface_list
		public RuleCall getGenericInterfaceListGeneric_interface_listParserRuleCall_1_2_0() { return cGenericInterfaceListGeneric_interface_listParserRuleCall_1_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		public Assignment getGenericMapAspectAssignment_1_4() { return cGenericMapAspectAssignment_1_4; }

		//Generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_1_4_0() { return cGenericMapAspectGeneric_map_aspectParserRuleCall_1_4_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x18;
			}
			return chars;
		}

		// Decodes the scrambled rule name in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 94; break;
				case 1: mask = 104; break;
				case 2: mask = 58; break;
				case 3: mask = 35; break;
				case 4: mask = 99; break;
				case 5: mask = 21; break;
				default: mask = 24; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Subprogram_instantiation_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSubprogramKindAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cSubprogramKindSubprogram_kindParserRuleCall_0_0 = (RuleCall)cSubprogramKindAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameDesignatorParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cNewKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cUninstantiated_subprogram_nameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cUninstantiated_subprogram_nameUninstantiated_subprogram_nameParserRuleCall_4_0 = (RuleCall)cUninstantiated_subprogram_nameAssignment_4.eContents().get(0);
		private final Assignment cSignatureAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cSignatureSignatureParserRuleCall_5_0 = (RuleCall)cSignatureAssignment_5.eContents().get(0);
		private final Assignment cGenericMapAspectAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cGenericMapAspectGeneric_map_aspectParserRuleCall_6_0 = (RuleCall)cGenericMapAspectAssignment_6.eContents().get(0);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		private static final String RULE_NAME = decode(44, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getSubprogramKindAssignment_0() { return cSubprogramKindAssignment_0; }

		//Subprogram_kind
		public RuleCall getSubprogramKindSubprogram_kindParserRuleCall_0_0() { return cSubprogramKindSubprogram_kindParserRuleCall_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//Designator
		public RuleCall getNameDesignatorParserRuleCall_1_0() { return cNameDesignatorParserRuleCall_1_0; }

		//'is'
		public Keyword getIsKeyword_2() { return cIsKeyword_2; }

		//'new'
		public Keyword getNewKeyword_3() { return cNewKeyword_3; }

		public Assignment getUninstantiated_subprogram_nameAssignment_4() { return cUninstantiated_subprogram_nameAssignment_4; }

		//Uninstantiated_subprogram_name
		public RuleCall getUninstantiated_subprogram_nameUninstantiated_subprogram_nameParserRuleCall_4_0() { return cUninstantiated_subprogram_nameUninstantiated_subprogram_nameParserRuleCall_4_0; }

		public Assignment getSignatureAssignment_5() { return cSignatureAssignment_5; }

		//Signature
		public RuleCall getSignatureSignatureParserRuleCall_5_0() { return cSignatureSignatureParserRuleCall_5_0; }

		public Assignment getGenericMapAspectAssignment_6() { return cGenericMapAspectAssignment_6; }

		//Generic_map_aspect
		public RuleCall getGenericMapAspectGeneric_map_aspectParserRuleCall_6_0() { return cGenericMapAspectGeneric_map_aspectParserRuleCall_6_0; }

		//';'
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x4c;
			}
			return chars;
		}

		// Decodes the scrambled rule name in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 20; break;
				case 1: mask = 111; break;
				case 2: mask = 23; break;
				case 3: mask = 75; break;
				case 4: mask = 52; break;
				case 5: mask = 76; break;
				default: mask = 76; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Subprogram_kindElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cProcedureKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFunctionKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private static final String RULE_NAME = decode(83, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//'procedure'
		public Keyword getProcedureKeyword_0() { return cProcedureKeyword_0; }

		//'function'
		public Keyword getFunctionKeyword_1() { return cFunctionKeyword_1; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x5b;
			}
			return chars;
		}

		// Decodes the scrambled rule name in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 45; break;
				case 1: mask = 1; break;
				case 2: mask = 101; break;
				case 3: mask = 23; break;
				case 4: mask = 24; break;
				case 5: mask = 39; break;
				default: mask = 91; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Subprogram_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cProcedure_specificationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFunction_specificationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private static final String RULE_NAME = decode(38, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//procedure_specification
		public RuleCall getProcedure_specificationParserRuleCall_0() { return cProcedure_specificationParserRuleCall_0; }

		//function_specification
		public RuleCall getFunction_specificationParserRuleCall_1() { return cFunction_specificationParserRuleCall_1; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x6d;
			}
			return chars;
		}

		// Decodes the scrambled rule name in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 98; break;
				case 1: mask = 104; break;
				case 2: mask = 7; break;
				case 3: mask = 127; break;
				case 4: mask = 30; break;
				case 5: mask = 53; break;
				default: mask = 109; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Subprograms_dec_crElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFunction_specificationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cProcedure_specificationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private static final String RULE_NAME = decode(77, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		//function_specification
		public RuleCall getFunction_specificationParserRuleCall_0() { return cFunction_specificationParserRuleCall_0; }

		//procedure_specification
		public RuleCall getProcedure_specificationParserRuleCall_1() { return cProcedure_specificationParserRuleCall_1; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x61;
			}
			return chars;
		}

		// Decodes the scrambled rule name in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 113; break;
				case 1: mask = 53; break;
				case 2: mask = 99; break;
				case 3: mask = 92; break;
				case 4: mask = 63; break;
				case 5: mask = 22; break;
				default: mask = 97; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Subtype_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSubtypeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cIsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cSubtypeIndicationAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cSubtypeIndicationSubtype_indicationParserRuleCall_3_0 = (RuleCall)cSubtypeIndicationAssignment_3.eContents().get(0);
		private final Keyword cSemicolonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private static final String RULE_NAME = decode(94, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'subtype'
		public Keyword getSubtypeKeyword_0() { return cSubtypeKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'is'
		public Keyword getIsKeyword_2() { return cIsKeyword_2; }

		public Assignment getSubtypeIndicationAssignment_3() { return cSubtypeIndicationAssignment_3; }

		//Subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_3_0() { return cSubtypeIndicationSubtype_indicationParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x13;
			}
			return chars;
		}

		// Decodes the scrambled rule name in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 48; break;
				case 1: mask = 77; break;
				case 2: mask = 73; break;
				case 3: mask = 80; break;
				case 4: mask = 127; break;
				case 5: mask = 14; break;
				default: mask = 19; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Subtype_indicationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), RULE_NAME);
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cResolutionIndicationAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cResolutionIndicationResolution_indicationParserRuleCall_0_0 = (RuleCall)cResolutionIndicationAssignment_0.eContents().get(0);
		private final Assignment cTypeMarkAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypeMarkType_markParserRuleCall_1_0 = (RuleCall)cTypeMarkAssignment_1.eContents().get(0);
		private final Assignment cConstraintAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConstraintConstraintParserRuleCall_2_0 = (RuleCall)cConstraintAssignment_2.eContents().get(0);
		private static final String RULE_NAME = decode(23, toChars(""));
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getResolutionIndicationAssignment_0() { return cResolutionIndicationAssignment_0; }

		//Resolution_indication
		public RuleCall getResolutionIndicationResolution_indicationParserRuleCall_0_0() { return cResolutionIndicationResolution_indicationParserRuleCall_0_0; }

		public Assignment getTypeMarkAssignment_1() { return cTypeMarkAssignment_1; }

		//Type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_1_0() { return cTypeMarkType_markParserRuleCall_1_0; }

		public Assignment getConstraintAssignment_2() { return cConstraintAssignment_2; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_0() { return cConstraintConstraintParserRuleCall_2_0; }

		private static char[] toChars(String s) {
			char[] chars = s.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x75;
			}
			return chars;
		}

		// Decodes the scrambled rule name in place.
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
				case 0: mask = 92; break;
				case 1: mask = 64; break;
				case 2: mask = 49; break;
				case 3: mask = 96; break;
				case 4: mask = 28; break;
				case 5: mask = 64; break;
				default: mask = 117; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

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
	

	
	public class Type_decl_with_label_crElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall typeDeclarationCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall subtypeDeclarationCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall interfaceIncompleteTypeDeclarationCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall aliasDeclarationCall = (RuleCall)alternatives.eContents().get(3);
		private final RuleCall labelCall = (RuleCall)alternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//(type_declaration | subtype_declaration | interface_incomplete_type_declaration | alias_declaration | label)
		public Alternatives getAlternatives() { return alternatives; }

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_0() { return typeDeclarationCall; }
		
		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_1() { return subtypeDeclarationCall; }
		
		//interface_incomplete_type_declaration
		public RuleCall getInterface_incomplete_type_declarationParserRuleCall_2() { return interfaceIncompleteTypeDeclarationCall; }
		
		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_3() { return aliasDeclarationCall; }
		
		//label
		public RuleCall getLabelParserRuleCall_4() { return labelCall; }
	
		private static final String ruleName = decode(97, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 50;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 115;
		            break;
		        case 1: 
		            arr[index] ^= 100;
		            break;
		        case 2: 
		            arr[index] ^= 22;
		            break;
		        case 3: 
		            arr[index] ^= 90;
		            break;
		        case 4: 
		            arr[index] ^= 49;
		            break;
		        case 5: 
		            arr[index] ^= 27;
		            break;
		        default: 
		            arr[index] ^= 50;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall fullTypeDeclarationCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall incompleteTypeDeclarationCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall fullProtectedTypeBodyCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall fullProtectedTypeDefinitionCall = (RuleCall)alternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//full_type_declaration |
		//incomplete_type_declaration |
		//full_protected_type_body |
		//full_protected_type_definition
		public Alternatives getAlternatives() { return alternatives; }

		//full_type_declaration
		public RuleCall getFull_type_declarationParserRuleCall_0() { return fullTypeDeclarationCall; }
		
		//incomplete_type_declaration
		public RuleCall getIncomplete_type_declarationParserRuleCall_1() { return incompleteTypeDeclarationCall; }
		
		//full_protected_type_body
		public RuleCall getFull_protected_type_bodyParserRuleCall_2() { return fullProtectedTypeBodyCall; }
		
		//full_protected_type_definition
		public RuleCall getFull_protected_type_definitionParserRuleCall_3() { return fullProtectedTypeDefinitionCall; }
	
		private static final String ruleName = decode(63, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 46;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 29;
		            break;
		        case 1: 
		            arr[index] ^= 37;
		            break;
		        case 2: 
		            arr[index] ^= 38;
		            break;
		        case 3: 
		            arr[index] ^= 110;
		            break;
		        case 4: 
		            arr[index] ^= 14;
		            break;
		        case 5: 
		            arr[index] ^= 41;
		            break;
		        default: 
		            arr[index] ^= 46;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall scalarTypeDefinitionCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall compositeTypeDefinitionCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall accessTypeDefinitionCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall fileTypeDefinitionCall = (RuleCall)alternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//scalar_type_definition | composite_type_definition | access_type_definition | file_type_definition
		public Alternatives getAlternatives() { return alternatives; }

		//scalar_type_definition
		public RuleCall getScalar_type_definitionParserRuleCall_0() { return scalarTypeDefinitionCall; }
		
		//composite_type_definition
		public RuleCall getComposite_type_definitionParserRuleCall_1() { return compositeTypeDefinitionCall; }
		
		//access_type_definition
		public RuleCall getAccess_type_definitionParserRuleCall_2() { return accessTypeDefinitionCall; }
		
		//file_type_definition
		public RuleCall getFile_type_definitionParserRuleCall_3() { return fileTypeDefinitionCall; }
	
		private static final String ruleName = decode(64, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 108;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 110;
		            break;
		        case 1: 
		            arr[index] ^= 31;
		            break;
		        case 2: 
		            arr[index] ^= 53;
		            break;
		        case 3: 
		            arr[index] ^= 102;
		            break;
		        case 4: 
		            arr[index] ^= 22;
		            break;
		        case 5: 
		            arr[index] ^= 110;
		            break;
		        default: 
		            arr[index] ^= 108;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_markElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment typeNameAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference typeNameCrossReference = (CrossReference)typeNameAssignment.eContents().get(0);
		private final RuleCall typeNameRuleCall = (RuleCall)typeNameCrossReference.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//type_name=[XTTypeDecl_CR|pure_selected_type_fqn]
		public Assignment getTypeNameAssignment() { return typeNameAssignment; }

		//[XTTypeDecl_CR|pure_selected_type_fqn]
		public CrossReference getTypeNameXTTypeDecl_CRCrossReference_0() { return typeNameCrossReference; }
		
		//pure_selected_type_fqn
		public RuleCall getTypeNameXTTypeDecl_CRPure_selected_type_fqnParserRuleCall_0_1() { return typeNameRuleCall; }
	
		private static final String ruleName = decode(63, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 120;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 33;
		            break;
		        case 1: 
		            arr[index] ^= 47;
		            break;
		        case 2: 
		            arr[index] ^= 16;
		            break;
		        case 3: 
		            arr[index] ^= 126;
		            break;
		        case 4: 
		            arr[index] ^= 41;
		            break;
		        case 5: 
		            arr[index] ^= 113;
		            break;
		        default: 
		            arr[index] ^= 120;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_mark_with_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment typeNameAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference typeNameCrossReference = (CrossReference)typeNameAssignment.eContents().get(0);
		private final RuleCall typeNameRuleCall = (RuleCall)typeNameCrossReference.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//type_name=[XTTypeDeclWithLabel_CR|pure_selected_type_fqn]
		public Assignment getTypeNameAssignment() { return typeNameAssignment; }

		//[XTTypeDeclWithLabel_CR|pure_selected_type_fqn]
		public CrossReference getTypeNameXTTypeDeclWithLabel_CRCrossReference_0() { return typeNameCrossReference; }
		
		//pure_selected_type_fqn
		public RuleCall getTypeNameXTTypeDeclWithLabel_CRPure_selected_type_fqnParserRuleCall_0_1() { return typeNameRuleCall; }
	
		private static final String ruleName = decode(97, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 91;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 84;
		            break;
		        case 1: 
		            arr[index] ^= 2;
		            break;
		        case 2: 
		            arr[index] ^= 2;
		            break;
		        case 3: 
		            arr[index] ^= 86;
		            break;
		        case 4: 
		            arr[index] ^= 68;
		            break;
		        case 5: 
		            arr[index] ^= 115;
		            break;
		        default: 
		            arr[index] ^= 91;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Unbounded_array_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword arrayKeyword = (Keyword)group.eContents().get(0);
		private final Keyword leftParenthesisKeyword = (Keyword)group.eContents().get(1);
		private final Assignment indexSubtypeDefinitionsAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall indexSubtypeDefinitionsRuleCall = (RuleCall)indexSubtypeDefinitionsAssignment.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword commaKeyword_3_0 = (Keyword)group_3.eContents().get(0);
		private final Assignment indexSubtypeDefinitionsAssignment_3_1 = (Assignment)group_3.eContents().get(1);
		private final RuleCall indexSubtypeDefinitionsRuleCall_3_1_0 = (RuleCall)indexSubtypeDefinitionsAssignment_3_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword_4 = (Keyword)group.eContents().get(4);
		private final Keyword ofKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment subtypeIndicationAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall subtypeIndicationRuleCall_6_0 = (RuleCall)subtypeIndicationAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'array' '(' indexSubtypeDefinitions+=index_subtype_definition (',' indexSubtypeDefinitions+=index_subtype_definition)*
		//')' 'of' subtypeIndication=subtype_indication
		public Group getGroup() { return group; }

		//'array'
		public Keyword getArrayKeyword_0() { return arrayKeyword; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return leftParenthesisKeyword; }
		
		//indexSubtypeDefinitions+=index_subtype_definition
		public Assignment getIndexSubtypeDefinitionsAssignment_2() { return indexSubtypeDefinitionsAssignment; }

		//index_subtype_definition
		public RuleCall getIndexSubtypeDefinitionsIndex_subtype_definitionParserRuleCall_2_0() { return indexSubtypeDefinitionsRuleCall; }
		
		//(',' indexSubtypeDefinitions+=index_subtype_definition)*
		public Group getGroup_3() { return group_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return commaKeyword_3_0; }
		
		//indexSubtypeDefinitions+=index_subtype_definition
		public Assignment getIndexSubtypeDefinitionsAssignment_3_1() { return indexSubtypeDefinitionsAssignment_3_1; }

		//index_subtype_definition
		public RuleCall getIndexSubtypeDefinitionsIndex_subtype_definitionParserRuleCall_3_1_0() { return indexSubtypeDefinitionsRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return rightParenthesisKeyword_4; }
		
		//'of'
		public Keyword getOfKeyword_5() { return ofKeyword_5; }
		
		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_6() { return subtypeIndicationAssignment_6; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_6_0() { return subtypeIndicationRuleCall_6_0; }
	
		private static final String ruleName = decode(119, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 51;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 85;
		            break;
		        case 1: 
		            arr[index] ^= 47;
		            break;
		        case 2: 
		            arr[index] ^= 104;
		            break;
		        case 3: 
		            arr[index] ^= 46;
		            break;
		        case 4: 
		            arr[index] ^= 109;
		            break;
		        case 5: 
		            arr[index] ^= 112;
		            break;
		        default: 
		            arr[index] ^= 51;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Uninstantiated_subprogram_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment uninstantiatedSubprogramNameAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference uninstantiatedSubprogramNameCrossReference = (CrossReference)uninstantiatedSubprogramNameAssignment.eContents().get(0);
		private final RuleCall uninstantiatedSubprogramNameRuleCall = (RuleCall)uninstantiatedSubprogramNameCrossReference.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//uninstantiatedSubprogramName=[XTSubprogramDecl_CR|subprogram_call_fqn]
		public Assignment getUninstantiatedSubprogramNameAssignment() { return uninstantiatedSubprogramNameAssignment; }

		//[XTSubprogramDecl_CR|subprogram_call_fqn]
		public CrossReference getUninstantiatedSubprogramNameXTSubprogramDecl_CRCrossReference_0() { return uninstantiatedSubprogramNameCrossReference; }
		
		//subprogram_call_fqn
		public RuleCall getUninstantiatedSubprogramNameXTSubprogramDecl_CRSubprogram_call_fqnParserRuleCall_0_1() { return uninstantiatedSubprogramNameRuleCall; }
	
		private static final String ruleName = decode(34, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 19;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 35;
		            break;
		        case 1: 
		            arr[index] ^= 122;
		            break;
		        case 2: 
		            arr[index] ^= 37;
		            break;
		        case 3: 
		            arr[index] ^= 127;
		            break;
		        case 4: 
		            arr[index] ^= 69;
		            break;
		        case 5: 
		            arr[index] ^= 98;
		            break;
		        default: 
		            arr[index] ^= 19;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Use_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword useKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment importedNamespaceAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall importedNamespaceFullUseClauseParserRuleCall_1_0 = (RuleCall)importedNamespaceAssignment_1.eContents().get(0);
		private final Group group_2 = (Group)group.eContents().get(2);
		private final Keyword commaKeyword_2_0 = (Keyword)group_2.eContents().get(0);
		private final Assignment importedNamespaceAssignment_2_1 = (Assignment)group_2.eContents().get(1);
		private final RuleCall importedNamespaceFullUseClauseParserRuleCall_2_1_0 = (RuleCall)importedNamespaceAssignment_2_1.eContents().get(0);
		private final Keyword semicolonKeyword_3 = (Keyword)group.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//"use" importedNamespace+=FullUseClause ("," importedNamespace+=FullUseClause)* ";"
		public Group getGroup() { return group; }

		//"use"
		public Keyword getUseKeyword_0() { return useKeyword_0; }
		
		//importedNamespace+=FullUseClause
		public Assignment getImportedNamespaceAssignment_1() { return importedNamespaceAssignment_1; }

		//FullUseClause
		public RuleCall getImportedNamespaceFullUseClauseParserRuleCall_1_0() { return importedNamespaceFullUseClauseParserRuleCall_1_0; }
		
		//("," importedNamespace+=FullUseClause)*
		public Group getGroup_2() { return group_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return commaKeyword_2_0; }
		
		//importedNamespace+=FullUseClause
		public Assignment getImportedNamespaceAssignment_2_1() { return importedNamespaceAssignment_2_1; }

		//FullUseClause
		public RuleCall getImportedNamespaceFullUseClauseParserRuleCall_2_1_0() { return importedNamespaceFullUseClauseParserRuleCall_2_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return semicolonKeyword_3; }
	
		private static final String ruleName = decode(77, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 99;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 2;
		            break;
		        case 1: 
		            arr[index] ^= 69;
		            break;
		        case 2: 
		            arr[index] ^= 99;
		            break;
		        case 3: 
		            arr[index] ^= 15;
		            break;
		        case 4: 
		            arr[index] ^= 12;
		            break;
		        case 5: 
		            arr[index] ^= 86;
		            break;
		        default: 
		            arr[index] ^= 99;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}
	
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
    /**
     * Every holder field is final and assigned exactly once in the constructor, so each access
     * getter returns the same instance for the life of this object.
     */
    private final ModelElements modelElements;
    private final TicproElements ticproElements;
    private final Package_unitElements packageUnitElements;
    private final Configuration_unitElements configurationUnitElements;
    private final Entity_unitElements entityUnitElements;
    private final Design_unitElements designUnitElements;
    private final Library_unitElements libraryUnitElements;
    private final Primary_unitElements primaryUnitElements;
    private final Secondary_unitElements secondaryUnitElements;
    private final Port_clauseElements portClauseElements;
    private final Generic_clauseElements genericClauseElements;
    private final Entity_statementElements entityStatementElements;
    private final Entity_statement_no_labelElements entityStatementNoLabelElements;
    private final Block_configurationElements blockConfigurationElements;
    private final Block_configuration_concurrentElements blockConfigurationConcurrentElements;
    private final Configuration_itemElements configurationItemElements;
    private final Component_configurationElements componentConfigurationElements;
    private final Configuration_declarative_itemElements configurationDeclarativeItemElements;
    private final Block_specificationElements blockSpecificationElements;
    private final Generate_specificationElements generateSpecificationElements;
    private final Discrete_range_with_labelElements discreteRangeWithLabelElements;
    private final Subtype_indication_with_labelElements subtypeIndicationWithLabelElements;
    private final Type_mark_with_labelElements typeMarkWithLabelElements;
    private final Type_decl_with_label_crElements typeDeclWithLabelCrElements;
    private final Architecure_unitElements architecureUnitElements;
    private final Process_statementElements processStatementElements;
    private final Process_sensitivity_listElements processSensitivityListElements;
    private final Package_bodyElements packageBodyElements;
    private final Package_declarationElements packageDeclarationElements;
    private final Package_instantiation_declarationElements packageInstantiationDeclarationElements;
    private final Context_declarationElements contextDeclarationElements;
    private final Context_itemElements contextItemElements;
    private final Context_referenceElements contextReferenceElements;
    private final FullContextReferenceElements fullContextReferenceElements;
    private final Sub_programElements subProgramElements;
    private final Entity_declarative_itemElements entityDeclarativeItemElements;
    private final Package_body_declarative_itemElements packageBodyDeclarativeItemElements;
    private final Package_headerElements packageHeaderElements;
    private final Package_declarative_itemElements packageDeclarativeItemElements;
    private final Process_declarative_itemElements processDeclarativeItemElements;
    private final Subprogram_declarative_itemElements subprogramDeclarativeItemElements;
    private final Subprogram_declarationElements subprogramDeclarationElements;
    private final Subprogram_instantiation_declarationElements subprogramInstantiationDeclarationElements;
    private final Uninstantiated_subprogram_nameElements uninstantiatedSubprogramNameElements;
    private final Type_declarationElements typeDeclarationElements;
    private final Incomplete_type_declarationElements incompleteTypeDeclarationElements;
    private final Full_type_declarationElements fullTypeDeclarationElements;
    private final Full_protected_type_bodyElements fullProtectedTypeBodyElements;
    private final Full_protected_type_definitionElements fullProtectedTypeDefinitionElements;
    private final Type_definitionElements typeDefinitionElements;
    private final Scalar_type_definitionElements scalarTypeDefinitionElements;
    private final Enumeration_type_definitionElements enumerationTypeDefinitionElements;
    private final Composite_type_definitionElements compositeTypeDefinitionElements;
    private final Access_type_definitionElements accessTypeDefinitionElements;
    private final File_type_definitionElements fileTypeDefinitionElements;
    private final Protected_type_declarationElements protectedTypeDeclarationElements;
    private final Protected_type_bodyElements protectedTypeBodyElements;
    private final Protected_type_declarative_itemElements protectedTypeDeclarativeItemElements;
    private final Protected_type_body_declarative_itemElements protectedTypeBodyDeclarativeItemElements;
    private final Array_type_definitionElements arrayTypeDefinitionElements;
    private final Record_type_definitionElements recordTypeDefinitionElements;
    private final Element_declarationElements elementDeclarationElements;
    private final Element_subtype_definitionElements elementSubtypeDefinitionElements;
    private final Unbounded_array_definitionElements unboundedArrayDefinitionElements;
    private final Index_subtype_definitionElements indexSubtypeDefinitionElements;
    private final Constrained_array_definitionElements constrainedArrayDefinitionElements;
    private final Physical_type_definitionElements physicalTypeDefinitionElements;
    private final Secondary_unit_declarationElements secondaryUnitDeclarationElements;
    private final Physical_literalElements physicalLiteralElements;
    private final Subtype_declarationElements subtypeDeclarationElements;
    private final File_declarationElements fileDeclarationElements;
    private final File_open_informationElements fileOpenInformationElements;
    private final File_logical_nameElements fileLogicalNameElements;
    private final Alias_declarationElements aliasDeclarationElements;
    private final Alias_signatureElements aliasSignatureElements;
    private final Component_declarationElements componentDeclarationElements;
    private final Attribute_declarationElements attributeDeclarationElements;
    private final Attribute_specificationElements attributeSpecificationElements;
    private final Disconnection_specificationElements disconnectionSpecificationElements;
    private final Group_template_declarationElements groupTemplateDeclarationElements;
    private final Group_declarationElements groupDeclarationElements;
    private final Group_constituentElements groupConstituentElements;
    private final Entity_class_entryElements entityClassEntryElements;
    private final Guarded_signal_specificationElements guardedSignalSpecificationElements;
    private final Guarded_signal_listElements guardedSignalListElements;
    private final Signal_identifers_listElements signalIdentifersListElements;
    private final Entity_specificationElements entitySpecificationElements;
    private final Entity_name_listElements entityNameListElements;
    private final Entity_designatorElements entityDesignatorElements;
    private final Entity_tagElements entityTagElements;
    private final Entity_classElements entityClassElements;
    private final SignatureElements signatureElements;
    private final Alias_designatorElements aliasDesignatorElements;
    private final Use_clauseElements useClauseElements;
    private final FullUseClauseElements fullUseClauseElements;
    private final Library_clauseElements libraryClauseElements;
    private final Subprogram_specificationElements subprogramSpecificationElements;
    private final Function_specificationElements functionSpecificationElements;
    private final Procedure_specificationElements procedureSpecificationElements;
    private final Subprogram_headerElements subprogramHeaderElements;
    private final Sequential_statementElements sequentialStatementElements;
    private final Sequential_statement_no_labelElements sequentialStatementNoLabelElements;
    private final Declaration_identifier_listElements declarationIdentifierListElements;
    private final IdentifierElements identifierElements;
    private final Identifier_listElements identifierListElements;
    private final Identifier_1Elements identifier1Elements;
    private final Record_identifierElements recordIdentifierElements;
    private final Record_identifier_listElements recordIdentifierListElements;
    private final Interface_elementElements interfaceElementElements;
    private final Interface_object_declarationElements interfaceObjectDeclarationElements;
    private final Interface_type_declarationElements interfaceTypeDeclarationElements;
    private final Interface_incomplete_type_declarationElements interfaceIncompleteTypeDeclarationElements;
    private final Interface_subprogram_declarationElements interfaceSubprogramDeclarationElements;
    private final Interface_subprogram_specificationElements interfaceSubprogramSpecificationElements;
    private final Interface_subprogram_defaultElements interfaceSubprogramDefaultElements;
    private final Interface_procedure_specificationElements interfaceProcedureSpecificationElements;
    private final Interface_function_specificationElements interfaceFunctionSpecificationElements;
    private final Formal_parameter_listElements formalParameterListElements;
    private final Interface_package_declarationElements interfacePackageDeclarationElements;
    private final Interface_package_generic_map_aspectElements interfacePackageGenericMapAspectElements;
    private final Interface_package_generic_map_aspect_anyElements interfacePackageGenericMapAspectAnyElements;
    private final Interface_package_generic_map_aspect_defaultElements interfacePackageGenericMapAspectDefaultElements;
    private final Generic_map_aspectElements genericMapAspectElements;
    private final Generic_interface_listElements genericInterfaceListElements;
    private final Generic_interface_elementElements genericInterfaceElementElements;
    private final Port_interface_elementElements portInterfaceElementElements;
    private final Interface_signal_declarationElements interfaceSignalDeclarationElements;
    private final Interface_constant_declarationElements interfaceConstantDeclarationElements;
    private final Interface_variable_declarationElements interfaceVariableDeclarationElements;
    private final Interface_file_declarationElements interfaceFileDeclarationElements;
    private final ModeElements modeElements;
    private final Block_declarative_itemElements blockDeclarativeItemElements;
    private final Configuration_specificationElements configurationSpecificationElements;
    private final Instantiation_listElements instantiationListElements;
    private final Component_specificationElements componentSpecificationElements;
    private final Binding_indicationElements bindingIndicationElements;
    private final Entity_aspectElements entityAspectElements;
    private final Verification_unit_binding_indicationElements verificationUnitBindingIndicationElements;
    private final Variable_declarationElements variableDeclarationElements;
    private final Shared_variable_declarationElements sharedVariableDeclarationElements;
    private final Signal_declarationElements signalDeclarationElements;
    private final Constant_declarationElements constantDeclarationElements;
    private final Signal_kindElements signalKindElements;
    private final Wait_statementElements waitStatementElements;
    private final Assertion_statementElements assertionStatementElements;
    private final Report_statementElements reportStatementElements;
    private final Procedure_call_statementElements procedureCallStatementElements;
    private final If_statementElements ifStatementElements;
    private final Case_statementElements caseStatementElements;
    private final Loop_statementElements loopStatementElements;
    private final Next_statementElements nextStatementElements;
    private final Exit_statementElements exitStatementElements;
    private final Return_statementElements returnStatementElements;
    private final Null_statementElements nullStatementElements;
    private final Case_statement_alternativeElements caseStatementAlternativeElements;
    private final Assignment_statementElements assignmentStatementElements;
    private final Selected_assignmentElements selectedAssignmentElements;
    private final Waveform_or_conditional_waveformsElements waveformOrConditionalWaveformsElements;
    private final Expression_or_conditional_expressionElements expressionOrConditionalExpressionElements;
    private final Selected_expressionsElements selectedExpressionsElements;
    private final Sensitivity_clauseElements sensitivityClauseElements;
    private final Condition_clauseElements conditionClauseElements;
    private final Timeout_clauseElements timeoutClauseElements;
    private final Concurrent_statementElements concurrentStatementElements;
    private final Concurrent_statement_no_labelElements concurrentStatementNoLabelElements;
    private final Proc_or_comp_declElements procOrCompDeclElements;
    private final Proc_call_or_comp_inst_statementElements procCallOrCompInstStatementElements;
    private final Component_instantiation_statementElements componentInstantiationStatementElements;
    private final Instantiated_unitElements instantiatedUnitElements;
    private final Port_map_aspectElements portMapAspectElements;
    private final Concurrent_assertion_statementElements concurrentAssertionStatementElements;
    private final AssertionElements assertionElements;
    private final Concurrent_procedure_call_statementElements concurrentProcedureCallStatementElements;
    private final Procedure_call_concurrentElements procedureCallConcurrentElements;
    private final Procedure_call_sequentialElements procedureCallSequentialElements;
    private final Generate_statementElements generateStatementElements;
    private final For_generate_statementElements forGenerateStatementElements;
    private final If_generate_statementElements ifGenerateStatementElements;
    private final Ifgen_if_branchElements ifgenIfBranchElements;
    private final Ifgen_elsif_branchElements ifgenElsifBranchElements;
    private final Ifgen_else_branchElements ifgenElseBranchElements;
    private final Case_generate_statementElements caseGenerateStatementElements;
    private final Case_generate_alternativeElements caseGenerateAlternativeElements;
    private final Generate_statement_bodyElements generateStatementBodyElements;
    private final Concurrent_signal_assignment_statementElements concurrentSignalAssignmentStatementElements;
    private final Concurrent_selected_signal_assignmentElements concurrentSelectedSignalAssignmentElements;
    private final Selected_waveformsElements selectedWaveformsElements;
    private final Element_associationElements elementAssociationElements;
    private final ChoiceElements choiceElements;
    private final ChoicesElements choicesElements;
    private final Delay_mechanismElements delayMechanismElements;
    private final RejectElements rejectElements;
    private final TargetElements targetElements;
    private final WaveformElements waveformElements;
    private final Waveform_elementElements waveformElementElements;

    private final Grammar grammar;

    /**
     * Order matters here. The grammar is resolved first, then the rule holders are created, then
     * the terminal rules are looked up. The terminal lookups read the grammar through
     * getGrammar(), so they must stay after the assignment of the grammar field.
     */
    @Inject
    public VHDLGrammarAccess(GrammarProvider provider) {
        // Read once before grammar lookup. The copy in flowState decides whether the container
        // array is replaced at the end of construction.
        String token = getGrammarTag();
        // Assigned before any holder is built, so a holder that reads the grammar while it is
        // being constructed sees it already set. The value is null when findGrammar finds no
        // grammar with the expected name.
        this.grammar = findGrammar(provider);
        // Holders are created in the listed order. All of them come after the grammar assignment
        // above and before the terminal lookups below.
        modelElements = new ModelElements();
        ticproElements = new TicproElements();
        packageUnitElements = new Package_unitElements();
        configurationUnitElements = new Configuration_unitElements();
        entityUnitElements = new Entity_unitElements();
        designUnitElements = new Design_unitElements();
        libraryUnitElements = new Library_unitElements();
        // Same value as token, carried to the end of the constructor for the container check.
        String flowState = token;
        primaryUnitElements = new Primary_unitElements();
        secondaryUnitElements = new Secondary_unitElements();
        portClauseElements = new Port_clauseElements();
        genericClauseElements = new Generic_clauseElements();
        entityStatementElements = new Entity_statementElements();
        entityStatementNoLabelElements = new Entity_statement_no_labelElements();
        blockConfigurationElements = new Block_configurationElements();
        blockConfigurationConcurrentElements = new Block_configuration_concurrentElements();
        configurationItemElements = new Configuration_itemElements();
        componentConfigurationElements = new Component_configurationElements();
        configurationDeclarativeItemElements = new Configuration_declarative_itemElements();
        blockSpecificationElements = new Block_specificationElements();
        generateSpecificationElements = new Generate_specificationElements();
        discreteRangeWithLabelElements = new Discrete_range_with_labelElements();
        subtypeIndicationWithLabelElements = new Subtype_indication_with_labelElements();
        typeMarkWithLabelElements = new Type_mark_with_labelElements();
        typeDeclWithLabelCrElements = new Type_decl_with_label_crElements();
        architecureUnitElements = new Architecure_unitElements();
        processStatementElements = new Process_statementElements();
        processSensitivityListElements = new Process_sensitivity_listElements();
        packageBodyElements = new Package_bodyElements();
        packageDeclarationElements = new Package_declarationElements();
        packageInstantiationDeclarationElements = new Package_instantiation_declarationElements();
        contextDeclarationElements = new Context_declarationElements();
        contextItemElements = new Context_itemElements();
        contextReferenceElements = new Context_referenceElements();
        fullContextReferenceElements = new FullContextReferenceElements();
        subProgramElements = new Sub_programElements();
        entityDeclarativeItemElements = new Entity_declarative_itemElements();
        packageBodyDeclarativeItemElements = new Package_body_declarative_itemElements();
        packageHeaderElements = new Package_headerElements();
        packageDeclarativeItemElements = new Package_declarative_itemElements();
        processDeclarativeItemElements = new Process_declarative_itemElements();
        subprogramDeclarativeItemElements = new Subprogram_declarative_itemElements();
        subprogramDeclarationElements = new Subprogram_declarationElements();
        subprogramInstantiationDeclarationElements = new Subprogram_instantiation_declarationElements();
        uninstantiatedSubprogramNameElements = new Uninstantiated_subprogram_nameElements();
        typeDeclarationElements = new Type_declarationElements();
        incompleteTypeDeclarationElements = new Incomplete_type_declarationElements();
        fullTypeDeclarationElements = new Full_type_declarationElements();
        fullProtectedTypeBodyElements = new Full_protected_type_bodyElements();
        fullProtectedTypeDefinitionElements = new Full_protected_type_definitionElements();
        typeDefinitionElements = new Type_definitionElements();
        scalarTypeDefinitionElements = new Scalar_type_definitionElements();
        enumerationTypeDefinitionElements = new Enumeration_type_definitionElements();
        compositeTypeDefinitionElements = new Composite_type_definitionElements();
        accessTypeDefinitionElements = new Access_type_definitionElements();
        fileTypeDefinitionElements = new File_type_definitionElements();
        protectedTypeDeclarationElements = new Protected_type_declarationElements();
        protectedTypeBodyElements = new Protected_type_bodyElements();
        protectedTypeDeclarativeItemElements = new Protected_type_declarative_itemElements();
        protectedTypeBodyDeclarativeItemElements = new Protected_type_body_declarative_itemElements();
        arrayTypeDefinitionElements = new Array_type_definitionElements();
        recordTypeDefinitionElements = new Record_type_definitionElements();
        elementDeclarationElements = new Element_declarationElements();
        elementSubtypeDefinitionElements = new Element_subtype_definitionElements();
        unboundedArrayDefinitionElements = new Unbounded_array_definitionElements();
        indexSubtypeDefinitionElements = new Index_subtype_definitionElements();
        constrainedArrayDefinitionElements = new Constrained_array_definitionElements();
        physicalTypeDefinitionElements = new Physical_type_definitionElements();
        secondaryUnitDeclarationElements = new Secondary_unit_declarationElements();
        physicalLiteralElements = new Physical_literalElements();
        subtypeDeclarationElements = new Subtype_declarationElements();
        fileDeclarationElements = new File_declarationElements();
        fileOpenInformationElements = new File_open_informationElements();
        fileLogicalNameElements = new File_logical_nameElements();
        aliasDeclarationElements = new Alias_declarationElements();
        aliasSignatureElements = new Alias_signatureElements();
        componentDeclarationElements = new Component_declarationElements();
        attributeDeclarationElements = new Attribute_declarationElements();
        attributeSpecificationElements = new Attribute_specificationElements();
        disconnectionSpecificationElements = new Disconnection_specificationElements();
        groupTemplateDeclarationElements = new Group_template_declarationElements();
        groupDeclarationElements = new Group_declarationElements();
        groupConstituentElements = new Group_constituentElements();
        entityClassEntryElements = new Entity_class_entryElements();
        guardedSignalSpecificationElements = new Guarded_signal_specificationElements();
        guardedSignalListElements = new Guarded_signal_listElements();
        signalIdentifersListElements = new Signal_identifers_listElements();
        entitySpecificationElements = new Entity_specificationElements();
        entityNameListElements = new Entity_name_listElements();
        entityDesignatorElements = new Entity_designatorElements();
        entityTagElements = new Entity_tagElements();
        entityClassElements = new Entity_classElements();
        signatureElements = new SignatureElements();
        aliasDesignatorElements = new Alias_designatorElements();
        useClauseElements = new Use_clauseElements();
        fullUseClauseElements = new FullUseClauseElements();
        libraryClauseElements = new Library_clauseElements();
        subprogramSpecificationElements = new Subprogram_specificationElements();
        functionSpecificationElements = new Function_specificationElements();
        procedureSpecificationElements = new Procedure_specificationElements();
        subprogramHeaderElements = new Subprogram_headerElements();
        sequentialStatementElements = new Sequential_statementElements();
        sequentialStatementNoLabelElements = new Sequential_statement_no_labelElements();
        declarationIdentifierListElements = new Declaration_identifier_listElements();
        identifierElements = new IdentifierElements();
        identifierListElements = new Identifier_listElements();
        identifier1Elements = new Identifier_1Elements();
        recordIdentifierElements = new Record_identifierElements();
        recordIdentifierListElements = new Record_identifier_listElements();
        interfaceElementElements = new Interface_elementElements();
        interfaceObjectDeclarationElements = new Interface_object_declarationElements();
        interfaceTypeDeclarationElements = new Interface_type_declarationElements();
        interfaceIncompleteTypeDeclarationElements = new Interface_incomplete_type_declarationElements();
        interfaceSubprogramDeclarationElements = new Interface_subprogram_declarationElements();
        interfaceSubprogramSpecificationElements = new Interface_subprogram_specificationElements();
        interfaceSubprogramDefaultElements = new Interface_subprogram_defaultElements();
        interfaceProcedureSpecificationElements = new Interface_procedure_specificationElements();
        interfaceFunctionSpecificationElements = new Interface_function_specificationElements();
        formalParameterListElements = new Formal_parameter_listElements();
        interfacePackageDeclarationElements = new Interface_package_declarationElements();
        interfacePackageGenericMapAspectElements = new Interface_package_generic_map_aspectElements();
        interfacePackageGenericMapAspectAnyElements = new Interface_package_generic_map_aspect_anyElements();
        interfacePackageGenericMapAspectDefaultElements = new Interface_package_generic_map_aspect_defaultElements();
        genericMapAspectElements = new Generic_map_aspectElements();
        genericInterfaceListElements = new Generic_interface_listElements();
        genericInterfaceElementElements = new Generic_interface_elementElements();
        portInterfaceElementElements = new Port_interface_elementElements();
        interfaceSignalDeclarationElements = new Interface_signal_declarationElements();
        interfaceConstantDeclarationElements = new Interface_constant_declarationElements();
        interfaceVariableDeclarationElements = new Interface_variable_declarationElements();
        interfaceFileDeclarationElements = new Interface_file_declarationElements();
        modeElements = new ModeElements();
        blockDeclarativeItemElements = new Block_declarative_itemElements();
        configurationSpecificationElements = new Configuration_specificationElements();
        instantiationListElements = new Instantiation_listElements();
        componentSpecificationElements = new Component_specificationElements();
        bindingIndicationElements = new Binding_indicationElements();
        entityAspectElements = new Entity_aspectElements();
        verificationUnitBindingIndicationElements = new Verification_unit_binding_indicationElements();
        variableDeclarationElements = new Variable_declarationElements();
        sharedVariableDeclarationElements = new Shared_variable_declarationElements();
        signalDeclarationElements = new Signal_declarationElements();
        constantDeclarationElements = new Constant_declarationElements();
        signalKindElements = new Signal_kindElements();
        waitStatementElements = new Wait_statementElements();
        assertionStatementElements = new Assertion_statementElements();
        reportStatementElements = new Report_statementElements();
        procedureCallStatementElements = new Procedure_call_statementElements();
        ifStatementElements = new If_statementElements();
        caseStatementElements = new Case_statementElements();
        loopStatementElements = new Loop_statementElements();
        nextStatementElements = new Next_statementElements();
        exitStatementElements = new Exit_statementElements();
        returnStatementElements = new Return_statementElements();
        nullStatementElements = new Null_statementElements();
        caseStatementAlternativeElements = new Case_statement_alternativeElements();
        assignmentStatementElements = new Assignment_statementElements();
        selectedAssignmentElements = new Selected_assignmentElements();
        waveformOrConditionalWaveformsElements = new Waveform_or_conditional_waveformsElements();
        expressionOrConditionalExpressionElements = new Expression_or_conditional_expressionElements();
        selectedExpressionsElements = new Selected_expressionsElements();
        sensitivityClauseElements = new Sensitivity_clauseElements();
        conditionClauseElements = new Condition_clauseElements();
        timeoutClauseElements = new Timeout_clauseElements();
        concurrentStatementElements = new Concurrent_statementElements();
        concurrentStatementNoLabelElements = new Concurrent_statement_no_labelElements();
        procOrCompDeclElements = new Proc_or_comp_declElements();
        procCallOrCompInstStatementElements = new Proc_call_or_comp_inst_statementElements();
        componentInstantiationStatementElements = new Component_instantiation_statementElements();
        instantiatedUnitElements = new Instantiated_unitElements();
        portMapAspectElements = new Port_map_aspectElements();
        concurrentAssertionStatementElements = new Concurrent_assertion_statementElements();
        assertionElements = new AssertionElements();
        concurrentProcedureCallStatementElements = new Concurrent_procedure_call_statementElements();
        procedureCallConcurrentElements = new Procedure_call_concurrentElements();
        procedureCallSequentialElements = new Procedure_call_sequentialElements();
        generateStatementElements = new Generate_statementElements();
        forGenerateStatementElements = new For_generate_statementElements();
        ifGenerateStatementElements = new If_generate_statementElements();
        ifgenIfBranchElements = new Ifgen_if_branchElements();
        ifgenElsifBranchElements = new Ifgen_elsif_branchElements();
        ifgenElseBranchElements = new Ifgen_else_branchElements();
        caseGenerateStatementElements = new Case_generate_statementElements();
        caseGenerateAlternativeElements = new Case_generate_alternativeElements();
        generateStatementBodyElements = new Generate_statement_bodyElements();
        concurrentSignalAssignmentStatementElements = new Concurrent_signal_assignment_statementElements();
        concurrentSelectedSignalAssignmentElements = new Concurrent_selected_signal_assignmentElements();
        selectedWaveformsElements = new Selected_waveformsElements();
        elementAssociationElements = new Element_associationElements();
        choiceElements = new ChoiceElements();
        choicesElements = new ChoicesElements();
        delayMechanismElements = new Delay_mechanismElements();
        rejectElements = new RejectElements();
        targetElements = new TargetElements();
        waveformElements = new WaveformElements();
        waveformElementElements = new Waveform_elementElements();
        blockStatementElements = new Block_statementElements();
        conditionElements = new ConditionElements();
        iterationSchemeElements = new Iteration_schemeElements();
        parameterSpecificationElements = new Parameter_specificationElements();
        designatorElements = new DesignatorElements();
        subprogramKindElements = new Subprogram_kindElements();
        expressionElements = new ExpressionElements();
        logicalExpressionElements = new Logical_expressionElements();
        relationElements = new RelationElements();
        shiftExpressionElements = new Shift_expressionElements();
        simpleExpressionElements = new Simple_expressionElements();
        termElements = new TermElements();
        factorElements = new FactorElements();
        primaryExponentPrimaryElements = new Primary_exponent_primaryElements();
        primaryElements = new PrimaryElements();
        functionCallElements = new Function_callElements();
        qualifiedExpressionElements = new Qualified_expressionElements();
        allocatorElements = new AllocatorElements();
        funcAssociationElementElements = new Func_association_elementElements();
        funcAssociationFormalPartElements = new Func_association_formal_partElements();
        funcAssociationFormalDesignatorElements = new Func_association_formal_designatorElements();
        associationElementElements = new Association_elementElements();
        formalPartElements = new Formal_partElements();
        actualPartElements = new Actual_partElements();
        actualDesignatorElements = new Actual_designatorElements();
        subtypeIndicationElements = new Subtype_indicationElements();
        constraintElements = new ConstraintElements();
        recordConstraintElements = new Record_constraintElements();
        recordElementConstraintElements = new Record_element_constraintElements();
        rangeConstraintElements = new Range_constraintElements();
        rangeElements = new RangeElements();
        directionElements = new DirectionElements();
        arrayConstraintElements = new Array_constraintElements();
        indexConstraintElements = new Index_constraintElements();
        discreteRangeElements = new Discrete_rangeElements();
        arrayElementConstraintElements = new Array_element_constraintElements();
        elementConstraintElements = new Element_constraintElements();
        typeMarkElements = new Type_markElements();
        resolutionIndicationElements = new Resolution_indicationElements();
        elementResolutionElements = new Element_resolutionElements();
        arrayElementResolutionElements = new Array_element_resolutionElements();
        recordElementResolutionElements = new Record_element_resolutionElements();
        forceModeElements = new Force_modeElements();
        logicalOperatorElements = new Logical_operatorElements();
        relationalOperatorElements = new Relational_operatorElements();
        shiftOperatorElements = new Shift_operatorElements();
        addingOperatorElements = new Adding_operatorElements();
        signElements = new SignElements();
        multiplyingOperatorElements = new Multiplying_operatorElements();
        nameElements = new NameElements();
        attributeNameElements = new Attribute_nameElements();
        attributeNameGreedyElements = new Attribute_name_greedyElements();
        selectedNameElements = new Selected_nameElements();
        sliceNameElements = new Slice_nameElements();
        indexedNameElements = new Indexed_nameElements();
        leafNameElements = new Leaf_nameElements();
        portattributeNameElements = new Portattribute_nameElements();
        portselectedNameElements = new Portselected_nameElements();
        portsliceNameElements = new Portslice_nameElements();
        portindexedNameElements = new Portindexed_nameElements();
        portleafNameElements = new Portleaf_nameElements();
        simpleNameElements = new Simple_nameElements();
        pureSelectedTypeFqnElements = new Pure_selected_type_fqnElements();
        pureSelectedNameFqnElements = new Pure_selected_name_fqnElements();
        libraryPackageElements = new Library_packageElements();
        packageDeclarationsElements = new Package_declarationsElements();
        subprogramCallFqnElements = new Subprogram_call_fqnElements();
        externalNameElements = new External_nameElements();
        externalConstantNameElements = new External_constant_nameElements();
        externalSignalNameElements = new External_signal_nameElements();
        externalVariableNameElements = new External_variable_nameElements();
        externalPathnameElements = new External_pathnameElements();
        packagePathnameElements = new Package_pathnameElements();
        absolutePathnameElements = new Absolute_pathnameElements();
        relativePathnameElements = new Relative_pathnameElements();
        partialPathnameElements = new Partial_pathnameElements();
        pathnameElementElements = new Pathname_elementElements();
        ticAttributeDesignatorElements = new Tic_attribute_designatorElements();
        suffixElements = new SuffixElements();
        operatorSymbolElements = new Operator_symbolElements();
        labelElements = new LabelElements();
        declCrElements = new Decl_crElements();
        typeDeclCrElements = new Type_decl_crElements();
        functionDecCrElements = new Function_dec_crElements();
        procedureDecCrElements = new Procedure_dec_crElements();
        subprogramsDecCrElements = new Subprograms_dec_crElements();
        literalElements = new LiteralElements();
        numericLiteralElements = new Numeric_literalElements();
        abstractLiteralElements = new Abstract_literalElements();
        decimalLiteralRuleElements = new Decimal_literal_ruleElements();
        enumerationLiteralElements = new Enumeration_literalElements();
        basedLiteralElements = new Based_literalElements();
        baseElements = new BaseElements();
        basedIntegerElements = new Based_integerElements();
        exponentElements = new ExponentElements();
        bitStringLiteralElements = new Bit_string_literalElements();
        // Terminal rules are looked up by the names held in the name table
        Grammar grammar = getGrammar();
        // The shared name table must hold at least 25 entries. Index 15 is the grammar name that
        // findGrammar compares. The other 24 indices, 0 to 14 and 16 to 24, each name one terminal
        // rule, and each is used exactly once below.
        String[] names = VHDLGrammarAccess.names;
        // Uses the local copy of the grammar. The lookups that follow call getGrammar(), which
        // returns the same object, so every terminal rule is resolved against one grammar.
        tDIGIT = (TerminalRule) GrammarUtil.findRuleForName(grammar, names[8]);
        // The cast assumes the named rule is a terminal rule. If a name in the table matched a
        // parser rule instead, this cast would throw ClassCastException and construction would
        // fail.
        tLOWER_CASE_LETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[14]);
        tUPPER_CASE_LETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[3]);
        tLETTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[16]);
        tLETTER_OR_DIGIT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[6]);
        tINTEGER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[4]);
        tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[5]);
        tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[20]);
        tML_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[9]);
        tOTHER_SPECIAL_CHARACTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[0]);
        tSPECIAL_CHARACTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[21]);
        tBASIC_GRAPHIC_CHARACTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[12]);
        tGRAPHIC_CHARACTER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[24]);
        tGRAPHIC_CHARACTER_1 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[13]);
        tGRAPHIC_CHARACTER_2 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[10]);
        tGRAPHIC_CHARACTER_3 = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[7]);
        tBASIC_IDENTIFIER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[22]);
        tTIC = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[18]);
        tEXTENDED_IDENTIFIER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[19]);
        tCHARACTER_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[1]);
        tSTRING_LITERAL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[2]);
        tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[11]);
        tTIC_SIMPLE_NAME = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[23]);
        tTIC_BRACKET = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), names[17]);
        // Runs only when getGrammarTag() returned non-null at the start of the constructor, and it
        // runs after every holder and terminal rule is set.
        if (flowState != null) {
            // Replaces the containers with a new one-slot array whose only element is null.
            VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[1]);
        }
    }

    // Walks the first used grammar of each grammar until the one with the expected name is found
    protected Grammar findGrammar(GrammarProvider provider) {
        // The value of getGrammarTag() picks the path through the loop below. When it is null, the
        // walk checks the provider's grammar, then its first used grammar, and so on down the
        // chain. When it is non-null, the provider's grammar is compared by name and, if that
        // fails, the method ends with null after one step into its used grammars.
        String token = getGrammarTag();
        // Starting point of the walk. A null grammar from the provider, on the null-token path, is
        // returned as null straight away.
        Grammar grammar = provider.getGrammar(this);
        String flowState = token;
        // State 1 means the current grammar still has to pass the null check. State 0 means it is
        // ready for the name comparison.
        int state;
        if (flowState != null) {
            state = 0;
        } else {
            state = 1;
        }
        while (true) {
            // On the null-token path every grammar passes through here once before it is compared,
            // so a null entry ends the walk with null instead of reaching getName().
            if (state != 0) {
                if (grammar == null) {
                    return grammar;
                }
                state = 0;
                continue;
            }
            // A name comparison, not a comparison of objects. The first grammar in the chain whose
            // name equals names[15] is returned, even if a grammar further down has the same name.
            if (names[15].equals(grammar.getName())) {
                return grammar;
            }
            // Only the first used grammar is ever followed, and sibling grammars are never
            // visited. For example, if A uses [B, C] and B uses nothing, A and B are checked, C is
            // skipped, and the result is null even when C has the expected name.
            List usedGrammars = grammar.getUsedGrammars();
            // The end of the chain without a match gives null. That null is then stored as the
            // grammar field in the constructor.
            if (usedGrammars.isEmpty()) {
                return null;
            }
            // Moves one level deeper. Which grammar counts as first is set by the iteration order
            // of the list returned by getUsedGrammars().
            grammar = (Grammar) usedGrammars.iterator().next();
            // On the non-null token path the loop stops here, so a used grammar found at this
            // point is never compared and the method returns null.
            if (flowState != null) {
                break;
            }
            // Sends the next grammar back through the null check before its name is compared.
            state = 1;
        }
        return null;
    }

    /**
     * Returns the grammar found in the constructor. The terminal lookups there also call this
     * method, so it must return the field as set and must not recompute it.
     */
    public Grammar getGrammar() {
        return grammar;
    }

    /**
     * Each access getter returns the holder built in the constructor. It creates nothing new, so
     * repeated calls give identical objects.
     */
    public ModelElements getModelAccess() {
        return modelElements;
    }

    /**
     * Every rule getter goes through its matching access getter rather than the field. A subclass
     * that overrides an access getter therefore also changes the rule returned here.
     */
    public ParserRule getModelRule() {
        return getModelAccess().getRule();
    }

    public TicproElements getTicproAccess() {
        return ticproElements;
    }

    public ParserRule getTicproRule() {
        return getTicproAccess().getRule();
    }

    public Package_unitElements getPackage_unitAccess() {
        return packageUnitElements;
    }

    public ParserRule getPackage_unitRule() {
        return getPackage_unitAccess().getRule();
    }

    public Configuration_unitElements getConfiguration_unitAccess() {
        return configurationUnitElements;
    }

    public ParserRule getConfiguration_unitRule() {
        return getConfiguration_unitAccess().getRule();
    }

    public Entity_unitElements getEntity_unitAccess() {
        return entityUnitElements;
    }

    public ParserRule getEntity_unitRule() {
        return getEntity_unitAccess().getRule();
    }

    public Design_unitElements getDesign_unitAccess() {
        return designUnitElements;
    }

    public ParserRule getDesign_unitRule() {
        return getDesign_unitAccess().getRule();
    }

    public Library_unitElements getLibrary_unitAccess() {
        return libraryUnitElements;
    }

    public ParserRule getLibrary_unitRule() {
        return getLibrary_unitAccess().getRule();
    }

    public Primary_unitElements getPrimary_unitAccess() {
        return primaryUnitElements;
    }

    public ParserRule getPrimary_unitRule() {
        return getPrimary_unitAccess().getRule();
    }

    public Secondary_unitElements getSecondary_unitAccess() {
        return secondaryUnitElements;
    }

    public ParserRule getSecondary_unitRule() {
        return getSecondary_unitAccess().getRule();
    }

    public Port_clauseElements getPort_clauseAccess() {
        return portClauseElements;
    }

    public ParserRule getPort_clauseRule() {
        return getPort_clauseAccess().getRule();
    }

    public Generic_clauseElements getGeneric_clauseAccess() {
        return genericClauseElements;
    }

	/**
	 * This rule getter delegates to getGeneric_clauseAccess() and holds no ParserRule of its own.
	 * The result is whatever rule that accessor wraps, so the two cannot disagree.
	 */
	public ParserRule getGeneric_clauseRule() {
		return getGeneric_clauseAccess().getRule();
	}

	public Entity_statementElements getEntity_statementAccess() {
		return entityStatementElements;
	}

	/**
	 * Rule getters go through the Access getter rather than reading a field. This keeps the
	 * returned ParserRule tied to the elements it belongs to, and any change to the accessor also
	 * changes the rule.
	 */
	public ParserRule getEntity_statementRule() {
		return getEntity_statementAccess().getRule();
	}

	/**
	 * The no-label form is a separate accessor with its own ParserRule. A test against
	 * getEntity_statementRule() does not match anything built by this rule, and the reverse holds
	 * too.
	 */
	public Entity_statement_no_labelElements getEntity_statement_no_labelAccess() {
		return entityStatementNoLabelElements;
	}

	public ParserRule getEntity_statement_no_labelRule() {
		return getEntity_statement_no_labelAccess().getRule();
	}

	/**
	 * Block configuration and its concurrent variant below are two distinct rules. Code that
	 * handles one must name the other explicitly to cover both.
	 */
	public Block_configurationElements getBlock_configurationAccess() {
		return blockConfigurationElements;
	}

	public ParserRule getBlock_configurationRule() {
		return getBlock_configurationAccess().getRule();
	}

	public Block_configuration_concurrentElements getBlock_configuration_concurrentAccess() {
		return blockConfigurationConcurrentElements;
	}

	public ParserRule getBlock_configuration_concurrentRule() {
		return getBlock_configuration_concurrentAccess().getRule();
	}

	public Configuration_itemElements getConfiguration_itemAccess() {
		return configurationItemElements;
	}

	public ParserRule getConfiguration_itemRule() {
		return getConfiguration_itemAccess().getRule();
	}

	public Component_configurationElements getComponent_configurationAccess() {
		return componentConfigurationElements;
	}

	public ParserRule getComponent_configurationRule() {
		return getComponent_configurationAccess().getRule();
	}

	public Configuration_declarative_itemElements getConfiguration_declarative_itemAccess() {
		return configurationDeclarativeItemElements;
	}

	public ParserRule getConfiguration_declarative_itemRule() {
		return getConfiguration_declarative_itemAccess().getRule();
	}

	/**
	 * Block_specification and Generate_specification each have their own accessor. Their rule
	 * objects are distinct even where their text looks alike.
	 */
	public Block_specificationElements getBlock_specificationAccess() {
		return blockSpecificationElements;
	}

	public ParserRule getBlock_specificationRule() {
		return getBlock_specificationAccess().getRule();
	}

	public Generate_specificationElements getGenerate_specificationAccess() {
		return generateSpecificationElements;
	}

	public ParserRule getGenerate_specificationRule() {
		return getGenerate_specificationAccess().getRule();
	}

	/**
	 * The "_with_label" accessors here and below each wrap their own ParserRule. The name alone
	 * does not make one rule a variant of another, so each must be checked on its own.
	 */
	public Discrete_range_with_labelElements getDiscrete_range_with_labelAccess() {
		return discreteRangeWithLabelElements;
	}

	public ParserRule getDiscrete_range_with_labelRule() {
		return getDiscrete_range_with_labelAccess().getRule();
	}

	public Subtype_indication_with_labelElements getSubtype_indication_with_labelAccess() {
		return subtypeIndicationWithLabelElements;
	}

	public ParserRule getSubtype_indication_with_labelRule() {
		return getSubtype_indication_with_labelAccess().getRule();
	}

	public Type_mark_with_labelElements getType_mark_with_labelAccess() {
		return typeMarkWithLabelElements;
	}

	public ParserRule getType_mark_with_labelRule() {
		return getType_mark_with_labelAccess().getRule();
	}

	/**
	 * The "_cr" suffix is part of the rule name as it stands. Lookups must use
	 * getType_decl_with_label_crRule() exactly, and no name without the suffix reaches this rule.
	 */
	public Type_decl_with_label_crElements getType_decl_with_label_crAccess() {
		return typeDeclWithLabelCrElements;
	}

	public ParserRule getType_decl_with_label_crRule() {
		return getType_decl_with_label_crAccess().getRule();
	}

	/**
	 * The accessor and rule names keep the spelling "Architecure". Renaming either getter breaks
	 * every caller that reaches this rule by that name.
	 */
	public Architecure_unitElements getArchitecure_unitAccess() {
		return architecureUnitElements;
	}

	public ParserRule getArchitecure_unitRule() {
		return getArchitecure_unitAccess().getRule();
	}

	/**
	 * The process statement and its sensitivity list are separate rules. Holding the statement's
	 * accessor does not give access to the list's elements, which need
	 * getProcess_sensitivity_listAccess().
	 */
	public Process_statementElements getProcess_statementAccess() {
		return processStatementElements;
	}

	public ParserRule getProcess_statementRule() {
		return getProcess_statementAccess().getRule();
	}

	public Process_sensitivity_listElements getProcess_sensitivity_listAccess() {
		return processSensitivityListElements;
	}

	public ParserRule getProcess_sensitivity_listRule() {
		return getProcess_sensitivity_listAccess().getRule();
	}

	public Package_bodyElements getPackage_bodyAccess() {
		return packageBodyElements;
	}

	public ParserRule getPackage_bodyRule() {
		return getPackage_bodyAccess().getRule();
	}

	public Package_declarationElements getPackage_declarationAccess() {
		return packageDeclarationElements;
	}

	public ParserRule getPackage_declarationRule() {
		return getPackage_declarationAccess().getRule();
	}

	public Package_instantiation_declarationElements getPackage_instantiation_declarationAccess() {
		return packageInstantiationDeclarationElements;
	}

	public ParserRule getPackage_instantiation_declarationRule() {
		return getPackage_instantiation_declarationAccess().getRule();
	}

	public Context_declarationElements getContext_declarationAccess() {
		return contextDeclarationElements;
	}

	public ParserRule getContext_declarationRule() {
		return getContext_declarationAccess().getRule();
	}

	public Context_itemElements getContext_itemAccess() {
		return contextItemElements;
	}

	public ParserRule getContext_itemRule() {
		return getContext_itemAccess().getRule();
	}

	/**
	 * Context_reference and FullContextReference below are two separate rules with two accessors.
	 * A check that covers only one does not cover the other.
	 */
	public Context_referenceElements getContext_referenceAccess() {
		return contextReferenceElements;
	}

	public ParserRule getContext_referenceRule() {
		return getContext_referenceAccess().getRule();
	}

	/**
	 * Same pattern as FullUseClause further down: the "Full" form is its own rule, not an alias of
	 * the short one.
	 */
	public FullContextReferenceElements getFullContextReferenceAccess() {
		return fullContextReferenceElements;
	}

	public ParserRule getFullContextReferenceRule() {
		return getFullContextReferenceAccess().getRule();
	}

	/**
	 * Sub_program is distinct from the Subprogram_* rules that follow. The underscore is part of
	 * the name, and the getters must be called with it.
	 */
	public Sub_programElements getSub_programAccess() {
		return subProgramElements;
	}

	public ParserRule getSub_programRule() {
		return getSub_programAccess().getRule();
	}

	/**
	 * The declarative-item rules for entity, package body, package, process, subprogram and the
	 * two protected-type forms are six separate rules. Each scope has its own ParserRule, so code
	 * reacting to "a declarative item" must list every one it means.
	 */
	public Entity_declarative_itemElements getEntity_declarative_itemAccess() {
		return entityDeclarativeItemElements;
	}

	public ParserRule getEntity_declarative_itemRule() {
		return getEntity_declarative_itemAccess().getRule();
	}

	public Package_body_declarative_itemElements getPackage_body_declarative_itemAccess() {
		return packageBodyDeclarativeItemElements;
	}

	public ParserRule getPackage_body_declarative_itemRule() {
		return getPackage_body_declarative_itemAccess().getRule();
	}

	public Package_headerElements getPackage_headerAccess() {
		return packageHeaderElements;
	}

	public ParserRule getPackage_headerRule() {
		return getPackage_headerAccess().getRule();
	}

	public Package_declarative_itemElements getPackage_declarative_itemAccess() {
		return packageDeclarativeItemElements;
	}

	public ParserRule getPackage_declarative_itemRule() {
		return getPackage_declarative_itemAccess().getRule();
	}

	public Process_declarative_itemElements getProcess_declarative_itemAccess() {
		return processDeclarativeItemElements;
	}

	public ParserRule getProcess_declarative_itemRule() {
		return getProcess_declarative_itemAccess().getRule();
	}

	public Subprogram_declarative_itemElements getSubprogram_declarative_itemAccess() {
		return subprogramDeclarativeItemElements;
	}

	public ParserRule getSubprogram_declarative_itemRule() {
		return getSubprogram_declarative_itemAccess().getRule();
	}

	/**
	 * Declaration and instantiation declaration of a subprogram are separate rules, as are their
	 * package counterparts above. Each has its own elements and ParserRule.
	 */
	public Subprogram_declarationElements getSubprogram_declarationAccess() {
		return subprogramDeclarationElements;
	}

	public ParserRule getSubprogram_declarationRule() {
		return getSubprogram_declarationAccess().getRule();
	}

	public Subprogram_instantiation_declarationElements getSubprogram_instantiation_declarationAccess() {
		return subprogramInstantiationDeclarationElements;
	}

	public ParserRule getSubprogram_instantiation_declarationRule() {
		return getSubprogram_instantiation_declarationAccess().getRule();
	}

	public Uninstantiated_subprogram_nameElements getUninstantiated_subprogram_nameAccess() {
		return uninstantiatedSubprogramNameElements;
	}

	public ParserRule getUninstantiated_subprogram_nameRule() {
		return getUninstantiated_subprogram_nameAccess().getRule();
	}

	/**
	 * Type_declaration, Incomplete_type_declaration and Full_type_declaration are three distinct
	 * rules. A node produced by one of them is not matched by the rule objects of the others.
	 */
	public Type_declarationElements getType_declarationAccess() {
		return typeDeclarationElements;
	}

	public ParserRule getType_declarationRule() {
		return getType_declarationAccess().getRule();
	}

	public Incomplete_type_declarationElements getIncomplete_type_declarationAccess() {
		return incompleteTypeDeclarationElements;
	}

	public ParserRule getIncomplete_type_declarationRule() {
		return getIncomplete_type_declarationAccess().getRule();
	}

	public Full_type_declarationElements getFull_type_declarationAccess() {
		return fullTypeDeclarationElements;
	}

	public ParserRule getFull_type_declarationRule() {
		return getFull_type_declarationAccess().getRule();
	}

	/**
	 * The full protected-type body and definition each have their own accessor. These are separate
	 * from Protected_type_body and Protected_type_declaration further down.
	 */
	public Full_protected_type_bodyElements getFull_protected_type_bodyAccess() {
		return fullProtectedTypeBodyElements;
	}

	public ParserRule getFull_protected_type_bodyRule() {
		return getFull_protected_type_bodyAccess().getRule();
	}

	public Full_protected_type_definitionElements getFull_protected_type_definitionAccess() {
		return fullProtectedTypeDefinitionElements;
	}

	public ParserRule getFull_protected_type_definitionRule() {
		return getFull_protected_type_definitionAccess().getRule();
	}

	/**
	 * Type_definition, Scalar_type_definition and Composite_type_definition each return a separate
	 * ParserRule. Matching one does not match the more specific definition rules listed after
	 * them.
	 */
	public Type_definitionElements getType_definitionAccess() {
		return typeDefinitionElements;
	}

	public ParserRule getType_definitionRule() {
		return getType_definitionAccess().getRule();
	}

	public Scalar_type_definitionElements getScalar_type_definitionAccess() {
		return scalarTypeDefinitionElements;
	}

	public ParserRule getScalar_type_definitionRule() {
		return getScalar_type_definitionAccess().getRule();
	}

	public Enumeration_type_definitionElements getEnumeration_type_definitionAccess() {
		return enumerationTypeDefinitionElements;
	}

	public ParserRule getEnumeration_type_definitionRule() {
		return getEnumeration_type_definitionAccess().getRule();
	}

	public Composite_type_definitionElements getComposite_type_definitionAccess() {
		return compositeTypeDefinitionElements;
	}

	public ParserRule getComposite_type_definitionRule() {
		return getComposite_type_definitionAccess().getRule();
	}

	public Access_type_definitionElements getAccess_type_definitionAccess() {
		return accessTypeDefinitionElements;
	}

	public ParserRule getAccess_type_definitionRule() {
		return getAccess_type_definitionAccess().getRule();
	}

	public File_type_definitionElements getFile_type_definitionAccess() {
		return fileTypeDefinitionElements;
	}

	public ParserRule getFile_type_definitionRule() {
		return getFile_type_definitionAccess().getRule();
	}

	/**
	 * Protected type declaration and protected type body are distinct rules. Their declarative
	 * items also have distinct rules, so each of the four must be handled on its own.
	 */
	public Protected_type_declarationElements getProtected_type_declarationAccess() {
		return protectedTypeDeclarationElements;
	}

	public ParserRule getProtected_type_declarationRule() {
		return getProtected_type_declarationAccess().getRule();
	}

	public Protected_type_bodyElements getProtected_type_bodyAccess() {
		return protectedTypeBodyElements;
	}

	public ParserRule getProtected_type_bodyRule() {
		return getProtected_type_bodyAccess().getRule();
	}

	public Protected_type_declarative_itemElements getProtected_type_declarative_itemAccess() {
		return protectedTypeDeclarativeItemElements;
	}

	public ParserRule getProtected_type_declarative_itemRule() {
		return getProtected_type_declarative_itemAccess().getRule();
	}

	public Protected_type_body_declarative_itemElements getProtected_type_body_declarative_itemAccess() {
		return protectedTypeBodyDeclarativeItemElements;
	}

	public ParserRule getProtected_type_body_declarative_itemRule() {
		return getProtected_type_body_declarative_itemAccess().getRule();
	}

	public Array_type_definitionElements getArray_type_definitionAccess() {
		return arrayTypeDefinitionElements;
	}

	public ParserRule getArray_type_definitionRule() {
		return getArray_type_definitionAccess().getRule();
	}

	public Record_type_definitionElements getRecord_type_definitionAccess() {
		return recordTypeDefinitionElements;
	}

	public ParserRule getRecord_type_definitionRule() {
		return getRecord_type_definitionAccess().getRule();
	}

	public Element_declarationElements getElement_declarationAccess() {
		return elementDeclarationElements;
	}

	public ParserRule getElement_declarationRule() {
		return getElement_declarationAccess().getRule();
	}

	public Element_subtype_definitionElements getElement_subtype_definitionAccess() {
		return elementSubtypeDefinitionElements;
	}

	public ParserRule getElement_subtype_definitionRule() {
		return getElement_subtype_definitionAccess().getRule();
	}

	/**
	 * Unbounded and constrained array definitions are separate rules from Array_type_definition.
	 * The getters for all three must be used to cover each form.
	 */
	public Unbounded_array_definitionElements getUnbounded_array_definitionAccess() {
		return unboundedArrayDefinitionElements;
	}

	public ParserRule getUnbounded_array_definitionRule() {
		return getUnbounded_array_definitionAccess().getRule();
	}

	public Index_subtype_definitionElements getIndex_subtype_definitionAccess() {
		return indexSubtypeDefinitionElements;
	}

	public ParserRule getIndex_subtype_definitionRule() {
		return getIndex_subtype_definitionAccess().getRule();
	}

	public Constrained_array_definitionElements getConstrained_array_definitionAccess() {
		return constrainedArrayDefinitionElements;
	}

	public ParserRule getConstrained_array_definitionRule() {
		return getConstrained_array_definitionAccess().getRule();
	}

	public Physical_type_definitionElements getPhysical_type_definitionAccess() {
		return physicalTypeDefinitionElements;
	}

	public ParserRule getPhysical_type_definitionRule() {
		return getPhysical_type_definitionAccess().getRule();
	}

	/**
	 * Secondary_unit_declaration and Physical_literal are separate from Physical_type_definition.
	 * Each exposes its own elements rather than those of the enclosing type rule.
	 */
	public Secondary_unit_declarationElements getSecondary_unit_declarationAccess() {
		return secondaryUnitDeclarationElements;
	}

	public ParserRule getSecondary_unit_declarationRule() {
		return getSecondary_unit_declarationAccess().getRule();
	}

	public Physical_literalElements getPhysical_literalAccess() {
		return physicalLiteralElements;
	}

	public ParserRule getPhysical_literalRule() {
		return getPhysical_literalAccess().getRule();
	}

	public Subtype_declarationElements getSubtype_declarationAccess() {
		return subtypeDeclarationElements;
	}

	public ParserRule getSubtype_declarationRule() {
		return getSubtype_declarationAccess().getRule();
	}

	/**
	 * File declaration, its open information and its logical name are three separate rules. Each
	 * piece is reached only through its own accessor, not through the File_declaration elements.
	 */
	public File_declarationElements getFile_declarationAccess() {
		return fileDeclarationElements;
	}

	public ParserRule getFile_declarationRule() {
		return getFile_declarationAccess().getRule();
	}

	public File_open_informationElements getFile_open_informationAccess() {
		return fileOpenInformationElements;
	}

	public ParserRule getFile_open_informationRule() {
		return getFile_open_informationAccess().getRule();
	}

	public File_logical_nameElements getFile_logical_nameAccess() {
		return fileLogicalNameElements;
	}

	public ParserRule getFile_logical_nameRule() {
		return getFile_logical_nameAccess().getRule();
	}

	public Alias_declarationElements getAlias_declarationAccess() {
		return aliasDeclarationElements;
	}

	public ParserRule getAlias_declarationRule() {
		return getAlias_declarationAccess().getRule();
	}

	public Alias_signatureElements getAlias_signatureAccess() {
		return aliasSignatureElements;
	}

	public ParserRule getAlias_signatureRule() {
		return getAlias_signatureAccess().getRule();
	}

	public Component_declarationElements getComponent_declarationAccess() {
		return componentDeclarationElements;
	}

	public ParserRule getComponent_declarationRule() {
		return getComponent_declarationAccess().getRule();
	}

	public Attribute_declarationElements getAttribute_declarationAccess() {
		return attributeDeclarationElements;
	}

	public ParserRule getAttribute_declarationRule() {
		return getAttribute_declarationAccess().getRule();
	}

	public Attribute_specificationElements getAttribute_specificationAccess() {
		return attributeSpecificationElements;
	}

	public ParserRule getAttribute_specificationRule() {
		return getAttribute_specificationAccess().getRule();
	}

	public Disconnection_specificationElements getDisconnection_specificationAccess() {
		return disconnectionSpecificationElements;
	}

	public ParserRule getDisconnection_specificationRule() {
		return getDisconnection_specificationAccess().getRule();
	}

	public Group_template_declarationElements getGroup_template_declarationAccess() {
		return groupTemplateDeclarationElements;
	}

	public ParserRule getGroup_template_declarationRule() {
		return getGroup_template_declarationAccess().getRule();
	}

	public Group_declarationElements getGroup_declarationAccess() {
		return groupDeclarationElements;
	}

	public ParserRule getGroup_declarationRule() {
		return getGroup_declarationAccess().getRule();
	}

	public Group_constituentElements getGroup_constituentAccess() {
		return groupConstituentElements;
	}

	public ParserRule getGroup_constituentRule() {
		return getGroup_constituentAccess().getRule();
	}

	public Entity_class_entryElements getEntity_class_entryAccess() {
		return entityClassEntryElements;
	}

	public ParserRule getEntity_class_entryRule() {
		return getEntity_class_entryAccess().getRule();
	}

	public Guarded_signal_specificationElements getGuarded_signal_specificationAccess() {
		return guardedSignalSpecificationElements;
	}

	public ParserRule getGuarded_signal_specificationRule() {
		return getGuarded_signal_specificationAccess().getRule();
	}

	public Guarded_signal_listElements getGuarded_signal_listAccess() {
		return guardedSignalListElements;
	}

	public ParserRule getGuarded_signal_listRule() {
		return getGuarded_signal_listAccess().getRule();
	}

	/**
	 * The accessor and rule names keep the spelling "identifers". Callers must use these exact
	 * names; a getter spelled otherwise does not reach this rule.
	 */
	public Signal_identifers_listElements getSignal_identifers_listAccess() {
		return signalIdentifersListElements;
	}

	public ParserRule getSignal_identifers_listRule() {
		return getSignal_identifers_listAccess().getRule();
	}

	public Entity_specificationElements getEntity_specificationAccess() {
		return entitySpecificationElements;
	}

	public ParserRule getEntity_specificationRule() {
		return getEntity_specificationAccess().getRule();
	}

	public Entity_name_listElements getEntity_name_listAccess() {
		return entityNameListElements;
	}

	public ParserRule getEntity_name_listRule() {
		return getEntity_name_listAccess().getRule();
	}

	/**
	 * Entity_designator, Entity_tag and Entity_class are separate rules from Entity_specification
	 * and Entity_name_list above. Each returns its own ParserRule.
	 */
	public Entity_designatorElements getEntity_designatorAccess() {
		return entityDesignatorElements;
	}

	public ParserRule getEntity_designatorRule() {
		return getEntity_designatorAccess().getRule();
	}

	public Entity_tagElements getEntity_tagAccess() {
		return entityTagElements;
	}

	public ParserRule getEntity_tagRule() {
		return getEntity_tagAccess().getRule();
	}

	public Entity_classElements getEntity_classAccess() {
		return entityClassElements;
	}

	public ParserRule getEntity_classRule() {
		return getEntity_classAccess().getRule();
	}

	public SignatureElements getSignatureAccess() {
		return signatureElements;
	}

	public ParserRule getSignatureRule() {
		return getSignatureAccess().getRule();
	}

	public Alias_designatorElements getAlias_designatorAccess() {
		return aliasDesignatorElements;
	}

	public ParserRule getAlias_designatorRule() {
		return getAlias_designatorAccess().getRule();
	}

	public Use_clauseElements getUse_clauseAccess() {
		return useClauseElements;
	}

	public ParserRule getUse_clauseRule() {
		return getUse_clauseAccess().getRule();
	}

	/**
	 * FullUseClause is a rule distinct from Use_clause above. Code that needs both must ask for
	 * both rules; neither getter returns the other's.
	 */
	public FullUseClauseElements getFullUseClauseAccess() {
		return fullUseClauseElements;
	}

	public ParserRule getFullUseClauseRule() {
		return getFullUseClauseAccess().getRule();
	}

	public Library_clauseElements getLibrary_clauseAccess() {
		return libraryClauseElements;
	}

	public ParserRule getLibrary_clauseRule() {
		return getLibrary_clauseAccess().getRule();
	}

	/**
	 * Subprogram_specification, Function_specification and Procedure_specification each return
	 * their own rule. Matching the general one does not match nodes built by the two specific
	 * rules.
	 */
	public Subprogram_specificationElements getSubprogram_specificationAccess() {
		return subprogramSpecificationElements;
	}

	public ParserRule getSubprogram_specificationRule() {
		return getSubprogram_specificationAccess().getRule();
	}

	public Function_specificationElements getFunction_specificationAccess() {
		return functionSpecificationElements;
	}

	public ParserRule getFunction_specificationRule() {
		return getFunction_specificationAccess().getRule();
	}

	public Procedure_specificationElements getProcedure_specificationAccess() {
		return procedureSpecificationElements;
	}

	public ParserRule getProcedure_specificationRule() {
		return getProcedure_specificationAccess().getRule();
	}

	public Subprogram_headerElements getSubprogram_headerAccess() {
		return subprogramHeaderElements;
	}

	public ParserRule getSubprogram_headerRule() {
		return getSubprogram_headerAccess().getRule();
	}

	/**
	 * Sequential statements follow the same split as entity statements: a labelled rule and a
	 * separate no-label rule. Each has its own accessor and ParserRule.
	 */
	public Sequential_statementElements getSequential_statementAccess() {
		return sequentialStatementElements;
	}

	public ParserRule getSequential_statementRule() {
		return getSequential_statementAccess().getRule();
	}

	public Sequential_statement_no_labelElements getSequential_statement_no_labelAccess() {
		return sequentialStatementNoLabelElements;
	}

	public ParserRule getSequential_statement_no_labelRule() {
		return getSequential_statement_no_labelAccess().getRule();
	}

	/**
	 * Declaration_identifier_list and Identifier are the last pair in field order. A rule added
	 * after them goes below this point so that order stays in line with the fields.
	 */
	public Declaration_identifier_listElements getDeclaration_identifier_listAccess() {
		return declarationIdentifierListElements;
	}

	public ParserRule getDeclaration_identifier_listRule() {
		return getDeclaration_identifier_listAccess().getRule();
	}

	public IdentifierElements getIdentifierAccess() {
		return identifierElements;
	}

	/**
	 * Like every other rule getter, this goes through the accessor. The ParserRule is the one held
	 * by identifierElements, the same object on every call.
	 */
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}
	
	/**
	 * Each p-prefixed field wraps one parser rule and gives typed access to that rule's elements.
	 * All of them are final, so each must be assigned exactly once during construction and is
	 * never replaced. That is why every Access getter returns the same object for the lifetime of
	 * this singleton.
	 */
	private final Block_statementElements blockStatementElements;
	private final ConditionElements conditionElements;
	private final Iteration_schemeElements iterationSchemeElements;
	private final Parameter_specificationElements parameterSpecificationElements;
	private final DesignatorElements designatorElements;
	private final Subprogram_kindElements subprogramKindElements;
	private final ExpressionElements expressionElements;
	private final Logical_expressionElements logicalExpressionElements;
	private final RelationElements relationElements;
	private final Shift_expressionElements shiftExpressionElements;
	private final Simple_expressionElements simpleExpressionElements;
	private final TermElements termElements;
	private final FactorElements factorElements;
	private final Primary_exponent_primaryElements primaryExponentPrimaryElements;
	private final PrimaryElements primaryElements;
	private final Function_callElements functionCallElements;
	private final Qualified_expressionElements qualifiedExpressionElements;
	private final AllocatorElements allocatorElements;
	private final Func_association_elementElements funcAssociationElementElements;
	private final Func_association_formal_partElements funcAssociationFormalPartElements;
	private final Func_association_formal_designatorElements funcAssociationFormalDesignatorElements;
	private final Association_elementElements associationElementElements;
	private final Formal_partElements formalPartElements;
	private final Actual_partElements actualPartElements;
	private final Actual_designatorElements actualDesignatorElements;
	private final Subtype_indicationElements subtypeIndicationElements;
	private final ConstraintElements constraintElements;
	private final Record_constraintElements recordConstraintElements;
	private final Record_element_constraintElements recordElementConstraintElements;
	private final Range_constraintElements rangeConstraintElements;
	private final RangeElements rangeElements;
	private final DirectionElements directionElements;
	private final Array_constraintElements arrayConstraintElements;
	private final Index_constraintElements indexConstraintElements;
	private final Discrete_rangeElements discreteRangeElements;
	private final Array_element_constraintElements arrayElementConstraintElements;
	private final Element_constraintElements elementConstraintElements;
	private final Type_markElements typeMarkElements;
	private final Resolution_indicationElements resolutionIndicationElements;
	private final Element_resolutionElements elementResolutionElements;
	private final Array_element_resolutionElements arrayElementResolutionElements;
	private final Record_element_resolutionElements recordElementResolutionElements;
	private final Force_modeElements forceModeElements;
	private final Logical_operatorElements logicalOperatorElements;
	private final Relational_operatorElements relationalOperatorElements;
	private final Shift_operatorElements shiftOperatorElements;
	private final Adding_operatorElements addingOperatorElements;
	private final SignElements signElements;
	private final Multiplying_operatorElements multiplyingOperatorElements;
	/**
	 * The name rules from here down to Simple_name are separate rules, each with its own Elements
	 * type, even where two names look alike. Editing one of them never changes another.
	 */
	private final NameElements nameElements;
	private final Attribute_nameElements attributeNameElements;
	private final Attribute_name_greedyElements attributeNameGreedyElements;
	private final Selected_nameElements selectedNameElements;
	private final Slice_nameElements sliceNameElements;
	private final Indexed_nameElements indexedNameElements;
	private final Leaf_nameElements leafNameElements;
	/**
	 * These Port-prefixed rules pair one for one with Attribute_name, Selected_name, Slice_name,
	 * Indexed_name and Leaf_name above. Each pair has separate fields and types, so a change to
	 * one side has to be made on the other side by hand if both should stay in step.
	 */
	private final Portattribute_nameElements portattributeNameElements;
	private final Portselected_nameElements portselectedNameElements;
	private final Portslice_nameElements portsliceNameElements;
	private final Portindexed_nameElements portindexedNameElements;
	private final Portleaf_nameElements portleafNameElements;
	private final Simple_nameElements simpleNameElements;
	private final Pure_selected_type_fqnElements pureSelectedTypeFqnElements;
	private final Pure_selected_name_fqnElements pureSelectedNameFqnElements;
	private final Library_packageElements libraryPackageElements;
	private final Package_declarationsElements packageDeclarationsElements;
	private final Subprogram_call_fqnElements subprogramCallFqnElements;
	private final External_nameElements externalNameElements;
	private final External_constant_nameElements externalConstantNameElements;
	private final External_signal_nameElements externalSignalNameElements;
	private final External_variable_nameElements externalVariableNameElements;
	private final External_pathnameElements externalPathnameElements;
	private final Package_pathnameElements packagePathnameElements;
	private final Absolute_pathnameElements absolutePathnameElements;
	private final Relative_pathnameElements relativePathnameElements;
	private final Partial_pathnameElements partialPathnameElements;
	private final Pathname_elementElements pathnameElementElements;
	private final Tic_attribute_designatorElements ticAttributeDesignatorElements;
	private final SuffixElements suffixElements;
	private final Operator_symbolElements operatorSymbolElements;
	private final LabelElements labelElements;
	private final Decl_crElements declCrElements;
	private final Type_decl_crElements typeDeclCrElements;
	private final Function_dec_crElements functionDecCrElements;
	private final Procedure_dec_crElements procedureDecCrElements;
	private final Subprograms_dec_crElements subprogramsDecCrElements;
	private final LiteralElements literalElements;
	private final Numeric_literalElements numericLiteralElements;
	private final Abstract_literalElements abstractLiteralElements;
	private final Decimal_literal_ruleElements decimalLiteralRuleElements;
	private final Enumeration_literalElements enumerationLiteralElements;
	private final Based_literalElements basedLiteralElements;
	private final BaseElements baseElements;
	private final Based_integerElements basedIntegerElements;
	private final ExponentElements exponentElements;
	private final Bit_string_literalElements bitStringLiteralElements;
	/**
	 * Terminal rules are stored as bare TerminalRule values with no Elements wrapper. For that
	 * reason they get only a Rule getter and no Access getter.
	 */
	private final TerminalRule tDIGIT;
	private final TerminalRule tLOWER_CASE_LETTER;
	private final TerminalRule tUPPER_CASE_LETTER;
	private final TerminalRule tLETTER;
	private final TerminalRule tLETTER_OR_DIGIT;
	private final TerminalRule tINTEGER;
	/**
	 * WS, SL_COMMENT and ML_COMMENT are ordinary terminal fields here. Nothing in this class marks
	 * them as hidden or skipped; any such handling is decided outside these getters.
	 */
	private final TerminalRule tWS;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tML_COMMENT;
	private final TerminalRule tOTHER_SPECIAL_CHARACTER;
	
	/**
	 * Getter names come straight from rule names with underscores kept. Rule Block_statement
	 * yields getBlock_statementAccess and getBlock_statementRule. Renaming a grammar rule changes
	 * both method names and breaks every caller that uses the old ones.
	 */
	public Block_statementElements getBlock_statementAccess() {
		return blockStatementElements;
	}
	
	/**
	 * The ParserRule is read from the Elements object on each call rather than kept in a second
	 * field. The Rule and Access getters therefore always agree, and this holds for every such
	 * pair below.
	 */
	public ParserRule getBlock_statementRule() {
		return getBlock_statementAccess().getRule();
	}
	
	public ConditionElements getConditionAccess() {
		return conditionElements;
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}
	
	public Iteration_schemeElements getIteration_schemeAccess() {
		return iterationSchemeElements;
	}
	
	public ParserRule getIteration_schemeRule() {
		return getIteration_schemeAccess().getRule();
	}
	
	public Parameter_specificationElements getParameter_specificationAccess() {
		return parameterSpecificationElements;
	}
	
	public ParserRule getParameter_specificationRule() {
		return getParameter_specificationAccess().getRule();
	}
	
	public DesignatorElements getDesignatorAccess() {
		return designatorElements;
	}
	
	public ParserRule getDesignatorRule() {
		return getDesignatorAccess().getRule();
	}
	
	public Subprogram_kindElements getSubprogram_kindAccess() {
		return subprogramKindElements;
	}
	
	public ParserRule getSubprogram_kindRule() {
		return getSubprogram_kindAccess().getRule();
	}
	
	/**
	 * Expression, Logical_expression, Relation, Shift_expression, Simple_expression, Term, Factor
	 * and Primary each have their own accessor. A caller that needs one level of the expression
	 * grammar must ask for that level. Getting Expression does not hand back the nested rules.
	 */
	public ExpressionElements getExpressionAccess() {
		return expressionElements;
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}
	
	public Logical_expressionElements getLogical_expressionAccess() {
		return logicalExpressionElements;
	}
	
	public ParserRule getLogical_expressionRule() {
		return getLogical_expressionAccess().getRule();
	}
	
	public RelationElements getRelationAccess() {
		return relationElements;
	}
	
	public ParserRule getRelationRule() {
		return getRelationAccess().getRule();
	}
	
	public Shift_expressionElements getShift_expressionAccess() {
		return shiftExpressionElements;
	}
	
	public ParserRule getShift_expressionRule() {
		return getShift_expressionAccess().getRule();
	}
	
	public Simple_expressionElements getSimple_expressionAccess() {
		return simpleExpressionElements;
	}
	
	public ParserRule getSimple_expressionRule() {
		return getSimple_expressionAccess().getRule();
	}
	
	public TermElements getTermAccess() {
		return termElements;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}
	
	public FactorElements getFactorAccess() {
		return factorElements;
	}
	
	public ParserRule getFactorRule() {
		return getFactorAccess().getRule();
	}
	
	public Primary_exponent_primaryElements getPrimary_exponent_primaryAccess() {
		return primaryExponentPrimaryElements;
	}
	
	public ParserRule getPrimary_exponent_primaryRule() {
		return getPrimary_exponent_primaryAccess().getRule();
	}
	
	public PrimaryElements getPrimaryAccess() {
		return primaryElements;
	}
	
	public ParserRule getPrimaryRule() {
		return getPrimaryAccess().getRule();
	}
	
	public Function_callElements getFunction_callAccess() {
		return functionCallElements;
	}
	
	public ParserRule getFunction_callRule() {
		return getFunction_callAccess().getRule();
	}
	
	public Qualified_expressionElements getQualified_expressionAccess() {
		return qualifiedExpressionElements;
	}
	
	public ParserRule getQualified_expressionRule() {
		return getQualified_expressionAccess().getRule();
	}
	
	public AllocatorElements getAllocatorAccess() {
		return allocatorElements;
	}
	
	public ParserRule getAllocatorRule() {
		return getAllocatorAccess().getRule();
	}
	
	/**
	 * The Func_association rules are kept apart from Association_element and its Formal_part and
	 * Actual_part. Code that inspects function-call arguments and code that inspects general
	 * associations use different Elements types.
	 */
	public Func_association_elementElements getFunc_association_elementAccess() {
		return funcAssociationElementElements;
	}
	
	public ParserRule getFunc_association_elementRule() {
		return getFunc_association_elementAccess().getRule();
	}
	
	public Func_association_formal_partElements getFunc_association_formal_partAccess() {
		return funcAssociationFormalPartElements;
	}
	
	public ParserRule getFunc_association_formal_partRule() {
		return getFunc_association_formal_partAccess().getRule();
	}
	
	public Func_association_formal_designatorElements getFunc_association_formal_designatorAccess() {
		return funcAssociationFormalDesignatorElements;
	}
	
	public ParserRule getFunc_association_formal_designatorRule() {
		return getFunc_association_formal_designatorAccess().getRule();
	}
	
	public Association_elementElements getAssociation_elementAccess() {
		return associationElementElements;
	}
	
	public ParserRule getAssociation_elementRule() {
		return getAssociation_elementAccess().getRule();
	}
	
	public Formal_partElements getFormal_partAccess() {
		return formalPartElements;
	}
	
	public ParserRule getFormal_partRule() {
		return getFormal_partAccess().getRule();
	}
	
	public Actual_partElements getActual_partAccess() {
		return actualPartElements;
	}
	
	public ParserRule getActual_partRule() {
		return getActual_partAccess().getRule();
	}
	
	public Actual_designatorElements getActual_designatorAccess() {
		return actualDesignatorElements;
	}
	
	public ParserRule getActual_designatorRule() {
		return getActual_designatorAccess().getRule();
	}
	
	public Subtype_indicationElements getSubtype_indicationAccess() {
		return subtypeIndicationElements;
	}
	
	public ParserRule getSubtype_indicationRule() {
		return getSubtype_indicationAccess().getRule();
	}
	
	public ConstraintElements getConstraintAccess() {
		return constraintElements;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}
	
	public Record_constraintElements getRecord_constraintAccess() {
		return recordConstraintElements;
	}
	
	public ParserRule getRecord_constraintRule() {
		return getRecord_constraintAccess().getRule();
	}
	
	public Record_element_constraintElements getRecord_element_constraintAccess() {
		return recordElementConstraintElements;
	}
	
	public ParserRule getRecord_element_constraintRule() {
		return getRecord_element_constraintAccess().getRule();
	}
	
	public Range_constraintElements getRange_constraintAccess() {
		return rangeConstraintElements;
	}
	
	public ParserRule getRange_constraintRule() {
		return getRange_constraintAccess().getRule();
	}
	
	public RangeElements getRangeAccess() {
		return rangeElements;
	}
	
	public ParserRule getRangeRule() {
		return getRangeAccess().getRule();
	}
	
	public DirectionElements getDirectionAccess() {
		return directionElements;
	}
	
	public ParserRule getDirectionRule() {
		return getDirectionAccess().getRule();
	}
	
	public Array_constraintElements getArray_constraintAccess() {
		return arrayConstraintElements;
	}
	
	public ParserRule getArray_constraintRule() {
		return getArray_constraintAccess().getRule();
	}
	
	public Index_constraintElements getIndex_constraintAccess() {
		return indexConstraintElements;
	}
	
	public ParserRule getIndex_constraintRule() {
		return getIndex_constraintAccess().getRule();
	}
	
	public Discrete_rangeElements getDiscrete_rangeAccess() {
		return discreteRangeElements;
	}
	
	public ParserRule getDiscrete_rangeRule() {
		return getDiscrete_rangeAccess().getRule();
	}
	
	public Array_element_constraintElements getArray_element_constraintAccess() {
		return arrayElementConstraintElements;
	}
	
	public ParserRule getArray_element_constraintRule() {
		return getArray_element_constraintAccess().getRule();
	}
	
	public Element_constraintElements getElement_constraintAccess() {
		return elementConstraintElements;
	}
	
	public ParserRule getElement_constraintRule() {
		return getElement_constraintAccess().getRule();
	}
	
	public Type_markElements getType_markAccess() {
		return typeMarkElements;
	}
	
	public ParserRule getType_markRule() {
		return getType_markAccess().getRule();
	}
	
	public Resolution_indicationElements getResolution_indicationAccess() {
		return resolutionIndicationElements;
	}
	
	public ParserRule getResolution_indicationRule() {
		return getResolution_indicationAccess().getRule();
	}
	
	public Element_resolutionElements getElement_resolutionAccess() {
		return elementResolutionElements;
	}
	
	public ParserRule getElement_resolutionRule() {
		return getElement_resolutionAccess().getRule();
	}
	
	public Array_element_resolutionElements getArray_element_resolutionAccess() {
		return arrayElementResolutionElements;
	}
	
	public ParserRule getArray_element_resolutionRule() {
		return getArray_element_resolutionAccess().getRule();
	}
	
	public Record_element_resolutionElements getRecord_element_resolutionAccess() {
		return recordElementResolutionElements;
	}
	
	public ParserRule getRecord_element_resolutionRule() {
		return getRecord_element_resolutionAccess().getRule();
	}
	
	public Force_modeElements getForce_modeAccess() {
		return forceModeElements;
	}
	
	public ParserRule getForce_modeRule() {
		return getForce_modeAccess().getRule();
	}
	
	public Logical_operatorElements getLogical_operatorAccess() {
		return logicalOperatorElements;
	}
	
	public ParserRule getLogical_operatorRule() {
		return getLogical_operatorAccess().getRule();
	}
	
	public Relational_operatorElements getRelational_operatorAccess() {
		return relationalOperatorElements;
	}
	
	public ParserRule getRelational_operatorRule() {
		return getRelational_operatorAccess().getRule();
	}
	
	public Shift_operatorElements getShift_operatorAccess() {
		return shiftOperatorElements;
	}
	
	public ParserRule getShift_operatorRule() {
		return getShift_operatorAccess().getRule();
	}
	
	public Adding_operatorElements getAdding_operatorAccess() {
		return addingOperatorElements;
	}
	
	public ParserRule getAdding_operatorRule() {
		return getAdding_operatorAccess().getRule();
	}
	
	public SignElements getSignAccess() {
		return signElements;
	}
	
	public ParserRule getSignRule() {
		return getSignAccess().getRule();
	}
	
	public Multiplying_operatorElements getMultiplying_operatorAccess() {
		return multiplyingOperatorElements;
	}
	
	public ParserRule getMultiplying_operatorRule() {
		return getMultiplying_operatorAccess().getRule();
	}
	
	public NameElements getNameAccess() {
		return nameElements;
	}
	
	public ParserRule getNameRule() {
		return getNameAccess().getRule();
	}
	
	public Attribute_nameElements getAttribute_nameAccess() {
		return attributeNameElements;
	}
	
	public ParserRule getAttribute_nameRule() {
		return getAttribute_nameAccess().getRule();
	}
	
	/**
	 * Attribute_name and Attribute_name_greedy are two distinct rules with distinct accessors.
	 * Choosing the wrong getter gives elements of the other rule, with no error.
	 */
	public Attribute_name_greedyElements getAttribute_name_greedyAccess() {
		return attributeNameGreedyElements;
	}
	
	public ParserRule getAttribute_name_greedyRule() {
		return getAttribute_name_greedyAccess().getRule();
	}
	
	public Selected_nameElements getSelected_nameAccess() {
		return selectedNameElements;
	}
	
	public ParserRule getSelected_nameRule() {
		return getSelected_nameAccess().getRule();
	}
	
	public Slice_nameElements getSlice_nameAccess() {
		return sliceNameElements;
	}
	
	public ParserRule getSlice_nameRule() {
		return getSlice_nameAccess().getRule();
	}
	
	public Indexed_nameElements getIndexed_nameAccess() {
		return indexedNameElements;
	}
	
	public ParserRule getIndexed_nameRule() {
		return getIndexed_nameAccess().getRule();
	}
	
	public Leaf_nameElements getLeaf_nameAccess() {
		return leafNameElements;
	}
	
	public ParserRule getLeaf_nameRule() {
		return getLeaf_nameAccess().getRule();
	}
	
	public Portattribute_nameElements getPortattribute_nameAccess() {
		return portattributeNameElements;
	}
	
	public ParserRule getPortattribute_nameRule() {
		return getPortattribute_nameAccess().getRule();
	}
	
	public Portselected_nameElements getPortselected_nameAccess() {
		return portselectedNameElements;
	}
	
	public ParserRule getPortselected_nameRule() {
		return getPortselected_nameAccess().getRule();
	}
	
	public Portslice_nameElements getPortslice_nameAccess() {
		return portsliceNameElements;
	}
	
	public ParserRule getPortslice_nameRule() {
		return getPortslice_nameAccess().getRule();
	}
	
	public Portindexed_nameElements getPortindexed_nameAccess() {
		return portindexedNameElements;
	}
	
	public ParserRule getPortindexed_nameRule() {
		return getPortindexed_nameAccess().getRule();
	}
	
	public Portleaf_nameElements getPortleaf_nameAccess() {
		return portleafNameElements;
	}
	
	public ParserRule getPortleaf_nameRule() {
		return getPortleaf_nameAccess().getRule();
	}
	
	public Simple_nameElements getSimple_nameAccess() {
		return simpleNameElements;
	}
	
	public ParserRule getSimple_nameRule() {
		return getSimple_nameAccess().getRule();
	}
	
	public Pure_selected_type_fqnElements getPure_selected_type_fqnAccess() {
		return pureSelectedTypeFqnElements;
	}
	
	public ParserRule getPure_selected_type_fqnRule() {
		return getPure_selected_type_fqnAccess().getRule();
	}
	
	public Pure_selected_name_fqnElements getPure_selected_name_fqnAccess() {
		return pureSelectedNameFqnElements;
	}
	
	public ParserRule getPure_selected_name_fqnRule() {
		return getPure_selected_name_fqnAccess().getRule();
	}
	
	public Library_packageElements getLibrary_packageAccess() {
		return libraryPackageElements;
	}
	
	public ParserRule getLibrary_packageRule() {
		return getLibrary_packageAccess().getRule();
	}
	
	public Package_declarationsElements getPackage_declarationsAccess() {
		return packageDeclarationsElements;
	}
	
	public ParserRule getPackage_declarationsRule() {
		return getPackage_declarationsAccess().getRule();
	}
	
	public Subprogram_call_fqnElements getSubprogram_call_fqnAccess() {
		return subprogramCallFqnElements;
	}
	
	public ParserRule getSubprogram_call_fqnRule() {
		return getSubprogram_call_fqnAccess().getRule();
	}
	
	/**
	 * External_name and its constant, signal and variable forms each get their own accessor, as do
	 * the pathname rules that follow. Switching between them changes which Elements type the
	 * caller receives.
	 */
	public External_nameElements getExternal_nameAccess() {
		return externalNameElements;
	}
	
	public ParserRule getExternal_nameRule() {
		return getExternal_nameAccess().getRule();
	}
	
	public External_constant_nameElements getExternal_constant_nameAccess() {
		return externalConstantNameElements;
	}
	
	public ParserRule getExternal_constant_nameRule() {
		return getExternal_constant_nameAccess().getRule();
	}
	
	public External_signal_nameElements getExternal_signal_nameAccess() {
		return externalSignalNameElements;
	}
	
	public ParserRule getExternal_signal_nameRule() {
		return getExternal_signal_nameAccess().getRule();
	}
	
	public External_variable_nameElements getExternal_variable_nameAccess() {
		return externalVariableNameElements;
	}
	
	public ParserRule getExternal_variable_nameRule() {
		return getExternal_variable_nameAccess().getRule();
	}
	
	public External_pathnameElements getExternal_pathnameAccess() {
		return externalPathnameElements;
	}
	
	public ParserRule getExternal_pathnameRule() {
		return getExternal_pathnameAccess().getRule();
	}
	
	public Package_pathnameElements getPackage_pathnameAccess() {
		return packagePathnameElements;
	}
	
	public ParserRule getPackage_pathnameRule() {
		return getPackage_pathnameAccess().getRule();
	}
	
	public Absolute_pathnameElements getAbsolute_pathnameAccess() {
		return absolutePathnameElements;
	}
	
	public ParserRule getAbsolute_pathnameRule() {
		return getAbsolute_pathnameAccess().getRule();
	}
	
	public Relative_pathnameElements getRelative_pathnameAccess() {
		return relativePathnameElements;
	}
	
	public ParserRule getRelative_pathnameRule() {
		return getRelative_pathnameAccess().getRule();
	}
	
	public Partial_pathnameElements getPartial_pathnameAccess() {
		return partialPathnameElements;
	}
	
	public ParserRule getPartial_pathnameRule() {
		return getPartial_pathnameAccess().getRule();
	}
	
	public Pathname_elementElements getPathname_elementAccess() {
		return pathnameElementElements;
	}
	
	public ParserRule getPathname_elementRule() {
		return getPathname_elementAccess().getRule();
	}
	
	public Tic_attribute_designatorElements getTic_attribute_designatorAccess() {
		return ticAttributeDesignatorElements;
	}
	
	public ParserRule getTic_attribute_designatorRule() {
		return getTic_attribute_designatorAccess().getRule();
	}
	
	public SuffixElements getSuffixAccess() {
		return suffixElements;
	}
	
	public ParserRule getSuffixRule() {
		return getSuffixAccess().getRule();
	}
	
	public Operator_symbolElements getOperator_symbolAccess() {
		return operatorSymbolElements;
	}
	
	public ParserRule getOperator_symbolRule() {
		return getOperator_symbolAccess().getRule();
	}
	
	public LabelElements getLabelAccess() {
		return labelElements;
	}
	
	public ParserRule getLabelRule() {
		return getLabelAccess().getRule();
	}
	
	/**
	 * The _cr rules each have their own Elements type and are kept apart from any same-named rules
	 * elsewhere in this class.
	 */
	public Decl_crElements getDecl_crAccess() {
		return declCrElements;
	}
	
	public ParserRule getDecl_crRule() {
		return getDecl_crAccess().getRule();
	}
	
	public Type_decl_crElements getType_decl_crAccess() {
		return typeDeclCrElements;
	}
	
	public ParserRule getType_decl_crRule() {
		return getType_decl_crAccess().getRule();
	}
	
	public Function_dec_crElements getFunction_dec_crAccess() {
		return functionDecCrElements;
	}
	
	public ParserRule getFunction_dec_crRule() {
		return getFunction_dec_crAccess().getRule();
	}
	
	public Procedure_dec_crElements getProcedure_dec_crAccess() {
		return procedureDecCrElements;
	}
	
	public ParserRule getProcedure_dec_crRule() {
		return getProcedure_dec_crAccess().getRule();
	}
	
	public Subprograms_dec_crElements getSubprograms_dec_crAccess() {
		return subprogramsDecCrElements;
	}
	
	public ParserRule getSubprograms_dec_crRule() {
		return getSubprograms_dec_crAccess().getRule();
	}
	
	/**
	 * Literal, Numeric_literal, Abstract_literal and Decimal_literal_rule are separate rules.
	 * Decimal_literal_rule ends in "rule", so its getters read getDecimal_literal_ruleAccess and
	 * getDecimal_literal_ruleRule, with "Rule" appearing twice in the second name.
	 */
	public LiteralElements getLiteralAccess() {
		return literalElements;
	}
	
	public ParserRule getLiteralRule() {
		return getLiteralAccess().getRule();
	}
	
	public Numeric_literalElements getNumeric_literalAccess() {
		return numericLiteralElements;
	}
	
	public ParserRule getNumeric_literalRule() {
		return getNumeric_literalAccess().getRule();
	}
	
	public Abstract_literalElements getAbstract_literalAccess() {
		return abstractLiteralElements;
	}
	
	public ParserRule getAbstract_literalRule() {
		return getAbstract_literalAccess().getRule();
	}
	
	public Decimal_literal_ruleElements getDecimal_literal_ruleAccess() {
		return decimalLiteralRuleElements;
	}
	
	public ParserRule getDecimal_literal_ruleRule() {
		return getDecimal_literal_ruleAccess().getRule();
	}
	
	public Enumeration_literalElements getEnumeration_literalAccess() {
		return enumerationLiteralElements;
	}
	
	public ParserRule getEnumeration_literalRule() {
		return getEnumeration_literalAccess().getRule();
	}
	
	public Based_literalElements getBased_literalAccess() {
		return basedLiteralElements;
	}
	
	public ParserRule getBased_literalRule() {
		return getBased_literalAccess().getRule();
	}
	
	public BaseElements getBaseAccess() {
		return baseElements;
	}
	
	public ParserRule getBaseRule() {
		return getBaseAccess().getRule();
	}
	
	public Based_integerElements getBased_integerAccess() {
		return basedIntegerElements;
	}
	
	public ParserRule getBased_integerRule() {
		return getBased_integerAccess().getRule();
	}
	
	public ExponentElements getExponentAccess() {
		return exponentElements;
	}
	
	public ParserRule getExponentRule() {
		return getExponentAccess().getRule();
	}
	
	public Bit_string_literalElements getBit_string_literalAccess() {
		return bitStringLiteralElements;
	}
	
	public ParserRule getBit_string_literalRule() {
		return getBit_string_literalAccess().getRule();
	}

	public Identifier_1Elements getIdentifier_1Access() { return identifier1Elements; }
	public Record_identifierElements getRecord_identifierAccess() { return recordIdentifierElements; }
	public Interface_incomplete_type_declarationElements getInterface_incomplete_type_declarationAccess() { return interfaceIncompleteTypeDeclarationElements; }
	public Interface_procedure_specificationElements getInterface_procedure_specificationAccess() { return interfaceProcedureSpecificationElements; }
	public Interface_function_specificationElements getInterface_function_specificationAccess() { return interfaceFunctionSpecificationElements; }
	public Generic_map_aspectElements getGeneric_map_aspectAccess() { return genericMapAspectElements; }
	public Interface_signal_declarationElements getInterface_signal_declarationAccess() { return interfaceSignalDeclarationElements; }
	public Interface_constant_declarationElements getInterface_constant_declarationAccess() { return interfaceConstantDeclarationElements; }
	public Interface_variable_declarationElements getInterface_variable_declarationAccess() { return interfaceVariableDeclarationElements; }
	public Interface_file_declarationElements getInterface_file_declarationAccess() { return interfaceFileDeclarationElements; }
	public ModeElements getModeAccess() { return modeElements; }
	public ParserRule getModeRule() { return getModeAccess().getRule(); }
	public Configuration_specificationElements getConfiguration_specificationAccess() { return configurationSpecificationElements; }
	public Component_specificationElements getComponent_specificationAccess() { return componentSpecificationElements; }
	public Entity_aspectElements getEntity_aspectAccess() { return entityAspectElements; }
	public ParserRule getEntity_aspectRule() { return getEntity_aspectAccess().getRule(); }
	public Verification_unit_binding_indicationElements getVerification_unit_binding_indicationAccess() { return verificationUnitBindingIndicationElements; }
	public Assertion_statementElements getAssertion_statementAccess() { return assertionStatementElements; }
	public Report_statementElements getReport_statementAccess() { return reportStatementElements; }
	public If_statementElements getIf_statementAccess() { return ifStatementElements; }
	public Case_statementElements getCase_statementAccess() { return caseStatementElements; }
	public Loop_statementElements getLoop_statementAccess() { return loopStatementElements; }
	public Case_statement_alternativeElements getCase_statement_alternativeAccess() { return caseStatementAlternativeElements; }
	public Selected_assignmentElements getSelected_assignmentAccess() { return selectedAssignmentElements; }
	public Condition_clauseElements getCondition_clauseAccess() { return conditionClauseElements; }
	public Timeout_clauseElements getTimeout_clauseAccess() { return timeoutClauseElements; }
	public Port_map_aspectElements getPort_map_aspectAccess() { return portMapAspectElements; }
	public Concurrent_assertion_statementElements getConcurrent_assertion_statementAccess() { return concurrentAssertionStatementElements; }
	public AssertionElements getAssertionAccess() { return assertionElements; }
	public Concurrent_procedure_call_statementElements getConcurrent_procedure_call_statementAccess() { return concurrentProcedureCallStatementElements; }
	public Procedure_call_concurrentElements getProcedure_call_concurrentAccess() { return procedureCallConcurrentElements; }
	public ParserRule getProcedure_call_concurrentRule() { return getProcedure_call_concurrentAccess().getRule(); }
	public Procedure_call_sequentialElements getProcedure_call_sequentialAccess() { return procedureCallSequentialElements; }
	public ParserRule getProcedure_call_sequentialRule() { return getProcedure_call_sequentialAccess().getRule(); }
	public For_generate_statementElements getFor_generate_statementAccess() { return forGenerateStatementElements; }
	public If_generate_statementElements getIf_generate_statementAccess() { return ifGenerateStatementElements; }
	public Case_generate_statementElements getCase_generate_statementAccess() { return caseGenerateStatementElements; }
	public Case_generate_alternativeElements getCase_generate_alternativeAccess() { return caseGenerateAlternativeElements; }
	public Generate_statement_bodyElements getGenerate_statement_bodyAccess() { return generateStatementBodyElements; }
	public Concurrent_signal_assignment_statementElements getConcurrent_signal_assignment_statementAccess() { return concurrentSignalAssignmentStatementElements; }
	public Concurrent_selected_signal_assignmentElements getConcurrent_selected_signal_assignmentAccess() { return concurrentSelectedSignalAssignmentElements; }
	public ChoiceElements getChoiceAccess() { return choiceElements; }
	public ParserRule getChoiceRule() { return getChoiceAccess().getRule(); }
	public ChoicesElements getChoicesAccess() { return choicesElements; }
	public Delay_mechanismElements getDelay_mechanismAccess() { return delayMechanismElements; }
	public TargetElements getTargetAccess() { return targetElements; }
	public ParserRule getTargetRule() { return getTargetAccess().getRule(); }
	
	/**
	 * Terminal getters return the stored TerminalRule directly. Unlike the parser rule getters
	 * above, there is no Elements object in between.
	 */
	public TerminalRule getDIGITRule() {
		return tDIGIT;
	}
	
	public TerminalRule getLOWER_CASE_LETTERRule() {
		return tLOWER_CASE_LETTER;
	}
	
	public TerminalRule getUPPER_CASE_LETTERRule() {
		return tUPPER_CASE_LETTER;
	}
	
	/**
	 * LETTER, LOWER_CASE_LETTER, UPPER_CASE_LETTER and LETTER_OR_DIGIT are four separate terminal
	 * fields. Any one of them can be fetched on its own, whatever the others contain.
	 */
	public TerminalRule getLETTERRule() {
		return tLETTER;
	}
	
	public TerminalRule getLETTER_OR_DIGITRule() {
		return tLETTER_OR_DIGIT;
	}
	
	public TerminalRule getINTEGERRule() {
		return tINTEGER;
	}
	
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}
	
	public TerminalRule getML_COMMENTRule() {
		return tML_COMMENT;
	}
	
	public TerminalRule getOTHER_SPECIAL_CHARACTERRule() {
		return tOTHER_SPECIAL_CHARACTER;
	}

	private final TerminalRule tSPECIAL_CHARACTER;
	private final TerminalRule tBASIC_GRAPHIC_CHARACTER;
	private final TerminalRule tGRAPHIC_CHARACTER;
	private final TerminalRule tGRAPHIC_CHARACTER_1;
	private final TerminalRule tGRAPHIC_CHARACTER_2;
	private final TerminalRule tGRAPHIC_CHARACTER_3;
	private final TerminalRule tBASIC_IDENTIFIER;
	private final TerminalRule tTIC;
	private final TerminalRule tEXTENDED_IDENTIFIER;
	private final TerminalRule tCHARACTER_LITERAL;
	private final TerminalRule tSTRING_LITERAL;
	private final TerminalRule tID;
	private final TerminalRule tTIC_SIMPLE_NAME;
	private final TerminalRule tTIC_BRACKET;

	
	public TerminalRule getSPECIAL_CHARACTERRule() {
		return tSPECIAL_CHARACTER;
	}

	public TerminalRule getBASIC_GRAPHIC_CHARACTERRule() {
		return tBASIC_GRAPHIC_CHARACTER;
	}

	public TerminalRule getGRAPHIC_CHARACTERRule() {
		return tGRAPHIC_CHARACTER;
	}

	public TerminalRule getGRAPHIC_CHARACTER_1Rule() {
		return tGRAPHIC_CHARACTER_1;
	}

	public TerminalRule getGRAPHIC_CHARACTER_2Rule() {
		return tGRAPHIC_CHARACTER_2;
	}

	public TerminalRule getGRAPHIC_CHARACTER_3Rule() {
		return tGRAPHIC_CHARACTER_3;
	}

	public TerminalRule getBASIC_IDENTIFIERRule() {
		return tBASIC_IDENTIFIER;
	}

	public TerminalRule getTICRule() {
		return tTIC;
	}

	public TerminalRule getEXTENDED_IDENTIFIERRule() {
		return tEXTENDED_IDENTIFIER;
	}

	public TerminalRule getCHARACTER_LITERALRule() {
		return tCHARACTER_LITERAL;
	}

	public TerminalRule getSTRING_LITERALRule() {
		return tSTRING_LITERAL;
	}

	public TerminalRule getIDRule() {
		return tID;
	}

	public TerminalRule getTIC_SIMPLE_NAMERule() {
		return tTIC_SIMPLE_NAME;
	}

	public TerminalRule getTIC_BRACKETRule() {
		return tTIC_BRACKET;
	}

	/**
	 * Static, so one value is shared by all instances; it stays null until setGrammarTag is
	 * called.
	 */
	private static String grammarTag;

	public static void setGrammarTag(String s) {
		grammarTag = s;
	}
	
	public static String getGrammarTag() {
		return grammarTag;
	}

	private static char[] toXorChars(final String input) {
		char[] result = input.toCharArray();
		// Only a one-char input is changed; longer input comes back as its plain char array. Input
		// must not be empty, as result[0] would then throw.
		if (result.length < 2) {
			result[0] = ((char) (((int) result[0]) ^ 58));
		}
		return result;
	}

	// Decodes the chars in place by XOR-ing each with the key and a repeating 7-value pattern.
	private static String decodeString(final int key, final char[] encoded) {
		final int encodedSize = encoded.length;
		int keyIndex = key;
		int i = 0;
		// Both names refer to one array, so the caller's array is overwritten. Index 8 gives 8 % 7
		// == 1, so it uses 0x72 like index 1.
		char[] newCharArray = encoded;
		while (encodedSize > i) {
			char encodedChar = encoded[i];
			newCharArray[i] = ((char)(encodedChar ^ (int) (keyIndex ^ 
				((i % 7 == 0) ? 0x6a : 
				((i % 7 == 1) ? 0x72 : 
				((i % 7 == 2) ? 0x22 : 
				((i % 7 == 3) ? 0x76 : 
				((i % 7 == 4) ? 0x3c : 
				((i % 7 == 5) ? 0x2e : 0x3a)))))))));
			i += 1;
		}
		// intern() makes equal decoded results share one String instance.
		return new String(encoded).intern();
	}
}
