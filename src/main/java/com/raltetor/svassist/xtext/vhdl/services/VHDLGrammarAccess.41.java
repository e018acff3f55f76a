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

}
