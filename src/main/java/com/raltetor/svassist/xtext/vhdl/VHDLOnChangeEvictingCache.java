/*
 * Lets the Xtext on-change evicting cache be bypassed by an environment setting, so each lookup
 * recomputes its value.
 */
package com.raltetor.svassist.xtext.vhdl;

import com.google.inject.Provider;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEnvVariables;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.util.OnChangeEvictingCache;

public class VHDLOnChangeEvictingCache extends OnChangeEvictingCache {
	
	@Override
	public <T> T get(Object key, Resource resource, Provider<T> provider) {

		// When disabled, nothing is stored and the provider runs on every call.
		if (VHDLEnvVariables.isCachingDisabled())
			return provider.get();
		else
			return (T)super.get(key, resource, provider);

	}
	
}
