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
	

	
	public class Type_decl_with_label_crElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall typeDeclarationCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall subtypeDeclarationCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall interfaceIncompleteTypeDeclarationCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall aliasDeclarationCall = (RuleCall)alternatives.eContents().get(3);
		private final RuleCall labelCall = (RuleCall)alternatives.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//(type_declaration | subtype_declaration | interface_incomplete_type_declaration | alias_declaration | label)
		public Alternatives getAlternatives() { return alternatives; }

		//type_declaration
		public RuleCall getType_declarationParserRuleCall_0() { return typeDeclarationCall; }
		
		//subtype_declaration
		public RuleCall getSubtype_declarationParserRuleCall_1() { return subtypeDeclarationCall; }
		
		//interface_incomplete_type_declaration
		public RuleCall getInterface_incomplete_type_declarationParserRuleCall_2() { return interfaceIncompleteTypeDeclarationCall; }
		
		//alias_declaration
		public RuleCall getAlias_declarationParserRuleCall_3() { return aliasDeclarationCall; }
		
		//label
		public RuleCall getLabelParserRuleCall_4() { return labelCall; }
	
		private static final String ruleName = decode(97, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 50;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 115;
		            break;
		        case 1: 
		            arr[index] ^= 100;
		            break;
		        case 2: 
		            arr[index] ^= 22;
		            break;
		        case 3: 
		            arr[index] ^= 90;
		            break;
		        case 4: 
		            arr[index] ^= 49;
		            break;
		        case 5: 
		            arr[index] ^= 27;
		            break;
		        default: 
		            arr[index] ^= 50;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_declarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall fullTypeDeclarationCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall incompleteTypeDeclarationCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall fullProtectedTypeBodyCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall fullProtectedTypeDefinitionCall = (RuleCall)alternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//full_type_declaration |
		//incomplete_type_declaration |
		//full_protected_type_body |
		//full_protected_type_definition
		public Alternatives getAlternatives() { return alternatives; }

		//full_type_declaration
		public RuleCall getFull_type_declarationParserRuleCall_0() { return fullTypeDeclarationCall; }
		
		//incomplete_type_declaration
		public RuleCall getIncomplete_type_declarationParserRuleCall_1() { return incompleteTypeDeclarationCall; }
		
		//full_protected_type_body
		public RuleCall getFull_protected_type_bodyParserRuleCall_2() { return fullProtectedTypeBodyCall; }
		
		//full_protected_type_definition
		public RuleCall getFull_protected_type_definitionParserRuleCall_3() { return fullProtectedTypeDefinitionCall; }
	
		private static final String ruleName = decode(63, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 46;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 29;
		            break;
		        case 1: 
		            arr[index] ^= 37;
		            break;
		        case 2: 
		            arr[index] ^= 38;
		            break;
		        case 3: 
		            arr[index] ^= 110;
		            break;
		        case 4: 
		            arr[index] ^= 14;
		            break;
		        case 5: 
		            arr[index] ^= 41;
		            break;
		        default: 
		            arr[index] ^= 46;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Alternatives alternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall scalarTypeDefinitionCall = (RuleCall)alternatives.eContents().get(0);
		private final RuleCall compositeTypeDefinitionCall = (RuleCall)alternatives.eContents().get(1);
		private final RuleCall accessTypeDefinitionCall = (RuleCall)alternatives.eContents().get(2);
		private final RuleCall fileTypeDefinitionCall = (RuleCall)alternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//scalar_type_definition | composite_type_definition | access_type_definition | file_type_definition
		public Alternatives getAlternatives() { return alternatives; }

		//scalar_type_definition
		public RuleCall getScalar_type_definitionParserRuleCall_0() { return scalarTypeDefinitionCall; }
		
		//composite_type_definition
		public RuleCall getComposite_type_definitionParserRuleCall_1() { return compositeTypeDefinitionCall; }
		
		//access_type_definition
		public RuleCall getAccess_type_definitionParserRuleCall_2() { return accessTypeDefinitionCall; }
		
		//file_type_definition
		public RuleCall getFile_type_definitionParserRuleCall_3() { return fileTypeDefinitionCall; }
	
		private static final String ruleName = decode(64, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 108;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 110;
		            break;
		        case 1: 
		            arr[index] ^= 31;
		            break;
		        case 2: 
		            arr[index] ^= 53;
		            break;
		        case 3: 
		            arr[index] ^= 102;
		            break;
		        case 4: 
		            arr[index] ^= 22;
		            break;
		        case 5: 
		            arr[index] ^= 110;
		            break;
		        default: 
		            arr[index] ^= 108;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_markElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment typeNameAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference typeNameCrossReference = (CrossReference)typeNameAssignment.eContents().get(0);
		private final RuleCall typeNameRuleCall = (RuleCall)typeNameCrossReference.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//type_name=[XTTypeDecl_CR|pure_selected_type_fqn]
		public Assignment getTypeNameAssignment() { return typeNameAssignment; }

		//[XTTypeDecl_CR|pure_selected_type_fqn]
		public CrossReference getTypeNameXTTypeDecl_CRCrossReference_0() { return typeNameCrossReference; }
		
		//pure_selected_type_fqn
		public RuleCall getTypeNameXTTypeDecl_CRPure_selected_type_fqnParserRuleCall_0_1() { return typeNameRuleCall; }
	
		private static final String ruleName = decode(63, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 120;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 33;
		            break;
		        case 1: 
		            arr[index] ^= 47;
		            break;
		        case 2: 
		            arr[index] ^= 16;
		            break;
		        case 3: 
		            arr[index] ^= 126;
		            break;
		        case 4: 
		            arr[index] ^= 41;
		            break;
		        case 5: 
		            arr[index] ^= 113;
		            break;
		        default: 
		            arr[index] ^= 120;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Type_mark_with_labelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment typeNameAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference typeNameCrossReference = (CrossReference)typeNameAssignment.eContents().get(0);
		private final RuleCall typeNameRuleCall = (RuleCall)typeNameCrossReference.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//type_name=[XTTypeDeclWithLabel_CR|pure_selected_type_fqn]
		public Assignment getTypeNameAssignment() { return typeNameAssignment; }

		//[XTTypeDeclWithLabel_CR|pure_selected_type_fqn]
		public CrossReference getTypeNameXTTypeDeclWithLabel_CRCrossReference_0() { return typeNameCrossReference; }
		
		//pure_selected_type_fqn
		public RuleCall getTypeNameXTTypeDeclWithLabel_CRPure_selected_type_fqnParserRuleCall_0_1() { return typeNameRuleCall; }
	
		private static final String ruleName = decode(97, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 91;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 84;
		            break;
		        case 1: 
		            arr[index] ^= 2;
		            break;
		        case 2: 
		            arr[index] ^= 2;
		            break;
		        case 3: 
		            arr[index] ^= 86;
		            break;
		        case 4: 
		            arr[index] ^= 68;
		            break;
		        case 5: 
		            arr[index] ^= 115;
		            break;
		        default: 
		            arr[index] ^= 91;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Unbounded_array_definitionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword arrayKeyword = (Keyword)group.eContents().get(0);
		private final Keyword leftParenthesisKeyword = (Keyword)group.eContents().get(1);
		private final Assignment indexSubtypeDefinitionsAssignment = (Assignment)group.eContents().get(2);
		private final RuleCall indexSubtypeDefinitionsRuleCall = (RuleCall)indexSubtypeDefinitionsAssignment.eContents().get(0);
		private final Group group_3 = (Group)group.eContents().get(3);
		private final Keyword commaKeyword_3_0 = (Keyword)group_3.eContents().get(0);
		private final Assignment indexSubtypeDefinitionsAssignment_3_1 = (Assignment)group_3.eContents().get(1);
		private final RuleCall indexSubtypeDefinitionsRuleCall_3_1_0 = (RuleCall)indexSubtypeDefinitionsAssignment_3_1.eContents().get(0);
		private final Keyword rightParenthesisKeyword_4 = (Keyword)group.eContents().get(4);
		private final Keyword ofKeyword_5 = (Keyword)group.eContents().get(5);
		private final Assignment subtypeIndicationAssignment_6 = (Assignment)group.eContents().get(6);
		private final RuleCall subtypeIndicationRuleCall_6_0 = (RuleCall)subtypeIndicationAssignment_6.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		//'array' '(' indexSubtypeDefinitions+=index_subtype_definition (',' indexSubtypeDefinitions+=index_subtype_definition)*
		//')' 'of' subtypeIndication=subtype_indication
		public Group getGroup() { return group; }

		//'array'
		public Keyword getArrayKeyword_0() { return arrayKeyword; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return leftParenthesisKeyword; }
		
		//indexSubtypeDefinitions+=index_subtype_definition
		public Assignment getIndexSubtypeDefinitionsAssignment_2() { return indexSubtypeDefinitionsAssignment; }

		//index_subtype_definition
		public RuleCall getIndexSubtypeDefinitionsIndex_subtype_definitionParserRuleCall_2_0() { return indexSubtypeDefinitionsRuleCall; }
		
		//(',' indexSubtypeDefinitions+=index_subtype_definition)*
		public Group getGroup_3() { return group_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return commaKeyword_3_0; }
		
		//indexSubtypeDefinitions+=index_subtype_definition
		public Assignment getIndexSubtypeDefinitionsAssignment_3_1() { return indexSubtypeDefinitionsAssignment_3_1; }

		//index_subtype_definition
		public RuleCall getIndexSubtypeDefinitionsIndex_subtype_definitionParserRuleCall_3_1_0() { return indexSubtypeDefinitionsRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return rightParenthesisKeyword_4; }
		
		//'of'
		public Keyword getOfKeyword_5() { return ofKeyword_5; }
		
		//subtypeIndication=subtype_indication
		public Assignment getSubtypeIndicationAssignment_6() { return subtypeIndicationAssignment_6; }

		//subtype_indication
		public RuleCall getSubtypeIndicationSubtype_indicationParserRuleCall_6_0() { return subtypeIndicationRuleCall_6_0; }
	
		private static final String ruleName = decode(119, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 51;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 85;
		            break;
		        case 1: 
		            arr[index] ^= 47;
		            break;
		        case 2: 
		            arr[index] ^= 104;
		            break;
		        case 3: 
		            arr[index] ^= 46;
		            break;
		        case 4: 
		            arr[index] ^= 109;
		            break;
		        case 5: 
		            arr[index] ^= 112;
		            break;
		        default: 
		            arr[index] ^= 51;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Uninstantiated_subprogram_nameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Assignment uninstantiatedSubprogramNameAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference uninstantiatedSubprogramNameCrossReference = (CrossReference)uninstantiatedSubprogramNameAssignment.eContents().get(0);
		private final RuleCall uninstantiatedSubprogramNameRuleCall = (RuleCall)uninstantiatedSubprogramNameCrossReference.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		//uninstantiatedSubprogramName=[XTSubprogramDecl_CR|subprogram_call_fqn]
		public Assignment getUninstantiatedSubprogramNameAssignment() { return uninstantiatedSubprogramNameAssignment; }

		//[XTSubprogramDecl_CR|subprogram_call_fqn]
		public CrossReference getUninstantiatedSubprogramNameXTSubprogramDecl_CRCrossReference_0() { return uninstantiatedSubprogramNameCrossReference; }
		
		//subprogram_call_fqn
		public RuleCall getUninstantiatedSubprogramNameXTSubprogramDecl_CRSubprogram_call_fqnParserRuleCall_0_1() { return uninstantiatedSubprogramNameRuleCall; }
	
		private static final String ruleName = decode(34, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 19;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 35;
		            break;
		        case 1: 
		            arr[index] ^= 122;
		            break;
		        case 2: 
		            arr[index] ^= 37;
		            break;
		        case 3: 
		            arr[index] ^= 127;
		            break;
		        case 4: 
		            arr[index] ^= 69;
		            break;
		        case 5: 
		            arr[index] ^= 98;
		            break;
		        default: 
		            arr[index] ^= 19;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}

	
	public class Use_clauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(VHDLGrammarAccess.this.getGrammar(), ruleName);
		private final Group group = (Group)rule.eContents().get(1);
		private final Keyword useKeyword_0 = (Keyword)group.eContents().get(0);
		private final Assignment importedNamespaceAssignment_1 = (Assignment)group.eContents().get(1);
		private final RuleCall importedNamespaceFullUseClauseParserRuleCall_1_0 = (RuleCall)importedNamespaceAssignment_1.eContents().get(0);
		private final Group group_2 = (Group)group.eContents().get(2);
		private final Keyword commaKeyword_2_0 = (Keyword)group_2.eContents().get(0);
		private final Assignment importedNamespaceAssignment_2_1 = (Assignment)group_2.eContents().get(1);
		private final RuleCall importedNamespaceFullUseClauseParserRuleCall_2_1_0 = (RuleCall)importedNamespaceAssignment_2_1.eContents().get(0);
		private final Keyword semicolonKeyword_3 = (Keyword)group.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		//"use" importedNamespace+=FullUseClause ("," importedNamespace+=FullUseClause)* ";"
		public Group getGroup() { return group; }

		//"use"
		public Keyword getUseKeyword_0() { return useKeyword_0; }
		
		//importedNamespace+=FullUseClause
		public Assignment getImportedNamespaceAssignment_1() { return importedNamespaceAssignment_1; }

		//FullUseClause
		public RuleCall getImportedNamespaceFullUseClauseParserRuleCall_1_0() { return importedNamespaceFullUseClauseParserRuleCall_1_0; }
		
		//("," importedNamespace+=FullUseClause)*
		public Group getGroup_2() { return group_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return commaKeyword_2_0; }
		
		//importedNamespace+=FullUseClause
		public Assignment getImportedNamespaceAssignment_2_1() { return importedNamespaceAssignment_2_1; }

		//FullUseClause
		public RuleCall getImportedNamespaceFullUseClauseParserRuleCall_2_1_0() { return importedNamespaceFullUseClauseParserRuleCall_2_1_0; }
		
		//";"
		public Keyword getSemicolonKeyword_3() { return semicolonKeyword_3; }
	
		private static final String ruleName = decode(77, toChars(""));
	
		private static char[] toChars(String key) {
		    char[] arr = key.toCharArray();
		    
		    if (arr.length < 2) {
		        arr[0] ^= 99;
		    }
		    
		    return arr;
			}
		
	
		private static String decode(final int key, final char[] arr) {
		    int length = arr.length;
		    int index = 0;
		    
		    while (length > index) {
		        arr[index] ^= key;
			
		        switch (index % 7) {
		        case 0: 
		            arr[index] ^= 2;
		            break;
		        case 1: 
		            arr[index] ^= 69;
		            break;
		        case 2: 
		            arr[index] ^= 99;
		            break;
		        case 3: 
		            arr[index] ^= 15;
		            break;
		        case 4: 
		            arr[index] ^= 12;
		            break;
		        case 5: 
		            arr[index] ^= 86;
		            break;
		        default: 
		            arr[index] ^= 99;
		            break;
		        }
		        
		        ++index;
		    }

		    return (new String(arr)).intern();
			}
	}
	private final Secondary_unitElements secondaryUnitElements;

	
	private final Block_specificationElements block_specificationElements;

	
	private final ConditionElements conditionElements;
}
