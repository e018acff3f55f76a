/*
 * Declarative item that can act as declaration, function and procedure target; it records a kind
 * string, a name, an uninstantiated subprogram name node, a signature and a generic map aspect,
 * all settable.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl;

public interface XTSubprogramInstantiationDeclaration extends XTDeclarativeItem, XTDecl_CR, XTFunctionDecl_CR, XTProcedureDecl_CR
{

	String getSubprogramKind();

	void setSubprogramKind(String value);

	String getName();

	void setName(String value);

	/**
	 * Returns the XTUnistantiatedSubprogramName wrapper, not the declaration itself; calling
	 * getUninstantiatedSubprogramName on it reaches the XTSubprogramDecl_CR target.
	 */
	XTUnistantiatedSubprogramName getUninstantiated_subprogram_name();

	void setUninstantiated_subprogram_name(XTUnistantiatedSubprogramName value);

	XTSignature getSignature();

	void setSignature(XTSignature value);

	XTGenericMapAspect getGenericMapAspect();

	void setGenericMapAspect(XTGenericMapAspect value);

} // XTSubprogramInstantiationDeclaration
