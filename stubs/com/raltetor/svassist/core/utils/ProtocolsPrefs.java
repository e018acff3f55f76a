package com.raltetor.svassist.core.utils;

/*
 * Stand-in for the core plug-in's protocol preferences: detection is on when the system property
 * "protocol.detection" is true, in place of the preference store.
 */
public class ProtocolsPrefs
{
	public static boolean isProtocolDetectionEnabled()
	{
		return Boolean.getBoolean("protocol.detection");
	}
}
