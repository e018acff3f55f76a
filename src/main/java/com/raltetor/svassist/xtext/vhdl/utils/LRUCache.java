/*
 * Access-ordered map holding at most capacity entries; after each insertion, the least recently
 * accessed entry is evicted once the size exceeds capacity.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import java.util.LinkedHashMap;
import java.util.Map;

public class LRUCache<K, V>  extends LinkedHashMap<K, V>{
	
	private int capacity;
		
	
	@Override
	protected boolean removeEldestEntry(Map.Entry<K,V> eldest)
	{
		return size() > capacity;
	}

	public LRUCache(int capacity){
		super(capacity+1, 1.0f, true);
		this.capacity = capacity;
	}

}
