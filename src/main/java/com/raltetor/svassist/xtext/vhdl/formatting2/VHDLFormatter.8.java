package com.raltetor.svassist.xtext.vhdl.formatting2;
import com.google.common.base.Strings;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAttributeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarativeItem;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExitStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNextStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNullStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReportStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTReturnStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSharedVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement;
import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Xtext formatter for VHDL that lays out sequential statements one per line and, under per-kind
 * preferences, aligns the ':' of consecutive declarations of the same kind.
 */
public class VHDLFormatter extends AbstractFormatter2 {
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;
  
  private static boolean verbose;
  
  private static final String defaultSeparator;
  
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
}
