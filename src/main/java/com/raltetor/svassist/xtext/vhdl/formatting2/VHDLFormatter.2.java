package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.google.common.base.Objects;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceKeys;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessSensitivityList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Xtext formatter for VHDL. Each formatXxx method handles one model type and hands child elements
 * on to document.format. Newlines and indentation are set on the hidden regions around keywords.
 * Indentation and list layout follow the VHDLFormatterPreferenceKeys settings.
 */
public class VHDLFormatter extends AbstractFormatter2 {

	/**
	 * Static, so a value set through the generated setter applies to every formatter instance.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private static boolean settableFlag;
	private static boolean internalFlag;
	private static final String TEXT_CONSTANT;
	/**
	 * Entries are passed to regionFor(...).keyword(...) as literal keyword text, so each index
	 * must hold the exact keyword the grammar uses at that spot.
	 */
	private static final String[] keywords;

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
			throw rethrow(e);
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
				throw rethrow(e);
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
			throw rethrow(e);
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
				throw rethrow(e);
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
				throw rethrow(e);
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
			throw rethrow(e);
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
				throw rethrow(e);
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
				throw rethrow(e);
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
			throw rethrow(e);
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
			throw rethrow(e);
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
				throw rethrow(e);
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
				throw rethrow(e);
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
			throw rethrow(e);
		}
	}

}
