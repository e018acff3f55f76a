package com.raltetor.svassist.xtext.verilog;

import com.raltetor.svassist.common.emf.util.EcEmfUtils;

import org.eclipse.xtext.linking.lazy.LazyLinkingResource;

/*
 * Stand-in for the Verilog language's resource: updateData takes the file path again from the
 * resource's URI.
 */
public class VerilogResource extends LazyLinkingResource
{
	private String filePath = "";

	public void updateData()
	{
		filePath = EcEmfUtils.getFilePathByURI(getURI());
	}
}
