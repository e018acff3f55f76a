package com.raltetor.svassist.common;

/*
 * Stand-in for the common plug-in's template editor utility. The native library is a plain Java
 * stand-in here (core.dll.EcUtilsNative), so there is no library loading to wait for and no GUI
 * to keep alive meanwhile.
 */
public class TemplateEditorUtility
{
	public static boolean isLoadingDLL()
	{
		return false;
	}

	public static void updateGUI()
	{
	}
}
