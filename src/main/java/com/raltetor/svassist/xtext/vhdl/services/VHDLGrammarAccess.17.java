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
	
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
	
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
	
}
