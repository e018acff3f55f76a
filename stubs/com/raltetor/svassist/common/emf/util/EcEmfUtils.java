package com.raltetor.svassist.common.emf.util;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/*
 * Stand-in for the common plug-in's EMF utilities: the file path and project name of a resource
 * URI, and the shared map from a resource URI to the objects that its description exports.
 * In place of the Eclipse workspace, the workspace root is the folder named by the system property
 * "workspace.root" (else the working directory), and the projects are the folders directly under
 * it; a platform:/resource URI names its project in its first segment.
 */
public class EcEmfUtils
{
	private static final Map<String, List<EObject>> descs = new ConcurrentHashMap<String, List<EObject>>();
	private static final Map<String, Integer> descHashCodes = new ConcurrentHashMap<String, Integer>();

	private static File getWorkspaceRoot()
	{
		return new File(System.getProperty("workspace.root", System.getProperty("user.dir")));
	}

	public static String getFilePathByURI(URI uri)
	{
		if (uri == null)
			return null;
		if (uri.isPlatformResource())
			return new File(getWorkspaceRoot(), uri.toPlatformString(true)).getPath();
		if (uri.isFile())
			return uri.toFileString();
		return uri.toString();
	}

	public static String getProjectName(URI uri)
	{
		if (uri == null)
			return null;
		if (uri.isPlatformResource())
			return uri.segmentCount() > 1 ? URI.decode(uri.segment(1)) : null;
		if (!uri.isFile())
			return null;
		File root = getWorkspaceRoot().getAbsoluteFile();
		File project = null;
		for (File dir = new File(uri.toFileString()).getAbsoluteFile().getParentFile(); dir != null; project = dir, dir = dir.getParentFile())
		{
			if (dir.equals(root))
				return project == null ? null : project.getName();
		}
		return null;
	}

	public static List<EObject> getDescFromMapDesc(String uri)
	{
		return descs.get(uri);
	}

	// The list is kept by reference: the caller fills it after adding it.
	public static void addDescToMapDesc(String uri, List<EObject> exportedObjects, int modelHashCode)
	{
		descs.put(uri, exportedObjects);
		descHashCodes.put(uri, modelHashCode);
	}

	// Whether the objects of the model with this hash code are the ones held for the URI.
	public static boolean isDescFromMapDescHashCode(String uri, int modelHashCode)
	{
		Integer held = descHashCodes.get(uri);
		return held != null && held.intValue() == modelHashCode;
	}

	// The hash code of the model is dropped as well when withHashCode is set.
	public static void removeDescFromMapDesc(String uri, boolean withHashCode)
	{
		descs.remove(uri);
		if (withHashCode)
			descHashCodes.remove(uri);
	}
}
