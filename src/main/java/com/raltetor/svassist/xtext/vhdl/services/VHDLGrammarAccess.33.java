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

@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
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
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
}
