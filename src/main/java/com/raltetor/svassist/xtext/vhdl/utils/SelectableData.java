package com.raltetor.svassist.xtext.vhdl.utils;

import org.eclipse.xtext.resource.IEObjectDescription;

/**
 * Selectable data item holding an object description and a counter.
 */
public class SelectableData {
	
	public int counter = -1;
	
	public IEObjectDescription description;
	
	public SelectableData(IEObjectDescription description,  int counter){
		
		this.counter = counter;
		this.description = description;
	}

}
