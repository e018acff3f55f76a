/*
 * Guice runtime module that makes the VHDL implementations replace Xtext defaults. The configure
 * method binds concrete Xtext default classes, such as the global scope provider, resource service
 * provider, description strategy and name converter, to VHDL subclasses. The bind methods name the
 * class to inject for linking, validation, serialization, naming, caching and resources.
 * configureFormatterPreferences limits its binding to injections marked with the
 * FormatterPreferences annotation.
 */
package com.raltetor.svassist.xtext.vhdl;

import com.google.inject.Binder;
import com.raltetor.svassist.xtext.vhdl.formatting2.preferences.VHDLFormatterPreferenceValuesProvider;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLDefaultLinkingService;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLGlobalScopeProvider;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLQualifiedNameProvider;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLResourceDescriptionManager;
import com.raltetor.svassist.xtext.vhdl.scoping.VHDLResourceDescriptionStrategy;
import com.raltetor.svassist.xtext.vhdl.serializer.VHDLSerializer;
import com.raltetor.svassist.xtext.vhdl.validation.VHDLDiagnostician;
import com.raltetor.svassist.xtext.vhdl.validation.VHDLJavaValidator;
import com.raltetor.svassist.xtext.vhdl.validation.VHDLResourceValidator;
import com.raltetor.svassist.xtext.vhdl.validation.VHDLValidator;

import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtext.formatting2.FormatterPreferences;
import org.eclipse.xtext.linking.ILinker;
import org.eclipse.xtext.linking.ILinkingService;
import org.eclipse.xtext.linking.lazy.LazyLinkingResource;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.impl.PartialParsingHelper;
import org.eclipse.xtext.preferences.IPreferenceValuesProvider;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.impl.DefaultResourceServiceProvider;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.util.IResourceScopeCache;
import org.eclipse.xtext.validation.IResourceValidator;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class VHDLRuntimeModule extends AbstractVHDLRuntimeModule {
	@Override
	public void configure(Binder binder) {
		// The inherited configuration runs first. The bindings below then add the concrete-class
		// redirections on top of it.
		super.configure(binder);
		// Binding the concrete default class, not an interface, means any code that injects
		// DefaultGlobalScopeProvider directly receives the VHDL subclass.
		binder.bind(DefaultGlobalScopeProvider.class).to(VHDLGlobalScopeProvider.class);
		binder.bind(DefaultResourceServiceProvider.class).to(VHDLDefaultResourceServiceProvider.class);
		binder.bind(DefaultResourceDescriptionStrategy.class).to(VHDLResourceDescriptionStrategy.class);
		
		// IQualifiedNameConverter is implemented by DefaultImpl by default, so redirecting
		// DefaultImpl routes every converter injection to VHDLQualifiedNameConverter.
		binder.bind(IQualifiedNameConverter.DefaultImpl.class).to(VHDLQualifiedNameConverter.class);
	}

	/**
	 * Replaces the EMF Diagnostician, which runs model validation, with the VHDL subclass.
	 */
	public Class<? extends Diagnostician> bindDiagnostician() {
		return VHDLDiagnostician.class;
	}
	
	
	@Override
	public Class<? extends ISerializer> bindISerializer() {
    return VHDLSerializer.class;
	}

	public Class<? extends ILinker> bindILinker() {
		return VHDLLinker.class;
	}

	public Class<? extends IResourceDescription.Manager> bindIResourceDescriptionManager() {
		return VHDLResourceDescriptionManager.class;
	}
	
	public Class<? extends LazyLinkingResource> bindIResource() {
		return VHDLResource.class;
	}

	public Class<? extends ILinkingService> bindILinkingService() {
		return VHDLDefaultLinkingService.class;
	}

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return VHDLQualifiedNameProvider.class;
	}

	/**
	 * Supplies the cache that Xtext uses for values computed per resource, such as scopes.
	 */
	public Class<? extends IResourceScopeCache> bindIResourceScopeCache() {
		return VHDLOnChangeEvictingCache.class;
	}

	public Class<? extends PartialParsingHelper> bindIPartialParserHelper() {
    	return null;
	}

    public Class<? extends IResourceValidator> bindIResourceValidator() {
        return VHDLResourceValidator.class;
    }
	
    
	/**
	 * The eager singleton is created when the injector is built, not on first use, so one
	 * validator instance serves the whole injector.
	 */
	@Override
    @SingletonBinding(eager=true)
    public Class<? extends VHDLValidator> bindVHDLValidator() {
        return VHDLJavaValidator.class;
    }
	
	/**
	 * Binds the VHDL formatter preference values provider.
	 */
	@Override
	public void configureFormatterPreferences(Binder binder) {
		// Only injection points annotated with FormatterPreferences receive this provider, so
		// other IPreferenceValuesProvider users keep their own binding.
		binder.bind(IPreferenceValuesProvider.class)
				.annotatedWith(FormatterPreferences.class)
				.to(VHDLFormatterPreferenceValuesProvider.class);
	}
}
