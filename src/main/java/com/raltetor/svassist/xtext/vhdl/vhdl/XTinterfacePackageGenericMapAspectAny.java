/*
 * Empty marker subtype of XTInterfacePackageGenericMapAspect, adding no members.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTinterfacePackageGenericMapAspectAny extends XTInterfacePackageGenericMapAspect {
} // XTinterfacePackageGenericMapAspectAny
