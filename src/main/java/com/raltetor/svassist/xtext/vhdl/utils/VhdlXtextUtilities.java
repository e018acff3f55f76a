/*
 * Shared helpers for VHDL resources. parsePkgString turns the text of a built-in package into a
 * resource whose URI ends in VHDLPackages.BUILTIN_PKG_RESOURCE_SUFFIX. isBuiltInURI and
 * isBuiltInResource later recognise such resources by that suffix, and VHDLResourceUtils then
 * takes the library from the first segment. createCopyOfEObjectDesc must see a root first, with
 * its copy then passed as the container for each unit; a container whose class lacks the
 * original's containment feature leaves the copy detached. normalize and isFileInAnyProject turn a
 * URI into a tidied file path for the project check.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import com.google.inject.Injector;
import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.common.util.EcLog;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;

import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Paths;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.LazyStringInputStream;

/**
 * Helpers for VHDL resources: file paths, the resources of the built-in packages, and the copies
 * of design units kept for the resource descriptions.
 */
public class VhdlXtextUtilities
{
	/**
	 * The path with its redundant parts ("." and ".." segments, doubled separators) removed; a
	 * string that is no file path is returned as it is.
	 */
	public static String normalize(String path)
	{
		if (path == null)
		{
			return null;
		}
		try
		{
			// Example: "a/./b/../c" becomes "a/c"; the result uses the platform's separator.
			return Paths.get(path).normalize().toString();
		}
		catch (InvalidPathException e)
		{
			// Paths.get throws this for strings the default file system rejects, such as some URI
			// forms on Windows.
			return path;
		}
	}

	/**
	 * Whether the file at a URI belongs to a project.
	 */
	public static boolean isFileInAnyProject(URI uri)
	{
		String projectName = EcEmfUtils.getProjectName(uri);
		if (projectName == null || projectName.isEmpty())
		{
			return false;
		}
		return XTextEditorUtility.isFileInProject(projectName, normalize(EcEmfUtils.getFilePathByURI(uri)));
	}

	/**
	 * The declarative item that holds an object (the object itself if it is one), null if none does.
	 */
	public static EObject getDeclarativeItemContainer(EObject eobj)
	{
		// The walk starts at eobj itself and climbs eContainer; a null argument returns null at
		// once.
		for (EObject current = eobj; current != null; current = current.eContainer())
		{
			if (current instanceof XTDeclarativeItem)
			{
				return current;
			}
		}
		return null;
	}

	/**
	 * Parses the text of a built-in package into a resource of its own, whose URI names the library
	 * and the package. Returns null if there is no text or it cannot be loaded.
	 */
	public static Resource parsePkgString(String libName, String pkgName, String pkgText, Injector injector)
	{
		if (libName == null || pkgName == null || pkgText == null || injector == null)
		{
			return null;
		}
		try
		{
			// The URI is relative and has no scheme; it is the suffix that marks it as built-in.
			URI uri = URI.createURI(libName + "/" + pkgName + VHDLPackages.BUILTIN_PKG_RESOURCE_SUFFIX);
			XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
			Resource resource = injector.getInstance(IResourceFactory.class).createResource(uri);
			// The resource joins the set before loading, so it already has a resource set while it
			// parses with the set's load options.
			resourceSet.getResources().add(resource);
			resource.load(new LazyStringInputStream(pkgText), resourceSet.getLoadOptions());
			return resource;
		}
		catch (IOException e)
		{
			// Failure is logged only at debug level; the resource stays in the resource set even
			// though null is returned.
			EcLog.debug(e.toString());
			return null;
		}
	}

	/**
	 * Whether a resource is one that parsePkgString made for a built-in package.
	 */
	public static boolean isBuiltInResource(Resource resource)
	{
		return resource != null && isBuiltInURI(resource.getURI());
	}

	static boolean isBuiltInURI(URI uri)
	{
		String suffix = VHDLPackages.BUILTIN_PKG_RESOURCE_SUFFIX;
		// A null or empty suffix makes every URI count as not built-in, since endsWith("") would
		// otherwise match every URI.
		return uri != null && suffix != null && !suffix.isEmpty() && uri.toString().endsWith(suffix);
	}

	/**
	 * Copies an object for the descriptions of its resource. A root (the model) is copied without
	 * its contents, as the copies of its units are added below it one by one. Any other object is
	 * copied with its contents, keeping its references to other objects unresolved, and is put into
	 * the container's copy in the feature that holds the original (replacing what that holds if it
	 * holds one object).
	 */
	@SuppressWarnings("unchecked")
	public static EObject createCopyOfEObjectDesc(EObject eobj, EObject container)
	{
		if (eobj == null)
		{
			return null;
		}
		// An object without a container is treated as a root.
		if (eobj.eContainer() == null)
		{
			EObject copy = EcoreUtil.create(eobj.eClass());
			for (EAttribute attribute : eobj.eClass().getEAllAttributes())
			{
				// Unchangeable attributes cannot be passed to eSet and derived ones are computed,
				// so both are skipped; unset attributes are skipped so the copy keeps its
				// defaults. getEAllAttributes includes attributes inherited from supertypes.
				if (attribute.isChangeable() && !attribute.isDerived() && eobj.eIsSet(attribute))
				{
					copy.eSet(attribute, eobj.eGet(attribute));
				}
			}
			return copy;
		}
		// false means proxies are not resolved while copying.
		EcoreUtil.Copier copier = new EcoreUtil.Copier(false);
		EObject copy = copier.copy(eobj);
		// copyReferences must follow copy: it redirects references to objects inside the copied
		// subtree to their copies, while references to anything else keep pointing at the
		// originals.
		copier.copyReferences();
		EReference feature = eobj.eContainmentFeature();
		// The feature objects are compared by identity, and a container whose class inherits the
		// feature passes the test; otherwise the copy is returned without a container.
		if (container != null && container.eClass().getEAllStructuralFeatures().contains(feature))
		{
			if (feature.isMany())
			{
				((List<EObject>)container.eGet(feature)).add(copy);
			}
			else
			{
				// A single-valued feature is overwritten, so any unit already there is dropped
				// from the copy.
				container.eSet(feature, copy);
			}
		}
		return copy;
	}
}
