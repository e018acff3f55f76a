package com.raltetor.svassist.xtext.vhdl.formatting;

import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLKeywords;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.io.IOException;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.formatting.IElementMatcherProvider;
import org.eclipse.xtext.formatting.impl.AbstractFormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfigBasedStream;
import org.eclipse.xtext.parsetree.reconstr.IHiddenTokenHelper;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

public class VHDLTokenStream extends FormattingConfigBasedStream
{
	private static final String[] tokenStrings;

    /* Decode the encoded string table, read in two blocks */
    static
    {
        String[] decoded = new String[5];
        int idx = 0;
        String encoded = "";
        int encodedLength = encoded.length();
        setUnitTestMode(false);
        char chunkLength = '\n';
        int pos = -1;
        int key = 125;
        boolean secondBlock = false;
        while (true)
        {
            pos++;
            decoded[idx++] = decodeString(key, toXorChars(encoded.substring(pos, pos + chunkLength)));
            if ((pos += chunkLength) < encodedLength)
            {
                chunkLength = encoded.charAt(pos);
                continue;
            }
            if (secondBlock)
            {
                break;
            }
            encoded = "";
            encodedLength = encoded.length();
            chunkLength = '\u0005';
            pos = -1;
            key = 82;
            secondBlock = true;
        }
        tokenStrings = decoded;
    }
    public static boolean AUTO_CAPITALIZE = false;
    private Set<String> keywords;
    
    public VHDLTokenStream(ITokenStream originalTokenStream,
                                String formattingConfig,
                                FormattingConfig formatting,
                                IElementMatcherProvider.IElementMatcher<AbstractFormattingConfig.ElementPattern> matcher,
                                IHiddenTokenHelper hiddenTokenHelper,
                                boolean preserveWhitespaces, VHDLGrammarAccess grammar)
    {
        super(originalTokenStream, formattingConfig, formatting, matcher, hiddenTokenHelper, preserveWhitespaces);
        boolean isUnitTestMode = isUnitTestMode();
        semanticObject = null;
        lastRule = null;
        this.keywords = GrammarUtil.getAllKeywords(grammar.getGrammar());

        if (VHDLEObject.VHDLContainer.isFlagSet())
        {
            setUnitTestMode(!isUnitTestMode);
        }
    }

    private EObject lastRule;
    private EObject semanticObject;
    @Override
    public void writeSemantic(EObject grammarElement, String value) throws IOException
    {
        lastRule = null;
        semanticObject = grammarElement;
        if (AUTO_CAPITALIZE && keywords.contains(value.toLowerCase()))
        {
            value = value.toUpperCase();
        }
        super.writeSemantic(grammarElement, value);
    }

    @Override
    public void writeHidden(EObject grammarElement, String value) throws IOException
    {
        String modifiedValue = value;
        boolean isNotUnitTestMode = isNotUnitTestMode();
        if (grammarElement instanceof TerminalRule)
        {
        	boolean flushNewline = false;
        	
        	if (semanticObject instanceof Keyword)
            {
                Keyword keyword = (Keyword)semanticObject;
                
                if (VHDLKeywords.getKeywordsWithIndentationAfter().contains(keyword.getValue()))
                {
                    flushNewline = true;
                }
            }
        	
        	// outside unit test mode an indented token is not wrapped afterwards
        	boolean skipWrapping = false;
        	
            /* Indentation */
            if (tokenStrings[0].equals(((TerminalRule)grammarElement).getName()))
            {
                if(null != lastRule && tokenStrings[4].equals(((TerminalRule)lastRule).getName()))
                {
                    int indentLevel = this.indentationLevel;
                    StringBuilder indentationStringBuilder = new StringBuilder();
                    // in unit test mode at least one tab is added
                    for (int i = 0; (!isNotUnitTestMode && i == 0) || i < indentLevel; i++)
                    {
                        indentationStringBuilder.append("\t");
                    }
                    String indentationString = indentationStringBuilder.toString();
                    modifiedValue = indentationString + modifiedValue;
                }
                if(flushNewline)
                	modifiedValue = "\t" + modifiedValue;
                lastRule = grammarElement;
                skipWrapping = isNotUnitTestMode;
            }
            
            /* Wrapping */
            if (!skipWrapping && tokenStrings[1].equals(((TerminalRule)grammarElement).getName()))
            {
                int indentLevel = this.indentationLevel;
                                
                if ((null != semanticObject) &&
                    (flushNewline ||
                      ( (lastRule != null) &&  (tokenStrings[1].equals(((TerminalRule)lastRule).getName()))
                      )))
                {
                	modifiedValue = "\t" + modifiedValue;                

                	if (flushNewline)
                    {
                    	indentLevel++;
                    }
                }
                
                StringBuilder indentationStringBuilder = new StringBuilder();
                // in unit test mode at least one tab is added
                for (int i = 0; (!isNotUnitTestMode && i == 0) || i < indentLevel; i++)
                {
                    indentationStringBuilder.append("\t");
                }
                String indentationString = indentationStringBuilder.toString();
            
                String[] segments = modifiedValue.split(tokenStrings[3]);
                StringBuilder reformattedString = new StringBuilder(segments[0]);
                for (int i = 1; i < segments.length; i++)
                {
                    String toAppend  = new StringBuilder("\n").append(indentationString).append(" ")
                                        .append(segments[i].replaceAll(tokenStrings[2], ""))
                                        .toString();
                    reformattedString.append(toAppend);
                }
                
                modifiedValue = reformattedString.toString();
                lastRule = grammarElement;
            }
            
        }

        super.writeHidden(grammarElement, modifiedValue);
    }



    @Override
    public void flush() throws IOException
    {
        super.flush();
    }
    
    private static boolean gUnitTest = false;

    public static void setUnitTestMode(boolean isUnitTest)
    {
    	gUnitTest = isUnitTest;
    }

    public static boolean isUnitTestMode()
    {
    	return gUnitTest;
    }

    public static boolean isNotUnitTestMode()
    {
    	return !isUnitTestMode();
    }


	private static IOException unwrapIOException(IOException paramIOException)
	  {
	    return paramIOException;
	  }

	private static char[] toXorChars(String s)
	  {
	    char[] tempChars = s.toCharArray();
	    if (tempChars.length < 2)
	    {
	    	tempChars[0] = (char) (tempChars[0] ^ 8);
	    }
	    return tempChars;
	  }

	private static String decodeString(int key, char[] chars)
	  {
	    int chrLen = chars.length;
	    for (int i = 0; chrLen > i; i++)
	    {
	      chars[i] = ((char) (chars[i] ^ key ^ (i % 7 != 0 ? 0 : 69) ^ (i % 7 != 1 ? 0 : 51) ^ (i % 7 != 2 ? 0 : 105) ^ (i % 7 != 3 ? 0 : 124) ^ (i % 7 != 4 ? 0 : 72) ^ (i % 7 != 5 ? 0 : 84) ^ (i % 7 != 6 ? 0 : 8)));
	    }
	    return new String(chars).intern();
	  }
}
