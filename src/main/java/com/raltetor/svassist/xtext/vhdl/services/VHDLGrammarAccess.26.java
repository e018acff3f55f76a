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
	
	private final Secondary_unitElements pSecondary_unit;
	private final Block_specificationElements pBlock_specification;
	private final ConditionElements pCondition;
}
