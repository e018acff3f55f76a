/*
 * Checks which entry a full two-entry LRUCache evicts.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LRUCacheTest {

	@Test
	public void linkingCacheDropsTheLeastRecentlyUsedEntry() {
		LRUCache<String, Integer> cache = new LRUCache<String, Integer>(2);
		cache.put("a", 1);
		cache.put("b", 2);
		// Reading a leaves b least recently used, so putting c evicts b, though a came first.
		cache.get("a");
		cache.put("c", 3);
		assertTrue(cache.containsKey("a") && cache.containsKey("c"));
		assertFalse(cache.containsKey("b"));
	}
}
