package com.raltetor.svassist.xtext.vhdl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Guice creates one instance per injector, so every consumer sees the same rule fields.
 */
@Singleton
public class VHDLGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	private final ModelElements modelElements;
	
	private final TicproElements ticproElements;

	private final Package_unitElements package_unitElements;

	private final ConditionElements conditionElements;

	private final TerminalRule tSPECIAL_CHARACTER;
	private final TerminalRule tBASIC_GRAPHIC_CHARACTER;
	private final TerminalRule tGRAPHIC_CHARACTER;
	private final TerminalRule tGRAPHIC_CHARACTER_1;
	private final TerminalRule tGRAPHIC_CHARACTER_2;
	private final TerminalRule tGRAPHIC_CHARACTER_3;
	private final TerminalRule tBASIC_IDENTIFIER;
	private final TerminalRule tTIC;
	private final TerminalRule tEXTENDED_IDENTIFIER;
	private final TerminalRule tCHARACTER_LITERAL;
	private final TerminalRule tSTRING_LITERAL;
	private final TerminalRule tID;
	private final TerminalRule tTIC_SIMPLE_NAME;
	private final TerminalRule tTIC_BRACKET;

	
	public TerminalRule getSPECIAL_CHARACTERRule() {
		return tSPECIAL_CHARACTER;
	}

	public TerminalRule getBASIC_GRAPHIC_CHARACTERRule() {
		return tBASIC_GRAPHIC_CHARACTER;
	}

	public TerminalRule getGRAPHIC_CHARACTERRule() {
		return tGRAPHIC_CHARACTER;
	}

	public TerminalRule getGRAPHIC_CHARACTER_1Rule() {
		return tGRAPHIC_CHARACTER_1;
	}

	public TerminalRule getGRAPHIC_CHARACTER_2Rule() {
		return tGRAPHIC_CHARACTER_2;
	}

	public TerminalRule getGRAPHIC_CHARACTER_3Rule() {
		return tGRAPHIC_CHARACTER_3;
	}

	public TerminalRule getBASIC_IDENTIFIERRule() {
		return tBASIC_IDENTIFIER;
	}

	public TerminalRule getTICRule() {
		return tTIC;
	}

	public TerminalRule getEXTENDED_IDENTIFIERRule() {
		return tEXTENDED_IDENTIFIER;
	}

	public TerminalRule getCHARACTER_LITERALRule() {
		return tCHARACTER_LITERAL;
	}

	public TerminalRule getSTRING_LITERALRule() {
		return tSTRING_LITERAL;
	}

	public TerminalRule getIDRule() {
		return tID;
	}

	public TerminalRule getTIC_SIMPLE_NAMERule() {
		return tTIC_SIMPLE_NAME;
	}

	public TerminalRule getTIC_BRACKETRule() {
		return tTIC_BRACKET;
	}

	/**
	 * Static, so one value is shared by all instances; it stays null until setGrammarTag is
	 * called.
	 */
	private static String grammarTag;

	public static void setGrammarTag(String s) {
		grammarTag = s;
	}
	
	public static String getGrammarTag() {
		return grammarTag;
	}

	private static char[] toXorChars(final String input) {
		char[] result = input.toCharArray();
		// Only a one-char input is changed; longer input comes back as its plain char array. Input
		// must not be empty, as result[0] would then throw.
		if (result.length < 2) {
			result[0] = ((char) (((int) result[0]) ^ 58));
		}
		return result;
	}

	// Decodes the chars in place by XOR-ing each with the key and a repeating 7-value pattern.
	private static String decodeString(final int key, final char[] encoded) {
		final int encodedSize = encoded.length;
		int keyIndex = key;
		int i = 0;
		// Both names refer to one array, so the caller's array is overwritten. Index 8 gives 8 % 7
		// == 1, so it uses 0x72 like index 1.
		char[] newCharArray = encoded;
		while (encodedSize > i) {
			char encodedChar = encoded[i];
			newCharArray[i] = ((char)(encodedChar ^ (int) (keyIndex ^ 
				((i % 7 == 0) ? 0x6a : 
				((i % 7 == 1) ? 0x72 : 
				((i % 7 == 2) ? 0x22 : 
				((i % 7 == 3) ? 0x76 : 
				((i % 7 == 4) ? 0x3c : 
				((i % 7 == 5) ? 0x2e : 0x3a)))))))));
			i += 1;
		}
		// intern() makes equal decoded results share one String instance.
		return new String(encoded).intern();
	}
}
