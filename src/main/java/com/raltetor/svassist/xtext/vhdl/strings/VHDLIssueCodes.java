/*
 * NLS message class whose static block decodes two strings from a table. It keeps the first as
 * BUNDLE_NAME and passes the second to NLS.initializeMessages, which fills the public static
 * String fields from the bundle by matching field names.
 */
package com.raltetor.svassist.xtext.vhdl.strings;

import org.eclipse.osgi.util.NLS;

public class VHDLIssueCodes extends NLS {
    public static final String BUNDLE_NAME;
    private VHDLIssueCodes () { }
    // decodes the encoded string table and loads the messages
    static {
        String[] decoded = new String[2];
        int count = 0;
        String encoded = "";
        int length = ""
                .length();
        char chunkLength = '5';
        int offset = -1;
        while (true) {
            offset++;
            // Same chunk walk as the other string tables here, with key 92 and a first chunk
            // length of '5', which is 53.
            String value = decode(92, prepareChars(encoded.substring(offset, offset + chunkLength)));
            decoded[count++] = value;
            if ((offset += chunkLength) >= length) {
                break;
            }
            chunkLength = encoded.charAt(offset);
        }
        BUNDLE_NAME = decoded[0];
        // The three fields declared below have no initializers, so appearing after this block does
        // not reset the values it assigns.
        NLS.initializeMessages(decoded[1], VHDLIssueCodes.class);
    }
    public static String LABEL_MISMATCH;
    public static String INVALID_RANGE;
    public static String UNDECLARED_ID;

    /**
     * A one-char chunk gets an extra XOR with 0x56.
     */
    private static char[] prepareChars(String text) {
        char[] chars = text.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x56;
        }
        return chars;
    }

    /**
     * The mask cycles by index mod 7; for index 0 the mask is 78, and with key 92 each char is
     * XORed with 92 ^ 78 = 18.
     */
    private static String decode(int key, char[] chars) {
        for (int index = 0; index < chars.length; index++) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 78;
                    break;
                case 1:
                    mask = 37;
                    break;
                case 2:
                    mask = 81;
                    break;
                case 3:
                    mask = 11;
                    break;
                case 4:
                    mask = 87;
                    break;
                case 5:
                    mask = 118;
                    break;
                default:
                    mask = 86;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (key ^ mask));
        }
        return new String(chars).intern();
    }
}
