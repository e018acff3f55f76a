/*
 * Holds error, warning and note texts that VHDLMessageHelper formats. The static block decodes two
 * strings, keeps the first as BUNDLE_NAME and passes the second to NLS.initializeMessages, which
 * assigns each public static String field from the bundle entry with the same name.
 */
package com.raltetor.svassist.xtext.vhdl.strings;

import org.eclipse.osgi.util.NLS;

public class VHDLMessages extends NLS {
    private static final String BUNDLE_NAME;

    private VHDLMessages() {
	}

    /**
     * No initializers: values come only from initializeMessages and are read through
     * VHDLMessageHelper.
     */
    public static String ERROR_UNDECLARED_ID;
    public static String ERROR_LABEL_MISMATCH;
    public static String ERROR_UNKOWN_BASE;
    public static String ERROR_BLOCK_NAME_MISSED;
    public static String ERROR_BLOCK_IS_POSTPONED;
    public static String ERROR_COMPONENT_NAME_MISSED;
    public static String ERROR_GENERATE_NAME_MISSED;
    public static String ERROR_PROCESS_NOT_POSTPONED;
    public static String ERROR_ALIAS_NOT_FOR_PROCEDURE;
    public static String ERROR_LABEL_NOT_FOR_BLOCK_GEN;
	public static String WARNING_INVALID_RANGE;
   public static String NOTE_OUTLINE_SCALABILITY;
   public static String NOTE_OUTLINE_FFT;

    

	static {
		// decode the encoded string table
		String[] decoded = new String[2];
		int count = 0;
		String encoded = "";
		int length = ""
				.length();
		// First chunk length is '3', which is 51; each chunk is decoded with key 50.
		char chunkLength = '3';
		int offset = -1;
		while (true) {
			offset++;
			String value = decode(50, prepareChars(encoded.substring(offset, offset + chunkLength)));
			decoded[count++] = value;
			if ((offset += chunkLength) >= length) {
				break;
			}
			chunkLength = encoded.charAt(offset);
		}
		// Kept in a private field.
		BUNDLE_NAME = decoded[0];
		// initialize resource bundle
		NLS.initializeMessages(decoded[1], VHDLMessages.class);
	}

	/**
	 * A one-char chunk gets an extra XOR with 2.
	 */
	private static char[] prepareChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 2;
		}
		return chars;
	}

	/**
	 * For index 3 the mask is 111, and with key 50 that char is XORed with 50 ^ 111 = 93; intern
	 * returns the pooled instance.
	 */
	private static String decode(int key, char[] chars) {
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 80;
					break;
				case 1:
					mask = 42;
					break;
				case 2:
					mask = 16;
					break;
				case 3:
					mask = 111;
					break;
				case 4:
					mask = 99;
					break;
				case 5:
					mask = 16;
					break;
				default:
					mask = 2;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}
}
