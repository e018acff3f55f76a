package com.raltetor.svassist.core.dll;

/*
 * Stand-in for the core plug-in's native library wrapper, written in plain Java. Only the comment
 * remover that the VHDL plug-in calls is here.
 */
public class EcUtilsNative
{
	private static final EcUtilsNative instance = new EcUtilsNative();

	public static EcUtilsNative getInstance()
	{
		return instance;
	}

	/**
	 * Removes the comments from the text: line comments ("--" in VHDL, else "//") up to the end
	 * of the line, which is kept, and block comments, each of which becomes one space. Comment
	 * marks inside string literals are left alone.
	 */
	public String removeCommentsFromString(String text, boolean vhdl)
	{
		if (text == null)
			return null;
		String lineComment = vhdl ? "--" : "//";
		StringBuilder result = new StringBuilder(text.length());
		int i = 0;
		while (i < text.length())
		{
			char c = text.charAt(i);
			if (c == '"')
			{
				int end = text.indexOf('"', i + 1);
				end = end < 0 ? text.length() : end + 1;
				result.append(text, i, end);
				i = end;
			}
			else if (text.startsWith(lineComment, i))
			{
				int end = text.indexOf('\n', i);
				i = end < 0 ? text.length() : end;
			}
			else if (text.startsWith("/*", i))
			{
				int end = text.indexOf("*/", i + 2);
				i = end < 0 ? text.length() : end + 2;
				result.append(' ');
			}
			else
			{
				result.append(c);
				i++;
			}
		}
		return result.toString();
	}
}
