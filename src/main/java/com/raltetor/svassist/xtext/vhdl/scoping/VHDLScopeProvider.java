package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConcurrentStatement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTConfigDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
import com.raltetor.svassist.xtext.verilog.verilog.XTModuleDeclaration;
import com.raltetor.svassist.xtext.verilog.verilog.XTParameterPortList;
import com.raltetor.svassist.xtext.verilog.verilog.XTPortIdentifier;
import com.raltetor.svassist.xtext.verilog.verilog.XTPortsNameList;
import com.raltetor.svassist.xtext.verilog.verilog.XTVerilogListOfPorts;
import com.raltetor.svassist.xtext.verilog.verilog.XTVerilogParameter;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants.IEObjectDescriptionStyle;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VhdlXtextUtilities;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFuncAssociationFormalDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUnistantiatedSubprogramName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTDeclarationIdentifierListImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullContextReferenceImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullProtectedTypeDefinitionImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFunctionCallImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIdentifierGenImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLeafNameImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcedureCallImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedNameImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTTypeMarkImpl;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportScope;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.scoping.impl.MultimapBasedSelectable;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Scope provider for VHDL: builds cached selectables for subprograms, components,
 * entities, configurations, packages, ports, generics, subprogram headers and
 * imported packages.
 *
 * This class contains custom scoping description.
 *
 * Builds VHDL scopes for selected names, use clauses, library and built-in packages, block
 * specifications and component specifications. Each step wraps or replaces the scope passed in.
 * When a current library name is set, most methods return after the first branch that applies.
 *
 * Local scope provider for VHDL that layers scopes for entities, architectures, packages,
 * configurations and bindings onto the imported-namespace scoping it inherits. Each helper
 * receives the scope built so far and returns it extended, or a fixed fallback.
 *
 * VHDL scoping code
 *
 * VHDL scope resolution.
 *
 * Scope provider for VHDL that adds scopes for use clauses, library clauses and library.package
 * references on top of Xtext's imported-namespace handling.
 */
@SuppressWarnings({"unused", "restriction"})
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
	private static final String[] names;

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
	/**
	 * Static maps are shared by all instances. resourceSelectables holds QUALIFIED descriptions
	 * and resourceSelectables2 holds SINGLE ones.
	 */
	static Map<String, Resource> builtInPackageResources;
	/**
	 * These static caches are shared by every provider instance.
	 */
	static Map<Resource,ISelectable> resourceSelectables;

	@SuppressWarnings("rawtypes")
	static Map<Resource,ISelectable> resourceSelectables2;
   /**
    * Must be set before any qualified name is built from a package name, because it is read
    * without a null check.
    */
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

	/*
	 * Scope Caches:
	 * These caches store the scopes (ISelectable) when they are 
	 * built. Retrieval depends on EObject of which the scope is built. 
	 */
	@Inject
	private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	
	/**
	 * The NullImpl value holds only when the object is built without injection; it computes the
	 * value on every call and keeps nothing.
	 */
	@Inject
	private IResourceScopeCache declarationScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	/**
	 * Static and therefore shared across every instance of this provider.
	 */
	static Map<Resource, ISelectable> selectableCache;
	@Inject
	private IResourceScopeCache scopeResultCache = IResourceScopeCache.NullImpl.INSTANCE;

	/*
	 * Xtext resource scope caching mechanism to store all previous calculated scopes
	 */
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

	// Global cross-resource context used for scoping.
	@Inject public VHDLGlobalScopeProvider globalScopeProvider;

	public static VHDLScopeProvider tempVHDLScopeProvider;

	/**
	 * Filters are pushed by addFilter and popped by removeFilter, one pair per getScope call.
	 */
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

						List<XTDeclarativeItem> declaredItems = VHDLScopeUtils.getDeclaredItems(context);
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
						List<XTDeclarativeItem> declaredItems = VHDLScopeUtils.getDeclaredItems(context);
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

	@SuppressWarnings("rawtypes")
	static Predicate<IEObjectDescription> descriptionFilter;
	static Predicate<IEObjectDescription> configurationFilter;
	static Predicate<IEObjectDescription> componentOrProcedureFilter;
	static Predicate<IEObjectDescription> declarationFilter;
	static Predicate<IEObjectDescription> componentFilter;
	static Predicate<IEObjectDescription> contextFilter;

  @Inject
  private IResourceScopeCache bindingScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

    @Inject
    private IResourceScopeCache architectureScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	// Elements are appended to cache keys by the scope methods, each method using its own index.
	private static final String[] lookupKeys;
	
	/*
	               ________________________
	  ________________ Subprogram Scopes _____________		             
	*/
	
	/*
	 * Constructs the scope that contains the contents of a subprogram.
	 * 
	 * The input EObject is either an XTSubProgram or an XTSubprogramSpecification.
	 *     
	 * Scope includes the generic interface elements and the formal parameters of the
	 * specification and, for a subprogram body, its declarative items.
	 */
	private ISelectable subprogramScope(final EObject context)
	{
		XTSubprogramSpecification subProgramSpec = null;
		
		if (context instanceof XTSubProgram)
			subProgramSpec = ((XTSubProgram)context).getSubprogramSpecification();
		else if (context instanceof XTSubprogramSpecification)
			subProgramSpec = (XTSubprogramSpecification)context;
		else
			return new VHDLMultimapBasedSelectable(new ArrayList <IEObjectDescription>());;

		// The anonymous provider can only capture a final local, so the resolved specification is
		// copied here.
		final XTSubprogramSpecification finalSubProgSpec = subProgramSpec;
		
		// The key joins the context's toString with the specification's toString, so each pair
		// gets its own entry in this resource's cache.
		return resourceScopeCache.get(context + finalSubProgSpec.toString(),  context.eResource(),
				new Provider<ISelectable>() {
					public ISelectable get() {
						String library = getCurrentLibraryName();
						/* 
						 * Build scope of interface variables and formal parameters is followed by scope of 
						 * declarative region of subprogram. 
						 */
						List <EObject> interfaceAndConstaints = new ArrayList <EObject>();
						// Procedure and function specifications expose their header and parameter
						// list through separate types, so each needs its own branch.
						if (finalSubProgSpec instanceof XTProcedureSpecification)
						{
							XTSubprogramHeader subprogramHeader = ((XTProcedureSpecification)finalSubProgSpec).getSubprogramHeader();
							if (subprogramHeader != null &&  subprogramHeader.isGeneric())
							{
								// When the header is generic, its generic interface list is read
								// without a null check.
								interfaceAndConstaints.addAll(((XTProcedureSpecification)finalSubProgSpec).getSubprogramHeader().getGenericInterfaceList().getGenericInterfaceElements());
							}
							// Add Parameters, if there are any
							if (((XTProcedureSpecification)finalSubProgSpec).getFormalParameterList() != null)
								interfaceAndConstaints.addAll(((XTProcedureSpecification)finalSubProgSpec).getFormalParameterList().getInterfaceElements());
						}
						if (finalSubProgSpec instanceof XTFunctionSpecification)
						{
							XTSubprogramHeader subprogramHeader = ((XTFunctionSpecification)finalSubProgSpec).getSubprogramHeader();
							if (subprogramHeader != null &&  subprogramHeader.isGeneric())
							{
								interfaceAndConstaints.addAll(((XTFunctionSpecification)finalSubProgSpec).getSubprogramHeader().getGenericInterfaceList().getGenericInterfaceElements());
							}
							// Add Parameters, if there are any
							if (((XTFunctionSpecification)finalSubProgSpec).getFormalParameterList() != null)
								interfaceAndConstaints.addAll(((XTFunctionSpecification)finalSubProgSpec).getFormalParameterList().getInterfaceElements());
						}
						// Add the elements from declarative Region
						if (context instanceof XTSubProgram)
						{
							// Only a subprogram body has a declarative region. A bare
							// specification contributes its interface only.
							interfaceAndConstaints.addAll(VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(((XTSubProgram)context).getSubprogramDeclarativeItems()));
						}
						// ALL style is used here. The component, import and single-object scopes
						// use SINGLE.
						return customizeDescriptions(interfaceAndConstaints, null, VHDLConstants.IEObjectDescriptionStyle.ALL, null);
					}
		});
		
	}
	

	
	/*
	               ________________________
	    ______________ Compnent Lookup Scope _________
	 */
	/*
	 * Look up Scope for declared VHDL components's available in an architecture.
	 */
		
	private ISelectable componentScope(final EObject context)
	{
		// Cached under the context object itself.
		return resourceScopeCache.get(context,    context.eResource(),
				new Provider<ISelectable>() {
			public ISelectable get() {
				List <EObject> compList = VHDLScopeUtils.getComponentDeclarationsOfArchitecture(context);
				return customizeDescriptions(compList, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
			}
		});

	}

	/*
	  _____________________________________
	 *      Entity Scope
	 */
	private ISelectable entityScope(EObject eObj, final String currentLibrary, final VHDLConstants.IEObjectDescriptionStyle descStyle)
	{
		final Resource resource = eObj.eResource();

		// The key is per resource and description style only. currentLibrary is not part of it, so
		// an entry built with one library is returned for later calls with another.
		return resourceScopeCache.get(resource+lookupKeys[30]+descStyle.toString(), resource,
				new Provider<ISelectable>() {
					public ISelectable get() {
						List <EObject> entList = VHDLResourceUtils.getEntityDeclarations(resource);
						return customizeDescriptions(entList, null, descStyle, currentLibrary);
					}
		});
		
	}


	
	private ISelectable configurationScope(final EObject object, final String currentLibrary)
	{
		// One configuration list per resource. currentLibrary is passed as the second argument
		// here, not the fourth as in entityScope.
		return resourceScopeCache.get(object.eResource()+lookupKeys[53], object.eResource(),
				new Provider<ISelectable>() {
					public ISelectable get() {
						List <EObject> configList = VHDLResourceUtils.getConfigurations(object.eResource());
						return customizeDescriptions(configList, currentLibrary, VHDLConstants.IEObjectDescriptionStyle.ALL, null);
					}
		});

	
	}

	
	private ISelectable packageScope(final Resource resource)
	{
		// This cache is kept per resource, so a constant key gives one package selectable per
		// resource.
		return libraryScopeCache.get(lookupKeys[11], resource,  
				new Provider<ISelectable>() {
			public ISelectable get() {
				List <EObject> pkgList = VHDLResourceUtils.getResourcePackageExportedObjects(resource);
				// The resource's library name is passed both as the second and the fourth
				// argument, with QUALIFIED style.
				return customizeDescriptions(pkgList, VHDLResourceUtils.getLibraryNameForResource(resource), VHDLConstants.IEObjectDescriptionStyle.QUALIFIED, VHDLResourceUtils.getLibraryNameForResource(resource));
			}
		});
		
	}
	
	private ISelectable portScope(EObject object)
	{
		if (object == null)
			return new VHDLMultimapBasedSelectable(new ArrayList <IEObjectDescription>());

		XTPortClause portClause = null;
		
		// FFT components, modules and FFT entities return their interface elements directly and
		// are not cached.
		if (object instanceof XTFFTComponentDeclaration)
			return listSelectable(((XTFFTComponentDeclaration)object).getPortClause().getPortList().getInterfaceElements());
		
		if (object instanceof XTComponentDeclaration)
		{
			portClause = ((XTComponentDeclaration)object).getPortClause();
		}
		else if (object instanceof XTEntityUnit)
		{
			portClause = ((XTEntityUnit)object).getPortClause();
		}
		else if (object instanceof XTConfigurationUnit && ((XTConfigurationUnit)object).getEntity() != null &&
				((XTConfigurationUnit)object).getEntity() instanceof XTEntityUnit)
		{
				portClause = ((XTEntityUnit)((XTConfigurationUnit)object).getEntity()).getPortClause();
		}
		else if (object instanceof XTModuleDeclaration)
		{
				return listSelectable(((XTModuleDeclaration)object).getPorts());
		}
		else if (object instanceof XTFFTEntity)
		{
			return listSelectable(((XTFFTEntity)object).getPortClause().getPortList().getInterfaceElements());
		}
		else if (object instanceof XTBlockStatment)
		{
			portClause = ((XTBlockStatment)object).getPortClause();
		}

		// If there is no port list nothing to return, return a empty scope.
		if (portClause == null)
			return new VHDLMultimapBasedSelectable(new ArrayList <IEObjectDescription>());


		return listSelectable(portClause.getPortInterfaceElements());
	}
	
	private ISelectable genericScope(EObject object)
	{
		if (object == null)
		{
			return new VHDLMultimapBasedSelectable(new ArrayList<IEObjectDescription>());
		}
		
		
		EObject genericObject = null;
		if (object instanceof XTComponentDeclaration)
		{
			genericObject = ((XTComponentDeclaration)object).getGenericClause();
		}
		else if (object instanceof XTEntityUnit)
		{
			genericObject = ((XTEntityUnit)object).getGenericClause();
		}
		else if (object instanceof XTConfigurationUnit && ((XTConfigurationUnit)object).getEntity() != null &&
				((XTConfigurationUnit)object).getEntity() instanceof XTEntityUnit)
		{
			XTEntityUnit entity = (XTEntityUnit)((XTConfigurationUnit)object).getEntity();
			genericObject = entity.getGenericClause();
		}
		else if (object instanceof XTModuleDeclaration ||
				 object instanceof XTFFTEntity)
		{
			genericObject = object;
		}
		else if (object instanceof XTBlockStatment)
		{
			genericObject = ((XTBlockStatment)object).getGenericClause();
		}
		else if (object instanceof XTFFTComponentDeclaration)
		{
			genericObject = ((XTFFTComponentDeclaration)object).getGenericClause();
		}
			
		if (genericObject != null)
		{
			final EObject genericClause = genericObject;
			
			// Cached under the generic clause itself.
			return resourceScopeCache.get(genericClause,    object.eResource(),
					new Provider<ISelectable>() {
						public ISelectable get() {
							String library = getCurrentLibraryName();
							List <EObject> eods = new ArrayList<EObject>();
							if (genericClause != null)
							{
								if (genericClause instanceof XTGenericClause)
								{
									eods.addAll(((XTGenericClause)(genericClause)).getGenericInterfaceList().getGenericInterfaceElements());
								    // With a library set it returns here. Otherwise the remaining
								    // type checks run and the collected list is returned at the
								    // end.
								    if (library != null)
								    	return listSelectable(eods); 
								}
								if (genericClause instanceof XTModuleDeclaration )
								{
									// Parameters of every parameter port list are appended in
									// declaration order.
									Iterator<?> paramPorts = ((XTModuleDeclaration)genericClause).getParamPorts().iterator();
									// Alternates between looking for the next parameter port list and adding its parameters
									boolean checkNext = true;
									// Both exits hand back the same collected list. The break
									// leads to the final return.
									while (true)
									{
										if (checkNext)
										{
											if (!paramPorts.hasNext())
											{
												if (library == null)
													break;
												return listSelectable(eods);
											}
											checkNext = false;
										}
										else
										{
											eods.addAll(((XTParameterPortList)paramPorts.next()).getParameterList().getParameters());
											checkNext = true;
										}
									}
								}
								if (genericClause instanceof XTFFTEntity)
								{
									eods.addAll(((XTFFTEntity)genericClause).getGenericClause().getGenericList().getInterfaceElements());
									if (library != null)
										return listSelectable(eods);
								}
								if (genericClause instanceof XTFFTGenericClause)
								{
									eods.addAll(((XTFFTGenericClause)genericClause).getGenericList().getInterfaceElements());
								}
							}
							return listSelectable(eods);
						}
			});
		}

		return new VHDLMultimapBasedSelectable(new ArrayList <IEObjectDescription>());
	}
	
	private ISelectable subprogramHeaderScope(EObject object) {
		String extName = new String("");
		XTSubprogramHeader subprogramHeader = null;
		// Anything other than a function or procedure specification leaves the header null and
		// yields an uncached empty scope.
		if (object == null)
		{
			return new VHDLMultimapBasedSelectable(new ArrayList<IEObjectDescription>());
		}
		else if (object instanceof XTFunctionSpecification)
		{
			subprogramHeader = ((XTFunctionSpecification)object).getSubprogramHeader();
		}
		else if (object instanceof XTProcedureSpecification)
		{
			subprogramHeader = ((XTProcedureSpecification)object).getSubprogramHeader();
		}
			
		final XTSubprogramHeader _subprogramHeader = subprogramHeader;

		// A header that is present but not generic still gets a cached, empty selectable.
		if (_subprogramHeader != null)
		{			
			return resourceScopeCache.get(_subprogramHeader, object.eResource(),
					new Provider<ISelectable>() {
						public ISelectable get() {
							List <EObject> genericClauseList = new ArrayList <EObject>();

							if (_subprogramHeader != null && _subprogramHeader.isGeneric())
							{
								genericClauseList.addAll(_subprogramHeader.getGenericInterfaceList().getGenericInterfaceElements());
							}
							return listSelectable(genericClauseList);
						}
			});
		}
		
		return new VHDLMultimapBasedSelectable(new ArrayList<IEObjectDescription>());
	}
	
	
	
	private ISelectable importScope(String libraryName,
									String packageName,
									Resource resource,
									final XTFullUseClause useClauseReference)
	{
		// The key is library.package plus a fixed suffix. The use clause is not part of it, so
		// whichever clause builds the entry first decides its contents for this resource.
		String key= libraryName +"."+packageName+lookupKeys[49];
		
						return architectureScopeCache.get(key, resource , 
								new Provider<ISelectable>() {
							public ISelectable get() {
									EObject importedNamespace = useClauseReference.getImportedNamespace();
									// An unresolved namespace caches an empty scope under this
									// key.
									if (importedNamespace == null)
									{
										return new VHDLMultimapBasedSelectable(new ArrayList <IEObjectDescription>());
									}
									List <EObject> declList = new ArrayList <EObject>();
									
									// For a package, its declarations are exposed by simple name.
									if (importedNamespace instanceof XTPackageDeclaration)
									{
										return customizeDescriptions(VHDLScopeUtils.getPackageDeclarations(importedNamespace), null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
									}
									else if (importedNamespace instanceof XTFFTPackageDecl)
									{
										// For an FFT package, the components held in its data are
										// exposed instead.
										return customizeDescriptions(VHDLScopeUtils.getComponentsFromFFTEObject(((XTFFTPackageDecl)importedNamespace).getData()), null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
									}
									
									// Any other imported object, for example a single named item,
									// is exposed on its own.
									declList.add(importedNamespace);
									return customizeDescriptions(declList, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
							
								}
		});
	}
	
	private ISelectable singleObjectScope(String libraryName, String packageName, EObject object)
	{
		if ((object == null) || ((object instanceof XTPackageDeclaration) && 
								(object instanceof XTFFTPackageDecl)))
			return new MultimapBasedSelectable(new ArrayList<IEObjectDescription>());
		// The object is wrapped as a one-element list, and the library name is given as the second
		// argument.
		List <EObject> objList = new ArrayList<EObject>();
		objList.add(object);
		return customizeDescriptions(objList, libraryName, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
	}
	
	private ISelectable builtInPackageScope(final Resource resource, final String libName, final String pkgName, final VHDLConstants.IEObjectDescriptionStyle descStyle)
	{
		// The description style is part of the key, so each style of the same built-in package is
		// cached separately.
		return architectureScopeCache.get(libName+"."+pkgName+lookupKeys[12]+descStyle, resource,  
				new Provider<ISelectable>() {
			public ISelectable get() {
				return getBuiltInPackageDescriptions(resource, libName, pkgName, descStyle);
			}
		});

	
	}

    /**
     * Sets the object used as context when linking.
     * @param context
     */
    public void setEObjectToLink(EObject context) {
      defaultContext = context;
    }
	
	
	/**
	 * Passed as the default context to every scope built here. It is never assigned in this class.
	 */
	EObject defaultContext = null;



    /**
     * Returns the cached descriptions of a configuration unit's
     * declarative items.
     */
    private ISelectable getConfigurationSelectable(final EObject context) {
        return resourceScopeCache.get(context, context.eResource(), new Provider<ISelectable>() {
            @Override
            public ISelectable get() {
                XTConfigurationUnit cfgUnit = (XTConfigurationUnit)context;
                return customizeDescriptions(VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(
                		cfgUnit.getConfigurationDeclarativeItems()), null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null);
            }
        });
    }

    private static String decodeKey;

    // Decodes the string table, then initialises the static state.
    static {
        String[] decoded = new String[64];
        int count = 0;
        String encoded = "";
        int encodedLength = ""
                .length();
        char chunkLength = '\u000f';
        initDecoder("");
        int offset = -1;
        outer: while (true) {
            int key = 123;
            offset++;
            String chunk = encoded.substring(offset, offset + chunkLength);
            int stage = -1;
            while (true) {
                int previousStage = stage;
                String value = decodeString(key, toMaskedChars(chunk));
                switch (stage) {
                    case 0:
                        decoded[count++] = value;
                        if ((offset += chunkLength) < encodedLength) {
                            chunkLength = encoded.charAt(offset);
                            break;
                        }
                        names = lookupKeys = STRINGS = strings = decoded;
                        builtInPackageResources = new HashMap<>();
                        resourceSelectables = new HashMap<>();
                        resourceSelectables2 = new HashMap<>();
                        splitter = Splitter.on('.');
                        tempVHDLScopeProvider = null;
                        entityFilter = null;
                        entityOrModuleFilter = null;
                        descriptionFilter = null;
                        configurationFilter = null;
                        componentOrProcedureFilter = null;
                        declarationFilter = null;
                        componentFilter = null;
                        contextFilter = null;
                        break outer;
                    default:
                        decoded[count++] = value;
                        if ((offset += chunkLength) < encodedLength) {
                            chunkLength = encoded.charAt(offset);
                            continue outer;
                        }
                        encoded = "";
                        encodedLength = "".length();
                        chunkLength = '\u000e';
                        offset = -1;
                        break;
                }
                key = 87;
                offset++;
                chunk = encoded.substring(offset, offset + chunkLength);
                stage = 0;
            }
        }
    }

    private static void initDecoder(String key) {
        decodeKey = key;
    }

	@Inject
	private IResourceScopeCache componentScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache componentCache = IResourceScopeCache.NullImpl.INSTANCE;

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
						associationSelectable(context.eContainer()), getFilter(), reference.getEReferenceType(),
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
					scope = configurationUnitScope(scope, context, reference);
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
	
	/**
	 * Scope for {@link XTSelectedName} = construct decl_prefix selected_name_seq (e.g. BusX.member_1.member_sub_1)
	 **/
	private IScope scopeForSelectedName(IScope parentScope, EObject context, XTSelectedName name, EReference reference) {

		String logicalLibName = getCurrentLibraryName();
		if (context==null || name==null) return parentScope;
		// Names that are not fully qualified keep the parent scope unchanged.
		if (!VHDLEObjectUtils.isReferencedByFullQualifiedName(name.eContainer())) return parentScope;

		// From use clause
		if (name instanceof XTLeafName) parentScope = scopeFromUseClauses(parentScope, context, name, null, reference);
		
		XTSelectedName prefix = name.getSelectedNamePrefix();	
		if (prefix==null)
			return parentScope;

		if (prefix instanceof XTLeafName) {

			// The trimmed source text of the prefix is used as the protected library name; a null
			// result keeps the current scope.
			IScope scope = getScopeForProtectedLibrary (parentScope, prefix, reference,
					NodeModelUtils.getNode(prefix).getText().trim());
			if (scope!=null) parentScope = scope;

			// Use clauses are applied after the protected library scope, with the prefix as the
			// leaf element.
			parentScope = scopeFromUseClauses(parentScope, context, name, prefix, reference);
			
			// When a current library name is set, a leaf prefix stops here, so suffix packages are
			// added only when no library name is set.
			if (logicalLibName!=null)
				return parentScope;
		}

		// This compares exact runtime classes, so any subclass of XTSelectedNameImpl returns here
		// without adding suffix packages.
		if (prefix.getClass() != XTSelectedNameImpl.class)
			return parentScope;

		parentScope = scopeForSelectedSuffix(parentScope, prefix, reference);
		return parentScope;
	}

	/**
	 * Library entities, components, configs available using use clauses (Ex: "entity BlinkCtrl is", "begin TestBFM1 : BFM")
	 * */
	private IScope scopeFromUseClauses(IScope parentScope, EObject context, XTSelectedName name, EObject leafElement, EReference reference) {

		String logicalLibName = getCurrentLibraryName();		
		if (context==null || name==null) return parentScope; 
		if (! (context instanceof XTSelectedName)) {
			parentScope = scopeForLibraryName(parentScope, context, leafElement, reference);
			if (logicalLibName!=null) return parentScope;
		}

		// The trimmed source text of the context is the name looked up in each library.
		String name_str = NodeModelUtils.getNode (context).getText().trim();
		EObject primaryParentConstruct = VHDLEObjectUtils.getPrimaryParentConstruct(context);

		// Get Context Items associated with the enclosing design unit
		List<XTContextItem> contextItems = VHDLEObjectUtils.getEObjectContextItems (primaryParentConstruct);
		// Context items of the unit itself come first, then the related ones found through the
		// reference.
		List<XTContextItem> contextItemes2 = VHDLEObjectUtils.getRelatedEObjectContextItemes (primaryParentConstruct, reference);
		List<XTContextItem> contextItems2 = new ArrayList<XTContextItem>(contextItems.size() + contextItemes2.size()+1 +1);
		contextItems2.addAll(contextItems);
		contextItems2.addAll(contextItemes2);
		// No context items means nothing to add.
		if (contextItems2.isEmpty()) 
			return parentScope;
			
		for (XTContextItem contextItem : contextItems2) {
			if (contextItem==null && logicalLibName!=null) continue;
			if (contextItem instanceof XTUseClause) {
				XTUseClause useClause = ((XTUseClause) contextItem);

				List<XTFullUseClause> fullClauses = useClause.getImportedNamespace();
				if (fullClauses!=null || logicalLibName==null) {
					// Handle full use clauses
					for (XTFullUseClause full : fullClauses) {

						String fullUseClauseStr = NodeModelUtils.getNode (full).getText().trim();
						String library = "";			
						String wildCard = "";
						// Only the first two tokens are read. The first is the library and the
						// second must equal getWildCard(), so any tokens after the second are
						// ignored.
						Iterator<String> parsed = splitter.split (fullUseClauseStr).iterator();
						if (parsed.hasNext())
							library = parsed.next().toLowerCase() ;
						if (parsed.hasNext())
							wildCard = parsed.next().toLowerCase();

						// Only a library name followed by the wildcard adds a scope
						if (!library.isEmpty() && wildCard.equalsIgnoreCase(getWildCard())) {
							List<EObject> descriptions = new ArrayList<EObject>();
							EObject description = 
									globalScopeProvider.getDecriptionsForQualifiedName(library, name_str, context.eResource(), 
																						isIgnoreCase(reference),
																						reference.getEReferenceType());

							// Add built-in package declarations if not defined
							if (description==null && VHDLPackages.isBuiltInPkg(name_str)) {
								String builtLib = VHDLPackages.getBuiltInLibraryForPackage(name_str);
								// A built-in package is added only when the use clause names the
								// library that package belongs to.
								if (VHDLPackages.libMatch(library, builtLib))
									descriptions = VHDLResourceUtils.getPackageDeclarations(getBuiltInPackageResource(builtLib, name_str)); 
							}
							else
								descriptions.add(description);

							String resourceLibName = VHDLResourceUtils.getLibraryNameForResource (primaryParentConstruct.eResource());
							ISelectable selectable = customizeDescriptions(descriptions, library, VHDLConstants.IEObjectDescriptionStyle.SINGLE, resourceLibName);
							// Each matching clause nests the previous scope as its parent, so the
							// last matching clause gives the outermost scope.
							parentScope = VHDLSelectableBasedScope.createScope(parentScope, selectable, reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);
						}
					} // for
				} // !NULL
			} // instanceof XTUseClause
		} // for
		return parentScope;
	}
	
	/** scopeForLibrary (Ex: "WORK") and library package (Ex: "IEEE.TEXT_IO) */
	private IScope scopeForLibraryName(IScope parentScope, EObject context, EObject leafElement, EReference reference) {
		
		String logicalLibName = getCurrentLibraryName();		

		// leafElement is cast without a check, so it must be an XTLeafName.
		XTDecl_CR decl = ((XTLeafName)leafElement).getDecl();	
		
		String libName = NodeModelUtils.getNode (leafElement).getText().trim();
		if (VHDLPackages.libMatch(libName, VHDLPackages.LIB_WORK)) {
			// Add Library "work" (no library label)
			ISelectable selectable = getLibraryExportedObjects(libName, leafElement.eResource(), VHDLConstants.IEObjectDescriptionStyle.SINGLE);
			// This starts from NULLSCOPE and drops the incoming parent scope. Later branches that
			// also start from NULLSCOPE replace this result when no library name is set.
			parentScope = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE, selectable, reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);
			if (logicalLibName!=null) return parentScope;
		}
		if (VHDLPackages.libMatch(libName, VHDLPackages.LIB_STD)) {
			parentScope = scopeForBuiltInPackage (IScope.NULLSCOPE, context, libName, reference);
			if (logicalLibName!=null) return parentScope;
		}
		// Library declared by name
		if (decl != null && !decl.eIsProxy() && decl instanceof XTIdentifierGen) {
			String name = ((XTIdentifierGen)decl).getName();
			if (VHDLPackages.isBuiltInLib(name)) {
				parentScope = scopeForBuiltInPackage (IScope.NULLSCOPE, context, name, reference);
				if (logicalLibName!=null) return parentScope;
			}
			
			ISelectable selectable = getLibraryExportedObjects(((XTIdentifierGen)decl).getName(), decl.eResource(), VHDLConstants.IEObjectDescriptionStyle.SINGLE);
			parentScope = VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE, selectable, reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);
			if (logicalLibName!=null) return parentScope;
		}
		
		// Package declaration: add its exported objects
		if  (decl!=null && !decl.eIsProxy() && decl instanceof XTPackageDeclaration) {
			ISelectable selectable =  packageUseSelectable (decl);
			parentScope = VHDLSelectableBasedScope.createScope(parentScope, selectable, reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);
		}
				
		return parentScope;
	}
	
	// Adds the package named by the first suffix of a selected name prefix
	private IScope scopeForSelectedSuffix(IScope parentScope, EObject prefix, EReference reference) {

		if (((XTSelectedName) prefix).getSelectedNameSufixs().isEmpty())
			return parentScope;
		
		// Only the first suffix is examined; the other suffixes never add a package.
		EObject result = (EObject) ((XTSelectedName) prefix).getSelectedNameSufixs().get(0);
		if (result instanceof XTSuffix) {
			XTSliceName liceName = ((XTSuffix)result).getSlice_name();
			if (liceName instanceof XTLeafName) {
				
				// Add package
				XTDecl_CR decl = ((XTLeafName) liceName).getDecl();
				if (decl == null || !(decl instanceof XTPackageDeclaration))
					return parentScope;
				ISelectable selectable =  packageUseSelectable (decl);
				parentScope = VHDLSelectableBasedScope.createScope(parentScope, selectable, reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);					
			}
		}
		return parentScope;
	}

	// Scope of the package declarations of a built-in library package
	private IScope scopeForBuiltInPackage(IScope parentScope, EObject context,
			String library, EReference reference) {
		// library must be non-null, because isEmpty is called on it directly.
		if (context == null || library.isEmpty()) return parentScope;
		
		String elementName = NodeModelUtils.getNode (context).getText();
		Resource builtInResource = getBuiltInPackageResource(library,elementName);
		
		if (builtInResource==null) return parentScope;
		
		List<EObject> contents = VHDLResourceUtils.getPackageDeclarations(builtInResource);
		ISelectable selectable = new VHDLMultimapBasedSelectable (Scopes.scopedElementsFor(contents));		
		IScope scope = VHDLSelectableBasedScope.createScope(parentScope, selectable, reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);
		return scope;
	}

	// Scope of the generate statement label for a block specification inside a block configuration
	private IScope scopeForBlockSpecification(IScope parentScope, EObject context, EReference reference) {		
		Vector<XTGenerateStatement> contents;
		XTConcurrentStatment concurrentStatment;
		
		// A missing or wrongly typed input gives an empty scope, not the parent scope.
		if (parentScope == null)
			return IScope.NULLSCOPE;
		
		if (context == null || reference == null)
			return IScope.NULLSCOPE;
			
		if (!(context instanceof XTBlockSpecification))
			return IScope.NULLSCOPE;
		
		contents = new Vector<XTGenerateStatement>();
		EObject container = context.eContainer();
		while (true) {
			if (!(container instanceof XTBlockConfigurationConcurrentStatement))
			break;
			concurrentStatment = ((XTBlockSpecification)context).getConcurrentSpec();
			container = container.eContainer();
			if (!(concurrentStatment.getStmt() instanceof XTGenerateStatement))
			break;			
			XTGenerateStatement generateStatment = (XTGenerateStatement) concurrentStatment.getStmt();
			if ( generateStatment.eIsProxy())
			break;
			contents.add((XTGenerateStatement) generateStatment);		
			// The loop ends on its first pass. The result holds only the generate statement of
			// this block specification, exposed as an XTLabel, with NULLSCOPE as parent, so the
			// incoming parent scope is never part of it.
			return VHDLSelectableBasedScope.createScope(IScope.NULLSCOPE, customizeDescriptions(contents, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null), 
									getFilter(), 
									VhdlPackage.eINSTANCE.getXTLabel(), isIgnoreCase (reference), defaultContext);
		}
		return IScope.NULLSCOPE;
	}
	
	/**
	 * Scoping for component specification (Ex: "for all : XOR_GATE use".
	 */
	private IScope scopeForComponentSpecification(IScope parentScope, EObject context, EReference reference) {
		
		String logicalLibName = getCurrentLibraryName();
		
		// Component specification of the enclosing configuration
		XTComponentSpecification compSpec = null;
		// context is dereferenced here without a null check.
		EObject container = context.eContainer();
	
		if (container instanceof XTComponentConfiguration) {
		  compSpec = 	((XTComponentConfiguration) container).getComponentSpecification();
		} else if (container instanceof XTConfigurationSpecification) {
		  compSpec = 	((XTConfigurationSpecification) container).getComponentSpecification();
		}

		if (compSpec == null) 
			return parentScope;
		
		EObject component = compSpec.getComponent();
		if (component == null) 
			return parentScope; 

		// Now add all declaration (Ex: generic map and port clause from component name/declaration) 
		List<EObject> contents = new ArrayList<EObject>();
		if (component instanceof XTComponentDeclaration) {		
			contents.addAll(VHDLScopeUtils.getDeclaredItems(((XTComponentDeclaration) component).getPortClause()));
			if (((XTComponentDeclaration) component).getGenericClause() != null) {
				contents.addAll(VHDLScopeUtils.getDeclaredItems(((XTComponentDeclaration) component).getGenericClause().getGenericInterfaceList()));
				if (logicalLibName!=null) return VHDLSelectableBasedScope.createScope(parentScope, customizeDescriptions(contents, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null), 
						getFilter(), reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);
			}
		} else if (component instanceof XTFFTComponentDeclaration) {										
			// FFT components take the port interface elements directly, so their port clause and
			// port list must be non-null.
			contents.addAll(((XTFFTComponentDeclaration) component).getPortClause().getPortList().getInterfaceElements());
			if (((XTFFTComponentDeclaration) component).getGenericClause() != null) {
				contents.addAll(VHDLScopeUtils.getDeclaredItems(((XTFFTComponentDeclaration) component).getGenericClause()));
			}
		
		}
		return VHDLSelectableBasedScope.createScope(parentScope, customizeDescriptions(contents, null, VHDLConstants.IEObjectDescriptionStyle.SINGLE, null), 
										getFilter(), reference.getEReferenceType(), isIgnoreCase (reference), defaultContext);
	}

	/**
	 * Static, so one value is shared by every instance; setCurrentLibraryName changes it for all
	 * providers at once.
	 */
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
		localScope = this.scopeWithReferenceItems(this.createCollectedScope(localScope, context, reference, true, true), context, reference);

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

			List<XTContextItem> contextItems = new ArrayList<XTContextItem>();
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
					resourceScopeCache.get(lookupKeys[0], resource,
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
					resourceScopeCache.get(libName2 + "." + packageName + lookupKeys[54], resource,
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
    
	private IScope scopeForReference(IScope parent, EObject context,
			EReference reference) {

		if (context == null || reference == null) {
			return parent;
		}

		if (reference.getName().equals(lookupKeys[60])) {
			return parent;
		} 

		return createCollectedScope(parent, context, reference, true, false);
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
								List<XTContextItem> items = VHDLEObjectUtils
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
            List<EObject> children = new ArrayList<EObject>();
  				List<XTDeclarativeItem> items = VHDLScopeUtils
  						.getDeclaredItems(primaryContainerObjectTmp);            
  				ISelectable ws = null;            
  				// We should add all possible matches...
            boolean import_wild_card_all = packageInUseTmp
  						.equalsIgnoreCase(getWildCard());
  				Iterator<XTDeclarativeItem> itemIterator = items.iterator();
  				while (itemIterator.hasNext()) {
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
			ISelectable pkgSelectable = getPackageSelectable(libLibContent,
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
	static Predicate<IEObjectDescription> designUnitFilter;
	static Predicate<IEObjectDescription> libraryFilter;
	static Predicate<IEObjectDescription> packageFilter;
	static Predicate<IEObjectDescription> architectureFilter;
	
	private IScope protectedTypeScope( IScope parent, final EObject context, EReference reference)
	{
		if(context!=null&&reference!=null) 
			{
			if(context.eContainer().eContainer()!=null&&
					context.eContainer().eContainer() instanceof XTFullProtectedTypeBody) 
			{
				XTFullProtectedTypeBody protType = (XTFullProtectedTypeBody)context.eContainer().eContainer();
				XTFullProtectedTypeDefinition protTbDef = protType.getProtectedType();
				if(protTbDef!=null&&protTbDef.getName()!=null) {
					parent =VHDLSelectableBasedScope.createScope(parent, getProtectedTypeDescriptions(protTbDef),
							getFilter(), reference.getEReferenceType(),
							isIgnoreCase(reference),defaultContext);
				}
				parent =VHDLSelectableBasedScope.createScope(parent, protectedTypeBodySelectable(protType),
						getFilter(), reference.getEReferenceType(),
						isIgnoreCase(reference),defaultContext);
			}
			}
		return parent;
	}
	private ISelectable getProtectedTypeDescriptions(final EObject protType)
	{
		return declarationScopeCache.get(protType + strings[22], protType.eResource(),
				new Provider<ISelectable>() {

					@SuppressWarnings("unchecked")
					@Override
					public ISelectable get() {
						return customizeDescriptions(VHDLScopeUtils.getDeclaredItems(protType),
									null, VHDLConstants.IEObjectDescriptionStyle.SINGLE,null);		
					}
				});
		
	}
	private IScope declaredItemsScope( IScope parent, EObject context, EReference reference)
	{
		if(context!=null&&reference!=null) 
			{
			
				parent =VHDLSelectableBasedScope.createScope(parent, declarationsSelectable(context),
						getFilter(), reference.getEReferenceType(),
						isIgnoreCase(reference),defaultContext);
			}
		return parent;
	}
	
	public static EObject getBindDeclaration(EObject object) {
		if (object.eContainer() instanceof XTProcCallOrCompInstStatement) {
			XTProcCallOrCompInstStatement procedure = (XTProcCallOrCompInstStatement) object.eContainer();
			EObject compDeclaration = procedure.getProcCallOrCompDec();
			if (compDeclaration instanceof XTComponentDeclaration
					|| compDeclaration instanceof XTFFTComponentDeclaration)
				return compDeclaration;
		} else if (object.eContainer() instanceof XTComponentInstantiationStatement) {
			XTComponentInstantiationStatement compInst = (XTComponentInstantiationStatement) object.eContainer();
			XTInstantiatedUnit instexpr = compInst.getInstantiatedUnit();
			if (instexpr == null)
				return null;
			EObject component = instexpr.getComponent();
			if (component == null) {
		
				EObject entity = instexpr.getBindEntity();
				if (entity instanceof XTEntityUnit || entity instanceof XTModuleDeclaration||entity instanceof XTFFTEntity)
					return entity;
				if (entity == null)
					return instexpr.getBindConfiguration();
				
			} else
				return component;
		} else if (object.eContainer() instanceof XTSubprogramInstantiationDeclaration) {
			XTSubprogramInstantiationDeclaration subprogram = (XTSubprogramInstantiationDeclaration) object.eContainer();
			return subprogram.getUninstantiated_subprogram_name().getUninstantiatedSubprogramName();
		} else if (object.eContainer() instanceof XTSubprogramHeader) {
			EObject container = ((XTSubprogramHeader) object.eContainer()).eContainer();
			if (container instanceof XTSubprogramSpecification){
				return (XTSubprogramSpecification) container;
			}
			else if (container instanceof  XTFunctionSpecification ){
				return (XTFunctionSpecification) container;
			}
		}else if (object.eContainer() instanceof XTBindingIndication) {
			XTBindingIndication binding = (XTBindingIndication) object.eContainer();
			 XTEntityAspect aspect = binding.getEntityAspect();
			 if(aspect!=null){
				 EObject entity =aspect.getBindEntity();
				 if (entity instanceof XTEntityUnit )
						return entity;
			 }
			 else if (binding.eContainer() instanceof XTComponentConfiguration ){
				 return ((XTComponentConfiguration)binding.eContainer()).getComponentSpecification().getComponent();
			 }
			 
			
		}
		return null;
	}

	private IScope packageBodyScope(final IScope parent, final EObject context, final EReference reference )
	{
	
		IScope scope = parent;
		if(context!=null&&reference!=null)
		{
			if(((XTPackageBody)context).getPackageDeclaration()!=null) {
				scope = VHDLSelectableBasedScope.createScope(parent, packageUseSelectable(((XTPackageBody)context).getPackageDeclaration()),
					getFilter(), reference.getEReferenceType(),
					isIgnoreCase(reference),defaultContext);
			}
			scope = VHDLSelectableBasedScope.createScope(scope, packageBodySelectable(context),
					getFilter(), reference.getEReferenceType(),
					isIgnoreCase(reference),defaultContext);
			
		}
		
		
		return	scope;
	}
	 private IScope entityScope(final IScope parent, final EObject context, final EReference reference )
	 {
		 IScope scope = parent;
		 if(context!=null&&reference!=null)
			{
			 
			 scope = VHDLSelectableBasedScope.createScope(scope, genericDeclarationsSelectable(context),
						getFilter(), reference.getEReferenceType(),
						isIgnoreCase(reference),defaultContext);
		 }
		 return scope;
	 }
	 private IScope declarationScope(final IScope parent, final EObject context, final EReference reference )
	 {
		 IScope scope = parent;
		 if(context!=null&&reference!=null)
			{
			 scope = VHDLSelectableBasedScope.createScope(parent, packageUseSelectable(context),
					 getFilter(), reference.getEReferenceType(),
					 	isIgnoreCase(reference),defaultContext);
		 }
		 
		 
		 return scope;
	 }
	private IScope processScope(final IScope parent, final EObject context, final EReference reference) {
		IScope scope = parent; 
		if(context!=null&&reference!=null) {
		EObject processContainer = context.eContainer();
		if(processContainer instanceof XTProcessStatment)
		{
			scope = createProcessScope(parent,  processContainer, reference);
		}
		}
		return scope;
	}
	
	private IScope scopeWithReferenceItems(IScope parent, EObject context,
			EReference reference) {

		ArrayList<Object> list = getReferenceItems(context, reference);
		return addObjectsToScope(parent, reference, list);
	}
	
	String getContainerName(EObject obj)
	{
		if(obj instanceof VHDLEObject.VHDLContainer)
			return ((VHDLEObject.VHDLContainer)obj)._getName();
		if(obj instanceof FFTVHDLEObject.FFTVHDLContainer)
			return ((FFTVHDLEObject.FFTVHDLContainer)obj)._getName();
		return obj.toString();
	}
	
	
	private ArrayList<Object> getReferenceItems(final EObject context, final EReference reference) {

		String cacheKey="";
		if (reference.getName().equals(strings[60]))
			return new ArrayList<Object>();
		if (reference.getName().equals(strings[30])) {
			cacheKey="";
			}
		if (reference.getName().equals(strings[13])) {
			cacheKey="";
			}
		if (reference.getName().equals(strings[9])) {
			cacheKey="";
			}
		if(reference.getName().equals(strings[38]))
			cacheKey="";
			cacheKey+=context.hashCode();
		
		return bindingScopeCache.get(cacheKey,context.eResource(),new Provider<ArrayList<Object>>()  {

					private static final String[] referenceNames;

					// Decodes the reference names compared against in get()
					static {
						String[] decoded = new String[4];
						int count = 0;
						String packed = "";
						int packedLength = "".length();
						char chunkLength = '\u0006';
						int index = -1;
						outer: while (true) {
							int key = 31;
							index++;
							String chunk = packed.substring(index, index + chunkLength);
							int stage = -1;
							while (true) {
								String value = decode(key, toChars(chunk));
								switch (stage) {
									case 0:
										decoded[count++] = value;
										if ((index += chunkLength) < packedLength) {
											chunkLength = packed.charAt(index);
											break;
										}
										referenceNames = decoded;
										break outer;
									default:
										decoded[count++] = value;
										if ((index += chunkLength) < packedLength) {
											chunkLength = packed.charAt(index);
											continue outer;
										}
										packed = "";
										packedLength = "".length();
										chunkLength = '\u0004';
										index = -1;
										break;
								}
								key = 98;
								index++;
								chunk = packed.substring(index, index + chunkLength);
								stage = 0;
							}
						}
					}
					
					@SuppressWarnings("unchecked")
					@Override
					public ArrayList<Object> get() {

						ArrayList<Object> items = new ArrayList<Object>();
						if (reference.getName().equals(referenceNames[1]))
							return items;
						items.addAll(collectScopeObjects(context, reference,true,false));
						if (reference.getName().equals(referenceNames[0])) {
							items.addAll(collectSelectables(context));
							return items;
						}
						if (reference.getName().equals(referenceNames[2])) {
							String libname = VHDLResourceUtils.getLibraryNameForResource(context.eResource());
							Iterable<XTArchitectureUnit> uniters = VHDLResourceUtils.getArchitectureBodies(context.eResource());
							
							ISelectable architectures = customizeDescriptions(uniters, libname, VHDLConstants.IEObjectDescriptionStyle.ALL,null);
							List<ImportNormalizer> selectables = resourceImportNormalizers(context.eResource());
							items.add(architectures);
							items.add(selectables);
						}

						if (reference.getName().equals(referenceNames[3])) {
							String libname = VHDLResourceUtils.getLibraryNameForResource(context.eResource());
							items.add(configurationScope(context, libname));
						}
						items.add(getComponentDescriptions(context));
						if (context instanceof XTArchitectureUnit) {
							EObject entity = ((XTArchitectureUnit) context).getEntity();
							if (entity != null)
								 {
								 List<Object> entityitems = collectScopeObjects(entity, reference ,true,false);
								 ISelectable entityports = getEntityDescriptions(entity);
								 items.addAll(entityitems);
								 items.add(entityports);
							 }
							if (entity != null) {
								List<EObject> objs = new ArrayList<EObject>();
								if (entity instanceof XTEntityUnit) {
									objs.add(entity);
									items.add(customizeDescriptions(objs,null, VHDLConstants.IEObjectDescriptionStyle.SINGLE,null));
																						
								}
							}
						}
						
						return items;
					}

					private static char[] toChars(String s) {
						char[] chars = s.toCharArray();
						if (chars.length < 2) {
							chars[0] ^= 9;
						}
						return chars;
					}

					private static String decode(int key, char[] chars) {
						for (int index = 0; index < chars.length; index++) {
							int mask;
							switch (index % 7) {
								case 0:
									mask = 108;
									break;
								case 1:
									mask = 43;
									break;
								case 2:
									mask = 25;
									break;
								case 3:
									mask = 3;
									break;
								case 4:
									mask = 19;
									break;
								case 5:
									mask = 13;
									break;
								default:
									mask = 9;
									break;
							}
							chars[index] = (char) (chars[index] ^ (key ^ mask));
						}
						return new String(chars).intern();
					}

				});
	
	}
	private IScope componentScope(final IScope parent, final EObject context, final EReference reference ) {
		return VHDLSelectableBasedScope.createScope(parent, getComponentDescriptions(context), getFilter(),
				reference.getEReferenceType(), isIgnoreCase(reference),defaultContext);
	}

	private ISelectable getComponentDescriptions(final EObject context) {
		return declarationScopeCache.get(context + strings[55], context.eResource(),
				new Provider<ISelectable>() {

					@SuppressWarnings("unchecked")
					@Override
					public ISelectable get() {
						if (context instanceof XTFFTArchitectureBody) {
							return customizeDescriptions(VHDLScopeUtils.getComponentsFromFFTEObject(((XTFFTArchitectureBody)context).getDeclartiveData()), null,
									VHDLConstants.IEObjectDescriptionStyle.SINGLE,null);
							
						}
						return customizeDescriptions(VHDLScopeUtils.getDeclarativeItemsWithLocalUseClause(VHDLScopeUtils.getDeclaredItems(context)), null,
								VHDLConstants.IEObjectDescriptionStyle.SINGLE,null);		
					}
				});
	}

	private IScope configurationUnitScope(IScope parent,EObject context, EReference reference) {
		
		if( context!=null&&reference!=null)
		{
			if (reference.getName().equals(strings[30])) {
				return addObjectsToScope(createCollectedScope(parent, context, reference,true,false), reference, collectSelectables(context));
				}

				if (reference.getName().equals(strings[60]))
					return parent;
				if (reference.getName().equals(strings[19])) {
					return addContextScope(parent, context, reference);
				}
				if (reference.getName().equals(strings[13])) {
					String libname = VHDLResourceUtils.getLibraryNameForResource(context.eResource());
					parent = createObjectScope( parent, context, reference, libname);
				}
				parent = createCollectedScope(parent, context, reference,true,true);
			XTConfigurationUnit config = (XTConfigurationUnit) context;
			EObject entity = config.getEntity();
			if (entity != null) {
				parent =(createEntityScope(createCollectedScope(parent, entity, reference,true,false), entity, reference));
			}
			
		}
		return parent;
	}
	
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
		HashSet<XTContextDeclaration> useLocalScopes = new HashSet<XTContextDeclaration>();
		if (context != null) {
			VHDLResourceUtils.getLibraryNameForResource(context).toLowerCase();
			libs = XTextEditorUtility.getLibrariesForProject(EcEmfUtils.getProjectName( context.getURI() ));
		}

		collectContextItems(result, libs, pkgNames, useLocalScopes, context, fullImport, ctxtItems);
		return result;
	}

  private void collectContextItems( ArrayList<Object> result, HashSet<String> projectLibs, HashSet<String> declaredLibs, 
      HashSet<XTContextDeclaration> collectedContexts,
      Resource resource, Boolean fullImport, List<XTContextItem> items) {
    String useLabelName = getCurrentLibraryName();
    String projLibName = ""; 
    if (resource != null) {
      // Library names are lowercased here and at every comparison, so all set lookups are
      // case-insensitive.
      projLibName = VHDLResourceUtils.getLibraryNameForResource(resource).toLowerCase();
    }
    for( XTContextItem item: items ) {
      if (item == null) {
        continue;
      } 
      if ( item instanceof XTLibraryClause ) {
        XTLibraryClause libraryClause = (XTLibraryClause) item;
        XTIdentifierList identifierList = libraryClause.getLogicalNameList();

        Iterable<IEObjectDescription> elements = Scopes.scopedElementsFor(identifierList.getIdentifierList());
        result.add(new VHDLMultimapBasedSelectable(elements));
        for (XTIdentifierGen identifier : identifierList.getIdentifierList()) {
          String lowercaseName = identifier.getName().toLowerCase();
          // Use clauses later need their library in declaredLibs to get import normalizers, so a
          // library clause only affects use clauses that come after it in items, including those
          // reached through context references.
          declaredLibs.add(lowercaseName);
          result.addAll(collectLibraryDescriptions(lowercaseName, projLibName, projectLibs, resource));
        }
      } 
      if ( item instanceof XTUseClause ) {
        XTUseClause importReference = (XTUseClause) item;
        List<XTFullUseClause> useClauseCollected = importReference.getImportedNamespace();
        // A null clause list or null clause is skipped only while a current library name is set.
        if (useClauseCollected == null && useLabelName != null) {
          continue;
        }
        for (XTFullUseClause useClause:useClauseCollected) {
          if (useClause == null && useLabelName != null) {
            continue;
          }
          result.addAll(collectUseClauseObjects(
              useClause, projLibName, projectLibs, 
              declaredLibs,fullImport));
        } 
      } 
      if (item instanceof XTContextReference) {
        XTContextReference contextReference = (XTContextReference) item;
        for (XTFullContextReference fullContextReference: contextReference
            .getContextReferences()) {
          // collectedContexts records each context declaration once it has been expanded, so a
          // context that refers to itself, directly or through others, is expanded only once and
          // the recursion ends.
          XTFullContextReferenceImpl reference = (XTFullContextReferenceImpl) fullContextReference;
          if (reference.basicGetContextDeclaration() instanceof XTContextDeclaration
              && !collectedContexts.contains(reference.basicGetContextDeclaration())) {
            XTContextDeclaration contextDecl = (XTContextDeclaration) reference
                .getContextDeclaration();
            collectedContexts.add(contextDecl);
            collectContextItems(result, projectLibs, declaredLibs, collectedContexts,
                resource, fullImport, contextDecl.getContextItems());
          } 
        }
      } 
    } 
  }

  /**
   * Returns an empty list if any argument is null.
   */
  private ArrayList<Object> collectLibraryDescriptions(String  libraryName, 
      String collectedObjects, HashSet<String> projectLibs, Resource resource) {
    String currentLib = getCurrentLibraryName();
    ArrayList<Object> result = new ArrayList<Object>(2);
    if (libraryName == null || collectedObjects == null || projectLibs == null
        || resource == null) return result;

    // A qualified library scope is added only for a project library that is not the resource's own
    // library, not work and not built in.
    if (!VHDLPackages.libMatch(libraryName, collectedObjects)
        && !VHDLPackages.libMatch(libraryName, VHDLPackages.LIB_WORK)
        && !VHDLPackages.isBuiltInLib(libraryName)
        && projectLibs.contains(libraryName)) {
      ISelectable libraryScope = getLibraryExportedObjects(libraryName, resource,
          VHDLConstants.IEObjectDescriptionStyle.QUALIFIED);
      result.add(libraryScope);
      // As in collectUseClauseObjects, a set current library name ends the lookup after the first
      // scope.
      if (currentLib != null) return result;
    }
    if (VHDLPackages.isReferingLibAsWork(libraryName, collectedObjects)) { 
      if (projectLibs.isEmpty()) return result;
      ISelectable libraryScope = getLibraryExportedObjects(libraryName, resource,
          VHDLConstants.IEObjectDescriptionStyle.QUALIFIED);
      result.add(libraryScope);
      return result;
    }
    return result;
  }

  private List<ImportNormalizer> createImportNormalizers(String libraryName, 
      String collectedObjects, HashSet<String> projectLibs) {
    List<ImportNormalizer> result = Lists.newArrayList();
    if (libraryName == null || collectedObjects == null)
      return result;
    String libName = libraryName;
    // When the library is referred to as work, the normalizer is built for the resource's own
    // library name instead.
    if ( VHDLPackages.isReferingLibAsWork(libName, collectedObjects)) {
      libName = collectedObjects; 
    }
    if ( projectLibs.contains(libName)) {
      String pattern = libName + lookupKeys[39]; 
      // The second argument makes the normalizer ignore case, which matches the lowercased library
      // names.
      ImportNormalizer resolver = createImportedNamespaceResolver(pattern, true);
      if (resolver != null) 
        result.add(resolver);
    }
    return result;
  }

  private ArrayList<Object> collectUseClauseObjects(final XTFullUseClause useClause, 
      final String resourceLibrary, final HashSet<String> allLibraryNames, 
      final HashSet<String> declaredLibNames, final Boolean fullImport) {
    Resource temp = null;
    EObject useClauseObject = useClause.getImportedNamespace(); 
    if (useClauseObject != null)    temp = useClauseObject.eResource();
    INode findActualNodeFor = NodeModelUtils.getNode(useClause);

    final String value = findActualNodeFor.getText().trim(); 
    // The cache key is the use clause's trimmed, lowercased source text plus the fullImport flag
    // and a fixed suffix. Clauses differing only in letter case share one entry, and the same
    // clause with and without full import gets two entries.
    String key = value.toLowerCase() + fullImport.toString()
        + lookupKeys[31]; 
    final Resource finalResource = temp;

    // The cached list mixes ISelectable entries with List<ImportNormalizer> entries.
    ArrayList<Object> cachedDescriptions = architectureScopeCache.get(key, temp, 
        new Provider<ArrayList<Object>>() {
      @Override
      public ArrayList<Object> get() {
        ArrayList<Object> descriptions = new ArrayList<Object>(20);
        List<EObject> m_allElements;
        String currentLibrary = getCurrentLibraryName();

        String packageName = ""; 
        String libName = ""; 
        // The iterator is shared. The first segment becomes libName, the second packageName, and a
        // third one, if present, is read later as the selector. Missing segments leave the names
        // empty.
        Iterable<String> nameSeg = splitter.split(value);
        boolean useLabelName = currentLibrary != null;
        Iterator<String> nameSegments = nameSeg.iterator();
        if ((nameSegments.hasNext())) {
          libName = nameSegments.next().toLowerCase();
        }
        if (nameSegments.hasNext()) {
          packageName = nameSegments.next().toLowerCase();
        }

        m_allElements = new ArrayList<EObject>();
        EObject imported = useClauseObject;
        if (imported instanceof XTPackageDeclaration) {
          m_allElements.add(imported);
        }
        Iterable<IEObjectDescription> elements = Scopes.scopedElementsFor(m_allElements);
        // This selectable is always the first entry. It is empty unless the imported object is a
        // package declaration.
        descriptions.add(new VHDLMultimapBasedSelectable(elements));

        if (!libName.isEmpty() 
            && packageName.equalsIgnoreCase(getWildCard())
            && declaredLibNames.contains(libName)) {
          List<ImportNormalizer> createImportNormalizers = createImportNormalizers(libName, resourceLibrary, allLibraryNames);
          descriptions.add(createImportNormalizers);
          // Whenever a current library name is set, each branch below returns as soon as it has
          // added its scope, so later scopes are added only when it is null.
          if (useLabelName) return descriptions;
          VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[3]);
        }

        if (!libName.isEmpty() && allLibraryNames.contains(libName)
            && (imported instanceof XTEntityUnit || imported instanceof XTFFTEntity)) {
          List<EObject> objects = new ArrayList<EObject>();
          objects.add(imported);
          ISelectable objectSelectable = customizeDescriptions(objects, libName,
              VHDLConstants.IEObjectDescriptionStyle.SINGLE, libName);
          descriptions.add(objectSelectable);
          if (currentLibrary != null) return descriptions;
        }

        if (fullImport) {
          if ((finalResource != null) 
              && !hasExcludedUri(finalResource)
              && allLibraryNames.contains(libName)) {
            if (useClause.isAll()) {
              ISelectable importScope = importScope(libName, packageName, finalResource, useClause);
              descriptions.add(importScope);
              if (currentLibrary != null) return descriptions;
            }
            ISelectable importSingleScope = singleObjectScope(libName, packageName, imported);
            descriptions.add(importSingleScope);
            if (currentLibrary != null) return descriptions;
          }

          if  ( VHDLPackages.isBuiltInPkg(packageName)) {
            Resource builtinResource = getBuiltInPackageResource( libName, packageName); 
            // If the built-in package has no resource, only the scopes gathered so far are
            // returned.
            if (builtinResource == null) return descriptions;
            ISelectable descSelectable = builtInPackageScope( builtinResource, libName, 
                packageName, VHDLConstants.IEObjectDescriptionStyle.SINGLE);
            // the selector follows the library and package segments
            if (nameSegments.hasNext()) {
              String selectStyle = nameSegments.next();
              if (selectStyle.equalsIgnoreCase(getWildCard())) {
                descriptions.add(descSelectable);
                if (currentLibrary != null) return descriptions;
              }

              // This cast requires builtInPackageScope to return a VHDLMultimapBasedSelectable.
              VHDLMultimapBasedSelectable cast = (VHDLMultimapBasedSelectable) descSelectable;
              Collection<IEObjectDescription> names2 = cast.getExportedObjectsByName(
                  QualifiedName.create(selectStyle), true);
              // Only descriptions whose name matches the selector, ignoring case, are kept.
              VHDLMultimapBasedSelectable selectable = new VHDLMultimapBasedSelectable(names2,1);
              descriptions.add(selectable);
            } 
          }
        }
        return descriptions;
      }
    });
    return cachedDescriptions;
  }

  /**
   * Resources whose URI contains a fixed key are left out of full import scopes. A null resource
   * is not excluded.
   */
  private boolean hasExcludedUri(Resource resource) {
    if (resource == null)
      return false;
    String stringURI = resource.getURI().toString();
    return stringURI.contains(lookupKeys[10]);
  }

  public String getWildCard() {
    String type = lookupKeys[32]; 
    return type;
  }

  protected ISelectable internalGetAllDescriptions(final Resource resource) {
    // Each call to iterator() walks the resource's contents again without resolving proxies.
    return customizeDescriptions(new Iterable<EObject>() {       
      @Override
      public Iterator<EObject> iterator() {
        return EcoreUtil.getAllContents(resource, false);
      }}, null, VHDLConstants.IEObjectDescriptionStyle.ALL, null);
  }

	/**
	 * Defaults to the non-caching implementation until injection replaces it.
	 */
	@Inject
	private IResourceScopeCache cache = IResourceScopeCache.NullImpl.INSTANCE;

	
	/**
	 * Builds scope descriptions for the given elements. The mode chooses simple names (SINGLE),
	 * qualified names (QUALIFIED) or both (ALL). libName is the library the elements come from;
	 * currentlibrary is the one being resolved against.
	 */
	public <T extends EObject> ISelectable customizeDescriptions(
			Iterable<T> elements, 
			final String libName, 
			final IEObjectDescriptionStyle mode, 
			final String currentlibrary) {   
		// Iterables.transform is a lazy view. apply runs each time the result is iterated, and the
		// current library name is read at that moment rather than when this method is called.
		Iterable<List<IEObjectDescription>> transform = Iterables.transform(elements, 
				new Function<EObject, List<IEObjectDescription>>() {
					@Override
					public List<IEObjectDescription> apply(EObject input) {
						List<IEObjectDescription> ret = new ArrayList<IEObjectDescription>();
						String currentLibraryName = getCurrentLibraryName(); 
						if (input == null) {
							return ret;
						}
						String contain = null;
						
						// A top-level element has no container name, so the library name serves as
						// its container.
						if(null == input.eContainer() && !(input.eContainer() instanceof XTModel)) {
							contain = libName;
						} else {
							// qualified name of the container of the input element (may be null)
							QualifiedName containerName = getQualifiedNameProvider().apply(input.eContainer());
							if (containerName != null) {
								// When the element comes from another library that matches WORK,
								// the container's first segment is replaced with libName. For
								// example, container lib1.pkg1 with libName work becomes
								// work.pkg1.
								if ((libName != null) && !VHDLPackages.libMatch(libName, currentlibrary)) {
									if (VHDLPackages.libMatch(libName, VHDLPackages.LIB_WORK)) {
										QualifiedName libNameQN = containerName.skipFirst(1);
										
										containerName = QualifiedName.create(libName).append(libNameQN);
									}
								}
								contain = containerName.toString();
							}
						}
											
						EObject eObjectIdentifier = VHDLEObjectUtils.getEObjectIdentifierList(input);
						XTDeclarationIdentifierList dil = (eObjectIdentifier instanceof XTDeclarationIdentifierList) ? (XTDeclarationIdentifierList) eObjectIdentifier: null;
						// type-specific descriptions; leaving this block continues with the qualified-name descriptions
						typeSpecific: {
						if(null != dil) {  
							for(XTIdentifier iden:dil.getIdentifierList()) {
								// Unnamed identifiers are skipped only when a current library is
								// known. Otherwise they still get descriptions.
								if(null == iden.getName() && currentLibraryName!=null) {
									continue;
								}
								if(mode.equals(IEObjectDescriptionStyle.SINGLE) || mode.equals(IEObjectDescriptionStyle.ALL)) {
									ret.add(EObjectDescription.create(QualifiedName.create(iden.getName()), iden));
								}  
								if(contain!=null&&(mode.equals(IEObjectDescriptionStyle.ALL) || mode.equals(IEObjectDescriptionStyle.QUALIFIED))) {
									// The container name must split into at least two pieces, or
									// get(1) throws IndexOutOfBoundsException; pieces after the
									// second are dropped from the qualified name.
									List<String> splitted = splitter.splitToList(contain);
									ret.add(EObjectDescription.create(QualifiedName.create(splitted.get(0), splitted.get(1), iden.getName()), iden));
								}
							}
							
							if(currentLibraryName!=null) {
								break typeSpecific;
							}
						}
						
						if(input instanceof XTLibraryClause) {
							for (XTIdentifierGen iden : ((XTLibraryClause)input).getLogicalNameList().getIdentifierList()) {
								ret.add(EObjectDescription.create(QualifiedName.create(iden.getName()), iden));
							}
							if(currentLibraryName!=null) {
								break typeSpecific;
							} 
						}
						
						if(input instanceof XTComponentDeclaration 
								|| input instanceof XTFFTComponentDeclaration) {
							addComponentDescriptions(input, ret, contain, mode);
							if(currentLibraryName!=null) {
								break typeSpecific;
							}
						}

						if(input instanceof XTSubprogramSpecification) {
							addSubprogramDescriptions((XTSubprogramSpecification) input, ret, mode);
							if(currentLibraryName!=null) {
								break typeSpecific;
							}
						}
						
						if(input instanceof XTSubProgram) {
							addSubprogramDescriptions(((XTSubProgram) input).getSubprogramSpecification(), ret, mode);
							if(currentLibraryName!=null) {
								break typeSpecific;
							}
						}
					
						if(input instanceof XTFullTypeDeclaration) {
							addTypeDeclarationDescriptions((XTFullTypeDeclaration) input, ret, contain, mode);
							if(currentLibraryName!=null) {
								break typeSpecific;
							}
						}

						// Packages, entities, architectures and contexts return here. They never
						// get the generic qualified and last-segment descriptions built after the
						// block.
						if(input instanceof XTPackageDeclaration || input instanceof XTFFTPackageDecl) {
							addPackageDescriptions(input, ret, libName, currentlibrary);
							return ret;
						}

						if(input instanceof XTEntityUnit || input instanceof XTFFTEntity) {
							addEntityDescriptions(input, ret, currentlibrary, mode);
							return ret;
						}

						if(input instanceof XTArchitectureUnit || input instanceof XTFFTArchitectureBody) {
							addArchitectureDescriptions(input, ret, libName, mode);
							return ret;
						}
						
						if(input instanceof XTContextDeclaration) {
							addContextDescriptions(input, ret, libName, mode, currentlibrary);
							return ret;						
						}
						
						if(input instanceof XTSubprogramInstantiationDeclaration) {
							ret.add( EObjectDescription.create(((XTSubprogramInstantiationDeclaration) input).getName(), input));
							if(currentLibraryName!=null) {
								break typeSpecific;
							}
						}
						
						if(input instanceof XTInterfaceSubprogramDeclaration ) {
							if(null == ((XTInterfaceSubprogramDeclaration) input).getInterfaceSubprogramSpecification().getDesignator()) {
								// An interface subprogram with no designator leaves the block
								// whether or not a library is set.
								break typeSpecific;
							}
							ret.add(EObjectDescription.create(
									((XTInterfaceSubprogramDeclaration) input).getInterfaceSubprogramSpecification().getDesignator(), input));
							if(currentLibraryName!=null) {
								break typeSpecific;
							}
						}

						boolean isGenerate = input instanceof XTGenerateStatement;
						if (isGenerate) {
							
							if (input instanceof XTIfGenerateStatement ) {
								XTIfGenerateStatement xtst = (XTIfGenerateStatement) input;
								// Collects the labels of the if, elsif and else branches that have
								// one. Each label becomes a simple-name description.
								Vector<XTLabel> labels = new Vector<XTLabel>();
								 
								if (null != xtst.getIfBranch() && xtst.getIfBranch().getIfLabel() != null) {
									labels.add(xtst.getIfBranch().getIfLabel());
								}
								 
								if(xtst.getElsifBranchs() != null) {
									for (XTIfGenElsifBranch el : xtst.getElsifBranchs()) {
										if (el.getElsifLabel() != null) {
											labels.add(el.getElsifLabel());
										}									
									}
								}
								
								if(xtst.getElseBranch() != null && xtst.getElseBranch().getElseLabel() != null) {
									labels.add(xtst.getElseBranch().getElseLabel());
								}
								
								for (XTLabel l : labels) {
									ret.add(EObjectDescription.create(QualifiedName.create(l.getName()), l));
								}
								
								if(currentLibraryName!=null) {
									break typeSpecific;
								}
								
							} 
								 
							if (input instanceof XTCaseGenerateStatement) {
								XTCaseGenerateStatement xtst = (XTCaseGenerateStatement) input;
								Vector<XTLabel> labels = new Vector<XTLabel>();
								
								// Alternatives without a label are skipped.
								for (XTCaseGenerateAlternative el : xtst.getCaseGenerateAlternatives()) {
									if(el.getLabel() != null) {
										labels.add(el.getLabel());
									}
								} 
								
								for (XTLabel l : labels) {
									ret.add(EObjectDescription.create(QualifiedName.create(l.getName()), l));
								} 
								if(currentLibraryName!=null) {
									break typeSpecific;
								} 
							} else {
								// An if-generate reached with no current library also ends up
								// here. So among generate statements, only a case-generate with no
								// current library goes on to the concurrent-statement label check
								// below.
								break typeSpecific;
							}
						}
						 
						if (input instanceof XTConcurrentStatment) {
							ret.add(EObjectDescription.create(QualifiedName.create(VHDLEObjectUtils.getEObjectLabelStr(input)), input));							
						} 
						}
						 
						QualifiedName qualifiedName = getQualifiedNameProvider().apply(input);
						QualifiedName qualifiedNameModel = null;
						if (qualifiedName != null) {
							if (libName != null ) {
								// For an element outside the current library, a second name is
								// built with the lower-cased LIB_WORK segment in place of the
								// first segment. It can then be found through either library
								// prefix.
								if(!VHDLPackages.libMatch(libName, currentlibrary)) {
									QualifiedName libNameQN = qualifiedName.skipFirst(1);
									qualifiedNameModel = QualifiedName.create(VHDLPackages.LIB_WORK.toLowerCase()).append(libNameQN);
								}
							}
							 
							if(mode.equals(IEObjectDescriptionStyle.ALL) || mode.equals(IEObjectDescriptionStyle.QUALIFIED)) {
								ret.add(new EObjectDescription(qualifiedName, input, null));
								// The WORK-prefixed name is added only when it differs ignoring
								// case, so the same name is never described twice.
								if (qualifiedNameModel != null && !qualifiedName.toString().equalsIgnoreCase(qualifiedNameModel.toString())) {
									ret.add(new EObjectDescription(qualifiedNameModel, input, null));
								}
							}
							
							if(mode.equals(IEObjectDescriptionStyle.ALL) || mode.equals(IEObjectDescriptionStyle.SINGLE)) {
								// SINGLE and ALL also expose the element under the last segment of
								// its qualified name alone.
								ret.add(new EObjectDescription(QualifiedName.create(qualifiedName.getLastSegment()), input, null));
							}
						}
						
						return ret;
					}

				});
		
		// Each element yields a list, possibly empty. The lists are flattened and nulls are
		// dropped before indexing.
		Iterable<IEObjectDescription> flatten = IterableExtensions.flatten(transform);
		Iterable<IEObjectDescription> filter = Iterables.filter(flatten, Predicates.notNull());
		return new VHDLMultimapBasedSelectable(filter);

	}
	
	// example: "protected" functions and procedures
	public <T extends EObject> ISelectable customizeProtectedDescriptions(
			Iterable<T> elements, 
			final IEObjectDescriptionStyle mode,
			final String prefix) {
		Iterable<List<IEObjectDescription>> transform = Iterables.transform(elements, 
				new Function<EObject, List<IEObjectDescription>>() {
					@Override
					public List<IEObjectDescription> apply(EObject input) {
						String currentLibraryName = getCurrentLibraryName(); 						
						List<IEObjectDescription> ret = new ArrayList<IEObjectDescription>();
						if (input == null) {
							return ret;
						}
						String protectedName = null;
						if (input instanceof XTFunctionSpecification) {
							protectedName = ((XTFunctionSpecification) input).getName();
						} else if (input instanceof XTProcedureSpecification) {
							protectedName = ((XTProcedureSpecification) input).getName();
						}
						if (protectedName != null) {
							// QUALIFIED mode prefixes the name, e.g. prefix p and name f give p.f.
							// When no current library is known, the plain name is used instead.
							if(mode == IEObjectDescriptionStyle.QUALIFIED) {
								QualifiedName inputQualifiedName = QualifiedName.create(prefix, protectedName);
								if(currentLibraryName==null) {
									inputQualifiedName = QualifiedName.create(protectedName);
								}
								ret.add(EObjectDescription.create(inputQualifiedName, input));
							} else {
								QualifiedName inputQualifiedName = QualifiedName.create(protectedName);
								ret.add(EObjectDescription.create(inputQualifiedName, input));
							}
						}
						return ret;
					}
				});
		Iterable<IEObjectDescription> flatten = IterableExtensions.flatten(transform);
		Iterable<IEObjectDescription> filter = Iterables.filter(flatten, Predicates.notNull());
		return new VHDLMultimapBasedSelectable(filter);
	}

	private void addComponentDescriptions(EObject input, 
			List<IEObjectDescription> ret, 
			String contain, 
			IEObjectDescriptionStyle mode) {
		
		String name = null;
		if (input instanceof XTComponentDeclaration) {
			XTComponentDeclaration component = (XTComponentDeclaration) input;
			name = component.getName();
		} else if (input instanceof XTFFTComponentDeclaration) {
			XTFFTComponentDeclaration component = (XTFFTComponentDeclaration) input; 
			name = component.getName();
		}
		
		if(name==null) {
			return;
		}
		if(mode.equals(IEObjectDescriptionStyle.SINGLE) || mode.equals(IEObjectDescriptionStyle.ALL)) {
			ret.add(EObjectDescription.create(QualifiedName.create(name), input));
		}
		// Without a container name, only the simple name can be described.
		if(contain==null) {
			return;
		}
		if(mode.equals(IEObjectDescriptionStyle.ALL) || mode.equals(IEObjectDescriptionStyle.QUALIFIED)) {
			ret.add(EObjectDescription.create(QualifiedName.create(contain, name), input));
		}
	}

	private void addSubprogramDescriptions(XTSubprogramSpecification input, 
			List<IEObjectDescription> ret, 
			IEObjectDescriptionStyle mode) {
		
		if(null==input)return;
		// Any specification that is not a function specification is treated as a procedure
		// specification.
		String name = (input instanceof XTFunctionSpecification ?
				((XTFunctionSpecification) input).getName() :
				((XTProcedureSpecification) input).getName() );
		if(name!=null) {
			if(mode.equals(IEObjectDescriptionStyle.SINGLE) || mode.equals(IEObjectDescriptionStyle.ALL)) {
				ret.add(EObjectDescription.create(QualifiedName.create(name), input));
			}
		}
		// The qualified description is added even when the simple name is null.
		QualifiedName qualifiedName = getQualifiedNameProvider().apply(input);
		if(qualifiedName==null) {
			return;
		}
		if(mode.equals(IEObjectDescriptionStyle.ALL) || mode.equals(IEObjectDescriptionStyle.QUALIFIED)) {
			ret.add(EObjectDescription.create(qualifiedName, input));
		}
	}
   @Inject
   private IResourceScopeCache scopeCache = IResourceScopeCache.NullImpl.INSTANCE;

   /**
    * Adds the names under which record fields, enumeration literals and physical units can be
    * referenced. SINGLE adds simple names, QUALIFIED adds package-prefixed names, and ALL adds
    * both. With a null package name only simple names are added. Other type definitions add
    * nothing.
    */
   private void addTypeDeclarationDescriptions(XTFullTypeDeclaration aTypeDecl, List<IEObjectDescription> aDescriptions, String aPackageQName, VHDLConstants.IEObjectDescriptionStyle aStyle) {

      /* unnamed entries are skipped only when a current library name is known */
      String opCurrentLibName = getCurrentLibraryName();

      /* record fields */
      if (aTypeDecl.getTypeDefinition() instanceof XTRecordTypeDefinition) {
         XTRecordTypeDefinition rtd = (XTRecordTypeDefinition) aTypeDecl.getTypeDefinition();
         for (XTElementDeclaration tempElementToBeChecked : rtd.getElementDeclarations()) {
            for (XTRecordIdentifier tempIdentifierToBeChecked : tempElementToBeChecked.getIdentifierList()
                  .getIdentifiersList()) {
               if (null == tempIdentifierToBeChecked.getName() && null != opCurrentLibName) {
                  continue;
               }
               if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.SINGLE) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL)) {
                  aDescriptions.add(EObjectDescription.create(QualifiedName.create(tempIdentifierToBeChecked.getName()),
                        tempIdentifierToBeChecked));
               }

               if (null == aPackageQName) {
                  continue;
               }
               if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.QUALIFIED)) {
                  // Record fields use the whole package name as a single first segment without
                  // splitting it, unlike enumeration literals and physical units below.
                  aDescriptions.add(EObjectDescription.create(
                        QualifiedName.create(aPackageQName, tempIdentifierToBeChecked.getName()),
                        tempIdentifierToBeChecked));
               }
            }
         }
         // Record types never fall through to the enumeration or physical handling.
         return;
      }

      if (aTypeDecl.getTypeDefinition() instanceof XTEnumerationTypeDefinition) {
         XTEnumerationTypeDefinition etd = (XTEnumerationTypeDefinition) aTypeDecl.getTypeDefinition();
         for (XTEnumerationLiteral tempEnumerationToBeChecked : etd.getEnumerationLiterals()) {
            if (null == tempEnumerationToBeChecked && null != opCurrentLibName) {
               continue;
            }
            if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.SINGLE) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL)) {
               aDescriptions.add(EObjectDescription.create(QualifiedName.create(tempEnumerationToBeChecked.getName()),
                     tempEnumerationToBeChecked));
            }

            if (null == aPackageQName) {
               continue;
            }
            if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.QUALIFIED)) {
               // The package name must split into at least two parts, the library first and the
               // package second, or get(1) throws. A name that splits into lib and pkg gives the
               // literal the three-part name lib.pkg.literal.
               List<String> tempPackageQNameWithLibInfo = splitter.splitToList(aPackageQName);
               aDescriptions.add(EObjectDescription.create(
                     QualifiedName.create(tempPackageQNameWithLibInfo.get(0), tempPackageQNameWithLibInfo.get(1),
                           tempEnumerationToBeChecked.getName()),
                     tempEnumerationToBeChecked));
            }
         }
         return;
      }

      if (!(aTypeDecl.getTypeDefinition() instanceof XTPhysicalTypeDefinition)) {
         return;
      }
      String tempPhysicalTypeString =
            ((XTPhysicalTypeDefinition) aTypeDecl.getTypeDefinition()).getName();

      /* add the simple name of the physical type first */
      if (null != tempPhysicalTypeString) {
         if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.SINGLE) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL)) {
            aDescriptions
                  .add(EObjectDescription.create(QualifiedName.create(tempPhysicalTypeString), aTypeDecl.getTypeDefinition()));
         }
         if (null != aPackageQName) {
            if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.QUALIFIED)) {
               List<String> tempPackageQNameWithLibInfo = splitter.splitToList(aPackageQName);
               aDescriptions.add(EObjectDescription.create(QualifiedName.create(tempPackageQNameWithLibInfo.get(0),
                     tempPackageQNameWithLibInfo.get(1), tempPhysicalTypeString), aTypeDecl.getTypeDefinition()));
            }
         }
      }

      // Secondary units are added even when the physical type itself has no name.
      XTPhysicalTypeDefinition ptd = (XTPhysicalTypeDefinition) aTypeDecl.getTypeDefinition();
      for (XTSecondaryUnitDeclaration tempSecondaryUnitToBeChecked : ptd.getSecondaryUnitDeclarations()) {
         if (null == tempSecondaryUnitToBeChecked && null != opCurrentLibName) {
            continue;
         }
         if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.SINGLE) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL)) {
            // A secondary unit resolves to the whole physical type definition, not to its own
            // declaration.
            aDescriptions.add(EObjectDescription.create(QualifiedName.create(tempSecondaryUnitToBeChecked.getName()),
                  aTypeDecl.getTypeDefinition()));
         }

         if (null == aPackageQName) {
            continue;
         }
         if (aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.ALL) || aStyle.equals(VHDLConstants.IEObjectDescriptionStyle.QUALIFIED)) {
            List<String> tempPackageQNameWithLibInfo = splitter.splitToList(aPackageQName);
            aDescriptions.add(EObjectDescription.create(QualifiedName.create(tempPackageQNameWithLibInfo.get(0),
                  tempPackageQNameWithLibInfo.get(1), tempSecondaryUnitToBeChecked.getName()),
                  aTypeDecl.getTypeDefinition()));
         }
      }
   }

   /**
    * Adds the package under its simple name, always last. With a working library it is also added
    * as workinglib.pkg, and additionally as work.pkg when its own library matches the working
    * library.
    */
   private void addPackageDescriptions(EObject aPackageObject, List<IEObjectDescription> aPackageList, String aWorkingLibrary, String aPackageLibraryName) {
      String tempPkgName = "";
      if (aPackageObject instanceof XTPackageDeclaration) {
         tempPkgName = ((XTPackageDeclaration) aPackageObject).getName();
      } else if (aPackageObject instanceof XTFFTPackageDecl) {
         tempPkgName = ((XTFFTPackageDecl) aPackageObject).getName();
      }

      /* creating the descriptions */
      if (null != aWorkingLibrary) {
         /* use the package in default library */
         aPackageList.add(new EObjectDescription(QualifiedName.create(aWorkingLibrary, tempPkgName), aPackageObject, null));
         /* if this was included from work library, we have to add one more package to work.qname*/
         if (null != aPackageLibraryName && VHDLPackages.libMatch(aPackageLibraryName, aWorkingLibrary)) {
            // This lets a package from the working library also be referenced through the work
            // alias.
            aPackageList
                  .add(new EObjectDescription(QualifiedName.create(VHDLPackages.LIB_WORK, tempPkgName), aPackageObject, null));
         }
      }
      /* the simple package name is always visible */
      aPackageList.add(new EObjectDescription(QualifiedName.create(tempPkgName), aPackageObject, null));
   }

   /**
    * Adds descriptions of entity objects, including FFT VHDL entities.
    */
   private void addEntityDescriptions(EObject aPackageObject, List<IEObjectDescription> aPackageList, String aCurrentLibraryName, VHDLConstants.IEObjectDescriptionStyle aIEObjectDescriptionStyle) {
      String tempPkgName = null;
      if (aPackageObject instanceof XTEntityUnit) {
         tempPkgName = ((XTEntityUnit) aPackageObject).getName();
      } else if (aPackageObject instanceof XTFFTEntity) {
         tempPkgName = ((XTFFTEntity) aPackageObject).getName();
      }

      if (null != tempPkgName) {
         // An entity outside the work library is still reachable as work.name, with the alias in
         // lower case.
         if (null != aCurrentLibraryName && !aCurrentLibraryName.equalsIgnoreCase(VHDLPackages.LIB_WORK) && (VHDLConstants.IEObjectDescriptionStyle.QUALIFIED == aIEObjectDescriptionStyle || VHDLConstants.IEObjectDescriptionStyle.ALL == aIEObjectDescriptionStyle)) {
            aPackageList.add(new EObjectDescription(QualifiedName.create(VHDLPackages.LIB_WORK.toLowerCase(), tempPkgName), aPackageObject, null));
         }
         if (VHDLConstants.IEObjectDescriptionStyle.SINGLE == aIEObjectDescriptionStyle || VHDLConstants.IEObjectDescriptionStyle.ALL == aIEObjectDescriptionStyle) {
            aPackageList
                  .add(new EObjectDescription(QualifiedName.create(tempPkgName), aPackageObject, null));
         }
         // SINGLE stops here, so only QUALIFIED and ALL also get the name from the qualified name
         // provider.
         if (VHDLConstants.IEObjectDescriptionStyle.SINGLE == aIEObjectDescriptionStyle) {
            return;
         }
      }
      // default
      QualifiedName tempPkgQName = (QualifiedName) getQualifiedNameProvider().apply(aPackageObject);
      if (null != tempPkgQName) {
         aPackageList.add(new EObjectDescription(tempPkgQName, aPackageObject, null));
      }
   }

  /**
   * Adds the descriptions under which an architecture is visible from the given library.
   *
   * @param object
   *          The architecture.
   * @param descriptions
   *          The list the descriptions are added to.
   * @param libraryName
   *          The library the architecture is looked up from, may be null.
   * @param style
   *          Decides whether the simple name is added when no library is known.
   */
  private void addArchitectureDescriptions(EObject object, List<IEObjectDescription> descriptions, String libraryName,
      VHDLConstants.IEObjectDescriptionStyle style)
  {
    // Stays empty for objects that are neither architecture type.
    String architectureName = "";
    if (object instanceof XTArchitectureUnit) {
      architectureName = ((XTArchitectureUnit) object).getName();
    } else if (object instanceof XTFFTArchitectureBody) {
      architectureName = ((XTFFTArchitectureBody) object).getName();
    }
    String libraryNameForResource = VHDLResourceUtils.getLibraryNameForResource(object.eResource());
    // The library-qualified forms apply only when both the lookup library and the architecture's
    // own library are known. Otherwise control falls through to the style check at the end.
    if (libraryName != null && libraryNameForResource != null) {
      // When both libraries are "work", the architecture is reachable only as work.<name>, with
      // "work" in lower case.
      if (VHDLPackages.nameMatch(libraryName, VHDLPackages.LIB_WORK)
          && VHDLPackages.nameMatch(libraryNameForResource, VHDLPackages.LIB_WORK)) {
        descriptions.add(new EObjectDescription(
            QualifiedName.create(VHDLPackages.LIB_WORK.toLowerCase(), architectureName), object, null));
        return;
      }
      // When the lookup library is the architecture's own named library, the architecture is
      // listed twice, under "work" and under that library's name.
      if (VHDLPackages.nameMatch(libraryName, libraryNameForResource)
          && !VHDLPackages.nameMatch(libraryName, VHDLPackages.LIB_WORK)) {
        // visible both through "work" and through the library's own name
        descriptions.add(new EObjectDescription(
            QualifiedName.create(VHDLPackages.LIB_WORK.toLowerCase(), architectureName), object, null));
        descriptions.add(new EObjectDescription(
            QualifiedName.create(libraryNameForResource, architectureName), object, null));
        return;
      }
      // Libraries differ, so only the provider's qualified name is offered. Nothing is added when
      // that name is null.
      QualifiedName name = getQualifiedNameProvider().apply(object);
      if (name != null) {
        descriptions.add(new EObjectDescription(name, object, null));
      }
      return;
    }
    // With no library known, only the SINGLE and ALL styles add the bare name. Any other style
    // leaves the list unchanged.
    if (style == VHDLConstants.IEObjectDescriptionStyle.SINGLE || style == VHDLConstants.IEObjectDescriptionStyle.ALL) {
      descriptions.add(new EObjectDescription(QualifiedName.create(architectureName), object, null));
    }
  }

  /**
   * Adds the descriptions under which a context declaration is visible.
   *
   * @param object
   *          The context declaration.
   * @param descriptions
   *          The list the descriptions are added to.
   * @param libraryName
   *          The library of the context declaration, may be null.
   * @param style
   *          The description style.
   * @param resourceLibraryName
   *          The library it is looked up from, may be null.
   */
  private void addContextDescriptions(EObject object, List<IEObjectDescription> descriptions, String libraryName,
      VHDLConstants.IEObjectDescriptionStyle style, String resourceLibraryName)
  {
    String name = ((XTContextDeclaration) object).getName();
    // The library-qualified name needs a known library. The extra work.<name> is added only when
    // the lookup library matches by libMatch, and "work" is not lower-cased here.
    if (libraryName != null) {
      descriptions.add(new EObjectDescription(QualifiedName.create(libraryName, name), object, null));
      if (resourceLibraryName != null && VHDLPackages.libMatch(resourceLibraryName, libraryName)) {
        descriptions.add(new EObjectDescription(QualifiedName.create(VHDLPackages.LIB_WORK, name), object, null));
      }
    }
    // The bare name is always added, whatever the library.
    descriptions.add(new EObjectDescription(QualifiedName.create(name), object, null));
  }

  /**
   * The selectable of the formal names an association element can refer to: the parameters of the called
   * subprogram, or the ports or generics of the bound declaration.
   *
   * @param context
   *          The association element.
   * @return The selectable of the formals, empty when none can be found.
   */
  private ISelectable associationSelectable(final EObject context)
  {
    // The cache key is the container's text plus a fixed lookup key, so every association element
    // in the same call or map aspect shares one computed selectable for the resource. With the
    // NullImpl default the provider runs on every call.
    return declarationScopeCache.get(context.eContainer() + lookupKeys[23], context.eResource(),
        new Provider<ISelectable>() {
          @Override
          public ISelectable get()
          {
            if (context instanceof XTAssociationElement) {
              // A detached element has nothing to bind against, so its formals are empty.
              if (context.eContainer() == null) {
                return new VHDLMultimapBasedSelectable(new ArrayList<>());
              } else {
                XTAssociationElement element = (XTAssociationElement) context;
                // Only a specification with a formal parameter list yields formals. Any other
                // declaration form, or a missing list, gives an empty selectable.
                if (element.eContainer() instanceof XTFunctionCall) {
                  XTFunctionDecl_CR fcr = ((XTFunctionCall) element.eContainer()).getFunction();
                  if ((fcr instanceof XTFunctionSpecification)) {
                    XTFormalParameterList flist = ((XTFunctionSpecification) fcr).getFormalParameterList();
                    if (flist != null) {
                      List<EObject> fplist = new ArrayList<>();
                      fplist.addAll(flist.getInterfaceElements());
                      return listSelectable(fplist);
                    }
                  }
                  return new VHDLMultimapBasedSelectable(new ArrayList<>());
                } else if (element.eContainer() instanceof XTProcedureCall) {
                  XTProcedureDecl_CR fcr = ((XTProcedureCall) element.eContainer()).getProcedure();
                  if ((fcr instanceof XTProcedureSpecification)) {
                    XTFormalParameterList flist = ((XTProcedureSpecification) fcr).getFormalParameterList();
                    if (flist != null) {
                      List<EObject> fplist = new ArrayList<>();
                      fplist.addAll(flist.getInterfaceElements());
                      return listSelectable(fplist);
                    }
                  }
                  return new VHDLMultimapBasedSelectable(new ArrayList<>());
                } else if (element.eContainer() instanceof XTPortMapAspect) {
                  XTPortMapAspect pMapAspect = (XTPortMapAspect) element.eContainer();
                  // A detached map aspect gives no binding declaration to search.
                  if (pMapAspect.eContainer() == null) {
                    return new VHDLMultimapBasedSelectable(new ArrayList<>());
                  }
                  EObject bDecl = null;
                  // A block statement binds its own ports only when it has a port clause.
                  // Otherwise bDecl stays null and is passed on as is.
                  if (pMapAspect.eContainer() instanceof XTBlockStatment) {
                    XTBlockStatment bState = (XTBlockStatment) pMapAspect.eContainer();
                    if (bState.getPortClause() != null) {
                      bDecl = bState;
                    }
                  }
                  else {
                    bDecl = VHDLScopeProvider.getBindDeclaration(pMapAspect);
                  }
                  return portScope(bDecl);
                } else if (element.eContainer() instanceof XTGenericMapAspect) {
                  XTGenericMapAspect pMapAspect = (XTGenericMapAspect) element.eContainer();
                  if (pMapAspect.eContainer() == null) {
                    return new VHDLMultimapBasedSelectable(new ArrayList<>());
                  }
                  EObject bDecl = null;
                  // Same rule as the port map, but keyed on the block's generic clause.
                  if (pMapAspect.eContainer() instanceof XTBlockStatment) {
                    XTBlockStatment bState = (XTBlockStatment) pMapAspect.eContainer();
                    if (bState.getGenericClause() != null) {
                      bDecl = bState;
                    }
                  }
                  else {
                      bDecl = VHDLScopeProvider.getBindDeclaration(pMapAspect);
                  }
                  ISelectable iscope = null;
                  // A generic map on a subprogram specification resolves against the subprogram
                  // header. Every other binding uses the generic scope.
                  if ((bDecl instanceof XTProcedureSpecification)
                      || (bDecl instanceof XTFunctionSpecification)) {
                    iscope = subprogramHeaderScope(bDecl);
                  } else {
                    iscope = genericScope(bDecl);
                  }
                  return iscope;
                }
              }
            }
            // Reached for any context that is not an association element, or one inside another
            // kind of container.
            return new VHDLMultimapBasedSelectable(new ArrayList<>());
          }
        });
  }

  /**
   * A selectable composed of the elements from the given interfaceElements transformed using the
   * InterfaceElementsSelectableFunction function.
   *
   * @param <T>
   *          The type of the elements.
   * @param interfaceElements
   *          The Iterable collection of elements to be converted to a selectable.
   * @return A selectable of the descriptions of the given elements.
   */
  private <T extends EObject> ISelectable listSelectable(Iterable<T> interfaceElements)
  {
    // Each element maps to a list because one declaration can introduce several names, e.g. "a, b
    // : in bit" yields two descriptions.
    Function<EObject, List<IEObjectDescription>> InterfaceElementsSelectableFunction = new Function<EObject, List<IEObjectDescription>>() {

      @Override
      public List<IEObjectDescription> apply(EObject InterfaceObject)
      {
        List<IEObjectDescription> descriptions = new ArrayList<IEObjectDescription>();
        /*
         * If the EObject is an incomplete type declaration, create an EObjectDescription with the identifier name and
         *  incomplete type declaration object
         */
        if (InterfaceObject instanceof XTInterfaceIncompleteTypeDeclaration) {
          // An incomplete type declaration has a single name and describes itself, not a separate
          // identifier.
          IEObjectDescription desc = EObjectDescription.create(
              QualifiedName.create(((XTInterfaceIncompleteTypeDeclaration) InterfaceObject).getName()),
              InterfaceObject);
          descriptions.add(desc);
          return descriptions;
        }
        /*
         * If the EObject is an interface subprogram declaration, create an EObjectDescription with the designator
         * and interface subprogram declaration
         */
        if (InterfaceObject instanceof XTInterfaceSubprogramDeclaration) {
          IEObjectDescription desc = EObjectDescription.create(
              ((XTInterfaceSubprogramDeclaration) InterfaceObject).getInterfaceSubprogramSpecification().getDesignator(),
              InterfaceObject);
          descriptions.add(desc);
          return descriptions;
        }
        /*
         * If the EObject is a listOfVerilogPorts, create an EObjectDescription with the identifier name of each Port
         *  in the portList as the IObjectDescription, and Port identifier as the EObject
         */
        if (InterfaceObject instanceof XTVerilogListOfPorts) {
          // One description per port identifier, each pointing at the identifier rather than the
          // port list.
          for (XTPortsNameList port : ((XTVerilogListOfPorts) InterfaceObject).getPorts()) {
            for (XTPortIdentifier portId : port.getPort()) {
              IEObjectDescription desc = EObjectDescription.create(portId.getName(), portId);
              descriptions.add(desc);
            }
          }
          return descriptions;
        }
        /*
         * If the EObject is a verilog parameter, create an EObjectDescription with the identifier names as the IObjectDescription and
         *  XTVerilogParameter as the EObject
         */
        if (InterfaceObject instanceof XTVerilogParameter) {
          IEObjectDescription desc = EObjectDescription.create(((XTVerilogParameter) InterfaceObject).getName(),
              InterfaceObject);
          descriptions.add(desc);
          return descriptions;
        }
        /*
         * If the EObject is a XTFFTInterfaceElement, create an EObjectDescription with the identifier names as the IObjectDescription and
         *  each XTFFTIdentifier as the EObject
         */
        if (InterfaceObject instanceof XTFFTInterfaceElement) {
          // An FFT interface element is assumed to carry an XTFFTIdentifierList. Null entries in
          // it are skipped.
          for (XTFFTIdentifier ident : ((XTFFTIdentifierList) VHDLEObjectUtils.getEObjectIdentifierList(InterfaceObject))
              .getIdentifierList()) {
            if (ident == null) {
              continue;
            }
            // Each description points at the identifier object, so navigation lands on that name
            // and not the whole declaration.
            IEObjectDescription desc = EObjectDescription.create(QualifiedName.create(ident.getName()), ident);
            descriptions.add(desc);
          }
        }
        else {
          XTDeclarationIdentifierList identList = (XTDeclarationIdentifierList) VHDLEObjectUtils.getEObjectIdentifierList(
              InterfaceObject);
          // A declaration with no identifier list contributes nothing.
          if (identList != null) {
            for (XTIdentifier ident : identList.getIdentifierList()) {
              // identifiers without a name are skipped
              if (ident.getName() == null) {
                continue;
              }
              IEObjectDescription desc = EObjectDescription.create(QualifiedName.create(ident.getName()), ident);
              descriptions.add(desc);
            }
          }
        }
        return descriptions;
      }
    };
    // Iterables.transform gives a lazy view, so the function runs each time the result is
    // iterated.
    Iterable<List<IEObjectDescription>> fluffyList = Iterables.transform(interfaceElements,
        InterfaceElementsSelectableFunction);
    Iterable<IEObjectDescription> flatList = IterableExtensions.flatten(fluffyList);
    // Removes any null entries before the descriptions reach the selectable.
    Iterable<IEObjectDescription> filteredlist = Iterables.filter(flatList, Predicates.notNull());
    return new VHDLMultimapBasedSelectable(filteredlist);
  }

	private IScope getScopeFromNode(EObject object, EReference reference, ICompositeNode node) {

		// NULLSCOPE is both the result when nothing resolves and the parent for every scope built
		// below.
		IScope scope = IScope.NULLSCOPE;
		String pckName = null;
		String pckDecl = null;
		String fullName = "";
		String currentLibraryContext = getCurrentLibraryName();
		// For instantiated units the last child whose text is a fully qualified reference wins. If
		// none is, the name stays "". Without a library context the whole node text replaces it.
		if(object instanceof XTInstantiatedUnitImpl ||object instanceof XTFFTInstantiatedUnit){
			Iterator<INode> children = node.getChildren().iterator();
			while (children.hasNext()){
				String text = children.next().getText();
				if(VHDLEObjectUtils.isReferencedByFullQualifiedName(text)){
					fullName = text.trim();
				}
			}
			if(currentLibraryContext == null){
				fullName = node.getText().trim();
			}
		}else{
			fullName = node.getText().trim();
		}

		// Text starting with the strings[28] marker loses everything before its first line break.
		// Without a line break it is kept whole.
		if(fullName.startsWith(strings[28])){
			int offset = fullName.indexOf("\n");
			if(offset != -1){
				fullName = fullName.substring(offset).trim();
			}
		}

		// Two segments give the package name first. Three segments give the declaration, then the
		// package name.
		List<String> lstTemp = splitter.splitToList(fullName);

		// For a two-segment procedure or function call reference, the first segment is first tried
		// as the name of a protected-typed variable. A non-null protected scope wins over the
		// package lookup.
		if(lstTemp.size()==2){
			if(((object instanceof XTProcedureCallImpl) && reference.getName().equals(strings[35]))
					|| ((object instanceof XTFunctionCallImpl) && reference.getName().equals(strings[48]))){
				IScope protectedScope = getScopeForProtectedLibrary( scope,  object,  reference, lstTemp.get(0));
				if(protectedScope != null)
					return protectedScope;
			}
			pckName = lstTemp.get(0);
		}
		else if((lstTemp.size()==3)){
			pckDecl = lstTemp.get(0);
			pckName = lstTemp.get(1);
		}else if((lstTemp.size()>3) && object instanceof XTProcCallOrCompInstStatement){
			if(node.getFirstChild() != null){
				String txt = node.getFirstChild().getText().trim();
				List<String>lst = splitter.splitToList(txt);
				if(lst.size() == 2)
					pckName = lst.get(0);
				else if(lst.size() == 3){
					pckDecl = lst.get(0);
					pckName = lst.get(1);
				}
			}
		}

		// With neither a declaration nor a package name there is nothing to look up, and the empty
		// scope is returned. The use-clause scope is returned directly only when a library context
		// exists. Otherwise getPackageScope is called with a null declaration and its result
		// replaces it.
		if(pckDecl == null){
			if(pckName == null)
				return scope;
			scope = resolveUseClauseScope(scope, object, reference, pckName);
			if(currentLibraryContext != null)
				return scope;
		}

		scope =  getPackageScope(object, reference,  pckDecl, pckName);
		return scope;
	}

	/**
	 * Walks outward from the call's container, collecting shared, plain and interface variable
	 * declarations. It returns a scope over the items of the first protected type whose variable
	 * name matches the given string, ignoring case, and returns null when none matches.
	 */
	private IScope getScopeForProtectedLibrary(IScope scope, EObject object,
			EReference reference, String string) {
		String currentLibraryContext = getCurrentLibraryName();
		EObject container = null;
		if(object instanceof XTProcedureCallImpl || object instanceof XTFunctionCallImpl){
			container = object.eContainer();
			// without a library context the first container is searched before it is checked for null
			boolean checkContainer = currentLibraryContext != null;
			while(true){
				if(checkContainer && container == null){
					if(currentLibraryContext != null)
						return null;
					break;
				}
				checkContainer = true;
				List<EObject>items = new ArrayList<>();
				Iterator<?> declaredItems = VHDLScopeUtils.getDeclaredItems(container).iterator();
				while (declaredItems.hasNext()){
					XTDeclarativeItem item = (XTDeclarativeItem) declaredItems.next();
					if(item instanceof XTSharedVariableDeclaration
							||
							item instanceof XTVariableDeclaration
							||
							item instanceof XTInterfaceVariableDeclaration)
						items.add(item);
				}
				// A package body also sees the variables of its own package declaration.
				if(container instanceof XTPackageBody){
					XTPackageBody packageBody = (XTPackageBody)container;
					EObject packageDecl = packageBody.getPackageDeclaration();
					Iterator<?> packageItems = VHDLScopeUtils.getDeclaredItems(packageDecl).iterator();
					while (packageItems.hasNext()){
						XTDeclarativeItem item = (XTDeclarativeItem) packageItems.next();
						if(item instanceof XTSharedVariableDeclaration
								||
								item instanceof XTVariableDeclaration
								||
								item instanceof XTInterfaceVariableDeclaration)
							items.add(item);
					}
				}else if(container instanceof XTSubProgramImpl){
					// Subprogram interface variables are candidates too. A missing formal
					// parameter list leaves the list empty.
					XTSubProgramImpl procImpl = (XTSubProgramImpl)container;
					List<XTInterfaceElement>interfaceElements = new ArrayList<>();
					XTSubprogramSpecification spec = procImpl.getSubprogramSpecification();
					if(spec instanceof XTProcedureSpecification){
						XTProcedureSpecification procSpec = (XTProcedureSpecification)spec;
						if(procSpec.getFormalParameterList() != null)
							interfaceElements = procSpec.
							getFormalParameterList().getInterfaceElements();
					}else if(spec instanceof XTFunctionSpecification){
						XTFunctionSpecification procSpec= (XTFunctionSpecification)spec;
						if(procSpec.getFormalParameterList() != null)
							interfaceElements = procSpec.
							getFormalParameterList().getInterfaceElements();
					}
					Iterator<XTInterfaceElement> elements = interfaceElements.iterator();
					while (elements.hasNext()){
						XTInterfaceElement interfaceElement = elements.next();
						if(interfaceElement instanceof XTInterfaceVariableDeclaration){
							items.add(interfaceElement);
						}
					}
				}

				Iterator<EObject> itemIterator = items.iterator();
				while (itemIterator.hasNext()){
					EObject item = itemIterator.next();
					EList<XTIdentifier>idList = null;
					XTTypeDecl_CR typeDecl = null;
					// without a library context every item ends up read as a plain variable declaration
					boolean resolved = false;
					if(item instanceof XTSharedVariableDeclaration){
						idList = 	((XTSharedVariableDeclaration)item).getIdentifierList().getIdentifierList();
						typeDecl = ((XTSharedVariableDeclaration)item).getSubtypeIndication().getTypeMark().getTypeName();
						resolved = currentLibraryContext != null;
					}
					if(!resolved && item instanceof XTInterfaceVariableDeclaration){
						idList = 	((XTInterfaceVariableDeclaration)item).getIdentifierList().getIdentifierList();
						typeDecl = ((XTInterfaceVariableDeclaration)item).getSubtypeIndication().getTypeMark().getTypeName();
						resolved = currentLibraryContext != null;
					}
					if(!resolved){
						idList = 	((XTVariableDeclaration)item).getIdentifierList().getIdentifierList();
						typeDecl = ((XTVariableDeclaration)item).getSubtypeIndication().getTypeMark().getTypeName();
					}

					if(typeDecl instanceof XTFullProtectedTypeDefinitionImpl){
						Iterator<XTIdentifier> ids = idList.iterator();
						while (ids.hasNext()){
							if(ids.next().getName().equalsIgnoreCase(string)){
								final XTFullProtectedTypeDefinitionImpl t = 
										(XTFullProtectedTypeDefinitionImpl)typeDecl;
								final String strLibraryName = string;
								// The cache is keyed by the calling object, so each call site
								// keeps its own selectable within its resource. Descriptions are
								// built in QUALIFIED style and carry the matched variable name.
								return VHDLSelectableBasedScope.createScope(scope, 
										resourceScopeCache.get(object, object.eResource(),
												new Provider<ISelectable>() {

											@Override
											public ISelectable get() {
												return customizeProtectedDescriptions(
														t.getProtectedTypeDeclaration().getProtectedTypeDeclarativeItems(),
														VHDLConstants.IEObjectDescriptionStyle.QUALIFIED,
														strLibraryName);
											}
										}),
										getFilter(),
										reference.getEReferenceType(),
										isIgnoreCase(reference),defaultContext
										);

							}
						}

					}
				}

				// Moves one level outward. Once no container is left and a library context exists,
				// the search ends with null.
				container = container.eContainer();
			}
		}

		if(object instanceof XTLeafNameImpl){
			XTLeafName leaf = (XTLeafName)object;
			XTDecl_CR decl = leaf.getDecl();
			// The leaf path applies only when the declaration sits inside an identifier list.
			// Otherwise there is no protected scope.
			if(decl == null || (!(decl.eContainer() instanceof XTDeclarationIdentifierListImpl)))
				return null;
			//The container of the leaf name (decl) should be an identifier list
			XTTypeDecl_CR typeDecl = null;
			XTDeclarationIdentifierListImpl idList = (XTDeclarationIdentifierListImpl)decl.eContainer();
			if(idList.eContainer()instanceof XTSharedVariableDeclaration){
				typeDecl = ((XTSharedVariableDeclaration)idList.eContainer())
						.getSubtypeIndication().getTypeMark().getTypeName();
			}else if(idList.eContainer()instanceof XTVariableDeclaration){
				typeDecl = ((XTVariableDeclaration)idList.eContainer())
						.getSubtypeIndication().getTypeMark().getTypeName();
			}else if(idList.eContainer()instanceof XTInterfaceVariableDeclaration){
				typeDecl = ((XTInterfaceVariableDeclaration)idList.eContainer())
						.getSubtypeIndication().getTypeMark().getTypeName();
			}
			if(typeDecl == null || !(typeDecl instanceof XTFullProtectedTypeDefinitionImpl))
				return null;
			Iterator<XTIdentifier> ids = idList.getIdentifierList().iterator();
			while (ids.hasNext()){
				if(ids.next().getName().equalsIgnoreCase(string)){
					final XTFullProtectedTypeDefinitionImpl impl1 = (XTFullProtectedTypeDefinitionImpl)typeDecl;
					final String strLibraryName = null;
					// Unlike the call path, leaf names get SINGLE-style descriptions and no
					// library name.
					return VHDLSelectableBasedScope.createScope(scope, 
							resourceScopeCache.get(object, object.eResource(),
									new Provider<ISelectable>() {

								@Override
								public ISelectable get() {
									return customizeProtectedDescriptions(
											impl1.getProtectedTypeDeclaration().getProtectedTypeDeclarativeItems(),
											VHDLConstants.IEObjectDescriptionStyle.SINGLE,
											strLibraryName);
								}
							}),
							getFilter(),
							reference.getEReferenceType(),
							isIgnoreCase(reference),defaultContext
							);
				}
			}
		}
		return null;
	}

	ISelectable getPackageSelectable(final EObject pkg, String lib,
			final VHDLConstants.IEObjectDescriptionStyle mode,String currentlibrary){
		if(lib == null)
			lib = "";
		if(currentlibrary == null)
			currentlibrary = "";
		final String libName = lib;
		final String currentLib = currentlibrary;
		// The cache key joins the package's string form, library, style and current library, so
		// one package gets a separate selectable for each combination. A null library or current
		// library is keyed as "", so null and "" share an entry.
		return libraryScopeCache.get(pkg+lib+""+mode+currentLib, pkg.eResource(), new Provider<ISelectable>(){

			@Override
			public ISelectable get() {
				if(pkg instanceof XTPackageDeclaration)
					return customizeDescriptions(((XTPackageDeclaration)pkg).getPackageDeclarativeItems(),
							libName,mode,currentLib);
				// Anything other than a package declaration yields an empty selectable instead of
				// null.
				return new VHDLMultimapBasedSelectable(new ArrayList<>());
			}
		});
	}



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
