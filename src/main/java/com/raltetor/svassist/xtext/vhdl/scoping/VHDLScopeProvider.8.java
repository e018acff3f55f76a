package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants.IEObjectDescriptionStyle;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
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
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

@SuppressWarnings("restriction")
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	private static final String[] lookupKeys;

	@Inject
	private IResourceScopeCache importScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	@Inject
	private IResourceScopeCache libraryScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	@Inject
	public VHDLGlobalScopeProvider globalScopeProvider;

	List<Predicate<IEObjectDescription>> filters = new ArrayList<Predicate<IEObjectDescription>>();

	static Map<String, Resource> builtInPackageResources;

	static Map<Resource, ISelectable> resourceSelectables2;

	static Predicate<IEObjectDescription> entityFilter;
	static Predicate<IEObjectDescription> entityOrModuleFilter;

	public static Splitter splitter;
  
  EObject defaultContext = null;
    
	private IScope scopeForReference(IScope parent, EObject context,
			EReference reference) {

		if (context == null || reference == null) {
			return parent;
		}

		if (reference.getName().equals(lookupKeys[60])) {
			return parent;
		} 

		return collectScopeObjects(parent, context, reference, true, false);
	}

	protected IScope createObjectScope(IScope parent, EObject context,
			EReference reference, String libName) {

		if (parent == null)
			return IScope.NULLSCOPE;

		if (context == null || reference == null) {
			return parent;
		}

		EClass referenceType = reference.getEReferenceType();

		ISelectable selectable = configurationScope(context, libName);

		return VHDLSelectableBasedScope.createScope(parent, selectable,
				getFilter(), referenceType, isIgnoreCase(reference), defaultContext);
	}

  /*
   * Collects the content of the model's library as a selectable (NOT an IScope),
   * followed by the import normalizers of the model's resource.
   */
  protected ArrayList<Object> collectSelectables(EObject model) {
    ArrayList<Object> selectables = new ArrayList<Object>();
    
    if (model == null) {
      return selectables;
    }

    ISelectable workLibContent = null;
    String currentLibraryName = null;
    
    currentLibraryName = VHDLResourceUtils.getLibraryNameForResource(model.eResource());

    workLibContent = this.entityScope(model, currentLibraryName, VHDLConstants.IEObjectDescriptionStyle.ALL);

    selectables.add(workLibContent);
    selectables.add(this.resourceImportNormalizers(model.eResource()));

    return  selectables;    
  }
	
	protected IScope resolveQualifiedScope(IScope initialScope,
			EObject context, EReference reference) {

		ISelectable library_global = null;
		ISelectable work_lib_global = null;

    String currentLibrary = getCurrentLibraryName();

		if (initialScope == null) {
			return IScope.NULLSCOPE;
		}

		if (context == null || reference==null) {
			return initialScope;
		}
		
		
		String projectName = "";

		Set<String> librariesForProject = new HashSet<String>();

		Resource resource = context.eResource();

		URI contextURI = null;

		String libName = "";

		if (resource != null) {
			contextURI = resource.getURI();
			libName = VHDLResourceUtils.getLibraryNameForResource(resource);
			projectName = EcEmfUtils.getProjectName(contextURI);
			librariesForProject = XTextEditorUtility
					.getLibrariesForProject(projectName);
		}
		String libraryInUse = "";
		String packageInUse = "";
		String extraInfo1 = "";

		boolean legalLibraryInUse = false;

		ICompositeNode node = NodeModelUtils.getNode(context);
		String contents = node.getText().trim();

		Iterator<String> iter = splitter.split(contents).iterator();
		if (iter.hasNext()) {
			libraryInUse = iter.next();
			legalLibraryInUse = VHDLScopeUtils.isLibraryPreviouslyDeclared(
					libraryInUse, context, reference);
		}

		if (iter.hasNext()) {
			packageInUse = iter.next();
			if (packageInUse.equalsIgnoreCase(lookupKeys[43])) {
				if (legalLibraryInUse) {
					EObject primary = VHDLEObjectUtils.getPrimaryParentConstruct(context);
					
					String _libName = libraryInUse;
					EObject parentEObject = primary;
					
					ISelectable workLibScope = libraryScopeCache.get(parentEObject + _libName + lookupKeys[44], parentEObject.eResource(), new Provider<ISelectable>() {
							@Override
							public ISelectable get() {
								List<XTDeclarativeItem> items = VHDLEObjectUtils
										.getEObjectContextItems(parentEObject);
								return customizeDescriptions(items, _libName, IEObjectDescriptionStyle.QUALIFIED, null);
							}
					});
					  		
					return VHDLSelectableBasedScope.createScope(initialScope, workLibScope,
								getFilter(), reference.getEReferenceType(), isIgnoreCase(reference),
								defaultContext);
				}
			}			
		}

		if (iter.hasNext()) {
			extraInfo1 = iter.next();
		}

		String current_library = libraryInUse;

		if (VHDLPackages.libMatch(libraryInUse,VHDLPackages.LIB_STD)) {
			Resource res = getBuiltInPackageResource(libraryInUse, packageInUse);
			if (res == null) {
				return initialScope;
			}
			return VHDLSelectableBasedScope.createScope(initialScope,
					packageScope(res), getFilter(),
					reference.getEReferenceType(), isIgnoreCase(reference),
					defaultContext);
		} else if (VHDLPackages.libMatch(libraryInUse,VHDLPackages.LIB_WORK)) {
			return addWorkPackageScope(initialScope, context, libraryInUse,
					packageInUse, extraInfo1, reference);
		} else if (legalLibraryInUse) {
			
			boolean importFromPackage = legalLibraryInUse && librariesForProject.contains(libraryInUse.toLowerCase());			
			
			if (importFromPackage) {
				boolean import_all = extraInfo1.isEmpty()
						|| extraInfo1.equalsIgnoreCase(lookupKeys[43]);
				if (!import_all) {
					ISelectable packageScope = getPackageSelectable(
							current_library, packageInUse, resource, reference);
					initialScope = VHDLSelectableBasedScope.createScope(initialScope,
							packageScope, getFilter(),
							reference.getEReferenceType(), isIgnoreCase(reference),
							defaultContext);
					if (currentLibrary != null) {
						return initialScope;
					}
				}
				EObject library_lib = globalScopeProvider
						.getDecriptionsForQualifiedName(current_library,
								packageInUse, resource, isIgnoreCase(reference),
								reference.getEReferenceType());
				List<EObject> library_lib_obj = new ArrayList<EObject>();
				if (library_lib != null) {
					library_lib_obj.add(library_lib);
					library_global = customizeDescriptions(library_lib_obj,
							current_library, IEObjectDescriptionStyle.QUALIFIED,
							libName);
					if (library_global.isEmpty()) {
						if (!VHDLPackages.isBuiltInNonStdLib(libraryInUse)) {
							return initialScope;
						}
						initialScope = addBuiltInPackageScope(initialScope,
								libraryInUse, packageInUse.trim(),
								reference);
						if (currentLibrary != null) {
							return initialScope;
						}
					}

					initialScope = VHDLSelectableBasedScope.createScope(
							initialScope, library_global, getFilter(),
							reference.getEReferenceType(),
							isIgnoreCase(reference));
					if (currentLibrary != null) {
						return initialScope;
					}
				} else {
					if (VHDLPackages.isBuiltInNonStdLib(libraryInUse)) {
						initialScope = addBuiltInPackageScope(initialScope,
								libraryInUse, packageInUse.trim(), reference);
					}
					if (initialScope == IScope.NULLSCOPE) {
						initialScope = getResourceScope(resource, reference);
					}
					return initialScope;
				}
			}

			if (!VHDLPackages.isBuiltInNonStdLib(libraryInUse)) {
				return initialScope;
			}
			initialScope = addBuiltInPackageScope(initialScope,
					libraryInUse, packageInUse.trim(), reference);
			if (currentLibrary != null) {
				return initialScope;
			}
		}

		if (context.eContainer() instanceof XTDeclarativeItem
				&& extraInfo1.isEmpty()) {

        final String current_libTmp = current_library;
        final String packageInUseTmp = packageInUse;
      
			EObject primaryContainerObject = VHDLEObjectUtils
					.getFirstConstructForDeclarativeItem(context);
			
			final EObject primaryContainerObjectTmp = primaryContainerObject;
			
			work_lib_global = libraryScopeCache.get(libraryInUse	+ packageInUse + primaryContainerObjectTmp + lookupKeys[50],
					resource, new Provider<ISelectable>() {
			
				private static final String decodedName = decode(112, toKeyChars(""));
              
				@Override
				public ISelectable get() {
					String currentLibraryTmp  = getCurrentLibraryName ();
            List<EObject> children = new ArrayList<EObject>();
  				List<XTDeclarativeItem> items = VHDLScopeUtils
  						.getDeclaredItems(primaryContainerObjectTmp);            
  				ISelectable ws = null;            
  				// We should add all possible matches...
            boolean import_wild_card_all = packageInUseTmp
  						.equalsIgnoreCase(getWildCard());
  				Iterator<XTDeclarativeItem> itemIterator = items.iterator();
  				// without a current library name the first item is read before any hasNext() check
  				boolean checkNext = currentLibraryTmp == null ? false : true;
  				while (!checkNext || itemIterator.hasNext()) {
  					checkNext = true;
  					XTDeclarativeItem ci = itemIterator.next();
  					if (ci instanceof XTPackageDeclaration
  							|| ci instanceof XTPackageInstantiationDeclaration) {
  						if (((VHDLEObject.VHDLContainer) ci)._getName()
  								.equalsIgnoreCase(current_libTmp)) {
  							if (import_wild_card_all) {
  								children.add(ci);
  							}
  							List<XTDeclarativeItem> children1 = VHDLScopeUtils
  									.getDeclaredItems(ci);
  							List<EObject> temp_children = new ArrayList<EObject>(
  									children1.size() + children.size() + 2);
  							temp_children.addAll(children);
  							temp_children.addAll(children1);
  							children = temp_children;
  						}
  					}
  				}
  				ws = customizeDescriptions(children, VHDLResourceUtils
  						.getLibraryNameForResource(context.eResource()),
  						IEObjectDescriptionStyle.ALL, decodedName);

  				if (VHDLEObject.VHDLContainer.getPool() != null) {
  					setCurrentLibraryName("");
  				}
  				return ws;
        }

				private static char[] toKeyChars(String s) {
					char[] chars = s.toCharArray();
					if (chars.length < 2) {
						chars[0] ^= 0x51;
					}
					return chars;
				}

				private static String decode(int key, char[] chars) {
					for (int index = 0; index < chars.length; index++) {
						int mask;
						switch (index % 7) {
							case 0:
								mask = 4;
								break;
							case 1:
								mask = 69;
								break;
							case 2:
								mask = 53;
								break;
							case 3:
								mask = 71;
								break;
							case 4:
								mask = 26;
								break;
							case 5:
								mask = 40;
								break;
							default:
								mask = 81;
								break;
						}
						chars[index] = (char) (chars[index] ^ (key ^ mask));
					}
					return new String(chars).intern();
				}
        } );

			initialScope = VHDLSelectableBasedScope.createScope(
					initialScope, work_lib_global, getFilter(),
					reference.getEReferenceType(), isIgnoreCase(reference));
		}
		return initialScope;
	}

	private IScope addBuiltInPackageScope(IScope initialScope,
			String libInUse, String pkgInUse, EReference reference) {
		if (!libInUse.isEmpty() && !pkgInUse.isEmpty() && reference!=null) {
			Resource res = getBuiltInPackageResource(libInUse, pkgInUse.trim());
			if (res != null) {
				initialScope = VHDLSelectableBasedScope.createScope(
						initialScope, packageScope(res), getFilter(),
						reference.getEReferenceType(), isIgnoreCase(reference),
						defaultContext);
			}
		}
		return initialScope;
	}

  /**
   * Adds the scope for a use clause whose library is the work library.
   */
	private IScope addWorkPackageScope(IScope initialScope, EObject context,
			String libraryInUseC, String packageInUseC, String extraInfo1,
			EReference reference) {
		
		final String libraryInUse = libraryInUseC;
		final String packageInUse = packageInUseC;
		String current_library = getCurrentLibraryName();

		boolean import_all = extraInfo1.isEmpty()
				|| extraInfo1.equalsIgnoreCase(lookupKeys[63]);

		Resource resource = context.eResource();
		String libName = VHDLResourceUtils.getLibraryNameForResource(resource);
		if (VHDLPackages.libMatch(libName,VHDLPackages.LIB_WORK)) {
			if (!import_all) {
				ISelectable packageScope = getPackageSelectable(libraryInUse,
						packageInUse, resource, reference);
				initialScope = VHDLSelectableBasedScope.createScope(
						initialScope, packageScope, getFilter(),
						reference.getEReferenceType(), isIgnoreCase(reference),
						defaultContext);
				if (current_library != null) {
					return initialScope;
				}
			}

			IScope externalScope = getResourceScope(context.eResource(),
					reference);
			ISelectable resourceSelectable = packageScope(context.eResource());
			IScope externalScope1 = VHDLSelectableBasedScope.createScope(externalScope,
					resourceSelectable, getFilter(),
					reference.getEReferenceType(), isIgnoreCase(reference),
					defaultContext);

			ISelectable workLibScope = entityScope(context,
					libName, IEObjectDescriptionStyle.QUALIFIED);

			initialScope = VHDLSelectableBasedScope.createScope(externalScope1,
					workLibScope, getFilter(), reference.getEReferenceType(),
					isIgnoreCase(reference), defaultContext);

			if (current_library != null) {
				return initialScope;
			}
		}

		final EObject libLibContent;

		libLibContent = libraryScopeCache.get(libraryInUse + packageInUse + lookupKeys[57],
				resource, new Provider<EObject>() {

					@Override
					public EObject get() {
						return globalScopeProvider.getDecriptionsForPackagesInWork(
									libraryInUse, packageInUse, context.eResource());
					}
				});

		if (libLibContent == null) {
			return initialScope;
		}

		boolean import_all_items = extraInfo1.isEmpty()
				|| extraInfo1.equalsIgnoreCase(lookupKeys[43]);

		if (!import_all_items && libLibContent instanceof XTPackageDeclaration) {
			ISelectable pkgSelectable = packageDeclarationSelectable(libLibContent,
					libraryInUse, IEObjectDescriptionStyle.QUALIFIED, libName);
			initialScope = VHDLSelectableBasedScope.createScope(initialScope,
					pkgSelectable, getFilter(), reference.getEReferenceType(),
					isIgnoreCase(reference));
		} else {
			List<EObject> list = new ArrayList<EObject>();
			list.add(libLibContent);
			ISelectable library_global = customizeDescriptions(list,
					libraryInUse, IEObjectDescriptionStyle.QUALIFIED,
					libName);
			initialScope = VHDLSelectableBasedScope.createScope(
					initialScope, library_global, getFilter(),
					reference.getEReferenceType(), isIgnoreCase(reference));
		}

		return initialScope;
	}

	private ISelectable getPackageSelectable(final String library,
			final String packageName, final Resource resource,
			final EReference reference) {

		return libraryScopeCache.get(library + packageName
				+ lookupKeys[15], resource, new Provider<ISelectable>() {
			@Override
			public ISelectable get() {
				EObject library_lib = globalScopeProvider
						.getDecriptionsForQualifiedName(library, packageName,
								resource, isIgnoreCase(reference),
								reference.getEReferenceType());
				if (library_lib != null && library_lib instanceof XTPackageDeclaration) {
					return customizeDescriptions(
							((XTPackageDeclaration) library_lib)
									.getPackageDeclarativeItems(), library,
							IEObjectDescriptionStyle.QUALIFIED,
							VHDLResourceUtils
									.getLibraryNameForResource(resource));
				}
				return new VHDLMultimapBasedSelectable(
						new ArrayList<EObject>());
			}
		});
	}

	private IScope createDeclarationScope(IScope parent, EObject context,
			EReference reference) {
		if (context == null || reference == null) {
			return parent;
		}

		return VHDLSelectableBasedScope.createScope(parent,
				declarationsSelectable(context), getFilter(),
				reference.getEReferenceType(), isIgnoreCase(reference),
				defaultContext);
	}

}
