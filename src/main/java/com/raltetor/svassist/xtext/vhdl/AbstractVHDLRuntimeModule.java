/*
 * Guice module that wires up the services of the VHDL language. DefaultRuntimeModule finds its
 * methods by name: the class returned by each bindX method is bound to X, each provideX method
 * serves as a provider, and each configureX method is called with the binder. configure loads the
 * optional properties file before that scan runs, so configureFileExtensions can see it. A
 * subclass overrides a single method to replace a binding; binding the same key a second time
 * makes injector creation fail.
 */
package com.raltetor.svassist.xtext.vhdl;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter;
import com.raltetor.svassist.xtext.vhdl.parser.antlr.VHDLAntlrTokenFileProvider;
import com.raltetor.svassist.xtext.vhdl.parser.antlr.VHDLParser;
import com.raltetor.svassist.xtext.vhdl.parser.antlr.internal.InternalVHDLLexer;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLScopeProvider;
import com.raltetor.svassist.xtext.vhdl.serializer.VHDLSemanticSequencer;
import com.raltetor.svassist.xtext.vhdl.serializer.VHDLSyntacticSequencer;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.validation.VHDLValidator;

import java.util.Properties;

import org.eclipse.xtext.Constants;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.formatting2.FormatterPreferenceValuesProvider;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link VHDLRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractVHDLRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Null until configure has run; only configureFileExtensions reads it.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because the reflective scan there calls
		// configureFileExtensions, which uses this field to decide whether to bind the default
		// extensions.
		properties = tryBindProperties(binder, "com/raltetor/svassist/xtext/vhdl/VHDL.properties");
		super.configure(binder);
	}

	public void configureLanguageName(Binder binder) {
		// The language's fully qualified name, bound as the named LANGUAGE_NAME string constant.
		binder.bind(String.class).annotatedWith(Names.named(Constants.LANGUAGE_NAME)).toInstance("com.raltetor.svassist.xtext.vhdl.VHDL");
	}

	public void configureFileExtensions(Binder binder) {
		// Binds the default extensions only when the properties did not provide FILE_EXTENSIONS;
		// binding that key again would give Guice a duplicate binding and the injector would fail.
		// Without an override, files ending in .vhd or .vhdl are handled.
		if (properties == null || properties.getProperty(Constants.FILE_EXTENSIONS) == null)
			binder.bind(String.class).annotatedWith(Names.named(Constants.FILE_EXTENSIONS)).toInstance("vhd,vhdl");
	}

	// contributed by org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2
	public ClassLoader bindClassLoaderToInstance() {
		// getClass() is the runtime class, so a subclass module supplies its own class loader.
		return getClass().getClassLoader();
	}

	// contributed by org.eclipse.xtext.xtext.generator.grammarAccess.GrammarAccessFragment2
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		// Grammar access is how the other services bound here reach the grammar's rules and
		// keywords.
		return VHDLGrammarAccess.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return VHDLSemanticSequencer.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return VHDLSyntacticSequencer.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.serializer.SerializerFragment2
	public Class<? extends ISerializer> bindISerializer() {
		// The generic serializer drives the two sequencers bound above.
		return Serializer.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends IParser> bindIParser() {
		return VHDLParser.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return VHDLAntlrTokenFileProvider.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Class<? extends Lexer> bindLexer() {
		return InternalVHDLLexer.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public Provider<? extends InternalVHDLLexer> provideInternalVHDLLexer() {
		// LexerProvider.create yields a provider that builds a new lexer on each get, so parses
		// share no lexer state.
		return LexerProvider.create(InternalVHDLLexer.class);
	}

	// contributed by org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2
	public void configureRuntimeLexer(Binder binder) {
		// The lexer named RUNTIME is the one the parser obtains; it is the same class as the plain
		// Lexer binding.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerBindings.RUNTIME))
			.to(InternalVHDLLexer.class);
	}

	// contributed by org.eclipse.xtext.xtext.generator.validation.ValidatorFragment2
	@SingletonBinding(eager=true)
	public Class<? extends VHDLValidator> bindVHDLValidator() {
		// Eager singleton: a single validator is created while the injector is being built, not on
		// first use.
		return VHDLValidator.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		// Paired with the named delegate below, to which declarative scope providers pass
		// references they do not handle.
		return VHDLScopeProvider.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public void configureIScopeProviderDelegate(Binder binder) {
		// The delegate resolves names through imported namespaces in the local model before the
		// global scope is consulted.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		// The global scope comes from the resource descriptions bound further down.
		return DefaultGlobalScopeProvider.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.scoping.ImportNamespacesScopingFragment2
	public void configureIgnoreCaseLinking(Binder binder) {
		// VHDL identifiers are case-insensitive, so linking compares names without regard to case.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(true);
	}

	// contributed by org.eclipse.xtext.xtext.generator.exporting.QualifiedNamesFragment2
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		// Qualified names are built by the default declarative provider, which joins container
		// names with dots.
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		// Containers are computed from the all-containers state bound next.
		return StateBasedContainerManager.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		// The container state is taken from the resource set, so only resources loaded into it can
		// see each other.
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public void configureIResourceDescriptions(Binder binder) {
		// The index is built from the resources currently in the resource set, so references
		// resolve only against loaded files.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	// contributed by org.eclipse.xtext.xtext.generator.builder.BuilderIntegrationFragment2
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		// The persisted descriptions use the same resource-set index, so this setup has no
		// separately stored index.
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.PERSISTED_DESCRIPTIONS)).to(ResourceSetBasedResourceDescriptions.class);
	}

	// contributed by org.eclipse.xtext.generator.formatting.FormatterFragment
	public Class<? extends IFormatter> bindIFormatter() {
		// Older formatter API. This class has the same simple name as the formatting2 class
		// imported for IFormatter2, so it is written out in full.
		return com.raltetor.svassist.xtext.vhdl.formatting.VHDLFormatter.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.formatting.Formatter2Fragment2
	public Class<? extends IFormatter2> bindIFormatter2() {
		return VHDLFormatter.class;
	}

	// contributed by org.eclipse.xtext.xtext.generator.formatting.Formatter2Fragment2
	public void configureFormatterPreferences(Binder binder) {
		// Formatter preference values are read through the default provider under the
		// FormatterPreferences annotation.
		binder.bind(IPreferenceValuesProvider.class).annotatedWith(FormatterPreferences.class).to(FormatterPreferenceValuesProvider.class);
	}
}
