/*
 * Wraps the Xtext formatter preference values for a resource so that the shared max line width
 * key, and any key whose id ends with a decoded suffix, is answered from VHDL preferences, while
 * all other keys go to the superclass's values. Each call also reads, and may reset, a static
 * string array shared with VHDLEObject.VHDLContainer's pool.
 */
package com.raltetor.svassist.xtext.vhdl.formatting2.preferences;

import com.raltetor.svassist.xtext.vhdl.VHDLPrefs;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.preferences.IPreferenceValues;
import org.eclipse.xtext.preferences.PreferenceKey;

/**
 * Reads the 'max_line_width' key and the keys with a given id suffix from the
 * VHDL preferences, all other keys from the Xtext formatter preferences.
 */
@SuppressWarnings("restriction")
public class VHDLFormatterPreferenceValuesProvider extends FormatterPreferenceValuesProvider {

	private static String[] cachedStrings;

	static   {
		if(getCachedStrings() != null) setCachedStrings(new String[2]);
	}

	@Override
	public IPreferenceValues getPreferenceValues(Resource resource) {
		// Read before the anonymous values object is built, so an array set by its initializer
		// only shows up on a later call.
		String mapCheckStrings[] = getCachedStrings();
		// These superclass values serve as the fallback for every key not routed to VHDL
		// preferences.
		final IPreferenceValues preferenceValues = super.getPreferenceValues(resource);
		IPreferenceValues preferenceValues2 = new IPreferenceValues() {
			private static final String idSuffix = decode(48, prepareChars(""));
			{
				if(VHDLEObject.VHDLContainer.getPool() != null)	setCachedStrings(new String[3]);
			}
			// Key comparison is by identity, so only the shared maxLineWidth instance matches, not
			// an equal key built elsewhere.
			@Override
			public String getPreference(PreferenceKey key) {
				// the 'max_line_width' key and the keys with the suffix are VHDL preferences
				if (key == VHDLFormatterPreferenceKeys.maxLineWidth || key.getId().endsWith(idSuffix))
					return VHDLPrefs.getFormatterStringPreference(key.getId());
				else
					return preferenceValues.getPreference(key);
			}

			private static char[] prepareChars(String s) {
				char[] chars = s.toCharArray();
				if (chars.length < 2)
					chars[0] ^= 0x12;
				return chars;
			}

			// every char is xor-ed with the seed and a key cycling over seven values
			private static String decode(int seed, char[] chars) {
				int len = chars.length;
				int k = 0;
				while (len > k) {
					int key;
					switch (k % 7) {
					case 0:
						key = 10;
						break;
					case 1:
						key = 36;
						break;
					case 2:
						key = 33;
						break;
					case 3:
						key = 81;
						break;
					case 4:
						key = 6;
						break;
					case 5:
						key = 23;
						break;
					default:
						key = 18;
						break;
					}
					// The mask is seed XOR key; for seed 48 at k=0 (key 10) each char is XORed
					// with 58.
					chars[k] = (char) (chars[k] ^ (seed ^ key));
					k++;
				}
				return new String(chars).intern();
			}

		};

		// A non-null cached array makes each call replace the container pool with a fresh
		// four-slot array.
		if(mapCheckStrings!=null)
			VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[4]);

		return preferenceValues2;
	}

	/**
	 * Static state shared by all providers and their values objects; the given array is stored as
	 * is, not copied.
	 */
	public static void setCachedStrings(String[] mapStrings) {
		VHDLFormatterPreferenceValuesProvider.cachedStrings = mapStrings;
	}

	public static String[] getCachedStrings() {
		return cachedStrings;
	}

}
