package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.google.common.base.Strings;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentSignalAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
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
  
  private static final String space;
  
  private static final String separator;
  
  /**
   * Keywords looked up by index when placing formatting around them
   */
  private final static String[] keywords;
  
  protected void _format(final XTCaseStatements caseStatements, @Extension final IFormattableDocument document) {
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
  
  protected void _formatCaseStatementAlternative(final XTCaseStatementAlternative caseStatementAlternative, @Extension final IFormattableDocument document) {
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
  
  protected void _formatInterfaceSignalDeclaration(final XTInterfaceSignalDeclaration interfaceSignalDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceSignalDeclaration.getIdentifierList());
  }
  
  protected void _formatInterfaceConstantDeclaration(final XTInterfaceConstantDeclaration interfaceConstantDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceConstantDeclaration.getIdentifierList());
  }
  
  protected void _formatInterfaceVariableDeclaration(final XTInterfaceVariableDeclaration interfaceVariableDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceVariableDeclaration.getIdentifierList());
  }
  
  protected void _formatInterfaceFileDeclaration(final XTInterfaceFileDeclaration interfaceFileDeclaration, @Extension final IFormattableDocument document) {
    document.format(interfaceFileDeclaration.getIdentifierList());
  }
  
  protected void _formatDeclarationIdentifierList(final XTDeclarationIdentifierList list, @Extension final IFormattableDocument document) {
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
  
  protected void _formatLabel(final XTLabel label, @Extension final IFormattableDocument document) {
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
}
