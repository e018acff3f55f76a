package com.raltetor.svassist.xtext.vhdl.formatting2.preferences;

import com.raltetor.svassist.common.util.EcLog;
import com.raltetor.svassist.xtext.vhdl.VHDLPrefs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.xtext.preferences.BooleanKey;
import org.eclipse.xtext.preferences.IntegerKey;
import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.preferences.StringKey;

/**
 * Store and restore Formatting-related preferences to a file-based 'profile'.
 */
@SuppressWarnings({ "restriction", "deprecation" })
public class VHDLFormatterPreferenceProfileManager {

	private final static String valueFieldPrefix;
	private final static String stringKeyPrefix;
	private final static String profileHeader;
	private final static String booleanValueText;
	private static final String[] decodedStrings;

	static
	{
		String[] strings = new String[12];
		int currentStringNumber = 0;

		String string = "";
		int limit = string.length();
		char codeLength = '\u0005';
		int i = -1;

		decoding:
		while (true) {
			int password = 0x7;
			String substring = string.substring(++i, i + codeLength);
			int timeSeed = -1;

			while (true) {
				char[] charArray = substring.toCharArray();
				if (charArray.length < 2)
					charArray[0] ^= 0x49;

				// every char is xor-ed with the password and a key cycling over seven values
				int len = charArray.length;
				int k = 0;
				while (len > k) {
					int key;
					switch(k % 7) {
					case 0:
						key = 0x5f;		// 95
						break;
					case 1:
						key = 0x4b;		// 75
						break;
					case 2:
						key = 0x6;
						break;
					case 3:
						key = 0x7b;		// 123
						break;
					case 4:
						key = 0x47;		// 71
						break;
					case 5:
						key = 0xc;		// 12
						break;
					default:
						key = 0x49;		// 73
						break;
					}
					// decoding
					charArray[k] = (char) (charArray[k] ^ (password ^ key));
					k++;
				}
				String decoded = new String(charArray).intern();

				switch (timeSeed) {
				case 0:
					strings[currentStringNumber++] = decoded;
					if ((i += codeLength) < limit) {
						codeLength = string.charAt(i);
						break;
					}
					break decoding;

				default:
					strings[currentStringNumber++] = decoded;
					if ((i += codeLength) < limit) {
						codeLength = string.charAt(i);
						continue decoding;
					}
					i = -1;
					string = "";
					limit = string.length();
					codeLength = '\u001b';
					break;
				}
				password = 0x5a;		// 90
				substring = string.substring(++i, i + codeLength);
				timeSeed = 0;
			}
		}
		decodedStrings = strings;
		stringKeyPrefix = decodedStrings[11]; profileHeader = decodedStrings[9]; valueFieldPrefix = decodedStrings[0]; booleanValueText = decodedStrings[10];
	}

    // reads all the available preference keys and creates Properties
    // with the key/value combinations. creates a text file out of them.
	public static boolean writeProfilesToFile(String fullFilename, boolean overwrite) {
		OutputStream outputStream = null;
		boolean result = false;

		try {
			File file = new File(fullFilename);
			// don't write if file exists and parameter indicates that we should not
			// overwrite
			if (file.exists() && !overwrite) {
				EcLog.debug(String.format(decodedStrings[2], file.getName()));
			} else {
				Properties vhdlProps = new Properties();
				Iterator<PreferenceKey> iterator = collectPreferenceKeys().iterator();
				while (iterator.hasNext()) {
					PreferenceKey prefKey = iterator.next();
					vhdlProps.setProperty(prefKey.getId(), VHDLPrefs.getFormatterStringPreference(prefKey.getId()));
				}
				outputStream = new FileOutputStream(file);
				vhdlProps.store(outputStream, decodedStrings[7]);
				result = true;
			}
		} catch (Exception e) {
			EcLog.debug(e.getMessage());
		} finally {
			try {
				if (null != outputStream)
					outputStream.close();
			} catch (IOException e) {
				// if we ended up here, we drop our heads, and move along...
				EcLog.debug(e.getMessage());
				result = false;
			}
		}
		return result;
	}

	public static boolean readProfilesFromFile(String fullFilename) {
		InputStream inputStream = null;
		boolean result = false;

		try {
			File file = new File(fullFilename);
			Properties vhdlProps = new Properties();
			inputStream = new FileInputStream(file);
			vhdlProps.load(inputStream);

			Iterator<PreferenceKey> keys = collectPreferenceKeys().iterator();
			while (keys.hasNext()) {
				PreferenceKey key = keys.next();
				String keyId = key.getId();
				String value = (String) vhdlProps.get(keyId);
				if (null == value)
					continue;

				if (key instanceof StringKey) {
					// a string value is only taken over when one of the checks accepts it
					if ((keyId.startsWith(decodedStrings[5]) && valueMatchesField(valueFieldPrefix, value))
							|| (keyId.startsWith(decodedStrings[6]) && valueMatchesField(decodedStrings[11], value))
							|| (keyId.equals(decodedStrings[3]) && isPrintableAscii(value)))
						VHDLPrefs.setFormatterStringPreference(keyId, value);
				} else if (key instanceof IntegerKey) {
					try {
						Integer.parseInt(value);
						VHDLPrefs.setFormatterStringPreference(keyId, value);
					} catch (NumberFormatException e) {
						continue;
					}
				} else if (key instanceof BooleanKey) {
					if (!value.equals(decodedStrings[4]) && !value.equals(decodedStrings[1]))
						continue;
					VHDLPrefs.setFormatterStringPreference(keyId, value);
				}
			}
			result = true;
		} catch (Exception e) {
			EcLog.debug(e.getMessage());
		} finally {
			try {
				if (null != inputStream) {
					inputStream.close();
				}
			} catch (IOException e) {
				// if we ended up here, we drop our heads, and move along...
				EcLog.debug(e.getMessage());
				result = false;
			}
		}
		return result;
	}

	private static List<PreferenceKey> collectPreferenceKeys() throws IllegalArgumentException, IllegalAccessException {
		List<PreferenceKey> result = new ArrayList<PreferenceKey>();
		Field[] fields = VHDLFormatterPreferenceKeys.class.getDeclaredFields();
		for (Field f : fields) {
			if (PreferenceKey.class.isAssignableFrom(f.getType())) {
				PreferenceKey prefKey = (PreferenceKey) f.get(null);
				result.add(prefKey);
			}
		}
		// 'manually' add this one
		result.add(VHDLFormatterPreferenceKeys.maxLineWidth);
		return result;
	}

	private static boolean valueMatchesField(String fieldNamePrefix, String value)
			throws IllegalArgumentException, IllegalAccessException {
		fieldNamePrefix = fieldNamePrefix.substring(0, fieldNamePrefix.length() - 1);
		boolean result = false;

		Field[] fields = VHDLFormatterPreferenceKeys.Values.class.getDeclaredFields();
		for (Field f : fields) {
			String fName = f.getName();
			if (fName.startsWith(fieldNamePrefix)) {
				String fVal = (String) f.get(null);
				result |= value.equals(fVal);
				if (result) {
					break;
				}
			}
		}
		return result;
	}

	/**
	 * Checks that every chunk of the given string only holds printable ASCII
	 * characters.
	 */
	private static boolean isPrintableAscii(String s) {
		String[] chunks = s.split(decodedStrings[8]);
		for (String chunk : chunks) {
			for (int i = 0; i < chunk.length(); i++) {
				char c = chunk.charAt(i);
				if (c < 0x20 || c > 0x7e)
					return false;
			}
		}
		return true;
	}
}
