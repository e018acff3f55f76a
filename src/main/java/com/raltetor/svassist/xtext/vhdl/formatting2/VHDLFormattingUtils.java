package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifierList;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.internal.AbstractTextReplacer;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;
import org.eclipse.xtext.xbase.lib.Conversions;

/**
 * This class provides utilities to a set of frequently used functions in the
 * formatter VHDLFormatter class.
 */
public class VHDLFormattingUtils {

	private static final String[] caseKeywords;
	static {
	  // decodes the length-prefixed constant table
	  String[] constValues = new String[2];
	  int iter = 0;
	  String constMsgs = "";
	  int length = constMsgs.length();
	  int keyLength = 57;
	  int msgLength = 9;
	  int limit = -1;
	  while (true) {
	    limit++;
	    String valPart = constMsgs.substring(limit, limit + msgLength);
	    constValues[iter++] = decodeStrings(keyLength, VHDLFormattingUtils.toXorChars(valPart));
	    if ((limit += msgLength) >= length) {
	      break;
	    }
	    msgLength = constMsgs.charAt(limit);
	  }
	  caseKeywords = constValues;
	}
	

	private static char[] toXorChars(String value) {
	  char[] chars = value.toCharArray();
	  if (chars.length < 2) {
	    chars[0] ^= 24;
	  }
	  return chars;
	}
	
	private static String decodeStrings(int keyLength, char[] charData) {
	  for (int i = 0, len = charData.length; len > i; i++) {
	    switch (i % 7) {
	    case 0: charData[i] ^= (char) (keyLength ^ 57); break;
	    case 1: charData[i] ^= (char) (keyLength ^ 75); break;
	    case 2: charData[i] ^= (char) (keyLength ^ 19); break;
	    case 3: charData[i] ^= (char) (keyLength ^ 69); break;
	    case 4: charData[i] ^= (char) (keyLength ^ 66); break;
	    case 5: charData[i] ^= (char) (keyLength ^ 109); break;
	    default: charData[i] ^= (char) (keyLength ^ 24); break;
	    }
	  }
	  return new String(charData).intern();
	}


	/**
	 * An utility method the takes in the text region calculated with the
	 * segment, the replaceWith string and the replaces the segment with the
	 * determined string value.
	 */
	public static void replaceRegionText(ITextSegment region,
			final String replaceWith, IFormattableDocument document) {
		boolean replaceRequired = (region.getText().equals(replaceWith)) ? false
				: true;
		if (replaceRequired) {
			document.addReplacer(new AbstractTextReplacer(document, region) {

				@SuppressWarnings("synthetic-access")
                @Override
				public ITextReplacerContext createReplacements(
						ITextReplacerContext context) {
					context.addReplacement(getRegion().replaceWith(replaceWith));
					return context;
				}
			});

		}

	}

	/**
	 * A utility method, which takes the text region, and the particular case
	 * which it is storaged in case, and determines the text with case handling
	 * and calls replaceRegionText method.
	 */
	public static void formatCase(ISemanticRegion regionForCompletion,
			String VHDL2008_DataTypes_IEEE_upper_case,
			IFormattableDocument document) {
		int[] vhdmStateVar = VHDLFormatter.captureState();
		if(regionForCompletion != null) {
			String dataTypeName = regionForCompletion.getText();
			if (VHDL2008_DataTypes_IEEE_upper_case .equals( VHDLFormattingUtils.caseKeywords[1])) {
				dataTypeName = dataTypeName.toUpperCase();
			} else if (VHDL2008_DataTypes_IEEE_upper_case.equals(  VHDLFormattingUtils.caseKeywords[0]))
				dataTypeName = dataTypeName.toLowerCase();
	
			replaceRegionText(regionForCompletion, dataTypeName, document);
		}
	}

	/**
	 * This is a helper utility method to calculate the length of the identifier
	 * list/record identifier list, counting a two character separator between
	 * elements. Returns -1 when there is nothing to measure.
	 */
	public static int getIdentifierListWidth(EObject identifierList) {
		int[] vhdmStateVar = VHDLFormatter.captureState();
		int numOfCharsInElements = 0, countOfElements = 0;
		if (identifierList instanceof XTDeclarationIdentifierList) {
			EList<XTIdentifier> identifiers = ((XTDeclarationIdentifierList) identifierList)
					.getIdentifierList();
			countOfElements = ((Object[]) Conversions.unwrapArray(identifiers, Object.class)).length;
			for (XTIdentifier xtIdentifier : identifiers) {
				numOfCharsInElements = numOfCharsInElements
						+ xtIdentifier.getName().length();
			}
		} else if (identifierList instanceof XTRecordIdentifierList) {
			EList<XTRecordIdentifier> xtRecordIdentifiers = ((XTRecordIdentifierList) identifierList)
					.getIdentifiersList();
			countOfElements = ((Object[]) Conversions.unwrapArray(xtRecordIdentifiers, Object.class)).length;
			for (XTRecordIdentifier xtRecordIdentifier : xtRecordIdentifiers) {
				numOfCharsInElements = numOfCharsInElements
						+ xtRecordIdentifier.getName().length();
			}
		}
		int length = (countOfElements > 0 && numOfCharsInElements > 0) ? (numOfCharsInElements + ((countOfElements - 1) * 2))
				: -1;
		return length;
	}

}
