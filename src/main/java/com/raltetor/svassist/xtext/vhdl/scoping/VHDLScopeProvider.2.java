package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTGenericClause;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.verilog.verilog.XTModuleDeclaration;
import com.raltetor.svassist.xtext.verilog.verilog.XTParameterPortList;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.scoping.impl.MultimapBasedSelectable;
import org.eclipse.xtext.util.IResourceScopeCache;

/*
 * Scope provider for VHDL: builds cached selectables for subprograms, components,
 * entities, configurations, packages, ports, generics, subprogram headers and
 * imported packages.
 */
@SuppressWarnings({"unused"})
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider { 

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	@SuppressWarnings("rawtypes")
	static Map<Resource,ISelectable> resourceSelectables2;
	
	@Inject
	Injector injector;

	/*
	 * Scope Caches:
	 * These caches store the scopes (ISelectable) when they are 
	 * built. Retrieval depends on EObject of which the scope is built. 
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

	@SuppressWarnings("rawtypes")
	static Predicate<IEObjectDescription> descriptionFilter;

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
									boolean checkNext = library != null;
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
}
