/*
 * Checks the language's Guice module without building an injector. The constructor records every
 * linked binding the module declares. JUnit creates a new instance for each test, so each test
 * starts from a fresh map. resolve follows those bindings and @ImplementedBy defaults from a
 * service key to the class it would end at. The first test compares that result for each service
 * and for two annotated keys. The second asks the validator binding for its scope.
 */
package com.raltetor.svassist.xtext.vhdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.ImplementedBy;
import com.google.inject.Key;
import com.google.inject.name.Names;
import com.google.inject.spi.DefaultBindingScopingVisitor;
import com.google.inject.spi.Element;
import com.google.inject.spi.Elements;
import com.google.inject.spi.LinkedKeyBinding;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceValuesProvider;
import com.raltetor.svassist.xtext.vhdl.parser.antlr.VHDLParser;
import com.raltetor.svassist.xtext.vhdl.parser.antlr.internal.InternalVHDLLexer;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLDefaultLinkingService;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLGlobalScopeProvider;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLResourceDescriptionStrategy;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLScopeProvider;
import com.raltetor.svassist.xtext.vhdl.serializer.VHDLSemanticSequencer;
import com.raltetor.svassist.xtext.vhdl.serializer.VHDLSerializer;
import com.raltetor.svassist.xtext.vhdl.serializer.VHDLSyntacticSequencer;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.validation.VHDLJavaValidator;
import com.raltetor.svassist.xtext.vhdl.validation.VHDLValidator;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerBindings;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.junit.Test;

/**
 * The Guice module is where the Xtext runtime looks for the language's services: each service
 * must lead, through the module's bindings and the runtime's own defaults, to the plug-in's class.
 * Read from the module's elements, so no service is instantiated (most cannot load here).
 */
public class VHDLRuntimeModuleTest {

	/**
	 * Only linked bindings are kept. A service bound to an instance or a provider is missing from
	 * the map, so resolve returns the interface itself and the comparison fails.
	 */
	private final Map<Key<?>, LinkedKeyBinding<?>> bindings = new HashMap<>();

	public VHDLRuntimeModuleTest() {
		// getElements runs the module's configuration and records what it binds, without creating
		// any of the bound classes.
		for (Element element : Elements.getElements(new VHDLRuntimeModule())) {
			if (element instanceof LinkedKeyBinding) {
				// If the same key is bound twice, the later binding replaces the earlier one in
				// the map.
				bindings.put(((LinkedKeyBinding<?>) element).getKey(), (LinkedKeyBinding<?>) element);
			}
		}
	}

	/** Follows linked bindings and @ImplementedBy defaults, as the injector does. */
	private Class<?> resolve(Key<?> key) {
		// Each round either follows a binding or an @ImplementedBy default. For example, IParser
		// reaches VHDLParser through its binding, and VHDLParser, having no binding and no
		// annotation, is returned.
		while (true) {
			LinkedKeyBinding<?> binding = bindings.get(key);
			if (binding != null) {
				key = binding.getLinkedKey();
				continue;
			}
			// The annotation is read from the raw class. The next key, built with Key.get, carries
			// no binding annotation, so named or annotated bindings apply only to the first step.
			ImplementedBy byDefault = key.getTypeLiteral().getRawType().getAnnotation(ImplementedBy.class);
			if (byDefault == null) {
				// The raw type is returned, so any generic parameters of the key are ignored.
				return key.getTypeLiteral().getRawType();
			}
			key = Key.get(byDefault.value());
		}
	}

	@Test
	public void eachServiceReachesThePluginClass() {
		// Each row pairs a service key class with the class it should reach.
		Object[][] expected = {
				{ IGrammarAccess.class, VHDLGrammarAccess.class },
				{ IParser.class, VHDLParser.class },
				{ Lexer.class, InternalVHDLLexer.class },
				{ ISemanticSequencer.class, VHDLSemanticSequencer.class },
				{ ISyntacticSequencer.class, VHDLSyntacticSequencer.class },
				{ ISerializer.class, VHDLSerializer.class },
				{ IScopeProvider.class, VHDLScopeProvider.class },
				{ IGlobalScopeProvider.class, VHDLGlobalScopeProvider.class },
				{ ILinkingService.class, VHDLDefaultLinkingService.class },
				{ XtextResource.class, VHDLResource.class },
				{ IResourceServiceProvider.class, VHDLDefaultResourceServiceProvider.class },
				{ IDefaultResourceDescriptionStrategy.class, VHDLResourceDescriptionStrategy.class },
				{ IQualifiedNameConverter.class, VHDLQualifiedNameConverter.class },
				{ IFormatter.class, com.raltetor.svassist.xtext.vhdl.formatting.VHDLFormatter.class },
				{ IFormatter2.class, com.raltetor.svassist.xtext.vhdl.formatting2.VHDLFormatter.class },
				{ VHDLValidator.class, VHDLJavaValidator.class } };
		for (Object[] pair : expected) {
			// The message is the service class, so a failure names the service that went
			// elsewhere.
			assertEquals(String.valueOf(pair[0]), pair[1], resolve(Key.get((Class<?>) pair[0])));
		}
		// AbstractAntlrParser reads its lexer from this binding.
		assertEquals(InternalVHDLLexer.class, resolve(Key.get(Lexer.class, Names.named(LexerBindings.RUNTIME))));
		// This key combines IPreferenceValuesProvider with the FormatterPreferences annotation
		// type, which is a different key from the unannotated interface.
		assertEquals(VHDLFormatterPreferenceValuesProvider.class,
				resolve(Key.get(IPreferenceValuesProvider.class, FormatterPreferences.class)));
	}

	@Test
	public void validatorIsRegisteredEagerly() {
		// The validator registers its checks when it is created, so it must be built with the injector.
		boolean eager = bindings.get(Key.get(VHDLValidator.class))
				.acceptScopingVisitor(new DefaultBindingScopingVisitor<Boolean>() {
					@Override
					public Boolean visitEagerSingleton() {
						// Only asEagerSingleton reaches this method; any other scope, including a
						// plain singleton, goes to visitOther and yields false.
						return true;
					}

					@Override
					protected Boolean visitOther() {
						return false;
					}
				});
		assertTrue(eager);
	}
}
