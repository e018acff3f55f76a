package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTArchitectureBody;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifier;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTIdentifierList;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTInterfaceElement;
import com.raltetor.svassist.xtext.verilog.verilog.XTPortIdentifier;
import com.raltetor.svassist.xtext.verilog.verilog.XTPortsNameList;
import com.raltetor.svassist.xtext.verilog.verilog.XTVerilogListOfPorts;
import com.raltetor.svassist.xtext.verilog.verilog.XTVerilogParameter;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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

public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider
{
  /**
   * The qualified name provider.
   */
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;

  /**
   * An instance of the ResourceDescriptions provider
   */
  @Inject
  private ResourceDescriptionsProvider resourceDescriptionsProvider;

  static Map<String, Resource> resourcesByName;

  static Map<Resource, ISelectable> resourceSelectables;

  /**
   * A cache used to store elements and their corresponding declaration scopes.
   */
  @Inject
  private IResourceScopeCache declarationScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

  @Inject
  private IResourceScopeCache importScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

  @Inject
  private IResourceScopeCache bindingScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

  static Predicate<IEObjectDescription> entityFilter;

  static Predicate<IEObjectDescription> descriptionFilter;

  private static final String[] lookupKeys;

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
    return (ISelectable) declarationScopeCache.get(context.eContainer() + lookupKeys[23], context.eResource(),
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
                      return interfaceElementsSelectable(fplist);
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
                      return interfaceElementsSelectable(fplist);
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
  private <T extends EObject> ISelectable interfaceElementsSelectable(Iterable<T> interfaceElements)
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

}
