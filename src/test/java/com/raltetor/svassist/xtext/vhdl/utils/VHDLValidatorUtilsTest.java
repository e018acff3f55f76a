/*
 * Checks VHDLValidatorUtils.isValidEndName, which takes the unit's name first and the name after
 * end second, matched without regard to case.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VHDLValidatorUtilsTest {

	@Test
	public void endNameMustRepeatTheNameInAnyCase() {
		assertTrue(VHDLValidatorUtils.isValidEndName("counter", "COUNTER"));
		// A shorter prefix is no match.
		assertFalse(VHDLValidatorUtils.isValidEndName("counter", "count"));
		// "end entity;" names nothing and is always valid; an end name of an unnamed unit is not.
		assertTrue(VHDLValidatorUtils.isValidEndName("counter", null));
		assertFalse(VHDLValidatorUtils.isValidEndName(null, "counter"));
	}

}
