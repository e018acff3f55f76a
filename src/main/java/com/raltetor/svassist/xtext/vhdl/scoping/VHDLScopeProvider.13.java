package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Splitter;
import com.google.inject.Inject;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTEntity;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPackageDecl;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.VHDLPackages;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;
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

public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {
   @Inject
   private IQualifiedNameProvider qualifiedNameProvider;
   @Inject
   private ResourceDescriptionsProvider resourceDescriptionsProvider;
   static Map<Resource, ISelectable> selectableCache;
   /**
    * Must be set before any qualified name is built from a package name, because it is read
    * without a null check.
    */
   public static Splitter splitter;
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

}
