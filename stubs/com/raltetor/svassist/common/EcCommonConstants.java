package com.raltetor.svassist.common;

/*
 * Stand-in for the common plug-in's constants: the one constant that the VHDL plug-in reads.
 */
public class EcCommonConstants
{
	// Projects whose name starts with this are the unit tests' projects.
	public static final String UNIT_TESTS_PROJECT_NAME = "UnitTests";
}
