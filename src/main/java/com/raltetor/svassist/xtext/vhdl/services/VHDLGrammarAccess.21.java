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

/*
 * Grammar access for the VHDL language. Each nested element finder looks up
 * its grammar rule and exposes the keywords, assignments and rule calls inside it.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	private final Secondary_unitElements secondaryUnitElements;
	private final Block_specificationElements blockSpecificationElements;
	private final ConditionElements conditionElements;

	public class Generic_map_aspectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGenericKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cMapKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cAssociationElementsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cAssociationElementsAssociation_elementParserRuleCall_3_0 = (RuleCall) cAssociationElementsAssignment_3
				.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cAssociationElementsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final RuleCall cAssociationElementsAssociation_elementParserRuleCall_4_1_0 = (RuleCall) cAssociationElementsAssignment_4_1
				.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		private static final String ruleName = decodeRuleName(124,toCharBuffer(""));
		
		public Generic_map_aspectElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"generic" "map" "(" associationElements+=association_element ("," associationElements+=association_element)* ")"
		public Group getGroup() {
			return cGroup;
		}

		//"generic"
		public Keyword getGenericKeyword_0() {
			return cGenericKeyword_0;
		}

		//"map"
		public Keyword getMapKeyword_1() {
			return cMapKeyword_1;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_2() {
			return cLeftParenthesisKeyword_2;
		}

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_3() {
			return cAssociationElementsAssignment_3;
		}

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_3_0() {
			return cAssociationElementsAssociation_elementParserRuleCall_3_0;
		}

		//("," associationElements+=association_element)*
		public Group getGroup_4() {
			return cGroup_4;
		}

		//","
		public Keyword getCommaKeyword_4_0() {
			return cCommaKeyword_4_0;
		}

		//associationElements+=association_element
		public Assignment getAssociationElementsAssignment_4_1() {
			return cAssociationElementsAssignment_4_1;
		}

		//association_element
		public RuleCall getAssociationElementsAssociation_elementParserRuleCall_4_1_0() {
			return cAssociationElementsAssociation_elementParserRuleCall_4_1_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_5() {
			return cRightParenthesisKeyword_5;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 10);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?65:i%7 == 1?95:i%7 == 2?124:i%7 == 3?14:i%7 == 4?37:i%7 == 5?53:10)));
			
			return new String(buf).intern();
		}
	}

	public class Group_constituentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final RuleCall cNameParserRuleCall = (RuleCall) rule.eContents().get(1);

		private static final String ruleName = decodeRuleName(28,toCharBuffer(""));
		
		public Group_constituentElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//name
		public RuleCall getNameParserRuleCall() {
			return cNameParserRuleCall;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 9);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?54:i%7 == 1?50:i%7 == 2?109:i%7 == 3?43:i%7 == 4?5:i%7 == 5?39:9)));
			
			return new String(buf).intern();
		}
	}

	public class Group_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cGroupTemplateNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cGroupTemplateNameIDTerminalRuleCall_3_0 = (RuleCall) cGroupTemplateNameAssignment_3
				.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cGroupConstituentsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cGroupConstituentsGroup_constituentParserRuleCall_5_0 = (RuleCall) cGroupConstituentsAssignment_5
				.eContents().get(0);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cGroupConstituentsAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cGroupConstituentsGroup_constituentParserRuleCall_6_1_0 = (RuleCall) cGroupConstituentsAssignment_6_1
				.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		private final Keyword cSemicolonKeyword_8 = (Keyword) cGroup.eContents().get(8);

		private static final String ruleName = decodeRuleName(124,toCharBuffer(""));

		public Group_declarationElements() {
		}

		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"group" name=ID ":" groupTemplateName=ID "(" groupConstituents+=group_constituent (","
		//groupConstituents+=group_constituent)* ")" ";"
		public Group getGroup() {
			return cGroup;
		}

		//"group"
		public Keyword getGroupKeyword_0() {
			return cGroupKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		//":"
		public Keyword getColonKeyword_2() {
			return cColonKeyword_2;
		}

		//groupTemplateName=ID
		public Assignment getGroupTemplateNameAssignment_3() {
			return cGroupTemplateNameAssignment_3;
		}

		//ID
		public RuleCall getGroupTemplateNameIDTerminalRuleCall_3_0() {
			return cGroupTemplateNameIDTerminalRuleCall_3_0;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_4() {
			return cLeftParenthesisKeyword_4;
		}

		//groupConstituents+=group_constituent
		public Assignment getGroupConstituentsAssignment_5() {
			return cGroupConstituentsAssignment_5;
		}

		//group_constituent
		public RuleCall getGroupConstituentsGroup_constituentParserRuleCall_5_0() {
			return cGroupConstituentsGroup_constituentParserRuleCall_5_0;
		}

		//("," groupConstituents+=group_constituent)*
		public Group getGroup_6() {
			return cGroup_6;
		}

		//","
		public Keyword getCommaKeyword_6_0() {
			return cCommaKeyword_6_0;
		}

		//groupConstituents+=group_constituent
		public Assignment getGroupConstituentsAssignment_6_1() {
			return cGroupConstituentsAssignment_6_1;
		}

		//group_constituent
		public RuleCall getGroupConstituentsGroup_constituentParserRuleCall_6_1_0() {
			return cGroupConstituentsGroup_constituentParserRuleCall_6_1_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_7() {
			return cRightParenthesisKeyword_7;
		}

		//";"
		public Keyword getSemicolonKeyword_8() {
			return cSemicolonKeyword_8;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 76);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?98:i%7 == 1?37:i%7 == 2?31:i%7 == 3?123:i%7 == 4?95:i%7 == 5?70:76)));
			
			return new String(buf).intern();
		}
	}

	public class Group_template_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cIsKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cEntityClassEntriesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cEntityClassEntriesEntity_class_entryParserRuleCall_4_0 = (RuleCall) cEntityClassEntriesAssignment_4
				.eContents().get(0);
		private final Group cGroup_5 = (Group) cGroup.eContents().get(5);
		private final Keyword cCommaKeyword_5_0 = (Keyword) cGroup_5.eContents().get(0);
		private final Assignment cEntityClassEntriesAssignment_5_1 = (Assignment) cGroup_5.eContents().get(1);
		private final RuleCall cEntityClassEntriesEntity_class_entryParserRuleCall_5_1_0 = (RuleCall) cEntityClassEntriesAssignment_5_1
				.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Keyword cSemicolonKeyword_7 = (Keyword) cGroup.eContents().get(7);

		private static final String ruleName = decodeRuleName(4,toCharBuffer(""));

		public Group_template_declarationElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//"group" name=ID "is" "(" entityClassEntries+=entity_class_entry ("," entityClassEntries+=entity_class_entry)* ")" ";"
		public Group getGroup() {
			return cGroup;
		}

		//"group"
		public Keyword getGroupKeyword_0() {
			return cGroupKeyword_0;
		}

		//name=ID
		public Assignment getNameAssignment_1() {
			return cNameAssignment_1;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() {
			return cNameIDTerminalRuleCall_1_0;
		}

		//"is"
		public Keyword getIsKeyword_2() {
			return cIsKeyword_2;
		}

		//"("
		public Keyword getLeftParenthesisKeyword_3() {
			return cLeftParenthesisKeyword_3;
		}

		//entityClassEntries+=entity_class_entry
		public Assignment getEntityClassEntriesAssignment_4() {
			return cEntityClassEntriesAssignment_4;
		}

		//entity_class_entry
		public RuleCall getEntityClassEntriesEntity_class_entryParserRuleCall_4_0() {
			return cEntityClassEntriesEntity_class_entryParserRuleCall_4_0;
		}

		//("," entityClassEntries+=entity_class_entry)*
		public Group getGroup_5() {
			return cGroup_5;
		}

		//","
		public Keyword getCommaKeyword_5_0() {
			return cCommaKeyword_5_0;
		}

		//entityClassEntries+=entity_class_entry
		public Assignment getEntityClassEntriesAssignment_5_1() {
			return cEntityClassEntriesAssignment_5_1;
		}

		//entity_class_entry
		public RuleCall getEntityClassEntriesEntity_class_entryParserRuleCall_5_1_0() {
			return cEntityClassEntriesEntity_class_entryParserRuleCall_5_1_0;
		}

		//")"
		public Keyword getRightParenthesisKeyword_6() {
			return cRightParenthesisKeyword_6;
		}

		//";"
		public Keyword getSemicolonKeyword_7() {
			return cSemicolonKeyword_7;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 95);

			return buffer;
		}

		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?19:i%7 == 1?82:i%7 == 2?68:i%7 == 3?97:i%7 == 4?3:i%7 == 5?1:95)));
			
			return new String(buf).intern();
		}
	}

	public class Guarded_signal_listElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSignal_identifers_listParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final Assignment cOthersAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final Keyword cOthersOthersKeyword_1_0 = (Keyword) cOthersAssignment_1.eContents().get(0);
		private final Assignment cAllAssignment_2 = (Assignment) cAlternatives.eContents().get(2);
		private final Keyword cAllAllKeyword_2_0 = (Keyword) cAllAssignment_2.eContents().get(0);

		private static final String ruleName = decodeRuleName(80,toCharBuffer(""));

		public Guarded_signal_listElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//signal_identifers_list | others?="others" | all?="all"
		public Alternatives getAlternatives() {
			return cAlternatives;
		}

		//signal_identifers_list
		public RuleCall getSignal_identifers_listParserRuleCall_0() {
			return cSignal_identifers_listParserRuleCall_0;
		}

		//others?="others"
		public Assignment getOthersAssignment_1() {
			return cOthersAssignment_1;
		}

		//"others"
		public Keyword getOthersOthersKeyword_1_0() {
			return cOthersOthersKeyword_1_0;
		}

		//all?="all"
		public Assignment getAllAssignment_2() {
			return cAllAssignment_2;
		}

		//"all"
		public Keyword getAllAllKeyword_2_0() {
			return cAllAllKeyword_2_0;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 3);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?113:i%7 == 1?2:i%7 == 2?33:i%7 == 3?82:i%7 == 4?1:i%7 == 5?17:3)));
			
			return new String(buf).intern();
		}
	}

	public class Guarded_signal_specificationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cGuardedSignalListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cGuardedSignalListGuarded_signal_listParserRuleCall_0_0 = (RuleCall) cGuardedSignalListAssignment_0
				.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTypeMarkAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTypeMarkType_markParserRuleCall_2_0 = (RuleCall) cTypeMarkAssignment_2.eContents()
				.get(0);

		private static final String ruleName = decodeRuleName(25,toCharBuffer(""));

		public Guarded_signal_specificationElements() {
		}
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//guardedSignalList=guarded_signal_list ":" typeMark=type_mark
		public Group getGroup() {
			return cGroup;
		}

		//guardedSignalList=guarded_signal_list
		public Assignment getGuardedSignalListAssignment_0() {
			return cGuardedSignalListAssignment_0;
		}

		//guarded_signal_list
		public RuleCall getGuardedSignalListGuarded_signal_listParserRuleCall_0_0() {
			return cGuardedSignalListGuarded_signal_listParserRuleCall_0_0;
		}

		//":"
		public Keyword getColonKeyword_1() {
			return cColonKeyword_1;
		}

		//typeMark=type_mark
		public Assignment getTypeMarkAssignment_2() {
			return cTypeMarkAssignment_2;
		}

		//type_mark
		public RuleCall getTypeMarkType_markParserRuleCall_2_0() {
			return cTypeMarkType_markParserRuleCall_2_0;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 34);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?55:i%7 == 1?4:i%7 == 2?47:i%7 == 3?76:i%7 == 4?104:i%7 == 5?99:34)));
			
			return new String(buf).intern();
		}
	}

	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		public IdentifierElements() {
		}

		private static final String ruleName = decodeRuleName(72,toCharBuffer(""));
		
		@Override
		public ParserRule getRule() {
			return rule;
		}

		//name=ID
		public Assignment getNameAssignment() {
			return cNameAssignment;
		}

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() {
			return cNameIDTerminalRuleCall_0;
		}
		
		// A name shorter than two chars gets its first char masked up front
		private static char[] toCharBuffer(String expected) {
			char[] buffer = expected.toCharArray();
			
			if(buffer.length < 2)
				buffer[0] = (char) (buffer[0] ^ 36);

			return buffer;
		}
		
		// XORs each char with the key and a repeating seven-step pattern
		private static String decodeRuleName(int key,char[] buf){
			for(int i=0; i< buf.length; i++)
				buf[i] = (char) (buf[i] ^ (key ^ (i%7 == 0 ?22:i%7 == 1?103:i%7 == 2?85:i%7 == 3?96:i%7 == 4?52:i%7 == 5?34:36)));
			
			return new String(buf).intern();
		}
	}
}
