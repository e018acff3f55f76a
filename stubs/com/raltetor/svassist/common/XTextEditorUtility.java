package com.raltetor.svassist.common;

import com.raltetor.svassist.common.emf.util.EcEmfUtils;

import java.io.File;
import java.util.HashSet;

import org.eclipse.emf.common.util.URI;

/*
 * Stand-in for the common plug-in's editor utility: project membership of files and the
 * libraries of a project, read from the file system in place of the Eclipse workspace. As in
 * EcEmfUtils, the projects are the folders directly under the workspace root (system property
 * "workspace.root", else the working directory); the libraries of a project are its top-level
 * folders, named in lower case.
 */
public class XTextEditorUtility
{
	public static boolean isFileInProject(String projectName, String filePath)
	{
		if (projectName == null || filePath == null)
			return false;
		return projectName.equals(EcEmfUtils.getProjectName(URI.createFileURI(filePath)));
	}

	public static HashSet<String> getLibrariesForProject(String projectName)
	{
		HashSet<String> libraries = new HashSet<String>();
		if (projectName == null || projectName.isEmpty())
			return libraries;
		File[] folders = new File(System.getProperty("workspace.root", System.getProperty("user.dir")), projectName).listFiles(File::isDirectory);
		if (folders != null)
		{
			for (File folder : folders)
			{
				if (!folder.isHidden() && !folder.getName().startsWith("."))
					libraries.add(folder.getName().toLowerCase());
			}
		}
		return libraries;
	}
}
