package com.raltetor.svassist.xtext.vhdl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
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
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
	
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
	
}
