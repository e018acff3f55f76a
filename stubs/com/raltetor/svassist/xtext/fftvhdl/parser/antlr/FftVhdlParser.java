package com.raltetor.svassist.xtext.fftvhdl.parser.antlr;

import java.io.IOException;
import java.io.Reader;
import java.util.logging.Logger;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.impl.NodeModelBuilder;
import org.eclipse.xtext.parser.AbstractParser;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.ParseResult;

/*
 * Stand-in for the FFT VHDL language's parser. That language's grammar is not here, so it cannot
 * parse: it logs a warning and returns an empty result, a root node holding the whole text with no
 * model element and no syntax errors. Reparsing parses the changed text again.
 */
public class FftVhdlParser extends AbstractParser
{
	private static final Logger logger = Logger.getLogger(FftVhdlParser.class.getName());

	@Override
	protected IParseResult doParse(Reader reader)
	{
		StringBuilder text = new StringBuilder();
		char[] buffer = new char[8192];
		try
		{
			for (int count; (count = reader.read(buffer)) >= 0;)
				text.append(buffer, 0, count);
		}
		catch (IOException e)
		{
			throw new WrappedException(e);
		}
		return doParse(text);
	}

	@Override
	protected IParseResult doParse(CharSequence text)
	{
		logger.warning("The FFT VHDL grammar is not available: the text is left unparsed.");
		return new ParseResult(null, new NodeModelBuilder().newRootNode(text.toString()), false);
	}

	@Override
	public IParseResult parse(ParserRule rule, Reader reader)
	{
		// The rule is ignored and the text is parsed from the start, where a generated Xtext
		// parser starts at the given rule.
		return parse(reader);
	}

	@Override
	public IParseResult parse(RuleCall ruleCall, Reader reader, int initialLookAhead)
	{
		// The rule call and the initial lookahead are ignored as well.
		return parse(reader);
	}
}
