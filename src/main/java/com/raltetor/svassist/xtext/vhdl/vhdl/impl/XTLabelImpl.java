/*
 * Represents a VHDL label as an EMF model object that adds one string name attribute, feature 0,
 * to what XTTypeDeclWithLabel_CRImpl provides. setName stores the name and notifies. The
 * reflective methods route feature 0 to the name accessors and defer other IDs to the superclass,
 * and toString appends the name after a fixed prefix.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Label</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLabelImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class XTLabelImpl extends XTTypeDeclWithLabel_CRImpl implements XTLabel {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected XTLabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLabel();
	}

	public String getName() {
		return name;
	}

	/**
	 * Accepts null, which is also the default, and notifies with feature 0 even when the name is
	 * unchanged.
	 */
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
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default this reduces to name != null, so any non-null name counts as
				// set, including one of length zero.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends the name after the prefix; an unset name prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(TO_STRING_PREFIX);
		result.append(name);
		result.append(')');
		return result.toString();
	}

	
		// Decodes an obfuscated string constant with a fixed key and a position-dependent mask.
		private static String decodeString(int _key, char[] _data) {
			// Each char is XORed in place with the key combined with one of seven masks picked by
			// index modulo 7, and the result is interned.
			char[] _chars = _data;
			for(int _i = 0; _i < _chars.length; _i++) {
				int _mask;
				switch (_i % 7) {
				case 0: _mask = 8; break;
				case 1: _mask = 36; break;
				case 2: _mask = 111; break;
				case 3: _mask = 44; break;
				case 4: _mask = 90; break;
				case 5: _mask = 106; break;
				default: _mask = 73; break;
				}
				_chars[_i] = (char)(_chars[_i] ^ (_key ^ _mask));
			}
			String _result = new String(_chars).intern();
			return _result;
		}
	
		private static char[] xorChars(String string) {
			char[] chars = string.toCharArray();
			// Only a one-character input gets this extra XOR ahead of decodeString.
			if (chars.length < 2) chars[0] ^= 'I';
			return chars;
		}
	
		private static final String TO_STRING_PREFIX;
		static {
			// Computed once at class load by passing the stored text through xorChars and then
			// decodeString with key 112.
			String prefixDecodedtmp = "";
			TO_STRING_PREFIX = decodeString(112, xorChars(prefixDecodedtmp));
		}

	
} //XTLabelImpl
