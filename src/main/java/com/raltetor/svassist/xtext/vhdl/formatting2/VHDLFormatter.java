package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSignalAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExitStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceObjectDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNextStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNullStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessSensitivityList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReportStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReturnStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatementNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.IEObjectRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Xtext formatter for VHDL. Each formatXxx method handles one model type and hands child elements
 * on to document.format. Newlines and indentation are set on the hidden regions around keywords.
 * Indentation and list layout follow the VHDLFormatterPreferenceKeys settings.
 *
 * Formatter for VHDL sources.
 *
 * Using the grammar and model classes, the formatter prepends, appends and sets the space occupied between tokens.
 *
 * Xtext formatter for the VHDL model. Several indents depend on boolean preferences in
 * VHDLFormatterPreferenceKeys, so each of those rules is applied only when its key reads true.
 *
 * Formats VHDL type definitions, port clauses, port maps and generic clauses. Each method reads
 * the formatter preferences and registers hidden-region formatters on the document. Alignment
 * spacing is set with highPriority so that it wins over other spacing on the same region.
 *
 * This class contains custom formatting description.
 *
 * Xtext formatter for VHDL that lays out sequential statements one per line and, under per-kind
 * preferences, aligns the ':' of consecutive declarations of the same kind.
 *
 * Xtext formatter for the VHDL model. AbstractFormatter2 passes nodes together with the document
 * being built to format, which routes each one by its runtime type.
 */
@SuppressWarnings("all")
public class VHDLFormatter extends AbstractFormatter2 {
  /**
   * PUBLIC_SETTER makes the annotation generate only a public setter, so enabled can be written
   * from outside but is read only inside this class. Because the field is static, one value
   * applies to every formatter instance.
   */
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;

  private static boolean verbose;

  private static final String spaceText;

  private static final String toggleLabel;
  
  /**
   * One value is shared by all instances, and with no setter it cannot change after class
   * initialization.
   */
  private final static String defaultSeparator;

  @Inject
  @Extension
  private VHDLGrammarAccess grammarAccess;
  
  /**
   * final fixes only the array reference, and its elements stay writable. Entries are read by
   * position, as keywords[15] below, so reordering the array changes the text each use gets.
   */
  private final static String keywords[];

  // Builds the string table from its encoded chunks.
  static {
    final String[] processedData = new String[60];
    int processedIdx = 0;
    String data = "";
    int dataLen = "".length();
    char chunkLen = '\f';
    restoreState(null);
    int idx = -1;
    outer:
    while (true) {
      int keyIdx = 66;
      idx++;
      String chunk = data.substring(idx, idx + chunkLen);
      int stage = -1;
      while (true) {
        String decoded = xorChars(keyIdx, stringToChars(chunk));
        switch (stage) {
          case 0: {
            processedData[processedIdx++] = decoded;
            if ((idx += chunkLen) < dataLen) {
              chunkLen = data.charAt(idx);
              break;
            }
            keywords = processedData;
            spaceText = VHDLFormatter.keywords[31];
            defaultSeparator = VHDLFormatter.keywords[59];
            toggleLabel = VHDLFormatter.keywords[23];
            VHDLFormatter.enabled = false;
            VHDLFormatter.verbose = false;
            break outer;
          }
          default:
            processedData[processedIdx++] = decoded;
            if ((idx += chunkLen) < dataLen) {
              chunkLen = data.charAt(idx);
              continue outer;
            }
            data = "";
            dataLen = "".length();
            chunkLen = '\u0004';
            idx = -1;
            break;
        }
        keyIdx = 78;
        idx++;
        chunk = data.substring(idx, idx + chunkLen);
        stage = 0;
      }
    }
  }

  protected void formatModel(final XTModel aModel, @Extension final IFormattableDocument document) {
    boolean _hasSyntaxError = this.getTextRegionAccess().hasSyntaxError();
    int[] _state = VHDLFormatter.captureState();
    if (_hasSyntaxError) {
      if (VHDLFormatter.verbose) {
        return;
      }
      if (VHDLFormatter.enabled) {
        String _get = VHDLFormatter.keywords[28];
        VHDLFormatterHelper.EcLogError(_get);
        VHDLFormatter.enabled = false;
        if (_state == null) {
          return;
        }
      }
      boolean _xifexpression = false;
      if (VHDLFormatter.verbose) {
        _xifexpression = true;
      } else {
        String _get_1 = VHDLFormatter.keywords[2];
        String _get_2 = VHDLFormatter.keywords[23];
        String _get_3 = VHDLFormatter.keywords[57];
        boolean _errorWithToggle = VHDLFormatterHelper.errorWithToggle(_get_1, _get_2, _get_3, false);
        _xifexpression = _errorWithToggle;
      }
      VHDLFormatter.verbose = _xifexpression;
      if (_state == null) {
        return;
      }
    }
    final VHDLGenericFormatter genFormatter = new VHDLGenericFormatter(this.grammarAccess, this.textRegionExtensions);
    genFormatter.format(aModel, document);
    final Consumer<XTArchitectureUnit> _function = new Consumer<XTArchitectureUnit>() {
      @Override
      public void accept(final XTArchitectureUnit it) {
        document.<XTArchitectureUnit>format(it);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(2);
            it.lowPriority();
          }
        };
        document.append(it, _function);
      }
    };
    aModel.getArchitectureUnits().forEach(_function);
    final Consumer<XTEntityUnit> _function_1 = new Consumer<XTEntityUnit>() {
      @Override
      public void accept(final XTEntityUnit it) {
        document.<XTEntityUnit>format(it);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(2);
            it.lowPriority();
          }
        };
        document.append(it, _function);
      }
    };
    aModel.getEntityUnits().forEach(_function_1);
    final Consumer<XTConfigurationUnit> _function_2 = new Consumer<XTConfigurationUnit>() {
      @Override
      public void accept(final XTConfigurationUnit it) {
        document.<XTConfigurationUnit>format(it);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(2);
            it.lowPriority();
          }
        };
        document.append(it, _function);
      }
    };
    aModel.getConfigurationUnits().forEach(_function_2);
    final Consumer<XTContextDeclaration> _function_3 = new Consumer<XTContextDeclaration>() {
      @Override
      public void accept(final XTContextDeclaration it) {
        document.<XTContextDeclaration>format(it);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(2);
            it.lowPriority();
          }
        };
        document.append(it, _function);
      }
    };
    aModel.getContextUnits().forEach(_function_3);
    final Consumer<XTPackageUnit> _function_4 = new Consumer<XTPackageUnit>() {
      @Override
      public void accept(final XTPackageUnit it) {
        document.<XTPackageUnit>format(it);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(2);
            it.lowPriority();
          }
        };
        document.append(it, _function);
      }
    };
    aModel.getPackageUnits().forEach(_function_4);
    final Consumer<XTDesignUnit> _function_5 = new Consumer<XTDesignUnit>() {
      @Override
      public void accept(final XTDesignUnit it) {
        document.<XTDesignUnit>format(it);
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(2);
            it.lowPriority();
          }
        };
        document.append(it, _function);
      }
    };
    aModel.getDesignUnits().forEach(_function_5);
    final Consumer<XTFunctionCall> _function_6 = new Consumer<XTFunctionCall>() {
      @Override
      public void accept(final XTFunctionCall fc) {
        document.<XTFunctionCall>format(fc);
      }
    };
    genFormatter.getFunctionCall().forEach(_function_6);
    final Consumer<XTIndexedName> _function_7 = new Consumer<XTIndexedName>() {
      @Override
      public void accept(final XTIndexedName in) {
        VHDLFormatter.this.formatXTIndexedNameAsFunctionCall(in, document);
      }
    };
    genFormatter.getIndexedNameAsFunctionCall().forEach(_function_7);
    final Consumer<XTPrimary> _function_8 = new Consumer<XTPrimary>() {
      @Override
      public void accept(final XTPrimary agg) {
        document.<XTPrimary>format(agg);
      }
    };
    genFormatter.getAggregate().forEach(_function_8);
    final Procedure1<IHiddenRegionFormatter> _function_9 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.noSpace();
        it.highPriority();
      }
    };
    final Procedure1<IHiddenRegionFormatter> _function_10 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
        it.highPriority();
      }
    };
    document.append(document.prepend(aModel, _function_9), _function_10);
  }

  protected void formatArchitectureUnit(final XTArchitectureUnit aArchitectureUnit, @Extension final IFormattableDocument aDocument) {
    this.formatXTContextItems(aArchitectureUnit.getContextItems(), aDocument);
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(aArchitectureUnit);
    String _get = VHDLFormatter.keywords[12];
    ISemanticRegion _keyword = _regionFor.keyword(_get);
    aDocument.append(_keyword, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(aArchitectureUnit);
    String _get_1 = VHDLFormatter.keywords[17];
    ISemanticRegion _keyword_1 = _regionFor_1.keyword(_get_1);
    aDocument.append(_keyword_1, _function_1);
    Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentArchitectureDeclarations);
    boolean _booleanValue = (_preference).booleanValue();
    if (_booleanValue) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      ISemanticRegionsFinder _regionFor_2 = this.textRegionExtensions.regionFor(aArchitectureUnit);
      String _get_2 = VHDLFormatter.keywords[12];
      ISemanticRegion _keyword_2 = _regionFor_2.keyword(_get_2);
      ISemanticRegionsFinder _regionFor_3 = this.textRegionExtensions.regionFor(aArchitectureUnit);
      String _get_3 = VHDLFormatter.keywords[13];
      ISemanticRegion _keyword_3 = _regionFor_3.keyword(_get_3);
      aDocument.interior(_keyword_2, _keyword_3, _function_2);
    }
    Boolean _preference_1 = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentArchitectureBody);
    boolean _booleanValue_1 = (_preference_1).booleanValue();
    if (_booleanValue_1) {
      final Procedure1<IHiddenRegionFormatter> _function_3 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      ISemanticRegionsFinder _regionFor_4 = this.textRegionExtensions.regionFor(aArchitectureUnit);
      String _get_4 = VHDLFormatter.keywords[13];
      ISemanticRegion _keyword_4 = _regionFor_4.keyword(_get_4);
      ISemanticRegionsFinder _regionFor_5 = this.textRegionExtensions.regionFor(aArchitectureUnit);
      String _get_5 = VHDLFormatter.keywords[11];
      ISemanticRegion _keyword_5 = _regionFor_5.keyword(_get_5);
      aDocument.interior(_keyword_4, _keyword_5, _function_3);
    }
    this.formatXTConcurrentStatment(aArchitectureUnit.getConcurrentStatements(), aDocument);
    this.formatXTDeclarativeItems(aArchitectureUnit.getBlockDeclarativeItems(), aDocument);
  }

  protected void formatEntityUnit(final XTEntityUnit aEntityUnit, @Extension final IFormattableDocument aDocument) {
    int[] _state = VHDLFormatter.captureState();
    this.formatXTContextItems(aEntityUnit.getContextItems(), aDocument);
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(aEntityUnit);
    String _get = VHDLFormatter.keywords[12];
    ISemanticRegion _keyword = _regionFor.keyword(_get);
    aDocument.append(_keyword, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(aEntityUnit);
    String _get_1 = VHDLFormatter.keywords[13];
    ISemanticRegion _keyword_1 = _regionFor_1.keyword(_get_1);
    aDocument.append(_keyword_1, _function_1);
    ISemanticRegionsFinder _regionFor_2 = this.textRegionExtensions.regionFor(aEntityUnit);
    String _get_2 = VHDLFormatter.keywords[13];
    ISemanticRegion _keyword_2 = _regionFor_2.keyword(_get_2);
    boolean _tripleNotEquals = (_keyword_2 != null);
    boolean _indentWholeEntity = !_tripleNotEquals;
    if (_tripleNotEquals) {
      Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentEntityDeclarations);
      boolean _booleanValue = (_preference).booleanValue();
      if (_booleanValue) {
        final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.indent();
          }
        };
        ISemanticRegionsFinder _regionFor_3 = this.textRegionExtensions.regionFor(aEntityUnit);
        String _get_3 = VHDLFormatter.keywords[12];
        ISemanticRegion _keyword_3 = _regionFor_3.keyword(_get_3);
        ISemanticRegionsFinder _regionFor_4 = this.textRegionExtensions.regionFor(aEntityUnit);
        String _get_4 = VHDLFormatter.keywords[13];
        ISemanticRegion _keyword_4 = _regionFor_4.keyword(_get_4);
        aDocument.interior(_keyword_3, _keyword_4, _function_2);
      }
      Boolean _preference_1 = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentEntityBody);
      boolean _booleanValue_1 = (_preference_1).booleanValue();
      if (_booleanValue_1) {
        final Procedure1<IHiddenRegionFormatter> _function_3 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.indent();
          }
        };
        ISemanticRegionsFinder _regionFor_5 = this.textRegionExtensions.regionFor(aEntityUnit);
        String _get_5 = VHDLFormatter.keywords[13];
        ISemanticRegion _keyword_5 = _regionFor_5.keyword(_get_5);
        ISemanticRegionsFinder _regionFor_6 = this.textRegionExtensions.regionFor(aEntityUnit);
        String _get_6 = VHDLFormatter.keywords[11];
        ISemanticRegion _keyword_6 = _regionFor_6.keyword(_get_6);
        aDocument.interior(_keyword_5, _keyword_6, _function_3);
        _indentWholeEntity = (_state != null);
      }
    }
    if (_indentWholeEntity) {
      Boolean _preference_2 = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentEntityDeclarations);
      boolean _booleanValue_2 = (_preference_2).booleanValue();
      if (_booleanValue_2) {
        final Procedure1<IHiddenRegionFormatter> _function_4 = new Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.indent();
          }
        };
        ISemanticRegionsFinder _regionFor_7 = this.textRegionExtensions.regionFor(aEntityUnit);
        String _get_7 = VHDLFormatter.keywords[12];
        ISemanticRegion _keyword_7 = _regionFor_7.keyword(_get_7);
        ISemanticRegionsFinder _regionFor_8 = this.textRegionExtensions.regionFor(aEntityUnit);
        String _get_8 = VHDLFormatter.keywords[11];
        ISemanticRegion _keyword_8 = _regionFor_8.keyword(_get_8);
        aDocument.interior(_keyword_7, _keyword_8, _function_4);
      }
    }
    aDocument.format(aEntityUnit.getPortClause());
    aDocument.format(aEntityUnit.getGenericClause());
    this.formatXTDeclarativeItems(aEntityUnit.getEntityDeclarativeItems(), aDocument);
    this.formatXTEntityStatements(aEntityUnit.getEntityStatements(), aDocument);
  }

	protected void formatConfigurationUnit(
			final XTConfigurationUnit configuration,
			@Extension final IFormattableDocument document) {
		// Context items come before the unit's own keywords, so they are formatted first.
		formatXTContextItems(configuration.getContextItems(), document);
		final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(
				textRegionExtensions.regionFor(configuration).keyword(keywords[12]),
				_function);
		Boolean _preference = getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentConfigurationBody);
		if ((_preference).booleanValue()) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			document.interior(
					textRegionExtensions.regionFor(configuration)
							.keyword(keywords[12]),
					textRegionExtensions.regionFor(configuration).keyword(keywords[11]),
					_function_1);
		}
		formatXTDeclarativeItems(configuration.getConfigurationDeclarativeItems(), document);
		// The block configuration is formatted by its own handler. Only the declarative items are
		// formatted directly here.
		document.format(configuration.getBlockConfiguration());
	}

	protected void formatPackageUnit(final XTPackageUnit packag, @Extension final IFormattableDocument document) {
		formatXTContextItems(packag.getContextItems(), document);
		document.format(packag.getPackageDeclaration());
	}

	protected void formatPackageDeclaration(final XTPackageDeclaration packag,
			@Extension final IFormattableDocument document) {
		final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(textRegionExtensions.regionFor(packag).keyword(keywords[14]),
				_function);
		Boolean _preference = getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentPackageDeclaration);
		if ((_preference).booleanValue()) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			// Here the indent starts at keywords[12] and ends at keywords[43]. The newline above
			// is added after keywords[14].
			document.interior(
					textRegionExtensions.regionFor(packag).keyword(keywords[12]),
					textRegionExtensions.regionFor(packag).keyword(keywords[43]), _function_1);
		}
		document.format(packag.getPackageHeader());
		formatXTDeclarativeItems(packag.getPackageDeclarativeItems(), document);
	}

	protected void formatPackageHeader(final XTPackageHeader header, @Extension final IFormattableDocument document) {
		document.format(header.getGenericClause());
		document.format(header.getGenericMapAspect());
	}

	protected void formatDesignUnit(final XTDesignUnit designUnit, @Extension final IFormattableDocument document) {
		formatXTContextItems(designUnit.getContextItems(), document);
		document.format(designUnit.getLibraryUnit());
	}

	protected void formatPackageBody(final XTPackageBody packageBody,
			@Extension final IFormattableDocument document) {
		final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(
				textRegionExtensions.regionFor(packageBody).keyword(keywords[12]), _function);
		Boolean _preference = getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentPackageBody);
		if ((_preference).booleanValue()) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			document.interior(
					textRegionExtensions.regionFor(packageBody).keyword(keywords[12]),
					textRegionExtensions.regionFor(packageBody).keyword(keywords[11]),
					_function_1);
		}
		formatXTDeclarativeItems(packageBody.getPackageBodyDeclarativeItems(), document);
	}

	protected void formatPackageInstantiation(final XTPackageInstantiationDeclaration mapDecl,
			@Extension final IFormattableDocument document) {
		final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		// The newline is put before the generic map aspect, and the aspect's own formatting comes
		// after.
		document.prepend(mapDecl.getGenericMapAspect(), _function);
		document.format(mapDecl.getGenericMapAspect());
		Boolean _preference = getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentPackageInstantiation);
		if ((_preference).booleanValue()) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			// The indented span runs from the uninstantiated package name to the closing ";", so a
			// generic map aspect moved to its own line by the prepend above is indented.
			document.interior(textRegionExtensions.regionFor(mapDecl).feature(VhdlPackage.eINSTANCE
					.getXTPackageInstantiationDeclaration_UninstantiatedPackage()),
					textRegionExtensions.regionFor(mapDecl).keyword(";"), _function_1);
		}
	}

	protected void formatContextDeclaration(final XTContextDeclaration context,
			@Extension final IFormattableDocument document) {
		final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(textRegionExtensions.regionFor(context).keyword(keywords[12]),
				_function);
		Boolean _preference = getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentContextDeclaration);
		if ((_preference).booleanValue()) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			document.interior(
					textRegionExtensions.regionFor(context).keyword(keywords[12]),
					textRegionExtensions.regionFor(context).keyword(keywords[11]),
					_function_1);
		}
		// Context items are formatted after the indent is registered, so they fall inside the
		// keywords[12]..keywords[11] interior when indentation is on.
		formatXTContextItems(context.getContextItems(), document);
		final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.setNewLines(1);
				it.highPriority();
			}
		};
		// setNewLines(1) is marked highPriority so that this single line before keywords[11] wins
		// over settings for the same region made while formatting the context items just above.
		document.prepend(textRegionExtensions.regionFor(context).keyword(keywords[11]),
				_function_2);
	}

	protected void formatProcessStatement(final XTProcessStatment process,
			@Extension final IFormattableDocument document) {
		final Boolean indentDeclarations = getPreferences()
				.getPreference(VHDLFormatterPreferenceKeys.indentProcessDeclarations);
		final int[] state = VHDLFormatter.captureState();
		if ((indentDeclarations).booleanValue()) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			// Declarations are indented only between keywords[32] and keywords[13]. The statement
			// part has its own preference and region below.
			document.interior(
					textRegionExtensions.regionFor(process).keyword(keywords[32]),
					textRegionExtensions.regionFor(process).keyword(keywords[13]), _function);
		}
		boolean _or;
		try {
			_or = process.getProcessSensitivityList() != null
					|| textRegionExtensions.regionFor(process).keyword(keywords[12]) != null;
		} catch (IllegalArgumentException e) {
			throw identity(e);
		}
		// This branch and the one below are not exclusive: with state non-null, both the
		// keywords[38] newline and the keywords[12] newline are requested.
		if (!_or) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			document.append(
					textRegionExtensions.regionFor(process).keyword(keywords[38]),
					_function_1);
		}
		// The newline after keywords[12] is added when a sensitivity list or keywords[12] is
		// present, and also whenever state is non-null. With neither present and state null, only
		// the newline after keywords[38] above applies.
		if (_or || state != null) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			document.append(
					textRegionExtensions.regionFor(process).keyword(keywords[12]),
					_function_2);
			ISemanticRegion _keyword = textRegionExtensions.regionFor(process).keyword(keywords[12]);
			boolean _equals;
			try {
				_equals = (_keyword == null);
			} catch (IllegalArgumentException e) {
				throw identity(e);
			}
			// Without keywords[12], the newline goes after the closing ")" of the sensitivity
			// list, so the line still breaks where the header ends.
			if (_equals) {
				final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
					@Override
					public void apply(IHiddenRegionFormatter it) {
						it.newLine();
					}
				};
				document.append(
						textRegionExtensions.regionFor(process).keyword(")"),
						_function_3);
			}
		}
		document.format(process.getProcessSensitivityList());
		final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(textRegionExtensions.regionFor(process).keyword(keywords[13]),
				_function_4);
		Boolean _preference = getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentProcessBody);
		if ((_preference).booleanValue()) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			document.interior(
					textRegionExtensions.regionFor(process).keyword(keywords[13]),
					textRegionExtensions.regionFor(process).keyword(keywords[11]),
					_function_5);
		}
		formatXTDeclarativeItems(process.getProcessDeclarativeItems(), document);
		formatXTSequentialStatements(process.getSequentialStatements(), document);
	}

	protected void formatProcessSensitivityList(final XTProcessSensitivityList list,
			@Extension final IFormattableDocument document) {
		final int[] state = VHDLFormatter.captureState();
		// When isAll is set, this method leaves the list's layout untouched.
		boolean _isAll = list.isIsAll();
		boolean _not;
		try {
			_not = (!_isAll);
		} catch (IllegalArgumentException e) {
			throw identity(e);
		}
		if (_not) {
			boolean _equal = Objects.equal(
					getPreferences().getPreference(
							VHDLFormatterPreferenceKeys.processSensitivitySignalsList),
					keywords[0]);
			try {
				if (_equal) {
					// The parentheses belong to the process, not the list, so they are looked up
					// on eContainer(). A null element list is passed here, unlike the parameter
					// lists, which pass their interface elements.
					formatMultiLineList(list, null,
							textRegionExtensions.regionFor(list.eContainer()).keyword("("),
							textRegionExtensions.regionFor(list.eContainer()).keyword(")"), ",",
							true, true, false, false, document);
					// With state null, multi-line formatting ends the method. Otherwise the
					// keywords[35] comparison still runs, and it only acts if the preference also
					// equals that entry.
					if (state == null) {
						return;
					}
				}
			} catch (IllegalArgumentException e) {
				throw identity(e);
			}
			boolean _equal_1 = Objects.equal(
					getPreferences().getPreference(
							VHDLFormatterPreferenceKeys.processSensitivitySignalsList),
					keywords[35]);
			try {
				if (_equal_1) {
					formatSingleLineList(list, ",", false,
							textRegionExtensions.regionFor(list.eContainer()).keyword("("),
							textRegionExtensions.regionFor(list.eContainer()).keyword(")"), document);
				}
			} catch (IllegalArgumentException e) {
				throw identity(e);
			}
		}
	}

	protected void formatSubProgram(final XTSubProgram subProgram,
			@Extension final IFormattableDocument document) {
		// The specification is formatted first. Its own interior ends at keywords[12] of this
		// subprogram, which the function and procedure specifications look up through
		// eContainer().
		document.format(subProgram.getSubprogramSpecification());
		final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(
				textRegionExtensions.regionFor(subProgram).keyword(keywords[12]), _function);
		final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.indent();
			}
		};
		// Unlike processes, subprograms always indent both parts, with no preference check. The
		// declarations go from keywords[12] to keywords[13] and the statements from keywords[13]
		// to keywords[11].
		document.interior(textRegionExtensions.regionFor(subProgram).keyword(keywords[12]),
				textRegionExtensions.regionFor(subProgram).keyword(keywords[13]), _function_1);
		final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(
				textRegionExtensions.regionFor(subProgram).keyword(keywords[13]), _function_2);
		final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
			@Override
			public void apply(IHiddenRegionFormatter it) {
				it.indent();
			}
		};
		document.interior(
				textRegionExtensions.regionFor(subProgram).keyword(keywords[13]),
				textRegionExtensions.regionFor(subProgram).keyword(keywords[11]),
				_function_3);
		formatXTDeclarativeItems(subProgram.getSubprogramDeclarativeItems(), document);
		formatXTSequentialStatements(subProgram.getSequentialStatements(), document);
	}

	protected void formatFunctionSpecification(final XTFunctionSpecification function,
			@Extension final IFormattableDocument document) {
		final int[] state = VHDLFormatter.captureState();
		ISemanticRegion _openParen = textRegionExtensions.regionFor(function.getSubprogramHeader())
				.keyword("(");
		boolean _tripleNotEquals;
		try {
			_tripleNotEquals = (_openParen != null);
		} catch (IllegalArgumentException e) {
			throw identity(e);
		}
		// The header and its layout are only touched when the header contains "(". A specification
		// without parameters keeps its name and header on one line.
		if (_tripleNotEquals) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			document.append(
					textRegionExtensions.regionFor(function)
							.feature(VhdlPackage.eINSTANCE.getXTFunctionSpecification_Name()),
					_function);
			document.format(function.getSubprogramHeader());
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			// The end keyword is taken from eContainer(), the enclosing subprogram, so the
			// indented span reaches past the end of this specification.
			document.interior(
					textRegionExtensions.regionFor(function).keyword(keywords[33]),
					textRegionExtensions.regionFor(function.eContainer()).keyword(keywords[12]),
					_function_1);
		}
		boolean _equal = Objects.equal(
				getPreferences().getPreference(
						VHDLFormatterPreferenceKeys.functionSpecificationParametersList),
				keywords[0]);
		if (_equal) {
			boolean _tripleNotEquals_1;
			try {
				// In multi-line mode, a function with no formal parameter list returns here, so
				// the single-line check below is never reached.
				_tripleNotEquals_1 = (function.getFormalParameterList() != null);
			} catch (IllegalArgumentException e) {
				throw identity(e);
			}
			if (!_tripleNotEquals_1) {
				return;
			}
			// Parameters are separated by ";", not by "," as in the sensitivity list. The
			// interface elements are passed so each one gets its own line.
			formatMultiLineList(function.getFormalParameterList(),
					function.getFormalParameterList().getInterfaceElements(),
					textRegionExtensions.regionFor(function).keyword("("),
					textRegionExtensions.regionFor(function).keyword(")"), ";",
					true, true, false, false, document);
			Boolean _preference = getPreferences().getPreference(
					VHDLFormatterPreferenceKeys.alignFunctionSpecificationParameters);
			try {
				// With alignment switched off, the method ends after the multi-line layout.
				// Alignment only runs on parameters already split onto separate lines.
				if (!(_preference).booleanValue()) {
					return;
				}
				alignXTInterfaceObjectDeclarations(function.getFormalParameterList().getInterfaceElements(),
						document);
				// With state non-null, the method goes on to the single-line check. It only acts
				// if the preference also equals keywords[35].
				if (state == null) {
					return;
				}
			} catch (IllegalArgumentException e) {
				throw identity(e);
			}
		}
		boolean _equal_1 = Objects.equal(
				getPreferences().getPreference(
						VHDLFormatterPreferenceKeys.functionSpecificationParametersList),
				keywords[35]);
		try {
			if (_equal_1) {
				// Single-line mode uses the same parentheses as multi-line mode, but on the
				// function itself rather than on the parameter list.
				formatSingleLineList(function.getFormalParameterList(), ";", false,
						textRegionExtensions.regionFor(function).keyword("("),
						textRegionExtensions.regionFor(function).keyword(")"), document);
			}
		} catch (IllegalArgumentException e) {
			throw identity(e);
		}
	}

	protected void formatProcedureSpecification(final XTProcedureSpecification procedure,
			@Extension final IFormattableDocument document) {
		final int[] state = VHDLFormatter.captureState();
		ISemanticRegion _openParen = textRegionExtensions.regionFor(procedure.getSubprogramHeader())
				.keyword("(");
		boolean _tripleNotEquals;
		try {
			_tripleNotEquals = (_openParen != null);
		} catch (IllegalArgumentException e) {
			throw identity(e);
		}
		if (_tripleNotEquals) {
			final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			document.append(
					textRegionExtensions.regionFor(procedure)
							.feature(VhdlPackage.eINSTANCE.getXTProcedureSpecification_Name()),
					_function);
			document.format(procedure.getSubprogramHeader());
			final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
				@Override
				public void apply(IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			// Same layout as functions. The indent starts at keywords[45] instead of keywords[33],
			// and still ends at the enclosing subprogram's keywords[12].
			document.interior(
					textRegionExtensions.regionFor(procedure).keyword(keywords[45]),
					textRegionExtensions.regionFor(procedure.eContainer()).keyword(keywords[12]),
					_function_1);
		}
		boolean _equal = Objects.equal(
				getPreferences().getPreference(
						VHDLFormatterPreferenceKeys.procedureSpecificationParametersList),
				keywords[0]);
		if (_equal) {
			boolean _tripleNotEquals_1;
			try {
				_tripleNotEquals_1 = (procedure.getFormalParameterList() != null);
			} catch (IllegalArgumentException e) {
				throw identity(e);
			}
			// A procedure with no formal parameter list ends the method here when the preference
			// is multi-line.
			if (!_tripleNotEquals_1) {
				return;
			}
			formatMultiLineList(procedure.getFormalParameterList(),
					procedure.getFormalParameterList().getInterfaceElements(),
					textRegionExtensions.regionFor(procedure).keyword("("),
					textRegionExtensions.regionFor(procedure).keyword(")"), ";",
					true, true, false, false, document);
			Boolean _preference = getPreferences().getPreference(
					VHDLFormatterPreferenceKeys.alignProcedureSpecificationParameters);
			try {
				// Alignment is controlled by a separate preference from the function one, so each
				// can be toggled on its own.
				if (!(_preference).booleanValue()) {
					return;
				}
				alignXTInterfaceObjectDeclarations(procedure.getFormalParameterList().getInterfaceElements(),
						document);
				if (state == null) {
					return;
				}
			} catch (IllegalArgumentException e) {
				throw identity(e);
			}
		}
		boolean _equal_1 = Objects.equal(
				getPreferences().getPreference(
						VHDLFormatterPreferenceKeys.procedureSpecificationParametersList),
				keywords[35]);
		try {
			if (_equal_1) {
				formatSingleLineList(procedure.getFormalParameterList(), ";", false,
						textRegionExtensions.regionFor(procedure).keyword("("),
						textRegionExtensions.regionFor(procedure).keyword(")"), document);
			}
		} catch (IllegalArgumentException e) {
			throw identity(e);
		}
	}

	protected void formatInterfaceSubprogramDeclaration(final XTInterfaceSubprogramDeclaration interfaceSubprogramDeclaration, @Extension final IFormattableDocument document) {
		document.format(interfaceSubprogramDeclaration.getInterfaceSubprogramSpecification());
	}

	protected void formatInterfaceProcedureSpecification(final XTInterfaceProcedureSpecification interfaceProcedureSpecification, @Extension final IFormattableDocument document) {
		XTFormalParameterList _formalParameterList = interfaceProcedureSpecification.getFormalParameterList();
		// A specification without a formal parameter list is left as is, since there is no list or
		// parentheses to lay out.
		boolean _tripleNotEquals = (_formalParameterList != null);
		if (_tripleNotEquals) {
			// Parameters are separated by ";" and bounded by the first "(" and ")" found in this
			// specification's text.
			this.formatSingleLineList(interfaceProcedureSpecification.getFormalParameterList(), ";", false, this.textRegionExtensions.regionFor(interfaceProcedureSpecification).keyword("("), this.textRegionExtensions.regionFor(interfaceProcedureSpecification).keyword(")"), document);
		}
	}

	protected void formatInterfaceFunctionSpecification(final XTInterfaceFunctionSpecification interfaceFunctionSpecification, @Extension final IFormattableDocument document) {
		XTFormalParameterList _formalParameterList = interfaceFunctionSpecification.getFormalParameterList();
		boolean _tripleNotEquals = (_formalParameterList != null);
		if (_tripleNotEquals) {
			// Parameters are separated by ";" and bounded by the first "(" and ")" found in this
			// specification's text.
			this.formatSingleLineList(interfaceFunctionSpecification.getFormalParameterList(), ";", false, this.textRegionExtensions.regionFor(interfaceFunctionSpecification).keyword("("), this.textRegionExtensions.regionFor(interfaceFunctionSpecification).keyword(")"), document);
		}
	}

	protected void formatSubprogramHeader(final XTSubprogramHeader subprogramHeader, @Extension final IFormattableDocument document) {
		boolean _isGeneric = subprogramHeader.isGeneric();
		// The generic clause is only laid out when the header is generic. The generic map aspect
		// below is handled in either case.
		if (_isGeneric) {
			final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
				public void apply(final IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			// Puts the generic clause's opening keyword on a new line.
			document.prepend(this.textRegionExtensions.regionFor(subprogramHeader).keyword(VHDLFormatter.keywords[30]), _function);
			final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
				public void apply(final IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			// Breaks the line after the first ")" in the header, so what follows the generic list
			// starts on its own line.
			document.append(this.textRegionExtensions.regionFor(subprogramHeader).keyword(")"), _function_1);
			// The same list is passed twice, with the header's first "(" and ")" as its bounds.
			this.formatGenericClause(subprogramHeader.getGenericInterfaceList(), subprogramHeader.getGenericInterfaceList(), this.textRegionExtensions.regionFor(subprogramHeader).keyword("("), this.textRegionExtensions.regionFor(subprogramHeader).keyword(")"), false, document);
		}
		// The aspect's own contents are formatted before it is placed on its own line below.
		document.<XTGenericMapAspect>format(subprogramHeader.getGenericMapAspect());
		XTGenericMapAspect _genericMapAspect = subprogramHeader.getGenericMapAspect();
		final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
			public void apply(final IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		// Prepend returns the same aspect, so the append applies to it too and the aspect gets a
		// line to itself.
		XTGenericMapAspect _prepend = document.<XTGenericMapAspect>prepend(_genericMapAspect, _function_2);
		final Procedure1<IHiddenRegionFormatter> _function_3 = new Procedure1<IHiddenRegionFormatter>() {
			public void apply(final IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.<XTGenericMapAspect>append(_prepend, _function_3);
	}

	/**
	 *  Aligns the colons and subtype indications of interface object declarations for readability
	 */
	public void alignXTInterfaceObjectDeclarations(final EList<XTInterfaceElement> list, @Extension final IFormattableDocument document) {
		final int[] state = VHDLFormatter.captureState();
		final HashMap<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>> map = CollectionLiterals.<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>>newHashMap();
		int finalMaxIdentifierListWidth = (-1);
		int finalMaxModeWidth = (-1);
		// The first pass only measures each declaration and records its regions. Padding is set
		// afterwards, because every gap depends on the maxima over the whole list.
		final Iterator<XTInterfaceElement> iterator = list.iterator();
		while (iterator.hasNext()) {
			{
				final XTInterfaceElement element = iterator.next();
				if ((element instanceof XTInterfaceObjectDeclaration)) {
					int identifierListWidth = (-1);
					int modeWidth = (-1);
					XTSubtypeIndication subtypeIndication = null;
					if ((element instanceof XTInterfaceSignalDeclaration)) {
						identifierListWidth = VHDLFormattingUtils.getIdentifierListWidth(((XTInterfaceSignalDeclaration)element).getIdentifierList());
						ISemanticRegion _keyword = this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[39]);
						boolean _tripleNotEquals = (_keyword != null);
						if (_tripleNotEquals) {
							int _identifierListWidth = identifierListWidth;
							int _length = VHDLFormatter.keywords[39].length();
							int _plus = (_length + 1);
							// Adds the keyword's length plus one separating space to the
							// identifier width, but only when the keyword is present in the text.
							// For example, a 6-letter keyword adds 7.
							identifierListWidth = (_identifierListWidth + _plus);
						}
						String _mode = ((XTInterfaceSignalDeclaration)element).getMode();
						boolean _tripleNotEquals_1 = (_mode != null);
						if (_tripleNotEquals_1) {
							modeWidth = ((XTInterfaceSignalDeclaration)element).getMode().length();
						}
						subtypeIndication = ((XTInterfaceSignalDeclaration)element).getSubtypeIndication();
					}
					else {
						if ((element instanceof XTInterfaceConstantDeclaration)) {
							identifierListWidth = VHDLFormattingUtils.getIdentifierListWidth(((XTInterfaceConstantDeclaration)element).getIdentifierList());
							ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[36]);
							boolean _tripleNotEquals_2 = (_keyword_1 != null);
							if (_tripleNotEquals_2) {
								int _identifierListWidth_1 = identifierListWidth;
								int _length_1 = VHDLFormatter.keywords[19].length();
								int _plus_1 = (_length_1 + 1);
								identifierListWidth = (_identifierListWidth_1 + _plus_1);
							}
							ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[7]);
							boolean _tripleNotEquals_3 = (_keyword_2 != null);
							if (_tripleNotEquals_3) {
								modeWidth = VHDLFormatter.keywords[29].length();
							}
							subtypeIndication = ((XTInterfaceConstantDeclaration)element).getSubtypeIndication();
						}
						else {
							if ((element instanceof XTInterfaceVariableDeclaration)) {
								identifierListWidth = VHDLFormattingUtils.getIdentifierListWidth(((XTInterfaceVariableDeclaration)element).getIdentifierList());
								ISemanticRegion _keyword_3 = this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[8]);
								boolean _tripleNotEquals_4 = (_keyword_3 != null);
								if (_tripleNotEquals_4) {
									int _identifierListWidth_2 = identifierListWidth;
									int _length_2 = VHDLFormatter.keywords[44].length();
									int _plus_2 = (_length_2 + 1);
									identifierListWidth = (_identifierListWidth_2 + _plus_2);
								}
								String _mode_1 = ((XTInterfaceVariableDeclaration)element).getMode();
								boolean _tripleNotEquals_5 = (_mode_1 != null);
								if (_tripleNotEquals_5) {
									modeWidth = ((XTInterfaceVariableDeclaration)element).getMode().length();
								}
								subtypeIndication = ((XTInterfaceVariableDeclaration)element).getSubtypeIndication();
							}
							else {
								if ((element instanceof XTInterfaceFileDeclaration)) {
									identifierListWidth = VHDLFormattingUtils.getIdentifierListWidth(((XTInterfaceFileDeclaration)element).getIdentifierList());
									ISemanticRegion _keyword_4 = this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[51]);
									boolean _tripleNotEquals_6 = (_keyword_4 != null);
									if (_tripleNotEquals_6) {
										int _identifierListWidth_3 = identifierListWidth;
										int _length_3 = VHDLFormatter.keywords[4].length();
										int _plus_3 = (_length_3 + 1);
										identifierListWidth = (_identifierListWidth_3 + _plus_3);
									}
									// File declarations have no mode, so -1 keeps them from
									// raising the widest mode width.
									modeWidth = (-1);
									subtypeIndication = ((XTInterfaceFileDeclaration)element).getSubtypeIndication();
								}
							}
						}
					}
					// Both maxima start at -1 and stay there if the list holds no interface object
					// declarations.
					finalMaxIdentifierListWidth = Math.max(finalMaxIdentifierListWidth, identifierListWidth);
					finalMaxModeWidth = Math.max(finalMaxModeWidth, modeWidth);
					// The key pairs the colon region with the subtype indication, and the value
					// pairs the identifier width with the mode width. The later passes read back
					// both halves.
					map.put(Pair.<ISemanticRegion, XTSubtypeIndication>of(this.textRegionExtensions.regionFor(element).keyword(":"), subtypeIndication), 
						Pair.<Integer, Integer>of(identifierListWidth, modeWidth));
				}
			}
		}
		// With no object declarations there is nothing to align, so no colon spacing is set here.
		if ((finalMaxIdentifierListWidth > (-1))) {
			final int finalMaxIdentifierListWidth_final = finalMaxIdentifierListWidth;
			final BiConsumer<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>> _function = new BiConsumer<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>>() {
				public void accept(final Pair<ISemanticRegion, XTSubtypeIndication> r, final Pair<Integer, Integer> i) {
					final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
						public void apply(final IHiddenRegionFormatter it) {
							Integer _key = i.getKey();
							// Pads before the colon so every colon lines up one column past the
							// widest identifier list. For example, with a widest list of 10 and
							// this list at 7, it gets 10 - 7 + 1 = 4 spaces, and the widest list
							// gets exactly one.
							final String padding = Strings.repeat(" ", ((finalMaxIdentifierListWidth_final - (_key).intValue()) + 1));
							it.setSpace(padding);
							// High priority lets this computed padding win over any other spacing
							// asked for the same hidden region.
							it.highPriority();
						}
					};
					// The space goes in front of the colon, which is the key half of the map
					// entry.
					document.prepend(r.getKey(), _function);
				}
			};
			map.forEach(_function);
		}
		// When no element has a mode, the spacing before subtype indications is left to other
		// rules.
		if ((finalMaxModeWidth > (-1))) {
			final int finalMaxModeWidth_final = finalMaxModeWidth;
			final BiConsumer<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>> _function_1 = new BiConsumer<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>>() {
				public void accept(final Pair<ISemanticRegion, XTSubtypeIndication> r, final Pair<Integer, Integer> i) {
					final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
						public void apply(final IHiddenRegionFormatter it) {
							Integer _value = i.getValue();
							// Pads before the subtype indication so types line up one column past
							// the widest mode. An element with no mode still holds -1, so with a
							// widest mode of 3 it gets 3 - (-1) + 1 = 5 spaces.
							final String padding = Strings.repeat(" ", ((finalMaxModeWidth_final - (_value).intValue()) + 1));
							it.setSpace(padding);
							// High priority lets this computed padding win over any other spacing
							// asked for the same hidden region.
							it.highPriority();
						}
					};
					// The space goes in front of the subtype indication, which is the value half
					// of the map entry.
					document.prepend(r.getValue(), _function);
				}
			};
			map.forEach(_function_1);
		}
	}

	protected void formatSubprogramInstantiationDeclaration(final XTSubprogramInstantiationDeclaration subprogramInstantiationDeclaration, @Extension final IFormattableDocument document) {
		document.<XTGenericMapAspect>format(subprogramInstantiationDeclaration.getGenericMapAspect());
	}

	protected void formatForGenerateStatement(final XTForGenerateStatement forGenerateStatement, @Extension final IFormattableDocument document) {
		// The line break before the keyword is optional, but the break after it always applies.
		Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.newLineBeforeGenerate);
		if ((_preference).booleanValue()) {
			final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
				public void apply(final IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			document.prepend(this.textRegionExtensions.regionFor(forGenerateStatement).keyword(VHDLFormatter.keywords[46]), _function);
		}
		final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
			public void apply(final IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(this.textRegionExtensions.regionFor(forGenerateStatement).keyword(VHDLFormatter.keywords[22]), _function_1);
		Boolean _preference_1 = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentForGenerate);
		// Whether the body is indented follows its own preference, independent of the line-break
		// preference.
		this.formatXTGenerateStatementBody(forGenerateStatement.getGenerateStatementBody(), (_preference_1).booleanValue(), document);
	}

	protected void formatIfGenerateStatement(final XTIfGenerateStatement ifGenerateStatement, @Extension final IFormattableDocument document) {
		// Collects the keyword of every branch so that the if, elsif and else branches all get the
		// same line breaks after their bodies are formatted.
		final List<ISemanticRegion> regions = new ArrayList<ISemanticRegion>();
		final int[] state = VHDLFormatter.captureState();
		// The if branch is always present, so its keyword is always collected first.
		ISemanticRegion _keyword = this.textRegionExtensions.regionFor(ifGenerateStatement.getIfBranch()).keyword(VHDLFormatter.keywords[22]);
		regions.add(_keyword);
		document.format(ifGenerateStatement.getIfBranch().getIfLabel());
		XTGenerateStatementBody _ifGenerateStatementBody = ifGenerateStatement.getIfBranch().getIfGenerateStatementBody();
		Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentIfGenerate);
		this.formatXTGenerateStatementBody(_ifGenerateStatementBody, (_preference).booleanValue(), document);
		final EList<XTIfGenElsifBranch> elsifBranchs = ifGenerateStatement.getElsifBranchs();
		final Iterator<XTIfGenElsifBranch> iterator = elsifBranchs.iterator();
		// Elsif branches are handled in source order, and each adds its own keyword region.
		while (iterator.hasNext()) {
			{
				final XTIfGenElsifBranch ref = iterator.next();
				document.format(ref.getElsifLabel());
				XTGenerateStatementBody _elsifGenerateStatementBodys = ref.getElsifGenerateStatementBodys();
				Boolean _preference_1 = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentIfGenerate);
				this.formatXTGenerateStatementBody(_elsifGenerateStatementBodys, (_preference_1).booleanValue(), document);
				ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(ref).keyword(VHDLFormatter.keywords[22]);
				regions.add(_keyword_1);
			}
		}
		final XTIfGenElseBranch elseBranch = ifGenerateStatement.getElseBranch();
		boolean _tripleNotEquals = (elseBranch != null);
		// The else branch is optional, and its keyword is collected only when it exists.
		if (_tripleNotEquals) {
			document.format(ifGenerateStatement.getElseBranch().getElseLabel());
			XTGenerateStatementBody _elseGenerateStatmentBody = ifGenerateStatement.getElseBranch().getElseGenerateStatmentBody();
			Boolean _preference_1 = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentIfGenerate);
			this.formatXTGenerateStatementBody(_elseGenerateStatmentBody, (_preference_1).booleanValue(), document);
			ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(ifGenerateStatement.getElseBranch()).keyword(VHDLFormatter.keywords[22]);
			regions.add(_keyword_1);
		}
		final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
			public void accept(final ISemanticRegion r) {
				// The preference is read again for each collected region.
				Boolean _preference = VHDLFormatter.this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.newLineBeforeGenerate);
				if ((_preference).booleanValue()) {
					final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
						public void apply(final IHiddenRegionFormatter it) {
							it.newLine();
						}
					};
					document.prepend(r, _function);
				}
				final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
					public void apply(final IHiddenRegionFormatter it) {
						it.newLine();
					}
				};
				document.append(r, _function_1);
			}
		};
		regions.forEach(_function);
	}

	protected void formatCaseGenerateStatement(final XTCaseGenerateStatement caseGenerateStatement, @Extension final IFormattableDocument document) {
		Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.newLineBeforeGenerate);
		if ((_preference).booleanValue()) {
			final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
				public void apply(final IHiddenRegionFormatter it) {
					it.newLine();
				}
			};
			// The same keyword index is looked up for both the prepend and the append, so the line
			// breaks fall before and after one keyword.
			document.prepend(this.textRegionExtensions.regionFor(caseGenerateStatement).keyword(VHDLFormatter.keywords[22]), _function);
		}
		final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
			public void apply(final IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		// The break after the keyword always applies, whatever the newline-before preference says.
		document.append(this.textRegionExtensions.regionFor(caseGenerateStatement).keyword(VHDLFormatter.keywords[22]), _function_1);
		Boolean _preference_1 = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentCaseGenerate);
		if ((_preference_1).booleanValue()) {
			final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
				public void apply(final IHiddenRegionFormatter it) {
					it.indent();
				}
			};
			// Indents everything between these two keywords, which covers the alternatives, when
			// the preference is on.
			document.interior(this.textRegionExtensions.regionFor(caseGenerateStatement).keyword(VHDLFormatter.keywords[22]), this.textRegionExtensions.regionFor(caseGenerateStatement).keyword(VHDLFormatter.keywords[11]), _function_2);
		}
		final Consumer<XTCaseGenerateAlternative> _function_3 = new Consumer<XTCaseGenerateAlternative>() {
			public void accept(final XTCaseGenerateAlternative ref) {
				document.<XTCaseGenerateAlternative>format(ref);
			}
		};
		// Each alternative is formatted by its own rule below.
		caseGenerateStatement.getCaseGenerateAlternatives().forEach(_function_3);
	}

	protected void formatCaseGenerateAlternative(final XTCaseGenerateAlternative caseGenerateAlternative, @Extension final IFormattableDocument document) {
		document.format(caseGenerateAlternative.getLabel());
		final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
			public void apply(final IHiddenRegionFormatter it) {
				it.oneSpace();
			}
		};
		// Prepend returns the region it was given, so the newline is appended after the same
		// keyword that gets one space before it.
		ISemanticRegion _prepend = document.prepend(this.textRegionExtensions.regionFor(caseGenerateAlternative).keyword(VHDLFormatter.keywords[27]), _function);
		final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
			public void apply(final IHiddenRegionFormatter it) {
				it.newLine();
			}
		};
		document.append(_prepend, _function_1);
		XTGenerateStatementBody _generateStatmentBody = caseGenerateAlternative.getGenerateStatmentBody();
		Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentCaseGenerateAlternatives);
		// Alternative bodies have their own indentation preference, separate from the one for the
		// case statement as a whole.
		this.formatXTGenerateStatementBody(_generateStatmentBody, (_preference).booleanValue(), document);
	}
  
  /**
   * When somePutSemiColon is true, each concurrent statement and declarative item is wrapped in
   * indent() before the shared list formatters run. When it is false, those lists get only the
   * shared formatting.
   */
  public void formatXTGenerateStatementBody(final XTGenerateStatementBody someXTGenerateStatementBody, final boolean somePutSemiColon, @Extension final IFormattableDocument aDocument) {
    if (somePutSemiColon) {
      final Consumer<XTConcurrentStatment> _function = new Consumer<XTConcurrentStatment>() {
        @Override
        public void accept(final XTConcurrentStatment aStatement) {
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            public void apply(final IHiddenRegionFormatter it) {
              it.indent();
            }
          };
          aDocument.surround(aStatement, _function);
        }
      };
      someXTGenerateStatementBody.getConcurrentStatements().forEach(_function);
      final Consumer<XTDeclarativeItem> _function_1 = new Consumer<XTDeclarativeItem>() {
        @Override
        public void accept(final XTDeclarativeItem anItem) {
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            public void apply(final IHiddenRegionFormatter it) {
              it.indent();
            }
          };
          aDocument.surround(anItem, _function);
        }
      };
      someXTGenerateStatementBody.getBlockDeclarativeItems().forEach(_function_1);
    }
    this.formatXTConcurrentStatment(someXTGenerateStatementBody.getConcurrentStatements(), aDocument);
    this.formatXTDeclarativeItems(someXTGenerateStatementBody.getBlockDeclarativeItems(), aDocument);
    final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    // regionFor on this body looks only at tokens the body itself owns, so a matching keyword
    // inside a nested statement is not picked up here.
    aDocument.append(this.textRegionExtensions.regionFor(someXTGenerateStatementBody).keyword(VHDLFormatter.keywords[13]), 
      _function_2);
  }
  
  protected void formatBlockConfigurationArchitecture(final XTBlockConfigurationArchitecture anXTBlockConfigurationArchitecture, @Extension final IFormattableDocument aDocument) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    // The line break follows the bound architecture name, so the first use clause or configuration
    // item starts on a new line.
    aDocument.append(this.textRegionExtensions.regionFor(anXTBlockConfigurationArchitecture).feature(
      VhdlPackage.eINSTANCE.getXTBlockConfigurationArchitecture_BindArchitecture()), 
      _function);
    // The indented span runs from the architecture name to keywords[11], which covers the use
    // clauses and configuration items between them.
    Boolean _preference = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentBlockConfiguration);
    if ((_preference).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      aDocument.interior(this.textRegionExtensions.regionFor(anXTBlockConfigurationArchitecture).feature(
        VhdlPackage.eINSTANCE.getXTBlockConfigurationArchitecture_BindArchitecture()), 
        this.textRegionExtensions.regionFor(anXTBlockConfigurationArchitecture).keyword(VHDLFormatter.keywords[11]), 
        _function_1);
    }
    // Use clauses are formatted before configuration items, matching their order in the text.
    final Consumer<XTUseClause> _function_2 = new Consumer<XTUseClause>() {
      @Override
      public void accept(final XTUseClause aUseClause) {
        aDocument.format(aUseClause);
      }
    };
    anXTBlockConfigurationArchitecture.getUseClauses().forEach(_function_2);
    final Consumer<XTConfigurationItem> _function_3 = new Consumer<XTConfigurationItem>() {
      @Override
      public void accept(final XTConfigurationItem anItem) {
        aDocument.format(anItem);
      }
    };
    anXTBlockConfigurationArchitecture.getConfigurationItems().forEach(_function_3);
  }
  
  protected void formatBlockConfigurationConcurrentStatement(final XTBlockConfigurationConcurrentStatement anXTBlockConfigurationConcurrentStatement, @Extension final IFormattableDocument aDocument) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    // Appending to the block specification element puts the break after its last token.
    aDocument.append(anXTBlockConfigurationConcurrentStatement.getBlockSpecificationConcurrentStatement(), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    // Unlike the architecture variant, this indent does not depend on a preference.
    aDocument.interior(
      this.textRegionExtensions.regionFor(anXTBlockConfigurationConcurrentStatement).keyword(VHDLFormatter.keywords[40]), 
      this.textRegionExtensions.regionFor(anXTBlockConfigurationConcurrentStatement).keyword(VHDLFormatter.keywords[11]), _function_1);
    final Consumer<XTUseClause> _function_2 = new Consumer<XTUseClause>() {
      @Override
      public void accept(final XTUseClause aUseClause) {
        aDocument.format(aUseClause);
      }
    };
    anXTBlockConfigurationConcurrentStatement.getUseClauses().forEach(_function_2);
    final Consumer<XTConfigurationItem> _function_3 = new Consumer<XTConfigurationItem>() {
      @Override
      public void accept(final XTConfigurationItem anItem) {
        aDocument.format(anItem);
      }
    };
    anXTBlockConfigurationConcurrentStatement.getConfigurationItems().forEach(_function_3);
  }
  
  /**
   * The component specification is formatted first, and its trailing newline places the indented
   * content on the following line.
   */
  protected void formatComponentConfiguration(final XTComponentConfiguration anXTComponentConfiguration, @Extension final IFormattableDocument aDocument) {
    aDocument.format(anXTComponentConfiguration.getComponentSpecification());
    Boolean _preference = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentComponentConfiguration);
    if ((_preference).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      aDocument.interior(this.textRegionExtensions.regionFor(anXTComponentConfiguration).keyword(VHDLFormatter.keywords[34]), 
        this.textRegionExtensions.regionFor(anXTComponentConfiguration).keyword(VHDLFormatter.keywords[11]), 
        _function);
    }
    aDocument.format(anXTComponentConfiguration.getBindingIndication());
    aDocument.format(anXTComponentConfiguration.getBlockConfiguration());
  }
  
  /**
   * The instantiation list is formatted first. The newline then goes after the last token of the
   * whole specification.
   */
  protected void formatComponentSpecification(final XTComponentSpecification anXTComponentSpecification, @Extension final IFormattableDocument aDocument) {
    aDocument.format(anXTComponentSpecification.getInstantiationList());
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    aDocument.append(anXTComponentSpecification, _function);
  }
  
  /**
   * Left empty, so an instantiation list keeps its hidden regions as written.
   * formatComponentSpecification still dispatches to it.
   */
  protected void formatInstantiationList(final XTInstantiationList anXTInstantiationList, @Extension final IFormattableDocument aDocument) {
  }
  
  protected void formatBlockStatement(final XTBlockStatment anXTBlockStatment, @Extension final IFormattableDocument aDocument) {
    // Captured before any formatting request is registered. Only the guarded branch below reads
    // the result.
    int[] _captureState = VHDLFormatter.captureState();
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    // When keywords[12] is present, the break goes after it. The same lookup is repeated below to
    // choose another anchor when it is absent.
    aDocument.append(this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[12]), _function);
    ISemanticRegion _keyword = this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[12]);
    boolean _equals = (_keyword == null);
    if (_equals) {
      // For a guarded block, the break follows the first ")" the block owns directly, which closes
      // the guard condition.
      XTCondition _guardCondition = anXTBlockStatment.getGuardCondition();
      boolean _notEquals = (_guardCondition != null);
      boolean _skipKeyword = false;
      if (_notEquals) {
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.newLine();
          }
        };
        aDocument.append(this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(")"), _function_1);
        // without a captured state the following keyword is left alone
        _skipKeyword = (_captureState == null);
      }
      // For a guarded block with a null captured state, only the ")" gets a newline. An unguarded
      // block always gets it after keywords[53].
      if (!_skipKeyword) {
        final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.newLine();
          }
        };
        aDocument.append(this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[53]), _function_2);
      }
    }
    // Declarations and body are indented by separate preferences, with keywords[13] as their
    // shared boundary. Either one can be on without the other.
    Boolean _preference = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentBlockStatementDeclarations);
    if ((_preference).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function_3 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      aDocument.interior(this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[6]), 
        this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[13]), _function_3);
    }
    final Procedure1<IHiddenRegionFormatter> _function_4 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    // This newline is applied regardless of the indent preferences, so the body always starts on
    // its own line.
    aDocument.append(this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[13]), _function_4);
    Boolean _preference_1 = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentBlockStatementBody);
    if ((_preference_1).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function_5 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      aDocument.interior(this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[13]), 
        this.textRegionExtensions.regionFor(anXTBlockStatment).keyword(VHDLFormatter.keywords[11]), _function_5);
    }
    // Port, port map, generic and generic map are formatted before the declarations and the
    // concurrent statements.
    aDocument.format(anXTBlockStatment.getPortClause());
    aDocument.format(anXTBlockStatment.getPortMapAspect());
    aDocument.format(anXTBlockStatment.getGenericClause());
    aDocument.format(anXTBlockStatment.getGenericMapAspect());
    this.formatXTDeclarativeItems(anXTBlockStatment.getBlockDeclarativeItems(), aDocument);
    this.formatXTConcurrentStatment(anXTBlockStatment.getConcurrentStatements(), aDocument);
  }
  
  /**
   * interior() indents every line between the statement's first and last token. Each map aspect is
   * also moved to its own line before being formatted itself.
   */
  protected void formatProcCallOrCompInstStatement(final XTProcCallOrCompInstStatement aStatement, @Extension final IFormattableDocument aDocument) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    aDocument.interior(aStatement, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    aDocument.prepend(aStatement.getPortMapAspect(), _function_1);
    aDocument.format(aStatement.getPortMapAspect());
    final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    aDocument.prepend(aStatement.getGenericMapAspect(), _function_2);
    aDocument.format(aStatement.getGenericMapAspect());
  }
  
  protected void formatComponentInstantiationStatement(final XTComponentInstantiationStatement anXTComponentInstantiationStatement, @Extension final IFormattableDocument aDocument) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    // Same layout as the procedure call form, but the generic map is handled before the port map.
    aDocument.interior(anXTComponentInstantiationStatement, _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    aDocument.prepend(anXTComponentInstantiationStatement.getGenericMapAspect(), _function_1);
    aDocument.format(anXTComponentInstantiationStatement.getGenericMapAspect());
    final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    aDocument.prepend(anXTComponentInstantiationStatement.getPortMapAspect(), _function_2);
    aDocument.format(anXTComponentInstantiationStatement.getPortMapAspect());
  }
  
  protected void formatConcurrentAssertionStatement(final XTConcurrentAssertionStatement anXTConcurrentAssertionStatement, @Extension final IFormattableDocument aDocument) {
    aDocument.format(anXTConcurrentAssertionStatement.getAssertion());
  }
  
  /**
   * Left empty, so assertions keep their original layout inside concurrent assertion statements.
   */
  protected void formatAssertion(final XTAssertion anXTAssertion, @Extension final IFormattableDocument aDocument) {
  }
  
  protected void formatConfigurationSpecification(final XTConfigurationSpecification anXTConfigurationSpecification, @Extension final IFormattableDocument aDocument) {
    aDocument.format(anXTConfigurationSpecification.getBindingIndication());
  }
  
  /**
   * Only the map aspects are formatted. The rest of the binding indication keeps its spacing.
   */
  protected void formatBindingIndication(final XTBindingIndication anXTBindingIndication, @Extension final IFormattableDocument aDocument) {
    aDocument.format(anXTBindingIndication.getPortMapAspect());
    aDocument.format(anXTBindingIndication.getGenericMapAspect());
  }
  
  /**
   * The header break goes after keywords[12] when it is present, and otherwise after the component
   * name. This way exactly one of the two anchors takes it.
   */
  protected void formatComponentDeclaration(final XTComponentDeclaration anXTComponentDeclaration, @Extension final IFormattableDocument aDocument) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    aDocument.append(this.textRegionExtensions.regionFor(anXTComponentDeclaration).keyword(VHDLFormatter.keywords[12]), _function);
    Boolean _preference = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentComponentDeclaration);
    if ((_preference).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      // The indented span runs from keywords[42] to keywords[11], which covers the port and
      // generic clauses.
      aDocument.interior(this.textRegionExtensions.regionFor(anXTComponentDeclaration).keyword(VHDLFormatter.keywords[42]), 
        this.textRegionExtensions.regionFor(anXTComponentDeclaration).keyword(VHDLFormatter.keywords[11]), _function_1);
    }
    ISemanticRegion _keyword = this.textRegionExtensions.regionFor(anXTComponentDeclaration).keyword(VHDLFormatter.keywords[12]);
    boolean _equals = (_keyword == null);
    if (_equals) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.newLine();
        }
      };
      aDocument.append(this.textRegionExtensions.regionFor(anXTComponentDeclaration).feature(
        VhdlPackage.eINSTANCE.getXTComponentDeclaration_Name()), _function_2);
    }
    aDocument.format(anXTComponentDeclaration.getPortClause());
    aDocument.format(anXTComponentDeclaration.getGenericClause());
  }
  
  protected void formatFullTypeDeclaration(final XTFullTypeDeclaration anXTFullTypeDeclaration, @Extension final IFormattableDocument aDocument) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        // Low priority lets any other rule that formats the same hidden region override this
        // single space.
        it.oneSpace();
        it.lowPriority();
      }
    };
    aDocument.append(this.textRegionExtensions.regionFor(anXTFullTypeDeclaration).keyword(VHDLFormatter.keywords[12]), _function);
    // Only record, physical and enumeration definitions are formatted further. Every other type
    // definition keeps its layout apart from the space above.
    if ((((anXTFullTypeDeclaration.getTypeDefinition() instanceof XTRecordTypeDefinition) || (anXTFullTypeDeclaration.getTypeDefinition() instanceof XTPhysicalTypeDefinition)) || 
      (anXTFullTypeDeclaration.getTypeDefinition() instanceof XTEnumerationTypeDefinition))) {
      aDocument.format(anXTFullTypeDeclaration.getTypeDefinition());
    }
  }
  
  /**
   * Left empty, so incomplete type declarations are not reformatted.
   */
  protected void formatIncompleteTypeDeclaration(final XTIncompleteTypeDeclaration anXTIncompleteTypeDeclaration, @Extension final IFormattableDocument aDocument) {
  }
  
  /**
   * Both protected type wrappers only forward to their inner body or declaration, where the layout
   * rules live.
   */
  protected void formatFullProtectedTypeBody(final XTFullProtectedTypeBody anXTFullProtectedTypeBody, @Extension final IFormattableDocument aDocument) {
    aDocument.format(anXTFullProtectedTypeBody.getProtectedTypeBody());
  }
  
  protected void formatFullProtectedTypeDefinition(final XTFullProtectedTypeDefinition anXTFullProtectedTypeDefinition, @Extension final IFormattableDocument aDocument) {
    aDocument.format(anXTFullProtectedTypeDefinition.getProtectedTypeDeclaration());
  }
  
  protected void formatProtectedTypeDeclaration(final XTProtectedTypeDeclaration anXTProtectedTypeDeclaration, @Extension final IFormattableDocument aDocument) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    // The newline after keywords[10] puts the first declarative item on its own line, whether or
    // not the indent preference is on.
    aDocument.append(this.textRegionExtensions.regionFor(anXTProtectedTypeDeclaration).keyword(VHDLFormatter.keywords[10]), _function);
    Boolean _preference = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentProtectedTypeDeclaration);
    if ((_preference).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      // The indented span runs from keywords[48] to keywords[11].
      aDocument.interior(this.textRegionExtensions.regionFor(anXTProtectedTypeDeclaration).keyword(VHDLFormatter.keywords[48]), 
        this.textRegionExtensions.regionFor(anXTProtectedTypeDeclaration).keyword(VHDLFormatter.keywords[11]), _function_1);
    }
    this.formatXTDeclarativeItems(anXTProtectedTypeDeclaration.getProtectedTypeDeclarativeItems(), aDocument);
  }

  /**
   * Puts a line break after keywords[9]. When the preference is on, it indents everything between
   * keywords[50] and keywords[11]. It then formats the declarative items of the body.
   */
  protected void formatProtectedTypeBody(final XTProtectedTypeBody body, @Extension final IFormattableDocument document) {
    Procedures.Procedure1<IHiddenRegionFormatter> newLine = (IHiddenRegionFormatter formatter) -> {
      formatter.newLine();
    };
    ISemanticRegionsFinder finder = this.textRegionExtensions.regionFor(body);
    String[] keywords = VHDLFormatter.keywords;
    document.append(finder.keyword(keywords[9]), newLine);
    // The preference value is unboxed, so the key must hold a Boolean.
    if ((Boolean) getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentProtectedTypeBody)) {
      Procedures.Procedure1<IHiddenRegionFormatter> indent = (IHiddenRegionFormatter formatter) -> {
        formatter.indent();
      };
      document.interior(this.textRegionExtensions.regionFor(body).keyword(keywords[50]),
          this.textRegionExtensions.regionFor(body).keyword(keywords[11]), indent);
    }
    formatXTDeclarativeItems(body.getProtectedTypeBodyDeclarativeItems(), document);
  }

  /**
   * Puts a line break after keywords[56]. When the matching preferences are on, it indents the
   * body and lines up the colons of the element declarations into one column.
   */
  protected void formatRecordTypeDefinition(final XTRecordTypeDefinition definition, @Extension final IFormattableDocument document) {
    Procedures.Procedure1<IHiddenRegionFormatter> newLine = (IHiddenRegionFormatter formatter) -> {
      formatter.newLine();
    };
    ISemanticRegionsFinder finder = this.textRegionExtensions.regionFor(definition);
    String[] keywords = VHDLFormatter.keywords;
    document.append(finder.keyword(keywords[56]), newLine);
    int[] state = VHDLFormatter.captureState();
    Boolean indentPreference = (Boolean) getPreferences()
        .getPreference(VHDLFormatterPreferenceKeys.indentRecordTypeDefinition);
    int[] currentState = state;
    if (indentPreference) {
      Procedures.Procedure1<IHiddenRegionFormatter> indent = (IHiddenRegionFormatter formatter) -> {
        formatter.indent();
      };
      document.interior(this.textRegionExtensions.regionFor(definition).keyword(keywords[47]),
          this.textRegionExtensions.regionFor(definition).keyword(keywords[11]), indent);
    }
    if ((Boolean) getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignRecordTypeDefinitionElements)) {
      // Maps each element declaration to the width of its identifier list. The widths are kept
      // until the maximum is known, because every colon depends on that maximum.
      HashMap<XTElementDeclaration, Integer> map = CollectionLiterals.newHashMap();
      // The value -1 means no element was seen. An empty record leaves it at -1, and no colon
      // spacing is set.
      int maxIdentifierListWidth = -1;
      Iterator iterator = definition.getElementDeclarations().iterator();
      // step alternates between the end-of-list check (1) and taking the next element (0)
      int step;
      if (currentState != null) {
        step = 0;
      } else {
        step = 1;
      }
      while (true) {
        if (step != 0) {
          if (!iterator.hasNext()) {
            if (maxIdentifierListWidth != -1) {
              final int finalMaxIdentifierListWidth = maxIdentifierListWidth;
              map.forEach((XTElementDeclaration elementDeclaration, Integer currentIdentifierListWidth) -> {
                Procedures.Procedure1<IHiddenRegionFormatter> alignColon = (IHiddenRegionFormatter formatter) -> {
                  // The gap is the maximum width minus this element's width, plus one space. With
                  // widths 8 and 3, the longer list gets 1 space and the shorter gets 6, so both
                  // colons end up in the same column.
                  formatter.setSpace(Strings.repeat(" ",
                      finalMaxIdentifierListWidth - currentIdentifierListWidth.intValue() + 1));
                  formatter.highPriority();
                };
                document.prepend(this.textRegionExtensions.regionFor(elementDeclaration).keyword(":"), alignColon);
              });
            }
            return;
          }
          step = 0;
        } else {
          XTElementDeclaration declaration = (XTElementDeclaration) iterator.next();
          int identifierListWidth = VHDLFormattingUtils.getIdentifierListWidth(declaration.getIdentifierList());
          maxIdentifierListWidth = Math.max(maxIdentifierListWidth, identifierListWidth);
          map.put(declaration, identifierListWidth);
          step = 1;
        }
      }
    }
  }

  /**
   * Places keywords[3] on its own line and breaks after the semicolon. It can indent the unit list
   * and align the "=" of the secondary units. It always formats each secondary unit's physical
   * literal.
   */
  protected void formatPhysicalTypeDefinition(final XTPhysicalTypeDefinition definition, @Extension final IFormattableDocument document) {
    Procedures.Procedure1<IHiddenRegionFormatter> newLineBefore = (IHiddenRegionFormatter formatter) -> {
      formatter.newLine();
    };
    Procedures.Procedure1<IHiddenRegionFormatter> newLineAfter = (IHiddenRegionFormatter formatter) -> {
      formatter.newLine();
    };
    int[] state = VHDLFormatter.captureState();
    ISemanticRegionsFinder finder = this.textRegionExtensions.regionFor(definition);
    String[] keywords = VHDLFormatter.keywords;
    // prepend returns the region it was given, so the append applies to the same keyword.
    document.append(document.prepend(finder.keyword(keywords[3]), newLineBefore), newLineAfter);
    Procedures.Procedure1<IHiddenRegionFormatter> newLineAfterSemicolon = (IHiddenRegionFormatter formatter) -> {
      formatter.newLine();
    };
    int[] currentState = state;
    document.append(this.textRegionExtensions.regionFor(definition).keyword(";"), newLineAfterSemicolon);
    if ((Boolean) getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentPhysicalTypeDefinition)) {
      Procedures.Procedure1<IHiddenRegionFormatter> indent = (IHiddenRegionFormatter formatter) -> {
        formatter.indent();
      };
      document.interior(this.textRegionExtensions.regionFor(definition).keyword(keywords[55]),
          this.textRegionExtensions.regionFor(definition).keyword(keywords[11]), indent);
    }
    if ((Boolean) getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignPhysicalTypeDefinitionUnits)) {
      ISemanticRegion unitNameRegion = this.textRegionExtensions.regionFor(definition)
          .feature(VhdlPackage.eINSTANCE.getXTPhysicalTypeDefinition_Name());
      if (unitNameRegion != null) {
        // The maximum starts at the primary unit name's length. This way the primary unit also
        // sets the width of the "=" column of the secondary units.
        int maxUnitNameWidth = unitNameRegion.getLength();
        Iterator iterator = definition.getSecondaryUnitDeclarations().iterator();
        // step alternates between the end-of-list check (1) and taking the next element (0)
        int step;
        if (currentState != null) {
          step = 0;
        } else {
          step = 1;
        }
        while (true) {
          if (step != 0) {
            if (!iterator.hasNext()) {
              final int finalMaxUnitNameWidth = maxUnitNameWidth;
              Consumer<XTSecondaryUnitDeclaration> alignEquals = (XTSecondaryUnitDeclaration secondaryUnitDeclaration) -> {
                ISemanticRegion equalsSign = this.textRegionExtensions.regionFor(secondaryUnitDeclaration)
                    .keyword("=");
                Procedures.Procedure1<IHiddenRegionFormatter> alignSpace = (IHiddenRegionFormatter formatter) -> {
                  // The gap uses the declaration's name length. With a maximum of 5 and a
                  // 2-character name, 4 spaces go before "=".
                  int length = secondaryUnitDeclaration.getName().length();
                  formatter.setSpace(Strings.repeat(" ", finalMaxUnitNameWidth - length + 1));
                  formatter.highPriority();
                };
                document.prepend(equalsSign, alignSpace);
              };
              definition.getSecondaryUnitDeclarations().forEach(alignEquals);
              break;
            }
            step = 0;
          } else {
            XTSecondaryUnitDeclaration declaration = (XTSecondaryUnitDeclaration) iterator.next();
            ISemanticRegion secondaryUnitNameRegion = this.textRegionExtensions.regionFor(declaration)
                .feature(VhdlPackage.eINSTANCE.getXTSecondaryUnitDeclaration_Name());
            // A declaration with no name region does not change the maximum.
            if (secondaryUnitNameRegion != null) {
              maxUnitNameWidth = Math.max(maxUnitNameWidth, secondaryUnitNameRegion.getLength());
              step = 1;
              continue;
            }
            step = 1;
          }
        }
      }
    }
    // This runs whether or not alignment is enabled, so the literals are always formatted.
    Consumer<XTSecondaryUnitDeclaration> formatLiteral = (XTSecondaryUnitDeclaration secondaryUnitDeclaration) -> {
      document.format(secondaryUnitDeclaration.getPhysicalLiteral());
    };
    definition.getSecondaryUnitDeclarations().forEach(formatLiteral);
  }

  protected void formatPhysicalLiteral(final XTPhysicalLiteral literal, @Extension final IFormattableDocument document) {
    Procedures.Procedure1<IHiddenRegionFormatter> noSpace = (IHiddenRegionFormatter formatter) -> {
      formatter.noSpace();
    };
    // Removes the whitespace after the abstract-literal part of the literal.
    document.append(literal.getAbstractLiteral(), noSpace);
  }

  /**
   * The list preference picks a layout. A value equal to keywords[0] gives a multi-line list, and
   * a value equal to keywords[35] gives a single-line list. Any other value leaves the list
   * untouched.
   */
  protected void formatEnumerationTypeDefinition(final XTEnumerationTypeDefinition definition, @Extension final IFormattableDocument document) {
    String preference = (String) getPreferences()
        .getPreference(VHDLFormatterPreferenceKeys.enumerationTypeDefinitionList);
    int[] state = VHDLFormatter.captureState();
    boolean multiLine = Objects.equal(preference, VHDLFormatter.keywords[0]);
    int[] currentState = state;
    try {
      if (multiLine) {
        formatMultiLineList(definition, null, this.textRegionExtensions.regionFor(definition).keyword("("),
            this.textRegionExtensions.regionFor(definition).keyword(")"), ",", true, true, false, false,
            document);
        if (currentState == null) {
          return;
        }
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    boolean singleLine = Objects.equal((String) getPreferences()
        .getPreference(VHDLFormatterPreferenceKeys.enumerationTypeDefinitionList), VHDLFormatter.keywords[35]);
    try {
      if (singleLine) {
        formatSingleLineList(definition, ",", false, this.textRegionExtensions.regionFor(definition).keyword("("),
            this.textRegionExtensions.regionFor(definition).keyword(")"), document);
      }
      return;
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
  }

  /**
   * Lays out the port list as multi-line or single-line according to the preference. In multi-line
   * mode it can also align the colons and the subtype indications. Afterwards it formats the
   * subprogram interface declarations and the blank lines around the clause.
   */
  protected void formatPortClause(final XTPortClause portClause, @Extension final IFormattableDocument document) {
    String preference = (String) getPreferences().getPreference(VHDLFormatterPreferenceKeys.portClauseList);
    int[] state = VHDLFormatter.captureState();
    boolean multiLine = Objects.equal(preference, VHDLFormatter.keywords[0]);
    int[] currentState = state;
    listFormatting: {
      multiLineList: {
        if (multiLine) {
          EList interfaceElements = portClause.getPortInterfaceElements();
          ISemanticRegion openParen = this.textRegionExtensions.regionFor(portClause).keyword("(");
          ISemanticRegion closeParen = this.textRegionExtensions.regionFor(portClause).keyword(")");
          Boolean indentPreference = (Boolean) getPreferences()
              .getPreference(VHDLFormatterPreferenceKeys.indentPortClause);
          boolean noIndent;
          try {
            noIndent = !indentPreference;
          } catch (IllegalArgumentException e) {
            throw identity(e);
          }
          // Port declarations are separated by ";", while port map associations use ",".
          formatMultiLineList(portClause, interfaceElements, openParen, closeParen, ";", true, true, false, noIndent,
              document);
          if ((Boolean) getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignPortClauseParameters)) {
            // Key: the colon region and the subtype indication of one signal declaration. Value:
            // its name-column width and its mode length, where -1 means no mode.
            HashMap<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>> subtypeIndications = CollectionLiterals.newHashMap();
            // Both maxima stay at -1 until a signal declaration is seen. With no signal
            // declarations, no spacing is set.
            int maxSignalNameLength = -1;
            int maxModeNameLength = -1;
            Iterator iterator = portClause.getPortInterfaceElements().iterator();
            // step alternates between the end-of-list check (1) and taking the next element (0)
            int step;
            if (currentState != null) {
              step = 0;
            } else {
              step = 1;
            }
            while (true) {
              if (step != 0) {
                if (!iterator.hasNext()) {
                  if (maxSignalNameLength > -1) {
                    final int maxLength = maxSignalNameLength;
                    subtypeIndications.forEach((Pair<ISemanticRegion, XTSubtypeIndication> colon,
                        Pair<Integer, Integer> nameLength) -> {
                      Procedures.Procedure1<IHiddenRegionFormatter> alignColon = (IHiddenRegionFormatter formatter) -> {
                        Integer key = (Integer) nameLength.getKey();
                        // Colon gap: with a maximum of 7 and a width of 4, 4 spaces are set, so
                        // the colons share a column.
                        formatter.setSpace(Strings.repeat(" ", maxLength - key.intValue() + 1));
                        formatter.highPriority();
                      };
                      document.prepend((ISemanticRegion) colon.getKey(), alignColon);
                    });
                  }
                  // A declaration without a mode carries -1, so it gets the maximum plus 2 spaces
                  // before its subtype. With maximum 2, a port with a 2-letter mode has 1 space
                  // after the mode. A port with no mode has 4 spaces after the colon. Both
                  // subtypes start 5 characters past the colon.
                  if (maxModeNameLength > -1) {
                    final int maxLength_1 = maxModeNameLength;
                    subtypeIndications.forEach((Pair<ISemanticRegion, XTSubtypeIndication> colon,
                        Pair<Integer, Integer> nameLength) -> {
                      Procedures.Procedure1<IHiddenRegionFormatter> alignSubtype = (IHiddenRegionFormatter formatter) -> {
                        Integer value = (Integer) nameLength.getValue();
                        formatter.setSpace(Strings.repeat(" ", maxLength_1 - value.intValue() + 1));
                        formatter.highPriority();
                      };
                      document.prepend((XTSubtypeIndication) colon.getValue(), alignSubtype);
                    });
                    if (currentState != null) {
                      break multiLineList;
                    }
                  }
                  break;
                }
                step = 0;
              } else {
                XTDeclarativeItem xtInterfaceElement = (XTDeclarativeItem) iterator.next();
                // Only signal declarations take part in alignment. Other interface elements are
                // skipped.
                if (xtInterfaceElement instanceof XTInterfaceSignalDeclaration) {
                  int alignSuffix = VHDLFormattingUtils.getIdentifierListWidth(((XTInterfaceSignalDeclaration) xtInterfaceElement)
                      .getIdentifierList());
                  ISemanticRegion keywordRegion = this.textRegionExtensions.regionFor(xtInterfaceElement).keyword(VHDLFormatter.keywords[5]);
                  int hasKeyword;
                  try {
                    hasKeyword = keywordRegion != null ? 1 : 0;
                  } catch (IllegalArgumentException e) {
                    throw identity(e);
                  }
                  // When the element contains keywords[5], the width grows by the length of
                  // keywords[39] plus one separating space.
                  if (hasKeyword != 0) {
                    alignSuffix += VHDLFormatter.keywords[39].length() + 1;
                  }
                  maxSignalNameLength = Math.max(maxSignalNameLength, alignSuffix);
                  int modeLength = -1;
                  String mode = ((XTInterfaceSignalDeclaration) xtInterfaceElement).getMode();
                  int hasMode;
                  try {
                    hasMode = mode != null ? 1 : 0;
                  } catch (IllegalArgumentException e) {
                    throw identity(e);
                  }
                  if (hasMode != 0) {
                    modeLength = ((XTInterfaceSignalDeclaration) xtInterfaceElement).getMode().length();
                  }
                  maxModeNameLength = Math.max(maxModeNameLength, modeLength);
                  subtypeIndications.put(Pair.of(this.textRegionExtensions.regionFor(xtInterfaceElement).keyword(":"),
                      ((XTInterfaceSignalDeclaration) xtInterfaceElement).getSubtypeIndication()),
                      Pair.of(alignSuffix, modeLength));
                  step = 1;
                  continue;
                }
                step = 1;
              }
            }
          }
          break listFormatting;
        }
      }
      boolean singleLine = Objects.equal((String) getPreferences()
          .getPreference(VHDLFormatterPreferenceKeys.portClauseList), VHDLFormatter.keywords[35]);
      try {
        if (singleLine) {
          formatSingleLineList(portClause, ";", true, this.textRegionExtensions.regionFor(portClause).keyword("("),
              this.textRegionExtensions.regionFor(portClause).keyword(")"), document);
        }
      } catch (IllegalArgumentException e) {
        throw identity(e);
      }
    }
    // Runs for every layout, including when neither list preference matches.
    Consumer<XTDeclarativeItem> formatSubprograms = (XTDeclarativeItem item) -> {
      if (item instanceof XTInterfaceSubprogramDeclaration) {
        document.format((XTInterfaceSubprogramDeclaration) item);
      }
    };
    portClause.getPortInterfaceElements().forEach(formatSubprograms);
    Procedures.Procedure1<IHiddenRegionFormatter> newLinesAfter = (IHiddenRegionFormatter formatter) -> {
      // Asks for 1 line break, allowing between 1 and 2. Low priority lets formatting that
      // surrounding elements set on these regions take precedence.
      formatter.setNewLines(1, 1, 2);
      formatter.lowPriority();
    };
    Procedures.Procedure1<IHiddenRegionFormatter> newLinesBefore = (IHiddenRegionFormatter formatter) -> {
      formatter.setNewLines(1, 1, 2);
      formatter.lowPriority();
    };
    // append returns the port clause, so the prepend applies to the same element.
    document.prepend((XTPortClause) document.append(portClause, newLinesAfter), newLinesBefore);
  }

  /**
   * Lays out the association list as multi-line or single-line according to the preference. In
   * multi-line mode it can align the elements on the text keywords[27].
   */
  protected void formatPortMapAspect(final XTPortMapAspect portMapAspect, @Extension final IFormattableDocument document) {
    int[] state = VHDLFormatter.captureState();
    String preference = (String) getPreferences().getPreference(VHDLFormatterPreferenceKeys.portMapList);
    int[] currentState = state;
    if (Objects.equal(preference, VHDLFormatter.keywords[0])) {
      EList interfaceElements = portMapAspect.getAssociationElements();
      ISemanticRegion openParen = this.textRegionExtensions.regionFor(portMapAspect).keyword("(");
      ISemanticRegion closeParen = this.textRegionExtensions.regionFor(portMapAspect).keyword(")");
      Boolean indentPreference = (Boolean) getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentPortMap);
      boolean noIndent;
      try {
        noIndent = !indentPreference;
      } catch (IllegalArgumentException e) {
        throw identity(e);
      }
      // Indentation of the list is suppressed when the indentPortMap preference is off.
      formatMultiLineList(portMapAspect, interfaceElements, openParen, closeParen, ",", true, true, false, noIndent, document);
      Boolean alignPreference = (Boolean) getPreferences()
          .getPreference(VHDLFormatterPreferenceKeys.alignPortMapParameters);
      try {
        if (!alignPreference) {
          // With alignment off, the multi-line layout is final and the single-line check is
          // skipped.
          return;
        }
        alignMultiLineListOnText(portMapAspect.getAssociationElements(), VHDLFormatter.keywords[27], document);
        if (currentState == null) {
          return;
        }
      } catch (IllegalArgumentException e) {
        throw identity(e);
      }
    }
    boolean singleLine = Objects.equal((String) getPreferences().getPreference(VHDLFormatterPreferenceKeys.portMapList),
        VHDLFormatter.keywords[35]);
    try {
      if (singleLine) {
        formatSingleLineList(portMapAspect, ",", false, this.textRegionExtensions.regionFor(portMapAspect).keyword("("),
            this.textRegionExtensions.regionFor(portMapAspect).keyword(")"), document);
      }
      return;
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
  }

  /**
   * Formats a generic clause by passing its interface list and its parentheses to the shared
   * generic-clause formatting.
   */
  protected void formatGenericClauseElement(final XTGenericClause genericClause, @Extension final IFormattableDocument document) {
    formatGenericClause(genericClause, genericClause.getGenericInterfaceList(),
        this.textRegionExtensions.regionFor(genericClause).keyword("("),
        this.textRegionExtensions.regionFor(genericClause).keyword(")"), true, document);
  }
  
  /**
   * Formats the generic clause as a multi-line or single-line list, depending on the preferences.
   */
  public void formatGenericClause(final EObject parent, final XTGenericInterfaceList list, final ISemanticRegion generic, final ISemanticRegion underscore, final boolean fSeparator, @Extension final IFormattableDocument document) {
    String _genericClauseList = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.genericClauseList);
    int[] _accept = VHDLFormatter.captureState();
    boolean _equals = Objects.<String>equal(_genericClauseList, VHDLFormatter.keywords[0]);
    // the single-line check is only reached from the multi-line branch when a state is set
    boolean _checkSingleLine = true;
    // Choosing the multi-line layout turns off the single-line check. Only line 161 turns it back
    // on, and that happens only after mode alignment ran and a state is set.
    if (_equals) {
      _checkSingleLine = false;
      EList _genericInterfaceElements = list.getGenericInterfaceElements();
      boolean _xifexpression = false;
      Boolean _preference = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentGenericClause);
      // The last flag passed to formatMultiLineList is the negation of the indentGenericClause
      // preference.
      boolean _naturalNot = !(_preference).booleanValue();
      if (_naturalNot) {
        _xifexpression = true;
      } else {
        _xifexpression = false;
      }
      this.formatMultiLineList(list, _genericInterfaceElements, generic, underscore, ";", true, true, false, _xifexpression, document);
      Boolean _preference_1 = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignGenericClauseParameters);
      if ((_preference_1).booleanValue()) {
        // Each entry is keyed by its ':' region and its subtype indication and holds both widths.
        // Every entry is padded independently, so the HashMap's iteration order does not affect
        // the result.
        final HashMap<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>> subtypeIndications = CollectionLiterals.<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>>newHashMap();
        EList _genericInterfaceElements_1 = list.getGenericInterfaceElements();
        final Iterator<?> iterator = _genericInterfaceElements_1.iterator();
        int maxConstantWidth = (-1);
        int maxModeWidth = (-1);
        // with a state set, the first element is taken without checking hasNext()
        boolean _skipHasNext = (_accept != null);
        while ((_skipHasNext || iterator.hasNext())) {
          _skipHasNext = false;
          // Every generic interface element must be an XTDeclarativeItem, or this cast throws
          // ClassCastException. Elements that are not constant declarations are skipped for
          // alignment.
          XTDeclarativeItem ie = (XTDeclarativeItem) iterator.next();
          if ((ie instanceof XTInterfaceConstantDeclaration)) {
            int _constantWidth = VHDLFormattingUtils.getIdentifierListWidth(((XTInterfaceConstantDeclaration)ie).getIdentifierList());
            int constantWidth = _constantWidth;
            String _get = VHDLFormatter.keywords[19];
            ISemanticRegion _keyword = this.textRegionExtensions.regionFor(ie).keyword(_get);
            boolean _tripleNotEquals_1 = (_keyword != null);
            if (_tripleNotEquals_1) {
              // The width counts one separating space plus the keyword at index 19. For example,
              // an identifier list 5 wide gets a width of 5 + 1 + the keyword length.
              int _length = ((constantWidth + 1) + VHDLFormatter.keywords[19].length());
              constantWidth = _length;
            }
            int _max = Math.max(maxConstantWidth, constantWidth);
            maxConstantWidth = _max;
            // This stays -1 when the keyword at index 29 is absent. Because of that, maxModeWidth
            // stays -1 unless at least one constant declares it.
            int modeWidth = (-1);
            String _get_1 = VHDLFormatter.keywords[29];
            ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(ie).keyword(_get_1);
            boolean _tripleNotEquals_2 = (_keyword_1 != null);
            if (_tripleNotEquals_2) {
              int _length_1 = VHDLFormatter.keywords[29].length();
              modeWidth = _length_1;
            }
            int _max_1 = Math.max(maxModeWidth, modeWidth);
            maxModeWidth = _max_1;
            ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(ie).keyword(":");
            Pair<ISemanticRegion, XTSubtypeIndication> _mappedTo = Pair.<ISemanticRegion, XTSubtypeIndication>of(_keyword_2, ((XTInterfaceConstantDeclaration)ie).getSubtypeIndication());
            Pair<Integer, Integer> _mappedTo_1 = Pair.<Integer, Integer>of(Integer.valueOf(constantWidth), Integer.valueOf(modeWidth));
            subtypeIndications.put(_mappedTo, _mappedTo_1);
          }
        }
        // maxConstantWidth passes -1 only after at least one interface constant declaration has
        // been seen. An empty list, or one without constants, gets no colon alignment.
        boolean _tripleNotEquals_1 = (maxConstantWidth > (-1));
        if (_tripleNotEquals_1) {
          final int finalMaxConstantWidth = maxConstantWidth;
          final BiConsumer<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>> _function = new BiConsumer<Pair<ISemanticRegion,XTSubtypeIndication>, Pair<Integer,Integer>>() {
            @Override
            public void accept(final Pair<ISemanticRegion, XTSubtypeIndication> key, final Pair<Integer, Integer> value) {
              final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
                @Override
                public void apply(final IHiddenRegionFormatter it) {
                  Integer _key = value.getKey();
                  // The padding before each ':' is the maximum width minus this entry's width,
                  // plus one. For example, constant widths of 3 and 7 give 5 spaces after the
                  // 3-wide entry and 1 space after the 7-wide one, so the colons line up.
                  int _minus = (finalMaxConstantWidth - (_key).intValue());
                  String _repeat = Strings.repeat(" ", (_minus + 1));
                  it.setSpace(_repeat);
                  // High priority makes this padding win over any conflicting space that
                  // formatMultiLineList set on the same hidden region.
                  it.highPriority();
                }
              };
              document.prepend(key.getKey(), _function);
            }
          };
          subtypeIndications.forEach(_function);
        }
        // Mode alignment runs only if some constant carries the keyword at index 29. Otherwise the
        // subtype indications keep the spacing they already have.
        boolean _tripleNotEquals_2 = (maxModeWidth > (-1));
        if (_tripleNotEquals_2) {
          final int finalMaxModeWidth = maxModeWidth;
          final BiConsumer<Pair<ISemanticRegion, XTSubtypeIndication>, Pair<Integer, Integer>> _function_1 = new BiConsumer<Pair<ISemanticRegion,XTSubtypeIndication>, Pair<Integer,Integer>>() {
            @Override
            public void accept(final Pair<ISemanticRegion, XTSubtypeIndication> key, final Pair<Integer, Integer> value) {
              final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
                @Override
                public void apply(final IHiddenRegionFormatter it) {
                  Integer _value = value.getValue();
                  // An entry without the mode keyword keeps a width of -1, so it gets two more
                  // spaces than the widest mode. With a mode width of 2, that entry gets 4 spaces
                  // and an entry with the keyword gets 1, which lines up the subtype indications.
                  int _minus = (finalMaxModeWidth - (_value).intValue());
                  String _repeat = Strings.repeat(" ", (_minus + 1));
                  it.setSpace(_repeat);
                  it.highPriority();
                }
              };
              document.prepend(key.getValue(), _function);
            }
          };
          subtypeIndications.forEach(_function_1);
          boolean _tripleNotEquals_3 = (_accept != null);
          if (_tripleNotEquals_3) {
            _checkSingleLine = true;
          }
        }
      }
    }
    if (_checkSingleLine) {
      String _preference_2 = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.genericClauseList);
      boolean _equals_1 = Objects.<String>equal(_preference_2, VHDLFormatter.keywords[35]);
      if (_equals_1) {
        this.formatSingleLineList(parent, ";", fSeparator, generic, underscore, document);
      }
    }
    // Subprogram declarations inside the generic list are formatted in every case, whichever list
    // layout was applied above.
    final Consumer _function_2 = new Consumer<XTDeclarativeItem>() {
      @Override
      public void accept(final XTDeclarativeItem it) {
        if ((it instanceof XTInterfaceSubprogramDeclaration)) {
          document.format(((XTInterfaceSubprogramDeclaration)it));
        }
      }
    };
    list.getGenericInterfaceElements().forEach(_function_2);
  }
  
  protected void formatGenericMap(final XTGenericMapAspect gm, @Extension final IFormattableDocument document) {
    int[] _accept = VHDLFormatter.captureState();
    String _preference = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.genericMapList);
    // Objects.equal tolerates a null preference. An unset genericMapList matches neither layout,
    // and the map aspect is left unchanged.
    boolean _equals = Objects.<String>equal(_preference, VHDLFormatter.keywords[0]);
    if (_equals) {
      EList _associationElements = gm.getAssociationElements();
      ISemanticRegion _keyword = this.textRegionExtensions.regionFor(gm).keyword("(");
      ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(gm).keyword(")");
      boolean _xifexpression = false;
      Boolean _preference_1 = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentGenericMap);
      boolean _naturalNot = !(_preference_1).booleanValue();
      if (_naturalNot) {
        _xifexpression = true;
      } else {
        _xifexpression = false;
      }
      this.formatMultiLineList(gm, _associationElements, _keyword, _keyword_1, ",", true, true, false, _xifexpression, document);
      Boolean _preference_2 = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignGenericMapParameters);
      // Returning here also skips the single-line check, even when a state is set.
      if (!(_preference_2).booleanValue()) {
        return;
      }
      EList _associationElements_1 = gm.getAssociationElements();
      // The association elements are aligned on the keyword at index 16.
      this.alignMultiLineListOnText(_associationElements_1, VHDLFormatter.keywords[16], document);
      boolean _tripleEquals = (_accept == null);
      if (_tripleEquals) {
        return;
      }
    }
    String _preference_3 = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.genericMapList);
    boolean _equals_1 = Objects.<String>equal(_preference_3, VHDLFormatter.keywords[35]);
    if (_equals_1) {
      ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(gm).keyword("(");
      ISemanticRegion _keyword_3 = this.textRegionExtensions.regionFor(gm).keyword(")");
      this.formatSingleLineList(gm, ",", false, _keyword_2, _keyword_3, document);
    }
  }
  
  protected void formatWaitStatement(final XTWaitStatement call, @Extension final IFormattableDocument document) {
    document.format(call.getSensitivityClause());
    document.format(call.getConditionClause());
    document.format(call.getTimeoutClause());
  }
  
  protected void formatProcedureCallStatement(final XTProcedureCallStatement call, @Extension final IFormattableDocument document) {
    document.format(call.getProcedureCall());
  }
  
  protected void formatConcurrentProcedureCallStatement(final XTConcurrentProcedureCallStatement call, @Extension final IFormattableDocument document) {
    document.format(call.getProcedureCall());
  }
  
  /**
   * Alignment based on preferences
   */
  protected void formatProcedureCall(final XTProcedureCall pc, @Extension final IFormattableDocument document) {
    int[] _accept = VHDLFormatter.captureState();
    String _procedureCallParametersList = VHDLFormatter.keywords[0];
    String _preference = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.procedureCallParametersList);
    // The multi-line layout falls through to the single-line check only when a state is set.
    // Otherwise it returns here.
    boolean _equals = Objects.<String>equal(_procedureCallParametersList, _preference);
    if (_equals) {
      EList _associationElements = pc.getAssociationElements();
      ISemanticRegion _keyword = this.textRegionExtensions.regionFor(pc).keyword("(");
      ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(pc).keyword(")");
      this.formatMultiLineList(pc, _associationElements, _keyword, _keyword_1, ",", true, true, false, false, document);
      boolean _tripleEquals = (_accept == null);
      if (_tripleEquals) {
        return;
      }
    }
    String _procedureCallParametersList_1 = VHDLFormatter.keywords[35];
    String _preference_1 = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.procedureCallParametersList);
    boolean _equals_1 = Objects.<String>equal(_procedureCallParametersList_1, _preference_1);
    if (_equals_1) {
      ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(pc).keyword("(");
      ISemanticRegion _keyword_3 = this.textRegionExtensions.regionFor(pc).keyword(")");
      this.formatSingleLineList(pc, ",", false, _keyword_2, _keyword_3, document);
    }
  }
  
  /**
   * Alignment based on preferences
   */
  protected void formatFunctionCall(final XTFunctionCall fc, @Extension final IFormattableDocument document) {
    int[] _accept = VHDLFormatter.captureState();
    String _functionCallParametersList = VHDLFormatter.keywords[0];
    String _preference = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.functionCallParametersList);
    boolean _equals = Objects.<String>equal(_functionCallParametersList, _preference);
    if (_equals) {
      EList _associationElements = fc.getAssociationElements();
      ISemanticRegion _keyword = this.textRegionExtensions.regionFor(fc).keyword("(");
      ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(fc).keyword(")");
      this.formatMultiLineList(fc, _associationElements, _keyword, _keyword_1, ",", true, true, false, false, document);
      boolean _tripleEquals = (_accept == null);
      if (_tripleEquals) {
        return;
      }
    }
    String _preference_1 = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.functionCallParametersList);
    boolean _equals_1 = Objects.<String>equal(VHDLFormatter.keywords[35], _preference_1);
    if (_equals_1) {
      ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(fc).keyword("(");
      ISemanticRegion _keyword_3 = this.textRegionExtensions.regionFor(fc).keyword(")");
      this.formatSingleLineList(fc, ",", false, _keyword_2, _keyword_3, document);
    }
  }
  
  /**
   * Alignment based on preferences
   */
  public void formatXTIndexedNameAsFunctionCall(final XTIndexedName structure, @Extension final IFormattableDocument document) {
    int[] _accept = VHDLFormatter.captureState();
    String _functionCallParametersList = VHDLFormatter.keywords[0];
    String _preference = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.functionCallParametersList);
    boolean _equals = Objects.<String>equal(_functionCallParametersList, _preference);
    if (_equals) {
      EList _indices = structure.getIndices();
      ISemanticRegion _keyword = this.textRegionExtensions.regionFor(structure).keyword("(");
      ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(structure).keyword(")");
      this.formatMultiLineList(structure, _indices, _keyword, _keyword_1, ",", true, true, false, false, document);
      boolean _tripleEquals = (_accept == null);
      if (_tripleEquals) {
        return;
      }
    }
    String _preference_1 = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.functionCallParametersList);
    boolean _equals_1 = Objects.<String>equal(VHDLFormatter.keywords[35], _preference_1);
    if (_equals_1) {
      ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(structure).keyword("(");
      ISemanticRegion _keyword_3 = this.textRegionExtensions.regionFor(structure).keyword(")");
      this.formatSingleLineList(structure, ",", false, _keyword_2, _keyword_3, document);
    }
  }
  
  protected void formatPrimary(final XTPrimary p, @Extension final IFormattableDocument document) {
    int[] _accept = VHDLFormatter.captureState();
    EList _primaryAggregateElementAssociations = p.getPrimaryAggregateElementAssociations();
    // An aggregate with no element associations, or a null list, is left untouched.
    if (_primaryAggregateElementAssociations != null) {
      EList _primaryAggregateElementAssociations_1 = p.getPrimaryAggregateElementAssociations();
      int _size = _primaryAggregateElementAssociations_1.size();
      boolean _greaterThan = (_size > 0);
      if (_greaterThan) {
        String _aggregateElementsList = VHDLFormatter.keywords[0];
        String _preference = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.aggregateElementsList);
        boolean _equals = Objects.<String>equal(_aggregateElementsList, _preference);
        if (_equals) {
          EList _primaryAggregateElementAssociations_2 = p.getPrimaryAggregateElementAssociations();
          ISemanticRegion _keyword = this.textRegionExtensions.regionFor(p).keyword("(");
          ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(p).keyword(")");
          this.formatMultiLineList(p, _primaryAggregateElementAssociations_2, _keyword, _keyword_1, ",", true, true, false, false, document);
          boolean _tripleEquals = (_accept == null);
          if (_tripleEquals) {
            return;
          }
        }
        String _aggregateElementsList_1 = VHDLFormatter.keywords[35];
        String _preference_1 = (String) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.aggregateElementsList);
        boolean _equals_1 = Objects.<String>equal(_aggregateElementsList_1, _preference_1);
        if (_equals_1) {
          ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(p).keyword("(");
          ISemanticRegion _keyword_3 = this.textRegionExtensions.regionFor(p).keyword(")");
          this.formatSingleLineList(p, ",", false, _keyword_2, _keyword_3, document);
        }
      }
    }
  }
  
  protected void formatLoopStatement(final XTLoopStatement ls, @Extension final IFormattableDocument document) {
    // This dispatches to formatIterationScheme, which sets no formatting.
    document.format(ls.getIterationScheme());
    final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter r) {
        r.newLine();
      }
    };
    // A newline always follows the keyword at index 58, whatever indentLoop says.
    ISemanticRegion _keyword = this.textRegionExtensions.regionFor(ls).keyword(VHDLFormatter.keywords[58]);
    document.append(_keyword, _function);
    Boolean _preference = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentLoop);
    if ((_preference).booleanValue()) {
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      // The indent covers the interior between the keyword at index 18 and the keyword at index
      // 11.
      ISemanticRegion _keyword_1 = this.textRegionExtensions.regionFor(ls).keyword(VHDLFormatter.keywords[18]);
      ISemanticRegion _keyword_2 = this.textRegionExtensions.regionFor(ls).keyword(VHDLFormatter.keywords[11]);
      document.interior(_keyword_1, _keyword_2, _function_1);
    }
    this.formatXTSequentialStatements(ls.getSequentialStatements(), document);
  }
  
  protected void formatIterationScheme(final XTIterationScheme ls, @Extension final IFormattableDocument document) {
  }
  
  protected void formatIfStatement(final XTIfStatement ifs, @Extension final IFormattableDocument document) {
    ISemanticRegionsFinder _regionFor = this.textRegionExtensions.regionFor(ifs);
    String _get = VHDLFormatter.keywords[26];
    // The regions for the keyword at index 26 pair up, by position, with the regions for the
    // keyword at index 24 in the loop below.
    List<ISemanticRegion> _keywords = _regionFor.keywords(_get);
    int[] _accept = VHDLFormatter.captureState();
    String _get_1 = VHDLFormatter.keywords[24];
    List<ISemanticRegion> _keywords_1 = this.textRegionExtensions.regionFor(ifs).keywords(_get_1);
    // i counts how many index-24 regions have already been paired with an index-26 region.
    int i = 0;
    final Iterator<ISemanticRegion> iterator = _keywords_1.iterator();
    // with a state set, the first element is taken without checking hasNext()
    boolean _skipHasNext = (_accept != null);
    while ((_skipHasNext || iterator.hasNext())) {
      _skipHasNext = false;
      final ISemanticRegion w = iterator.next();
      // A newline before the keyword at index 24 is added only on request. A newline after it, at
      // line 408, is always added.
      Boolean _preference = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.newLineBeforeThen);
      if ((_preference).booleanValue()) {
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.newLine();
          }
        };
        document.prepend(w, _function);
      }
      final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.newLine();
        }
      };
      document.append(w, _function_1);
      int _length = i;
      int _size = _keywords.size();
      // While unpaired index-26 regions remain, the body between w and the i-th one is indented.
      // For example, with two index-24 regions and one index-26 region, the first pairs with it
      // and the second falls through to the else/end handling below.
      boolean _notEquals = (_length != _size);
      if (_notEquals) {
        Boolean _preference_1 = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentIf);
        if ((_preference_1).booleanValue()) {
          final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.indent();
            }
          };
          ISemanticRegion _get_2 = _keywords.get(i);
          document.interior(w, _get_2, _function_2);
        }
        i++;
        if ((_accept == null)) {
          continue;
        }
      }
      ISemanticRegionsFinder _regionFor_1 = this.textRegionExtensions.regionFor(ifs);
      // Only the first else-keyword region of this statement is looked up. A newline is appended
      // after it whether or not indentIf is set.
      final ISemanticRegion elseRegion = _regionFor_1.keyword(VHDLFormatter.keywords[49]);
      boolean _tripleNotEquals_1 = (elseRegion != null);
      if (_tripleNotEquals_1) {
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_3 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.newLine();
          }
        };
        document.append(elseRegion, _function_3);
        Boolean _preference_2 = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentIf);
        // When indentIf is off, only the newline after the else keyword is applied, and both
        // indents are skipped.
        if (!(_preference_2).booleanValue()) {
          continue;
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_4 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.indent();
          }
        };
        // Two interiors are indented: the one from the last branch keyword to the else keyword,
        // and the one from the else keyword to the keyword at index 11.
        document.interior(w, elseRegion, _function_4);
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_5 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.indent();
          }
        };
        ISemanticRegion _get_2 = this.textRegionExtensions.regionFor(ifs).keyword(VHDLFormatter.keywords[11]);
        document.interior(elseRegion, _get_2, _function_5);
        if ((_accept == null)) {
          continue;
        }
      }
      // Without an else keyword, the last branch body is indented up to the keyword at index 11.
      Boolean _preference_3 = (Boolean) this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.indentIf);
      if ((_preference_3).booleanValue()) {
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_6 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.indent();
          }
        };
        document.interior(w, this.textRegionExtensions.regionFor(ifs).keyword(VHDLFormatter.keywords[11]), _function_6);
      }
    }
    // The nested statements are formatted after all keyword spacing of this statement has been
    // registered.
    this.formatXTSequentialStatements(ifs.getIfSequentialStatements(), document);
    this.formatXTSequentialStatements(ifs.getElsifSequentialStatements(), document);
    this.formatXTSequentialStatements(ifs.getElseSequentialStatements(), document);
  }
  
  protected void formatCaseStatements(final XTCaseStatements caseStatements, @Extension final IFormattableDocument document) {
    final Consumer<ISemanticRegion> _function = new Consumer<ISemanticRegion>() {
      public void accept(final ISemanticRegion b) {
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.noSpace();
          }
        };
        document.prepend(b, _function);
      }
    };
    this.textRegionExtensions.regionFor(caseStatements).keywords("?").forEach(_function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    document.append(this.textRegionExtensions.regionFor(caseStatements).keyword(VHDLFormatter.keywords[12]), _function_1);
    Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentCase);
    if ((_preference).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      document.interior(
        this.textRegionExtensions.regionFor(caseStatements).keyword(VHDLFormatter.keywords[12]), 
        this.textRegionExtensions.regionFor(caseStatements).keyword(VHDLFormatter.keywords[11]), _function_2);
    }
    final Consumer<XTCaseStatementAlternative> _function_3 = new Consumer<XTCaseStatementAlternative>() {
      public void accept(final XTCaseStatementAlternative b) {
        document.format(b);
      }
    };
    caseStatements.getCaseStatementAlternatives().forEach(_function_3);
  }
  
  protected void formatCaseStatementAlternative(final XTCaseStatementAlternative caseStatementAlternative, @Extension final IFormattableDocument document) {
    this.formatXTSequentialStatements(caseStatementAlternative.getSequentialStatements(), document);
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.oneSpace();
      }
    };
    final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
      public void apply(final IHiddenRegionFormatter it) {
        it.newLine();
      }
    };
    document.append(document.prepend(this.textRegionExtensions.regionFor(caseStatementAlternative).keyword(VHDLFormatter.keywords[27]), _function), _function_1);
    Boolean _preference = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.indentCaseAlternatives);
    if ((_preference).booleanValue()) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      document.interior(
        this.textRegionExtensions.regionFor(caseStatementAlternative).keyword(VHDLFormatter.keywords[27]), 
        IterableExtensions.<ISemanticRegion>last(this.textRegionExtensions.allRegionsFor(caseStatementAlternative).keywords(";")), _function_2);
    }
  }
  
  protected void formatInterfaceSignalDeclaration(final XTInterfaceSignalDeclaration interfaceSignalDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceSignalDeclaration.getIdentifierList());
  }
  
  protected void formatInterfaceConstantDeclaration(final XTInterfaceConstantDeclaration interfaceConstantDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceConstantDeclaration.getIdentifierList());
  }
  
  protected void formatInterfaceVariableDeclaration(final XTInterfaceVariableDeclaration interfaceVariableDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceVariableDeclaration.getIdentifierList());
  }
  
  protected void formatInterfaceFileDeclaration(final XTInterfaceFileDeclaration interfaceFileDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceFileDeclaration.getIdentifierList());
  }
  
  protected void formatDeclarationIdentifierList(final XTDeclarationIdentifierList list, @Extension final IFormattableDocument document) {
    this.formatSingleLineList(list, ",", false, null, null, document);
  }
  
  public void formatXTEntityStatements(final EList<XTEntityStatement> list, @Extension final IFormattableDocument document) {
    final Consumer<XTEntityStatement> _function = new Consumer<XTEntityStatement>() {
      public void accept(final XTEntityStatement b) {
        document.format(b.getLabel());
        document.format(b.getStmt());
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2));
            it.lowPriority();
          }
        };
        final XTEntityStatement appended = document.<XTEntityStatement>append(b, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2));
            it.lowPriority();
          }
        };
        document.<XTEntityStatement>prepend(appended, _function_1);
      }
    };
    list.forEach(_function);
  }
  
  public void formatXTConcurrentStatment(final EList<XTConcurrentStatment> list, @Extension final IFormattableDocument document) {
    final Consumer<XTConcurrentStatment> _function = new Consumer<XTConcurrentStatment>() {
      public void accept(final XTConcurrentStatment b) {
        document.format(b.getLabel());
        XTConcurrentStatmentNoLabel _stmt = b.getStmt();
        if ((((_stmt instanceof XTProcessStatment) || 
          (b.getStmt() instanceof XTBlockStatment)) || 
          (b.getStmt() instanceof XTGenerateStatement)) || 
          (b.getStmt() instanceof XTComponentInstantiationStatement)) {
          document.format(b.getStmt());
        } else {
          if (((b.getStmt() instanceof XTProcCallOrCompInstStatement) || 
            (b.getStmt() instanceof XTConcurrentAssertionStatement)) || 
            (b.getStmt() instanceof XTConcurrentProcedureCallStatement)) {
            document.format(b.getStmt());
          }
        }
        final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2));
            it.lowPriority();
          }
        };
        final XTConcurrentStatment appended = document.<XTConcurrentStatment>append(b, _function);
        final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2));
            it.lowPriority();
          }
        };
        document.<XTConcurrentStatment>prepend(appended, _function_1);
      }
    };
    list.forEach(_function);
    final Boolean align = this.getPreferences().<Boolean>getPreference(VHDLFormatterPreferenceKeys.alignAssignmentStatements);
    if ((align).booleanValue()) {
      this.alignConsecutiveConcurrentSignalAssignmentStatements(list, document);
    }
  }
  
  public void alignConsecutiveConcurrentSignalAssignmentStatements(final EList<XTConcurrentStatment> list, @Extension final IFormattableDocument document) {
    // Unlabeled signal assignments with a target that follow each other form one group;
    // any other statement closes the current group
    final List<List<XTConcurrentSignalAssignmentStatement>> groups = CollectionLiterals.<List<XTConcurrentSignalAssignmentStatement>>newArrayList();
    groups.add(CollectionLiterals.<XTConcurrentSignalAssignmentStatement>newArrayList());
    final Iterator<XTConcurrentStatment> _iterator = list.iterator();
    while (_iterator.hasNext()) {
      final XTConcurrentStatment statement = _iterator.next();
      XTConcurrentStatmentNoLabel _stmt = statement.getStmt();
      if ((_stmt instanceof XTConcurrentSignalAssignmentStatement) 
        && statement.getLabel() == null 
        && ((XTConcurrentSignalAssignmentStatement) _stmt).getTarget() != null) {
        List<XTConcurrentSignalAssignmentStatement> _last = IterableExtensions.<List<XTConcurrentSignalAssignmentStatement>>last(groups);
        _last.add(((XTConcurrentSignalAssignmentStatement) _stmt));
      } else {
        List<XTConcurrentSignalAssignmentStatement> _last_1 = IterableExtensions.<List<XTConcurrentSignalAssignmentStatement>>last(groups);
        int _size = ((Object[])Conversions.unwrapArray(_last_1, Object.class)).length;
        if (_size > 0) {
          groups.add(CollectionLiterals.<XTConcurrentSignalAssignmentStatement>newArrayList());
        }
      }
    }
    final Consumer<List<XTConcurrentSignalAssignmentStatement>> _function = new Consumer<List<XTConcurrentSignalAssignmentStatement>>() {
      public void accept(final List<XTConcurrentSignalAssignmentStatement> group) {
        final HashMap<XTConcurrentSignalAssignmentStatement, Integer> lengths = CollectionLiterals.<XTConcurrentSignalAssignmentStatement, Integer>newHashMap();
        int maxTargetWidth = (-1);
        final Iterator<XTConcurrentSignalAssignmentStatement> _iterator = group.iterator();
        while (_iterator.hasNext()) {
          final XTConcurrentSignalAssignmentStatement statement = _iterator.next();
          final IEObjectRegion region = VHDLFormatter.this.textRegionExtensions.regionForEObject(statement.getTarget());
          if (region != null) {
            final int length = region.getLength();
            maxTargetWidth = Math.max(maxTargetWidth, length);
            lengths.put(statement, Integer.valueOf(length));
          }
        }
        if (maxTargetWidth != (-1)) {
          final int finalMaxTargetWidth = maxTargetWidth;
          final BiConsumer<XTConcurrentSignalAssignmentStatement, Integer> _function_1 = new BiConsumer<XTConcurrentSignalAssignmentStatement, Integer>() {
            private static final String w_keyword = xorChars(100, stringToChars(""));
            
            public void accept(final XTConcurrentSignalAssignmentStatement k, final Integer v) {
              final Procedure1<IHiddenRegionFormatter> f = new Procedure1<IHiddenRegionFormatter>() {
                public void apply(final IHiddenRegionFormatter it) {
                  it.setSpace(Strings.repeat(" ", ((finalMaxTargetWidth - (v).intValue()) + 1)));
                  it.highPriority();
                }
              };
              document.prepend(VHDLFormatter.this.textRegionExtensions.regionFor(k).keyword(w_keyword), f);
            }
            
            // Decoding helpers for the obfuscated keyword string
            private static char[] stringToChars(final String s) {
              char[] a = s.toCharArray();
              if ((a.length<2)) {
                a[0]=((char) (a[0] ^ 57));
              }
              return a;
            }
            
            private static String xorChars(final int i, final char[] s) {
              int j = i;
              int l = s.length;
              for (int k = 0; k<l; k++) {
                s[k]=((char) (s[k] ^  (j ^ (k%7==0 ? 109 : (k%7==1 ? 10 : (k%7==2 ? 103 : (k%7==3 ? 124 : (k%7==4 ? 79 : (k%7==5 ? 101 : 57))))))) ));
              }
              return new String(s).intern();
            }
          };
          lengths.forEach(_function_1);
        }
      }
    };
    groups.forEach(_function);
  }
  
  protected void formatLabel(final XTLabel label, @Extension final IFormattableDocument document) {
  }
  
  public void formatXTDeclarativeItems(final EList<XTDeclarativeItem> list, @Extension final IFormattableDocument document) {
    if (list!=null) {
      final Consumer<XTDeclarativeItem> _function = new Consumer<XTDeclarativeItem>() {
        public void accept(final XTDeclarativeItem b) {
          if (((((b instanceof XTPackageDeclaration) || 
            (b instanceof XTPackageBody)) || 
            (b instanceof XTSubProgram)) || 
            (b instanceof XTFullTypeDeclaration)) || 
            (b instanceof XTIncompleteTypeDeclaration)) {
            document.format(b);
          } else {
            if ((((b instanceof XTFullProtectedTypeBody) || 
              (b instanceof XTFullProtectedTypeDefinition)) || 
              (b instanceof XTComponentDeclaration)) || 
              (b instanceof XTConfigurationSpecification)) {
              document.format(b);
            } else {
              if ((((b instanceof XTSubprogramInstantiationDeclaration) || 
                (b instanceof XTPackageInstantiationDeclaration)) || 
                (b instanceof XTSubProgramDeclaration)) || 
                (b instanceof XTUseClause)) {
                document.format(b);
              } else {
                if ((b instanceof XTInterfaceSubprogramDeclaration)) {
                  document.format(b);
                }
              }
            }
          }
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            public void apply(final IHiddenRegionFormatter it) {
              it.setNewLines(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2));
              it.lowPriority();
            }
          };
          final XTDeclarativeItem appended = document.<XTDeclarativeItem>append(b, _function);
          final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
            public void apply(final IHiddenRegionFormatter it) {
              it.setNewLines(Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(2));
              it.lowPriority();
            }
          };
          document.<XTDeclarativeItem>prepend(appended, _function_1);
        }
      };
      list.forEach(_function);
    }
    this.alignXTDeclarativeItems(list, document);
  }
  
  public void alignXTDeclarativeItems(final EList<XTDeclarativeItem> declarativeItems, @Extension final IFormattableDocument document) {
    final List<List<XTDeclarativeItem>> plainVariables = CollectionLiterals.<List<XTDeclarativeItem>>newArrayList();
    final List<List<XTDeclarativeItem>> sharedVariables = CollectionLiterals.<List<XTDeclarativeItem>>newArrayList();
    final List<List<XTDeclarativeItem>> sharedVariableDeclarations = CollectionLiterals.<List<XTDeclarativeItem>>newArrayList();
    final List<List<XTDeclarativeItem>> signals = CollectionLiterals.<List<XTDeclarativeItem>>newArrayList();
    final List<List<XTDeclarativeItem>> constants = CollectionLiterals.<List<XTDeclarativeItem>>newArrayList();
    final List<List<XTDeclarativeItem>> files = CollectionLiterals.<List<XTDeclarativeItem>>newArrayList();
    final List<List<XTDeclarativeItem>> attributes = CollectionLiterals.<List<XTDeclarativeItem>>newArrayList();
    // Each kind starts with one empty run, so last() always has a list to read or extend, even for
    // the first item.
    plainVariables.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
    sharedVariables.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
    sharedVariableDeclarations.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
    signals.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
    constants.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
    files.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
    attributes.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
    // Split the items into runs of consecutive declarations of the same kind; each run is aligned on its own.
    for (final XTDeclarativeItem decl : declarativeItems) {
      {
        // Every item is tested against all seven kinds, so an item of one kind ends the open run
        // of every other kind. For example, variable, signal, variable gives two separate variable
        // runs.
        if (((decl instanceof XTVariableDeclaration) && (!((XTVariableDeclaration) decl).isIsShared()))) {
          IterableExtensions.<List<XTDeclarativeItem>>last(plainVariables).add(decl);
        } else {
          // A new run is opened only when the last one is non-empty, so a stretch of other items
          // leaves at most one empty run behind instead of a chain of them.
          boolean _gt = (((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTDeclarativeItem>>last(plainVariables), Object.class)).length > 0);
          if (_gt) {
            plainVariables.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
          }
        }
        // Shared and non-shared XTVariableDeclarations are kept in separate runs, and
        // XTSharedVariableDeclaration has its own lists, so these three never align against each
        // other.
        if (((decl instanceof XTVariableDeclaration) && ((XTVariableDeclaration) decl).isIsShared())) {
          IterableExtensions.<List<XTDeclarativeItem>>last(sharedVariables).add(decl);
        } else {
          boolean _gt_1 = (((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTDeclarativeItem>>last(sharedVariables), Object.class)).length > 0);
          if (_gt_1) {
            sharedVariables.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
          }
        }
        if ((decl instanceof XTSharedVariableDeclaration)) {
          IterableExtensions.<List<XTDeclarativeItem>>last(sharedVariableDeclarations).add(decl);
        } else {
          boolean _gt_2 = (((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTDeclarativeItem>>last(sharedVariableDeclarations), Object.class)).length > 0);
          if (_gt_2) {
            sharedVariableDeclarations.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
          }
        }
        if ((decl instanceof XTSignalDeclaration)) {
          IterableExtensions.<List<XTDeclarativeItem>>last(signals).add(decl);
        } else {
          boolean _gt_3 = (((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTDeclarativeItem>>last(signals), Object.class)).length > 0);
          if (_gt_3) {
            signals.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
          }
        }
        if ((decl instanceof XTConstantDeclaration)) {
          IterableExtensions.<List<XTDeclarativeItem>>last(constants).add(decl);
        } else {
          boolean _gt_4 = (((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTDeclarativeItem>>last(constants), Object.class)).length > 0);
          if (_gt_4) {
            constants.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
          }
        }
        if ((decl instanceof XTFileDeclaration)) {
          IterableExtensions.<List<XTDeclarativeItem>>last(files).add(decl);
        } else {
          boolean _gt_5 = (((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTDeclarativeItem>>last(files), Object.class)).length > 0);
          if (_gt_5) {
            files.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
          }
        }
        if ((decl instanceof XTAttributeDeclaration)) {
          IterableExtensions.<List<XTDeclarativeItem>>last(attributes).add(decl);
        } else {
          boolean _gt_6 = (((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTDeclarativeItem>>last(attributes), Object.class)).length > 0);
          if (_gt_6) {
            attributes.add(CollectionLiterals.<XTDeclarativeItem>newArrayList());
          }
        }
      }
    }
    // This one preference governs all three variable lists. Kinds whose preference is off keep
    // their existing spacing before ':'.
    Boolean _preference = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignVariableDeclarations);
    if ((_preference).booleanValue()) {
      this.alignXTDeclarativeItemsLists(plainVariables, document);
      this.alignXTDeclarativeItemsLists(sharedVariables, document);
      this.alignXTDeclarativeItemsLists(sharedVariableDeclarations, document);
    }
    Boolean _preference_1 = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignSignalDeclarations);
    if ((_preference_1).booleanValue()) {
      this.alignXTDeclarativeItemsLists(signals, document);
    }
    Boolean _preference_2 = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignConstantDeclarations);
    if ((_preference_2).booleanValue()) {
      this.alignXTDeclarativeItemsLists(constants, document);
    }
    Boolean _preference_3 = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignFileDeclarations);
    if ((_preference_3).booleanValue()) {
      this.alignXTDeclarativeItemsLists(files, document);
    }
    Boolean _preference_4 = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignAttributeDeclarations);
    if ((_preference_4).booleanValue()) {
      this.alignXTDeclarativeItemsLists(attributes, document);
    }
  }
  
  /**
   * Runs are aligned independently of each other. Empty runs, such as a trailing run left by the
   * splitting loop, fall through the -1 check below and are skipped.
   */
  public void alignXTDeclarativeItemsLists(final List<List<XTDeclarativeItem>> list, @Extension final IFormattableDocument document) {
    final Consumer<List<XTDeclarativeItem>> _function = new Consumer<List<XTDeclarativeItem>>() {
      @Override
      public void accept(final List<XTDeclarativeItem> it) {
        final HashMap<XTDeclarativeItem, Integer> declToNameList = CollectionLiterals.<XTDeclarativeItem, Integer>newHashMap();
        // -1 marks a run with no items. Any item yields a width of 0 or more.
        int maxIdentifierListWidth = (-1);
        for (final XTDeclarativeItem decl : it) {
          {
            int length = 0;
            if ((decl instanceof XTVariableDeclaration)) {
              length = VHDLFormattingUtils.getIdentifierListWidth(((XTVariableDeclaration)decl).getIdentifierList());
            } else if ((decl instanceof XTSharedVariableDeclaration)) {
              length = VHDLFormattingUtils.getIdentifierListWidth(((XTSharedVariableDeclaration)decl).getIdentifierList());
            } else if ((decl instanceof XTSignalDeclaration)) {
              length = VHDLFormattingUtils.getIdentifierListWidth(((XTSignalDeclaration)decl).getIdentifierList());
            } else if ((decl instanceof XTConstantDeclaration)) {
              length = VHDLFormattingUtils.getIdentifierListWidth(((XTConstantDeclaration)decl).getIdentifierList());
            } else if ((decl instanceof XTFileDeclaration)) {
              length = VHDLFormattingUtils.getIdentifierListWidth(((XTFileDeclaration)decl).getIdentifierList());
            } else if ((decl instanceof XTAttributeDeclaration)) {
              // For attributes only the single name is measured, not an identifier list.
              length = ((XTAttributeDeclaration)decl).getName().length();
            }
            maxIdentifierListWidth = Math.max(maxIdentifierListWidth, length);
            declToNameList.put(decl, Integer.valueOf(length));
          }
        }
        // Worked example with widths 3 and 7: max is 7, so the items get 5 and 1 spaces, and both
        // colons end up in the same column.
        if ((maxIdentifierListWidth != (-1))) {
          final int finalMaxIdentifierListWidth = maxIdentifierListWidth;
          final BiConsumer<XTDeclarativeItem, Integer> _function = new BiConsumer<XTDeclarativeItem, Integer>() {
            @Override
            public void accept(final XTDeclarativeItem a, final Integer s) {
              final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
                @Override
                public void apply(final IHiddenRegionFormatter it) {
                  // pad so that every ':' of the run lines up after the widest identifier list
                  String _repeat = Strings.repeat(" ", finalMaxIdentifierListWidth - s.intValue() + 1);
                  it.setSpace(_repeat);
                  // High priority so this padding wins over other formatting rules set on the same
                  // region before ':'.
                  it.highPriority();
                }
              };
              // Padding goes into the hidden region just before the item's ':' keyword, so the
              // text after ':' shifts without being reflowed. The map's iteration order does not
              // matter because each item touches only its own region.
              document.prepend(VHDLFormatter.this.textRegionExtensions.regionFor(a).keyword(":"), _function);
            }
          };
          declToNameList.forEach(_function);
        }
      }
    };
    list.forEach(_function);
  }
  
  public void formatXTSequentialStatements(final EList<XTSequentialStatement> stmts, @Extension final IFormattableDocument document) {
    for (final XTSequentialStatement stmt : stmts) {
      {
        // The label is formatted for every statement, including kinds that are not formatted
        // below.
        document.format(stmt.getLabel());
        // Only these statement kinds are formatted recursively here. Assignments are left to the
        // alignment step at the end of the method.
        if (((((((((((stmt.getStmt() instanceof XTIfStatement) || (stmt.getStmt() instanceof XTCaseStatements)) || (stmt.getStmt() instanceof XTLoopStatement)) || (stmt.getStmt() instanceof XTAssertionStatement)) || (stmt.getStmt() instanceof XTReportStatement)) || (stmt.getStmt() instanceof XTNullStatement)) || 
          (stmt.getStmt() instanceof XTReturnStatement)) || (stmt.getStmt() instanceof XTWaitStatement)) || (stmt.getStmt() instanceof XTNextStatment)) || (stmt.getStmt() instanceof XTExitStatment)) || 
          (stmt.getStmt() instanceof XTProcedureCallStatement)) {
          document.format(stmt.getStmt());
        }
        final Procedures.Procedure1<IHiddenRegionFormatter> _function = new Procedures.Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            // min 1, default 1, max 2: each statement starts on its own line, and at most one
            // existing blank line is kept.
            it.setNewLines(1, 1, 2);
            // Low priority, so rules set inside the statement or by its enclosing construct can
            // override this line-break spacing.
            it.lowPriority();
          }
        };
        final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = new Procedures.Procedure1<IHiddenRegionFormatter>() {
          @Override
          public void apply(final IHiddenRegionFormatter it) {
            it.setNewLines(1, 1, 2);
            it.lowPriority();
          }
        };
        // append returns the statement itself, so this single call puts the line-break rule on
        // both the region before it and the region after it.
        document.prepend(document.append(stmt, _function), _function_1);
      }
    }
    // Alignment runs after every statement has received its line-break rules, and only when the
    // preference is set.
    Boolean _preference = this.getPreferences().getPreference(VHDLFormatterPreferenceKeys.alignAssignmentStatements);
    if ((_preference).booleanValue()) {
      this.alignConsecutiveAssignmentStatements(stmts, document);
    }
  }
  
  /**
   * This method aligns any assignment statements appearing consecutively
   * in a list of sequential statements.
   */
  public void alignConsecutiveAssignmentStatements(final EList<XTSequentialStatement> seqStmts, @Extension final IFormattableDocument document) {
    final List<List<XTAssignmentStatement>> groups = CollectionLiterals.<List<XTAssignmentStatement>>newArrayList();
    List<XTAssignmentStatement> _newArrayList = CollectionLiterals.<XTAssignmentStatement>newArrayList();
    groups.add(_newArrayList);
    for (final XTSequentialStatement stmt : seqStmts) {
      if (((stmt.getStmt() instanceof XTAssignmentStatement) && 
        stmt.getLabel() == null) && 
        ((XTAssignmentStatement)stmt.getStmt()).getTarget() != null) {
        XTSequentialStatementNoLabel _stmt = stmt.getStmt();
        IterableExtensions.<List<XTAssignmentStatement>>last(groups).add(((XTAssignmentStatement) _stmt));
      } else {
        int _length = ((Object[])Conversions.unwrapArray(IterableExtensions.<List<XTAssignmentStatement>>last(groups), Object.class)).length;
        boolean _greaterThan = (_length > 0);
        if (_greaterThan) {
          List<XTAssignmentStatement> _newArrayList_1 = CollectionLiterals.<XTAssignmentStatement>newArrayList();
          groups.add(_newArrayList_1);
        }
      }
    }
    final Consumer<List<XTAssignmentStatement>> _function = new Consumer<List<XTAssignmentStatement>>() {
      @Override
      public void accept(final List<XTAssignmentStatement> group) {
        final HashMap<XTAssignmentStatement,Integer> targetLengths = CollectionLiterals.<XTAssignmentStatement, Integer>newHashMap();
        int _newBinaryOperation = -1;
        int maxTargetWidth = _newBinaryOperation;
        for (final XTAssignmentStatement stmt : group) {
          {
            IEObjectRegion _regionForEObject = VHDLFormatter.this.textRegionExtensions.regionForEObject(stmt.getTarget());
            boolean _tripleNotEquals = (_regionForEObject != null);
            if (_tripleNotEquals) {
              final int targetWidth = _regionForEObject.getLength();
              maxTargetWidth = Math.max(maxTargetWidth, targetWidth);
              targetLengths.put(stmt, Integer.valueOf(targetWidth));
            }
          }
        }
        if ((maxTargetWidth != (-1))) {
          final int finalMaxTargetWidth = maxTargetWidth;
          final BiConsumer<XTAssignmentStatement, Integer> _function = new BiConsumer<XTAssignmentStatement, Integer>() {
            private static final String[] operators;
            
            // decoded once when this class is loaded
            static {
              final String[] strings = new String[2];
              int index = 0;
              final String s = "";
              final int length = "".length();
              char count = '\u0002';
              int pos = -1;
              while (true) {
                pos++;
                final String text = decode(12, toChars(s.substring(pos, (pos + count))));
                strings[index++] = text;
                if ((pos += count) >= length) {
                  break;
                }
                count = s.charAt(pos);
              }
              operators = strings;
            }
            
            @Override
            public void accept(final XTAssignmentStatement atom, final Integer currentTargetWidth) {
              
              String operator = "";
              boolean _isIsSignalAssign = atom.isIsSignalAssign();
              if (_isIsSignalAssign) {
                operator = operators[1];
              } else {
                boolean _isIsVariableAssign = atom.isIsVariableAssign();
                if (_isIsVariableAssign) {
                  operator = operators[0];
                }
              }
              Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
                @Override
                public void apply(final IHiddenRegionFormatter it) {
                  int _minus = (finalMaxTargetWidth - (currentTargetWidth).intValue());
                  int _plus = (_minus + 1);
                  it.setSpace(Strings.repeat(" ", _plus));
                  it.highPriority();
                }
              };
              document.prepend(VHDLFormatter.this.textRegionExtensions.regionFor(atom).keyword(operator), _function);
            }
            
            private static char[] toChars(final String s) {
              final char[] chars = s.toCharArray();
              if (chars.length < 2) {
                chars[0] ^= 0x23;
              }
              return chars;
            }
            
            private static String decode(final int key, final char[] chars) {
              for (int i = 0; i < chars.length; i++) {
                int mask;
                switch (i % 7) {
                  case 0:
                    mask = 50;
                    break;
                  case 1:
                    mask = 35;
                    break;
                  case 2:
                    mask = 18;
                    break;
                  case 3:
                    mask = 55;
                    break;
                  case 4:
                    mask = 123;
                    break;
                  case 5:
                    mask = 47;
                    break;
                  default:
                    mask = 35;
                    break;
                }
                chars[i] = (char) (chars[i] ^ (key ^ mask));
              }
              return new String(chars).intern();
            }
          };
          targetLengths.forEach(_function);
        }
      }
    };
    groups.forEach(_function);
  }
  
  public void formatXTContextItems(final EList<XTContextItem> contextItems, @Extension final IFormattableDocument document) {
    final Consumer<XTContextItem> _function = new Consumer<XTContextItem>() {
      @Override
      public void accept(final XTContextItem item) {
        document.format(item);
      }
    };
    contextItems.forEach(_function);
    XTContextItem _last = IterableExtensions.<XTContextItem>last(contextItems);
    boolean _tripleNotEquals = (_last != null);
    if (_tripleNotEquals) {
      final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.setNewLines(2);
          it.highPriority();
        }
      };
      document.append(IterableExtensions.<XTContextItem>last(contextItems), _function_1);
    }
  }
  
  protected void formatLibraryClause(final XTLibraryClause element, @Extension final IFormattableDocument document) {
    String _libraryClauseList = this.getPreferences().<String>getPreference(VHDLFormatterPreferenceKeys.libraryClauseList);
    boolean _equals = Objects.equal(_libraryClauseList, VHDLFormatter.keywords[0]);
    if (_equals) {
      this.formatMultiLineList(element.getLogicalNameList(), null, this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[20]), this.textRegionExtensions.regionFor(element).keyword(""), "", false, false, false, false, document);
      Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.append(this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[37]), _function);
      return;
    }
    String _libraryClauseList_1 = this.getPreferences().<String>getPreference(VHDLFormatterPreferenceKeys.libraryClauseList);
    boolean _equals_1 = Objects.equal(_libraryClauseList_1, VHDLFormatter.keywords[35]);
    if (_equals_1) {
      this.formatSingleLineList(element, "", false, this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[37]), this.textRegionExtensions.regionFor(element).keyword(""), document);
    }
  }
  
  protected void formatContextReference(final XTContextReference element, @Extension final IFormattableDocument document) {
    String _contextReferenceList = this.getPreferences().<String>getPreference(VHDLFormatterPreferenceKeys.contextReferenceList);
    boolean _equals = Objects.equal(_contextReferenceList, VHDLFormatter.keywords[54]);
    if (_equals) {
      this.formatMultiLineList(element, null, this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[52]), this.textRegionExtensions.regionFor(element).keyword(""), "", false, false, false, false, document);
      Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.append(this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[21]), _function);
      return;
    }
    String _contextReferenceList_1 = this.getPreferences().<String>getPreference(VHDLFormatterPreferenceKeys.contextReferenceList);
    boolean _equals_1 = Objects.equal(_contextReferenceList_1, VHDLFormatter.keywords[25]);
    if (_equals_1) {
      this.formatSingleLineList(element, "", false, this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[21]), this.textRegionExtensions.regionFor(element).keyword(""), document);
    }
  }
  
  protected void formatUseClause(final XTUseClause element, @Extension final IFormattableDocument document) {
    String _useClauseList = this.getPreferences().<String>getPreference(VHDLFormatterPreferenceKeys.useClauseList);
    boolean _equals = Objects.equal(_useClauseList, VHDLFormatter.keywords[0]);
    if (_equals) {
      this.formatMultiLineList(element, null, this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[1]), this.textRegionExtensions.regionFor(element).keyword(""), "", false, false, false, false, document);
      Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.append(this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[41]), _function);
      return;
    }
    String _useClauseList_1 = this.getPreferences().<String>getPreference(VHDLFormatterPreferenceKeys.useClauseList);
    boolean _equals_1 = Objects.equal(_useClauseList_1, VHDLFormatter.keywords[35]);
    if (_equals_1) {
      this.formatSingleLineList(element, "", false, this.textRegionExtensions.regionFor(element).keyword(VHDLFormatter.keywords[41]), this.textRegionExtensions.regionFor(element).keyword(""), document);
    }
  }
  
  /**
   * Formats a list between the regions first and last: spacing around them,
   * optional indentation of the interior, formatting of the items and a line
   * break after each occurrence of the item separator.
   */
  public void formatMultiLineList(final EObject element, final EList<? extends EObject> itemList, final ISemanticRegion first, final ISemanticRegion last, final String itemSeparator, final boolean spaceAfterFirst, final boolean newLineAfterFirst, final boolean newLineBeforeLast, final boolean inhibitIndentation, @Extension final IFormattableDocument document) {
    if (spaceAfterFirst) {
      Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.oneSpace();
        }
      };
      document.prepend(first, _function);
    } else {
      Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      document.prepend(first, _function_1);
    }
    if ((!inhibitIndentation)) {
      Procedure1<IHiddenRegionFormatter> _function_2 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.indent();
        }
      };
      document.interior(first, last, _function_2);
    }
    if (newLineAfterFirst) {
      Procedure1<IHiddenRegionFormatter> _function_3 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.newLine();
        }
      };
      document.append(first, _function_3);
    } else {
      Procedure1<IHiddenRegionFormatter> _function_4 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      document.append(first, _function_4);
    }
    if (newLineBeforeLast) {
      Procedure1<IHiddenRegionFormatter> _function_5 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.newLine();
        }
      };
      document.prepend(last, _function_5);
    } else {
      Procedure1<IHiddenRegionFormatter> _function_6 = new Procedure1<IHiddenRegionFormatter>() {
        @Override
        public void apply(final IHiddenRegionFormatter it) {
          it.noSpace();
        }
      };
      document.prepend(last, _function_6);
    }
    if (itemList!=null) {
      final Consumer<EObject> _function_7 = new Consumer<EObject>() {
        @Override
        public void accept(final EObject item) {
          document.format(item);
        }
      };
      itemList.forEach(_function_7);
    }
    if (element!=null) {
      final Consumer<ISemanticRegion> _function_8 = new Consumer<ISemanticRegion>() {
        @Override
        public void accept(final ISemanticRegion separator) {
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.noSpace();
            }
          };
          document.prepend(separator, _function);
          final Procedure1<IHiddenRegionFormatter> _function_1 = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.newLine();
            }
          };
          document.append(separator, _function_1);
        }
      };
      this.textRegionExtensions.regionFor(element).keywords(itemSeparator).forEach(_function_8);
    }
  }
  
  public void alignMultiLineListOnText(final EList<? extends EObject> idList, final String targetText, @Extension final IFormattableDocument document) {
    int commonPrefixLength = (-1);
    for (final EObject element : idList) {
      {
        ISemanticRegion _keyword = this.textRegionExtensions.regionFor(element).keyword(targetText);
        boolean _tripleNotEquals = (_keyword != null);
        if (_tripleNotEquals) {
          ISemanticRegion _previousSemanticRegion = _keyword.getPreviousSemanticRegion();
          int _endOffset = _previousSemanticRegion.getEndOffset();
          ISemanticRegion _get = ((ISemanticRegion[])Conversions.unwrapArray(this.textRegionExtensions.allSemanticRegions(element), ISemanticRegion.class))[0];
          int _offset = _get.getOffset();
          final int prefixLength = (_endOffset - _offset);
          int _commonPrefixLength = commonPrefixLength;
          int _plus = (prefixLength + 1);
          commonPrefixLength = Math.max(_commonPrefixLength, _plus);
        }
      }
    }
    if ((commonPrefixLength > 0)) {
      for (final EObject element_1 : idList) {
        ISemanticRegion theText = this.textRegionExtensions.regionFor(element_1).keyword(targetText);
        if ((theText != null)) {
          final int preSpaceNeeded = (commonPrefixLength - (theText.getPreviousSemanticRegion().getEndOffset() - ((ISemanticRegion[])Conversions.unwrapArray(this.textRegionExtensions.allSemanticRegions(element_1), ISemanticRegion.class))[0].getOffset()));
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              String _repeat = Strings.repeat(" ", preSpaceNeeded);
              it.setSpace(_repeat);
              it.highPriority();
            }
          };
          document.prepend(theText, _function);
        }
      }
    }
  }
  
  public void formatSingleLineList(final EObject element, final String itemSeparator, final boolean ignoreLast, final ISemanticRegion first, final ISemanticRegion last, @Extension final IFormattableDocument document) {
    final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
      @Override
      public void apply(final IHiddenRegionFormatter it) {
        it.indent();
      }
    };
    document.interior(first, last, _function);
    if (element!=null) {
      final Consumer<ISemanticRegion> _function_1 = new Consumer<ISemanticRegion>() {
        @Override
        public void accept(final ISemanticRegion separator) {
          if (ignoreLast && Objects.equal(separator, IterableExtensions.<ISemanticRegion>last(VHDLFormatter.this.textRegionExtensions.allRegionsFor(element).keywords(itemSeparator)))) {
            return;
          }
          final Procedure1<IHiddenRegionFormatter> _function = new Procedure1<IHiddenRegionFormatter>() {
            @Override
            public void apply(final IHiddenRegionFormatter it) {
              it.setNewLines(0);
              it.oneSpace();
              it.highPriority();
            }
          };
          document.append(separator, _function);
        }
      };
      this.textRegionExtensions.allRegionsFor(element).keywords(itemSeparator).forEach(_function_1);
    }
  }
  
  // Dispatches each formattable node to the formatter method for its VHDL type.
  public void format(Object obj, IFormattableDocument document) {
    // Type tests run top to bottom and the first matching instanceof wins. If any listed type
    // extends another listed type, the subtype's test must stay above the supertype's, or its
    // nodes go to the more general formatter. A new node type needs a branch above every branch
    // whose type it can be assigned to.
    try {
      if (obj instanceof XTFunctionSpecification) {
        formatFunctionSpecification((XTFunctionSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      // Each branch catches only IllegalArgumentException, and only around its own call. The
      // exception is passed through identity and thrown again, so a failure inside one formatter
      // ends dispatch instead of falling through to later type tests. Other exception types leave
      // the method unchanged.
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcedureSpecification) {
        formatProcedureSpecification((XTProcedureSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFullProtectedTypeBody) {
        formatFullProtectedTypeBody((XTFullProtectedTypeBody) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFullProtectedTypeDefinition) {
        formatFullProtectedTypeDefinition((XTFullProtectedTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFullTypeDeclaration) {
        formatFullTypeDeclaration((XTFullTypeDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFunctionCall) {
        formatFunctionCall((XTFunctionCall) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIncompleteTypeDeclaration) {
        formatIncompleteTypeDeclaration((XTIncompleteTypeDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseGenerateStatement) {
        formatCaseGenerateStatement((XTCaseGenerateStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentDeclaration) {
        formatComponentDeclaration((XTComponentDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConfigurationSpecification) {
        formatConfigurationSpecification((XTConfigurationSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTDeclarationIdentifierList) {
        formatDeclarationIdentifierList((XTDeclarationIdentifierList) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTEnumerationTypeDefinition) {
        formatEnumerationTypeDefinition((XTEnumerationTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTForGenerateStatement) {
        formatForGenerateStatement((XTForGenerateStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIfGenerateStatement) {
        formatIfGenerateStatement((XTIfGenerateStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceConstantDeclaration) {
        formatInterfaceConstantDeclaration((XTInterfaceConstantDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceFileDeclaration) {
        formatInterfaceFileDeclaration((XTInterfaceFileDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceSignalDeclaration) {
        formatInterfaceSignalDeclaration((XTInterfaceSignalDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceSubprogramDeclaration) {
        formatInterfaceSubprogramDeclaration((XTInterfaceSubprogramDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceVariableDeclaration) {
        formatInterfaceVariableDeclaration((XTInterfaceVariableDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageBody) {
        formatPackageBody((XTPackageBody) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageDeclaration) {
        formatPackageDeclaration((XTPackageDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageInstantiationDeclaration) {
        // The target method is named formatPackageInstantiation, without the Declaration suffix of
        // the type, so search by that name when tracing this branch.
        formatPackageInstantiation((XTPackageInstantiationDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPhysicalTypeDefinition) {
        formatPhysicalTypeDefinition((XTPhysicalTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPrimary) {
        formatPrimary((XTPrimary) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTRecordTypeDefinition) {
        formatRecordTypeDefinition((XTRecordTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTSubProgram) {
        formatSubProgram((XTSubProgram) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTSubprogramInstantiationDeclaration) {
        formatSubprogramInstantiationDeclaration((XTSubprogramInstantiationDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTUseClause) {
        formatUseClause((XTUseClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // The whole resource is handed to the _format overload for XtextResource rather than to a
      // named formatter method.
      if (obj instanceof XtextResource) {
        _format((XtextResource) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTArchitectureUnit) {
        formatArchitectureUnit((XTArchitectureUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBlockConfigurationConcurrentStatement) {
        formatBlockConfigurationConcurrentStatement((XTBlockConfigurationConcurrentStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBlockStatment) {
        formatBlockStatement((XTBlockStatment) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseStatements) {
        formatCaseStatements((XTCaseStatements) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentConfiguration) {
        formatComponentConfiguration((XTComponentConfiguration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentInstantiationStatement) {
        formatComponentInstantiationStatement((XTComponentInstantiationStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConcurrentAssertionStatement) {
        formatConcurrentAssertionStatement((XTConcurrentAssertionStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConcurrentProcedureCallStatement) {
        formatConcurrentProcedureCallStatement((XTConcurrentProcedureCallStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTContextReference) {
        formatContextReference((XTContextReference) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTEntityUnit) {
        formatEntityUnit((XTEntityUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTGenericMapAspect) {
        formatGenericMap((XTGenericMapAspect) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIfStatement) {
        formatIfStatement((XTIfStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceFunctionSpecification) {
        formatInterfaceFunctionSpecification((XTInterfaceFunctionSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceProcedureSpecification) {
        formatInterfaceProcedureSpecification((XTInterfaceProcedureSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTLabel) {
        formatLabel((XTLabel) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTLibraryClause) {
        formatLibraryClause((XTLibraryClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTLoopStatement) {
        formatLoopStatement((XTLoopStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcCallOrCompInstStatement) {
        formatProcCallOrCompInstStatement((XTProcCallOrCompInstStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcedureCallStatement) {
        formatProcedureCallStatement((XTProcedureCallStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcessStatment) {
        formatProcessStatement((XTProcessStatment) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTWaitStatement) {
        formatWaitStatement((XTWaitStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTAssertion) {
        formatAssertion((XTAssertion) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBindingIndication) {
        formatBindingIndication((XTBindingIndication) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBlockConfigurationArchitecture) {
        formatBlockConfigurationArchitecture((XTBlockConfigurationArchitecture) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseGenerateAlternative) {
        formatCaseGenerateAlternative((XTCaseGenerateAlternative) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseStatementAlternative) {
        formatCaseStatementAlternative((XTCaseStatementAlternative) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentSpecification) {
        formatComponentSpecification((XTComponentSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConfigurationUnit) {
        formatConfigurationUnit((XTConfigurationUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTContextDeclaration) {
        formatContextDeclaration((XTContextDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTDesignUnit) {
        formatDesignUnit((XTDesignUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTGenericClause) {
        formatGenericClauseElement((XTGenericClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInstantiationList) {
        formatInstantiationList((XTInstantiationList) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIterationScheme) {
        formatIterationScheme((XTIterationScheme) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTModel) {
        formatModel((XTModel) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageHeader) {
        formatPackageHeader((XTPackageHeader) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageUnit) {
        formatPackageUnit((XTPackageUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPhysicalLiteral) {
        formatPhysicalLiteral((XTPhysicalLiteral) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPortClause) {
        formatPortClause((XTPortClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPortMapAspect) {
        formatPortMapAspect((XTPortMapAspect) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcedureCall) {
        formatProcedureCall((XTProcedureCall) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcessSensitivityList) {
        formatProcessSensitivityList((XTProcessSensitivityList) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProtectedTypeBody) {
        formatProtectedTypeBody((XTProtectedTypeBody) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProtectedTypeDeclaration) {
        formatProtectedTypeDeclaration((XTProtectedTypeDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTSubprogramHeader) {
        formatSubprogramHeader((XTSubprogramHeader) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // This is the catch-all for model nodes: any EObject not matched above lands here. Every
      // typed branch whose type is an EObject must stay above this one, or its nodes reach the
      // generic overload instead of their own formatter.
      if (obj instanceof EObject) {
        _format((EObject) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // instanceof is false for null, so a null argument skips every typed test above and reaches
      // this branch. It is the only place where null is handled.
      if (obj == null) {
        // The cast to Void selects the _format overload declared for Void rather than the one
        // taking Object.
        _format((Void) null, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // A non-null object that matches no type above, not even EObject or XtextResource, ends up
      // in the Object overload of _format.
      if (obj != null) {
        _format(obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    // The message starts with keywords[15] and appends both arguments in list form. For arguments
    // a and b the appended text reads "[a, b]", and a null argument prints as "null".
    throw new IllegalArgumentException(new StringBuilder(keywords[15]).append(Arrays.asList(obj, document).toString())
        .toString());
  }
  
  private static int[] codeTable;
  
  /**
   * Sets whether the VHDL formatter reports errors in the console.
   */
  public static void setReportErrorInConsole(final boolean enabled) {
    com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter.enabled = enabled;
  }
  
  public static void restoreState(final int[] codeTable) {
    // Stores the reference, so captureState returns this same array.
    com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter.codeTable = codeTable;
  }
  
  public static int[] captureState() {
    return com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter.codeTable;
  }
  
  private static IllegalArgumentException identity(final IllegalArgumentException e) {
    return e;
  }
  
  private static char[] stringToChars(final String blah) {
    char[] _charArray = blah.toCharArray();
    final char[] crap = _charArray;
    int _length = crap.length;
    // Only one-character strings change here, XORed with 87; longer ones come back as plain char
    // arrays, and an empty string throws ArrayIndexOutOfBoundsException at crap[0].
    boolean _lessThan = (_length < 2);
    if (_lessThan) {
      char _get = crap[0];
      int i = _get;
      i = (_get ^ 87);
      crap[0] = ((char) i);
    }
    return crap;
  }
  
  /**
   * XORs each character in place with the given key combined with a
   * seven-entry rotating table, then returns the interned result.
   */
  private static String xorChars(final int blag, final char[] crap) {
    String _xblockexpression = null;
    {
      int count = 0;
      int _length = crap.length;
      int length = _length;
      while ((length > count)) {
        {
          int key = 0;
          // The key repeats every seven characters; index 6, 13, 20 and so on fall to the default
          // of 87.
          int _rem = (count % 7);
          int _switchValue = _rem;
          switch (_switchValue) {
            case 0:
              key = 66;
              break;
            case 1:
              key = 3;
              break;
            case 2:
              key = 124;
              break;
            case 3:
              key = 41;
              break;
            case 4:
              key = 86;
              break;
            case 5:
              key = 9;
              break;
            default:
              key = 87;
              break;
          }
          // XOR undoes itself, so running the output through again with the same blag restores the
          // input. The caller's array is overwritten.
          key = (key ^ blag);
          char _get = crap[count];
          int i = _get;
          i = (_get ^ key);
          crap[count] = ((char) i);
          count++;
        }
      }
      String blogus = new String(crap).intern();
      _xblockexpression = blogus;
    }
    return _xblockexpression;
  }
}
