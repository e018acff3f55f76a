/*
 * Works out which VHDL library a resource belongs to and lists the design units it exports.
 * getLibraryNameForResource uses a name stored on a VHDLResource if there is one, and otherwise
 * asks getLibraryNameFromURI. That method tries the built-in package naming (through
 * VhdlXtextUtilities.isBuiltInURI), then the project folders, and falls back to the work library.
 * The exported-object methods walk the root objects of a resource: XTModel roots go through the
 * private collect and getModels pair, while XTFFTModel roots are read only by
 * getResourceExportedObjects. Every list returned is newly built, and a null resource gives an
 * empty list rather than null.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTLibraryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSecondaryUnit;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.VHDLResource;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Library names of resources and the design units that a resource holds.
 */
public class VHDLResourceUtils
{
	/**
	 * The library of a resource: the name its VHDL resource holds, else the one its URI gives.
	 */
	public static String getLibraryNameForResource(Resource resource)
	{
		if (resource == null)
		{
			return null;
		}
		if (resource instanceof VHDLResource)
		{
			String libName = ((VHDLResource)resource).getLibraryName();
			// An empty stored name counts as no name, so the library then comes from the URI.
			if (libName != null && !libName.isEmpty())
			{
				return libName;
			}
		}
		return getLibraryNameFromURI(resource.getURI());
	}

	/**
	 * The library of the file at a URI. A built-in package resource names its library in its first
	 * segment; a file of a project is in the library of the project's top-level folder that holds
	 * it; any other file is in the working library.
	 */
	public static String getLibraryNameFromURI(URI uri)
	{
		if (uri == null)
		{
			return null;
		}
		// parsePkgString builds such URIs as library, slash, package name and suffix, so segment 0
		// is the library: "ieee/std_logic_1164" plus the suffix gives "ieee". A built-in URI with
		// a single segment skips this branch and goes through the project lookup.
		if (VhdlXtextUtilities.isBuiltInURI(uri) && uri.segmentCount() > 1)
		{
			return uri.segment(0);
		}
		String projectName = EcEmfUtils.getProjectName(uri);
		if (projectName != null && !projectName.isEmpty())
		{
			Set<String> libraries = XTextEditorUtility.getLibrariesForProject(projectName);
			// the folder right below the project, if the file is not at the project's top
			for (int i = 0; i < uri.segmentCount() - 2; i++)
			{
				// Example: platform:/resource/proj/rtl/a.vhd has segments [resource, proj, rtl,
				// a.vhd], so i runs 0..1, matches "proj" at 1 and tests "rtl". For proj/a.vhd the
				// count is 3, only i = 0 is tried, nothing matches and the work library is
				// returned.
				if (projectName.equals(URI.decode(uri.segment(i))))
				{
					// Segments are percent-decoded before comparing and the folder is lowercased,
					// so only lowercase entries in the library set can ever match.
					String folder = URI.decode(uri.segment(i + 1)).toLowerCase();
					if (libraries.contains(folder))
					{
						return folder;
					}
					// Only the first segment equal to the project name is examined; a deeper
					// folder of the same name is never considered.
					break;
				}
			}
		}
		// Also reached when the project name is null or empty.
		return VHDLPackages.LIB_WORK;
	}

	/**
	 * Number of lines of a file, 0 if it cannot be read.
	 */
	public static int countLines(String filePath)
	{
		if (filePath == null)
		{
			return 0;
		}
		int count = 0;
		// readLine also counts a last line with no line terminator; an empty file gives 0.
		try (BufferedReader reader = new BufferedReader(new FileReader(filePath)))
		{
			while (reader.readLine() != null)
			{
				count++;
			}
		}
		catch (IOException e)
		{
			// A read error partway through discards the partial count and gives 0, the same as a
			// missing file.
			return 0;
		}
		return count;
	}

	/**
	 * Number of lines of the parsed text of a resource, 0 if it has none.
	 */
	public static int getNumberOfLines(Resource resource)
	{
		if (!(resource instanceof XtextResource))
		{
			return 0;
		}
		IParseResult parseResult = ((XtextResource)resource).getParseResult();
		if (parseResult == null || parseResult.getRootNode() == null)
		{
			return 0;
		}
		// The root node spans the whole parsed text, so its end line is taken as the line count.
		return parseResult.getRootNode().getEndLine();
	}

	/**
	 * The design units that a resource exports: entities, architectures, configurations, package
	 * declarations and contexts of a VHDL model; the declarations of the primary units and the
	 * architecture bodies of an FFT VHDL model.
	 */
	public static List<EObject> getResourceExportedObjects(Resource resource)
	{
		List<EObject> result = new ArrayList<EObject>();
		if (resource == null)
		{
			return result;
		}
		// A resource can hold several roots, and each one adds its units; the list is grouped by
		// kind of unit, not by text order.
		for (EObject root : resource.getContents())
		{
			if (root instanceof XTModel)
			{
				XTModel model = (XTModel)root;
				result.addAll(model.getEntityUnits());
				result.addAll(model.getArchitectureUnits());
				result.addAll(model.getConfigurationUnits());
				// Package units without a declaration add nothing here.
				result.addAll(getPackageDeclarations(model));
				result.addAll(model.getContextUnits());
			}
			else if (root instanceof XTFFTModel)
			{
				// A design unit whose library unit is neither primary nor secondary, or is null,
				// fails both instanceof tests and is skipped.
				for (XTFFTDeisgnUnit unit : ((XTFFTModel)root).getDesignUnit())
				{
					XTFFTLibraryUnit libUnit = unit.getLibraryUnit();
					if (libUnit instanceof XTFFTPrimaryUnit)
					{
						XTFFTPrimaryUnit primary = (XTFFTPrimaryUnit)libUnit;
						// Any of the three slots may be unset; only the set ones are added.
						addIfNotNull(result, primary.getPackageDecl());
						addIfNotNull(result, primary.getEntityDecl());
						addIfNotNull(result, primary.getConfigDecl());
					}
					else if (libUnit instanceof XTFFTSecondaryUnit)
					{
						addIfNotNull(result, ((XTFFTSecondaryUnit)libUnit).getArchBody());
					}
				}
			}
		}
		return result;
	}

	/**
	 * The package declarations among the objects that a resource exports.
	 */
	public static List<EObject> getResourcePackageExportedObjects(Resource resource)
	{
		List<EObject> result = new ArrayList<EObject>();
		for (EObject eobj : getResourceExportedObjects(resource))
		{
			// Keeps package declarations from both model kinds, because getResourceExportedObjects
			// mixes them.
			if (eobj instanceof XTPackageDeclaration || eobj instanceof XTFFTPackageDecl)
			{
				result.add(eobj);
			}
		}
		return result;
	}

	/**
	 * The package declarations of the VHDL models of a resource.
	 */
	public static List<EObject> getPackageDeclarations(Resource resource)
	{
		// The Function<XTModel, ...> target type selects the private overload that takes an
		// XTModel, not this one, so there is no recursion.
		return collect(resource, VHDLResourceUtils::getPackageDeclarations);
	}

	public static List<EObject> getEntityDeclarations(Resource resource)
	{
		return collect(resource, XTModel::getEntityUnits);
	}

	public static List<EObject> getConfigurations(Resource resource)
	{
		return collect(resource, XTModel::getConfigurationUnits);
	}

	public static List<EObject> getContextDeclarations(Resource resource)
	{
		return collect(resource, XTModel::getContextUnits);
	}

	/**
	 * Unlike its siblings, this keeps the element type, which the wildcards of collect allow.
	 */
	public static List<XTArchitectureUnit> getArchitectureBodies(Resource resource)
	{
		return collect(resource, XTModel::getArchitectureUnits);
	}

	/**
	 * What the given part of each VHDL model of a resource holds, in model order.
	 */
	private static <T> List<T> collect(Resource resource, Function<XTModel, ? extends Collection<? extends T>> part)
	{
		List<T> result = new ArrayList<T>();
		for (XTModel model : getModels(resource))
		{
			// part must not return null, because addAll would then throw.
			result.addAll(part.apply(model));
		}
		return result;
	}

	private static List<XTModel> getModels(Resource resource)
	{
		List<XTModel> models = new ArrayList<XTModel>();
		if (resource == null)
		{
			return models;
		}
		for (EObject root : resource.getContents())
		{
			if (root instanceof XTModel)
			{
				models.add((XTModel)root);
			}
		}
		return models;
	}

	private static List<EObject> getPackageDeclarations(XTModel model)
	{
		List<EObject> result = new ArrayList<EObject>();
		for (XTPackageUnit pkg : model.getPackageUnits())
		{
			addIfNotNull(result, pkg.getPackageDeclaration());
		}
		return result;
	}

	private static void addIfNotNull(List<EObject> list, EObject eobj)
	{
		if (eobj != null)
		{
			list.add(eobj);
		}
	}
}
