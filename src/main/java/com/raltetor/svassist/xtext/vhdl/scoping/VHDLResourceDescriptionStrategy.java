package com.raltetor.svassist.xtext.vhdl.scoping;

import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.util.IAcceptor;

public class VHDLResourceDescriptionStrategy extends DefaultResourceDescriptionStrategy {

   private static final String[] libraryNames;

   // decodes the encoded string table
   static {
       String[] decoded = new String[2];
       int count = 0;
       String encoded = "";
       int length = "".length();
       char chunkLength = '\u0004';
       int offset = -1;
       while (true) {
           offset++;
           String value = decode(51, prepareChars(encoded.substring(offset, offset + chunkLength)));
           decoded[count++] = value;
           if ((offset += chunkLength) >= length) {
               break;
           }
           chunkLength = encoded.charAt(offset);
       }
       libraryNames = decoded;
   }
   
    @Override
    public boolean createEObjectDescriptions(EObject eObject,
            IAcceptor<IEObjectDescription> acceptor) {
        String libraryName = VHDLScopeProvider.getCurrentLibraryName();
       
        if(eObject instanceof XTEntityUnit) {
            if(((XTEntityUnit)eObject).getName() == null) {
                return super.createEObjectDescriptions(eObject, acceptor); 
            }
            acceptor.accept(EObjectDescription.create(
                    QualifiedName.create(libraryNames[1], ((XTEntityUnit)eObject).getName()), eObject));
            if(libraryName != null) {
                return super.createEObjectDescriptions(eObject, acceptor);
            }
        }
        if(eObject instanceof XTConfigurationUnit) {
            if(((XTConfigurationUnit)eObject).getName() == null) {
                return super.createEObjectDescriptions(eObject, acceptor); 
            }
            acceptor.accept(EObjectDescription.create(
                    QualifiedName.create(libraryNames[0], ((XTConfigurationUnit)eObject).getName()), eObject));
            if(libraryName != null) {
                return super.createEObjectDescriptions(eObject, acceptor);
            }
        }
        if(eObject instanceof XTContextDeclaration) {
            if(((XTContextDeclaration)eObject).getName() != null) {
                String useLibraryName = libraryNames[0];
                Resource resource = eObject.eResource();
                if(resource != null) {
                    useLibraryName = VHDLResourceUtils
                            .getLibraryNameForResource(resource);
                }
                acceptor.accept(EObjectDescription.create(
                        QualifiedName.create(useLibraryName, ((XTContextDeclaration)eObject).getName()), eObject));
            }
        }
        return super.createEObjectDescriptions(eObject, acceptor);
    }

    private static char[] prepareChars(String text) {
        char[] chars = text.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x33;
        }
        return chars;
    }

    private static String decode(int key, char[] chars) {
        for (int index = 0; index < chars.length; index++) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 38;
                    break;
                case 1:
                    mask = 44;
                    break;
                case 2:
                    mask = 19;
                    break;
                case 3:
                    mask = 104;
                    break;
                case 4:
                    mask = 2;
                    break;
                case 5:
                    mask = 55;
                    break;
                default:
                    mask = 51;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (key ^ mask));
        }
        return new String(chars).intern();
    }

}
