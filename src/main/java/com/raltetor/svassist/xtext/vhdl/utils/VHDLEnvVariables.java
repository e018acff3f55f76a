/*
 * Reads settings from environment variables once, when the class loads, and serves the cached
 * results through static getters. A static block first decodes a table of variable names. Later
 * static blocks run in textual order, read values from the environment using entries of that
 * table, and store them in fields. Missing or malformed numbers fall back to defaults, and the
 * unit-test flag is set only by an explicit call.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

public class VHDLEnvVariables
{
	private static final String[] envNames;

    /* Decode the encoded string table, read in two blocks */
    static
    {
        // There are eight slots, and indices 4 to 7 are read below.
        String[] decoded = new String[8];
        int idx = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        char chunkLength = '\u0018';
        int pos = -1;
        int key = 16;
        boolean secondBlock = false;
        while (true)
        {
            // Each chunk starts one past the current position, because the char just before it
            // holds its length; after reading, pos lands on the next length char.
            pos++;
            decoded[idx++] = decodeString(key, toXorChars(encoded.substring(pos, pos + chunkLength)));
            if ((pos += chunkLength) < encodedLength)
            {
                chunkLength = encoded.charAt(pos);
                continue;
            }
            // When the first block runs out, the loop switches to the second table with its own
            // starting length and key, then stops once that block is exhausted.
            if (secondBlock)
            {
                break;
            }
            encoded = "";
            encodedLength = encoded.length();
            chunkLength = '\u001c';
            pos = -1;
            key = 9;
            secondBlock = true;
        }
        envNames = decoded;
    }
    /**
     * These fields must stay below the decoding block, since static initializers run top to bottom
     * and envNames is still null before it.
     */
    private static final String envKey0 = envNames[0];
    private static final String envKey1 = envNames[1];
    private static final String envKey2 = envNames[2];
    private static final String envKey3 = envNames[3];

    private static boolean fullOutlineEnabled;

    private static boolean readFullOutlineFlag()
    {
        String fullOutline = System.getenv(envNames[4]);
        // This is true only when the variable exists and equals the compared literal; an unset
        // variable gives false.
        return ((null != fullOutline) && fullOutline.equals(""));
    }

    public static boolean isFullOutlineEnabled()
    {
        return fullOutlineEnabled;
    }

    static
    {
        fullOutlineEnabled = readFullOutlineFlag();
    }

    private final static int defaultMaxMarkersCount = 100;
    private static int maxMarkersCount;
    private static int readMaxMarkersCount()
    {
        String maxMarkersCount = System.getenv(envNames[5]);

        // An unset or non-numeric value gives 100: for example, "250" yields 250 and "abc" yields
        // 100. There is no range check, so a negative number passes through.
        if (maxMarkersCount == null)
            return defaultMaxMarkersCount;

        try
        {
            return Integer.parseInt(maxMarkersCount);
        }
        catch (NumberFormatException e)
        {
            return defaultMaxMarkersCount;
        }
    }

    public static int getMaxMarkersCount()
    {
        return maxMarkersCount;
    }

    static
    {
        maxMarkersCount = readMaxMarkersCount();
    }

    private static boolean cachingDisabled;
    private static boolean readCachingDisabledFlag()
    {
        String cachingDisabled = System.getenv(envNames[7]);
        return ((null != cachingDisabled) && cachingDisabled.equals(""));
    }

    public static boolean isCachingDisabled()
    {
        return cachingDisabled;
    }

    static
    {
        cachingDisabled = readCachingDisabledFlag();
    }

    private static boolean unitTest;
    public static void setIsUnitTest()
    {
        unitTest = true;
    }

    public static boolean isUnitTest()
    {
        return unitTest;
    }

    /**
     * The flag is cleared at class load; only setIsUnitTest turns it on, and nothing here turns it
     * back off.
     */
    static
    {
        unitTest = false;
    }

    private static float readAutoScalabilityFactor()
    {
        String autoScalabilityFactor = System.getenv(envNames[6]);

        // A missing or unparseable value gives 1.0; for example, "2.5" yields 2.5.
        if (autoScalabilityFactor == null)
            return 1.0f;

        try
        {
            return Float.parseFloat(autoScalabilityFactor);
        }
        catch (NumberFormatException e)
        {
            return 1.0f;
        }
    }

    private static float autoScalabilityFactor;

    public static float getAutoScalabilityFactor()
    {
        return autoScalabilityFactor;
    }

    static
    {
        autoScalabilityFactor = readAutoScalabilityFactor();
    }

	private static NumberFormatException unwrapNumberFormatException(NumberFormatException paramNumberFormatException)
	{
	  return paramNumberFormatException;
	}

	private static char[] toXorChars(String s)
	{
	  char[] tempChars = s.toCharArray();
	  // A single-char chunk gets an extra XOR with 120 before the shared decoding.
	  if (tempChars.length < 2)
	  {
	    tempChars[0] = (char) (tempChars[0] ^ 120);
	  }
	  return tempChars;
	}

	private static String decodeString(int key, char[] chars)
	{
	  int chrLen = chars.length;
	  for (int i = 0; chrLen > i; i++)
	  {
	    // Each char is XORed with the key and with one of seven fixed masks chosen by i mod 7, so
	    // the mask pattern repeats every seven chars.
	    chars[i] = ((char) (chars[i] ^ key ^ (i % 7 != 0 ? 0 : 25) ^ (i % 7 != 1 ? 0 : 30) ^ (i % 7 != 2 ? 0 : 9) ^ (i % 7 != 3 ? 0 : 29) ^ (i % 7 != 4 ? 0 : 9) ^ (i % 7 != 5 ? 0 : 17) ^ (i % 7 != 6 ? 0 : 120)));
	  }
	  return new String(chars).intern();
	}
}
