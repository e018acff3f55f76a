/*
 * Another empty marker subtype of XTInterfacePackageGenericMapAspect, adding no members.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTinterfacePackageGenericMapAspectDefault extends XTInterfacePackageGenericMapAspect {
} // XTinterfacePackageGenericMapAspectDefault
