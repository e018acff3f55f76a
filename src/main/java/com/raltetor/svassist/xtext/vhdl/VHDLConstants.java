/*
 * Holds fixed names plus a static pass-through to the container array kept by VhdlSwitch, so code
 * using either class reads and writes the same state.
 */
package com.raltetor.svassist.xtext.vhdl;

import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;
import com.raltetor.svassist.xtext.vhdl.vhdl.util.VhdlSwitch;

public class VHDLConstants {

	/**
	 * Name of the resource that holds an object built outside any file, e.g. to serialize it.
	 */
	public static final String VHDL_ARBITRARY_FILE_NAME = "arbitrary.vhd";

	/**
	 * The names under which the descriptions of an object are made: its simple name (SINGLE),
	 * its name qualified by a prefix (QUALIFIED), or both (ALL).
	 */
	public enum IEObjectDescriptionStyle {
		SINGLE, QUALIFIED, ALL
	}

	/**
	 * The shared containers are the ones VhdlSwitch holds.
	 */
	public static void setContainers(VHDLEObject.VHDLContainer[] containers) {
		VhdlSwitch.setContainers(containers);
	}

	/**
	 * Returns whatever VhdlSwitch currently holds; before any setContainers call, that is up to
	 * VhdlSwitch.
	 */
	public static VHDLEObject.VHDLContainer[] getContainers() {
		return VhdlSwitch.getContainers();
	}
}
