package com.raltetor.svassist.xtext.vhdl.parser.antlr;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.parser.antlr.internal.InternalVHDLParser;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class VHDLParser extends AbstractAntlrParser {
	
	@Inject
	private VHDLGrammarAccess grammarAccess;

	private static int[] parserState;

	private static final String[] ruleNames;

	/*
	 * Decodes the hidden token names and the default rule name from two packed
	 * strings. The first segment's length is given; each later segment's length
	 * is the char in front of it.
	 */
	static {
		String[] names = new String[4];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		setParserState(null);
		int segmentLength = 15;
		int index = -1;
		while (true) {
			index++;
			names[count++] = decrypt(65, decodeChars(packed.substring(index, index + segmentLength)));
			if ((index += segmentLength) >= packedLength)
				break;
			segmentLength = packed.charAt(index);
		}
		packed = "";
		packedLength = packed.length();
		segmentLength = 7;
		index = -1;
		while (true) {
			index++;
			names[count++] = decrypt(4, decodeChars(packed.substring(index, index + segmentLength)));
			if ((index += segmentLength) >= packedLength)
				break;
			segmentLength = packed.charAt(index);
		}
		ruleNames = names;
	}
	
	@Override
  protected void setInitialHiddenTokens(final XtextTokenStream xtextTokenStream) {
    final int[] parserStateCopy = getParserState();
    
    xtextTokenStream.setInitialHiddenTokens(ruleNames[2], ruleNames[0], ruleNames[1]);
    
    if (parserStateCopy != null)
      VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[5]);
  }

	protected InternalVHDLParser createInternalParser(
			XtextTokenStream xtextTokenStream) {
		return new InternalVHDLParser(xtextTokenStream, getGrammarAccess());
	}

	@Override
	protected String getDefaultRuleName() {
		return ruleNames[3];
	}

	public VHDLGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(VHDLGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
	@Override
  protected AbstractInternalAntlrParser createParser(XtextTokenStream stream) {
    return createInternalParser(stream);
  }
	
	public static void setParserState(int[] state) {
		VHDLParser.parserState = state;
	}
	
	public static int[] getParserState() {
		return parserState;
	}
	
/**
* Returns the characters of the given String; a one-character input has its
* character XOR-ed with a fixed key.
*/
private static char[] decodeChars(String strValue){
   char[] chars = strValue.toCharArray();
   
   if (chars.length>=2) {}
   else{
       chars[0] ^= 19;
   }
   return chars;
}

/**
* Returns the decrypted string of the encoded character array using an XOR operation
* with the seed value and a mask chosen by the character position.
* @return The String after decryption.
*/
private static String decrypt(
       final int initialSeed, 
       final char[] encdByteArray
   ) {
   int seed = initialSeed;
   for (int i=0, max= encdByteArray.length; i<max; i++){
       int mask = -1;
       switch(i%7) {
           case 0: mask = '1';break;
           case 1: mask = 19;break;
           case 2: mask = 16;break;
           case 3: mask = 109;break;
           case 4: mask = '3';break;
           case 5: mask = 60;break;
           case 6: mask = 19;break;
       } 
       encdByteArray[i]^= mask ^ seed;
   }
   return new String(encdByteArray).intern();
}
}
