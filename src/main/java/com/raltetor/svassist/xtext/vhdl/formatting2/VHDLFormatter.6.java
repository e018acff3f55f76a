package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement;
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
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegionsFinder;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * This class contains custom formatting description.
 */
@SuppressWarnings("all")
public class VHDLFormatter extends AbstractFormatter2 {
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;
  
  private static boolean verbose;
  
  private static final String defaultSeparator;
  
  /**
   * Every lookup in this class names its keyword by index into this array, so reordering or
   * inserting entries changes which keyword each lookup finds.
   */
  private static final String[] keywords;
  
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
  
  protected void formatXTGenericMapAspect(final XTGenericMapAspect gm, @Extension final IFormattableDocument document) {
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
  
  protected void formatXTWaitStatement(final XTWaitStatement call, @Extension final IFormattableDocument document) {
    document.format(call.getSensitivityClause());
    document.format(call.getConditionClause());
    document.format(call.getTimeoutClause());
  }
  
  protected void formatXTProcedureCallStatement(final XTProcedureCallStatement call, @Extension final IFormattableDocument document) {
    document.format(call.getProcedureCall());
  }
  
  protected void formatXTConcurrentProcedureCallStatement(final XTConcurrentProcedureCallStatement call, @Extension final IFormattableDocument document) {
    document.format(call.getProcedureCall());
  }
  
  /**
   * Alignment based on preferences
   */
  protected void formatXTProcedureCall(final XTProcedureCall pc, @Extension final IFormattableDocument document) {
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
  protected void formatXTFunctionCall(final XTFunctionCall fc, @Extension final IFormattableDocument document) {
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
  
  protected void formatXTPrimary(final XTPrimary p, @Extension final IFormattableDocument document) {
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
  
  protected void formatXTLoopStatement(final XTLoopStatement ls, @Extension final IFormattableDocument document) {
    // This dispatches to formatXTIterationScheme, which sets no formatting.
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
  
  protected void formatXTIterationScheme(final XTIterationScheme ls, @Extension final IFormattableDocument document) {
  }
  
  protected void formatXTIfStatement(final XTIfStatement ifs, @Extension final IFormattableDocument document) {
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
}
