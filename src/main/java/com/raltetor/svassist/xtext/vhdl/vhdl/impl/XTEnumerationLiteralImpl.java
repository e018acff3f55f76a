package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Enumeration Literal</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEnumerationLiteralImpl#getName <em>Name</em>}</li>
 *   </ul>
 * </p>
 */
public class XTEnumerationLiteralImpl extends XTDecl_CRImpl implements XTEnumerationLiteral {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String defaultName = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = defaultName;

	/** Encoded label used by {@link #toString()}. */
	private static final String nameLabel = decode(71, toChars(""));

	protected XTEnumerationLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTEnumerationLiteral();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(defaultName);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return defaultName == null ? name != null : !defaultName.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(nameLabel);
		result.append(name);
		result.append(')');
		return result.toString();
	}

	private static char[] toChars(String text) {
		char[] chars = text.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 3;
		}
		return chars;
	}

	// XORs every character with the key and a mask chosen by its position
	private static String decode(int key, char[] chars) {
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 47;
					break;
				case 1:
					mask = 118;
					break;
				case 2:
					mask = 124;
					break;
				case 3:
					mask = 87;
					break;
				case 4:
					mask = 23;
					break;
				case 5:
					mask = 31;
					break;
				default:
					mask = 3;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

} //XTEnumerationLiteralImpl
