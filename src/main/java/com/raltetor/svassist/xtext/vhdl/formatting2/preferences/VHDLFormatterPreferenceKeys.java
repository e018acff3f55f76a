package com.raltetor.svassist.xtext.vhdl.formatting2.preferences;

import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;
import org.eclipse.xtext.preferences.BooleanKey;
import org.eclipse.xtext.preferences.StringKey;

/**
 * This class provides formatter preference keys specific to VHDL language.
 */
public class VHDLFormatterPreferenceKeys extends FormatterPreferenceKeys {

  /**
   * Default values for settings
   */
  private static class DefaultValues {
    /**
     * Default value for case style
     */
    private static final String defaultCaseStyle;

    /**
     * Default value for alignment style
     */
    private static final String defaultAlignStyle;

    /**
     * Default text case
     */
    private static final String defaultTextCase;

    /**
     * Default "disabled" value for flags
     */
    private static final Boolean defaultDisabledFlag;

    /**
     * Default value for tab width
     */
    private static final Integer defaultTabWidth;

    /**
     * Default value for indentation
     */
    private static final Boolean defaultIndentEnabled;

    /**
     * Default value for alignment
     */
    private static final Boolean defaultAlignEnabled;

    /**
     * Default value for maximum line width
     */
    private static final Integer defaultMaxLineWidth;

    /**
     * Default value for autowrap
     */
    private static final Boolean defaultAutowrapEnabled;

    /**
     * Default value for autowrap on tokens
     */
    private static final Boolean defaultAutowrapOnTokensEnabled;

    /**
     * Default list style
     */
    private static final String defaultListStyle;

    /**
     * Default value for "new line before" flags
     */
    private static final Boolean defaultNewLineBeforeEnabled;

    static {
      // Each chunk of the packed text is followed by the length of the next one
      String[] strings = new String[3];
      int count = 0;
      String packed = "";
      int chunkLength = '\t';
      int position = -1;
      while (true) {
        position++;
        strings[count++] = decode(106, toChars(packed.substring(position, position + chunkLength)));
        position += chunkLength;
        if (position >= packed.length()) {
          break;
        }
        chunkLength = packed.charAt(position);
      }
      defaultTextCase = strings[0];
      defaultCaseStyle = strings[1];
      defaultAlignStyle = strings[0];
      defaultListStyle = strings[2];
      defaultDisabledFlag = false;
      defaultTabWidth = Integer.valueOf(VHDLFormatterPreferenceKeys.tabWidth.getDefaultValue());
      defaultIndentEnabled = true;
      defaultAlignEnabled = true;
      defaultMaxLineWidth = Integer.valueOf(VHDLFormatterPreferenceKeys.maxLineWidth.getDefaultValue());
      defaultAutowrapEnabled = true;
      defaultAutowrapOnTokensEnabled = true;
      defaultNewLineBeforeEnabled = false;
    }

    /** Converts a chunk to characters, masking it when it is a single character. */
    private static char[] toChars(String chunk) {
      char[] chars = chunk.toCharArray();
      if (chars.length < 2) {
        chars[0] ^= 0x4a;
      }
      return chars;
    }

    /** Restores the text of an encoded chunk. */
    private static String decode(int key, char[] chars) {
      for (int index = 0; index < chars.length; index++) {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 63;
            break;
          case 1:
            mask = 112;
            break;
          case 2:
            mask = 4;
            break;
          case 3:
            mask = 31;
            break;
          case 4:
            mask = 110;
            break;
          case 5:
            mask = 92;
            break;
          default:
            mask = 74;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
      }
      return new String(chars).intern();
    }
  }

  /** Values of settings that can be shared between all sections of formatting settings.
   */
  public static class Values {
    /** All text is upper case */
    public static final String case_UPPERERCASE;

    /** All text is lower case */
    public static final String case_lowercase;

    /** Case of text is kept unchanged */
    public static final String case_AsIs;

    /** Each element of list should be formatted in the separate line */
    public static final String list_onePerLine;

    /** All elements of list should be formatted in the same line */
    public static final String list_AllInOneLine;

    static {
      // Each chunk of the packed text is followed by the length of the next one
      String[] strings = new String[5];
      int count = 0;
      String packed = "";
      int chunkLength = '\t';
      int position = -1;
      while (true) {
        position++;
        strings[count++] = decode(81, toChars(packed.substring(position, position + chunkLength)));
        position += chunkLength;
        if (position >= packed.length()) {
          break;
        }
        chunkLength = packed.charAt(position);
      }
      packed = "";
      chunkLength = '\t';
      position = -1;
      while (true) {
        position++;
        strings[count++] = decode(115, toChars(packed.substring(position, position + chunkLength)));
        position += chunkLength;
        if (position >= packed.length()) {
          break;
        }
        chunkLength = packed.charAt(position);
      }
      case_UPPERERCASE = strings[0];
      case_lowercase = strings[3];
      list_onePerLine = strings[2];
      case_AsIs = strings[1];
      list_AllInOneLine = strings[4];
    }

    /** Converts a chunk to characters, masking it when it is a single character. */
    private static char[] toChars(String chunk) {
      char[] chars = chunk.toCharArray();
      if (chars.length < 2) {
        chars[0] ^= 0x2c;
      }
      return chars;
    }

    /** Restores the text of an encoded chunk. */
    private static String decode(int key, char[] chars) {
      for (int index = 0; index < chars.length; index++) {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 63;
            break;
          case 1:
            mask = 70;
            break;
          case 2:
            mask = 82;
            break;
          case 3:
            mask = 50;
            break;
          case 4:
            mask = 25;
            break;
          case 5:
            mask = 74;
            break;
          default:
            mask = 44;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
      }
      return new String(chars).intern();
    }
  }

  /**
   * Keys for different names and texts
   */
  public static class Ids {
    /** Style for keywords */
    public static final String keywordsCase;
    /** Style for types */
    public static final String typesCase;
    /** Style for attributes */
    public static final String attributesCase;
    /** Set to {@code true} to use spaces instead of tabs. */
    public static final String spacesForTabs;
    /** Defines the width of tab characters in spaces. */
    public static final String tabWidth;
    /** Set to {@code true} to enable indentation for architecture declarations. */
    public static final String indentArchitectureDeclarations;
    /** Set to {@code true} to enable indentation for architecture body. */
    public static final String indentArchitectureBody;
    /** Set to {@code true} to enable indentation for entity declarations. */
    public static final String indentEntityDeclarations;
    /** Set to {@code true} to enable indentation for entity body. */
    public static final String indentEntityBody;
    /** Set to {@code true} to enable indentation for configuration body. */
    public static final String indentConfigurationBody;
    /** Set to {@code true} to enable indentation for package declaration. */
    public static final String indentPackageDeclaration;
    /** Set to {@code true} to enable indentation for package body. */
    public static final String indentPackageBody;
    /** Set to {@code true} to enable indentation for package instantiation. */
    public static final String indentPackageInstantiation;
    /** Set to {@code true} to enable indentation for context declaration. */
    public static final String indentContextDeclaration;
    /** Set to {@code true} to enable indentation for process declarations. */
    public static final String indentProcessDeclarations;
    /** Set to {@code true} to enable indentation for process body. */
    public static final String indentProcessBody;
    /** Set to {@code true} to enable indentation for_generate statements. */
    public static final String indentForGenerate;
    /** Set to {@code true} to enable indentation for if_generate statements. */
    public static final String indentIfGenerate;
    /** Set to {@code true} to enable indentation for case_generate statements. */
    public static final String indentCaseGenerate;
    /** Set to {@code true} to enable indentation for case_generate alternatives. */
    public static final String indentCaseGenerateAlternatives;
    /** Set to {@code true} to enable indentation for block configuration. */
    public static final String indentBlockConfiguration;
    /** Set to {@code true} to enable indentation for component configuration. */
    public static final String indentComponentConfiguration;
    /** Set to {@code true} to enable indentation for component declaration. */
    public static final String indentComponentDeclaration;
    /** Set to {@code true} to enable indentation for block statement declarations. */
    public static final String indentBlockStatementDeclarations;
    /** Set to {@code true} to enable indentation for block statement body. */
    public static final String indentBlockStatementBody;
    /** Set to {@code true} to indent the body of loop statements. */
    public static final String indentLoop;
    /** Set to {@code true} to indent the statements within [if] statements. */
    public static final String indentIf;
    /** Set to {@code true} to indent [case] statements. */
    public static final String indentCase;
    /** Set to {@code true} to indent the alternatives within [case] statements. */
    public static final String indentCaseAlternatives;
    /** Set to {@code true} to indent protected type declaration. */
    public static final String indentProtectedTypeDeclaration;
    /** Set to {@code true} to indent protected type body. */
    public static final String indentProtectedTypeBody;
    /** Set to {@code true} to indent record type definition. */
    public static final String indentRecordTypeDefinition;
    /** Set to {@code true} to indent physical type definition. */
    public static final String indentPhysicalTypeDefinition;
    /** Set to {@code true} to indent the body of port clauses. */
    public static final String indentPortClause;
    /** Set to {@code true} to indent the body of port maps. */
    public static final String indentPortMap;
    /** Set to {@code true} to indent the body of generic clauses. */
    public static final String indentGenericClause;
    /** Set to {@code true} to indent the body of generic maps. */
    public static final String indentGenericMap;
    /** Controls the formatting behavior of the elements in a port clause list. */
    public static final String portClauseList;
    /** Controls the formatting behavior of the elements in a port maps. */
    public static final String portMapList;
    /** Controls the formatting behavior of the elements in a generic clause list. */
    public static final String genericClauseList;
    /** Controls the formatting behavior of the elements in a generic map. */
    public static final String genericMapList;
    /** Controls the formatting behavior of the elements in a function call parameters list. */
    public static final String functionCallParametersList;
    /** Controls the formatting behavior of the elements in a function specification parameters list. */
    public static final String functionSpecificationParametersList;
    /** Controls the formatting behavior of the elements in a procedure call parameters list. */
    public static final String procedureCallParametersList;
    /** Controls the formatting behavior of the elements in a procedure specification parameters list. */
    public static final String procedureSpecificationParametersList;
    /** Controls the formatting behavior of the elements in a process sensitivity list. */
    public static final String processSensitivitySignalsList;
    /** Controls the formatting behavior of the elements in enumeration type definition. */
    public static final String enumerationTypeDefinitionList;
    /** Controls the formatting behavior of the elements in library clauses. */
    public static final String libraryClauseList;
    /** Controls the formatting behavior of the elements in use clauses. */
    public static final String useClauseList;
    /** Controls the formatting behavior of the elements in context references. */
    public static final String contextReferenceList;
    /** Controls the formatting behavior of the elements in aggregate elements. */
    public static final String aggregateElementsList;
    /** Set to {@code true} to align signal declarations. */
    public static final String alignSignalDeclarations;
    /** Set to {@code true} to align variable declarations. */
    public static final String alignVariableDeclarations;
    /** Set to {@code true} to align constant declarations. */
    public static final String alignConstantDeclarations;
    /** Set to {@code true} to align file declarations. */
    public static final String alignFileDeclarations;
    /** Set to {@code true} to align attribute declarations. */
    public static final String alignAttributeDeclarations;
    /** Set to {@code true} to align assignment statements. */
    public static final String alignAssignmentStatements;
    /** Set to {@code true} to align port clause parameters. */
    public static final String alignPortClauseParameters;
    /** Set to {@code true} to align port map parameters. */
    public static final String alignPortMapParameters;
    /** Set to {@code true} to align generic clause parameters. */
    public static final String alignGenericClauseParameters;
    /** Set to {@code true} to align generic map parameters. */
    public static final String alignGenericMapParameters;
    /** Set to {@code true} to align function specification parameters. */
    public static final String alignFunctionSpecificationParameters;
    /** Set to {@code true} to align procedure specification parameters. */
    public static final String alignProcedureSpecificationParameters;
    /** Set to {@code true} to align physical type definition units. */
    public static final String alignPhysicalTypeDefinitionUnits;
    /** Set to {@code true} to align record type definition elements. */
    public static final String alignRecordTypeDefinitionElements;
    /** Defines the width of text. */
    public static final String maxLineWidth;
    /** Set to {@code true} to enable automatic line wrapping. */
    public static final String autowrap;
    /** Set to {@code true} to enable automatic line wrapping on defined tokens. */
    public static final String autowrapOnTokens;
    /** Line wrapping tokens */
    public static final String autowrapTokens;
    /** Set to {@code true} to enable newline before 'then' keyword. */
    public static final String newLineBeforeThen;
    /** Set to {@code true} to enable newline before 'generate' keyword. */
    public static final String newLineBeforeGenerate;

    static {
      // Each chunk of the packed text is followed by the length of the next one
      String[] strings = new String[71];
      int count = 0;
      String packed = "";
      int chunkLength = '%';
      int position = -1;
      while (true) {
        position++;
        strings[count++] = decode(25, toChars(packed.substring(position, position + chunkLength)));
        position += chunkLength;
        if (position >= packed.length()) {
          break;
        }
        chunkLength = packed.charAt(position);
      }
      packed = "";
      chunkLength = '\u001d';
      position = -1;
      while (true) {
        position++;
        strings[count++] = decode(57, toChars(packed.substring(position, position + chunkLength)));
        position += chunkLength;
        if (position >= packed.length()) {
          break;
        }
        chunkLength = packed.charAt(position);
      }
      keywordsCase = strings[15];
      typesCase = strings[16];
      attributesCase = strings[63];
      spacesForTabs = strings[55];
      tabWidth = strings[3];
      indentArchitectureDeclarations = strings[27];
      indentArchitectureBody = strings[33];
      indentEntityDeclarations = strings[45];
      indentEntityBody = strings[46];
      indentConfigurationBody = strings[54];
      indentPackageDeclaration = strings[7];
      indentPackageBody = strings[42];
      indentPackageInstantiation = strings[4];
      indentContextDeclaration = strings[9];
      indentProcessDeclarations = strings[19];
      indentProcessBody = strings[47];
      indentForGenerate = strings[69];
      indentIfGenerate = strings[34];
      indentCaseGenerate = strings[32];
      indentCaseGenerateAlternatives = strings[21];
      indentBlockConfiguration = strings[57];
      indentComponentConfiguration = strings[49];
      indentComponentDeclaration = strings[36];
      indentBlockStatementDeclarations = strings[18];
      indentBlockStatementBody = strings[0];
      indentLoop = strings[37];
      indentIf = strings[58];
      indentCase = strings[35];
      indentCaseAlternatives = strings[22];
      indentProtectedTypeDeclaration = strings[59];
      indentProtectedTypeBody = strings[30];
      indentRecordTypeDefinition = strings[38];
      indentPhysicalTypeDefinition = strings[67];
      indentPortClause = strings[8];
      indentPortMap = strings[62];
      indentGenericClause = strings[23];
      indentGenericMap = strings[39];
      portClauseList = strings[53];
      portMapList = strings[40];
      genericClauseList = strings[5];
      genericMapList = strings[17];
      functionCallParametersList = strings[12];
      functionSpecificationParametersList = strings[11];
      procedureCallParametersList = strings[41];
      procedureSpecificationParametersList = strings[28];
      processSensitivitySignalsList = strings[56];
      enumerationTypeDefinitionList = strings[6];
      libraryClauseList = strings[44];
      useClauseList = strings[43];
      contextReferenceList = strings[64];
      aggregateElementsList = strings[2];
      alignSignalDeclarations = strings[10];
      alignVariableDeclarations = strings[13];
      alignConstantDeclarations = strings[66];
      alignFileDeclarations = strings[52];
      alignAttributeDeclarations = strings[1];
      alignAssignmentStatements = strings[60];
      alignPortClauseParameters = strings[29];
      alignPortMapParameters = strings[65];
      alignGenericClauseParameters = strings[70];
      alignGenericMapParameters = strings[50];
      alignFunctionSpecificationParameters = strings[31];
      alignProcedureSpecificationParameters = strings[24];
      alignPhysicalTypeDefinitionUnits = strings[25];
      alignRecordTypeDefinitionElements = strings[26];
      maxLineWidth = strings[51];
      autowrap = strings[14];
      autowrapOnTokens = strings[61];
      autowrapTokens = strings[48];
      newLineBeforeThen = strings[68];
      newLineBeforeGenerate = strings[20];
    }

    /** Converts a chunk to characters, masking it when it is a single character. */
    private static char[] toChars(String chunk) {
      char[] chars = chunk.toCharArray();
      if (chars.length < 2) {
        chars[0] ^= 0x47;
      }
      return chars;
    }

    /** Restores the text of an encoded chunk. */
    private static String decode(int key, char[] chars) {
      for (int index = 0; index < chars.length; index++) {
        int mask;
        switch (index % 7) {
          case 0:
            mask = 68;
            break;
          case 1:
            mask = 52;
            break;
          case 2:
            mask = 44;
            break;
          case 3:
            mask = 51;
            break;
          case 4:
            mask = 81;
            break;
          case 5:
            mask = 14;
            break;
          default:
            mask = 71;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
      }
      return new String(chars).intern();
    }
  }

  /**
   * Structure keys
   */
  public static final StringKey keywordsCase;

  public static final StringKey typesCase;

  public static final StringKey attributesCase;

  public static final BooleanKey indentArchitectureDeclarations;

  public static final BooleanKey indentArchitectureBody;

  public static final BooleanKey indentEntityDeclarations;

  public static final BooleanKey indentEntityBody;

  public static final BooleanKey indentConfigurationBody;

  public static final BooleanKey indentPackageDeclaration;

  public static final BooleanKey indentPackageBody;

  public static final BooleanKey indentPackageInstantiation;

  public static final BooleanKey indentContextDeclaration;

  public static final BooleanKey indentProcessDeclarations;

  public static final BooleanKey indentProcessBody;

  public static final BooleanKey indentForGenerate;

  public static final BooleanKey indentIfGenerate;

  public static final BooleanKey indentCaseGenerate;

  public static final BooleanKey indentCaseGenerateAlternatives;

  public static final BooleanKey indentBlockConfiguration;

  public static final BooleanKey indentComponentConfiguration;

  public static final BooleanKey indentComponentDeclaration;

  public static final BooleanKey indentBlockStatementDeclarations;

  public static final BooleanKey indentBlockStatementBody;

  public static final BooleanKey indentLoop;

  public static final BooleanKey indentIf;

  public static final BooleanKey indentCase;

  public static final BooleanKey indentCaseAlternatives;

  public static final BooleanKey indentProtectedTypeDeclaration;

  public static final BooleanKey indentProtectedTypeBody;

  public static final BooleanKey indentRecordTypeDefinition;

  public static final BooleanKey indentPhysicalTypeDefinition;

  public static final BooleanKey indentPortClause;

  public static final BooleanKey indentPortMap;

  public static final BooleanKey indentGenericClause;

  public static final BooleanKey indentGenericMap;

  public static final StringKey portClauseList;

  public static final StringKey portMapList;

  public static final StringKey genericClauseList;

  public static final StringKey genericMapList;

  public static final StringKey functionCallParametersList;

  public static final StringKey functionSpecificationParametersList;

  public static final StringKey procedureCallParametersList;

  public static final StringKey procedureSpecificationParametersList;

  public static final StringKey processSensitivitySignalsList;

  public static final StringKey enumerationTypeDefinitionList;

  public static final StringKey libraryClauseList;

  public static final StringKey useClauseList;

  public static final StringKey contextReferenceList;

  public static final StringKey aggregateElementsList;

  public static final BooleanKey alignSignalDeclarations;

  public static final BooleanKey alignVariableDeclarations;

  public static final BooleanKey alignConstantDeclarations;

  public static final BooleanKey alignFileDeclarations;

  public static final BooleanKey alignAttributeDeclarations;

  public static final BooleanKey alignAssignmentStatements;

  public static final BooleanKey alignPortClauseParameters;

  public static final BooleanKey alignPortMapParameters;

  public static final BooleanKey alignGenericClauseParameters;

  public static final BooleanKey alignGenericMapParameters;

  public static final BooleanKey alignFunctionSpecificationParameters;

  public static final BooleanKey alignProcedureSpecificationParameters;

  public static final BooleanKey alignPhysicalTypeDefinitionUnits;

  public static final BooleanKey alignRecordTypeDefinitionElements;

  public static final BooleanKey autowrap;

  public static final BooleanKey autowrapOnTokens;

  public static final StringKey autowrapTokens;

  public static final BooleanKey newLineBeforeThen;

  public static final BooleanKey newLineBeforeGenerate;

  static {
    // Each chunk of the packed text is followed by the length of the next one
    String[] strings = new String[75];
    int count = 0;
    String packed = "";
    int chunkLength = '\'';
    int position = -1;
    while (true) {
      position++;
      strings[count++] = decode(70, toChars(packed.substring(position, position + chunkLength)));
      position += chunkLength;
      if (position >= packed.length()) {
        break;
      }
      chunkLength = packed.charAt(position);
    }
    packed = "";
    chunkLength = '\u0014';
    position = -1;
    while (true) {
      position++;
      strings[count++] = decode(36, toChars(packed.substring(position, position + chunkLength)));
      position += chunkLength;
      if (position >= packed.length()) {
        break;
      }
      chunkLength = packed.charAt(position);
    }

    keywordsCase =
        new StringKey(strings[14], strings[29]);

    typesCase =
        new StringKey(strings[73], strings[27]);

    attributesCase =
        new StringKey(strings[1], strings[27]);

    indentArchitectureDeclarations =
        new BooleanKey(strings[62], DefaultValues.defaultIndentEnabled);

    indentArchitectureBody =
        new BooleanKey(strings[46], DefaultValues.defaultIndentEnabled);

    indentEntityDeclarations =
        new BooleanKey(strings[58], DefaultValues.defaultIndentEnabled);

    indentEntityBody =
        new BooleanKey(strings[50], DefaultValues.defaultIndentEnabled);

    indentConfigurationBody =
        new BooleanKey(strings[15], DefaultValues.defaultIndentEnabled);

    indentPackageDeclaration =
        new BooleanKey(strings[10], DefaultValues.defaultIndentEnabled);

    indentPackageBody =
        new BooleanKey(strings[21], DefaultValues.defaultIndentEnabled);

    indentPackageInstantiation =
        new BooleanKey(strings[31], DefaultValues.defaultIndentEnabled);

    indentContextDeclaration =
        new BooleanKey(strings[11], DefaultValues.defaultIndentEnabled);

    indentProcessDeclarations =
        new BooleanKey(strings[4], DefaultValues.defaultIndentEnabled);

    indentProcessBody =
        new BooleanKey(strings[12], DefaultValues.defaultIndentEnabled);

    indentForGenerate =
        new BooleanKey(strings[24], DefaultValues.defaultIndentEnabled);

    indentIfGenerate =
        new BooleanKey(strings[60], DefaultValues.defaultIndentEnabled);

    indentCaseGenerate =
        new BooleanKey(strings[41], DefaultValues.defaultIndentEnabled);

    indentCaseGenerateAlternatives =
        new BooleanKey(strings[20], DefaultValues.defaultIndentEnabled);

    indentBlockConfiguration =
        new BooleanKey(strings[16], DefaultValues.defaultIndentEnabled);

    indentComponentConfiguration =
        new BooleanKey(strings[17], DefaultValues.defaultIndentEnabled);

    indentComponentDeclaration =
        new BooleanKey(strings[47], DefaultValues.defaultIndentEnabled);

    indentBlockStatementDeclarations =
        new BooleanKey(strings[19], DefaultValues.defaultIndentEnabled);

    indentBlockStatementBody =
        new BooleanKey(strings[74], DefaultValues.defaultIndentEnabled);

    indentLoop =
        new BooleanKey(strings[51], DefaultValues.defaultIndentEnabled);

    indentIf =
        new BooleanKey(strings[6], DefaultValues.defaultIndentEnabled);

    indentCase =
        new BooleanKey(strings[9], DefaultValues.defaultIndentEnabled);

    indentCaseAlternatives =
        new BooleanKey(strings[2], DefaultValues.defaultIndentEnabled);

    indentProtectedTypeDeclaration =
        new BooleanKey(strings[30], DefaultValues.defaultIndentEnabled);

    indentProtectedTypeBody =
        new BooleanKey(strings[64], DefaultValues.defaultIndentEnabled);

    indentRecordTypeDefinition =
        new BooleanKey(strings[0], DefaultValues.defaultIndentEnabled);

    indentPhysicalTypeDefinition =
        new BooleanKey(strings[67], DefaultValues.defaultIndentEnabled);

    indentPortClause =
        new BooleanKey(strings[3], DefaultValues.defaultIndentEnabled);

    indentPortMap =
        new BooleanKey(strings[36], DefaultValues.defaultIndentEnabled);

    indentGenericClause =
        new BooleanKey(strings[35], DefaultValues.defaultIndentEnabled);

    indentGenericMap =
        new BooleanKey(strings[8], DefaultValues.defaultIndentEnabled);

    portClauseList =
        new StringKey(strings[57], strings[22]);

    portMapList =
        new StringKey(strings[40], strings[34]);

    genericClauseList =
        new StringKey(strings[54], strings[34]);

    genericMapList =
        new StringKey(strings[28], strings[34]);

    functionCallParametersList =
        new StringKey(strings[48], strings[65]);

    functionSpecificationParametersList =
        new StringKey(strings[59], strings[56]);

    procedureCallParametersList =
        new StringKey(strings[25], strings[56]);

    procedureSpecificationParametersList =
        new StringKey(strings[33], strings[56]);

    processSensitivitySignalsList =
        new StringKey(strings[43], strings[56]);

    enumerationTypeDefinitionList =
        new StringKey(strings[42], strings[56]);

    libraryClauseList =
        new StringKey(strings[68], strings[56]);

    useClauseList =
        new StringKey(strings[26], strings[56]);

    contextReferenceList =
        new StringKey(strings[37], strings[56]);

    aggregateElementsList =
        new StringKey(strings[44], strings[56]);

    alignSignalDeclarations =
        new BooleanKey(strings[39], DefaultValues.defaultAlignEnabled);

    alignVariableDeclarations =
        new BooleanKey(strings[63], DefaultValues.defaultAlignEnabled);

    alignConstantDeclarations =
        new BooleanKey(strings[52], DefaultValues.defaultAlignEnabled);

    alignFileDeclarations =
        new BooleanKey(strings[32], DefaultValues.defaultAlignEnabled);

    alignAttributeDeclarations =
        new BooleanKey(strings[72], DefaultValues.defaultAlignEnabled);

    alignAssignmentStatements =
        new BooleanKey(strings[53], DefaultValues.defaultAlignEnabled);

    alignPortClauseParameters =
        new BooleanKey(strings[66], DefaultValues.defaultAlignEnabled);

    alignPortMapParameters =
        new BooleanKey(strings[55], DefaultValues.defaultAlignEnabled);

    alignGenericClauseParameters =
        new BooleanKey(strings[38], DefaultValues.defaultAlignEnabled);

    alignGenericMapParameters =
        new BooleanKey(strings[5], DefaultValues.defaultAlignEnabled);

    alignFunctionSpecificationParameters =
        new BooleanKey(strings[49], DefaultValues.defaultAlignEnabled);

    alignProcedureSpecificationParameters =
        new BooleanKey(strings[18], DefaultValues.defaultAlignEnabled);

    alignPhysicalTypeDefinitionUnits =
        new BooleanKey(strings[13], DefaultValues.defaultAlignEnabled);

    alignRecordTypeDefinitionElements =
        new BooleanKey(strings[69], DefaultValues.defaultAlignEnabled);

    autowrap =
        new BooleanKey(strings[7], DefaultValues.defaultAutowrapEnabled);

    autowrapOnTokens =
        new BooleanKey(strings[23], DefaultValues.defaultAutowrapOnTokensEnabled);

    autowrapTokens =
        new StringKey(strings[70], strings[61]);

    newLineBeforeThen =
        new BooleanKey(strings[71], DefaultValues.defaultNewLineBeforeEnabled);

    newLineBeforeGenerate =
        new BooleanKey(strings[45], DefaultValues.defaultNewLineBeforeEnabled);
  }

  /** Converts a chunk to characters, masking it when it is a single character. */
  private static char[] toChars(String chunk) {
    char[] chars = chunk.toCharArray();
    if (chars.length < 2) {
      chars[0] ^= 0x23;
    }
    return chars;
  }

  /** Restores the text of an encoded chunk. */
  private static String decode(int key, char[] chars) {
    for (int index = 0; index < chars.length; index++) {
      int mask;
      switch (index % 7) {
        case 0:
          mask = 80;
          break;
        case 1:
          mask = 23;
          break;
        case 2:
          mask = 21;
          break;
        case 3:
          mask = 94;
          break;
        case 4:
          mask = 117;
          break;
        case 5:
          mask = 33;
          break;
        default:
          mask = 35;
          break;
      }
      chars[index] = (char) (chars[index] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }

}
