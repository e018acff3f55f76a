/*
 * Extends the Xtext resource service provider so that it also claims any URI whose extension is
 * registered to a provider of this class.
 */
package com.raltetor.svassist.xtext.vhdl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.impl.DefaultResourceServiceProvider;

/**
 * Handles, besides the language's file extensions, every extension that the VHDL setup has
 * registered a VHDL resource service provider for.
 */
public class VHDLDefaultResourceServiceProvider extends DefaultResourceServiceProvider {

	@Override
	public boolean canHandle(URI uri) {
		if (super.canHandle(uri)) {
			return true;
		}
		String extension = uri.fileExtension();
		if (extension == null) {
			return false;
		}
		// The map may hold another language's provider, a factory, or nothing at all; only an
		// instance of this class counts.
		Object provider = IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().get(extension);
		return provider instanceof VHDLDefaultResourceServiceProvider;
	}
}
