/*
 * Supplies the global scope for VHDL cross-references and looks up named design units across
 * visible containers. A request enters through getScope(resource, reference, filter), which stores
 * the reference in currentReference. The four-argument getScope then picks a filter by that
 * reference's name, lazily parses the built-in std and implicit packages into static Resources,
 * and layers their selectables over the container scope for references that isRecognizedReference
 * does not list. createContainerScopeWithContext narrows each container's descriptions by unit
 * kind and by the requesting resource's library. The lookup methods search the first visible
 * container's resource descriptions, taking exported objects either from the live current resource
 * or from EcEmfUtils's map.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEnvVariables;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.verilog.verilog.XTModuleDeclaration;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.pkgs.implicit.Implicit;
import com.raltetor.svassist.xtext.vhdl.pkgs.std.standard;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VhdlXtextUtilities;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

public class VHDLGlobalScopeProvider extends DefaultGlobalScopeProvider{
	/**
	 * Passed to VhdlXtextUtilities.parsePkgString so the built-in package sources are parsed with
	 * this language's injector.
	 */
	@Inject
	Injector injector;
	/**
	 * Until injection replaces it, NullImpl does no caching, so getImplicitSelectable would run
	 * its provider on every call.
	 */
	@Inject
    private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
    /**
     * Fallback source of a selectable, giving a resource's own description when no
     * tempVHDLScopeProvider is available.
     */
    @Inject
	private IResourceDescription.Manager resourceDescriptionManager;
	static int parseState = 0;
	// flags guarding against recursive parsing of the built-in packages
	static boolean stdParsing = false;
	/**
	 * Paired with stdParsing: stdParsing blocks re-entry while a parse runs, and stdParsed stops
	 * getScope from starting a second parse once the first has finished.
	 */
	static boolean stdParsed = false;
	static boolean implicitParsing = false;
	static boolean implicitParsed = false;
	/**
	 * Held statically, so each built-in package is parsed at most once per class load and shared
	 * by every provider instance.
	 */
	public static Resource stdResource_standard = null;
	public static Resource implicitResource = null;
	/**
	 * Set by the three-argument getScope before delegating. The four-argument getScope calls
	 * getName() on it without a null check, so it must be set first. The anonymous predicates read
	 * it when apply runs, not when they are created.
	 */
	private EReference currentReference = null;
	/**
	 * Filled on first use and never reset, so the resource passed on the first call fixes its
	 * contents for the rest of the run.
	 */
	public static ISelectable stdPkgsSelectable = null;
	/**
	 * Built by the static initializer at class load. Reference names are compared against entries
	 * by index to choose filters and recognized references.
	 */
	private static final String[] decodedStrings;

	@Override
	protected IScope getScope(IScope emptyScope, Resource resource,
			boolean ignoreCase, EClass type,
			Predicate<IEObjectDescription> filter) {

		return super.getScope(emptyScope, resource, ignoreCase, type,
							  filter);
	}
		
	
	/**
	 * The guard is set before parsing and cleared afterwards, so a nested call made while the
	 * parse is running returns at once instead of recursing. The resource is parsed only while it
	 * is still null.
	 */
	public void parseImplicitPackage(){
		if( implicitParsing ) return; 
		implicitParsing = true;
		if (implicitResource == null){
			// Parses the source text held by Implicit into a resource under the implicit library
			// name, using a table entry as the resource's identifier.
			implicitResource = VhdlXtextUtilities.parsePkgString(VHDLPackages.LIB_IMPLICIT, decodedStrings[1], (new Implicit()).pkg, injector);
		}
		implicitParsing = false;
		implicitParsed = true;	
	}
	/**
	 * Same scheme as parseImplicitPackage, applied to the std library's standard package source.
	 */
	public void parseStdPackages(){
		if( stdParsing )
			return; 
		stdParsing = true;
		if (stdResource_standard == null){
			stdResource_standard = VhdlXtextUtilities.parsePkgString(VHDLPackages.LIB_STD, decodedStrings[6], (new standard()).pkg, injector);
		}
		stdParsing = false;
		stdParsed = true;
	}
	
	/**
	 * Built once and cached in the static field; later calls return the cached value whatever
	 * resource they pass. With a tempVHDLScopeProvider, built-in package descriptions are
	 * requested in SINGLE style. When no current library name is set, that result is overwritten
	 * by the resource's plain description.
	 */
	private ISelectable getStdPkgsSelectable(Resource resource) {
			String currentLibName = VHDLScopeProvider.getCurrentLibraryName();
			if (stdPkgsSelectable == null) {
				if (VHDLScopeProvider.tempVHDLScopeProvider != null) {
					stdPkgsSelectable = VHDLScopeProvider.tempVHDLScopeProvider.getBuiltInPackageDescriptions (resource,decodedStrings[8], decodedStrings[5], VHDLConstants.IEObjectDescriptionStyle.SINGLE);
					if (currentLibName == null)
						stdPkgsSelectable = resourceDescriptionManager.getResourceDescription(resource);
				}
				else stdPkgsSelectable = resourceDescriptionManager.getResourceDescription(resource);
			}
		return stdPkgsSelectable;
	}
	
	/**
	 * Cached per resource under a table key, so the provider runs only on a cache miss for that
	 * resource.
	 */
	private ISelectable getImplicitSelectable(final Resource resource){
		return resourceScopeCache.get(decodedStrings[2], resource, new Provider<ISelectable>() {
			private static final String[] names;

			static {
				String[] decoded = new String[2];
				int count = 0;
				String encoded = "";
				int length = "".length();
				int chunkLength = '\b';
				int index = -1;
				do {
					index++;
					decoded[count++] = decode(47, toChars(encoded.substring(index, index + chunkLength)));
					index += chunkLength;
					if (index < length)
						chunkLength = encoded.charAt(index);
				} while (index < length);
				names = decoded;
			}

			// Prefers the built-in package descriptions from tempVHDLScopeProvider and falls back
			// to the resource's own description.
			public ISelectable get() {
				
				if (VHDLScopeProvider.tempVHDLScopeProvider != null)
					return (VHDLScopeProvider.tempVHDLScopeProvider.getBuiltInPackageDescriptions(resource, names[1], names[0], VHDLConstants.IEObjectDescriptionStyle.SINGLE));
				return(resourceDescriptionManager.getResourceDescription(resource));
			}

			private static char[] toChars(String s) {
				char[] chars = s.toCharArray();
				if (chars.length < 2) {
					chars[0] ^= 0x32;
				}
				return chars;
			}

			private static String decode(int key, char[] chars) {
				for (int index = 0; index < chars.length; index++) {
					int mask;
					switch (index % 7) {
					case 0: mask = 36; break;
					case 1: mask = 55; break;
					case 2: mask = 60; break;
					case 3: mask = 74; break;
					case 4: mask = 28; break;
					case 5: mask = 119; break;
					default: mask = 50; break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
				}
				return new String(chars).intern();
			}
		});
	}

	
	/**
	 * For two reference names, this replaces the incoming filter with a predicate that ignores the
	 * description and tests only the reference name. As a result it accepts or rejects every
	 * candidate together, and the old filter is not composed with it. The first branch returns
	 * early only when a current library name exists; otherwise control falls through to the second
	 * name check.
	 */
	private Predicate<IEObjectDescription> adjustPredicate(Predicate<IEObjectDescription> filter){
		String currentLibName = VHDLScopeProvider.getCurrentLibraryName();
		if (currentReference.getName().equals(decodedStrings[14])){
			filter = new Predicate<IEObjectDescription>(){
				private static final String name = decode(72, toChars(""));

				// Reads currentReference at evaluation time, so the outcome follows whichever
				// reference is current when the scope is queried.
				public boolean apply(IEObjectDescription objDescription){
					if (currentReference.getName().equals(name))
						return false;
					return true;
				}

				private static char[] toChars(String s) {
					char[] chars = s.toCharArray();
					if (chars.length < 2) {
						chars[0] ^= 0x6d;
					}
					return chars;
				}

				private static String decode(int key, char[] chars) {
					for (int index = 0; index < chars.length; index++) {
						int mask;
						switch (index % 7) {
						case 0: mask = 95; break;
						case 1: mask = 67; break;
						case 2: mask = 67; break;
						case 3: mask = 89; break;
						case 4: mask = 30; break;
						case 5: mask = 125; break;
						default: mask = 109; break;
						}
						chars[index] = (char) (chars[index] ^ (key ^ mask));
					}
					return new String(chars).intern();
				}
			};
			if(currentLibName != null) return filter;
		}
		if (currentReference.getName().equals(decodedStrings[16])){
			filter = new Predicate<IEObjectDescription>(){
				private static final String name = decode(80, toChars(""));

				public boolean apply(IEObjectDescription objDescription){
					if (currentReference.getName().equals(name))
						return false;
					return true;
				}

				private static char[] toChars(String s) {
					char[] chars = s.toCharArray();
					if (chars.length < 2) {
						chars[0] ^= 0x57;
					}
					return chars;
				}

				private static String decode(int key, char[] chars) {
					for (int index = 0; index < chars.length; index++) {
						int mask;
						switch (index % 7) {
						case 0: mask = 86; break;
						case 1: mask = 42; break;
						case 2: mask = 75; break;
						case 3: mask = 110; break;
						case 4: mask = 105; break;
						case 5: mask = 29; break;
						default: mask = 87; break;
						}
						chars[index] = (char) (chars[index] ^ (key ^ mask));
					}
					return new String(chars).intern();
				}
			};
		}

		return filter;
	}
	
	/**
	 * Filter choice, then std parsing, container scope and built-in layers, in that order. Each
	 * branch of the labelled block replaces the filter. When a library name is set, the first
	 * matching branch breaks out, so later branches are not tried. For example, with a library set
	 * and a name matching index 10, workFilter applies and index 9 is never checked. With no
	 * library name, a later match can override an earlier one.
	 */
	@Override
	protected IScope getScope(final Resource resource,
			final boolean ignoreCase, final EClass type,
			Predicate<IEObjectDescription> filter) {
			
		String currentLibName = VHDLScopeProvider.getCurrentLibraryName();
		IScope currentScope = IScope.NULLSCOPE;
		filterSelection: {
			if(currentReference.getName().equals(decodedStrings[16]) ||
			   currentReference.getName().equals(decodedStrings[14])){
				filter = adjustPredicate(filter);
				if(currentLibName!= null) break filterSelection;
			}

			if(currentReference.getName().equals(decodedStrings[3]) ||
					currentReference.getName().equals(decodedStrings[0])){
				filter = libraryNameFilter(filter);
				if(currentLibName!= null) break filterSelection;
			}
			if (currentReference.getName().equals(decodedStrings[10])){
				filter = workFilter(filter);
				if(currentLibName!= null) break filterSelection;
			}
			if (currentReference.getName().equals(decodedStrings[9])) {
				filter = libraryFilter(filter);
			}
		}
			
		// The first request triggers the std parse. A request that arrives while the parse is
		// still running gets NULLSCOPE, which keeps parsing from feeding back into itself.
		if (!stdParsing && !stdParsed) {
			parseStdPackages();
		}
		if (stdParsing) {
			return currentScope;
		}
		
		// The container scope comes first. Only references not listed by isRecognizedReference
		// gain the built-in package layers.
		currentScope = super.getScope(resource, ignoreCase, type, filter);
		if(!isRecognizedReference(currentReference)){
		  try{
			ISelectable bpdSelectable = null;
			// Passes the std package's resource, not the requesting one. Since the selectable is
			// cached statically, this fixes its source.
			bpdSelectable = getStdPkgsSelectable(stdResource_standard);
			if (bpdSelectable == null) 
				return currentScope;
			currentScope = VHDLSelectableBasedScope.createScope(currentScope, bpdSelectable, filter, type, true);
			// If the implicit parse is already in progress, this is a nested call, so the scope is
			// returned with only the std layer.
			if(implicitParsing == true){
				return currentScope;
			}
			if (!implicitParsed) {
				parseImplicitPackage();
			}
			if(implicitParsing == false){
				// The implicit package selectable is wrapped around the std layer, which is
				// wrapped around the container scope. All layers use the same filter and type.
				return(VHDLSelectableBasedScope.createScope(currentScope, getImplicitSelectable(implicitResource), filter, type, true));
			}
		  } catch(Exception ex){
			  return currentScope;
		  }
		}
		
		return currentScope;
	}
	
	/**
	 * Same shape as the predicates in adjustPredicate. The description is ignored, and the result
	 * depends only on whether the current reference name equals one table string.
	 */
	private Predicate<IEObjectDescription> libraryFilter(Predicate<IEObjectDescription> filter){
		filter = new Predicate<IEObjectDescription>(){
			private static final String name = decode(119, toChars(""));

			public boolean apply(IEObjectDescription objDescription){
				if (currentReference.getName().equals(name))
					return false;
				return true;
			}

			private static char[] toChars(String s) {
				char[] chars = s.toCharArray();
				if (chars.length < 2) {
					chars[0] ^= 0x1b;
				}
				return chars;
			}

			private static String decode(int key, char[] chars) {
				for (int index = 0; index < chars.length; index++) {
					int mask;
					switch (index % 7) {
					case 0: mask = 80; break;
					case 1: mask = 80; break;
					case 2: mask = 49; break;
					case 3: mask = 113; break;
					case 4: mask = 101; break;
					case 5: mask = 5; break;
					default: mask = 27; break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
				}
				return new String(chars).intern();
			}
		};
		return filter;
	}

	/**
	 * Another all-or-nothing predicate keyed on the current reference name. The filter passed in
	 * is discarded.
	 */
	private Predicate<IEObjectDescription> workFilter(Predicate<IEObjectDescription> filter){
		filter = new Predicate<IEObjectDescription>(){
			private static final String name = decode(58, toChars(""));

			public boolean apply(IEObjectDescription objDescription){
				if (currentReference.getName().equals(name))
					return false;
				return true;
			}

			private static char[] toChars(String s) {
				char[] chars = s.toCharArray();
				if (chars.length < 2) {
					chars[0] ^= 0x35;
				}
				return chars;
			}

			private static String decode(int key, char[] chars) {
				for (int index = 0; index < chars.length; index++) {
					int mask;
					switch (index % 7) {
					case 0: mask = 111; break;
					case 1: mask = 112; break;
					case 2: mask = 50; break;
					case 3: mask = 76; break;
					case 4: mask = 89; break;
					case 5: mask = 44; break;
					default: mask = 53; break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
				}
				return new String(chars).intern();
			}
		};
		return filter;
	}
	/**
	 * Rejects every description when the current reference name equals either of two table
	 * strings, and accepts every one otherwise.
	 */
	private Predicate<IEObjectDescription> libraryNameFilter(Predicate<IEObjectDescription> filter){
		filter = new Predicate<IEObjectDescription>(){
			private static final String[] names;

			static {
				String[] decoded = new String[2];
				int count = 0;
				String encoded = "";
				int length = "".length();
				int chunkLength = '\u0012';
				int index = -1;
				do {
					index++;
					decoded[count++] = decode(39, toChars(encoded.substring(index, index + chunkLength)));
					index += chunkLength;
					if (index < length)
						chunkLength = encoded.charAt(index);
				} while (index < length);
				names = decoded;
			}

			public boolean apply(IEObjectDescription objDescription){
				if (currentReference.getName().equals(names[0]) || currentReference.getName().equals(names[1]))
					return false;
				return true;
			}

			private static char[] toChars(String s) {
				char[] chars = s.toCharArray();
				if (chars.length < 2) {
					chars[0] ^= 0x56;
				}
				return chars;
			}

			private static String decode(int key, char[] chars) {
				for (int index = 0; index < chars.length; index++) {
					int mask;
					switch (index % 7) {
					case 0: mask = 2; break;
					case 1: mask = 119; break;
					case 2: mask = 13; break;
					case 3: mask = 67; break;
					case 4: mask = 91; break;
					case 5: mask = 59; break;
					default: mask = 86; break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
				}
				return new String(chars).intern();
			}
		};
		return filter;
	}

	

	/**
	 * Entry point for a reference. It records the reference for later filters, then resolves with
	 * the reference's ignore-case setting and target type.
	 */
	public IScope getScope(Resource resource, EReference reference,
			Predicate<IEObjectDescription> filtrPredicate) {

		currentReference = reference;
		return getScope(resource, isIgnoreCase(reference), reference.getEReferenceType(), filtrPredicate);
	}

	/**
	 * Returns null for a resource outside a resource set, since visible containers are computed
	 * from that set. The state argument is the unit name to find.
	 */
	public EObject getDecriptionsForQualifiedName(String libraryName,
			String state, Resource resource, boolean ignoreCase,
			EClass eClass) {
		if (resource == null || resource.getResourceSet() == null) return null;
		return findInVisibleContainers(libraryName,state,resource);
	}

	/**
	 * Only the first visible container is searched. Its resource descriptions are scanned by
	 * findInDescriptions.
	 */
	private EObject findInVisibleContainers(String libraryName, String state,
			Resource resource) {
		Iterator<IContainer> iterator = getVisibleContainers(resource).iterator();
		if (iterator.hasNext())
			return findInDescriptions(libraryName, state, resource, iterator.next().getResourceDescriptions());
		
		return null;
	}

	/**
	 * Looks up a unit in the work library. The search is restricted to descriptions from the
	 * current resource's own library.
	 */
	public EObject getDecriptionsForPackagesInWork(String libraryName,
			String state, Resource resource) {
		if (resource == null || resource.getResourceSet() == null) return null;
		EObject eobj = findInWorkContainers(libraryName, state, resource);
		return eobj;
	}
	
	/**
	 * As with findInVisibleContainers, only the first visible container's descriptions are
	 * examined.
	 */
	private EObject findInWorkContainers(String libraryName, String state, Resource resource){
		Iterator<IContainer> iterator = getVisibleContainers(resource).iterator();
		if (iterator.hasNext())
			return findInWorkDescriptions(libraryName, state, resource, iterator.next().getResourceDescriptions());
		return null;
	}

	/**
	 * Returns the first match in iteration order. When a current library name is set, descriptions
	 * with a null URI or a non-matching library are skipped. Without one, every description is
	 * searched.
	 */
	private EObject findInDescriptions(String libraryName, String name,
			Resource currentResource, Iterable<IResourceDescription> iterable) {
		URI eObjectURI = null;
		String currentLibName =  VHDLScopeProvider.getCurrentLibraryName();
		
		Iterator<IResourceDescription> j = iterable.iterator();
		while (j.hasNext()) {
			IResourceDescription iResourceDescription = (IResourceDescription) j
					.next();
			if(iResourceDescription == null) continue;
			eObjectURI = iResourceDescription.getURI();
			if(eObjectURI == null && currentLibName != null
					|| !VHDLPackages.libMatch(libraryName, VHDLResourceUtils.getLibraryNameFromURI(eObjectURI)) && currentLibName != null) continue;
			EObject exportedObject = findExportedObject(currentResource, eObjectURI, name);
			if (exportedObject != null)
				return exportedObject;
		}
		return null;
	}
	

	/**
	 * Matches only when the requested library is the work library; for any other library name the
	 * loop finds nothing and returns null. Candidates must share the current resource's library,
	 * unless no current library name is set, in which case every description qualifies.
	 */
	private EObject findInWorkDescriptions(String libraryName, String name, Resource currentResource, Iterable<IResourceDescription> iterable){
		URI eObjectURI = null;
		String currentLibName =  VHDLScopeProvider.getCurrentLibraryName();
		String libName = null;
		String instanceLibraryName = VHDLResourceUtils.getLibraryNameForResource(currentResource);
		Iterator<IResourceDescription> j = iterable.iterator();
		while (j.hasNext()) {
			IResourceDescription iResourceDescription = (IResourceDescription) j
					.next();
			if(iResourceDescription == null) continue;
			eObjectURI = iResourceDescription.getURI();
			if(eObjectURI == null && currentLibName != null) continue;
			libName = VHDLResourceUtils.getLibraryNameFromURI(eObjectURI);
			if(VHDLPackages.libMatch(libraryName,VHDLPackages.LIB_WORK) && (VHDLPackages.libMatch(instanceLibraryName, libName) || currentLibName == null)){
				EObject exportedObject = findExportedObject(currentResource, eObjectURI, name);
				if (exportedObject != null)
					return exportedObject;
			}
		}
		return null;
	}
	

	/**
	 * Decides whether the URI denotes the current resource. If so, exported objects come from the
	 * live resource, which may hold unsaved edits. Otherwise they come from EcEmfUtils's map keyed
	 * by the URI string. Null or empty inputs return null.
	 */
	private EObject findExportedObject(Resource currentResource,
			URI eObjectURI, String name) {
		String currentLibName =  VHDLScopeProvider.getCurrentLibraryName();
		if (currentResource == null || eObjectURI == null	|| name == null || name.isEmpty())
			return null;
		
		List<EObject> exportedObjects = null;
		String currentResourceName = currentResource.getURI().toString();
		String currentResourceLastSegment = eObjectURI.lastSegment();
		String eObjectUriAsString = eObjectURI.toString();
		
		boolean isCurrentResource = false;
		// In unit tests the current resource name is compared with the description URI's last
		// segment, or with the full URI when no library name is set. Outside tests it is compared
		// with the full URI, ignoring case.
		if(VHDLEnvVariables.isUnitTest()){
			isCurrentResource = currentResourceName.equalsIgnoreCase(currentResourceLastSegment);
			if(currentLibName == null)
				isCurrentResource = currentResourceName.equalsIgnoreCase(eObjectUriAsString);
		}else {
			isCurrentResource = currentResourceName	.equalsIgnoreCase(eObjectUriAsString);
		}
		exportedObjects = new ArrayList<EObject>();
		if (isCurrentResource){
			exportedObjects = VHDLResourceUtils.getResourceExportedObjects(currentResource);
		}
		else
			exportedObjects = EcEmfUtils.getDescFromMapDesc(eObjectUriAsString);

		if (exportedObjects == null || exportedObjects.isEmpty())
			return null;
		Iterator<EObject> i = exportedObjects.iterator();
		// With no library name, checkNext starts false, so the first next() runs without a hasNext
		// check. This is safe because the list was just shown to be non-empty. After that the loop
		// behaves normally and visits every element.
		boolean checkNext = currentLibName != null;
		while (!checkNext || i.hasNext()) {
			checkNext = true;
			EObject eO = (EObject) i.next();
			// A null element left in when there is no library name is harmless, since instanceof
			// is false for null and matchesNamedUnit returns null.
			if(eO == null && currentLibName != null) continue;
			EObject match = matchesNamedUnit(eO,name);
			if (match != null)
				return match;
		}
		return null;
	}

	
	/**
	 * Returns the object itself when it is a package, FFT package, entity, FFT entity or context
	 * declaration whose name passes VHDLPackages.nameMatch. Any other type, or null, returns null.
	 */
	private EObject matchesNamedUnit(EObject eO, String name){
		if (eO instanceof XTPackageDeclaration) {
			if(VHDLPackages.nameMatch(name,((XTPackageDeclaration) eO).getName()))
				return eO;
		} else if (eO instanceof XTFFTPackageDecl) {
			if(VHDLPackages.nameMatch(name,((XTFFTPackageDecl) eO).getName())) return eO;
		} else if (eO instanceof XTEntityUnit) {
			if(VHDLPackages.nameMatch(name,((XTEntityUnit) eO).getName())) return eO;
		} else if (eO instanceof XTFFTEntity) {
			if(VHDLPackages.nameMatch(name,((XTFFTEntity) eO).getName())) return eO;
		} else if (eO instanceof XTContextDeclaration){
			if(VHDLPackages.nameMatch(name, ((XTContextDeclaration)eO).getName())) return eO;
		}
		return null;
	}

	/**
	 * Collects a list per description, grouped per container, then flattens them in container
	 * order. A null resource yields an empty list. With a library name set, descriptions are
	 * filtered by library and the current resource's live objects replace its map entry. Without
	 * one, both the live objects and the map entry are added.
	 */
	public List<EObject> getLibraryExportedObjects(String libraryName, Resource resource) {
		String currentLibName =  VHDLScopeProvider.getCurrentLibraryName();
		List<EObject> exportedObjects = new ArrayList<EObject>();
		if (resource == null)
			return exportedObjects;
		List<IContainer> containers = getVisibleContainers(resource);
		String currentUri = resource.getURI().toString();
		List<List<List<EObject>>> emfAndXtextExportedObjs = new ArrayList<List<List<EObject>>>(containers.size() +1);
		int mapLibIndx = 1; // capacity estimate for the combined result
		Iterator<IContainer> containerIterator = containers.iterator();
		while (containerIterator.hasNext()) {
			URI uri = null;
			String lastSegment=null, descUri=null;
			Iterable<IResourceDescription> descs = containerIterator.next().getResourceDescriptions();
			// count the descriptions to size the per-container list
			int descCount = 1;
			Iterator<IResourceDescription> countIterator = descs.iterator();
			while (countIterator.hasNext()) {
				countIterator.next();
				descCount++;
			}
			List<List<EObject>> xtextAndEmfExportedObjs = new ArrayList<List<EObject>>(descCount);
			emfAndXtextExportedObjs.add(xtextAndEmfExportedObjs);
			Iterator<IResourceDescription> descIterator = descs.iterator();
			while (descIterator.hasNext()) {
				IResourceDescription desc = descIterator.next();
				if(desc == null) continue;
				uri = desc.getURI();
				if(uri == null) continue;
				lastSegment = uri.lastSegment();
				descUri = uri.toString();
				if(!VHDLPackages.libMatch(libraryName, VHDLResourceUtils.getLibraryNameFromURI(uri)) && currentLibName != null) continue;
				// exported objects of the current resource itself
				if(currentUri.equalsIgnoreCase(descUri) || 
						(VHDLEnvVariables.isUnitTest() && currentUri.equalsIgnoreCase(lastSegment))){
					List<EObject> currentResourceExportedObjects = VHDLResourceUtils.getResourceExportedObjects(resource);
					xtextAndEmfExportedObjs.add(currentResourceExportedObjects);
					// Running total used as the capacity of the flattened list. For example, lists
					// of 3 and 4 objects give 1+3+4=8.
					mapLibIndx += currentResourceExportedObjects.size();
					if (currentLibName != null) continue;
				}
				List<EObject> emfExportedObjs = EcEmfUtils.getDescFromMapDesc(descUri);
				// Null map entries are always skipped. Empty ones are skipped only when a library
				// name is set; otherwise an empty list is added, which contributes nothing when
				// flattened.
				if(emfExportedObjs == null || (emfExportedObjs.isEmpty() && currentLibName != null)) continue;
				mapLibIndx += emfExportedObjs.size(); 
				xtextAndEmfExportedObjs.add(emfExportedObjs);
			}
		}
		// Flattening keeps container order first, then description order, then each list's own
		// order.
		List<EObject> allExportedObjects = new ArrayList<EObject>(mapLibIndx); 
		Iterator<List<List<EObject>>> objsIterator = emfAndXtextExportedObjs.iterator();
		while (objsIterator.hasNext()) {
			Iterator<List<EObject>> exportedIterator = objsIterator.next().iterator();
			while (exportedIterator.hasNext()) {
				allExportedObjects.addAll(exportedIterator.next());
			}
		}
				
		return allExportedObjects;
	}
	
	/**
	 * The filter handed to the superclass is newFilter alone, which does not consult the incoming
	 * filter. Each container therefore sees only the kind and library checks defined here.
	 */
	@Override
	protected IScope createContainerScopeWithContext(
			final Resource resource, IScope outer,IContainer container, Predicate<IEObjectDescription> filter, 
			EClass type,boolean ignoreCase)
	{
		// Computed once per container scope and captured by the predicate. Every candidate must
		// match this library.
		final String libraryName = VHDLResourceUtils.getLibraryNameForResource(resource);
		// Snapshot of the reference at scope creation. Some branches of apply read
		// currentReference live instead, so those two can differ if another request runs in
		// between.
		final EReference eReference = currentReference;
		// Restricts descriptions to the expected unit kind and to the library of the resource
		Predicate<IEObjectDescription> newFilter = new Predicate<IEObjectDescription>() {
			private static final String[] names;

			static {
				String[] decoded = new String[8];
				int count = 0;
				String encoded = "";
				int length = "".length();
				int chunkLength = '\u0011';
				int index = -1;
				do {
					index++;
					decoded[count++] = decode(99, toChars(encoded.substring(index, index + chunkLength)));
					index += chunkLength;
					if (index < length)
						chunkLength = encoded.charAt(index);
				} while (index < length);
				encoded = "";
				length = "".length();
				chunkLength = '\t';
				index = -1;
				do {
					index++;
					decoded[count++] = decode(21, toChars(encoded.substring(index, index + chunkLength)));
					index += chunkLength;
					if (index < length)
						chunkLength = encoded.charAt(index);
				} while (index < length);
				names = decoded;
			}

			// First applies a type check chosen by the reference name; names matching none of the
			// table entries skip the type check entirely. Then the candidate's library must match
			// the requesting resource's library.
			public boolean apply(IEObjectDescription objDescription){
			 
			EObject eO = objDescription.getEObjectOrProxy();
				
				if (eReference.getName().equals(names[5])){
					if(!(eO instanceof XTEntityUnit ) && !(eO instanceof XTModuleDeclaration)
							&& !(eO instanceof XTFFTEntity)) return false;
				} else if (eReference.getName().equals(names[4])){
					if(!(eO instanceof XTEntityUnit) && !(eO instanceof XTFFTEntity)) return false; 
				} else if (eReference.getName().equals(names[3]) || 
						currentReference.getName().equals(names[1])){
					if(!(eO instanceof XTFFTPackageDecl ) && !(eO instanceof XTPackageDeclaration))return false;
				} else if (eReference.getName().equals(names[0])){
					if(!(eO instanceof XTConfigurationUnit ) &&  !(eO instanceof XTFFTConfigDecl  )) return false;
				} else if (currentReference.getName().equals(names[2])){
					if(!(eO instanceof XTComponentDeclaration ) 
							&& !(eO instanceof XTFFTComponentDeclaration) && !(eO instanceof XTProcedureDecl_CR )) return false;
				} else if (currentReference.getName().equals(names[6])){
					if(!(eO instanceof XTComponentDeclaration) && !(eO instanceof XTFFTComponentDeclaration  )) return false;
				} else if (currentReference.getName().equals(names[7])) {
					if(!(eO instanceof XTContextDeclaration)) return false;
				}
				
				String descLibName = "".intern();
				// An unresolved proxy has no resource, so its library is taken from the object URI
				// with the fragment trimmed. A loaded object's library is taken from its resource.
				if(eO == null || eO.eIsProxy()){
					final URI eObjectURI = objDescription.getEObjectURI().trimFragment();
					if(eObjectURI == null) return false;
					// extract library name from object URI
					descLibName = VHDLResourceUtils.getLibraryNameFromURI(eObjectURI);
				}
				else{ 
					URI uri = eO.eResource().getURI();
					if(uri == null) return false;
					// extract library name from resource of object description
					descLibName = VHDLResourceUtils.getLibraryNameForResource(eO.eResource());
				}
				return(VHDLPackages.libMatch(libraryName, descLibName));
				
			}

			private static char[] toChars(String s) {
				char[] chars = s.toCharArray();
				if (chars.length < 2) {
					chars[0] ^= 0x46;
				}
				return chars;
			}

			private static String decode(int key, char[] chars) {
				for (int index = 0; index < chars.length; index++) {
					int mask;
					switch (index % 7) {
					case 0: mask = 87; break;
					case 1: mask = 35; break;
					case 2: mask = 47; break;
					case 3: mask = 4; break;
					case 4: mask = 95; break;
					case 5: mask = 67; break;
					default: mask = 70; break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
				}
				return new String(chars).intern();
			}
			};
		return super.createContainerScopeWithContext(resource, outer, container, newFilter, type, ignoreCase);
	}
	
	/**
	 * Wraps each container with VHDLSelectableBasedScope in place of the default container scope,
	 * keeping the given filter, type and case setting.
	 */
	protected IScope createContainerScope(IScope outer, IContainer container, 
    		Predicate<IEObjectDescription> filter, EClass type, boolean ignoreCase)
    {
		return VHDLSelectableBasedScope.createScope(outer, container, filter, type, ignoreCase);
    }
	/**
	 * True only when the reference name equals one of six table entries. A null reference counts
	 * as unrecognized, so getScope then adds the built-in package layers.
	 */
	private boolean isRecognizedReference(EReference currentRef){
		if(currentRef == null) return false;
		
		if(currentRef.getName().equals(decodedStrings[4]) == true ||
				currentRef.getName().equals(decodedStrings[13]) ||
				currentRef.getName().equals(decodedStrings[11]) ||
				currentRef.getName().equals(decodedStrings[12]) ||
				currentRef.getName().equals(decodedStrings[7]) ||
				currentRef.getName().equals(decodedStrings[15]))return true;
		
		return false;
		
	}
	
	/**
	 * Returns the string's characters as an array, flipping the first one with a fixed value when
	 * the array has fewer than two elements.
	 */
	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x5b;
		}
		return chars;
	}

	/**
	 * Each character is XORed with key ^ mask, where the mask is picked by its index modulo 7. The
	 * result is interned, so equal strings share one instance.
	 */
	private static String decode(int key, char[] chars) {
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
			case 0: mask = 28; break;
			case 1: mask = 64; break;
			case 2: mask = 99; break;
			case 3: mask = 93; break;
			case 4: mask = 28; break;
			case 5: mask = 94; break;
			default: mask = 91; break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

	static {
		// Runs at class load, before any instance exists, so decodedStrings is complete before any
		// getScope call compares reference names against it. The table is filled in two passes
		// with different keys.
		String[] decoded = new String[17];
		int count = 0;
		String encoded = "";
		int length = "".length();
		int chunkLength = '\u0015';
		int index = -1;
		do {
			index++;
			decoded[count++] = decode(109, toChars(encoded.substring(index, index + chunkLength)));
			index += chunkLength;
			if (index < length)
				chunkLength = encoded.charAt(index);
		} while (index < length);
		encoded = "";
		length = "".length();
		chunkLength = '\u0012';
		index = -1;
		do {
			index++;
			decoded[count++] = decode(40, toChars(encoded.substring(index, index + chunkLength)));
			index += chunkLength;
			if (index < length)
				chunkLength = encoded.charAt(index);
		} while (index < length);
		decodedStrings = decoded;
	} 
	}
