/*
 * Extends an Xtext lazy-linking resource for VHDL so that each file is parsed by one of two
 * grammars: the full VHDL parser or the FFT VHDL parser. The grammar is chosen from size
 * preferences and from whether the parsed content is marked as an IP. Loading runs through doLoad
 * and loadResource, which may unload everything, install a parser from a fresh Guice injector and
 * load again. Incremental edits through update can switch grammars the same way. While the FFT
 * parser is active, syntax errors, error clearing and validation are suppressed, and
 * cross-reference resolution collects the containers that need validation into a list that callers
 * read and then clear.
 */
package com.raltetor.svassist.xtext.vhdl;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.raltetor.svassist.common.EcCommonConstants;
import com.raltetor.svassist.common.TemplateEditorUtility;
import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEnvVariables;
import com.raltetor.svassist.common.util.EcEclipseUtils;
import com.raltetor.svassist.common.util.EcLog;
import com.raltetor.svassist.xtext.fftvhdl.FftVhdlRuntimeModule;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.XTFFTModel;
import com.raltetor.svassist.xtext.fftvhdl.fftVhdl.impl.FFTVHDLEObject;
import com.raltetor.svassist.xtext.fftvhdl.parser.antlr.FftVhdlParser;
import com.raltetor.svassist.xtext.vhdl.parser.antlr.VHDLParser;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLDefaultLinkingService;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VhdlXtextUtilities;
import com.raltetor.svassist.xtext.vhdl.vhdl.impl.VHDLEObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EClassImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.linking.lazy.LazyLinkingResource;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.util.LazyStringInputStream;
import org.eclipse.xtext.util.ReplaceRegion;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.util.Triple;

public class VHDLResource extends LazyLinkingResource {
	@Inject
	private IResourceScopeCache scopeCache = IResourceScopeCache.NullImpl.INSTANCE;
	String libraryName = "";
	String filePath = "";
	boolean scalabilityEnabled = false;
	/**
	 * Rebuilt by each resolveLazyCrossReferences pass and set to null by clearValidationList, so
	 * getValidationList returns null between a clear and the next pass.
	 */
	LinkedList<EObject> validationList = new LinkedList<EObject>();
	/**
	 * Stays null until a load or an internal-state update computes it from a parse result.
	 */
	Set<String> externalLibs = null;
	IParser primaryParser;
	IParser secondaryParser;

	@Inject
	Injector injector;

	public Set<String> getExternalLibs() {
		return externalLibs;
	}

	public String getLibraryName() {
		return libraryName;
	}

	public void setLibraryName(String libName) {
		libraryName = libName;
	}

	public String getFilePath() {
		return filePath;
	}

	public boolean isScalabilityEnabled() {
		return scalabilityEnabled;
	}

	/**
	 * Recomputes the library name and the normalized file path from the current URI; loadResource
	 * computes the same two values on each load.
	 */
	public void updateData() {
		this.setLibraryName(VHDLResourceUtils.getLibraryNameFromURI(uri));
		filePath = VhdlXtextUtilities.normalize(EcEmfUtils
				.getFilePathByURI(uri));
	}

	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options)
			throws IOException {
		// The benchmark is ended only when accumulateBenchmark reports it as active.
		boolean benchmarking = EcEclipseUtils
				.accumulateBenchmark(lookupStrings[4]);
		loadResource(inputStream, options);
		if (benchmarking)
			EcEclipseUtils.endBenchmark(lookupStrings[1]);
	}

	protected void loadResource(InputStream inputStream, Map<?, ?> options)
			throws IOException {
		VHDLConstants.getContainers();
		// When a library load is in progress, the GUI is refreshed before parsing starts; update
		// and resolveLazyCrossReferences do the same.
		if (TemplateEditorUtility.isLoadingDLL()) {
			TemplateEditorUtility.updateGUI();
		}
		if (inputStream != null) {
			// Only string streams and files inside a project are loaded.
			if (!(inputStream instanceof LazyStringInputStream)
					&& !VhdlXtextUtilities.isFileInAnyProject(uri)) {
				// Returning here leaves the resource with no contents and no parse result.
				return;
			}
			EcLog.debug(lookupStrings[7]);
			EcLog.debug(lookupStrings[2] + getURI().toString());

			filePath = VhdlXtextUtilities.normalize(EcEmfUtils
					.getFilePathByURI(uri));
			setLibraryName(VHDLResourceUtils.getLibraryNameFromURI(uri));
			// The grammar choice by size applies only to file streams outside unit tests, because
			// counting lines needs the file on disk.
			if (!(inputStream instanceof LazyStringInputStream)
					&& !VHDLEnvVariables.isUnitTest()) {
				int lineCount = VHDLResourceUtils.countLines(filePath);

				// Large files under the full parser are switched to the FFT parser before any
				// parse, and the IP check below is skipped for them.
				if (VHDLPrefs.isScalabilityOptionActive(lookupStrings[6], lineCount)) {
					if (getParser() instanceof VHDLParser) {
						scalabilityEnabled = true;
						// Clears state while the old parser is still set, because
						// clearErrorsAndWarnings does nothing once the FFT parser is installed.
						unloadAll();
						loadFFTParser();
						super.doLoad(inputStream, options);
						clearErrorsAndWarnings();
						return;
					}
				} else if (!VHDLPrefs.isIP(uri)
						&& getParser() instanceof FftVhdlParser) {
					unloadAll();
					loadFullParser();
					super.doLoad(inputStream, options);
					return;
				}
			}

			super.doLoad(inputStream, options);

			// Editor string streams keep whatever grammar is current; only file loads are checked
			// against the IP status of their content.
			if (inputStream instanceof LazyStringInputStream)
				return;

			IParseResult ipr = getParseResult();
			externalLibs = VHDLPrefs.getExternalLibs(ipr, uri);

			boolean isIP = VHDLPrefs.isIPParseResult(ipr);
			// For example, IP content parsed by the full parser goes to loadAsIp. Non-IP content
			// under the FFT parser, or under a URI still marked as an IP, goes to loadAsNonIp. In
			// both cases the file is loaded a second time with the other grammar.
			if (isVhdlParser() && isIP) {
				loadAsIp(options);
			} else if (isIpOrFftParser() && !isIP) {
				loadAsNonIp(options);
			}
		}
	}

	private boolean isVhdlParser() {
		return getParser() instanceof VHDLParser;
	}

	private boolean isIpOrFftParser() {
		return (VHDLPrefs.isIP(uri) || (getParser() instanceof FftVhdlParser));
	}

	private void loadAsIp(Map<?, ?> options) {
		try {
			// Mark as IP and rebuild with the FFT grammar.
			VHDLPrefs.setAsIP(uri);
			unloadAll();
			loadFFTParser();
			// After unload the resource is no longer loaded, so this reads the content again from
			// the URI using the newly installed parser.
			super.load(options);
			clearErrorsAndWarnings();
		} catch (IOException e) {
			EcLog.debug(e.toString());
		}
	}

	private void loadAsNonIp(Map<?, ?> options) {
		try {
			// Removes the IP mark before reloading, so on the nested loadResource pass the content
			// is parsed by the full grammar and left there.
			VHDLPrefs.unsetAsIP(uri);
			unloadAll();
			loadFullParser();
			super.load(options);
		} catch (IOException e) {
			EcLog.debug(e.toString());
		}
	}

	/**
	 * Marks the resource modified, then drops errors, derived state, lazy proxy data and contents
	 * before unload. Callers run this before installing a new parser so the old model does not
	 * outlive the grammar switch.
	 */
	public void unloadAll() {
		setModified(true);
		clearErrorsAndWarnings();
		clearInternalState();
		clearLazyProxyInformation();
		super.contents.clear();
		unload();
	}

	public void loadFFTParser() {
		// Each call builds a new Guice injector from the FFT runtime module, so the parser comes
		// with its own set of injected services.
		injector = Guice.createInjector(new FftVhdlRuntimeModule());
		setParser(injector.getInstance(FftVhdlParser.class));
	}

	public void loadFullParser() {
		injector = Guice.createInjector(new VHDLRuntimeModule());
		setParser(injector.getInstance(VHDLParser.class));
	}

	public void clearErrorsWarning() {
		clearErrorsAndWarnings();
	}

	@Override
	public void update(int offset, int replacedTextLength, String newText) {
		VHDLConstants.getContainers();
		// Incremental updates require a loaded resource, because they reparse relative to the
		// existing parse result.
		if (!isLoaded())
			throw new IllegalStateException(lookupStrings[8]);

		try {
			if (TemplateEditorUtility.isLoadingDLL()) {
				TemplateEditorUtility.updateGUI();
			}

			// The flag is reset in finally, so it is cleared even when reparsing fails; exceptions
			// are only logged, and the previous state remains.
			isUpdating = true;
			IParseResult oldParseResult = getParseResult();
			if (oldParseResult != null) {
				IParseResult clone = oldParseResult;
				long before = System.currentTimeMillis();
				ReplaceRegion r = new ReplaceRegion(new TextRegion(offset,
						replacedTextLength), newText);
				// The incremental reparse always uses the current grammar; the grammar switch
				// below comes after it.
				IParseResult newParseResult = getParser().reparse(clone, r);
				long after = System.currentTimeMillis();

				EcLog.debug(lookupStrings[5]);
				EcLog.debug(lookupStrings[9] + (after - before));
				if(isUpdateOnTheFly()){
					boolean isIP = VHDLPrefs.isIPParseResult(newParseResult);

					// Switch the grammar to match whether the content is an IP, and parse the text again with it.
					if (getParser() instanceof VHDLParser && isIP) {
						loadFFTParser();
						// The full text of the reparsed root is parsed again from scratch with the
						// other grammar. Unlike loading, this neither unloads the resource nor
						// changes the IP mark of the URI.
						newParseResult = getParser().parse(new StringReader(newParseResult.getRootNode().getText()));
					} else if (getParser() instanceof FftVhdlParser && !isIP) {
						loadFullParser();
						newParseResult = getParser().parse(new StringReader(newParseResult.getRootNode().getText()));
					}
				}
				updateInternalState(oldParseResult, newParseResult);
			}
		} catch (Exception exc) {
			EcLog.exception(exc);
		} finally {
			isUpdating = false;
		}

	}
	
	private boolean isUpdateOnTheFly(){
		return VHDLPrefs.updateOnTheFly();
	}

	@Override
	protected void updateInternalState(IParseResult newParseResult) {
		if (newParseResult != null) {
			externalLibs = VHDLPrefs.getExternalLibs(newParseResult, uri);
		}

		// Unit tests and URIs matching either lookup string get the library's full state update.
		if (VHDLEnvVariables.isUnitTest()
				|| uri.toString().contains(lookupStrings[0])
				|| uri.toString().contains(lookupStrings[3])) {
			super.updateInternalState(newParseResult);
			return;
		}
		String pname = EcEmfUtils.getProjectName(uri);
		// Files that belong to a named project, or that sit in the unit test project, also get the
		// full update.
		if (pname != null && !pname.isEmpty()
				&& (XTextEditorUtility.isFileInProject(pname, VhdlXtextUtilities.normalize(EcEmfUtils.getFilePathByURI(uri)))
						|| pname.startsWith(EcCommonConstants.UNIT_TESTS_PROJECT_NAME))) {
			super.updateInternalState(newParseResult);
			return;
		}

		// Other files only have the new parse result stored. Its root is put first in contents if
		// it is missing, and the modification tracker is reattached, without rebuilding the
		// derived state.
		setParseResult(newParseResult);
		IParseResult oldParseResult = getParseResult();
		if (oldParseResult.getRootASTElement() != null
				&& !getContents().contains(oldParseResult.getRootASTElement())) {
			getContents().add(0, oldParseResult.getRootASTElement());
		}
		reattachModificationTracker(oldParseResult.getRootASTElement());
		clearErrorsAndWarnings();
	}

	@Override
	public void reparse(String newContent) throws IOException {
		super.reparse(newContent);
	}

	@Override
	public List<org.eclipse.emf.common.util.Diagnostic> validateConcreteSyntax() {
		// Concrete-syntax validation is skipped only when the FFT parser is active and the root
		// element is an FFT model.
		if (!(getParser() instanceof FftVhdlParser) || getParseResult() == null
				|| (!(getParseResult().getRootASTElement() instanceof XTFFTModel))) {
			return super.validateConcreteSyntax();
		} else {
			return new ArrayList<org.eclipse.emf.common.util.Diagnostic>();
		}
	}

	@Override
	public boolean isValidationDisabled() {
		// Validation is turned off under the same condition that validateConcreteSyntax uses.
		if (!(getParser() instanceof FftVhdlParser) || getParseResult() == null
				|| (!(getParseResult().getRootASTElement() instanceof XTFFTModel))) {
			return super.isValidationDisabled();
		} else {
			return true;
		}
	}

	@Override
	public void delete(Map<?, ?> options) throws IOException {
		super.delete(options);
	}

	@Override
	public void resolveLazyCrossReferences(CancelIndicator mon) {

		VHDLConstants.getContainers();

		if (TemplateEditorUtility.isLoadingDLL()) {
			TemplateEditorUtility.updateGUI();
		}
		CancelIndicator monitor = (mon == null) ? CancelIndicator.NullImpl
				: mon;
		// Walks every object in the resource, resolving proxies as it goes.
		TreeIterator<EObject> allContents = EcoreUtil.getAllContents(this, true);
		long beforeTime = System.currentTimeMillis();
		validationList = new LinkedList<EObject>();
		while (allContents.hasNext()) {
			if (monitor.isCanceled())
				throw new OperationCanceledException();
			// Every element must implement one of the two container interfaces; an element that is
			// neither VHDL nor FFT VHDL fails the cast in the else branch.
			InternalEObject next = (InternalEObject) allContents.next();
			if (next instanceof VHDLEObject.VHDLContainer) {
				if (((VHDLEObject.VHDLContainer) next).isValidationNeeded()) {
					validationList.add(next);
				}
				// Non-linkable containers can still be queued for validation, but their cross
				// references are not resolved.
				if (!((VHDLEObject.VHDLContainer) next).isLinkable()) {
					continue;
				}
			} else {
				if (((FFTVHDLEObject.FFTVHDLContainer) next)
						.isValidationNeeded()) {
					validationList.add(next);
				}
				if (!((FFTVHDLEObject.FFTVHDLContainer) next)
						.isLinkable()) {
					continue;
				}
			}
			// The cross-reference features come from the class's feature subset supplier, and each
			// one is resolved lazily. Cancellation is checked before every element and every
			// reference.
			EStructuralFeature[] crossReferences = ((EClassImpl.FeatureSubsetSupplier) next
					.eClass().getEAllStructuralFeatures())
					.crossReferences();
			if (crossReferences != null) {
				for (EStructuralFeature ref : crossReferences) {
					if (monitor.isCanceled())
						throw new OperationCanceledException();
					resolveLazyCrossReference(next, ref);
				}
			}
		}

		// Clear global and resource related caches.
		VHDLDefaultLinkingService.cacheScopes.clear();
		// The linking service's scope cache is static and shared, so clearing it affects every
		// resource, not only this one.
		scopeCache.clear(this);
		scopeCache.clear(this);

		if (getParser() instanceof FftVhdlParser) {
			clearErrorsWarning();
		}

	}

	@Override
	protected void doResolveLazyCrossReference(InternalEObject proxy,
			EStructuralFeature feature) {
		super.doResolveLazyCrossReference(proxy, feature);
		if (getParser() instanceof FftVhdlParser) {
			clearErrorsWarning();
		}
	}

	@Override
	protected void createAndAddDiagnostic(
			Triple<EObject, EReference, INode> linkingInfo) {
		// Any external library found for this resource suppresses all unresolved-link diagnostics,
		// since such references may point outside the workspace.
		if (getExternalLibs().size() > 0)
			return;
		super.createAndAddDiagnostic(linkingInfo);
	}

	@Override
	protected void addSyntaxErrors() {
		// No syntax errors are recorded for content parsed with the FFT grammar.
		if (getParser() instanceof FftVhdlParser) {
			return;
		}
		super.addSyntaxErrors();
	}

	@Override
	protected void clearErrorsAndWarnings() {
		// Under the FFT parser, existing errors and warnings are kept, so code that switches
		// grammar must clear them before installing the FFT parser.
		if (getParser() instanceof FftVhdlParser) {
			return;
		}
		super.clearErrorsAndWarnings();
	}

	/**
	 * After this call getValidationList returns null until cross references are resolved again.
	 */
	public void clearValidationList() {
		validationList.clear();
		validationList = null;
	}

	public LinkedList<EObject> getValidationList() {
		return validationList;
	}
	
	private static final String[] lookupStrings;

	private static Exception asException(Exception exc) {
        return exc;
     }

	/**
	 * Changes the given array in place: each char is XORed with the key and with one of seven
	 * constants chosen by its index modulo 7. The result is interned.
	 */
	private static String decodeChars(int keyPart, char[] encodedChars) {
	    int keyIndex = keyPart;
	    for (int index = 0, length = encodedChars.length;
	        index < length; index++) {
	      switch (index % 7) {
	        case 5:
	          encodedChars[index] ^= keyIndex ^ 0x69;
	          break;
	        case 6:
	          encodedChars[index] ^= keyIndex ^ 0x3c;
	          break;
	        case 3:
	          encodedChars[index] ^= keyIndex ^ 0x4c;
	          break;
	        case 4:
	          encodedChars[index] ^= keyIndex ^ 0x37;
	          break;
	        case 1:
	          encodedChars[index] ^= keyIndex ^ 0x54;
	          break;
	        case 0:
	          encodedChars[index] ^= keyIndex ^ 0x4c;
	          break;
	        case 2:
	          encodedChars[index] ^= keyIndex ^ 0x1f;
	          break;
	      }

	    }
	    String result =
	      new String(encodedChars);
	    return result.intern();
	  }

	private static char[] toCharBuffer(String encodedString) {
	    char[] result =
	        encodedString.toCharArray();
	    // Only a one-char input gets its single char XORed with a constant before decoding.
	    if (result.length < 2)
	      result[0] = (char) (result[0] ^ 0x3c);
	    return result;
	  }

	// Decodes the lookup strings; each part is prefixed by its length.
	static {
	    String[] decoded = new String[10];
	    int count = 0;
	    String encodedLookups = "";
	    int length = "".length();
	    // Holds the length of the part currently being read; after each part, the char that
	    // follows it gives the next part's length.
	    char partLength = '\u0013';
	    int position = -1;
	    outer: while (true) {
	      // The first group of parts is decoded with this key and later parts with the key set
	      // further down; each decoded part fills the next slot of the array.
	      int key = 2;
	      position++;
	      String encodedString = encodedLookups.substring(position, position + partLength);
	      int stage = -1;
	      while (true) {
	        String decodedString = decodeChars(key, toCharBuffer(encodedString));
	        switch (stage) {
	          case 0:
	            decoded[count++] = decodedString;
	            if ((position += partLength) < length) {
	              partLength = encodedLookups.charAt(position);
	              break;
	            }
	            // The array is published only when the second group runs out of parts.
	            lookupStrings = decoded;
	            break outer;
	          default:
	            decoded[count++] = decodedString;
	            if ((position += partLength) < length) {
	              partLength = encodedLookups.charAt(position);
	              continue outer;
	            }
	            encodedLookups = "";
	            length = "".length();
	            partLength = '&';
	            position = -1;
	            break;
	        }
	        key = 86;
	        position++;
	        encodedString = encodedLookups.substring(position, position + partLength);
	        stage = 0;
	      }
	    }
	  }

}
