package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.verilog.verilog.XTModuleDeclaration;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportScope;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider 
{
	private static final String[] names;
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;
	static Map<String, Resource> builtInPackageResources;
	static Map<Resource, ISelectable> resourceSelectables;
	static Map<Resource, ISelectable> resourceSelectables2;
	public static Splitter splitter;
	@Inject
	Injector injector;

	@Override
	protected ImportScope createImportScope(IScope parent, List<ImportNormalizer> namespaceResolvers,
			ISelectable importFrom, EClass type, boolean ignoreCase)
	{
		// The scope is built with whatever filter is on top of the stack at this moment. The
		// filter for a reference must be pushed with addFilter before the scope is created.
		return new VHDLImportScope(namespaceResolvers, parent, importFrom, type, ignoreCase, getFilter());
	}

	@Inject
	private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache declarationScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache selectableCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache scopeResultCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache importScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache localScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache useClauseCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache libraryScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache libraryScopeCache2 = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	public VHDLGlobalScopeProvider globalScopeProvider;

	public static VHDLScopeProvider tempVHDLScopeProvider;
	List<Predicate<IEObjectDescription>> filters = new ArrayList<Predicate<IEObjectDescription>>();

	@Inject
	public VHDLScopeProvider()
	{
		// Each construction overwrites this static field, so it holds whichever instance Guice
		// created most recently, not a particular one.
		VHDLScopeProvider.tempVHDLScopeProvider = this;
	}

	// Return the latest filter, not going to look for any previous filters
	public Predicate<IEObjectDescription> getFilter()
	{
		// Treats filters as a stack. Returns null when it is empty, which leaves the import scope
		// unfiltered. Each addFilter needs a matching removeFilter, or later lookups keep seeing a
		// stale filter.
		if (filters != null && filters.size() >= 1)
			return filters.get(filters.size() - 1);
		else
			return null;
	}

	// Pop the last filter
	public void removeFilter()
	{
		// Popping an empty stack does nothing, so an unmatched removeFilter is ignored rather than
		// throwing.
		if (filters != null && filters.size() >= 1)
			filters.remove(filters.size() - 1);
	}

	// Push the latest filter corresponding to a reference
	public void addFilter(EReference reference)
	{
		// If the reference name matches none of the branches below, null is still pushed. This
		// keeps push and pop balanced, and getFilter then returns null for that reference.
		Predicate<IEObjectDescription> filter = null;

		// Dispatch goes only by the reference's name, compared with fixed entries of names. Two of
		// those entries share the package filter.
		if (reference.getName().equals(names[37]))
		{
			// The filters live in static fields and are built lazily on first use. All instances
			// therefore share one predicate per kind of reference.
			if (entityFilter == null)
			{
				entityFilter = createEntityFilter(filter);
			}
			filter = entityFilter;
		}
		else if (reference.getName().equals(names[19]))
		{
			if (entityOrModuleFilter == null)
			{
				entityOrModuleFilter = createEntityOrModuleFilter(filter);
			}
			filter = entityOrModuleFilter;
		}
		else if (reference.getName().equals(names[51]) || reference.getName().equals(names[3]))
		{
			if (descriptionFilter == null)
			{
				descriptionFilter = createPackageFilter(filter);
			}
			filter = descriptionFilter;
		}
		else if (reference.getName().equals(names[27]))
		{
			if (configurationFilter == null)
			{
				configurationFilter = createConfigurationFilter(filter);
			}
			filter = configurationFilter;
		}
		else if (reference.getName().equals(names[21]))
		{
			if (componentOrProcedureFilter == null)
			{
				componentOrProcedureFilter = createComponentOrProcedureFilter(filter);
			}
			filter = componentOrProcedureFilter;
		}
		else if (reference.getName().equals(names[26]))
		{
			if (componentFilter == null)
			{
				componentFilter = createComponentFilter(filter);
			}
			filter = componentFilter;
		}
		else if (reference.getName().equals(names[36]))
		{
			if (contextFilter == null)
			{
				contextFilter = createContextFilter(filter);
			}
			filter = contextFilter;
		}
		// Recreates the stack if the list has been set to null, so the push below cannot throw.
		if (filters == null)
			filters = new ArrayList<Predicate<IEObjectDescription>>();
		filters.add(filter);
	}

	private Predicate<IEObjectDescription> createEntityFilter(final Predicate<IEObjectDescription> filter)
	{
		return new Predicate<IEObjectDescription>()
		{
			@Override
			public boolean apply(IEObjectDescription input)
			{
				// A null description, or one with no object or proxy, is rejected rather than
				// allowed to throw. The other predicates use the same guard.
				if (input == null)
					return false;
				EObject obj = input.getEObjectOrProxy();
				if (obj == null)
					return false;
				// Accepts both the VHDL entity unit and the FFT entity form.
				if ((obj instanceof XTEntityUnit || obj instanceof XTFFTEntity))
					return true;
				return false;
			}
		};
	}

	private Predicate<IEObjectDescription> createEntityOrModuleFilter(final Predicate<IEObjectDescription> filter)
	{
		return new Predicate<IEObjectDescription>()
		{
			@Override
			public boolean apply(IEObjectDescription input)
			{
				if (input == null)
					return false;
				EObject obj = input.getEObjectOrProxy();
				if (obj == null)
					return false;
				// Also accepts Verilog module declarations, so this reference can resolve to a
				// design unit written in either language.
				if ((obj instanceof XTEntityUnit || obj instanceof XTFFTEntity || obj instanceof XTModuleDeclaration))
					return true;
				return false;
			}
		};
	}

	private Predicate<IEObjectDescription> createConfigurationFilter(final Predicate<IEObjectDescription> filter)
	{
		return new Predicate<IEObjectDescription>()
		{
			@Override
			public boolean apply(IEObjectDescription input)
			{
				if (input == null)
					return false;
				EObject obj = input.getEObjectOrProxy();
				if (obj == null)
					return false;
				if ((obj instanceof XTConfigurationUnit || obj instanceof XTFFTConfigDecl))
					return true;
				return false;
			}
		};
	}

	private Predicate<IEObjectDescription> createPackageFilter(final Predicate<IEObjectDescription> filter)
	{
		return new Predicate<IEObjectDescription>()
		{
			@Override
			public boolean apply(IEObjectDescription input)
			{
				if (input == null)
					return false;
				EObject obj = input.getEObjectOrProxy();
				if (obj == null)
					return false;
				if ((obj instanceof XTPackageDeclaration || obj instanceof XTFFTPackageDecl))
					return true;
				return false;
			}
		};
	}

	private Predicate<IEObjectDescription> createComponentOrProcedureFilter(final Predicate<IEObjectDescription> filter)
	{
		return new Predicate<IEObjectDescription>()
		{
			@Override
			public boolean apply(IEObjectDescription input)
			{
				if (input == null)
					return false;
				EObject obj = input.getEObjectOrProxy();
				if (obj == null)
					return false;
				// Unlike the component-only filter, this one also admits procedure declarations.
				if ((obj instanceof XTComponentDeclaration || obj instanceof XTFFTComponentDeclaration
						|| obj instanceof XTProcedureDecl_CR))
					return true;
				return false;
			}
		};
	}

	private Predicate<IEObjectDescription> createComponentFilter(final Predicate<IEObjectDescription> filter)
	{
		return new Predicate<IEObjectDescription>()
		{
			@Override
			public boolean apply(IEObjectDescription input)
			{
				if (input == null)
					return false;
				EObject obj = input.getEObjectOrProxy();
				if (obj == null)
					return false;
				if ((obj instanceof XTComponentDeclaration || obj instanceof XTFFTComponentDeclaration))
					return true;
				return false;
			}
		};
	}

	private Predicate<IEObjectDescription> createContextFilter(final Predicate<IEObjectDescription> filter)
	{
		return new Predicate<IEObjectDescription>()
		{
			@Override
			public boolean apply(IEObjectDescription input)
			{
				if (input == null)
					return false;
				EObject obj = input.getEObjectOrProxy();
				if (obj == null)
					return false;
				if (obj instanceof XTContextDeclaration)
					return true;
				return false;
			}
		};
	}

	/**
	 * Cached per resource under a key built from library, a separator and style. The same library
	 * therefore gets separate entries for QUALIFIED and other styles.
	 */
	public ISelectable getLibraryExportedObjects(final String library, final Resource resource,
			final VHDLConstants.IEObjectDescriptionStyle style)
	{
		return resourceScopeCache.get(new StringBuilder(String.valueOf(library)).append(names[5]).append(style)
				.toString(), resource, new Provider<ISelectable>()
		{
			@Override
			public ISelectable get()
			{
				List libraryExportedObjects = globalScopeProvider.getLibraryExportedObjects(
						library, resource);
				// An empty library yields an empty selectable rather than null, so callers never
				// need a null check.
				if (!libraryExportedObjects.isEmpty())
				{
					if (style == VHDLConstants.IEObjectDescriptionStyle.QUALIFIED)
					{
						// QUALIFIED indexes elements by qualified name. The other branch uses the
						// default simple-name function of Scopes.
						return new VHDLMultimapBasedSelectable(Scopes.scopedElementsFor(libraryExportedObjects,
								qualifiedNameProvider));
					}
					else
					{
						return new VHDLMultimapBasedSelectable(Scopes.scopedElementsFor(libraryExportedObjects));
					}
				}
				return new VHDLMultimapBasedSelectable(new ArrayList<IEObjectDescription>());
			}
		});
	}

	private ISelectable declarationsSelectable(final EObject context)
	{
		// This shares resourceScopeCache with getLibraryExportedObjects. The suffix appended to
		// the context string keeps the two key families apart.
		return resourceScopeCache.get(context + names[33], context.eResource(),
				new Provider<ISelectable>()
				{
					@Override
					public ISelectable get()
					{

						List<EObject> declaredItems = VHDLScopeUtils.getDeclaredItems(context);
						ArrayList<EObject> objectList = VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(declaredItems);
						// The extra capacity covers the grandparent added below.
						List<EObject> list = new ArrayList<EObject>(objectList.size() + 2);
						// This requires the context to have at least two ancestors, or
						// eContainer() returns null and this line throws. The grandparent goes
						// first so it precedes the declared items in the list.
						list.add(context.eContainer().eContainer()); // add the grandparent element
						list.addAll(objectList);
						return customizeDescriptions(list, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE,
								null);
					}
				});
	}

	private ISelectable protectedTypeBodySelectable(final EObject context)
	{
		// Keyed by the context object itself rather than a derived string.
		return resourceScopeCache.get(context, context.eResource(),
				new Provider<ISelectable>()
				{
					@Override
					public ISelectable get()
					{
						return customizeDescriptions(VHDLScopeUtils
								.getDeclarativeItemsWithLocalUseClause(((XTFullProtectedTypeBody) context)
										.getProtectedTypeBody().getProtectedTypeBodyDeclarativeItems()), null,
								VHDLConstants.IEObjectDescriptionStyle.ALL, null);
					}
				});
	}

	private ISelectable packageBodySelectable(final EObject context)
	{
		// This uses declarationScopeCache, the same cache as packageUseSelectable. The two differ
		// only in the key suffix.
		return declarationScopeCache.get(context + names[7], context.eResource(), new Provider<ISelectable>()
		{
			@Override
			public ISelectable get()
			{
				List<EObject> list = new ArrayList<EObject>();
				list.addAll(VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(((XTPackageBody) context)
						.getPackageBodyDeclarativeItems()));
				return customizeDescriptions(list, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
			}
		});
	}

	private ISelectable packageUseSelectable(final EObject context)
	{
		return declarationScopeCache.get(context + names[14], context.eResource(),
				new Provider<ISelectable>()
				{
					@Override
					public ISelectable get()
					{
						List<EObject> packageDeclarationsWithUseClauses = VHDLScopeUtils
								.getPackageDeclarationsWithUseClauses(context);
						return customizeDescriptions(packageDeclarationsWithUseClauses, null,
								VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
					}
				});
	}

	/**
	 * Collects generics of the enclosing entity, component or block, followed by the context's
	 * declared items.
	 */
	private ISelectable genericDeclarationsSelectable(final EObject context)
	{
		final EObject parent = context.eContainer();
		// A context with no container gets an empty selectable, and that result is not cached.
		if (parent == null)
		{
			return new VHDLMultimapBasedSelectable(new ArrayList<IEObjectDescription>());
		}
		// The cache key is derived from the parent, not the context.
		return libraryScopeCache2.get(parent + names[34], context.eResource(),
				new Provider<ISelectable>()
				{
					@Override
					public ISelectable get()
					{
						// Stays empty when the parent has no generic clause or interface list, or
						// is of another type. Only declared items are then returned.
						List<? extends EObject> list = new ArrayList<EObject>();
						if (parent instanceof XTEntityUnit)
						{
							final XTEntityUnit unit = (XTEntityUnit) parent;
							if (unit.getGenericClause() != null)
							{
								if (unit.getGenericClause().getGenericInterfaceList() != null)
								{
									list = unit.getGenericClause().getGenericInterfaceList()
											.getGenericInterfaceElements();
								}
							}
						}
						else if (parent instanceof XTComponentDeclaration)
						{
							final XTComponentDeclaration component = (XTComponentDeclaration) parent;
							if (component.getGenericClause() != null)
							{
								if (component.getGenericClause().getGenericInterfaceList() != null)
								{
									list = component.getGenericClause().getGenericInterfaceList()
											.getGenericInterfaceElements();
								}
							}
						}
						else if (parent instanceof XTBlockStatment)
						{
							final XTBlockStatment block = (XTBlockStatment) parent;
							if (block.getGenericClause() != null)
							{
								if (block.getGenericClause().getGenericInterfaceList() != null)
								{
									list = block.getGenericClause().getGenericInterfaceList()
											.getGenericInterfaceElements();
								}
							}
						}
						List<EObject> declaredItems = VHDLScopeUtils.getDeclaredItems(context);
						List<EObject> list2 = new ArrayList<EObject>(declaredItems.size() + list.size() + 2);
						// Generics are added before declared items, so they come first in the
						// resulting descriptions.
						list2.addAll(list);
						list2.addAll(declaredItems);
						return customizeDescriptions(list2, null, VHDLConstants.IEObjectDescriptionStyle.ALL,
								null);
					}
				});
	}

	/**
	 * These are static and assigned lazily by addFilter. Once set, they are reused by every
	 * instance for the life of the class.
	 */
	static Predicate<IEObjectDescription> entityFilter;
	static Predicate<IEObjectDescription> entityOrModuleFilter;
	static Predicate<IEObjectDescription> descriptionFilter;
	static Predicate<IEObjectDescription> configurationFilter;
	static Predicate<IEObjectDescription> componentOrProcedureFilter;
	static Predicate<IEObjectDescription> declarationFilter;
	static Predicate<IEObjectDescription> componentFilter;
	static Predicate<IEObjectDescription> contextFilter;

}
