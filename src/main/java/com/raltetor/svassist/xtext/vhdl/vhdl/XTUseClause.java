package com.raltetor.svassist.xtext.vhdl.vhdl;

import org.eclipse.emf.common.util.EList;

public interface XTUseClause extends XTDeclarativeItem, XTContextItem {
    /**
     * Returns the value of the '<em><b>Imported Namespace</b></em>' reference list.
     * The list contents are of type {@link com.raltetor.svassist.xtext.vhdl.vhdl.XTFullUseClause}.
     * @return the value of the '<em>Imported Namespace</em>' reference list.
     */
    EList<XTFullUseClause> getImportedNamespace();

} // XTUseClause
