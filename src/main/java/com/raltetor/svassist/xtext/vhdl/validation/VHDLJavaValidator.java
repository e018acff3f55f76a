/*
 * Defines Xtext checks on the VHDL model that report errors and warnings. They check that closing
 * names match declared names across many constructs, and that block, component and generate
 * statements carry labels. They also check postponed markers, bit string base specifiers, integer
 * range directions and how aliases are used. Message fragments and keywords come from the
 * `messages` table, which the static initializer decodes once when the class loads. Several checks
 * branch on `VHDLValidator.getSharedStrings()`: when it is non-null they go on to report further
 * issues instead of returning early.
 */
package com.raltetor.svassist.xtext.vhdl.validation;

import com.google.inject.Inject;
import com.raltetor.svassist.xtext.vhdl.services.VHDLGrammarAccess;
import com.raltetor.svassist.xtext.vhdl.strings.VHDLIssueCodes;
import com.raltetor.svassist.xtext.vhdl.strings.VHDLMessageHelper;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLEObjectUtils;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLExpressionEvaluator;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLKeywords;
import com.raltetor.svassist.xtext.vhdl.utils.VHDLValidatorUtils;
import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBitStringLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockConfigurationConcurrentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBlockStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCaseStatements;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentInstantiationStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConcurrentStatmentNoLabel;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTForGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenerateStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPackageDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureCall;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcessStatment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProtectedTypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubProgram;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;

public class VHDLJavaValidator extends VHDLValidator {

	/**
	 * Used only to recognise the parse-tree node of the package body's cross-reference to its
	 * package declaration.
	 */
	@Inject
	VHDLGrammarAccess grammarAccess;
	
	/**
	 * Twelve strings filled by the static initializer and read by index in the checks below; the
	 * initializer runs at class load, so they exist before any check runs.
	 */
	private static final String[] messages;
	
	/**
	 * Reports a mismatch between the element's declared name and its closing name on `feature`,
	 * using `VHDLValidatorUtils.isValidEndName` to decide whether they agree.
	 */
	private void checkEndName(EObject element,EAttribute feature){
		String[] shared = VHDLValidator.getSharedStrings();
		String itemName = VHDLEObjectUtils.getEObjectName(element);
		String endName = VHDLEObjectUtils.getEObjectEndName(element);
		if(element != null && !VHDLValidatorUtils.isValidEndName(itemName, endName)) {
			// An unnamed item is reported with an empty label on the element. With shared strings
			// set, the call then falls through to the second report as well; otherwise it stops
			// after the first.
			if (itemName == null) {
				error(VHDLMessageHelper.labelMismatch(asString(""), //$NON-NLS-1$
						asString(endName)), element, feature);
				if(shared == null){
					return;
				}
			}
			// Carries `LABEL_MISMATCH` and the item name as issue data, so a consumer of the issue
			// can tell which name was declared.
			error(VHDLMessageHelper.labelMismatch(asString(itemName),
					asString(endName)), feature, VHDLIssueCodes.LABEL_MISMATCH, itemName);
		}
	}
	
	/**
	 * String concatenation turns a null argument into the text "null", so a missing end name still
	 * yields a printable message.
	 */
	private String asString(String str){
		return "" + str + "";//$NON-NLS-1$
	}
	
	@Check
	public void checkEObjectEndName(XTEntityUnit entity){
		checkEndName(entity, VhdlPackage.eINSTANCE.getXTEntityUnit_EndName());
	}

	@Check
	public void checkEObjectEndName(XTArchitectureUnit arch){
		checkEndName(arch, VhdlPackage.eINSTANCE.getXTArchitectureUnit_EndName());
	}
	
	/**
	 * When the referenced package declaration is unresolved or nameless, its name cannot come from
	 * the model, so it is read from the source text of the cross-reference instead.
	 */
	@Check
	public void checkEObjectEndName(XTPackageBody pack){
		String[] shared = VHDLValidator.getSharedStrings();
		if(pack == null){
			return;
		}
		EObject ref = pack.getPackageDeclaration();
		if (ref.eIsProxy() || (ref instanceof XTPackageDeclaration 
					&& ((XTPackageDeclaration)ref).getName() == null)) {
			if (!VHDLValidatorUtils.isValidEObjectEndName(pack)) {
				Iterator<INode> it = NodeModelUtils.getNode(pack).getAsTreeIterable().iterator();
				// a non-zero value means the iterator is checked for more nodes before the next one is read
				int i = shared != null ? 0 : 1;
				// Flag `i` alternates between the `hasNext` test and reading a node. Starting at
				// 0, when shared strings are set, reads the first node without testing. Once the
				// nodes run out and shared strings are set, `checkEndName` also runs.
				while(true){
					if(i != 0){
						if(!it.hasNext()){
							if(shared != null){
								checkEndName(pack, VhdlPackage.eINSTANCE.getXTPackageBody_EndName());
							}
							return;
						}
						i = 0;
					}else{
						INode node = (INode)it.next();
						// Only the node produced by the grammar rule for the package-declaration
						// cross-reference carries the written name.
						if(node.getGrammarElement()==grammarAccess.getPackage_bodyAccess().getPackageDeclarationEObjectCrossReference_2_0()){
							String name = node.getText();
							// VHDL identifiers are case-insensitive, so a declaration written
							// "Pkg" and an end name "PKG" report nothing.
							if (!name.equalsIgnoreCase(pack.getEndName())) {
								// The label passed on is the node's text followed by
								// `messages[5]`.
								error(VHDLMessageHelper.labelMismatch(""+name+messages[5], ""+pack.getEndName()+""), 
										pack, VhdlPackage.eINSTANCE.getXTPackageBody_EndName());
							}
						}
						i=1;
					}
				}
			}
			return;
		}
		// With a resolved, named declaration, the ordinary end-name comparison applies.
		checkEndName(pack, VhdlPackage.eINSTANCE.getXTPackageBody_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTPackageDeclaration pack){
		checkEndName(pack, VhdlPackage.eINSTANCE.getXTPackageDeclaration_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTConfigurationUnit conf){
		checkEndName(conf, VhdlPackage.eINSTANCE.getXTConfigurationUnit_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTComponentDeclaration comp){
		checkEndName(comp, VhdlPackage.eINSTANCE.getXTComponentDeclaration_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTIfStatement st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTIfStatement_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTCaseStatements st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTCaseStatements_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTIfGenerateStatement st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTIfGenerateStatement_IfGenEndName());
	}
	
	@Check
	public void checkEObjectEndName(XTCaseGenerateStatement st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTCaseGenerateStatement_CaseGenEndName());
	}
	
	@Check
	public void checkEObjectEndName(XTForGenerateStatement st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTForGenerateStatement_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTLoopStatement st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTLoopStatement_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTBlockStatment st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTBlockStatment_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTSubProgram st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTSubProgram_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTProtectedTypeDeclaration st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTProtectedTypeDeclaration_EndName());
	}
	
	@Check
	public void checkEObjectEndName(XTProtectedTypeBody st){
		checkEndName(st, VhdlPackage.eINSTANCE.getXTProtectedTypeBody_EndName());
	}
	
	/**
	 * A block configuration may only name a block statement or a generate statement; any other
	 * labelled statement is an error on its specification.
	 */
	@Check
	public void checkBlockCongigurationSpecification(XTBlockConfigurationConcurrentStatement st){
		XTConcurrentStatment specification = st.getBlockSpecificationConcurrentStatement().getConcurrentSpec();
		if(!((specification.getStmt() instanceof XTBlockStatment)
			|| (specification.getStmt() instanceof XTGenerateStatement))){
			error(VHDLMessageHelper.labelNotForBlockGen(), VhdlPackage.eINSTANCE.getXTBlockConfigurationConcurrentStatement_BlockSpecificationConcurrentStatement());
		}
	}

	/**
	 * Rejects bit string literals whose base specifier is not in the accepted set; a literal with
	 * no base specifier is not checked.
	 */
	@Check
	public void checkEObjectSyntax(XTBitStringLiteral literal){
		if(literal != null && literal.getBaseSpecifier()!=null){
			Set<String> set = new HashSet<String>();
			set.add(""); //$NON-NLS-1$
			set.add(""); //$NON-NLS-1$
			set.add(""); //$NON-NLS-1$
			set.add(messages[3]);
			set.add(messages[2]);
			set.add(messages[1]);
			set.add(messages[11]);
			set.add(messages[4]);
			set.add(messages[8]);
			set.add(""); //$NON-NLS-1$
			// The specifier is upper-cased before lookup, so set entries match only if they are
			// stored in upper case.
			if (!set.contains(literal.getBaseSpecifier().toUpperCase())) {
				error(VHDLMessageHelper.unkownBaseUsed(), VhdlPackage.eINSTANCE.getXTBitStringLiteral_BaseSpecifier());
			}
		}
	}

	/**
	 * Enforces labelling rules on concurrent statements by kind of inner statement.
	 */
	@Check
	public void checkEObjectSyntax(XTConcurrentStatment statement){
		String[] shared = VHDLValidator.getSharedStrings();
		if(statement == null){
			return;
		}
		XTConcurrentStatmentNoLabel statmentNoLabel = statement.getStmt();
		boolean isLabelExists = VHDLValidatorUtils.isLabelExists(statmentNoLabel);
		// A block must be labelled and must not be postponed. Without shared strings, checking
		// stops after the block rules.
		if(statmentNoLabel instanceof XTBlockStatment){
			if(!isLabelExists){
				error(VHDLMessageHelper.blockNameMissed(), VhdlPackage.eINSTANCE.getXTConcurrentStatment_Stmt());
			}
			if(!VHDLEObjectUtils.isPostponed(statmentNoLabel)){
				return;
			}
			error(VHDLMessageHelper.blockIsPostponed(), VhdlPackage.eINSTANCE.getXTConcurrentStatment_Postponed());
			if(shared == null){
				return;
			}
		}
		// A labelled component instantiation needs no further checks; an unlabelled one is an
		// error.
		if(statmentNoLabel instanceof XTComponentInstantiationStatement){
			if(isLabelExists){
				return;
			}
			error(VHDLMessageHelper.componentNameMissed(), VhdlPackage.eINSTANCE.getXTConcurrentStatment_Stmt());
			if(shared == null){
				return;
			}
		}
		// Generate statements also require a label.
		if(statmentNoLabel instanceof XTGenerateStatement && !isLabelExists){
			error(VHDLMessageHelper.generateNameMissed(), VhdlPackage.eINSTANCE.getXTConcurrentStatment_Stmt());
		}
	}

	@Check
	public void checkEObjectSyntax(XTProcessStatment stmt){
		if(stmt == null){
			return;
		}
		checkEndName(stmt, VhdlPackage.eINSTANCE.getXTProcessStatment_EndName());
		// A process may repeat the postponed keyword at its end only if it was declared postponed;
		// `end postponed process` on a plain process is an error.
		if(stmt.isEndPostponed() && !VHDLEObjectUtils.isPostponed(stmt)){
			error(VHDLMessageHelper.processIsPostponed(), VhdlPackage.eINSTANCE.getXTProcessStatment_EndPostponed());
		}
	}
	
	/**
	 * Warns when a range's direction contradicts its bounds, as far as both bounds evaluate to
	 * constant integers.
	 */
	@Check
	public void checkRanges(XTRange range) {
		if (range == null) {
			return;
		}
		String direction = range.getDirection();
		if (direction == null) {
			return;
		}
		// Collects the names the evaluator meets. It is cleared between the two bounds so each
		// evaluation starts empty.
		Set<String> usedVariables = new HashSet<String>();
		
		VHDLExpressionEvaluator.EvaluationResult left = VHDLExpressionEvaluator.evaluateSimpleExpression(
				range.getLeft(), usedVariables);
		// Non-integral values are skipped: a bound of 3.5 gives 3.5 % 1 = 0.5, so no warning is
		// raised.
		if (!left.success || left.value.doubleValue()%1 != 0) {
			return;
		}
		usedVariables.clear();
		VHDLExpressionEvaluator.EvaluationResult right = VHDLExpressionEvaluator.evaluateSimpleExpression(
				range.getRight(), usedVariables);
		if (!right.success || right.value.doubleValue()%1 != 0) {
			return;
		}
		// With direction matching `messages[7]`, left 0 and right 7 gives 0 < 7, so it warns; the
		// same bounds with `messages[6]` do not.
		boolean message = VHDLKeywords.match(direction, messages[7]) && left.value < right.value
				|| VHDLKeywords.match(direction, messages[6]) && left.value > right.value;
		if(!message){
			return;
		}
		// Issue data carries the trimmed source text of both bounds and the direction as written,
		// not the evaluated numbers.
		warning(VHDLMessageHelper.invalidRange(""+left.value.intValue() + " " + direction + " " + right.value.intValue()),//$NON-NLS-1$
				VhdlPackage.eINSTANCE.getXTRange_AttributeName(), VHDLIssueCodes.INVALID_RANGE,
				NodeModelUtils.getNode(range.getLeft()).getText().trim(), direction,
				NodeModelUtils.getNode(range.getRight()).getText().trim());
	}
	
	/**
	 * A procedure call through an alias is an error when `isCorrectAliasUsage` rejects the alias
	 * for the call's procedure feature; non-alias targets are not checked.
	 */
	@Check
	public void aliasCorrectUsage(XTProcedureCall call){
		if (!(call.getProcedure() instanceof XTAliasDeclaration) || 
				VHDLValidatorUtils.isCorrectAliasUsage((XTAliasDeclaration)call.getProcedure(), 
					VhdlPackage.eINSTANCE.getXTProcedureCall_Procedure())) {
			return;
		}
		error(VHDLMessageHelper.aliasNotCorrectlyUsed(messages[10]), VhdlPackage.eINSTANCE.getXTProcedureCall_Procedure());
	}
	
	/**
	 * Same rule as for procedure calls, applied to function calls, with `messages[0]` naming the
	 * kind in the message.
	 */
	@Check
	public void aliasCorrectUsage(XTFunctionCall call){
		if (!(call.getFunction() instanceof XTAliasDeclaration) || 
				VHDLValidatorUtils.isCorrectAliasUsage((XTAliasDeclaration)call.getFunction(), 
					VhdlPackage.eINSTANCE.getXTFunctionCall_Function())) {
			return;
		}
		error(VHDLMessageHelper.aliasNotCorrectlyUsed(messages[0]), VhdlPackage.eINSTANCE.getXTFunctionCall_Function());
	}
	
	/**
	 * Same rule applied to type marks, with `messages[9]` naming the kind.
	 */
	@Check
	public void aliasCorrectUsage(XTTypeMark mark){
		if (!(mark.getTypeName() instanceof XTAliasDeclaration) || 
				VHDLValidatorUtils.isCorrectAliasUsage((XTAliasDeclaration)mark.getTypeName(), 
					VhdlPackage.eINSTANCE.getXTTypeMark_TypeName())) {
			return;
		}
		error(VHDLMessageHelper.aliasNotCorrectlyUsed(messages[9]), VhdlPackage.eINSTANCE.getXTTypeMark_TypeName());
	}
	
	static {
		// Fills `messages` from packed text in two stages. Each segment is read as `ch` characters
		// and decoded; the character after it gives the next segment's length. The first stage
		// decodes with cipher 16.
		String[] strings = new String[12];
		int strIndex = 0;
		String string = "";//$NON-NLS-1$
		int size = "".length();//$NON-NLS-1$
		char ch = 8;
		int offset = -1;
		outer:
		while(true){
			int cipher = 16;
			offset++;
			// `offset` is first moved past the current position, then `ch` characters are taken as
			// the encoded segment.
			String part = string.substring(offset, offset + ch);
			int stage = -1;
			while(true){
				String decoded = decodeString(cipher, toXorChars(part));
				switch(stage){
				case 0:
					strings[strIndex++] = decoded;
					// Second stage: after the last segment, the collected array becomes `messages`
					// and the outer loop ends.
					if((offset += ch) < size){
						ch = string.charAt(offset);
						break;
					}
					messages = strings;
					break outer;
				default:
					strings[strIndex++] = decoded;
					// More segments in the first packed text restart the outer loop, which decodes
					// them with cipher 16 again.
					if((offset += ch) < size){
						ch = string.charAt(offset);
						continue outer;
					}
					// First packed text exhausted: switch to the second packed text, with an
					// initial segment length of 9.
					string = "";//$NON-NLS-1$
					size = "".length();//$NON-NLS-1$
					ch = 9;
					offset = -1;
					break;
				}
				// Segments of the second packed text are decoded with cipher 55.
				cipher = 55;
				offset++;
				part = string.substring(offset, offset + ch);
				stage = 0;
			}
		}
	}
	
    /**
     * A one-character text has its only character XORed with ';' before `decodeString` runs;
     * longer texts pass through unchanged.
     */
    private static char[] toXorChars(String text) {
		char[] text_c = text.toCharArray();
		if (text_c.length < 2) {
		   text_c[0] = (char)(text_c[0]^';');
		}
		return text_c;
    }
    	  
    /**
     * XORs each character, in place, with `cipher` combined with a key character chosen by the
     * position modulo 7, so the key pattern repeats every seven characters. The result is
     * interned.
     */
    private static String decodeString(int cipher, char[] text_c) {
		for (int i = 0; i < text_c.length; i++)
		{
		   int c = i%7;
		   switch (c)
		   {
		   case 0:
		      text_c[i] = (char)((text_c[i])^(cipher^'P'));
		      break;
		   case 1:
		      text_c[i] = (char)((text_c[i])^(cipher^';'));
		      break;
		   case 2:
		      text_c[i] = (char)((text_c[i])^(cipher^'P'));
		      break;
		   case 3:
		      text_c[i] = (char)((text_c[i])^(cipher^'A'));
		      break;
		   case 4:
		      text_c[i] = (char)((text_c[i])^(cipher^'a'));
		      break;
		   case 5:
		      text_c[i] = (char)((text_c[i])^(cipher^'o'));
		      break;
		   case 6:
		      text_c[i] = (char)((text_c[i])^(cipher^';'));
		      break;
		   default:
		      text_c[i] = (char)((text_c[i])^(cipher^';'));
		      break;
		   }
		}
		return new String(text_c).intern();
    }
}
