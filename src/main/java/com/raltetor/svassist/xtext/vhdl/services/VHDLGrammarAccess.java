package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;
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
	private final ModelElements modelElements;
	private final TicproElements ticproElements;
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
	private static final String[] decodedStrings;

	// Unpacks the scrambled string table, chunk by chunk, in two passes with different keys
	static {
		String[] decoded = new String[25];
		int count = 0;
		String packed = "";
		int length = ""
				.length();
		char chunkLength = ';';
		configure(null);
		int pos = -1;
		outer: while (true) {
			int key = 86;
			pos++;
			String chunk = packed.substring(pos, pos + chunkLength);
			int stage = -1;
			while (true) {
				int previousStage = stage;
				String value = decipher(key, toCipherChars(chunk));
				switch (stage) {
					case 0:
						decoded[count++] = value;
						if ((pos += chunkLength) < length) {
							chunkLength = packed.charAt(pos);
							break;
						}
						decodedStrings = decoded;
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
}
