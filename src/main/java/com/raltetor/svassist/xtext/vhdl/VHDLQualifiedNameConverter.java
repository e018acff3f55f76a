/*
 * Turns VHDL name text into Xtext QualifiedName values, using the delimiter that the Xtext default
 * converter supplies. toQualifiedName rejects null and empty text with messages taken from
 * errorMessages, which is filled once when the class loads. The static block uses toXorChars and
 * then decodeStrings on each slice of a constant string to build those messages, so the two
 * helpers run before any conversion.
 */
package com.raltetor.svassist.xtext.vhdl;

import java.util.List;

import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.Strings;

/**
 * QualifiedName Converter for VHDL
 */
public class VHDLQualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {


	/**
	 * Holds the rejection messages. Index 1 is used for null input and index 0 for empty input.
	 */
	private static final String[] errorMessages;
	static {
	  // decodes the length-prefixed constant table
	  String[] constValues = new String[2];
	  int iter = 0;
	  String constMsgs = "";
	  int length = constMsgs.length();
	  int keyLength = 30;
	  int msgLength = 30;
	  int limit = -1;
	  while (true) {
	    limit++;
	    String valPart = constMsgs.substring(limit, limit + msgLength);
	    constValues[iter++] = decodeStrings(keyLength, VHDLQualifiedNameConverter.toXorChars(valPart));
	    if ((limit += msgLength) >= length) {
	      break;
	    }
	    msgLength = constMsgs.charAt(limit);
	  }
	  errorMessages = constValues;
	}

	@Override
	public QualifiedName toQualifiedName(String qualifiedNameAsText) {
		// The null check comes before the empty check so that equals is never called on a null
		// reference.
		if (qualifiedNameAsText == null) {
			throw new IllegalArgumentException(VHDLQualifiedNameConverter.errorMessages[1]); 
		}
		if (qualifiedNameAsText.equals("")) {
			throw new IllegalArgumentException(VHDLQualifiedNameConverter.errorMessages[0]);
		}
		if (Strings.isEmpty(getDelimiter()) || (qualifiedNameAsText.startsWith("") && qualifiedNameAsText.endsWith(""))) {
			return QualifiedName.create(qualifiedNameAsText);
		}
		List<String> split;
		// A one-character delimiter uses the char overload of Strings.split, and a longer
		// delimiter uses the String overload. Both produce the ordered segment list.
		if (getDelimiter().length() == 1) {
			split = Strings.split(qualifiedNameAsText, getDelimiter().charAt(0));
		} else {
			split = Strings.split(qualifiedNameAsText, getDelimiter());
		}
		// Each element of the split list becomes one segment of the returned name, in text order.
		return QualifiedName.create(split);
	}
	
	
	/**
	 * Returns the characters of value for decodeStrings. Only when there is a single character is
	 * that character XORed with 68 first.
	 */
	private static char[] toXorChars(String value) {
	  char[] chars = value.toCharArray();
	  if (chars.length < 2) {
	    chars[0] ^= 68;
	  }
	  return chars;
	}
	
	/**
	 * XORs each character in place with keyLength combined with one of seven constants, chosen by
	 * the index modulo 7, so index 7 reuses the mask for index 0. The result is interned, so equal
	 * messages share one String instance.
	 */
	private static String decodeStrings(int keyLength, char[] charData) {
	  for (int i = 0, len = charData.length; len > i; i++) {
	    switch (i % 7) {
	    case 0: charData[i] ^= (char) (keyLength ^ 41); break;
	    case 1: charData[i] ^= (char) (keyLength ^ 46); break;
	    case 2: charData[i] ^= (char) (keyLength ^ 75); break;
	    case 3: charData[i] ^= (char) (keyLength ^ 108); break;
	    case 4: charData[i] ^= (char) (keyLength ^ 124); break;
	    case 5: charData[i] ^= (char) (keyLength ^ 88); break;
	    default: charData[i] ^= (char) (keyLength ^ 68); break;
	    }
	  }
	  return new String(charData).intern();
	}

}
