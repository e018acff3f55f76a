/*
 * Supplies VHDLResourceDescription instances in place of the default ones, fetched through the
 * injected resource scope cache so a description is reused while the cache holds it for that
 * resource. The cache key is the default manager's class name plus a suffix built once in the
 * static initializer. Every description receives the injected strategy and cache, so the
 * three-argument constructor is the one used.
 */
package com.raltetor.svassist.xtext.vhdl.scoping;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IDefaultResourceDescriptionStrategy;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.impl.DefaultResourceDescriptionManager;
import org.eclipse.xtext.util.IResourceScopeCache;

public class VHDLResourceDescriptionManager extends DefaultResourceDescriptionManager {

  @Inject private IDefaultResourceDescriptionStrategy strategy;
  /**
   * Until injection replaces it, the null implementation is used, which calls the provider on
   * every request and caches nothing.
   */
  @Inject private IResourceScopeCache scopeCache = IResourceScopeCache.NullImpl.INSTANCE;

  private static final String cacheKey;
  
  static{	  
	  String suffix = decodeString(
			  55,
			  decodeChars(""));
	  cacheKey = DefaultResourceDescriptionManager.class.getName() + suffix;
  }
  
  @Override
  public IResourceDescription getResourceDescription(final Resource resource) {
    // The provider runs only when the cache has no entry for this key and resource.
    return this.scopeCache.get(cacheKey, resource, new Provider<IResourceDescription>() {
      public IResourceDescription get() {
        // Passing the cache selects the constructor that stores the strategy, which
        // computeExportedObjects needs.
        return new VHDLResourceDescription(resource, strategy, scopeCache);
      }
    });
  }

  private static char[] decodeChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length < 2) {
      chars[0] ^= 0x61;
    }
    return chars;
  }

  // XORs each char with the key combined with a position dependent value.
  private static String decodeString(int key, char[] chars) {
    // Same scheme as the helper in VHDLResourceDescription but with different masks: it rewrites
    // the array in place, repeats every seven positions, is its own inverse for a given key, and
    // interns the result.
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 7) {
        case 0:
          mask = 44;
          break;
        case 1:
          mask = 109;
          break;
        case 2:
          mask = 38;
          break;
        case 3:
          mask = 15;
          break;
        case 4:
          mask = 122;
          break;
        case 5:
          mask = 18;
          break;
        default:
          mask = 97;
          break;
      }
      chars[i] = (char) (chars[i] ^ (key ^ mask));
    }
    return new String(chars).intern();
  }
  
}
