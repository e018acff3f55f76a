package com.raltetor.svassist.xtext.vhdl;

/**
 * Initialization support for running Xtext languages in 
 * standalone applications.
 */
public class VHDLStandaloneSetup extends VHDLStandaloneSetupGenerated{

	public static void doSetup() {
		new VHDLStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
