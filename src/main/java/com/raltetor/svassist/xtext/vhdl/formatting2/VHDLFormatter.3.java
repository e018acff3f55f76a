package com.raltetor.svassist.xtext.vhdl.formatting2;
import com.google.common.base.Strings;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceElement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceObjectDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import java.util.ArrayList;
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
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Formatter for VHDL sources.
 *
 * Using the grammar and model classes, the formatter prepends, appends and sets the space occupied between tokens.
 */
@SuppressWarnings("all")
public class VHDLFormatter extends AbstractFormatter2 {
	/**
	 * Only a public setter is generated for this flag.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private static boolean enabled;

	private static boolean verbose;

	private static final String defaultSeparator;

	/**
	 * Methods look keywords up by fixed index, so reordering this array changes which keyword each
	 * rule targets.
	 */
	private static final String[] keywords;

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
}
