/*
 * Maps VHDL library and package names to the source text of built-in packages and answers
 * membership questions about them. All library and package names are static strings filled in once
 * by the static initializer from two encoded blocks. Every matcher and getter reads those fields,
 * so they hold null until class initialization has finished. Name comparisons go through nameMatch
 * or libMatch, which ignore case, while the returned name sets use ordinary case-sensitive HashSet
 * membership. getBuiltInPackageTxt first checks through matchesLibraryPackage that the package
 * belongs to the named library, then builds the matching package object and returns its pkg text.
 */
package com.raltetor.svassist.xtext.vhdl;

import com.raltetor.svassist.xtext.vhdl.pkgs.common.vital_memory;
import com.raltetor.svassist.xtext.vhdl.pkgs.common.vital_primitives;
import com.raltetor.svassist.xtext.vhdl.pkgs.common.vital_timing;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.fixed_float_types;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.fixed_generic_pkg;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.fixed_pkg;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.float_generic_pkg;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.float_pkg;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.math_complex;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.math_real;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.numeric_bit;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.numeric_bit_unsigned;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.numeric_extra;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.numeric_signed;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.numeric_std;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.numeric_std_unsigned;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.numeric_unsigned;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.std_logic_1164;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.std_logic_arith;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.std_logic_misc;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.std_logic_signed;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.std_logic_textio;
import com.raltetor.svassist.xtext.vhdl.pkgs.ieee.std_logic_unsigned;
import com.raltetor.svassist.xtext.vhdl.pkgs.implicit.Implicit;
import com.raltetor.svassist.xtext.vhdl.pkgs.std.env;
import com.raltetor.svassist.xtext.vhdl.pkgs.std.foreign;
import com.raltetor.svassist.xtext.vhdl.pkgs.std.standard;
import com.raltetor.svassist.xtext.vhdl.pkgs.std.textio;
import com.raltetor.svassist.xtext.vhdl.pkgs.std_developerskit.std_iopak;
import com.raltetor.svassist.xtext.vhdl.pkgs.std_developerskit.std_mempak;
import com.raltetor.svassist.xtext.vhdl.pkgs.std_developerskit.std_regpak;
import com.raltetor.svassist.xtext.vhdl.pkgs.std_developerskit.std_simflags;
import com.raltetor.svassist.xtext.vhdl.pkgs.std_developerskit.std_timing;
import com.raltetor.svassist.xtext.vhdl.pkgs.synopsys.arithmetic;
import com.raltetor.svassist.xtext.vhdl.pkgs.synopsys.attributes;
import com.raltetor.svassist.xtext.vhdl.pkgs.synopsys.types;

import java.util.HashSet;
import java.util.Set;

/**
 * Has only static members, and no instance state is read anywhere in the class.
 */
public class VHDLPackages {

	/**
	 * Being final, this field gets its only value from the single assignment in the static
	 * initializer, taken from slot 16 of the decoded table.
	 */
	public static final String BUILTIN_PKG_RESOURCE_SUFFIX;

	/**
	 * Library names, set only by the static initializer. They are public and not final, so a
	 * reassignment anywhere changes every library check below. They are compared
	 * case-insensitively through libMatch.
	 */
	public static String LIB_WORK;
	public static String LIB_STD;
	public static String LIB_IEEE;
	public static String LIB_VITAL2000;
	public static String LIB_SYNOPSYS;
	public static String LIB_STD_DEVELOPERSKIT;
	public static String LIB_IMPLICIT;

	/**
	 * Package names read by the isXxxPkg checks, getBuiltInPackageTxt and the name-set getters.
	 * Each is set from one slot of the decoded table.
	 */
	private static String envPkgName;
	private static String foreignPkgName;
	private static String standardPkgName;
	private static String textioPkgName;
	private static String implicitPkgName;
	private static String fixedFloatTypesPkgName;
	private static String fixedGenericPkgName;
	private static String fixedPkgName;
	private static String floatGenericPkgName;
	private static String floatPkgName;
	private static String mathComplexPkgName;
	private static String mathRealPkgName;
	private static String numericBitPkgName;
	private static String numericBitUnsignedPkgName;
	private static String numericStdUnsignedPkgName;
	private static String numericStdPkgName;
	private static String stdLogic1164PkgName;
	private static String stdLogicTextioPkgName;
	private static String numericExtraPkgName;
	private static String numericSignedPkgName;
	private static String numericUnsignedPkgName;
	private static String stdLogicArithPkgName;
	private static String stdLogicMiscPkgName;
	private static String stdLogicSignedPkgName;
	private static String stdLogicUnsignedPkgName;
	private static String arithmeticPkgName;
	private static String attributesPkgName;
	private static String typesPkgName;
	private static String stdIopakPkgName;
	private static String stdMempakPkgName;
	private static String stdRegpakPkgName;
	private static String stdSimflagsPkgName;
	private static String stdTimingPkgName;
	private static String vitalPrimitivesPkgName;
	private static String vitalTimingPkgName;
	private static String vitalMemoryPkgName;

	/**
	 * True for LIB_STD or any library accepted by isBuiltInNonStdLib, so LIB_WORK and LIB_IMPLICIT
	 * give false. libname must be non-null because libMatch calls equalsIgnoreCase on it.
	 */
	public static boolean isBuiltInLib(String libname) {
		return libMatch(libname, LIB_STD) || isBuiltInNonStdLib(libname);
	}

	/**
	 * Tests LIB_IEEE, LIB_VITAL2000, LIB_SYNOPSYS and LIB_STD_DEVELOPERSKIT in turn and stops at
	 * the first match.
	 */
	public static boolean isBuiltInNonStdLib(String libname) {
		return libMatch(libname, LIB_IEEE) || libMatch(libname, LIB_VITAL2000) || libMatch(libname, LIB_SYNOPSYS) || libMatch(libname, LIB_STD_DEVELOPERSKIT);
	}

	/**
	 * The implicit package name is not tested here, so only getBuiltInPackageTxt with LIB_IMPLICIT
	 * ever reaches it. A null pkgname gives false because nameMatch rejects null.
	 */
	public static boolean isBuiltInPkg(String pkgname) {
		return isSTDPkg(pkgname) || isIEEEPkg(pkgname) || isVital2000Pkg(pkgname) || isSynopsysPkg(pkgname) || isStdDeveloperskitPkg(pkgname);
	}

	/**
	 * Matching ignores case, so a name that differs from a stored name only in letter case still
	 * counts as a std package.
	 */
	public static boolean isSTDPkg(String pkgname) {
		return nameMatch(pkgname, envPkgName) || nameMatch(pkgname, foreignPkgName) || nameMatch(pkgname, standardPkgName) || nameMatch(pkgname, textioPkgName);
	}

	/**
	 * The three vital package names are listed here as well, so they count as IEEE packages as
	 * well as Vital2000 packages. As a result, matchesLibraryPackage accepts them under LIB_IEEE
	 * too.
	 */
	public static boolean isIEEEPkg(String pkgname) {
		return nameMatch(pkgname, fixedFloatTypesPkgName) || 
				nameMatch(pkgname, fixedGenericPkgName) ||
				nameMatch(pkgname, fixedPkgName) ||
				nameMatch(pkgname, floatGenericPkgName) ||
				nameMatch(pkgname, floatPkgName) ||
				nameMatch(pkgname, mathComplexPkgName) ||
				nameMatch(pkgname, mathRealPkgName) ||
				nameMatch(pkgname, numericBitPkgName) ||
				nameMatch(pkgname, numericBitUnsignedPkgName) ||
				nameMatch(pkgname, numericStdUnsignedPkgName) ||
				nameMatch(pkgname, numericStdPkgName) ||
				nameMatch(pkgname, stdLogic1164PkgName) ||
				nameMatch(pkgname, stdLogicTextioPkgName) ||
				nameMatch(pkgname, numericExtraPkgName) ||
				nameMatch(pkgname, numericSignedPkgName) ||
				nameMatch(pkgname, numericUnsignedPkgName) ||
				nameMatch(pkgname, stdLogicArithPkgName) ||
				nameMatch(pkgname, stdLogicMiscPkgName) ||
				nameMatch(pkgname, stdLogicSignedPkgName) ||
				nameMatch(pkgname, stdLogicUnsignedPkgName) ||
				nameMatch(pkgname, vitalPrimitivesPkgName) ||
				nameMatch(pkgname, vitalTimingPkgName) ||
				nameMatch(pkgname, vitalMemoryPkgName);
	}

	/**
	 * Checks the same three names that close the list in isIEEEPkg.
	 */
	public static boolean isVital2000Pkg(String pkgname) {
		return nameMatch(pkgname, vitalMemoryPkgName) || nameMatch(pkgname, vitalPrimitivesPkgName) || nameMatch(pkgname, vitalTimingPkgName);
	}

	public static boolean isSynopsysPkg(String pkgname) {
		// Uses three fields, the same ones collected by getSynopsysPackagesNames.
		return nameMatch(pkgname, arithmeticPkgName) || nameMatch(pkgname, attributesPkgName) || nameMatch(pkgname, typesPkgName);
	}

	/**
	 * Uses five fields, the same ones collected by getSTD_DevelopersKitPackagesNames.
	 */
	public static boolean isStdDeveloperskitPkg(String pkgname) {
		return nameMatch(pkgname, stdIopakPkgName) || nameMatch(pkgname, stdMempakPkgName) || nameMatch(pkgname, stdRegpakPkgName) || nameMatch(pkgname, stdSimflagsPkgName) || nameMatch(pkgname, stdTimingPkgName);
	}

	/**
	 * Returns null when pkgName is null, when matchesLibraryPackage says library does not own
	 * pkgName, or when no branch matches. For example, standardPkgName under LIB_STD passes the
	 * check and returns at the third branch, while the same name under LIB_IEEE returns null at
	 * the first test. Each call builds a new package object and reads its pkg field.
	 */
	public static String getBuiltInPackageTxt(String pkgName, String library) {
		if ((pkgName == null) || !matchesLibraryPackage(library, pkgName)) {
			return null;
		}
		// Once the library check passes, the first branch whose field matches pkgName decides
		// which package object is built.
		if (nameMatch(pkgName, envPkgName)) {
			return new env().pkg;
		}
		if (nameMatch(pkgName, foreignPkgName)) {
			return new foreign().pkg;
		}
		if (nameMatch(pkgName, standardPkgName)) {
			return new standard().pkg;
		}
		if (nameMatch(pkgName, textioPkgName)) {
			return new textio().pkg;
		}

		// Reachable only with LIB_IMPLICIT, since matchesLibraryPackage accepts the implicit
		// package name for no other library.
		if (nameMatch(pkgName, implicitPkgName)) {
			return new Implicit().pkg;
		}

		if (nameMatch(pkgName, fixedFloatTypesPkgName)) {
			return new fixed_float_types().pkg;
		}
		if (nameMatch(pkgName, fixedGenericPkgName)) {
			return new fixed_generic_pkg().pkg;
		}
		if (nameMatch(pkgName, fixedPkgName)) {
			return new fixed_pkg().pkg;
		}
		if (nameMatch(pkgName, floatGenericPkgName)) {
			return new float_generic_pkg().pkg;
		}
		if (nameMatch(pkgName, floatPkgName)) {
			return new float_pkg().pkg;
		}
		if (nameMatch(pkgName, mathComplexPkgName)) {
			return new math_complex().pkg;
		}
		if (nameMatch(pkgName, mathRealPkgName)) {
			return new math_real().pkg;
		}
		if (nameMatch(pkgName, numericBitPkgName)) {
			return new numeric_bit().pkg;
		}
		if (nameMatch(pkgName, numericBitUnsignedPkgName)) {
			return new numeric_bit_unsigned().pkg;
		}
		if (nameMatch(pkgName, numericStdUnsignedPkgName)) {
			return new numeric_std_unsigned().pkg;
		}
		if (nameMatch(pkgName, numericStdPkgName)) {
			return new numeric_std().pkg;
		}
		if (nameMatch(pkgName, stdLogic1164PkgName)) {
			return new std_logic_1164().pkg;
		}
		if (nameMatch(pkgName, stdLogicTextioPkgName)) {
			return new std_logic_textio().pkg;
		}
		if (nameMatch(pkgName, numericExtraPkgName)) {
			return new numeric_extra().pkg;
		}
		if (nameMatch(pkgName, numericSignedPkgName)) {
			return new numeric_signed().pkg;
		}
		if (nameMatch(pkgName, numericUnsignedPkgName)) {
			return new numeric_unsigned().pkg;
		}
		if (nameMatch(pkgName, stdLogicArithPkgName)) {
			return new std_logic_arith().pkg;
		}
		if (nameMatch(pkgName, stdLogicMiscPkgName)) {
			return new std_logic_misc().pkg;
		}
		if (nameMatch(pkgName, stdLogicSignedPkgName)) {
			return new std_logic_signed().pkg;
		}
		if (nameMatch(pkgName, stdLogicUnsignedPkgName)) {
			return new std_logic_unsigned().pkg;
		}
		// Vital packages pass the library check under either LIB_IEEE or LIB_VITAL2000, because
		// both isIEEEPkg and isVital2000Pkg list them.
		if (nameMatch(pkgName, vitalPrimitivesPkgName)) {
			return new vital_primitives().pkg;
		}
		if (nameMatch(pkgName, vitalTimingPkgName)) {
			return new vital_timing().pkg;
		}
		if (nameMatch(pkgName, vitalMemoryPkgName)) {
			return new vital_memory().pkg;
		}
		if (nameMatch(pkgName, arithmeticPkgName)) {
			return new arithmetic().pkg;
		}
		if (nameMatch(pkgName, attributesPkgName)) {
			return new attributes().pkg;
		}
		if (nameMatch(pkgName, typesPkgName)) {
			return new types().pkg;
		}
		if (nameMatch(pkgName, stdIopakPkgName)) {
			return new std_iopak().pkg;
		}
		if (nameMatch(pkgName, stdMempakPkgName)) {
			return new std_mempak().pkg;
		}
		if (nameMatch(pkgName, stdRegpakPkgName)) {
			return new std_regpak().pkg;
		}
		if (nameMatch(pkgName, stdSimflagsPkgName)) {
			return new std_simflags().pkg;
		}
		if (nameMatch(pkgName, stdTimingPkgName)) {
			return new std_timing().pkg;
		}
		return null;
	}

	/**
	 * Dispatches on the library first, then asks whether pkgName belongs to that library's group.
	 * A null argument or an unlisted library such as LIB_WORK gives false. Unlike
	 * isPackageInBuiltInLibrary, it also accepts LIB_IMPLICIT together with its single package.
	 */
	private static boolean matchesLibraryPackage(String libName, String pkgName) {
		if (libName == null || pkgName == null) {
			return false;
		}
		if (libMatch(libName, LIB_IEEE)) {
			return isIEEEPkg(pkgName);
		}
		if (libMatch(libName, LIB_STD)) {
			return isSTDPkg(pkgName);
		}
		if (libMatch(libName, LIB_STD_DEVELOPERSKIT)) {
			return isStdDeveloperskitPkg(pkgName);
		}
		if (libMatch(libName, LIB_SYNOPSYS)) {
			return isSynopsysPkg(pkgName);
		}
		if (libMatch(libName, LIB_VITAL2000)) {
			return isVital2000Pkg(pkgName);
		}
		if (libMatch(libName, LIB_IMPLICIT)) {
			return nameMatch(pkgName, implicitPkgName);
		}
		return false;
	}

	/**
	 * A null on either side returns false rather than throwing, so two nulls do not count as a
	 * match.
	 */
	public static boolean nameMatch(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return false;
		}
		return str1.equalsIgnoreCase(str2);
	}

	/**
	 * There is no null guard here. str1 must be non-null, or equalsIgnoreCase throws
	 * NullPointerException, while a null str2 just yields false. Every caller in this class passes
	 * the caller-supplied name as str1.
	 */
	public static boolean libMatch(String str1, String str2) {
		return str1.equalsIgnoreCase(str2);
	}

	/**
	 * Requires two things: the two library names must differ, and the referring name must be the
	 * work library. For example, referringLib equal to LIB_WORK with referenceLib equal to
	 * LIB_IEEE gives true, while LIB_WORK for both fails the first test and gives false.
	 */
	public static boolean isReferingLibAsWork(String referringLib, String referenceLib) {
		return !libMatch(referringLib, referenceLib) && libMatch(referringLib, LIB_WORK);
	}

	/**
	 * All builtin IEEE packages
	 */
	public static Set<String> getIEEEPackagesNames() {
		// The capacity of 25 only sizes the table; the set holds whatever names are added below,
		// and names that compare equal collapse into one entry. Lookups in the returned set are
		// case-sensitive, unlike isIEEEPkg.
		Set<String> pkgs = new HashSet<String>(25);
		pkgs.add(fixedFloatTypesPkgName);
		pkgs.add(fixedGenericPkgName);
		pkgs.add(fixedPkgName);
		pkgs.add(floatGenericPkgName);
		pkgs.add(floatPkgName);
		pkgs.add(mathComplexPkgName);
		pkgs.add(mathRealPkgName);
		VHDLConstants.getContainers();
		pkgs.add(numericBitPkgName);
		pkgs.add(numericBitUnsignedPkgName);
		pkgs.add(numericExtraPkgName);
		pkgs.add(numericSignedPkgName);
		pkgs.add(numericStdPkgName);
		pkgs.add(numericStdUnsignedPkgName);
		pkgs.add(stdLogic1164PkgName);
		pkgs.add(stdLogicArithPkgName);
		pkgs.add(stdLogicMiscPkgName);
		pkgs.add(stdLogicSignedPkgName);
		pkgs.add(stdLogicTextioPkgName);
		pkgs.add(stdLogicUnsignedPkgName);
		// The vital package names are included here, as they are in isIEEEPkg.
		pkgs.add(vitalPrimitivesPkgName);
		pkgs.add(vitalTimingPkgName);
		pkgs.add(vitalMemoryPkgName);
		return pkgs;
	}

	/**
	 * All builtin Vital2000 packages
	 */
	public static Set<String> getVital2000PackagesNames() {
		// Like the other name getters, this builds a new mutable set on every call, so a caller
		// may change the result without affecting later calls.
		Set<String> pkgs = new HashSet<String>();
		pkgs.add(vitalMemoryPkgName);
		pkgs.add(vitalPrimitivesPkgName);
		pkgs.add(vitalTimingPkgName);
		return pkgs;
	}

	public static Set<String> getSTD_DevelopersKitPackagesNames() {
		Set<String> pkgs = new HashSet<String>();
		pkgs.add(stdIopakPkgName);
		pkgs.add(stdMempakPkgName);
		pkgs.add(stdRegpakPkgName);
		pkgs.add(stdSimflagsPkgName);
		pkgs.add(stdTimingPkgName);
		return pkgs;
	}

	/**
	 * All built-in standard packages
	 */
	public static Set<String> getSTDPackagesNames() {
		// Adds the same four fields that isSTDPkg tests; insertion order does not matter in a
		// HashSet.
		Set<String> pkgs = new HashSet<String>();
		pkgs.add(envPkgName);
		pkgs.add(foreignPkgName);
		pkgs.add(textioPkgName);
		pkgs.add(standardPkgName);
		return pkgs;
	}

	/**
	 * All built-in Synopsys packages
	 */
	public static Set<String> getSynopsysPackagesNames() {
		// Adds the same three fields that isSynopsysPkg tests.
		Set<String> pkgs = new HashSet<String>();
		pkgs.add(arithmeticPkgName);
		pkgs.add(attributesPkgName);
		pkgs.add(typesPkgName);
		return pkgs;
	}

	/**
	 * All built-in packages for the given library
	 * @param libName
	 *            - library name
	 * @return set of packages
	 */
	public static Set<String> getBuiltInPackagesForLibrary(String libName) {
		// libName must be non-null because of libMatch. Any library not listed, including LIB_WORK
		// and LIB_IMPLICIT, gets a new empty set rather than null.
		if (libMatch(libName, LIB_IEEE)) {
			return getIEEEPackagesNames();
		}
		if (libMatch(libName, LIB_STD)) {
			return getSTDPackagesNames();
		}
		if (libMatch(libName, LIB_STD_DEVELOPERSKIT)) {
			return getSTD_DevelopersKitPackagesNames();
		}
		if (libMatch(libName, LIB_VITAL2000)) {
			return getVital2000PackagesNames();
		}
		if (libMatch(libName, LIB_SYNOPSYS)) {
			return getSynopsysPackagesNames();
		}
		return new HashSet<String>();
	}

	/**
	 * Same dispatch as matchesLibraryPackage but without the implicit branch, so LIB_IMPLICIT
	 * returns false here.
	 */
	public static boolean isPackageInBuiltInLibrary(String libName, String pkgName) {
		if (libName == null || pkgName == null) {
			return false;
		}
		if (libMatch(libName, LIB_IEEE)) {
			return isIEEEPkg(pkgName);
		}
		if (libMatch(libName, LIB_STD)) {
			return isSTDPkg(pkgName);
		}
		if (libMatch(libName, LIB_STD_DEVELOPERSKIT)) {
			return isStdDeveloperskitPkg(pkgName);
		}
		if (libMatch(libName, LIB_SYNOPSYS)) {
			return isSynopsysPkg(pkgName);
		}
		if (libMatch(libName, LIB_VITAL2000)) {
			return isVital2000Pkg(pkgName);
		}
		return false;
	}

	/**
	 * Null or empty names return null before any matching is done. The IEEE test runs first, and
	 * isIEEEPkg also lists the vital packages, so a vital package name returns LIB_IEEE.
	 * Reordering these tests would change that answer.
	 */
	public static String getBuiltInLibraryForPackage(String pkgName) {
		if (pkgName == null || pkgName.isEmpty()) {
			return null;
		}
		if (isIEEEPkg(pkgName)) {
			return LIB_IEEE;
		}
		if (isStdDeveloperskitPkg(pkgName)) {
			return LIB_STD_DEVELOPERSKIT;
		}
		if (isSTDPkg(pkgName)) {
			return LIB_STD;
		}
		if (isSynopsysPkg(pkgName)) {
			return LIB_SYNOPSYS;
		}
		if (isVital2000Pkg(pkgName)) {
			return LIB_VITAL2000;
		}
		return null;
	}

    // Decodes the library and package name constants from two encoded blocks.
    static {
        // Has one slot per field assigned at the end. count keeps rising across both blocks, so
        // second-block entries follow the first-block ones in the table.
        String[] decoded = new String[44];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        // Length of the first chunk of the first block. Each later chunk length is read from the
        // character just before that chunk.
        char chunkLength = '\u0012';
        // Starts at -1 because each chunk read first advances pos by one, stepping over the length
        // character that comes before the chunk.
        int pos = -1;
        outer: while (true) {
            // Chunks of the first block are unscrambled with key 11.
            int key = 11;
            pos++;
            String chunk = encoded.substring(pos, pos + chunkLength);
            // Stage -1 sends first-block chunks through the default branch; stage 0 is set only
            // once the second block is being read.
            int stage = -1;
            while (true) {
                // Each chunk is passed to toXorChars and then to unscrambleString, which edits the
                // same char array and returns an interned string.
                String value = unscrambleString(key, toXorChars(chunk));
                switch (stage) {
                // Handles second-block chunks, which use key 53. When that block runs out, the
                // table is complete and the fields are assigned.
                case 0:
                {
                    decoded[count++] = value;
                    // pos now points at the length character of the next chunk. Breaking out of
                    // the switch falls to the code after it, which reads that chunk with key 53.
                    if ((pos += chunkLength) < encodedLength) {
                        chunkLength = encoded.charAt(pos);
                        break;
                    }
                    String[] names = decoded;
                    // Each field takes one fixed slot of the decoded table, so adding or
                    // reordering entries in either block would shift the slot numbers below.
                    BUILTIN_PKG_RESOURCE_SUFFIX = names[16];
                    VHDLPackages.LIB_WORK = names[1];
                    VHDLPackages.LIB_STD = names[36];
                    VHDLPackages.LIB_IEEE = names[3];
                    VHDLPackages.LIB_VITAL2000 = names[12];
                    VHDLPackages.LIB_SYNOPSYS = names[24];
                    VHDLPackages.LIB_STD_DEVELOPERSKIT = names[40];
                    VHDLPackages.LIB_IMPLICIT = names[20];
                    VHDLPackages.envPkgName = names[41];
                    VHDLPackages.foreignPkgName = names[17];
                    VHDLPackages.standardPkgName = names[26];
                    VHDLPackages.textioPkgName = names[25];
                    VHDLPackages.implicitPkgName = names[10];
                    VHDLPackages.fixedFloatTypesPkgName = names[4];
                    VHDLPackages.fixedGenericPkgName = names[5];
                    VHDLPackages.fixedPkgName = names[22];
                    VHDLPackages.floatGenericPkgName = names[42];
                    VHDLPackages.floatPkgName = names[18];
                    VHDLPackages.mathComplexPkgName = names[14];
                    VHDLPackages.mathRealPkgName = names[28];
                    VHDLPackages.numericBitPkgName = names[21];
                    VHDLPackages.numericBitUnsignedPkgName = names[27];
                    VHDLPackages.numericStdUnsignedPkgName = names[9];
                    VHDLPackages.numericStdPkgName = names[23];
                    VHDLPackages.stdLogic1164PkgName = names[39];
                    VHDLPackages.stdLogicTextioPkgName = names[29];
                    VHDLPackages.numericExtraPkgName = names[8];
                    VHDLPackages.numericSignedPkgName = names[30];
                    VHDLPackages.numericUnsignedPkgName = names[37];
                    VHDLPackages.stdLogicArithPkgName = names[13];
                    VHDLPackages.stdLogicMiscPkgName = names[31];
                    VHDLPackages.stdLogicSignedPkgName = names[34];
                    VHDLPackages.stdLogicUnsignedPkgName = names[0];
                    VHDLPackages.arithmeticPkgName = names[32];
                    VHDLPackages.attributesPkgName = names[19];
                    VHDLPackages.typesPkgName = names[7];
                    VHDLPackages.stdIopakPkgName = names[33];
                    VHDLPackages.stdMempakPkgName = names[38];
                    VHDLPackages.stdRegpakPkgName = names[15];
                    VHDLPackages.stdSimflagsPkgName = names[6];
                    VHDLPackages.stdTimingPkgName = names[43];
                    VHDLPackages.vitalPrimitivesPkgName = names[35];
                    VHDLPackages.vitalTimingPkgName = names[2];
                    VHDLPackages.vitalMemoryPkgName = names[11];
                    // The only normal exit from both loops, reached only after every field has
                    // been assigned.
                    break outer;
                }
                default:
                    // First-block path: store the value, then, if more of the block remains, read
                    // the next length and jump back to the outer loop.
                    decoded[count++] = value;
                    if ((pos += chunkLength) < encodedLength) {
                        chunkLength = encoded.charAt(pos);
                        continue outer;
                    }
                    // The first block is used up, so switch to the second block. Its first chunk
                    // length, 0x11 (17), is given here, and pos goes back to -1 for the same
                    // step-over.
                    encoded = "";
                    encodedLength = "".length();
                    chunkLength = '\u0011';
                    pos = -1;
                    break;
                }
                // Shared step for the next second-block chunk: set key 53, step over the length
                // character, cut the chunk, and set stage 0 so the next switch takes the
                // second-block branch.
                key = 53;
                pos++;
                chunk = encoded.substring(pos, pos + chunkLength);
                stage = 0;
            }
        }
    }

    /**
     * Returns the input's own char array, which unscrambleString then modifies in place. A chunk
     * of one character is first XORed with 0x53; longer chunks pass through untouched.
     */
    private static char[] toXorChars(String input) {
        char[] labels = input.toCharArray();
        if (labels.length < 2) {
            labels[0] = (char) (labels[0] ^ 0x53);
        }
        return labels;
    }

    /**
     * XORs each character in place with key ^ mask, where the mask cycles through seven values by
     * position. For key 11, index 0 uses 0x2c ^ 0x0b = 0x27, and index 7 restarts the cycle with
     * the same value. For key 53, index 1 uses 0x04 ^ 0x35 = 0x31.
     */
    private static String unscrambleString(int key, char[] unscrambleChars) {
        int len = unscrambleChars.length;
        for (int cur_index = 0; cur_index < len; ++cur_index) {
            int step_mask;
            switch (cur_index % 7) {
            case 0:
                step_mask = 0x2c;
                break;
            case 1:
                step_mask = 0x04;
                break;
            case 2:
                step_mask = 0x1e;
                break;
            case 3:
                step_mask = 0x59;
                break;
            case 4:
                step_mask = 0x2d;
                break;
            case 5:
                step_mask = 0x6f;
                break;
            default:
                step_mask = 0x53;
                break;
            }
            // XOR undoes itself, so applying the same key and mask at the same position again
            // would restore the input character.
            unscrambleChars[cur_index] = (char) (unscrambleChars[cur_index] ^ (key ^ step_mask));
        }
        // intern() makes equal decoded strings share one instance.
        return new String(unscrambleChars).intern();
    }

}
