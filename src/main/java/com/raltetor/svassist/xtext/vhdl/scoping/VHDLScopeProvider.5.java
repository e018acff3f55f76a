package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Splitter;
import com.google.inject.Inject;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSliceName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedNameImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;

/**
 * Builds VHDL scopes for selected names, use clauses, library and built-in packages, block
 * specifications and component specifications. Each step wraps or replaces the scope passed in.
 * When a current library name is set, most methods return after the first branch that applies.
 */
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
	@Inject
	private IQualifiedNameProvider qualifiedNameProvider;
	@Inject
	private ResourceDescriptionsProvider resourceDescriptionsProvider;

	// Caches of resources and selectables
	static Map<String,Resource> builtInPackageResources;
	/**
	 * These static caches are shared by every provider instance.
	 */
	static Map<Resource,ISelectable> resourceSelectables;
	static Map<Resource,ISelectable> resourceSelectables2;
	public static Splitter splitter;

	// Global cross-resource context used for scoping.
	@Inject public VHDLGlobalScopeProvider globalScopeProvider;

	// Context object passed to the created scopes
	EObject defaultContext = null;
	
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
	
	
}
