package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants.IEObjectDescriptionStyle;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VhdlXtextUtilities;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.scoping.impl.MultimapBasedSelectable;
import org.eclipse.xtext.util.IResourceScopeCache;

public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;
	/**
	 * Static maps are shared by all instances. resourceSelectables holds QUALIFIED descriptions
	 * and resourceSelectables2 holds SINGLE ones.
	 */
	static Map<String, Resource> builtInPackageResources;
	static Map<Resource, ISelectable> resourceSelectables;
	static Map<Resource, ISelectable> resourceSelectables2;
	@Inject
	Injector injector;
	
	/**
	 * The NullImpl value holds only when the object is built without injection; it computes the
	 * value on every call and keeps nothing.
	 */
	@Inject
	private IResourceScopeCache declarationScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache architectureScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache componentScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache libraryScopeCache2 = IResourceScopeCache.NullImpl.INSTANCE;
	
	List<Predicate<IEObjectDescription>> filters = new ArrayList<Predicate<IEObjectDescription>>();

	/**
	 * Passed to every scope built here and left null in this class.
	 */
	EObject defaultContext = null;
	
	private IScope createStatementScope(IScope parent, final EObject context, EReference reference) {
		IScope result = parent;

		if(context == null || reference == null)
			return result;
		
		// This reference kind gets only the context scope and returns before any container or
		// generate lookup.
		if(reference.getName().equals(strings[18])) {
			result = addContextScope(result, (EObject)context, reference);
			return result;
		}
		// Nothing resolves for this reference kind; the parent scope is dropped too.
		if(reference.getName().equals(strings[62]))
			return IScope.NULLSCOPE;
		
		// Declarations of an enclosing block or generate body are added here. Architecture bodies
		// add nothing at this step.
		EObject object = context.eContainer();
		if(object != null && !(object instanceof XTArchitectureUnit) && !(object instanceof XTFFTArchitectureBody)) {
			if(object instanceof XTBlockStatment){
				result = createBlockScope(result, object, reference);
			}
			else if(object instanceof XTGenerateStatementBody){
				result = createGenerateBodyScope(result, object, reference);
			}
		}
		// This is applied after the container scope, so a for-generate parameter shadows a
		// same-named declaration of the enclosing block or generate body.
		if(context instanceof XTConcurrentStatment) {
			XTConcurrentStatmentNoLabel cstmt = ((XTConcurrentStatment) context).getStmt();
			if(cstmt != null) {
				if(cstmt instanceof XTForGenerateStatement)
					result = createForGenerateScope(result, cstmt, reference);
			}
		}
		return result;
	}

	private IScope createGenerateBodyScope(IScope parent, final EObject object, final EReference reference) {
		IScope result = parent;
		if(object == null || reference == null)
			return result;
		
		if(object instanceof XTGenerateStatementBody) {
			XTGenerateStatementBody body = (XTGenerateStatementBody)object;

			// A generate body without declared items leaves the parent scope unchanged.
			if(VHDLScopeUtils.getDeclaredItems(body) != null) {
				result = VHDLSelectableBasedScope.createScope(result, getSelectable(body , IEObjectDescriptionStyle.SINGLE), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);	
			}
		}
		return result;
	}

	private IScope createDeclaredItemsScope(IScope parent, final EObject object, final EReference reference) {
		IScope result = parent;
		if(object == null || reference == null)
			return result;
		
		result = VHDLSelectableBasedScope.createScope(result, getSelectable(object, IEObjectDescriptionStyle.SINGLE), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
		return result;
	}
	private IScope createEntityScope(IScope parent, final EObject context, EReference reference) {
		IScope result = parent;
		if(context instanceof XTEntityUnit) {
			result = VHDLSelectableBasedScope.createScope(result, getEntityDescriptions(context), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);					
		}
		return result;
	}
	private ISelectable getEntityDescriptions(final EObject context) {
		// The key suffix separates this entry from block and package entries that share
		// declarationScopeCache for the same context.
		return declarationScopeCache.get(context + strings[2], context.eResource(), new Provider<ISelectable>() {
			public ISelectable get() {
				if(!(context instanceof XTEntityUnit))
					return  new MultimapBasedSelectable(new ArrayList<IEObjectDescription>());		        				
				// Generics and ports come first, then the items from local use clauses.
				List<EObject> headerDeclItems = VHDLScopeUtils.getEntityHeaderDeclarations((XTEntityUnit)context);		// Generics and ports of entity
				
				// 1. get the local use clause (not context) imported declarative items within current entity
				ArrayList<EObject> namedEntities = VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(((XTEntityUnit) context).getEntityDeclarativeItems());

				// 2. Concat the above items
				List<EObject> declItems = new ArrayList<EObject>(headerDeclItems.size() 
						+ namedEntities.size() 
						+ 2);
				declItems.addAll(headerDeclItems);
				declItems.addAll(namedEntities);
				
				// 3. Create the descriptions without a library name
				ISelectable descriptions = customizeDescriptions(declItems, null, IEObjectDescriptionStyle.SINGLE, null);
				return descriptions;
			}
		});
	}

	private IScope createProcessScope(IScope parent, final EObject context, EReference reference) {
		IScope result = parent;
		if(context == null || reference == null)
			return result;
		
		result = VHDLSelectableBasedScope.createScope(result, componentScopeCache.get(context + strings[4], context.eResource(), new Provider<ISelectable>() {
			public ISelectable get() {     
				// A context that is not a process yields an empty selectable, which is cached
				// under the same key.
				if(context instanceof XTProcessStatment) {
					ArrayList<EObject> declItems = VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(((XTProcessStatment)context).getProcessDeclarativeItems());
					ISelectable descriptions = customizeDescriptions(declItems, null, IEObjectDescriptionStyle.SINGLE, null);
					return descriptions;
				} else {
					return new VHDLMultimapBasedSelectable(new ArrayList<IEObjectDescription>());
				}
			}			
		}), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
		
		return result;
	}
	private IScope createBlockScope(IScope parent, final EObject context, EReference reference) {
		IScope result = parent;
		if(context == null || reference == null)
			return result;

		result = VHDLSelectableBasedScope.createScope(result, declarationScopeCache.get(context + strings[40], context.eResource(), new Provider<ISelectable>() {
			public ISelectable get() {     
				if(context instanceof XTBlockStatment) {
                    List<EObject> declItems = VHDLScopeUtils.getBlockStatementDeclarations((XTBlockStatment)context);

					ISelectable descriptions = customizeDescriptions(declItems,  null, IEObjectDescriptionStyle.SINGLE, null);
					return descriptions;
				} else {
					return new VHDLMultimapBasedSelectable(new ArrayList<IEObjectDescription>());
				}
			}			
		}), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);

		return result;
	}
	private IScope createLoopScope(IScope parent, EObject context, EReference reference) {
		IScope result = parent;
		if(context == null || reference == null)
			return result;

		List<EObject> declItems = new ArrayList<EObject>();
		// Only a for-loop contributes its loop parameter. Loops with any other scheme, or none,
		// return the parent unchanged.
		if(((XTLoopStatement)context).getIterationScheme() != null && ((XTLoopStatement)context).getIterationScheme().isFor()){
			declItems.add(((XTLoopStatement)context).getIterationScheme().getParameterSpecification());
		} else return result;
		ISelectable descriptions = customizeDescriptions(declItems, null, IEObjectDescriptionStyle.SINGLE, null);
		result = VHDLSelectableBasedScope.createScope(result, descriptions, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);					

		return result;
	}
	private IScope createPackageScope(IScope parent, final EObject context, EReference reference) {
		IScope result = parent;
		if(context == null || reference == null)
			return result;

		result = VHDLSelectableBasedScope.createScope(result, declarationScopeCache.get(context + strings[52], context.eResource(), new Provider<ISelectable>() {
			public ISelectable get() {     
				List<EObject> declItems = VHDLResourceUtils.getPackageDeclarations(context.eResource());
				ISelectable descriptions = customizeDescriptions(declItems, null, IEObjectDescriptionStyle.SINGLE, null);
				return descriptions;
			}			
		}), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
		return result;
	}
	private IScope createContextScope(IScope parent, final EObject context, EReference reference) {
		IScope result = parent;
		if(context == null || reference == null)
			return result;				
		result = VHDLSelectableBasedScope.createScope(result, subprogramScope(context), getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
		return result;
	}
	private IScope createForGenerateScope(IScope parent, EObject context, EReference reference) {
		IScope result = parent;
		if(context == null || reference == null)
			return result;
		
		List<EObject> declItems = new ArrayList<EObject>();
		// Not cached; the parameter scope is rebuilt on every call.
		declItems.add(((XTForGenerateStatement)context).getParameterSpecification());
		ISelectable descriptions = customizeDescriptions(declItems, null, IEObjectDescriptionStyle.SINGLE, null);
		result = VHDLSelectableBasedScope.createScope(result, descriptions, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);								
		
		return result;
	}	
	/**
	 * Package names are lowercased for the key, but libName is used as given, so its case must
	 * match between calls. A failed parse is not stored and is retried on the next call. The map
	 * is static and shared by every provider instance.
	 */
	public Resource getBuiltInPackageResource(String libName, String pkgName) {
		String key = pkgName.toLowerCase();
		Resource resource = builtInPackageResources.get(libName + "." + key);
		if(resource == null) {
			String result = VHDLPackages.getBuiltInPackageTxt(key, libName);
			resource = VhdlXtextUtilities.parsePkgString(libName, key, result, injector);
			if(resource != null)
				builtInPackageResources.put(libName + "." + key, resource);
		}
		return resource;
	}
	protected List<ImportNormalizer> createLibraryImports(String libName) {
		List<String> namespaces = new ArrayList<String>();
		String currentLib = getCurrentLibraryName();
		namespaces.add(libName + strings[25]);
		
		String libname = currentLib;
		List<ImportNormalizer> result = Lists.newArrayList();
		boolean contained = libname == null;
		// With no current library the first pass is forced, but the list always holds one
		// namespace here, so the loop runs once either way.
		for (int i = 0; contained || i < namespaces.size(); i++) {
			contained = false;
			// The second argument turns on case-insensitive matching. A null resolver is skipped.
			ImportNormalizer resolver = createImportedNamespaceResolver(namespaces.get(i), true);
			if (resolver != null) {
				result.add(resolver);
			}
		}
		return result;
	}
	/**
	 * SINGLE and QUALIFIED descriptions are cached in separate static maps; any other style is
	 * never cached. Returns null when the resource has no package declarations or its first one
	 * does not match pkgName, ignoring case.
	 */
	public ISelectable getBuiltInPackageDescriptions(Resource resource, String currentLibName, String pkgName, IEObjectDescriptionStyle style) {
		ISelectable descriptions = null;
		if(style.equals(IEObjectDescriptionStyle.SINGLE)) {
			descriptions = resourceSelectables2.get(resource);
		} else if(style.equals(IEObjectDescriptionStyle.QUALIFIED))
			descriptions = resourceSelectables.get(resource);
		if(descriptions == null) {
			List<EObject> declItems;
			declItems = VHDLResourceUtils.getPackageDeclarations(resource);
			if(declItems.size() > 0) {
				EObject context = declItems.get(0);
				if(context instanceof XTPackageDeclaration
						&& pkgName.equalsIgnoreCase(((XTPackageDeclaration)context).getName())) {
					descriptions = getPackageSelectable(context, currentLibName, style, null);
					if(style.equals(IEObjectDescriptionStyle.SINGLE)) {
						resourceSelectables2.put(resource, descriptions);				
					}else if(style.equals(IEObjectDescriptionStyle.QUALIFIED)) {
						resourceSelectables.put(resource, descriptions);				
					}
				}
			}
						
		}
		return descriptions;
	}
	private ArrayList<Object> getCachedContextObjects(final EObject context, final EReference reference, final Boolean fullImport) {
		// The key includes fullImport so that full and partial imports are cached apart. The cache
		// is per resource, so entries live only as long as that resource is unchanged.
		String strEntity = context.toString() + fullImport.toString() + strings[8];
		ArrayList<Object> result = architectureScopeCache.get(strEntity, context.eResource(), new Provider<ArrayList<Object>>() {
			public ArrayList<Object> get() {
				EObject object = context;
				List<XTContextItem> ctxtItems = VHDLEObjectUtils.getEObjectContextItems(object);
				return collectContextObjects(reference, context.eResource(), fullImport, ctxtItems);			
			}			
		});
		
		return result;
	}
	private ArrayList<Object> collectScopeObjects(EObject context, EReference reference, Boolean fullImport, boolean bUseDeclaringUnit) {
		ArrayList<Object> result = null;
 		EObject object = getDeclaringUnit(context, reference);
		// Without a declaring unit, or when bUseDeclaringUnit is set, only the context's own items
		// are used. Otherwise the declaring unit's items follow the context's and so take
		// precedence in addObjectsToScope.
		if(bUseDeclaringUnit || object == null) {
			result = getCachedContextObjects(context, reference, fullImport);
		} else {
			result = getCachedContextObjects(context, reference, fullImport);
			ArrayList<Object> objects = getCachedContextObjects(object, reference, fullImport);
			
			ArrayList<Object> temp = new ArrayList<Object>(result.size()
					+ objects.size() + 2);
			temp.addAll(result);
			temp.addAll(objects);
			
			result = temp;
		}
		return result;
	}
	private IScope createCollectedScope(IScope parent, EObject context, EReference reference, Boolean fullImport, boolean bUseDeclaringUnit) {
		ArrayList<Object> objects = collectScopeObjects(context, reference, fullImport, bUseDeclaringUnit);
		return addObjectsToScope(parent, reference, objects);				
	}
	private EObject getDeclaringUnit(EObject context, EReference reference) {
		EObject result = null;
		if(context == null)
			return null;
		
		// Architectures and configurations resolve through their entity, and package bodies
		// through their declaration. References named strings[30] or strings[38] skip this step
		// and fall through to null.
		if(!reference.getName().equalsIgnoreCase(strings[30]) 
				&& context instanceof XTArchitectureUnit) {
			result = ((XTArchitectureUnit)context).getEntity();
			if(result != null)
				return result;
		} else if(!reference.getName().equalsIgnoreCase(strings[38]) 
				&& context instanceof XTPackageBody) {
			result = ((XTPackageBody)context).getPackageDeclaration();
			if(result != null)
				return result;
		} else if(!reference.getName().equalsIgnoreCase(strings[30]) 
				&& context instanceof XTConfigurationUnit ) {
			result = ((XTConfigurationUnit)context).getEntity();
			if(result != null)
				return result;
		} 
		return null;
	}
	private IScope createScopeFromContextItems(IScope parent,
			EReference reference, Resource containerRes, final Boolean fullImport, List<XTContextItem> ctxtItems) {
		IScope scope = null;
		
		ArrayList<Object> objects = collectContextObjects(reference, containerRes, fullImport, ctxtItems);
		
		scope = addObjectsToScope(parent, reference, objects);
		
		return scope;
	}
	private IScope addObjectsToScope(IScope parent, EReference reference, ArrayList<Object> objects) {
		IScope scope = parent;
		String lib = getCurrentLibraryName();  
		boolean includes = lib == null; 
		// When no current library name is known, the first pass runs before the size check, so
		// index 0 is read even if the list is empty. Each entry wraps the scope built so far, so
		// later entries are consulted before earlier ones.
		for(int i = 0; includes || i < objects.size(); i++) {
			includes = false;
			// Entries are either an ISelectable or a List of ImportNormalizer, as produced by
			// collectContextObjects.
			Object object = objects.get(i);
			if(object instanceof ISelectable) {
				scope = VHDLSelectableBasedScope.createScope(scope, (ISelectable)object, getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);
				if(lib == null)		
					scope = super.createImportScope(scope, (List<ImportNormalizer>)object, null, reference.getEReferenceType(), isIgnoreCase(reference));
			}
			else {
				scope = super.createImportScope(scope, (List<ImportNormalizer>)object, null, reference.getEReferenceType(), isIgnoreCase(reference));
			}
		}
		return scope;
	}
	private ArrayList<Object> collectContextObjects(EReference reference,
			Resource context, final Boolean fullImport, List<XTContextItem> ctxtItems) {
		// An empty list is returned when there are no context items or no reference.
		ArrayList<Object> result = new ArrayList<Object>(30);
		if(ctxtItems == null || reference == null)
			return result;
		
		// pkgNames and useLocalScopes start empty and go to collectContextItems. libs stays empty
		// when no resource is given; otherwise it is replaced with the project's libraries.
		HashSet<String> libs = new HashSet<String>();
		HashSet<String> pkgNames = new HashSet<String>();
		HashSet<String> useLocalScopes = new HashSet<String>();
		if (context != null) {
			VHDLResourceUtils.getLibraryNameForResource(context).toLowerCase();
			libs = XTextEditorUtility.getLibrariesForProject(EcEmfUtils.getProjectName( context.getURI() ));
		}

		collectContextItems(result, libs, pkgNames, useLocalScopes, context, fullImport, ctxtItems);
		return result;
	}

	private static final String[] strings;

}
