package com.raltetor.svassist.xtext.vhdl.utils;

import java.util.HashSet;
import java.util.Set;

public class VHDLKeywords {

	final private static String[] keywordTable;

	// The keyword texts are kept encoded in two packed strings of length-prefixed chunks.
	static {
		final String[] table = new String[33];
		int count = 0;
		String packed = "";
		int packedLength = "".length();
		char chunkLength = '\u0006';
		int key = 23;
		int pos = -1;
		boolean secondPart = false;
		while( true ){
			pos++;
			table[count++] = decodeKeyword(key, toDecodeCharArray(packed.substring(pos, pos + chunkLength)));
			if( (pos += chunkLength) < packedLength ){
				chunkLength = packed.charAt(pos);
				continue;
			}
			if( secondPart ) break;
			secondPart = true;
			packed = "";
			packedLength = "".length();
			chunkLength = '\u0004';
			key = 8;
			pos = -1;
		}
		keywordTable = table;
	}

	public static final String RETURN = keywordTable[0];
	public static final String ALL= keywordTable[6];
	public static final String LOOP= keywordTable[7];
	public static final String GENERATE= keywordTable[8];
	public static final String USE= keywordTable[10];
	public static final String GENERIC= keywordTable[12];
	public static final String LIBRARY= keywordTable[19];
	public static final String LEFTPARENTHESIS= keywordTable[32];
	public static final String EQUALGREATERTHAN= keywordTable[4];
	public static final String THEN= keywordTable[3];
	public static final String TO= keywordTable[9];
	public static final String DOWNTO= keywordTable[26];
	public static final String UNITS= keywordTable[11];
	public static final String BEGIN= keywordTable[20];
	public static final String IS= keywordTable[13];
	public static final String ELSE= keywordTable[22];
	public static final String OF= keywordTable[23];
	public static final String RECORD= keywordTable[25];
	public static final String PORT= keywordTable[27];
	public static final String ENTITY= keywordTable[18];
	public static final String ARCHITECTURE= keywordTable[29];
	public static final String BLOCK= keywordTable[15];

	private static Set<String> indentationKeywords = new HashSet<String>();

	private static String decodeKeyword(int key, char[] ca) {
		int idx =0;
		while( true ){
			if( ca.length <= idx ) break;
			final char c = ca[idx];
			int r = key;
			switch( idx%7 ){
			case 0: r = r ^ 73; break;
			case 1: r = r ^ 12; break;
			case 2: r = r ^ 47; break;
			case 3: r = r ^ 25; break;
			case 4: r = r ^ 13; break;
			case 5: r = r ^ 104; break;
			case 6: r = r ^ 125; break;
			}
			ca[idx] = (char)( c ^ r );
			idx ++;
		}
		return new String( ca ).intern();
		
	}

	private static char[] toDecodeCharArray( final String s ){
		final char[] out = s.toCharArray();
		if( out.length < 2 ) out[0] = (char)(out[0] ^ 125 );
		return out;
	}
	public static Set<String> getKeywordsWithIndentationAfter() {
		if (indentationKeywords.size() == 0)
			initIndentationKeywords();

		return indentationKeywords;
	}

	private static void initIndentationKeywords() {
		indentationKeywords.add(keywordTable[16].toLowerCase());
		indentationKeywords.add(keywordTable[24].toLowerCase());
		indentationKeywords.add(keywordTable[31].toLowerCase());
		indentationKeywords.add(keywordTable[30].toLowerCase());
		indentationKeywords.add(keywordTable[17].toLowerCase());
		indentationKeywords.add(keywordTable[1].toLowerCase());
		indentationKeywords.add(keywordTable[21].toLowerCase());
		indentationKeywords.add(keywordTable[28].toLowerCase());
		indentationKeywords.add(keywordTable[2].toLowerCase());
		indentationKeywords.add(keywordTable[5].toLowerCase());
		indentationKeywords.add(keywordTable[14].toLowerCase());
	}

	public static boolean match(String str, String expression) {
		if ((str == null) || (expression == null))
			return false;

		final boolean ret = str.equalsIgnoreCase(expression);

		return ret;
	}
}
