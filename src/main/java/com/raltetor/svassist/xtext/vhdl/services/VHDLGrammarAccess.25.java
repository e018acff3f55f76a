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

	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;
}
