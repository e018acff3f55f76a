package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.google.common.base.Objects;
import com.google.common.base.Strings;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import java.util.HashMap;
import java.util.Iterator;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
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
 * Formats VHDL type definitions, port clauses, port maps and generic clauses. Each method reads
 * the formatter preferences and registers hidden-region formatters on the document. Alignment
 * spacing is set with highPriority so that it wins over other spacing on the same region.
 */
public class VHDLFormatter extends AbstractFormatter2 {
  /**
   * Static, so the setter changes this flag for every formatter instance at once.
   */
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;

  private static boolean verbose;

  private static final String defaultSeparator;

  private static final String[] keywords;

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
}
