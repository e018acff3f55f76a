package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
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
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;

import java.util.ArrayList;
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
import org.eclipse.xtext.util.IResourceScopeCache;

/**
 * Local scope provider for VHDL that layers scopes for entities, architectures, packages,
 * configurations and bindings onto the imported-namespace scoping it inherits. Each helper
 * receives the scope built so far and returns it extended, or a fixed fallback.
 */
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	@Inject
	Injector injector;

	EObject defaultContext = null;

	private static String libraryName;
	private static final String[] strings;

	/**
	 * Builds in this order: entity members, the entity name itself, architecture members with
	 * architecture-specific entries, then the enclosing configuration unit. A null context or
	 * reference, or a context that is not an architecture, returns the given scope unchanged.
	 */
	private IScope scopeForArchitecture(final IScope scope, final EObject context, final EReference reference, final XTBlockConfigurationArchitecture conf) {

		if (context == null || reference == null) {
			return scope;
		}
		if (!(context instanceof XTArchitectureUnit)) {
			return scope;
		}
		EObject tmpEntity = ((XTArchitectureUnit) context).getEntity();
		IScope localScope = scope;

		if (tmpEntity != null) {
			localScope = this.createCollectedScope(localScope, tmpEntity, reference, true, true);
			List<EObject> eobjects = new ArrayList<>();
			eobjects.add(tmpEntity);
			// The entity is added as a single description so that its own name resolves, not only
			// its members.
			localScope = VHDLSelectableBasedScope.createScope(localScope, this.customizeDescriptions(eobjects, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null), this.getFilter(), reference.getEReferenceType(), this.isIgnoreCase(reference), defaultContext);
		}
		localScope = this.architectureUnitScope(this.createCollectedScope(localScope, context, reference, true, true), context, reference);

		EObject parent = conf.eContainer();
		// The configuration unit contributes only when it directly contains conf.
		if (parent instanceof XTConfigurationUnit) {
			localScope = this.createCollectedScope(localScope, parent, reference, true, true);
		}

		return localScope;
	}

	/**
	 * Adds declarations from the container of conObject according to the container's kind, then
	 * subprogram context for subprogram constructs. A missing object, reference or container
	 * leaves the scope unchanged.
	 */
	private IScope addDeclarationScope(IScope scope, final EObject conObject, final EReference reference) {

		String libraryName = this.getCurrentLibraryName();
		if (conObject == null || reference == null) {
			return scope;
		}

		if (conObject.eContainer() == null) {
			return scope;
		}

		EObject object = conObject.eContainer();

		containerScope: {
			if (object instanceof XTEntityUnit) {

				scope = this.createEntityScope(scope, object, reference);

				if (libraryName != null) {
					break containerScope;
				}
			} else if (object instanceof XTPackageBody) {
				scope = this.packageBodyScope(scope, object, reference);

				if (libraryName != null) {
					break containerScope;
				}
			} else if (object instanceof XTPackageDeclaration) {
				scope = this.declarationScope(scope, object, reference);
				if (libraryName != null) {
					break containerScope;
				}

			} else if (object instanceof XTPortClause) {
				scope = this.entityScope(scope, object, reference);
				if (libraryName != null) {
					break containerScope;
				}
			} else if (object instanceof XTProtectedTypeDeclaration) {
				scope = this.createDeclarationScope(scope, object, reference);
				if (libraryName != null) {
					break containerScope;
				}
			} else if (object instanceof XTProtectedTypeBody) {
				// A protected type body is scoped from conObject itself, not from its container.
				scope = this.protectedTypeScope(scope, conObject, reference);
				if (libraryName != null) {
					break containerScope;
				}
			}
			scope = this.createDeclaredItemsScope(scope, object, reference);
		}

		if (conObject instanceof XTSubProgram || conObject instanceof XTSubprogramSpecification) {
			scope = this.createContextScope(scope, conObject, reference);
			if (libraryName != null) {
				return scope;
			}
		}

		if (conObject instanceof XTSubprogramInstantiationDeclaration) {
			// A reference named strings[24] stops here, before the uninstantiated subprogram's
			// context is added.
			if (reference.getName().equals(strings[24])) {
				return scope;
			}

			scope = this.createContextScope(scope, ((XTSubprogramInstantiationDeclaration) conObject).getUninstantiated_subprogram_name().getUninstantiatedSubprogramName(), reference);
			return scope;
		}

		return scope;
	}

	/**
	 * Only references named strings[19] get a context scope. For any other reference the result is
	 * NULLSCOPE. The incoming scope is never used; the result is rooted at the cached resource
	 * scope.
	 */
	private IScope addContextScope(final IScope scope, final EObject conObject, final EReference reference) {

		String libraryName = this.getCurrentLibraryName();
		if (conObject == null || reference == null) {
			return scope;
		}

		IScope localScope = IScope.NULLSCOPE;
		if (reference.getName().equals(strings[19])) {

			List<EObject> contextItems = new ArrayList<EObject>();
			localScope = this.getResourceScope(conObject.eResource(), reference);

			EObject primaryParentConstruct = VHDLEObjectUtils.getPrimaryParentConstruct(conObject);

			// Context items come from the enclosing primary construct, not from conObject itself.
			contextItems.addAll(VHDLEObjectUtils.getEObjectContextItems(primaryParentConstruct));
			contextItems.addAll(VHDLEObjectUtils.getRelatedEObjectContextItemes(primaryParentConstruct, reference));

			declaredItems: {
				// A binding indication inside a configuration unit also sees the configuration's
				// use clauses.
				if (conObject instanceof XTBindingIndication && primaryParentConstruct instanceof XTConfigurationUnit) {

					contextItems.addAll(VHDLEObjectUtils.getConfigurationUseClauses(conObject));

					if (libraryName != null) {
						break declaredItems;
					}
				}
				localScope = this.createDeclaredItemsScope(localScope, primaryParentConstruct, reference);
			}

			// The context items are applied after the declared items, and the selectables
			// collected from conObject are added last.
			localScope = this.createScopeFromContextItems(localScope, reference, conObject.eResource(), false, contextItems);
			localScope = addObjectsToScope(localScope, reference, collectSelectables(conObject));
		}
		return localScope;
	}

	/**
	 * Member scope of the object. The package scope is added only for references named
	 * strings[58].
	 */
	private IScope addInstanceScope(IScope scope, final EObject object, final EReference reference) {
		if (object == null || reference == null) {
			return scope;
		}

		IScope localScope = createCollectedScope(scope, object, reference, true, false);
		if (reference.getName().equals(strings[58])) {
			localScope = createPackageScope(localScope, object, reference);
		}
		return localScope;
	}

	/**
	 * The selectable is cached per context object within its resource. The style is not part of
	 * the cache key, so a later call for the same context with another style gets the selectable
	 * built on the first call.
	 */
	private ISelectable getSelectable(final EObject context, final VHDLConstants.IEObjectDescriptionStyle style) {
		if (context == null) {
			// A null context gives an empty selectable rather than null, so callers can always
			// build a scope from the result.
			return new VHDLMultimapBasedSelectable(new ArrayList<>());
		}
		return componentCache.get(context, context.eResource(), new Provider<ISelectable> () {

			@Override
			public ISelectable get() {
				return customizeDescriptions(VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(VHDLScopeUtils.getDeclaredItems(context)), null, style, VHDLResourceUtils.getLibraryNameForResource(context.eResource()));
			}});
	}

	/**
	 * Every missing or unusable input yields NULLSCOPE, not the given scope. An unresolved proxy
	 * bind entity is not used.
	 */
	private IScope addBindEntityScope(final IScope scope, final EObject binding, final EReference reference) {
		if (scope == null) {
			return IScope.NULLSCOPE;
		}
		if (binding == null || reference == null) {
			return IScope.NULLSCOPE;
		}

		EObject bindEntity = null;

		if (binding instanceof XTInstantiatedUnit) {
			bindEntity = ((XTInstantiatedUnit) binding).getBindEntity();
		} else if (binding instanceof XTFFTInstantiatedUnit) {
			bindEntity = ((XTFFTInstantiatedUnit) binding).getBindEntity();
		} else {
			return IScope.NULLSCOPE;
		}

		if (bindEntity == null || bindEntity.eIsProxy()) {
			return IScope.NULLSCOPE;
		}
		return buildVisibleScope(scope, bindEntity, binding, reference);
	}

	/**
	 * A configuration unit gets only its own selectable. Anything else is layered on its container
	 * configuration, if there is one, and then scoped through its bound architecture.
	 */
	private IScope addConfigurationScope(IScope scope, final EObject object, final EReference reference) {
		if (scope == null) {
			return IScope.NULLSCOPE;
		}
		if (object == null || reference == null) {
			return IScope.NULLSCOPE;
		}

		// Objects without a container, such as a root, contribute nothing.
		if (object.eContainer() == null) {
			return IScope.NULLSCOPE;
		}

		if (object instanceof XTConfigurationUnit) {

			return VHDLSelectableBasedScope.createScope(scope, getConfigurationSelectable(object), this.getFilter(), reference.getEReferenceType(), this.isIgnoreCase(reference), defaultContext);
		}

		if (object.eContainer() instanceof XTConfigurationUnit) {

			scope = VHDLSelectableBasedScope.createScope(scope, getConfigurationSelectable(object.eContainer()), this.getFilter(), reference.getEReferenceType(), this.isIgnoreCase(reference), defaultContext);
		}

		return scopeForArchitecture(scope, ((XTBlockConfigurationArchitecture) object).getBindArchitecture(), reference, (XTBlockConfigurationArchitecture) object);

	}

	/**
	 * Until injection replaces it, the null implementation computes the value on every call
	 * without caching.
	 */
	@Inject
	private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	protected IScope getResourceScope(final Resource res, final EReference ref) {
		// The cache key is the resource's string form followed by the reference name, so
		// references with the same name in one resource share one entry.
		return resourceScopeCache.get(res + ref.getName(), res, new Provider<IScope>() {

			@Override
			public IScope get() {
				IScope localScope = getGlobalScope(res, ref, getFilter());
				final String libraryName = VHDLResourceUtils.getLibraryNameForResource(res);
				List<ImportNormalizer> importNormalizerList = createLibraryImports(libraryName);
				// With no library imports, the global scope is returned without an import layer.
				if (!importNormalizerList.isEmpty()) {
					localScope = createImportScope(localScope, importNormalizerList, null, ref.getEReferenceType(), isIgnoreCase(ref));
				}
				return localScope;
			}

		});
	}

	/**
	 * Applies only to objects directly inside a component configuration that is not a proxy. The
	 * component configuration's container decides which block scopes are added.
	 */
	private IScope addComponentConfigScope(IScope scope, final EObject object, final EReference reference) {

		String libraryName = this.getCurrentLibraryName();

		if (scope == null) {
			return scope;
		}

		if (object == null || reference == null) {
			return scope;
		}

		if (!(object.eContainer() instanceof XTComponentConfiguration)) {
			return scope;
		}
		if (object.eContainer().eIsProxy()) {
			return scope;
		}
		EObject parent = ((XTComponentConfiguration) object.eContainer()).eContainer();

		if (parent instanceof XTBlockConfigurationArchitecture || parent instanceof XTBlockConfigurationConcurrentStatement) {

			if (parent instanceof XTBlockConfigurationArchitecture) {
				scope = scopeForBlockArchitecture((XTBlockConfigurationArchitecture) parent, scope, reference);
				if (libraryName != null) {
					return scope;
				}
			}
			scope = scopeForBlockStatement((XTBlockConfigurationConcurrentStatement) parent, scope, reference);
		}

		return scope;
	}

	/**
	 * Adds the component scope and the members of the bound architecture. A missing or unresolved
	 * binding, or a target that is not an architecture, returns the scope unchanged.
	 */
	private IScope scopeForBlockArchitecture(final XTBlockConfigurationArchitecture blkConfigArch, final IScope scope, final EReference reference) {

		if (!(blkConfigArch.getBindArchitecture() == null) && !(blkConfigArch.getBindArchitecture().eIsProxy())) {

			EObject tmpEntity = blkConfigArch.getBindArchitecture();

			if (tmpEntity == null || !(tmpEntity instanceof XTArchitectureUnit)) {
				return scope;
			}
			IScope localScope = VHDLSelectableBasedScope.createScope(scope, componentScope(tmpEntity), this.getFilter(), reference.getEReferenceType(), this.isIgnoreCase(reference), defaultContext);

			localScope = createCollectedScope(localScope, tmpEntity, reference, true, false);
			return localScope;
		}

		return scope;
	}

	/**
	 * Adds the block statement's component scope. It then walks up through enclosing block
	 * configurations, recursing once per nesting level, until it reaches an architecture block
	 * configuration or a container of another kind.
	 */
	private IScope scopeForBlockStatement(final XTBlockConfigurationConcurrentStatement blkConfigStatement, final IScope scope, final EReference reference) {

		XTBlockSpecification blkSpecification = blkConfigStatement.getBlockSpecificationConcurrentStatement();
		String libraryName = this.getCurrentLibraryName();
		// A missing or unresolved block specification leaves the scope unchanged.
		if (blkSpecification == null || blkSpecification.eIsProxy()) {
			return scope;
		}
		XTConcurrentStatment conStatment = blkSpecification.getConcurrentSpec();

		if (!(conStatment.getStmt() instanceof XTBlockStatment)) {
			return scope;
		}
		IScope localScope = VHDLSelectableBasedScope.createScope(scope, componentScope((XTBlockStatment) conStatment.getStmt()), this.getFilter(), reference.getEReferenceType(), this.isIgnoreCase(reference), defaultContext);
		if (blkConfigStatement.eContainer() instanceof XTBlockConfigurationConcurrentStatement) {
			localScope = scopeForBlockStatement((XTBlockConfigurationConcurrentStatement) blkConfigStatement.eContainer(), localScope, reference);
			if (libraryName != null) {
				return localScope;
			}
		}

		if (blkConfigStatement.eContainer() instanceof XTBlockConfigurationArchitecture) {
			localScope = scopeForBlockArchitecture((XTBlockConfigurationArchitecture) blkConfigStatement.eContainer(), localScope, reference);
		}
		return localScope;

	}

	/**
	 * Only a binding indication whose entity aspect binds an entity or an FFT entity gets a scope.
	 * Every other case yields NULLSCOPE.
	 */
	protected IScope addBindingScope(final IScope scope, final EObject binding, final EReference reference) {

		if (scope == null) {
			return IScope.NULLSCOPE;
		}
		if (binding == null || reference == null) {
			return IScope.NULLSCOPE;
		}

		if (!(binding instanceof XTBindingIndication)) {
			return IScope.NULLSCOPE;
		}
		XTEntityAspect aspect = ((XTBindingIndication) binding).getEntityAspect();

		if (aspect == null) {
			return IScope.NULLSCOPE;
		}

		EObject bindEntity = aspect.getBindEntity();

		if (bindEntity instanceof XTEntityUnit || bindEntity instanceof XTFFTEntity) {

			return buildVisibleScope(scope, bindEntity, binding, reference);
		}

		return IScope.NULLSCOPE;
	}

	static Map<Resource, ISelectable> resourceSelectables;
	static Map<Resource, ISelectable> resourceSelectables2;

	static Predicate<IEObjectDescription> entityOrModuleFilter;

	static Predicate<IEObjectDescription> descriptionFilter;

	static Predicate<IEObjectDescription> componentOrProcedureFilter;

	static Predicate<IEObjectDescription> declarationFilter;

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
	private IResourceScopeCache componentCache = IResourceScopeCache.NullImpl.INSTANCE;

}
