package com.raltetor.svassist.core.utils;

/*
 * Stand-in for the core plug-in's pair of values; ProtocolUtils fills it with a common prefix and
 * the rest of the name.
 */
public class Pair<F, S>
{
	private final F first;
	private final S second;

	public Pair(F first, S second)
	{
		this.first = first;
		this.second = second;
	}

	public F getFirst()
	{
		return first;
	}
}
