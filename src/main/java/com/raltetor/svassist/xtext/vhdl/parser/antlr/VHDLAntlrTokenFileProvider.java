package com.raltetor.svassist.xtext.vhdl.parser.antlr;

import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class VHDLAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	private static final String tokenFileName = decrypt(30, decodeChars(""));
	
	@Override
	public InputStream getAntlrTokenFile() {
		InputStream tokenFile = this.getClass().getClassLoader().getResourceAsStream(tokenFileName);
    
    // When a container pool exists, reset the parser state to a fresh array of size 5
    if (VHDLEObject.VHDLContainer.getPool() != null)
        VHDLParser.setParserState(new int[5]);
    
		return tokenFile;
	}
	
/**
 * Returns the characters of the given String; a one-character input has its
 * character XOR-ed with a fixed key.
 */
private static char[] decodeChars(String strValue){
    char[] chars = strValue.toCharArray();
    
    if (chars.length>=2) {}
    else{
        chars[0] ^= 'l';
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
            case 0: mask = 39;break;
            case 1: mask = '0';break;
            case 2: mask = 4;break;
            case 3: mask = 51;break;
            case 4: mask = '^';break;
            case 5: mask = 30;break;
            case 6: mask = 'l';break;
        } 
        encdByteArray[i]^= mask ^ seed;
    }
    return new String(encdByteArray).intern();
}
}
