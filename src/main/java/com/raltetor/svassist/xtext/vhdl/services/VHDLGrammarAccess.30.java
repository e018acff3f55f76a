package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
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
}
