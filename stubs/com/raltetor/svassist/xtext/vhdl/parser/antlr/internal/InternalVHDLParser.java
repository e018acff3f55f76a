package com.raltetor.svassist.xtext.vhdl.parser.antlr.internal;

import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;

import java.util.logging.Logger;

import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.XtextFactory;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

/*
 * Stand-in for the ANTLR parser that the Xtext generator makes from the VHDL grammar. The grammar
 * is not in the repository, so it cannot parse: it knows no rules and no token names, and its
 * entry rule (for the grammar's first rule, Model, as VHDLGrammarAccess lists it) logs a warning
 * and builds no model element. AbstractInternalAntlrParser.parse then gives an empty result: no
 * root element, no syntax errors, and a root node that holds all the tokens.
 */
public class InternalVHDLParser extends AbstractInternalAntlrParser
{
	private static final Logger logger = Logger.getLogger(InternalVHDLParser.class.getName());

	private final VHDLGrammarAccess grammarAccess;

	public InternalVHDLParser(TokenStream input, VHDLGrammarAccess grammarAccess)
	{
		super(input);
		this.grammarAccess = grammarAccess;
		// Registers the rules of a newly created, empty grammar, where the generated parser
		// registers grammarAccess.getGrammar().
		registerRules(XtextFactory.eINSTANCE.createGrammar());
	}

	@Override
	public String[] getTokenNames()
	{
		return new String[0];
	}

	@Override
	protected String getFirstRuleName()
	{
		return "Model";
	}

	@Override
	protected VHDLGrammarAccess getGrammarAccess()
	{
		return grammarAccess;
	}

	public EObject entryRuleModel()
	{
		logger.warning("The parser generated from the VHDL grammar is not available: the text is left unparsed.");
		// Opens the node with no grammar element and consumes no token, unlike the generated entry
		// rule, which passes the Model rule and matches up to EOF.
		newCompositeNode(null);
		return null;
	}
}
