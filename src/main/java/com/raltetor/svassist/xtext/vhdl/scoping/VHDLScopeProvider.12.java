package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Splitter;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants.IEObjectDescriptionStyle;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * VHDL scope resolution.
 */
@SuppressWarnings("restriction")
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
	
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;
	
	static Map<String, Resource> builtInPackageResources;
	static Map<Resource, ISelectable> resourceSelectables2;
	/**
	 * Splits a container name in customizeDescriptions; only its first two pieces are used.
	 */
	public static Splitter splitter;

	/**
	 * Defaults to the non-caching implementation until injection replaces it.
	 */
	@Inject
	private IResourceScopeCache cache = IResourceScopeCache.NullImpl.INSTANCE;

	static Predicate<IEObjectDescription> descriptionFilter;

	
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

}
