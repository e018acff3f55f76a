package com.raltetor.svassist.common.emf.util;

/*
 * Stand-in for the common plug-in's interface of model containers that can be marked as exported
 * by their resource (VHDLEObject.VHDLContainer implements it).
 */
public interface XTContainer
{
	void setExportedObj(boolean exportedObj);
}
