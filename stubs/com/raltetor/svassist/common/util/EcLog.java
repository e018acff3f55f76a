package com.raltetor.svassist.common.util;

import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Stand-in for the common plug-in's logger: writes through java.util.logging (debug at FINE,
 * errors and exceptions at SEVERE).
 */
public class EcLog
{
	private static final Logger logger = Logger.getLogger(EcLog.class.getName());

	public static void debug(String message)
	{
		logger.fine(message);
	}

	public static void error(String message)
	{
		logger.severe(message);
	}

	public static void exception(Throwable exception)
	{
		logger.log(Level.SEVERE, String.valueOf(exception), exception);
	}
}
