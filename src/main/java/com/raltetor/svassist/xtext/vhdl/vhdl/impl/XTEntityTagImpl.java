package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityTag;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Entity Tag</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityTagImpl#getCharacter_literal <em>Character literal</em>}</li>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEntityTagImpl#getOperatorSymbol <em>Operator Symbol</em>}</li>
 *   </ul>
 * </p>
 */
public class XTEntityTagImpl extends VHDLEObject.VHDLContainer implements XTEntityTag {
	/**
	 * The default value of the '{@link #getCharacter_literal() <em>Character literal</em>}' attribute.
	 * @see #getCharacter_literal()
	 */
	protected static final String defaultCharacterLiteral = null;
	/**
	 * The cached value of the '{@link #getCharacter_literal() <em>Character literal</em>}' attribute.
	 * @see #getCharacter_literal()
	 */
	protected String characterLiteral = defaultCharacterLiteral;

	/**
	 * The default value of the '{@link #getOperatorSymbol() <em>Operator Symbol</em>}' attribute.
	 * @see #getOperatorSymbol()
	 */
	protected static final String defaultOperatorSymbol = null;
	/**
	 * The cached value of the '{@link #getOperatorSymbol() <em>Operator Symbol</em>}' attribute.
	 * @see #getOperatorSymbol()
	 */
	protected String operatorSymbol = defaultOperatorSymbol;

	/** Encoded labels used by {@link #toString()}. */
	private static final String[] labels;

	static {
		// Splits the packed string into length-prefixed parts and decodes each one
		String[] decoded = new String[2];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int partLength = 18;
		int start = -1;
		while (true) {
			start++;
			decoded[count++] = decode(95, toChars(packed.substring(start, start + partLength)));
			start += partLength;
			if (start >= packedLength) {
				break;
			}
			partLength = packed.charAt(start);
		}
		labels = decoded;
	}

	protected XTEntityTagImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTEntityTag();
	}

	@Override
	public String getCharacter_literal() {
		return characterLiteral;
	}

	@Override
	public void setCharacter_literal(String newCharacter_literal) {
		String oldCharacter_literal = characterLiteral;
		characterLiteral = newCharacter_literal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCharacter_literal, characterLiteral));
	}

	@Override
	public String getOperatorSymbol() {
		return operatorSymbol;
	}

	@Override
	public void setOperatorSymbol(String newOperatorSymbol) {
		String oldOperatorSymbol = operatorSymbol;
		operatorSymbol = newOperatorSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOperatorSymbol, operatorSymbol));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCharacter_literal();
			case 1:
				return getOperatorSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCharacter_literal((String)newValue);
				return;
			case 1:
				setOperatorSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCharacter_literal(defaultCharacterLiteral);
				return;
			case 1:
				setOperatorSymbol(defaultOperatorSymbol);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return defaultCharacterLiteral == null ? characterLiteral != null : !defaultCharacterLiteral.equals(characterLiteral);
			case 1:
				return defaultOperatorSymbol == null ? operatorSymbol != null : !defaultOperatorSymbol.equals(operatorSymbol);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(labels[1]);
		result.append(characterLiteral);
		result.append(labels[0]);
		result.append(operatorSymbol);
		result.append(')');
		return result.toString();
	}

	private static char[] toChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 6;
		}
		return chars;
	}

	// XORs every character with the key and a mask chosen by its position
	private static String decode(int key, char[] chars) {
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 59;
					break;
				case 1:
					mask = 14;
					break;
				case 2:
					mask = 100;
					break;
				case 3:
					mask = 22;
					break;
				case 4:
					mask = 15;
					break;
				case 5:
					mask = 4;
					break;
				default:
					mask = 6;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

} //XTEntityTagImpl
