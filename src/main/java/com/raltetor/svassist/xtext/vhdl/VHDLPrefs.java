/*
 * Static preference access for the VHDL tools. Options come from Java system properties, while
 * formatter values and the set of files marked as IP live in two concurrent in-memory collections
 * shared by all callers. A formatter lookup falls back to the default of the matching key in
 * VHDLFormatterPreferenceKeys, which it finds by reflection. The parse-result helpers inspect a
 * parsed model for encrypted parts and for libraries from outside the file's project.
 */
package com.raltetor.svassist.xtext.vhdl;

import com.raltetor.svassist.common.XTextEditorUtility;
import com.raltetor.svassist.common.emf.util.EcEmfUtils;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEnvVariables;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLResourceUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.preferences.PreferenceKey;

/**
 * The VHDL preferences. The Eclipse preference store is not here: as in the stand-ins of the other
 * plug-ins, an option is read from the system property of its name. The formatter preferences and
 * the files marked as IP are kept here while the program runs.
 */
public class VHDLPrefs {

	/**
	 * Whether the parse result of a file is switched on the fly between the full and the FFT
	 * grammar while the file is edited.
	 */
	private static final String UPDATE_ON_THE_FLY = "vhdl.updateOnTheFly";

	/**
	 * The tool directive that opens an encrypted (protected) part of a file.
	 */
	private static final String PROTECT_DIRECTIVE = "`protect";

	/**
	 * Formatter values set while the program runs, keyed by preference id; an id with no entry
	 * falls back to its key's default.
	 */
	private static final Map<String, String> formatterPrefs = new ConcurrentHashMap<String, String>();

	/**
	 * A concurrent set, so calls from several threads need no locking.
	 */
	private static final Set<String> ipFiles = ConcurrentHashMap.newKeySet();

	/**
	 * A scalability option is active for a file when a line limit is set for it (a positive number
	 * in the property of its key) and the file has more lines than that limit, scaled by the auto
	 * scalability factor.
	 */
	public static boolean isScalabilityOptionActive(String optionKey, int lineCount) {
		if (optionKey == null || optionKey.isEmpty()) {
			return false;
		}
		// Integer.getInteger returns null when the property is unset or is not a decimal integer,
		// and the option is then off.
		Integer limit = Integer.getInteger(optionKey);
		if (limit == null || limit.intValue() <= 0) {
			return false;
		}
		// Example: with a limit of 5000 and a factor of 2, the option is active for a 10001-line
		// file but not for a 10000-line one.
		return lineCount > limit.intValue() * VHDLEnvVariables.getAutoScalabilityFactor();
	}

	public static boolean isIP(URI uri) {
		// Keyed by the URI's string form, so two different spellings of the same file are separate
		// entries.
		return uri != null && ipFiles.contains(uri.toString());
	}

	public static void setAsIP(URI uri) {
		if (uri != null) {
			ipFiles.add(uri.toString());
		}
	}

	public static void unsetAsIP(URI uri) {
		if (uri != null) {
			ipFiles.remove(uri.toString());
		}
	}

	/**
	 * Whether a parse result is of an IP: a VHDL model that holds encrypted parts, or, for the
	 * model of another grammar, a text that has the protect directive.
	 */
	public static boolean isIPParseResult(IParseResult parseResult) {
		if (parseResult == null || parseResult.getRootASTElement() == null) {
			return false;
		}
		EObject root = parseResult.getRootASTElement();
		if (root instanceof XTModel) {
			return !((XTModel) root).getEncryptions().isEmpty();
		}
		ICompositeNode rootNode = parseResult.getRootNode();
		// The whole text is lower-cased first, so the directive matches in any case.
		return rootNode != null && rootNode.getText().toLowerCase().contains(PROTECT_DIRECTIVE);
	}

	/**
	 * The libraries that the library clauses of a file name and that are neither built in, nor the
	 * working library or the file's own, nor a library of the file's project.
	 */
	public static Set<String> getExternalLibs(IParseResult parseResult, URI uri) {
		Set<String> externalLibs = new HashSet<String>();
		if (parseResult == null || !(parseResult.getRootASTElement() instanceof XTModel)) {
			return externalLibs;
		}
		Set<String> projectLibs = XTextEditorUtility.getLibrariesForProject(EcEmfUtils.getProjectName(uri));
		String ownLib = VHDLResourceUtils.getLibraryNameFromURI(uri);
		// library clauses stand in the context clauses, right below the units
		for (EObject unit : parseResult.getRootASTElement().eContents()) {
			for (EObject item : unit.eContents()) {
				if (!(item instanceof XTLibraryClause) || ((XTLibraryClause) item).getLogicalNameList() == null) {
					continue;
				}
				// Only items exactly two levels below the root are checked, so a library clause
				// nested any deeper is not seen.
				for (XTIdentifierGen id : ((XTLibraryClause) item).getLogicalNameList().getIdentifierList()) {
					String lib = id.getName();
					// Skips built-in libraries, work, the file's own library and project
					// libraries. The project set is matched against the lower-cased name, so it
					// must hold lower-case names to match.
					if (lib == null || VHDLPackages.isBuiltInLib(lib) || VHDLPackages.libMatch(lib, VHDLPackages.LIB_WORK)
							|| (ownLib != null && VHDLPackages.libMatch(lib, ownLib)) || projectLibs.contains(lib.toLowerCase())) {
						continue;
					}
					// Names are stored lower-cased, so LIB_A and lib_a collapse into one entry.
					externalLibs.add(lib.toLowerCase());
				}
			}
		}
		return externalLibs;
	}

	public static boolean updateOnTheFly() {
		// True only when the property is set to true, ignoring case; an unset property means off.
		return Boolean.getBoolean(UPDATE_ON_THE_FLY);
	}

	/**
	 * The value set for a formatter preference, else the default of its key.
	 */
	public static String getFormatterStringPreference(String keyId) {
		if (keyId == null) {
			return null;
		}
		String value = formatterPrefs.get(keyId);
		if (value != null) {
			return value;
		}
		// Reached only when no value was set; every such call scans the key fields again, because
		// nothing is cached.
		PreferenceKey key = findFormatterKey(keyId);
		return key == null ? null : key.getDefaultValue();
	}

	public static void setFormatterStringPreference(String keyId, String value) {
		if (keyId == null) {
			return;
		}
		// ConcurrentHashMap accepts no null values, so a null value removes the entry and the
		// key's default applies again.
		if (value == null) {
			formatterPrefs.remove(keyId);
		} else {
			formatterPrefs.put(keyId, value);
		}
	}

	private static PreferenceKey findFormatterKey(String keyId) {
		// getFields lists public fields only, inherited ones included; fields that are not static
		// or are not PreferenceKeys are skipped.
		for (Field field : VHDLFormatterPreferenceKeys.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !PreferenceKey.class.isAssignableFrom(field.getType())) {
				continue;
			}
			try {
				PreferenceKey key = (PreferenceKey) field.get(null);
				if (key != null && keyId.equals(key.getId())) {
					return key;
				}
			} catch (IllegalAccessException e) {
				continue;
			}
		}
		return null;
	}
}
