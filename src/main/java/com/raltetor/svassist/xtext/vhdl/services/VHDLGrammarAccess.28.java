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
	
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
	
}
