package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VhdlXtextUtilities;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIdentifierGenImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

/**
 * Scope provider for VHDL that adds scopes for use clauses, library clauses and library.package
 * references on top of Xtext's imported-namespace handling.
 */
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	/*
	 * Inject the qualified name provider that will be used for finding the simple name, qualified name, and namespace of 
	 * an element in the IR
	 */
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	/*
	 *  Inject resource description provider to retrieve the resource description of a resource
	 */
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	static Map<String, Resource> builtInPackageResources;

	static Map<Resource, ISelectable> resourceSelectables2;

	public static Splitter splitter;

	/*
	 * Xtext resource scope caching mechanism to store all previous calculated scopes
	 */
	@Inject
	private IResourceScopeCache importScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	@Inject
	public VHDLGlobalScopeProvider globalScopeProvider;

	static Predicate<IEObjectDescription> descriptionFilter;

	EObject defaultContext= null;

	/**
	 * Static, so one value is shared by every instance; setCurrentLibraryName changes it for all
	 * providers at once.
	 */
	private static String libraryName;

	private static final String[] lookupKeys;



	/**
	 * Resolving use clause scope
	 * @param scope the scope to extend
	 * @param context element being scoped
	 * @param reference reference of the element
	 * @param libraryName name passed as the second part of the lookups
	 * @return the scope with the use clauses added
	 */
	private IScope resolveUseClauseScope(IScope scope, EObject context, EReference reference, String libraryName)
	{
		//get the parent of the context
		EObject parent = VHDLEObjectUtils.getPrimaryParentConstruct(context);

		//get the context clauses from the parent
		List contInNames = VHDLEObjectUtils.getEObjectContextItems(parent);

		//get the related context clauses
		List contpreitems = VHDLEObjectUtils.getRelatedEObjectContextItemes(parent, reference);

		//use clauses declared before the context in its declarative item
		List preContNames = new ArrayList();
		// Use clauses inside declarative items count only when they are declared before the
		// context. That filter applies only when the context sits in such an item.
		if (VhdlXtextUtilities.getDeclarativeItemContainer(context) instanceof XTDeclarativeItem)
		{
			preContNames = VHDLScopeUtils.getPreviouslyDeclaredUseClausesInDeclarativeItems(parent, context);
		}


		//Get all context items in scope
		List contInames = new ArrayList(contInNames.size() + contpreitems.size() + preContNames.size() + 3);
		// Order matters: the parent's context items come first, then the related items, then the
		// earlier local use clauses. Each one wraps the scope built from the ones before it.
		contInames.addAll(contInNames);
		contInames.addAll(contpreitems);
		contInames.addAll(preContNames);

		// set once a package declaration has been added to the scope
		boolean packageFound = false;
		for (Iterator ctxIter = contInames.iterator(); ctxIter.hasNext(); )
		{
			XTContextItem contextItem = (XTContextItem)ctxIter.next();

			//only use clauses add a scope for the implicit imports
			if (!(contextItem instanceof XTUseClause))
				continue;

			//get the qualified names from the use clause
			List qualifiedNames = ((XTUseClause)contextItem).getImportedNamespace();
			if (qualifiedNames == null)
				continue;

			for (Iterator qNameIter = qualifiedNames.iterator(); qNameIter.hasNext(); )
			{
				XTFullUseClause importedName = (XTFullUseClause)qNameIter.next();
				EObject name = importedName.getImportedNamespace();
				// Only identifier-based imported namespaces are used. A null namespace falls back
				// to the text of the use clause node.
				if (name != null && !(name instanceof XTIdentifierGenImpl))
					continue;

				ICompositeNode prevNode = NodeModelUtils.getNode(importedName);
				if (name == null && prevNode == null)
					continue;

				// the text is taken from the use clause itself when it has no imported namespace
				ICompositeNode textNode = name == null ? prevNode : NodeModelUtils.getNode(name);
				if (textNode == null)
					continue;

				String s = textNode.getText().trim();
				String s1 = "";
				// splitter is static and is not set here, so it must be non-null before this runs.
				// Only the first segment is used as the lookup name.
				List aliases = splitter.splitToList(s);
				if (aliases.size() < 1)
					continue;

				String libName2 = (String)aliases.get(0);
				// The libraryName used here is the parameter. It shadows the static field of the
				// same name.
				EObject currentLib = globalScopeProvider.getDecriptionsForQualifiedName(libName2, libraryName, 
						context.eResource(), isIgnoreCase(reference), reference.getEReferenceType());
				if (currentLib != null)
				{
					if (currentLib instanceof XTPackageDeclaration)
					{
						// Once any package declaration has been found, the built-in fallback below
						// is skipped for all later names, not just this one.
						packageFound = true;
						ISelectable is = getPackageSelectable(currentLib, null, VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, null);
						scope = VHDLSelectableBasedScope.createScope(scope, is, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
					}
					List importNorm = Lists.newArrayList();			
					// The import normalizer is added whether or not the lookup found a package, as
					// long as the lookup returned something.
					ImportNormalizer in = this.createImportedNamespaceResolver(libName2 + lookupKeys[25], true);
					if (in != null)
						importNorm.add(in);
					if (!importNorm.isEmpty())
					{
						scope = this.createImportScope(scope, importNorm, null, reference.getEReferenceType(), isIgnoreCase(reference));
					}
				}

				// The built-in path is taken only when no package has been found yet and the name
				// belongs to a built-in library.
				if (packageFound || !VHDLPackages.isPackageInBuiltInLibrary(libName2, libraryName))
					continue;

				Resource resource = this.getBuiltInPackageResource(libName2, libraryName);
				if (resource == null){
					// A missing built-in resource ends the whole method here, so any remaining use
					// clauses are not looked at.
					return scope;
				}
				ISelectable is = builtInPackageScope(resource, libName2, libraryName, VHDLConstants.IEObjectDescriptionStyle.QUALIFIED);
				// This starts from NULLSCOPE, so scopes added for earlier use clauses are not part
				// of the result. The return below also ends the loop.
				scope = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE, is, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);										
				List importNorm1 = Lists.newArrayList();

				ImportNormalizer in1 = this.createImportedNamespaceResolver(libName2 + lookupKeys[25], true);
				if (in1 != null)
					importNorm1.add(in1);
				if (!importNorm1.isEmpty())
				{
					return this.createImportScope(scope, importNorm1, null, reference.getEReferenceType(), isIgnoreCase(reference));
				}
			}
		}
		return scope;
	}

	// builds the scope of a package referenced as library.package, cached per resource
	@SuppressWarnings("rawtypes")
	private IScope getPackageScope(EObject context, EReference reference, String referencedLibraryName, String referencedPackageName)
	{
		// The key is the plain concatenation of library, package and reference name. Results are
		// cached per resource by importScopeCache.
		final String key = referencedLibraryName + referencedPackageName + reference.getName();

		return importScopeCache.get(key + lookupKeys[17], context.eResource(), new Provider<IScope>(){
			@Override
			public IScope get()
			{
				//create the initial scope as null scope
				IScope scope = IScope.NULLSCOPE;

				// Get the library name of the context's resource
				String library = VHDLResourceUtils.getLibraryNameForResource(context.eResource());

				// The library-relative search below runs only when the reference names the
				// context's own library, or names the work library from a resource outside it. In
				// every other case the library is resolved externally.
				if (!VHDLPackages.libMatch(referencedLibraryName, library)
						&& (!VHDLPackages.libMatch(VHDLPackages.LIB_WORK, referencedLibraryName)
						|| VHDLPackages.libMatch(VHDLPackages.LIB_WORK, library)))
				{
					// The std library is served from built-in resources instead of from library
					// clauses.
					if (VHDLPackages.libMatch(VHDLPackages.LIB_STD, referencedLibraryName))
					{
						Resource resource = getBuiltInPackageResource(referencedLibraryName, referencedPackageName);
						if (resource == null)
							return scope;
						return VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE, 
								builtInPackageScope(resource, referencedLibraryName, referencedPackageName, VHDLConstants.IEObjectDescriptionStyle.QUALIFIED), 
								getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
					}
					//create scope from the library clause 
					return addLibraryClauseScope(scope, context, reference, referencedLibraryName, referencedPackageName);
				}

				// the package is in the library of the context: look through the objects exported by that library
				Iterator elIter = globalScopeProvider.getLibraryExportedObjects(library, context.eResource()).iterator();
				// The first exported object whose name matches the package name, ignoring case,
				// wins. It can be a package, an architecture unit or an FFT architecture body.
				while (elIter.hasNext())
				{
					EObject elDesc = (EObject)elIter.next();

					if (elDesc instanceof XTPackageDeclaration
							&& ((XTPackageDeclaration)elDesc).getName().equalsIgnoreCase(referencedPackageName))
					{
						ISelectable is1 = getPackageSelectable(elDesc, VHDLPackages.LIB_WORK, VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, library);
						return VHDLSelectableBasedScope.createScope
								(IScope.NULLSCOPE, is1, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
					}
					if (elDesc instanceof XTArchitectureUnit
							&& ((XTArchitectureUnit)elDesc).getName().equalsIgnoreCase(referencedPackageName))
					{
						ISelectable is1=customizeDescriptions
								(	((XTArchitectureUnit)elDesc).getBlockDeclarativeItems(), 
										VHDLPackages.LIB_WORK, 
										VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, 
										library);
						return VHDLSelectableBasedScope.createScope
								(IScope.NULLSCOPE, is1, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
					}
					if (elDesc instanceof XTFFTArchitectureBody
							&& ((XTFFTArchitectureBody)elDesc).getName().equalsIgnoreCase(referencedPackageName))
					{
						ISelectable is1=customizeDescriptions
								(	VHDLScopeUtils.getComponentsFromFFTEObject(((XTFFTArchitectureBody)elDesc).getDeclartiveData()), 
										VHDLPackages.LIB_WORK, 
										VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, 
										library);
						return VHDLSelectableBasedScope.createScope
								(IScope.NULLSCOPE, is1, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
					}
				}

				// get the object description at the end of iteration
				EObject builtin_lib = globalScopeProvider.getDecriptionsForQualifiedName(referencedLibraryName, referencedPackageName, context.eResource(), 
						isIgnoreCase(reference), reference.getEReferenceType());
				// create scope from the description of the current declaration
				if (builtin_lib != null && builtin_lib instanceof XTPackageDeclaration)
				{
					ISelectable is1 = getPackageSelectable(builtin_lib, null, VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, null);
					return VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE, is1, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
				}
				return scope;
			}
		});

	}

	/**
	 * implement lookup for the library with the library name as firstId and package name as the secondId and add it to the scope
	 * @param scope to be added
	 * @param context element being scoped
	 * @param reference of the element
	 * @param firstId library name
	 * @param secondId package name
	 * @return the scope after adding from the library clause
	 */

	private IScope addLibraryClauseScope(IScope scope, EObject context, EReference reference, String firstId, String secondId)
	{
		
		EObject parent = VHDLEObjectUtils.getPrimaryParentConstruct(context);
		//find the related context items in the list
		List contextItemNames = VHDLEObjectUtils.getEObjectContextItems(parent);
		List contpreitems = VHDLEObjectUtils.getRelatedEObjectContextItemes(parent, reference);

		List contextItems = new ArrayList(contextItemNames.size() + contpreitems.size() + 2);
		contextItems.addAll(contextItemNames);
		contextItems.addAll(contpreitems);
		// With no context items there can be no library clause, so the scope is returned
		// unchanged.
		if (contextItems.isEmpty())
		{
			return scope;
		}
		for (Iterator ctxIter = contextItems.iterator(); ctxIter.hasNext(); )
		{
			XTContextItem contextItem = (XTContextItem)ctxIter.next();
			if (!(contextItem instanceof XTLibraryClause))
				continue;

			XTLibraryClause libraryClause = (XTLibraryClause)contextItem;
			XTIdentifierList libNames = libraryClause.getLogicalNameList();
			// A library clause without a name list ends the search for all clauses, not just this
			// one.
			if (libNames == null)
				return scope;

			for (Iterator libNameIter = libNames.getIdentifierList().iterator(); libNameIter.hasNext(); )
			{
				XTIdentifierGen libGen = (XTIdentifierGen)libNameIter.next();

				//check if the library clause names the requested library
				if (!firstId.equalsIgnoreCase(libGen.getName()))
					continue;

				EObject buildLib=globalScopeProvider.getDecriptionsForQualifiedName(firstId, secondId, context.eResource(), 
						isIgnoreCase(reference), reference.getEReferenceType());
				if (buildLib != null && buildLib instanceof XTPackageDeclaration){
					ISelectable selectable = getPackageSelectable(buildLib, null, VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, null);
					return VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE, 
							selectable, 
							getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
				}
				// A built-in library is tried only when the global lookup gave no package
				// declaration.
				if (VHDLPackages.isBuiltInLib(firstId)){
					Resource resource = getBuiltInPackageResource(firstId, secondId);
					if(resource==null)
						return scope;
					return VHDLSelectableBasedScope.createScope
							(IScope.NULLSCOPE, builtInPackageScope(resource, firstId, secondId, VHDLConstants.IEObjectDescriptionStyle.QUALIFIED), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference));
				}
			}
		}
		return scope;
	}

	/**
	 * Adds imports for the library the resource belongs to. A null resource leaves the scope
	 * unchanged.
	 */
	private IScope addResourceImportScope(IScope scope, Resource resource, EReference reference)
	{
		if (resource == null)
		{
			return scope;
		}
		String libName = VHDLResourceUtils.getLibraryNameForResource(resource);
		List importNorm = createLibraryImports(libName);
		if (!importNorm.isEmpty())
			scope = createImportScope(scope, importNorm, null, reference.getEReferenceType(), isIgnoreCase(reference));
		return scope;
	}


	/**
	 * get resource imports
	 * @param resource
	 * @return import normalizers for the library of the resource
	 */
	private List<ImportNormalizer> resourceImportNormalizers(Resource resource) {
		// A null resource yields an empty, modifiable list rather than null.
		if (resource == null) {
			return new ArrayList<>();
		}
		String resourceLibraryName = VHDLResourceUtils.getLibraryNameForResource(resource);
		return createLibraryImports(resourceLibraryName);
	}

	/**
	 * The resource is only checked for null. The imports come from libName, not from the
	 * resource's own library.
	 */
	private IScope addLibraryImportScope(IScope scope, Resource resource, EReference reference, String libName)
	{
		if (resource == null)
		{
			return scope;
		}
		List libImports;
		libImports = createLibraryImports(libName);
		if (!libImports.isEmpty())
			scope = createImportScope(scope, libImports, null, reference.getEReferenceType(), isIgnoreCase(reference));
		return scope;
	}

	/**
	 * Set the library name
	 * @param name
	 */
	public static void setCurrentLibraryName(String name)
	{
		libraryName = name;
	}

	/**
	 * return the library name
	 * @return name of library
	 */
	public static String getCurrentLibraryName()
	{
		return libraryName;
	}

	private static NullPointerException rethrowNullPointer(NullPointerException ex) {
		return ex;
	}

	/**
	 * A single-character string has its only char XORed with 0x13. Longer strings are returned as
	 * plain char arrays.
	 */
	private static char[] toMaskedChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x13;
		}
		return chars;
	}

	/**
	 * XORs each char with key ^ a value picked by index % 7, so index 7 reuses the value of index
	 * 0. Running it twice with the same key gives back the input.
	 */
	private static String decodeString(int key, char[] chars) {
		// Both aliases point at the caller's array, so the input array is overwritten in place.
		char[] chars_1 = chars; 
		char[] chars_2 = chars_1; 
		int key_1 = key; 
		for(int i_1 = 0, i_2 = chars_1.length; i_2 > i_1; i_1++)
		{
			int decoder;
			switch(i_1 % 7) {
			case 0:
				decoder = 0x40;
				break;

			case 1:
				decoder = 0x5d; // ']'
				break;

			case 2:
				decoder = 0x4;
				break;

			case 3:
				decoder = 0x1d;
				break;

			case 4:
				decoder = 0x45;
				break;

			case 5:
				decoder = 0x6f;
				break;

			default:
				decoder = 0x13;
				break;
			}
			chars_2[i_1] = (char)(chars_1[i_1] ^ (key_1 ^ decoder));
			chars_1 = chars_2;
			chars_2 = chars_1;
		}

		// The result is interned, so equal decoded strings are the same instance.
		return (new String(chars_1)).intern();
	}
}
