package com.raltetor.svassist.xtext.vhdl.scoping;
import com.google.common.base.Predicate;
import com.google.common.base.Splitter;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.raltetor.svassist.xtext.vhdl.VHDLConstants;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLScopeUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.ISelectable;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.IResourceScopeCache;

/**
 * This class contains custom scoping description.
 */
public class VHDLScopeProvider extends ImportedNamespaceAwareLocalScopeProvider {


    @Inject
    private IQualifiedNameProvider qualifiedNameProvider;
    @Inject
    private ResourceDescriptionsProvider resourceDescriptionsProvider;
    @Inject
    private IResourceScopeCache resourceScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

    @Inject
    private IResourceScopeCache architectureScopeCache = IResourceScopeCache.NullImpl.INSTANCE;

    static Map<String, Resource> resourcesByPath;
    static Map<Resource, ISelectable> selectablesByResource;
    static Map<Resource, ISelectable> cachedSelectablesByResource;
    public static Splitter splitter;

    public static VHDLScopeProvider tempVHDLScopeProvider;
    static Predicate<IEObjectDescription> firstDescriptionFilter;
    static Predicate<IEObjectDescription> secondDescriptionFilter;
    static Predicate<IEObjectDescription> thirdDescriptionFilter;
    static Predicate<IEObjectDescription> fourthDescriptionFilter;
    static Predicate<IEObjectDescription> fifthDescriptionFilter;
    static Predicate<IEObjectDescription> sixthDescriptionFilter;
    static Predicate<IEObjectDescription> seventhDescriptionFilter;
    static Predicate<IEObjectDescription> eighthDescriptionFilter;

    /**
     * Sets the object used as context when linking.
     * @param context
     */
    public void setEObjectToLink(EObject context) {
      defaultContext = context;
    }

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
    private static final String[] DECODED_STRINGS;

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
                String value = decode(key, toChars(chunk));
                switch (stage) {
                    case 0:
                        decoded[count++] = value;
                        if ((offset += chunkLength) < encodedLength) {
                            chunkLength = encoded.charAt(offset);
                            break;
                        }
                        DECODED_STRINGS = decoded;
                        resourcesByPath = new HashMap<>();
                        selectablesByResource = new HashMap<>();
                        cachedSelectablesByResource = new HashMap<>();
                        splitter = Splitter.on('.');
                        tempVHDLScopeProvider = null;
                        firstDescriptionFilter = null;
                        secondDescriptionFilter = null;
                        thirdDescriptionFilter = null;
                        fourthDescriptionFilter = null;
                        fifthDescriptionFilter = null;
                        sixthDescriptionFilter = null;
                        seventhDescriptionFilter = null;
                        eighthDescriptionFilter = null;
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

}
