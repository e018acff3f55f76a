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

}
