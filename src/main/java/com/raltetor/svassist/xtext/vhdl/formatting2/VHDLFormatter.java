package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import java.util.function.Consumer;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class VHDLFormatter extends AbstractFormatter2 {
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;

  private static boolean verbose;

  private static final String spaceText;

  private static final String toggleLabel;

  private static final String defaultSeparator;

  @Inject
  @Extension
  private VHDLGrammarAccess grammarAccess;

  private static int[] flowState;

  private static final String[] keywords;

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
}
