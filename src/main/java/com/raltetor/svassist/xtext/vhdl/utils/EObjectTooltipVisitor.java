/*
 * Builds a tooltip string for a VHDL model element by filling placeholder slots in a single buffer
 * as a visitor hands it objects. The buffer starts as one slot. Each visitObject call dispatches
 * on the object's type to a describe method, which formats a fragment that may contain new slots
 * and swaps it in for the first slot still present. Because fragments always replace the earliest
 * slot, child objects must be visited in the order their parent laid out its slots, depth first.
 * Fixed wording and separators come from a string table built once by the static initializer.
 * indentLevel is shared state that list fragments raise and lower around their slots.
 */
package com.raltetor.svassist.xtext.vhdl.utils;

import com.raltetor.svassist.xtext.vhdl.vhdl.XTArchitectureUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConstantDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityUnit;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFileDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFunctionSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceObjectDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTProcedureSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTypeMark;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class EObjectTooltipVisitor extends EObjectVisitor {
	
	/**
	 * Holds the tooltip under construction; unfilled slots appear in it as PLACEHOLDER until a
	 * later describe call replaces them.
	 */
	private StringBuilder buffer = new StringBuilder();
	
	/**
	 * Object the tooltip is for; describeIdentifier uses the interface-signal form only when this
	 * is an identifier.
	 */
	private EObject root;
	
	/**
	 * Number of indent units appendIndent writes after each break; the list describers raise it
	 * around their slots and lower it afterwards, while describeEntity only raises it.
	 */
	private int indentLevel = 0;
	
	/**
	 * Fixed wording looked up by position, with 14 entries filled once by the static initializer.
	 */
	private static final String[] templates;
	/**
	 * Slot marker; any fragment text that contains it opens a new slot at that point.
	 */
	public static final String PLACEHOLDER;
	public static final String SPACE = " ";
	public static final String BR;
	public static final String INDENTT;
	// Decodes the template strings
	static{
		String[] parts = new String[14];
		int slot = 0;
		String block = "";
		int len = "".length();
		char chunk = 4;
		int index = -1;
		outer:
		while (true)
		{
			int op = 126;
			index++;
			String part = block.substring(index, index + chunk);
			int selector = -1;
			while (true)
			{
				// Each chunk goes through toKeyChars and decrypt, with key 126 in the first phase
				// and 80 in the second. The first chunk of a phase has a preset length (4, then
				// 6), and each later chunk's length is read from the char just before it.
				String value = decrypt(op, toKeyChars(part));
				switch (selector)
				{
				case 0:
					parts[slot++] = value;
					if ((index += chunk) < len)
					{
						chunk = block.charAt(index);
						break;
					}
					// The named constants are taken from slots 4, 1 and 13 only after every part
					// is stored, so each final field is assigned exactly once.
					templates=parts;
					INDENTT=templates[4];
					BR=templates[1];
					PLACEHOLDER=templates[13];
					break outer;
				default:
					parts[slot++] = value;
					if ((index += chunk) < len)
					{
						chunk = block.charAt(index);
						continue outer;
					}
					block = "";
					len = "".length();
					chunk = 6;
					index = -1;
					break;
				}
				op = 80;
				index++;
				part = block.substring(index, index + chunk);
				selector = 0;
			}
		}
	}
	
	/**
	 * Starting with one slot means the first describe call fills the whole buffer with its
	 * fragment.
	 */
	public EObjectTooltipVisitor(EObject root) {
		super();
		this.root = root;
		buffer.append(PLACEHOLDER); // placeholder for the first description
	}
	
	/**
	 * 	Replaces the first placeholder in the buffer with the given text.
	 * @param value
	 */
	private void replacePlaceholder(StringBuilder value){ 
		// Only the earliest slot is filled, so slots brought in by the value are filled next,
		// before any slot that followed the replaced one; with no slot left the call does nothing.
		// Example: buffer "A P B P" and value "x P" give "A x P B P".
		int phPos = buffer.indexOf(PLACEHOLDER);
		if(phPos < 0)
			return;
		
		buffer.replace(phPos, phPos + PLACEHOLDER.length(), value.toString() );
	}
	
	/**
	 * Returns the buffer as it stands; slots that no visit has filled remain as the marker text.
	 */
	public String getText(){
		return buffer.toString();
	}
	
	
	
	@Override
	public boolean visitObject(EObject o) {
		// When this flag is clear, a matched type returns true at once; when it is set, the later
		// type checks still run and the method ends with false. Architecture and type mark return
		// false either way, since their fragments open no slots that children must fill.
		boolean formatText = VHDLEObjectUtils.isStringsPending();
		if(o == null)
			return false;
		
		if(o instanceof XTEntityUnit) {
			describeEntity((XTEntityUnit)o);
			if(!formatText)
				return true;
		}
		if(o instanceof XTArchitectureUnit) {
			describeArchitecture((XTArchitectureUnit)o);
			return false;
		}
		if(o instanceof XTGenericClause) { // a part of entity
			describeGenericClause((XTGenericClause)o);
			if(!formatText)
				return true;
		}
		if(o instanceof XTPortClause) { // a part of entity
			describePortClause((XTPortClause)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTGenericInterfaceList) { // can be a part of generic clause, package, subprogram (function, procedure)
			describeGenericInterfaceList((XTGenericInterfaceList)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTFunctionSpecification) { // subprogram
			describeFunction((XTFunctionSpecification)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTProcedureSpecification) { // subprogram
			describeProcedure((XTProcedureSpecification)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTFormalParameterList) { // parameters of a subprogram
			describeFormalParameters((XTFormalParameterList)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTInterfaceObjectDeclaration) { // e.g. Interface signal declaration 
			describeInterfaceObject((XTInterfaceObjectDeclaration)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTSubtypeIndication) {
			describeSubtypeIndication((XTSubtypeIndication)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTIdentifier) {
			describeIdentifier((XTIdentifier)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTDeclarationIdentifierList) {
			describeIdentifierList((XTDeclarationIdentifierList)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTTypeMark) { 
			describeTypeMark((XTTypeMark)o);
			return false;
		}	
		
		if(o instanceof XTSignalDeclaration) {
			describeSignal((XTSignalDeclaration)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTVariableDeclaration) {
			describeVariable((XTVariableDeclaration)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTConstantDeclaration) {  
			describeConstant((XTConstantDeclaration)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTFileDeclaration) {  
			describeFile((XTFileDeclaration)o);
			if(!formatText)
				return true;
		}
		
		if(o instanceof XTSubtypeDeclaration) {
			describeSubtypeDeclaration((XTSubtypeDeclaration)o);
			if(!formatText)
				return true;
		}
		return false;
	}
	
	/**
	 * Writes the type and wrapped name, then, when a generic or port clause exists, templates[8]
	 * and an indented line with one slot per clause, separated by a further indent. Example: with
	 * both clauses present there are two slots, filled first by the generic clause and then by the
	 * port clause; with neither, only the header is written.
	 */
	private void describeEntity(XTEntityUnit o){
		StringBuilder result = new StringBuilder();
		result.append(VHDLEObjectUtils.getEObjectType(o)).append(SPACE).append(wrapName(VHDLEObjectUtils.getEObjectName(o)));
		
		boolean hasEntries = false;
		StringBuilder descriptions = new StringBuilder();
		
		indentLevel++;
		if(o.getGenericClause() != null){
			descriptions.append(PLACEHOLDER);
			hasEntries = true;
		}
		
		if(o.getPortClause() != null){
			if(hasEntries)
				appendIndent(descriptions);
			descriptions.append(PLACEHOLDER);
			hasEntries = true;

		}
		
		if(hasEntries){
			result.append(SPACE).append(templates[8]);
			appendIndent(result);
			result.append(descriptions);
		}
		
		replacePlaceholder(result);
		
	}
	
	/**
	 * Fills the slot with the architecture header and the name of its entity, opening no slots.
	 */
	private void describeArchitecture(XTArchitectureUnit o){
		StringBuilder result = new StringBuilder();
		result.append(VHDLEObjectUtils.getEObjectType(o)).append(SPACE).append(wrapName(VHDLEObjectUtils.getEObjectName(o))).append(SPACE).append(templates[7]).append(SPACE).append(VHDLEObjectUtils.getEObjectName(o.getEntity()));
		
		replacePlaceholder(result);
	}
	
	
	/**
	 * Leaves one slot after templates[3] for the generic interface list visited under the clause.
	 */
	private void describeGenericClause(XTGenericClause genCl){
		StringBuilder result = new StringBuilder();
		result.append(templates[3]).append("").append(PLACEHOLDER).append("");
		
		replacePlaceholder(result);
	}
	
	/**
	 * Writes templates[0] followed by one slot per port element, each after a break, an indent and
	 * a space. When isStringsReady is false, at least one slot is written. Example: three ports
	 * starting at indentLevel 0 are laid out at level 1, giving P, then break+unit+space+P twice.
	 */
	private void describePortClause(XTPortClause portCl){
		StringBuilder result = new StringBuilder();
		boolean simple = VHDLEObjectUtils.isStringsReady();
		result.append(templates[0]).append("");
		// Extend with a list of portInterfaceElements
		EList<?> portElements = portCl.getPortInterfaceElements();
		if(portElements == null || portElements.isEmpty()){ 
			replacePlaceholder(new StringBuilder());
		}
		
		// Raised only while the separators are written, so the elements sit one level deeper than
		// the clause.
		indentLevel++;
		
		for (int i = 0; (!simple && i == 0) || i < portElements.size(); i++) {
			if(i > 0){
				result.append("");
				appendIndent(result);
				result.append(SPACE);
			}
			result.append(PLACEHOLDER);
		}
		indentLevel--;
		result.append("");
		
		
		replacePlaceholder(result);
		
		
		
	}
	
	/**
	 * Opens one slot per generic element, separated as for ports; here an empty list still gets
	 * one slot when isStringsPending is true.
	 */
	private void describeGenericInterfaceList(XTGenericInterfaceList genericIntfList){
		EList<?> intfElements = genericIntfList.getGenericInterfaceElements();
		boolean simple = VHDLEObjectUtils.isStringsPending();
		
		if(intfElements == null || intfElements.isEmpty())
			replacePlaceholder(new StringBuilder());
		
		StringBuilder result = new StringBuilder();
		
		indentLevel++;
		
		for(int i = 0; (simple && i == 0) || i < intfElements.size(); i++){
			if(i > 0){
				result.append("");
				appendIndent(result);
				result.append(SPACE);
			}
			result.append(PLACEHOLDER);
		}
		indentLevel--;
		
		replacePlaceholder(result);
	}

	/**
	 * Leaves two slots: first the header's parameter slot, then the return type after
	 * templates[10] on a new indented line.
	 */
	private void describeFunction(XTFunctionSpecification fs){
		StringBuilder result = new StringBuilder();
		result.append(subprogramHeader(fs));
		
		appendIndent(result);
		result.append(templates[10]).append(SPACE).append(PLACEHOLDER);
		
		replacePlaceholder(result);
	}
	
	/**
	 * A procedure has no return type, so only the header's parameter slot is opened.
	 */
	private void describeProcedure(XTProcedureSpecification ps){
		StringBuilder result = new StringBuilder();
		result.append(subprogramHeader(ps));
		
		replacePlaceholder(result);
	}
	
	/**
	 * Opens one slot per formal parameter, laid out as in describePortClause and with the same
	 * isStringsReady rule.
	 */
	private void describeFormalParameters(XTFormalParameterList fl){
		boolean simple = VHDLEObjectUtils.isStringsReady();
		EList<?> intfElements = fl.getInterfaceElements();
		
		if(intfElements == null || intfElements.isEmpty())
			replacePlaceholder(new StringBuilder());
		
		StringBuilder result = new StringBuilder();
		
		indentLevel++;
		
		for(int i = 0; (!simple && i == 0) || i < intfElements.size(); i++){
			if(i > 0){
				result.append("");
				appendIndent(result);
				result.append(SPACE);
			}
			result.append(PLACEHOLDER);
		}
		indentLevel--;
		
		replacePlaceholder(result);
	}

	
	/**
	 * Prefixes the declaration's type name unless the object sits directly in a port clause. It
	 * then adds templates[9], the mode when the object is an interface signal that has one, and a
	 * slot for the subtype.
	 */
	private void describeInterfaceObject(XTInterfaceObjectDeclaration intfObj){
		StringBuilder result = new StringBuilder();
		
		if(!(intfObj.eContainer() instanceof XTPortClause)){
			result.append(VHDLEObjectUtils.getEObjectType(intfObj)).append(SPACE);
		}
		result.append(templates[9]).append(SPACE).append("").append(SPACE);
		// Add interface mode
		if(intfObj instanceof XTInterfaceSignalDeclaration){
			String mode = ((XTInterfaceSignalDeclaration)intfObj).getMode();
			if(mode != null)
				result.append(mode).append(SPACE);
		}
		result.append(PLACEHOLDER);
		
		replacePlaceholder(result);
	}
	
	/**
	 * Writes nothing, so the pending slot stays open.
	 */
	private void describeSubtypeIndication(XTSubtypeIndication  subtypeInd){
		
	}
	
	/**
	 * Fills the slot with the type name plus a space and its range text when that text is not
	 * blank; no slot is opened.
	 */
	private void describeTypeMark(XTTypeMark typeMark){
		StringBuilder result = new StringBuilder();
		result.append(VHDLEObjectUtils.getEObjectName(typeMark));
		String range = VHDLEObjectUtils.getRangeStr(typeMark);
		if(!range.trim().isEmpty()){
			result.append(SPACE).append(range);
		}
		replacePlaceholder(result);
	}
	
	/**
	 * Opens one slot per identifier, joined by single spaces, so three names give "P P P"; when
	 * isStringsPending is true, an empty list still yields one slot.
	 */
	private void describeIdentifierList(XTDeclarationIdentifierList id){
		EList<?> idList = id.getIdentifierList();
		boolean simple = VHDLEObjectUtils.isStringsPending();
		
		if(idList == null || idList.isEmpty())
			replacePlaceholder(new StringBuilder());
		
		StringBuilder result = new StringBuilder();
		
		for(int i = 0; (simple && i == 0) || i < idList.size(); i++){
			if(i > 0)
				result.append("").append(SPACE);
			result.append(PLACEHOLDER);
		}
		
		replacePlaceholder(result);
		
	}
	
	/**
	 * For a signal, variable, constant or file declaration, writes the object header and any
	 * initial value, fills the slot, and then at once visits the declaration's subtype indication
	 * so that its type lands in the header's slot.
	 */
	private void describeIdentifier(XTIdentifier id){
		StringBuilder result = new StringBuilder();
		boolean simple = VHDLEObjectUtils.isStringsReady();
		
		EObject container = VHDLEObjectUtils.getIdentifierEnclosingDecl(id);
		if(container instanceof XTSignalDeclaration || container instanceof XTVariableDeclaration 
				|| container instanceof XTConstantDeclaration || container instanceof XTFileDeclaration ){

			result.append(objectHeader(id));
			// add candidate value
			
			String value = VHDLEObjectUtils.getEObjectValue(container);
			if(value != null && !value.isEmpty()){
				result.append(SPACE).append("").append(SPACE).append(value);
			}
			
			replacePlaceholder(result);
			
			EObject subtypeIndication = VHDLEObjectUtils.getEObjectSubtypeIndication(container);	
			// Visiting here, before returning, puts the type into the slot just opened rather than
			// into a later one.
			VHDLEObjectUtils.accept(subtypeIndication, this);
			// When isStringsReady is false, control falls through to the branches below, which
			// append to the same result and fill a further slot.
			if(simple)
				return;
		}
		
		if(container instanceof XTInterfaceSignalDeclaration){
			// The header that carries the mode is used only when the tooltip is for an identifier.
			if(root != null && root instanceof XTIdentifier){
				result.append(interfaceIdentifierHeader(id));
				replacePlaceholder(result);
				
				EObject subtypeIndication = VHDLEObjectUtils.getEObjectSubtypeIndication(container);	
				VHDLEObjectUtils.accept(subtypeIndication, this);
				if(simple)
					return;
			}
			
		}
		
		// Any other identifier is shown by its wrapped name alone.
		result.append(wrapName(VHDLEObjectUtils.getEObjectName(id)));
		replacePlaceholder(result);

	}
	
	/**
	 * Adds no text; identifiers inside these declarations are described through describeIdentifier
	 * instead.
	 */
	private void describeSignal(XTSignalDeclaration signal){
			
		
	}
	
	private void describeConstant(XTConstantDeclaration constant){
			
	}
		
	private void describeVariable(XTVariableDeclaration variable){
			
	}
	
	private void describeFile(XTFileDeclaration file){
		
	}

	
	/**
	 * Writes the type, wrapped name and templates[6], with a slot for the subtype that follows.
	 */
	private void describeSubtypeDeclaration(XTSubtypeDeclaration subtypeDecl){
		StringBuilder result = new StringBuilder();
		
		
		result.append(VHDLEObjectUtils.getEObjectType(subtypeDecl)).append(SPACE)
			  .append(wrapName(VHDLEObjectUtils.getEObjectName(subtypeDecl))).append(SPACE)
			  .append(templates[6]).append(SPACE).append(PLACEHOLDER);
		
		replacePlaceholder(result);
	}
	
	/**
	 * Shared by functions and procedures: the type, wrapped name and one slot for the formal
	 * parameter list.
	 */
	private StringBuilder subprogramHeader(XTSubprogramSpecification spec){
		StringBuilder s = new StringBuilder();
		s.append(VHDLEObjectUtils.getEObjectType(spec)+SPACE);
		s.append(wrapName(VHDLEObjectUtils.getEObjectName(spec)));
		s.append("");
		s.append(PLACEHOLDER).append("");
		return s;
	}
	
	/**
	 * Type and wrapped name, followed by two spaces and a slot for the declared type.
	 */
	private StringBuilder objectHeader(EObject o){
		StringBuilder s = new StringBuilder();
		s.append(VHDLEObjectUtils.getEObjectType(o)).append(SPACE)
		.append(wrapName(VHDLEObjectUtils.getEObjectName(o)))
		.append(" ")
		.append("")
		.append(SPACE)
		.append(PLACEHOLDER);
		
		return s;
	}
	
	/**
	 * Works like objectHeader but inserts the interface signal's mode, when present, between the
	 * name and the type slot.
	 */
	private StringBuilder interfaceIdentifierHeader(XTIdentifier id){
		StringBuilder s = new StringBuilder();
		
		s.append(VHDLEObjectUtils.getEObjectType(id)).append(SPACE)
		.append(wrapName(VHDLEObjectUtils.getEObjectName(id)))
		.append(SPACE)
		.append("");
		
		EObject decl = VHDLEObjectUtils.getIdentifierEnclosingDecl(id);
		if(decl instanceof XTInterfaceSignalDeclaration){
			String mode = ((XTInterfaceSignalDeclaration)decl).getMode();
			if(mode != null)
				s.append(SPACE).append(mode);
		}
		
		s.append(SPACE)
		.append(PLACEHOLDER);
		
		return s;
	}
	
	
	
	/**
	 * Writes templates[5], then one templates[12] unit per indentLevel, and at least one unit when
	 * isStringsReady is false. Example: level 2 gives templates[5] plus two units; level 0 with
	 * the flag false gives one unit.
	 */
	private void appendIndent(StringBuilder sb){
		
		boolean simple = VHDLEObjectUtils.isStringsReady();
		sb.append(templates[5]);
		for (int i = 0; (!simple && i == 0) || i < indentLevel; i++) {
			sb.append(templates[12]);
		}
	}
	
	/**
	 * Wraps the given name between two template strings; returns an empty builder for null.
	 * @param o
	 * @return
	 */
	private StringBuilder wrapName(String o){
		StringBuilder result = new StringBuilder();
		if(o == null)
			return result;
		result.append(templates[2]);
		result.append(o.toString());
		result.append(templates[11]);
		return result;
	}

	/**
	 * Copies the chunk into a char array; a one-char chunk is first XORed with 0x5c before decrypt
	 * runs.
	 */
	private static char[] toKeyChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x5c;
		}
		return chars;
	}

	/**
	 * XORs each char with key ^ mask, where mask cycles through seven values by position. For
	 * example, with key 126, positions 0 and 7 both use 126 ^ 16 = 110. The result is interned.
	 */
	private static String decrypt(int key, char[] chars) {
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
			case 0:
				mask = 16;
				break;
			case 1:
				mask = 83;
				break;
			case 2:
				mask = 89;
				break;
			case 3:
				mask = 111;
				break;
			case 4:
				mask = 111;
				break;
			case 5:
				mask = 103;
				break;
			default:
				mask = 92;
				break;
			}
			chars[i] = (char) (chars[i] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

}
