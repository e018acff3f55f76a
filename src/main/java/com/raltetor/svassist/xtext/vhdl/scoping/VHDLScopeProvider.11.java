package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTFullContextReferenceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

/**
 * VHDL scoping code
 */
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
  @Inject
  private IQualifiedNameProvider qualifiedNameProvider;
  @Inject
  private ResourceDescriptionsProvider resourceDescriptionsProvider;
  static Map<Resource, ISelectable> selectableCache;
  public static Splitter splitter;
  @Inject
  private IResourceScopeCache architectureScopeCache = IResourceScopeCache.NullImpl.INSTANCE;
  static Predicate<IEObjectDescription> descriptionFilter;
  private final static String[] lookupKeys;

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

}
