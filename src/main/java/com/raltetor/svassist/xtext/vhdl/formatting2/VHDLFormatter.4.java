package com.raltetor.svassist.xtext.vhdl.formatting2;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import java.util.function.Consumer;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Xtext formatter for the VHDL model. Several indents depend on boolean preferences in
 * VHDLFormatterPreferenceKeys, so each of those rules is applied only when its key reads true.
 */
@SuppressWarnings("all")
public class VHDLFormatter extends AbstractFormatter2 {
  /**
   * Static, so one setter call changes the flag for every formatter instance in the JVM.
   */
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;
  
  private static boolean verbose;
  
  private final static String defaultSeparator;
  
  /**
   * Rules pick anchor keywords by index into this table, so reordering its entries silently moves
   * every rule that uses a shifted index.
   */
  private final static String[] keywords;
  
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
}
