/*
 * Overrides the default linking service's scope lookup to memoise its results in a static map
 * shared by every instance, keyed by the context object and the reference.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.raltetor.svassist.xtext.vhdl.utils.LRUCache;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEnvVariables;

import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;

/**
 * A linking service that keeps the scope of each object and reference, so that the links of a
 * reference with several values, and links that are resolved again, reuse it. The cache keeps the
 * scopes used last; it is cleared when a resource has resolved all its links, and it is not used
 * when caching is disabled.
 */
public class VHDLDefaultLinkingService extends DefaultLinkingService {

	private static final int CACHE_CAPACITY = 1000;

	/**
	 * Static and synchronized, so all linking services and all threads share one cache; EObjects
	 * compare by identity, so each object gets its own entry.
	 */
	public static final Map<Pair<EObject, EReference>, IScope> cacheScopes = Collections
			.synchronizedMap(new LRUCache<Pair<EObject, EReference>, IScope>(CACHE_CAPACITY));

	@Override
	protected IScope getScope(EObject context, EReference reference) {
		if (VHDLEnvVariables.isCachingDisabled()) {
			return super.getScope(context, reference);
		}
		Pair<EObject, EReference> key = Tuples.create(context, reference);
		IScope scope = cacheScopes.get(key);
		if (scope == null) {
			scope = super.getScope(context, reference);
			// A null scope is not stored, so it is computed again on every call.
			if (scope != null) {
				cacheScopes.put(key, scope);
			}
		}
		return scope;
	}
}
