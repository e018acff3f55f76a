package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Splitter;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

/**
 * This class contains custom scoping description.
 */
@SuppressWarnings("restriction")
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;
	/**
	 * Static and therefore shared across every instance of this provider.
	 */
	static Map<Resource, ISelectable> selectableCache;
	/**
	 * getContextScope dereferences this, so it must be non-null before that method runs.
	 */
	public static Splitter splitter;

	/**
	 * Each cache defaults to the NullImpl, which caches nothing, until an injected cache replaces
	 * it.
	 */
	@Inject
	private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache importScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache bindingScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache architectureScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache libraryScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache componentScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache componentCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache libraryScopeCache2 = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	public VHDLGlobalScopeProvider globalScopeProvider;
	
	
	/**
	 * Passed as the default context to every scope built here. It is never assigned in this class.
	 */
	EObject defaultContext = null;

	private static final String[] lookupKeys;

	protected IScope buildVisibleScope(IScope parent, EObject context, EObject element, EReference reference) {
		if (null == context)
			return IScope.NULLSCOPE;

		final Vector<EObject> visibleArchitectures = findArchitectureDescriptions(resourceDescriptionsProvider,
				context, element);

		// Return null scope if there are no architectures found
		if (null == visibleArchitectures || visibleArchitectures.size() < 1) {
			return IScope.NULLSCOPE;
		}

		// The parent scope is not chained here. Architectures are offered qualified with the
		// library of the referencing element's resource.
		IScope scope = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE,
				
				customizeDescriptions(visibleArchitectures, VHDLResourceUtils.getLibraryNameForResource(element.eResource()),
						VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, null), getFilter(), reference.getEReferenceType(),
						isIgnoreCase(reference), defaultContext);

		// Add the library of each visible architecture
		if (context.eResource() != null) {
			// Adds one library import layer per visible architecture. Two architectures in the
			// same library add that library twice.
			Iterator<EObject> it = visibleArchitectures.iterator();
			while (it.hasNext()) {
				EObject obj = it.next();
				String libName = VHDLResourceUtils.getLibraryNameForResource(obj.eResource());
				scope = addLibraryImportScope(scope, element.eResource(), reference, libName);
			}
		}
		return scope;
	}

	protected IScope getConfigurationScope(IScope parent, EObject context, EReference reference) {
		if (null == parent)
			return IScope.NULLSCOPE;
		if (null == context || null == reference) {
			return IScope.NULLSCOPE;
		}
		if (!(context instanceof XTBlockConfigurationArchitecture))
			return IScope.NULLSCOPE;

		EObject container = context.eContainer();
		if (null == container)
			return IScope.NULLSCOPE;

		// Only configuration units and component configurations can own an architecture block
		// configuration.
		if (!(container instanceof XTConfigurationUnit) && !(container instanceof XTComponentConfiguration))
			return IScope.NULLSCOPE;

		// configuration unit
		if (container instanceof XTConfigurationUnit) {
			XTConfigurationUnit confUnit = ((XTConfigurationUnit) container);
			EObject entUnit = confUnit.getEntity();
			// The configuration's entity is used as the lookup context, so only its architectures
			// become visible.
			return buildVisibleScope(parent, entUnit, context, reference);
		}
		// component configuration
		else if (container instanceof XTComponentConfiguration) {
			XTComponentConfiguration confCompUnit = ((XTComponentConfiguration) container);
			XTBindingIndication bindingIndication = confCompUnit.getBindingIndication();
			return addBindingScope(parent, bindingIndication, reference);
		} else {
			return IScope.NULLSCOPE;
		}
	}

	protected IScope getBlockSpecificationScope(IScope parent, EObject context, EReference reference) {
		String currentLibrary = getCurrentLibraryName();
		
		if (null == parent)
			return IScope.NULLSCOPE;
		if (null == context || null == reference) {
			return IScope.NULLSCOPE;
		}
		if (!(context instanceof XTBlockSpecification))
			return IScope.NULLSCOPE;

		final Vector<XTConcurrentStatment> blocks = new Vector<XTConcurrentStatment>();
		EObject container = context.eContainer();
		// A block specification must sit directly in a concurrent block configuration. Its
		// candidates come from whatever encloses that configuration.
		if (!(container instanceof XTBlockConfigurationConcurrentStatement))
			return IScope.NULLSCOPE;

		EObject container2 = container.eContainer();
		// nested block configuration
		if (container2 instanceof XTBlockConfigurationConcurrentStatement) {
			XTBlockConfigurationConcurrentStatement concurrateBlock = (XTBlockConfigurationConcurrentStatement) container2;
			if (concurrateBlock.eIsProxy())
				return IScope.NULLSCOPE;

			XTBlockSpecification bSpec = concurrateBlock.getBlockSpecificationConcurrentStatement();
			if (bSpec instanceof XTBlockSpecification) {
				XTConcurrentStatment cst = ((XTBlockSpecification) bSpec).getConcurrentSpec();
				if (cst.getStmt() instanceof XTBlockStatment) {
					XTBlockStatment block = (XTBlockStatment) cst.getStmt();
					for (Iterator<XTConcurrentStatment> iterator = block.getConcurrentStatements().iterator(); iterator
							.hasNext();) {
						XTConcurrentStatment blockStmt = iterator.next();
						if (blockStmt.getStmt() instanceof XTBlockStatment
								|| blockStmt.getStmt() instanceof XTGenerateStatement) {
							blocks.add(blockStmt);
						}

					}
					// Returns an empty scope when no current library is set, even though
					// candidates were collected.
					if (currentLibrary == null)
						return IScope.NULLSCOPE;

				}
			}
		} else {
			// For a top-level configuration, the candidates are the block and generate statements
			// of the bound architecture.
			if (container2 instanceof XTBlockConfigurationArchitecture) {

				XTBlockConfigurationArchitecture conf2 = (XTBlockConfigurationArchitecture) container2;
				if (conf2.eIsProxy())
					return IScope.NULLSCOPE;

				EObject tmp = conf2.getBindArchitecture();
				if (tmp.eIsProxy())
					return IScope.NULLSCOPE;

				if (tmp instanceof XTArchitectureUnit) {
					XTArchitectureUnit unit = (XTArchitectureUnit) tmp;
					EList<XTConcurrentStatment> list = unit.getConcurrentStatements();
					for (Iterator<XTConcurrentStatment> it = list.iterator(); it.hasNext();) {
						XTConcurrentStatment statment = it.next();
						if (statment.getStmt() instanceof XTBlockStatment
								|| statment.getStmt() instanceof XTGenerateStatement) {
							blocks.add(statment);
						}

					}
					if (currentLibrary == null)
						return IScope.NULLSCOPE;
				} else
					return IScope.NULLSCOPE;
			} else
				return IScope.NULLSCOPE;
		}

		// Block labels are offered as single names with no library qualifier.
		IScope scope = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE,
				customizeDescriptions(blocks, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null),
				getFilter(), reference.getEReferenceType(), isIgnoreCase(reference), defaultContext);

		return scope;
	}

	private Vector<EObject> findArchitectureDescriptions(ResourceDescriptionsProvider resourceDescriptionsProvider,
			EObject entity, EObject context) {
		final Vector<EObject> architectures = new Vector<EObject>();
		final IResourceDescriptions resourceDescriptions = resourceDescriptionsProvider.getResourceDescriptions(context.eResource());
		// Scans every exported object visible from the context's resource. An architecture is kept
		// only when its entity has the same URI as the given entity, so the cost grows with the
		// size of the index.
		for (Iterator<IEObjectDescription> it = resourceDescriptions.getExportedObjects().iterator(); it.hasNext();) {
			IEObjectDescription val = it.next();
			if (val != null) {

				EObject proxy = val.getEObjectOrProxy();
				if ((proxy instanceof XTArchitectureUnit) || (proxy instanceof XTFFTArchitectureBody)) {
					EObject archObj = proxy;
					// Index entries may be proxies. They are resolved against the context so their
					// entity can be read.
					if (proxy.eIsProxy())
						archObj = EcoreUtil2.resolve(proxy, context);

					EObject ent = null;
					if (archObj instanceof XTArchitectureUnit)
						ent = ((XTArchitectureUnit) archObj).getEntity();
					else if (archObj instanceof XTFFTArchitectureBody)
						ent = ((XTFFTArchitectureBody) archObj).getEntity();

					if (ent != null) {
						if (EcoreUtil2.hasSameURI(entity, ent) == true) {
							architectures.add(archObj);
						}

					}
				}
			}
		}

		return architectures;
	}

	protected IScope getBindingScope(IScope parent, EObject context, EReference reference) {
		if (null == parent)
			return IScope.NULLSCOPE;
		if (null == context || null == reference) {
			return IScope.NULLSCOPE;
		}
		EObject entity = null;
		Vector<EObject> visibleArchitectures = null;
		// Only configuration units and component configurations give an entity. Any other
		// container leaves the list null and yields an empty scope.
		if (context.eContainer() instanceof XTConfigurationUnit) {
			entity = ((XTConfigurationUnit) context.eContainer()).getEntity();
			if (null != entity && !entity.eIsProxy()) {
				visibleArchitectures = findArchitectureDescriptions(resourceDescriptionsProvider, entity, context);
			} else
				return IScope.NULLSCOPE;
		} else if (context.eContainer() instanceof XTComponentConfiguration) {
			XTBindingIndication bindingIndication = ((XTComponentConfiguration) context.eContainer())
					.getBindingIndication();
			if (bindingIndication == null)
				return IScope.NULLSCOPE;

			XTEntityAspect entityAspect = bindingIndication.getEntityAspect();
			if (entityAspect == null)
				return IScope.NULLSCOPE;

			// Only a resolved entity unit can be matched against architectures. Any other bound
			// object gives an empty scope.
			EObject enty = entityAspect.getBindEntity();
			XTEntityUnit unit = null;
			if (enty instanceof XTEntityUnit)
				unit = (XTEntityUnit) enty;
			if (unit == null)
				return IScope.NULLSCOPE;
			visibleArchitectures = findArchitectureDescriptions(resourceDescriptionsProvider, unit, context);
		}

		if (null == visibleArchitectures || visibleArchitectures.size() < 1) {
			return IScope.NULLSCOPE;
		}
		// Unlike buildVisibleScope, the given parent is kept under the architecture names.
		IScope scope = VHDLSelectableBasedScope.createScope(parent, customizeDescriptions(visibleArchitectures, null,
				VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, null), getFilter(), reference.getEReferenceType(),
				isIgnoreCase(reference), defaultContext);

		// Names made visible by this resource's imports are layered above the architectures.
		scope = addResourceImportScope(scope, context.eResource(), reference);

		return scope;
	}

			
	/** 
	 * Handles some different special syntax cases.
	 * 
	 * @param parentScope Current parent scope
	 * @param context Context
	 * @param reference Reference
	 * @return IScope
	 */
	private IScope addSpecialReferenceScope(IScope parentScope, EObject context, EReference reference) {
		if (null == context || null == reference) {
			return parentScope;
		}

		// References with this name keep the parent scope unchanged. References named by
		// lookupKeys[38] also get a package scope over the collected one.
		if (reference.getName().equals(lookupKeys[60])) {
			return parentScope;
		}

		// The collected scope sits between the parent scope and any package scope added below.
		IScope cScope = createCollectedScope(parentScope, context, reference, true, false);
		if (reference.getName().equals(lookupKeys[38])) {
			return createPackageScope(cScope, context, reference);
		}
		return cScope;
	}

	/** 
	 * Used to get list of context items for lookup. Contexts
	 * are on work lib by default. Also provides scope
	 * if context is qualified and dependent on another context.
	 * 
	 * @param parentScope Current parent scope
	 * @param context Context
	 * @param reference Reference
	 * @return IScope
	 */	
	private IScope getContextScope(IScope parentScope, EObject context, EReference reference) {
		String currentLibrary = getCurrentLibraryName();
		
		if (null == context || null == reference) {
			return parentScope;
		}

		HashSet<String> libraries = new HashSet<String>();
		Resource resource = context.eResource();
		if (resource != null) {
			libraries = XTextEditorUtility.getLibrariesForProject(EcEmfUtils.getProjectName(resource.getURI()));			
		}
		
		// Parse out the qualified name of the reference
		String libraryName = "";
		String packageName = "";
		boolean previouslyDeclared = false;	
		String nameAsText = NodeModelUtils.getTokenText(NodeModelUtils.getNode(context));
		nameAsText = nameAsText.trim();
		// Library, then package. A one-part name is treated as a package in the work library.
		// Three or more parts are not resolved here and leave the parent scope unchanged.
		Iterator<String> i = VHDLScopeProvider.splitter.split(nameAsText).iterator();
		if (i.hasNext()) {
			libraryName = i.next();
			previouslyDeclared = VHDLScopeUtils.isLibraryPreviouslyDeclared(libraryName, context, reference);
		}
		if (i.hasNext()) {
			packageName = i.next();
			if (i.hasNext()) {
				return parentScope;
			}
		}
		else {
			packageName = libraryName;
			libraryName = VHDLPackages.LIB_WORK;	
		}		
		
		// Add context declarations of the current resource
		if (VHDLPackages.libMatch(libraryName, VHDLPackages.LIB_WORK)) {
			final String libName2 = libraryName;
			// The provider runs only when the injected cache has nothing for this key and
			// resource. With the NullImpl default it runs on every call.
			parentScope = VHDLSelectableBasedScope.createScope(parentScope,
					(ISelectable)resourceScopeCache.get(lookupKeys[0], resource,
							new Provider<ISelectable>() {
								@Override
								public ISelectable get() {
									return customizeDescriptions(VHDLResourceUtils.getContextDeclarations(context.eResource()),
											libName2,
											VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, null);
								}
					}), // Selectable objects
					getFilter(), // EObject filter
					reference.getEReferenceType(), // EClass of the reference type
					isIgnoreCase(reference), // Ignore case
					defaultContext // Default object context
					);

			// Once the current library name is known, work-library contexts come only from this
			// resource and the global lookup below is skipped.
			if (currentLibrary != null) {
				return parentScope;
			}
		}

		// The global lookup needs both an earlier library clause and a project library of that
		// name. Project names are compared in lower case. With no resource the set stays empty, so
		// this always returns.
		if (!previouslyDeclared || !libraries.contains(libraryName.toLowerCase())) {
			return parentScope;
		}
		
		final EObject obj = globalScopeProvider.getDecriptionsForQualifiedName(libraryName, packageName, context.eResource(), isIgnoreCase(reference), reference.getEReferenceType());
		
		
		if (obj != null) {
			final String libName2 = libraryName;
			final List<EObject> contextDecls = new ArrayList<EObject>();
			contextDecls.add(obj);
			
			parentScope = VHDLSelectableBasedScope.createScope(parentScope,
					(ISelectable)resourceScopeCache.get(lookupKeys[54], resource,
							new Provider<ISelectable>() {
								@Override
								public ISelectable get() {
									return customizeDescriptions(contextDecls,
											libName2,
											VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, null);
								}
					}),							
					getFilter(), // EObject filter
					reference.getEReferenceType(), // EClass of the reference type
					isIgnoreCase(reference), // Ignore case
					defaultContext // Default object context
					);

		}
		
		return parentScope;
	}

}
