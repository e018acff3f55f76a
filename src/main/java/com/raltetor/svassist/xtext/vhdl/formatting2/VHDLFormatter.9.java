package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatementNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import java.util.HashMap;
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
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class VHDLFormatter extends AbstractFormatter2 {
	
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;
  
  private static boolean verbose;
  
  private final static String spaceText;
  
  private final static String defaultSeparator;
  
  private final static String[] keywords;
  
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
  
  protected void _formatting(final XTLibraryClause element, @Extension final IFormattableDocument document) {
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
  
  protected void _formatting(final XTContextReference element, @Extension final IFormattableDocument document) {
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
  
  protected void _formatting(final XTUseClause element, @Extension final IFormattableDocument document) {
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
}
