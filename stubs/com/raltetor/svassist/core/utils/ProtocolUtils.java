package com.raltetor.svassist.core.utils;

import java.util.List;
import java.util.Map;

/*
 * Stand-in for the core plug-in's protocol utilities: finds the common prefixes of signal names,
 * so that the signals of one protocol (e.g. axi_awvalid, axi_awready) can be grouped.
 */
public class ProtocolUtils
{
	/**
	 * For each name, finds the longest prefix that ends with '_' and that it shares with another
	 * name of the list (letters compared without case), and puts the pair (prefix, rest of the
	 * name) under the name. Names that share no such prefix get no entry.
	 */
	public static void getCommonPrefixes(List<String> names, Map<String, Pair<String, String>> prefixes)
	{
		for (int i = 0; i < names.size(); i++)
		{
			String name = names.get(i);
			if (name == null)
				continue;
			int best = 0;
			for (int j = 0; j < names.size(); j++)
			{
				String other = names.get(j);
				if (i == j || other == null || name.equalsIgnoreCase(other))
					continue;
				int common = 0;
				int max = Math.min(name.length(), other.length());
				while (common < max && Character.toLowerCase(name.charAt(common)) == Character.toLowerCase(other.charAt(common)))
					common++;
				best = Math.max(best, name.lastIndexOf('_', common - 1) + 1);
			}
			if (best > 0)
				prefixes.put(name, new Pair<String, String>(name.substring(0, best), name.substring(best)));
		}
	}
}
