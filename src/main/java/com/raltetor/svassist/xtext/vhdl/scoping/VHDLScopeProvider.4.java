package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUnistantiatedSubprogramName;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFunctionCallImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcedureCallImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTTypeMarkImpl;

import java.util.ArrayList;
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
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

/**
 * This class contains custom scoping description.
 */
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	/**
	 * These static maps are shared by every instance of this provider.
	 */
	static Map<String, Resource> resourcesByName;
	static Map<Resource, ISelectable> selectablesByResource;
	static Map<Resource, ISelectable> globalSelectablesByResource;
	@Inject
	Injector injector;

	/**
	 * The NullImpl default stays in place until injection replaces it. It caches nothing, so every
	 * lookup is computed again.
	 */
	@Inject
	private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache declarationScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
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

	/**
	 * Filters are pushed by addFilter and popped by removeFilter, one pair per getScope call.
	 */
	List<Predicate<IEObjectDescription>> filters = new ArrayList<Predicate<IEObjectDescription>>();

	static Predicate<IEObjectDescription> entityFilter;

	static Predicate<IEObjectDescription> contextFilter;

	/**
	 * Context passed to the selectable based scopes; null if none.
	 */
	EObject defaultContext = null;

	private static final String[] STRINGS;

	/**
	 * Every path that returns after addFilter calls removeFilter first, so the filter list is back
	 * to its entry size on return. Each recursive call on a container adds and removes its own
	 * filter, so nested calls stack their filters while they run. A new early return needs the
	 * same removeFilter call.
	 */
	@Override
	public IScope getScope(EObject context, EReference reference) {
		// Read once on entry, so every check in this call uses the same value.
		String libraryName = getCurrentLibraryName();
		IScope scope = IScope.NULLSCOPE;
		try {
			addFilter(reference);
			if (context == null) {
				removeFilter();
				// The filter is removed before throwing, so this failure path leaves the filter
				// list unchanged.
				throw new NullPointerException(STRINGS[41]);
			}
			// Special cases that may be resolved by their full qualified name
			if ((context instanceof XTFunctionCallImpl && reference.getName().equals(STRINGS[45]))
					|| (context instanceof XTTypeMarkImpl && reference.getName().equals(STRINGS[6]))
					|| (context instanceof XTProcCallOrCompInstStatement && reference.getName().equals(STRINGS[59]))
					|| (context instanceof XTInstantiatedUnitImpl && reference.getName().equals(STRINGS[1]))
					|| (context instanceof XTFFTInstantiatedUnit && reference.getName().equals(STRINGS[26]))
					|| (context instanceof XTProcedureCallImpl && reference.getName().equals(STRINGS[16]))
					|| (context instanceof XTUnistantiatedSubprogramName && reference.getName().equals(STRINGS[56]))) {
				// This branch only runs when the name is written in full-qualified form and a
				// parse node exists. If the node-based lookup finds nothing, resolution falls
				// through to the checks below.
				if (VHDLEObjectUtils.isReferencedByFullQualifiedName(context)) {
					ICompositeNode node = NodeModelUtils.getNode(context);
					if (node != null) {
						scope = getScopeFromNode(context, reference, node);
						if (scope != IScope.NULLSCOPE) {
							removeFilter();
							return scope;
						}
					}
				}
			}
			if (context instanceof XTInstantiatedUnit || context instanceof XTFFTInstantiatedUnit) {
				if (reference.getName().equals(STRINGS[42])) {
					scope = addBindEntityScope(scope, context, reference);
					removeFilter();
					return scope;
				} else if (reference.getName().equals(STRINGS[19])) {
					scope = addContextScope(scope, context, reference);
					removeFilter();
					return scope;
				}
			}
			if (context instanceof XTBindingIndication) {
				if (reference.getName().equals(STRINGS[20])) {
					scope = addBindingScope(scope, context, reference);
					removeFilter();
					return scope;
				} else if (reference.getName().equals(STRINGS[19])) {
					scope = addContextScope(scope, context, reference);
					removeFilter();
					return scope;
				}
			}
			if (context instanceof XTBlockConfigurationArchitecture && reference.getName().equals(STRINGS[20])) {
				scope = getConfigurationScope(scope, context, reference);
				removeFilter();
				return scope;
			}
			if (context instanceof XTBlockSpecification) {
				if (reference.getName().equals(STRINGS[61])) {
					scope = getBlockSpecificationScope(scope, context, reference);
					removeFilter();
					return scope;
				} else if (reference.getName().equals(STRINGS[46])) {
					scope = scopeForBlockSpecification(scope, context, reference);
					removeFilter();
					return scope;
				}
			}
			if (context instanceof XTFullUseClause && reference.getName().equals(STRINGS[47])) {
				scope = resolveQualifiedScope(scope, context, reference);
				removeFilter();
				return scope;
			}
			EObject container = null;
			if (context.eContainer() != null) {
				// Switching to containers
				scope = getScope(context.eContainer(), reference);
				// With no current library name, the scope from the container chain is replaced by
				// the resource-level scope for this resource.
				if (libraryName == null) {
					scope = this.getResourceScope(context.eResource(), reference);
				}
			} else {
				scope = this.getResourceScope(context.eResource(), reference);
			}
			// Model roots keep container null.
			if (!(context instanceof XTModel || context instanceof XTFFTModel)) {
				container = context.eContainer();
			}
			if (context instanceof XTFormalPart || context instanceof XTFuncAssociationFormalDesignator) {
				// Formal names are looked up only in the container's own declarations. NULLSCOPE
				// as the parent means names from outer scopes are not visible here.
				IScope result = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE,
						getLocalSelectable(context.eContainer()), getFilter(), reference.getEReferenceType(),
						isIgnoreCase(reference), defaultContext);
				removeFilter();
				return result;
			}
			// Each matching element kind refines the scope; a known library stops the chain
			resolution: {
				if (context instanceof XTBlockConfigurationArchitecture) {
					if (reference.getName().equals(STRINGS[29])) {
						scope = getBindingScope(scope, context, reference);
						removeFilter();
						return scope;
					}
					scope = addConfigurationScope(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTPackageDeclaration) {
					scope = createCollectedScope(scope, context, reference, true, false);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTPackageBody) {
					scope = addSpecialReferenceScope(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTPackageInstantiationDeclaration) {
					scope = addInstanceScope(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTEntityUnit) {
					scope = scopeForReference(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTArchitectureUnit || context instanceof XTFFTArchitectureBody) {
					scope = scopeWithReferenceItems(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTEntityStatement) {
					scope = createEntityScope(scope, container, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTConfigurationUnit || context instanceof XTFFTConfigDecl) {
					scope = configurationScope(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTSequentialStatement) {
					scope = processScope(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTConcurrentStatment || context instanceof XTFFTConcurrentStatement) {
					scope = createStatementScope(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTLoopStatement) {
					scope = createLoopScope(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTBindingIndication) {
					scope = scopeForComponentSpecification(scope, context, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTComponentSpecification) {
					if (reference.getName().equals(STRINGS[26])) {
						scope = addComponentConfigScope(scope, context, reference);
						removeFilter();
						return scope;
					}
					// A component specification always ends the chain, whether or not a library
					// name is set, unless the reference returned above.
					break resolution;
				}
				// The cast is guarded by the instanceof check on container. container stays null
				// for model roots, so this branch never matches there.
				if (context instanceof XTSuffix && container instanceof XTSelectedName) {
					scope = scopeForSelectedName(scope, context, (XTSelectedName) container, reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTSelectedName && context instanceof XTLeafName) {
					scope = scopeForSelectedName(scope, context, ((XTSelectedName) context), reference);
					if (libraryName != null)
						break resolution;
				}
				if (context instanceof XTFullContextReference) {
					scope = getContextScope(scope, context, reference);
				}
			}
			// Declaration scope is applied last, even after an early exit from the chain, so
			// declarative items always get it on top of the earlier refinements.
			if (context instanceof XTDeclarativeItem) {
				scope = addDeclarationScope(scope, context, reference);
			}
			removeFilter();
			return scope;
		} catch (NullPointerException e) {
			// The explicit exception for a null context is also caught here and passes through
			// rethrowNullPointer, like any other NullPointerException raised in this method.
			throw rethrowNullPointer(e);
		}
	}

}
