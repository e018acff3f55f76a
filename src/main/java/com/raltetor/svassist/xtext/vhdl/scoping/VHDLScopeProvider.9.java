package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
import com.raltetor.svassist.xtext.verilog.verilog.XTModuleDeclaration;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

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

public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;
	static Map<String, Resource> resourcesByName;
	static Map<Resource, ISelectable> selectablesByResource;
	static Map<Resource, ISelectable> secondarySelectablesByResource;
	@Inject
	private IResourceScopeCache declarationScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache importScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache bindingScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache libraryScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache componentScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache componentCache = IResourceScopeCache.NullImpl.INSTANCE;
	@Inject
	private IResourceScopeCache libraryScopeCache2 = IResourceScopeCache.NullImpl.INSTANCE;
	List<Predicate<IEObjectDescription>> filters = new ArrayList<Predicate<IEObjectDescription>>();
	static Predicate<IEObjectDescription> designUnitFilter;
	static Predicate<IEObjectDescription> libraryFilter;
	static Predicate<IEObjectDescription> packageFilter;
	static Predicate<IEObjectDescription> entityFilter;
	static Predicate<IEObjectDescription> architectureFilter;
	static Predicate<IEObjectDescription> configurationFilter;
	EObject defaultContext = null;
	private static String decodedString;
	private static final String[] strings;
	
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


}
