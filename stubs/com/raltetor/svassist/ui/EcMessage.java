package com.raltetor.svassist.ui;

import com.raltetor.svassist.common.util.EcLog;

/*
 * Stand-in for the UI plug-in's message dialogs. There is no UI here: the error is logged through
 * EcLog and the toggle keeps the state it was given.
 */
public class EcMessage
{
	public static boolean errorWithToggle(String title, String toggleMessage, String message, boolean toggleState)
	{
		EcLog.error(title + ": " + message);
		return toggleState;
	}
}
