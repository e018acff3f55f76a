package com.raltetor.svassist.xtext.vhdl;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.IDiagnosticConsumer;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticProducer;
import org.eclipse.xtext.linking.lazy.LazyLinker;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.util.OnChangeEvictingCache;
import org.eclipse.xtext.util.concurrent.IUnitOfWork;

public class VHDLLinker extends LazyLinker {

    @Inject
    private OnChangeEvictingCache evictingCache;

    private  static final String scalabilityOptionKey = decodeKey(77, toKeyChars(""));

    // Node texts for which linking of an element is skipped
    private static final String[] skippedTexts;

    static {
        String[] texts = new String[4];
        int count = 0;
        String packed = "";
        int length = "".length();
        char segmentLength = '\u0004';
        int key = 125;
        int index = -1;
        boolean secondPart = false;
        // Each segment is preceded by its length; the second packed string uses another key
        while (true) {
            index++;
            texts[count++] = decodeText(key, toTextChars(packed.substring(index, index + segmentLength)));
            if ((index += segmentLength) < length) {
                segmentLength = packed.charAt(index);
                continue;
            }
            if (secondPart) {
                break;
            }
            secondPart = true;
            packed = "";
            length = "".length();
            segmentLength = '\u0003';
            index = -1;
            key = 62;
        }
        skippedTexts = texts;
    }

    @Override
    protected void doLinkModel(final EObject model,  final IDiagnosticConsumer diagnosticsConsumer) {

	    if(VHDLPrefs.isScalabilityOptionActive(scalabilityOptionKey, VHDLEObjectUtils.getEObjectEndLine(model) )){
	    return;
	    }
        final Multimap settingsToLink = ArrayListMultimap.create();
        final LinkingDiagnosticProducer diagnosticProducer = new LinkingDiagnosticProducer(diagnosticsConsumer);
        evictingCache.execWithoutCacheClear(model.eResource(), new IUnitOfWork.Void<Resource>() { 
            @Override
            public void process(Resource resource) throws Exception {
               final VHDLEObject.VHDLContainer[] containers = VHDLConstants.getContainers();
               if (resource instanceof com.raltetor.svassist.xtext.vhdl.VHDLResource){
                ((com.raltetor.svassist.xtext.vhdl.VHDLResource) resource).updateData();
               
               }
               if ((containers != null || !(resource instanceof com.raltetor.svassist.xtext.vhdl.VHDLResource))
                       && resource instanceof com.raltetor.svassist.xtext.verilog.VerilogResource){
                   ((com.raltetor.svassist.xtext.verilog.VerilogResource) resource).updateData();
               
               }

                final TreeIterator<EObject> contents = getAllLinkableContents(model);
                final boolean clearAllReferences = isClearAllReferencesRequired(resource);
                // With containers present, the first element is taken without checking hasNext()
                boolean skipFirstCheck = containers != null;
                while (skipFirstCheck || contents.hasNext()) {
                    skipFirstCheck = false;
                    final EObject ele = contents.next();

                    // Containers that are not linkable are skipped
                    if (ele instanceof com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject.VHDLContainer) {
                        if (!((com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject.VHDLContainer) ele).isLinkable() && containers == null) {
                            continue;
                        }
                    }
                    else if (ele instanceof com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject.FFTVHDLContainer && !((com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject.FFTVHDLContainer) ele).isLinkable() && containers == null ) {
                        continue;
                    }

                    // Use clauses and leaf names whose text matches a skipped text are not linked
                    if (ele instanceof com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause){
                    	String selectedText = NodeModelUtils.getNode(ele).getText().trim();
                        if (selectedText.equalsIgnoreCase(skippedTexts[3])){
                            continue;
                        }

                        if (selectedText.equalsIgnoreCase(skippedTexts[1]) && containers == null){
                            continue;
                        }
                    }
                    else if( ele instanceof com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName){
                        String selectedText = NodeModelUtils.getNode(ele).getText().trim();
                        if(selectedText.equalsIgnoreCase(skippedTexts[0])){
                            continue;
                        }   
                        if (selectedText.equalsIgnoreCase(skippedTexts[2]) && containers == null){
                            continue;
                        }  
                    }

                    if (clearAllReferences) {
                        clearReferences(ele);
                    }
                    installProxies(ele, diagnosticProducer, settingsToLink);
                }
            }

        });
        installQueuedLinks(settingsToLink);
    }

    private static char[] toKeyChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x68;
        }
        return chars;
    }

    private static String decodeKey(int seed, char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 111;
                    break;
                case 1:
                    mask = 102;
                    break;
                case 2:
                    mask = 106;
                    break;
                case 3:
                    mask = 127;
                    break;
                case 4:
                    mask = 121;
                    break;
                case 5:
                    mask = 8;
                    break;
                default:
                    mask = 104;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (seed ^ mask));
        }
        return new String(chars).intern();
    }

    private static char[] toTextChars(String s) {
        char[] chars = s.toCharArray();
        if (chars.length < 2) {
            chars[0] ^= 0x2a;
        }
        return chars;
    }

    private static String decodeText(int seed, char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 81;
                    break;
                case 1:
                    mask = 63;
                    break;
                case 2:
                    mask = 7;
                    break;
                case 3:
                    mask = 59;
                    break;
                case 4:
                    mask = 85;
                    break;
                case 5:
                    mask = 77;
                    break;
                default:
                    mask = 42;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (seed ^ mask));
        }
        return new String(chars).intern();
    }

}
