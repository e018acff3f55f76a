package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInstantiatedUnit;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTDeclarationIdentifierListImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullProtectedTypeDefinitionImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFunctionCallImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInstantiatedUnitImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLeafNameImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTProcedureCallImpl;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubProgramImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {

	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;

	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	static Map<String,Resource>builtInPackageResources;

	static Map<Resource,ISelectable> resourceSelectables2;

	public static Splitter splitter;

	@Inject
	private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	@Inject
	private IResourceScopeCache importScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	@Inject 
	private IResourceScopeCache libraryScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

	static Predicate<IEObjectDescription> descriptionFilter;

	EObject defaultContext = null;
	private static final String[] strings;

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
			// without a library context the first child is read before hasNext() is checked
			Iterator<INode> children = node.getChildren().iterator();
			for(boolean first = currentLibraryContext == null; first || children.hasNext(); first = false){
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
				for(boolean first = currentLibraryContext == null; first || declaredItems.hasNext(); first = false){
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
					XTPackageDeclaration packageDecl = packageBody.getPackageDeclaration();
					Iterator<?> packageItems = VHDLScopeUtils.getDeclaredItems(packageDecl).iterator();
					for(boolean first = currentLibraryContext == null; first || packageItems.hasNext(); first = false){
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
					for(boolean first = currentLibraryContext == null; first || elements.hasNext(); first = false){
						XTInterfaceElement interfaceElement = elements.next();
						if(interfaceElement instanceof XTInterfaceVariableDeclaration){
							items.add(interfaceElement);
						}
					}
				}

				Iterator<EObject> itemIterator = items.iterator();
				for(boolean first = currentLibraryContext == null; first || itemIterator.hasNext(); first = false){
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
						for(boolean firstId = currentLibraryContext == null; firstId || ids.hasNext(); firstId = false){
							if(ids.next().getName().equalsIgnoreCase(string)){
								final XTFullProtectedTypeDefinitionImpl t = 
										(XTFullProtectedTypeDefinitionImpl)typeDecl;
								final String strLibraryName = string;
								// The cache is keyed by the calling object, so each call site
								// keeps its own selectable within its resource. Descriptions are
								// built in QUALIFIED style and carry the matched variable name.
								return VHDLSelectableBasedScope.createScope(scope, 
										(ISelectable) resourceScopeCache.get(object, object.eResource(),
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
			for(boolean first = currentLibraryContext == null; first || ids.hasNext(); first = false){
				if(ids.next().getName().equalsIgnoreCase(string)){
					final XTFullProtectedTypeDefinitionImpl impl1 = (XTFullProtectedTypeDefinitionImpl)typeDecl;
					final String strLibraryName = null;
					// Unlike the call path, leaf names get SINGLE-style descriptions and no
					// library name.
					return VHDLSelectableBasedScope.createScope(scope, 
							(ISelectable) resourceScopeCache.get(object, object.eResource(),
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
		return (ISelectable) libraryScopeCache.get(pkg+lib+""+mode+currentLib, pkg.eResource(), new Provider<ISelectable>(){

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
	
}
