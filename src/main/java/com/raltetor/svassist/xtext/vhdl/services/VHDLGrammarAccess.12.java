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
	private final Secondary_unitElements secondary_unitElements;

	private final Block_specificationElements block_specificationElements;

	private final ConditionElements conditionElements;

	public class Design_unitElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(123, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment contextItemsAssignment_0 = (Assignment) group.eContents().get(0);
		private final RuleCall contextItemsContext_itemParserRuleCall_0_0 = (RuleCall) contextItemsAssignment_0.eContents().get(0);
		private final Assignment libraryUnitAssignment_1 = (Assignment) group.eContents().get(1);
		private final RuleCall libraryUnitLibrary_unitParserRuleCall_1_0 = (RuleCall) libraryUnitAssignment_1.eContents().get(0);
		
		//design_unit:
		//	context_item* library_unit 
		@Override public ParserRule getRule() { return rule; }

		//context_item* library_unit
		public Group getGroup() { return group; }

		//context_item*
		public Assignment getContextItemsAssignment_0() { return contextItemsAssignment_0; }

		//context_item
		public RuleCall getContextItemsContext_itemParserRuleCall_0_0() { return contextItemsContext_itemParserRuleCall_0_0; }

		//library_unit
		public Assignment getLibraryUnitAssignment_1() { return libraryUnitAssignment_1; }

		//library_unit
		public RuleCall getLibraryUnitLibrary_unitParserRuleCall_1_0() { return libraryUnitLibrary_unitParserRuleCall_1_0; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x16;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 42; break;
					case 1: mask = 8; break;
					case 2: mask = 64; break;
					case 3: mask = 29; break;
					case 4: mask = 112; break;
					case 5: mask = 9; break;
					default: mask = 22; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Declaration_identifier_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(106, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Assignment identifierListAssignment_0 = (Assignment) group.eContents().get(0);
		private final RuleCall identifierListIdentifierParserRuleCall_0_0 = (RuleCall) identifierListAssignment_0.eContents().get(0);
		private final Group group_1 = (Group) group.eContents().get(1);
		private final Keyword commaKeyword_1_0 = (Keyword) group_1.eContents().get(0);
		private final Assignment identifierListAssignment_1_1 = (Assignment) group_1.eContents().get(1);
		private final RuleCall identifierListIdentifierParserRuleCall_1_1_0 = (RuleCall) identifierListAssignment_1_1.eContents().get(0);
		
		//declaration_identifier_list:
		//	identifierList+=identifier (',' identifierList+=identifier)* 
		@Override public ParserRule getRule() { return rule; }

		//identifierList+=identifier (',' identifierList+=identifier)*
		public Group getGroup() { return group; }

		//identifierList+=identifier
		public Assignment getIdentifierListAssignment_0() { return identifierListAssignment_0; }

		//identifier
		public RuleCall getIdentifierListIdentifierParserRuleCall_0_0() { return identifierListIdentifierParserRuleCall_0_0; }

		//(',' identifierList+=identifier)*
		public Group getGroup_1() { return group_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return commaKeyword_1_0; }

		//identifierList+=identifier
		public Assignment getIdentifierListAssignment_1_1() { return identifierListAssignment_1_1; }

		//identifier
		public RuleCall getIdentifierListIdentifierParserRuleCall_1_1_0() { return identifierListIdentifierParserRuleCall_1_1_0; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x30;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 70; break;
					case 1: mask = 81; break;
					case 2: mask = 43; break;
					case 3: mask = 9; break;
					case 4: mask = 104; break;
					case 5: mask = 52; break;
					default: mask = 48; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Decl_crElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(49, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall identifier_0 = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall identifier_1 = (RuleCall) alternatives.eContents().get(1);
		private final RuleCall subprogram_specification = (RuleCall) alternatives.eContents().get(2);
		private final RuleCall subprogram_instantiation_declaration = (RuleCall) alternatives.eContents().get(3);
		private final RuleCall package_declaration = (RuleCall) alternatives.eContents().get(4);
		private final RuleCall package_instantiation_declaration = (RuleCall) alternatives.eContents().get(5);
		private final RuleCall entity_unit = (RuleCall) alternatives.eContents().get(6);
		private final RuleCall architecure_unit = (RuleCall) alternatives.eContents().get(7);
		private final RuleCall component_declaration = (RuleCall) alternatives.eContents().get(8);
		private final RuleCall attribute_declaration = (RuleCall) alternatives.eContents().get(9);
		private final RuleCall attribute_specification = (RuleCall) alternatives.eContents().get(10);
		private final RuleCall configuration_specification = (RuleCall) alternatives.eContents().get(11);
		private final RuleCall disconnection_specification = (RuleCall) alternatives.eContents().get(12);
		private final RuleCall group_template_declaration = (RuleCall) alternatives.eContents().get(13);
		private final RuleCall group_declaration = (RuleCall) alternatives.eContents().get(14);
		private final RuleCall interface_package_declaration = (RuleCall) alternatives.eContents().get(15);
		private final RuleCall interface_subprogram_declaration = (RuleCall) alternatives.eContents().get(16);
		private final RuleCall enumeration_literal = (RuleCall) alternatives.eContents().get(17);
		private final RuleCall parameter_specification = (RuleCall) alternatives.eContents().get(18);
		private final RuleCall type_decl_cr = (RuleCall) alternatives.eContents().get(19);
		private final RuleCall physical_type_definition = (RuleCall) alternatives.eContents().get(20);
		private final RuleCall secondary_unit_declaration = (RuleCall) alternatives.eContents().get(21);
		
		//decl_cr:
		//	identifier | identifier_1 | subprogram_specification | subprogram_instantiation_declaration | package_declaration |
		//	package_instantiation_declaration | entity_unit | architecure_unit | component_declaration |
		//	attribute_declaration | attribute_specification |
		//	configuration_specification |
		//	disconnection_specification |
		//	group_template_declaration | group_declaration |
		//	interface_package_declaration | interface_subprogram_declaration |
		//	enumeration_literal | parameter_specification | type_decl_cr |
		//	physical_type_definition |
		//	secondary_unit_declaration 
		@Override public ParserRule getRule() { return rule; }

		//identifier | identifier_1 | subprogram_specification | subprogram_instantiation_declaration | package_declaration |
		//package_instantiation_declaration | entity_unit | architecure_unit | component_declaration |
		//attribute_declaration | attribute_specification |
		//configuration_specification |
		//disconnection_specification |
		//group_template_declaration | group_declaration |
		//interface_package_declaration | interface_subprogram_declaration |
		//enumeration_literal | parameter_specification | type_decl_cr |
		//physical_type_definition |
		//secondary_unit_declaration
		public Alternatives getAlternatives() { return alternatives; }

		//identifier
		public RuleCall getIdentifierParserRuleCall_0() { return identifier_0; }

		//identifier_1
		public RuleCall getIdentifier_1ParserRuleCall_1() { return identifier_1; }

		//subprogram_specification
		public RuleCall getSubprogram_specificationParserRuleCall_2() { return subprogram_specification; }

		//subprogram_instantiation_declaration
		public RuleCall getSubprogram_instantiation_declarationParserRuleCall_3() { return subprogram_instantiation_declaration; }

		//package_declaration
		public RuleCall getPackage_declarationParserRuleCall_4() { return package_declaration; }

		//package_instantiation_declaration
		public RuleCall getPackage_instantiation_declarationParserRuleCall_5() { return package_instantiation_declaration; }

		//entity_unit
		public RuleCall getEntity_unitParserRuleCall_6() { return entity_unit; }

		//architecure_unit
		public RuleCall getArchitecure_unitParserRuleCall_7() { return architecure_unit; }

		//component_declaration
		public RuleCall getComponent_declarationParserRuleCall_8() { return component_declaration; }

		//attribute_declaration
		public RuleCall getAttribute_declarationParserRuleCall_9() { return attribute_declaration; }

		//attribute_specification
		public RuleCall getAttribute_specificationParserRuleCall_10() { return attribute_specification; }

		//configuration_specification
		public RuleCall getConfiguration_specificationParserRuleCall_11() { return configuration_specification; }

		//disconnection_specification
		public RuleCall getDisconnection_specificationParserRuleCall_12() { return disconnection_specification; }

		//group_template_declaration
		public RuleCall getGroup_template_declarationParserRuleCall_13() { return group_template_declaration; }

		//group_declaration
		public RuleCall getGroup_declarationParserRuleCall_14() { return group_declaration; }

		//interface_package_declaration
		public RuleCall getInterface_package_declarationParserRuleCall_15() { return interface_package_declaration; }

		//interface_subprogram_declaration
		public RuleCall getInterface_subprogram_declarationParserRuleCall_16() { return interface_subprogram_declaration; }

		//enumeration_literal
		public RuleCall getEnumeration_literalParserRuleCall_17() { return enumeration_literal; }

		//parameter_specification
		public RuleCall getParameter_specificationParserRuleCall_18() { return parameter_specification; }

		//type_decl_cr
		public RuleCall getType_decl_crParserRuleCall_19() { return type_decl_cr; }

		//physical_type_definition
		public RuleCall getPhysical_type_definitionParserRuleCall_20() { return physical_type_definition; }

		//secondary_unit_declaration
		public RuleCall getSecondary_unit_declarationParserRuleCall_21() { return secondary_unit_declaration; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x62;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 13; break;
					case 1: mask = 85; break;
					case 2: mask = 84; break;
					case 3: mask = 78; break;
					case 4: mask = 109; break;
					case 5: mask = 111; break;
					default: mask = 98; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class Delay_mechanismElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(44, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Assignment transportAssignment_0 = (Assignment) alternatives.eContents().get(0);
		private final Keyword transportTransportKeyword_0_0 = (Keyword) transportAssignment_0.eContents().get(0);
		private final RuleCall rejectParserRuleCall_1 = (RuleCall) alternatives.eContents().get(1);
		
		// delay_mechanism
		//	:	transport="transport" 
		//	|	reject
		//	;
		@Override public ParserRule getRule() { return rule; }

		// transport="transport" 
		// |	reject
		public Alternatives getAlternatives() { return alternatives; }

		// transport="transport"
		public Assignment getTransportAssignment_0() { return transportAssignment_0; }

		//"transport"
		public Keyword getTransportTransportKeyword_0_0() { return transportTransportKeyword_0_0; }

		//reject
		public RuleCall getRejectParserRuleCall_1() { return rejectParserRuleCall_1; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x20;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 38; break;
					case 1: mask = 84; break;
					case 2: mask = 88; break;
					case 3: mask = 24; break;
					case 4: mask = 123; break;
					case 5: mask = 70; break;
					default: mask = 32; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class DirectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(106, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword toKeyword_0 = (Keyword) alternatives.eContents().get(0);
		private final Keyword downtoKeyword_1 = (Keyword) alternatives.eContents().get(1);
		
		//direction:
		//	'to' | 'downto' 
		@Override public ParserRule getRule() { return rule; }

		//'to' | 'downto'
		public Alternatives getAlternatives() { return alternatives; }

		//'to'
		public Keyword getToKeyword_0() { return toKeyword_0; }

		//'downto'
		public Keyword getDowntoKeyword_1() { return downtoKeyword_1; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x34;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 124; break;
					case 1: mask = 119; break;
					case 2: mask = 68; break;
					case 3: mask = 76; break;
					case 4: mask = 47; break;
					case 5: mask = 69; break;
					default: mask = 52; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}

	public class DesignatorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(62, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall iDTerminalRuleCall_0 = (RuleCall) alternatives.eContents().get(0);
		private final RuleCall operator_symbolParserRuleCall_1 = (RuleCall) alternatives.eContents().get(1);
		
		//designator:
		//	ID | operator_symbol 
		@Override public ParserRule getRule() { return rule; }

		//ID | operator_symbol
		public Alternatives getAlternatives() { return alternatives; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return iDTerminalRuleCall_0; }

		//operator_symbol
		public RuleCall getOperator_symbolParserRuleCall_1() { return operator_symbolParserRuleCall_1; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x28;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 28; break;
					case 1: mask = 54; break;
					case 2: mask = 83; break;
					case 3: mask = 126; break;
					case 4: mask = 6; break;
					case 5: mask = 81; break;
					default: mask = 40; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
	
	public class Disconnection_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private static final String ruleName = decode(40, toKeyChars(""));
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group) rule.eContents().get(1);
		private final Keyword disconnectKeyword_0 = (Keyword) group.eContents().get(0);
		private final Assignment guardedSignalSpecificationAssignment_1 = (Assignment) group.eContents().get(1);
		private final RuleCall guardedSignalSpecificationGuarded_signal_specificationParserRuleCall_1_0 = (RuleCall) guardedSignalSpecificationAssignment_1.eContents().get(0);
		private final Keyword afterKeyword_2 = (Keyword) group.eContents().get(2);
		private final Assignment expressionAssignment_3 = (Assignment) group.eContents().get(3);
		private final RuleCall expressionExpressionParserRuleCall_3_0 = (RuleCall) expressionAssignment_3.eContents().get(0);
		private final Keyword semicolonKeyword_4 = (Keyword) group.eContents().get(4);
		
		//disconnection_specification:
		//	'disconnect' guardedSignalSpecification=guarded_signal_specification 'after' expression=expression ';' 
		@Override public ParserRule getRule() { return rule; }

		//'disconnect' guardedSignalSpecification=guarded_signal_specification 'after' expression=expression ';'
		public Group getGroup() { return group; }

		//'disconnect'
		public Keyword getDisconnectKeyword_0() { return disconnectKeyword_0; }

		//guardedSignalSpecification=guarded_signal_specification
		public Assignment getGuardedSignalSpecificationAssignment_1() { return guardedSignalSpecificationAssignment_1; }

		//guarded_signal_specification
		public RuleCall getGuardedSignalSpecificationGuarded_signal_specificationParserRuleCall_1_0() { return guardedSignalSpecificationGuarded_signal_specificationParserRuleCall_1_0; }

		//'after'
		public Keyword getAfterKeyword_2() { return afterKeyword_2; }

		//expression=expression
		public Assignment getExpressionAssignment_3() { return expressionAssignment_3; }

		//expression
		public RuleCall getExpressionExpressionParserRuleCall_3_0() { return expressionExpressionParserRuleCall_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return semicolonKeyword_4; }

		// Prepares the scrambled rule name for decoding
		private static char[] toKeyChars(String value) {
			char[] chars = value.toCharArray();
			if (chars.length < 2) {
				chars[0] ^= 0x27;
			}
			return chars;
		}

		// Unscrambles the rule name with the given key
		private static String decode(int key, char[] chars) {
			for (int index = 0; index < chars.length; index++) {
				int mask;
				switch (index % 7) {
					case 0: mask = 94; break;
					case 1: mask = 35; break;
					case 2: mask = 29; break;
					case 3: mask = 125; break;
					case 4: mask = 103; break;
					case 5: mask = 124; break;
					default: mask = 39; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
			}
			return new String(chars).intern();
		}
	}
}
