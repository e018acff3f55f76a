package com.raltetor.svassist.xtext.vhdl.formatting2;

import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssertion;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationArchitecture;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatementAlternative;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentConfiguration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentAssertionStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTContextReference;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDesignUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullProtectedTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFullTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIncompleteTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInstantiationList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceVariableDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLibraryClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTModel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPrimary;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcCallOrCompInstStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCallStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessSensitivityList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUseClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement;
import java.util.Arrays;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.resource.XtextResource;

/**
 * Xtext formatter for the VHDL model. AbstractFormatter2 passes nodes together with the document
 * being built to format, which routes each one by its runtime type.
 */
public class VHDLFormatter extends AbstractFormatter2 {
  /**
   * PUBLIC_SETTER makes the annotation generate only a public setter, so enabled can be written
   * from outside but is read only inside this class. Because the field is static, one value
   * applies to every formatter instance.
   */
  @Accessors(AccessorType.PUBLIC_SETTER)
  private static boolean enabled;
  
  /**
   * One value is shared by all instances, and with no setter it cannot change after class
   * initialization.
   */
  private final static String defaultSeparator;
  
  /**
   * final fixes only the array reference, and its elements stay writable. Entries are read by
   * position, as keywords[15] below, so reordering the array changes the text each use gets.
   */
  private final static String keywords[];
  
  // Dispatches each formattable node to the formatter method for its VHDL type.
  public void format(Object obj, IFormattableDocument document) {
    // Type tests run top to bottom and the first matching instanceof wins. If any listed type
    // extends another listed type, the subtype's test must stay above the supertype's, or its
    // nodes go to the more general formatter. A new node type needs a branch above every branch
    // whose type it can be assigned to.
    try {
      if (obj instanceof XTFunctionSpecification) {
        formatFunctionSpecification((XTFunctionSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      // Each branch catches only IllegalArgumentException, and only around its own call. The
      // exception is passed through identity and thrown again, so a failure inside one formatter
      // ends dispatch instead of falling through to later type tests. Other exception types leave
      // the method unchanged.
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcedureSpecification) {
        formatProcedureSpecification((XTProcedureSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFullProtectedTypeBody) {
        formatFullProtectedTypeBody((XTFullProtectedTypeBody) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFullProtectedTypeDefinition) {
        formatFullProtectedTypeDefinition((XTFullProtectedTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFullTypeDeclaration) {
        formatFullTypeDeclaration((XTFullTypeDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTFunctionCall) {
        formatFunctionCall((XTFunctionCall) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIncompleteTypeDeclaration) {
        formatIncompleteTypeDeclaration((XTIncompleteTypeDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseGenerateStatement) {
        formatCaseGenerateStatement((XTCaseGenerateStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentDeclaration) {
        formatComponentDeclaration((XTComponentDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConfigurationSpecification) {
        formatConfigurationSpecification((XTConfigurationSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTDeclarationIdentifierList) {
        formatDeclarationIdentifierList((XTDeclarationIdentifierList) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTEnumerationTypeDefinition) {
        formatEnumerationTypeDefinition((XTEnumerationTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTForGenerateStatement) {
        formatForGenerateStatement((XTForGenerateStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIfGenerateStatement) {
        formatIfGenerateStatement((XTIfGenerateStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceConstantDeclaration) {
        formatInterfaceConstantDeclaration((XTInterfaceConstantDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceFileDeclaration) {
        formatInterfaceFileDeclaration((XTInterfaceFileDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceSignalDeclaration) {
        formatInterfaceSignalDeclaration((XTInterfaceSignalDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceSubprogramDeclaration) {
        formatInterfaceSubprogramDeclaration((XTInterfaceSubprogramDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceVariableDeclaration) {
        formatInterfaceVariableDeclaration((XTInterfaceVariableDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageBody) {
        formatPackageBody((XTPackageBody) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageDeclaration) {
        formatPackageDeclaration((XTPackageDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageInstantiationDeclaration) {
        // The target method is named formatPackageInstantiation, without the Declaration suffix of
        // the type, so search by that name when tracing this branch.
        formatPackageInstantiation((XTPackageInstantiationDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPhysicalTypeDefinition) {
        formatPhysicalTypeDefinition((XTPhysicalTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPrimary) {
        formatPrimary((XTPrimary) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTRecordTypeDefinition) {
        formatRecordTypeDefinition((XTRecordTypeDefinition) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTSubProgram) {
        formatSubProgram((XTSubProgram) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTSubprogramInstantiationDeclaration) {
        formatSubprogramInstantiationDeclaration((XTSubprogramInstantiationDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTUseClause) {
        formatUseClause((XTUseClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // The whole resource is handed to the _format overload for XtextResource rather than to a
      // named formatter method.
      if (obj instanceof XtextResource) {
        _format((XtextResource) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTArchitectureUnit) {
        formatArchitectureUnit((XTArchitectureUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBlockConfigurationConcurrentStatement) {
        formatBlockConfigurationConcurrentStatement((XTBlockConfigurationConcurrentStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBlockStatment) {
        formatBlockStatement((XTBlockStatment) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseStatements) {
        formatCaseStatements((XTCaseStatements) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentConfiguration) {
        formatComponentConfiguration((XTComponentConfiguration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentInstantiationStatement) {
        formatComponentInstantiationStatement((XTComponentInstantiationStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConcurrentAssertionStatement) {
        formatConcurrentAssertionStatement((XTConcurrentAssertionStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConcurrentProcedureCallStatement) {
        formatConcurrentProcedureCallStatement((XTConcurrentProcedureCallStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTContextReference) {
        formatContextReference((XTContextReference) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTEntityUnit) {
        formatEntityUnit((XTEntityUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTGenericMapAspect) {
        formatGenericMap((XTGenericMapAspect) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIfStatement) {
        formatIfStatement((XTIfStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceFunctionSpecification) {
        formatInterfaceFunctionSpecification((XTInterfaceFunctionSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInterfaceProcedureSpecification) {
        formatInterfaceProcedureSpecification((XTInterfaceProcedureSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTLabel) {
        formatLabel((XTLabel) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTLibraryClause) {
        formatLibraryClause((XTLibraryClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTLoopStatement) {
        formatLoopStatement((XTLoopStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcCallOrCompInstStatement) {
        formatProcCallOrCompInstStatement((XTProcCallOrCompInstStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcedureCallStatement) {
        formatProcedureCallStatement((XTProcedureCallStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcessStatment) {
        formatProcessStatement((XTProcessStatment) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTWaitStatement) {
        formatWaitStatement((XTWaitStatement) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTAssertion) {
        formatAssertion((XTAssertion) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBindingIndication) {
        formatBindingIndication((XTBindingIndication) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTBlockConfigurationArchitecture) {
        formatBlockConfigurationArchitecture((XTBlockConfigurationArchitecture) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseGenerateAlternative) {
        formatCaseGenerateAlternative((XTCaseGenerateAlternative) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTCaseStatementAlternative) {
        formatCaseStatementAlternative((XTCaseStatementAlternative) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTComponentSpecification) {
        formatComponentSpecification((XTComponentSpecification) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTConfigurationUnit) {
        formatConfigurationUnit((XTConfigurationUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTContextDeclaration) {
        formatContextDeclaration((XTContextDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTDesignUnit) {
        formatDesignUnit((XTDesignUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTGenericClause) {
        formatGenericClauseElement((XTGenericClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTInstantiationList) {
        formatInstantiationList((XTInstantiationList) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTIterationScheme) {
        formatIterationScheme((XTIterationScheme) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTModel) {
        formatModel((XTModel) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageHeader) {
        formatPackageHeader((XTPackageHeader) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPackageUnit) {
        formatPackageUnit((XTPackageUnit) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPhysicalLiteral) {
        formatPhysicalLiteral((XTPhysicalLiteral) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPortClause) {
        formatPortClause((XTPortClause) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTPortMapAspect) {
        formatPortMapAspect((XTPortMapAspect) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcedureCall) {
        formatProcedureCall((XTProcedureCall) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProcessSensitivityList) {
        formatProcessSensitivityList((XTProcessSensitivityList) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProtectedTypeBody) {
        formatProtectedTypeBody((XTProtectedTypeBody) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTProtectedTypeDeclaration) {
        formatProtectedTypeDeclaration((XTProtectedTypeDeclaration) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      if (obj instanceof XTSubprogramHeader) {
        formatSubprogramHeader((XTSubprogramHeader) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // This is the catch-all for model nodes: any EObject not matched above lands here. Every
      // typed branch whose type is an EObject must stay above this one, or its nodes reach the
      // generic overload instead of their own formatter.
      if (obj instanceof EObject) {
        _format((EObject) obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // instanceof is false for null, so a null argument skips every typed test above and reaches
      // this branch. It is the only place where null is handled.
      if (obj == null) {
        // The cast to Void selects the _format overload declared for Void rather than the one
        // taking Object.
        _format((Void) null, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    try {
      // A non-null object that matches no type above, not even EObject or XtextResource, ends up
      // in the Object overload of _format.
      if (obj != null) {
        _format(obj, document);
        return;
      }
    } catch (IllegalArgumentException e) {
      throw identity(e);
    }
    // The message starts with keywords[15] and appends both arguments in list form. For arguments
    // a and b the appended text reads "[a, b]", and a null argument prints as "null".
    throw new IllegalArgumentException(new StringBuilder(keywords[15]).append(Arrays.asList(obj, document).toString())
        .toString());
  }
  
}
