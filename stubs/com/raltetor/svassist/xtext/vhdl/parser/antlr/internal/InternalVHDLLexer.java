package com.raltetor.svassist.xtext.vhdl.parser.antlr.internal;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Token;
import org.eclipse.xtext.parser.antlr.Lexer;

/*
 * Stand-in for the ANTLR lexer that the Xtext generator makes from the VHDL grammar. The grammar
 * and its token file are not in the repository, so it knows no token rules: each run of white
 * space becomes one token on the hidden channel, each run of other characters one token on the
 * default channel, both of the first token type ANTLR gives a grammar's tokens.
 */
public class InternalVHDLLexer extends Lexer
{
	public InternalVHDLLexer(CharStream input)
	{
		super(input);
	}

	@Override
	public void mTokens()
	{
		boolean space = Character.isWhitespace(input.LA(1));
		do
		{
			input.consume();
		}
		while (input.LA(1) != CharStream.EOF && Character.isWhitespace(input.LA(1)) == space);
		// Every token gets this one type, where the generated lexer gives each token rule its own
		// type.
		state.type = Token.MIN_TOKEN_TYPE;
		state.channel = space ? Token.HIDDEN_CHANNEL : Token.DEFAULT_CHANNEL;
	}
}
