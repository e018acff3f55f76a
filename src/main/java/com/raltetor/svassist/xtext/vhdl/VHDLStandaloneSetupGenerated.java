package com.raltetor.svassist.xtext.vhdl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.XtextPackage;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class VHDLStandaloneSetupGenerated implements ISetup {

    public Injector createInjectorAndDoEMFRegistration() {
        if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(lookupStrings[51])) {
            Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[5], new EcoreResourceFactoryImpl());
        }
        if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(lookupStrings[105])) {
            Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[121], new XMIResourceFactoryImpl());
        }
        if (!Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().containsKey(lookupStrings[115])) {
            Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[92], new BinaryGrammarResourceFactoryImpl());
        }
        if (!EPackage.Registry.INSTANCE.containsKey(lookupStrings[113])) {
            EPackage.Registry.INSTANCE.put(lookupStrings[58], XtextPackage.eINSTANCE);
        }

        Injector injector = createInjector();
        register(injector);
        return injector;
    }
    
    public Injector createInjector() {
        return Guice.createInjector(new com.raltetor.svassist.xtext.vhdl.VHDLRuntimeModule());
    }

    public void register(Injector injector) {
        VHDLEObject.VHDLContainer[] ContEx = VHDLConstants.getContainers();
        if (!EPackage.Registry.INSTANCE.containsKey(lookupStrings[66])) {
            EPackage.Registry.INSTANCE.put(lookupStrings[79], VhdlPackage.eINSTANCE);
        }
        IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
        IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[13], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[15], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[67], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[21], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[49], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[1], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[85], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[97], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[40], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[110], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[44], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[70], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[14], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[82], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[11], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[91], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[0], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[111], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[54], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[81], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[25], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[23], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[116], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[2], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[83], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[35], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[45], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[29], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[33], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[20], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[98], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[76], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[73], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[22], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[94], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[46], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[86], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[114], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[112], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[47], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[87], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[119], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[26], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[88], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[120], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[61], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[38], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[103], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[27], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[36], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[9], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[100], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[59], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[18], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[99], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[71], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[75], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[106], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[108], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[16], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[17], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[69], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[90], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[72], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[41], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[53], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[34], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[55], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[77], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[62], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[104], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[63], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[6], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[65], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[31], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[64], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[37], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[84], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[74], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[32], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[80], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[95], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[101], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[89], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[3], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[109], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[19], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[118], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[7], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[24], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[96], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[4], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[57], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[48], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[60], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[50], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[12], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[102], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[117], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[28], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[8], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[78], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[68], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[52], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[42], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[10], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[39], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[56], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[93], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[30], serviceProvider);
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[107], resourceFactory);
        IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put(lookupStrings[43], serviceProvider);
        if (ContEx != null) {
        	VHDLEObject.VHDLContainer.setPool(new VHDLEObject.VHDLContainer[1]);
        }
    }
    
    // Decoded string table, filled by the static initializer below.
    private static final String[] lookupStrings;
    
    static {
        String[] subStrings = new String[122];
        int index = 0;
        String nextStr = "";
        int nextEnd = "".length();
        char nextLen = '\u0004';
        int nextOffset = -1;
        outer: while (true) {
            int key = 64;
            nextOffset++;
            String subString = nextStr.substring(nextOffset, nextOffset + nextLen);
            int stage = -1;
            while (true) {
                String decoded = decodeString(key, prepareChars(subString));
                switch (stage) {
                    case 0:
                        subStrings[index++] = decoded;
                        if ((nextOffset += nextLen) < nextEnd) {
                            nextLen = nextStr.charAt(nextOffset);
                            break;
                        }
                        lookupStrings = subStrings;
                        break outer;
                    default:
                        subStrings[index++] = decoded;
                        if ((nextOffset += nextLen) < nextEnd) {
                            nextLen = nextStr.charAt(nextOffset);
                            continue outer;
                        }
                        nextStr = "";
                        nextEnd = "".length();
                        nextLen = '\u0004';
                        nextOffset = -1;
                        break;
                }
                key = 117;
                nextOffset++;
                subString = nextStr.substring(nextOffset, nextOffset + nextLen);
                stage = 0;
            }
        }
    }
    
    private static char[] prepareChars(String subString) {
          char[] chars = subString.toCharArray();
          if (chars.length < 2) chars[0] = (char) (chars[0] ^ 103);
          return chars;
    }
    
    private static String decodeString(int key, char[] chars) {
          for (int p = 0, c = chars.length; p < c; p++) {
                int mask;
                switch (p % 7) {
                    case 0:
                        mask = 34;
                        break;
                    case 1:
                        mask = 19;
                        break;
                    case 2:
                        mask = 8;
                        break;
                    case 3:
                        mask = 43;
                        break;
                    case 4:
                        mask = 103;
                        break;
                    case 5:
                        mask = 13;
                        break;
                    default:
                        mask = 103;
                        break;
                }
                chars[p] = (char) (chars[p] ^ (key ^ mask));
          }
          return new String(chars).intern();
    }
    
}
