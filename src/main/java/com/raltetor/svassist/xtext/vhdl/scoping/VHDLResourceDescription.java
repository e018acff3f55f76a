/*
 * Builds the Xtext resource description for VHDL resources. Exported objects come from the
 * resource's exported-object list, each passed through the description strategy. For resources
 * that are not built in, it also registers copies of the model's design units in a map keyed by
 * the resource URI, tagged with the hash code of the parse result's root. That tag lets later
 * computations for the same root skip rebuilding the copies. The copies hang under a model copy
 * attached to a new VHDLResource that carries the original library name and URI.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.common.collect.Lists;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.common.util.EcLog;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTDeisgnUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTPrimaryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTSecondaryUnit;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.XTFFTLibraryUnitImpl;
import com.raltetor.svassist.xtext.vhdl.VHDLResource;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VhdlXtextUtilities;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.BasicEObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescription;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.util.IResourceScopeCache;

/**
 * This class extends DefaultResourceDescription and overrides computeExportedObjects.
 * Besides the exported objects of the resource, copies of the model's design units
 * are registered in the description map kept for the resource URI.
 */

public class VHDLResourceDescription extends DefaultResourceDescription {

    /**
     * Assigned only by the three-argument constructor; computeExportedObjects calls it once for
     * each exported object.
     */
    private IDefaultResourceDescriptionStrategy strategy; 
	static private final Logger logger = Logger.getLogger(DefaultResourceDescription.class);

    /**
     * Constructor used by VHDLResourceDescriptionManager, which passes its scope cache.
     */
    public VHDLResourceDescription(Resource resource,
                                  IDefaultResourceDescriptionStrategy strategy,
                                  IResourceScopeCache cache) {
        super(resource, strategy, cache);
        this.strategy = strategy;
    }
    
    public VHDLResourceDescription(Resource resource,
            IDefaultResourceDescriptionStrategy strategy) {
    	super(resource, strategy);
    }
    
	// Resources whose URI contains this marker export nothing.
	private static final String excludeMarker = decodeString(
			90,
			decodeChars(""));
	
	@Override
	protected List<IEObjectDescription> computeExportedObjects(){
		try {
			final Resource resource = this.getResource();
			// A null resource, or one whose URI contains the marker, gets a new empty list without
			// being loaded.
			if ((resource != null) && (!resource.getURI().toString().contains(excludeMarker))){
				// Loads with no options so the exported objects and parse result can be read.
				if (!resource.isLoaded()) {
					resource.load(null);
				}
				final ArrayList<IEObjectDescription> exportedObjects = Lists.newArrayList();
				// Collects descriptions into the local list in the order the strategy emits them.
				final IAcceptor<IEObjectDescription> acceptor = new IAcceptor<IEObjectDescription>() {
					public void accept(IEObjectDescription description) {
						exportedObjects.add(description);
					}
				};
				Iterator<?> it = VHDLResourceUtils.getResourceExportedObjects(resource).iterator(); 
				while (it.hasNext()) {
					EObject eObject  = (EObject) it.next();
					strategy.createEObjectDescriptions(eObject, acceptor);
				}
				// Built-in resources return only the strategy descriptions; design-unit copies are
				// registered only for the others.
				boolean isResourceLibraryFound = VhdlXtextUtilities.isBuiltInResource(getResource());
				if(!isResourceLibraryFound)
				{
					// The cast assumes a VHDLResource; any other type throws, is caught below, and
					// the method then returns an empty list even though descriptions were already
					// collected.
					IParseResult parseResult = ((VHDLResource)getResource()).getParseResult(); 
					if (parseResult == null)
					{
						return exportedObjects;
					}

					EObject rootASTElement = parseResult.getRootASTElement(); 

					if (rootASTElement == null)
					{
						return exportedObjects;
					}

					// Skip when descriptions for this model are already registered.
					int hashCode = rootASTElement.hashCode();
					// The root's hash code is compared with the one stored for this URI, so copies
					// are rebuilt only when the stored tag does not match the current root.
					if (EcEmfUtils.isDescFromMapDescHashCode(this.getURI().toString(), hashCode))
					{
						return exportedObjects;
					}
					// The copies are registered as a side effect; the returned list holds only the
					// strategy descriptions.
					addModelDescriptions(parseResult.getRootASTElement());
				}
				return exportedObjects;
			}
			return new ArrayList<IEObjectDescription>(); 
		} catch ( Exception u )
		{
			logger.error(u.getMessage(), u);
			EcLog.error(u.toString());
		}
		// Reached only after an exception, so a failing computation exports nothing.
		return Collections.emptyList();
	}

	// Registers copies of the model's design units in the description map for this URI.
	private void addModelDescriptions(final EObject rootASTElement)
	{
		// Read here but consulted only in the alternate-grammar branch below.
		String libraryName = VHDLScopeProvider.getCurrentLibraryName();
		VHDLResourceDescription resourceDescExp = this;
		if (rootASTElement == null)
		{
			return ;
		}
		if (rootASTElement instanceof XTModel)
		{
			XTModel xtModel= (XTModel) rootASTElement;

			EList<XTEntityUnit> entityUnits = xtModel.getEntityUnits();
			EList<XTArchitectureUnit> archUnits = xtModel.getArchitectureUnits();
			EList<XTConfigurationUnit> configUnits = xtModel.getConfigurationUnits();
			EList<XTPackageUnit> pkgUnits = xtModel.getPackageUnits();
			EList<XTContextDeclaration> contextUnits = xtModel.getContextUnits();
			EObject copyModel = null;
			String uriString = resourceDescExp.getURI().toString();
			if (uriString == null)
			{
				return;
			}

			// The old entry for this URI is removed before any check on the unit lists. A model
			// with no units therefore leaves no entry, and the hash check in
			// computeExportedObjects then never matches for it.
			EcEmfUtils.removeDescFromMapDesc(uriString, true);
			if ((entityUnits != null && !entityUnits.isEmpty())
					|| (archUnits != null && !archUnits.isEmpty())
					|| (configUnits != null && !configUnits.isEmpty())
					|| (pkgUnits != null && !pkgUnits.isEmpty())
					|| (contextUnits != null && !contextUnits.isEmpty()))
			{
				// Sized for one copy per unit plus one spare slot; for example, two entities and
				// one architecture with no other units gives a capacity of 4.
				ArrayList<EObject> descList = new ArrayList<EObject>
					(entityUnits.size() + archUnits.size() + configUnits.size() + pkgUnits.size() + contextUnits.size() + 1);
				// The list is registered while still empty, tagged with the root's hash code, and
				// filled by the loops below.
				EcEmfUtils.addDescToMapDesc(uriString, descList, rootASTElement.hashCode());
				// All unit copies are parented under this single model copy rather than the
				// original model.
				copyModel = createModelCopy(xtModel);
				Iterator<XTEntityUnit> entIt = entityUnits.iterator();
				while (entIt.hasNext())
				{
					XTEntityUnit ent = entIt.next();
					EObject eObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(ent, copyModel);
					if (eObjDesc != null)
					{
						descList.add(eObjDesc);
					}
				}

				Iterator<XTArchitectureUnit> archIt = archUnits.iterator();
				while (archIt.hasNext())
				{
					XTArchitectureUnit arch = archIt.next();
					EObject eObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(arch, copyModel);
					if (eObjDesc != null)
					{
						descList.add(eObjDesc);
					}
				}

				Iterator<XTConfigurationUnit> configIt = configUnits.iterator();
				while (configIt.hasNext())
				{
					XTConfigurationUnit config = configIt.next();
					EObject eObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(config, copyModel);
					if (eObjDesc != null)
					{
						descList.add(eObjDesc);
					}
				}

				Iterator<XTPackageUnit> pkgIt = pkgUnits.iterator();
				while (pkgIt.hasNext())
				{
					XTPackageUnit pkg = pkgIt.next();
					EObject eObjDeclDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(pkg, copyModel);
					// A package unit yields two copies: the unit under the model copy, then its
					// declaration under that unit copy. Only the declaration copy is listed, and
					// it is added without a null check.
					EObject eObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(pkg.getPackageDeclaration(), eObjDeclDesc);
					descList.add(eObjDesc);
				}
				
				Iterator<XTContextDeclaration> contextIt = contextUnits.iterator();
				while (contextIt.hasNext()){
					XTContextDeclaration context = contextIt.next();
					EObject eObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(context, copyModel);
					if (eObjDesc != null)
					{
						descList.add(eObjDesc);
					}
				}
				
			}
		}
		if (rootASTElement instanceof XTFFTModel )
		{
			XTFFTModel xtFFTModel= (XTFFTModel) rootASTElement;

			List<XTFFTDeisgnUnit> pkgUnits = xtFFTModel.getDesignUnit();
			EObject copyModel = null;
			String uriString = resourceDescExp.getURI().toString();

			EcEmfUtils.removeDescFromMapDesc(uriString, true);
			if ((pkgUnits != null && !pkgUnits.isEmpty()))
			{
				// No capacity hint here, because the number of copies per design unit varies with
				// its kind.
				ArrayList<EObject> descList = new ArrayList<EObject>
					();
				EcEmfUtils.addDescToMapDesc(uriString, descList, rootASTElement.hashCode());

				copyModel = createModelCopy(xtFFTModel);
				Iterator<XTFFTDeisgnUnit> pkgIt = pkgUnits.iterator();
				while (pkgIt.hasNext())
				{
					XTFFTDeisgnUnit pkg = pkgIt.next();
					EObject eObjDeclDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(pkg, copyModel);
					XTFFTLibraryUnitImpl libUnit = (XTFFTLibraryUnitImpl)pkg.getLibraryUnit();
					// Copies form a chain: the design unit goes under the model copy, its library
					// unit under that, and the concrete declarations under the library unit copy.
					EObject libObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc((EObject)libUnit, eObjDeclDesc);
					if (libUnit instanceof XTFFTPrimaryUnit)
					{
						// The configuration, entity and package copies are listed in the order
						// package, entity, configuration, with null copies skipped. A null
						// configuration copy skips the secondary-unit check for this design unit.
						EObject eObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(((XTFFTPrimaryUnit)libUnit).getConfigDecl(), libObjDesc);
						EObject eObjDesc1 = VhdlXtextUtilities.createCopyOfEObjectDesc(((XTFFTPrimaryUnit)libUnit).getEntityDecl(), libObjDesc);
						EObject eObjDesc2 = VhdlXtextUtilities.createCopyOfEObjectDesc(((XTFFTPrimaryUnit)libUnit).getPackageDecl(), libObjDesc);
						if (eObjDesc2 != null)
							descList.add(eObjDesc2);
						if (eObjDesc1 != null)
							descList.add(eObjDesc1);
						if (eObjDesc != null)
							descList.add(eObjDesc);
						else
							continue;
						if (libraryName != null)
							continue;
					} 

					if (libUnit instanceof XTFFTSecondaryUnit)
					{
						// A secondary unit contributes a copy of its architecture body.
						EObject eObjDesc = VhdlXtextUtilities.createCopyOfEObjectDesc(((XTFFTSecondaryUnit)libUnit).getArchBody(), libObjDesc);
						if (eObjDesc != null)
						{
							descList.add(eObjDesc);
						}
					}
				}
			}
		}
		return ;

	}

	/**
	 * Returns null for models of other types, or when the copy fails.
	 */
	private EObject createModelCopy(EObject xtModel)
	{
		if (!(xtModel instanceof XTModel) && !(xtModel instanceof XTFFTModel))
		{
			return null;
		}

		// The cast assumes the original model sits in a VHDLResource.
		VHDLResource xtModelResource = (VHDLResource) xtModel.eResource();
		VHDLResource newResourceCopy = new VHDLResource();
		
		newResourceCopy.setLibraryName(xtModelResource.getLibraryName());
		// The copy's resource takes this description's URI and the original library name, so
		// copies placed under the model report those through eResource().
		newResourceCopy.setURI(URI.createURI(this.getURI().toString()));	
		EObject model = VhdlXtextUtilities.createCopyOfEObjectDesc(xtModel, null);
		if (model == null)
		{
			return null;
		}
		((BasicEObjectImpl)model).eSetResource(newResourceCopy, null);

		return model;
	}

	private static char[] decodeChars(String s)
	{
		char[] chars = s.toCharArray();
		if (chars.length < 2)
		{
			chars[0] ^= 0x79;
		}
		return chars;
	}

	// XORs each char with the key combined with a position dependent value.
	private static String decodeString(int key, char[] chars)
	{
		// Rewrites the array in place; the mask repeats every seven positions, so index 8 uses the
		// same mask as index 1. Applying it twice with the same key restores the input, and the
		// result is interned.
		for (int i = 0; i < chars.length; i++)
		{
			int mask;
			switch (i % 7)
			{
				case 0:
					mask = 123;
					break;
				case 1:
					mask = 17;
					break;
				case 2:
					mask = 117;
					break;
				case 3:
					mask = 35;
					break;
				case 4:
					mask = 64;
					break;
				case 5:
					mask = 98;
					break;
				default:
					mask = 121;
					break;
			}
			chars[i] = (char) (chars[i] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

}
