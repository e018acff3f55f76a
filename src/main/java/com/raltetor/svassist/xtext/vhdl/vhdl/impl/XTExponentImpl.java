package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Exponent</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExponentImpl#getExponentE <em>Exponent E</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExponentImpl#isPlus <em>Plus</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExponentImpl#isMinus <em>Minus</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExponentImpl#getExponentInteger <em>Exponent Integer</em>}</li>
 * </ul>
 */
public class XTExponentImpl extends VHDLEObject.VHDLContainer implements XTExponent {
	/**
	 * The default value of the '{@link #getExponentE() <em>Exponent E</em>}' attribute.
	 * @see #getExponentE()
	 */
	protected static final String exponentEDefault = null;

	/**
	 * The cached value of the '{@link #getExponentE() <em>Exponent E</em>}' attribute.
	 * @see #getExponentE()
	 */
	protected String exponentE = exponentEDefault;

	/**
	 * The default value of the '{@link #isPlus() <em>Plus</em>}' attribute.
	 * @see #isPlus()
	 */
	protected static final boolean plusDefault = false;

	/**
	 * The cached value of the '{@link #isPlus() <em>Plus</em>}' attribute.
	 * @see #isPlus()
	 */
	protected boolean plus = plusDefault;

	/**
	 * The default value of the '{@link #isMinus() <em>Minus</em>}' attribute.
	 * @see #isMinus()
	 */
	protected static final boolean minusDefault = false;

	/**
	 * The cached value of the '{@link #isMinus() <em>Minus</em>}' attribute.
	 * @see #isMinus()
	 */
	protected boolean minus = minusDefault;

	/**
	 * The default value of the '{@link #getExponentInteger() <em>Exponent Integer</em>}' attribute.
	 * @see #getExponentInteger()
	 */
	protected static final String exponentIntegerDefault = null;

	/**
	 * The cached value of the '{@link #getExponentInteger() <em>Exponent Integer</em>}' attribute.
	 * @see #getExponentInteger()
	 */
	protected String exponentInteger = exponentIntegerDefault;

	protected XTExponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTExponent();
	}

	public String getExponentE()
	{
		return exponentE;
	}

	public void setExponentE(String newExponentE)
	{
		String oldExponentE = exponentE;
		exponentE = newExponentE;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExponentE, exponentE));
	}

	public boolean isPlus()
	{
		return plus;
	}

	public void setPlus(boolean newPlus)
	{
		boolean oldPlus = plus;
		plus = newPlus;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPlus, plus));
	}

	public boolean isMinus()
	{
		return minus;
	}

	public void setMinus(boolean newMinus)
	{
		boolean oldMinus = minus;
		minus = newMinus;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMinus, minus));
	}

	public String getExponentInteger()
	{
		return exponentInteger;
	}

	public void setExponentInteger(String newExponentInteger)
	{
		String oldExponentInteger = exponentInteger;
		exponentInteger = newExponentInteger;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldExponentInteger, exponentInteger));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getExponentE();
			case 1:
				return isPlus() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isMinus() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getExponentInteger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setExponentE((String)newValue);
				return;
			case 1:
				setPlus((Boolean)newValue);
				return;
			case 2:
				setMinus((Boolean)newValue);
				return;
			case 3:
				setExponentInteger((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setExponentE(exponentEDefault);
				return;
			case 1:
				setPlus(plusDefault);
				return;
			case 2:
				setMinus(minusDefault);
				return;
			case 3:
				setExponentInteger(exponentIntegerDefault);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return exponentEDefault == null ? exponentE != null : !exponentEDefault.equals(exponentE);
			case 1:
				return plus != plusDefault;
			case 2:
				return minus != minusDefault;
			case 3:
				return exponentIntegerDefault == null ? exponentInteger != null : !exponentIntegerDefault.equals(exponentInteger);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		String[] labels = toStringLabels;
		result.append(labels[3]);
		result.append(exponentE);
		result.append(labels[0]);
		result.append(plus);
		result.append(labels[2]);
		result.append(minus);
		result.append(labels[1]);
		result.append(exponentInteger);
		result.append(')');
		return result.toString();
	}

	private static final String[] toStringLabels;

	// Decodes the length-prefixed parts of two encoded literals into the toString labels.
	static {
		String[] labels = new String[4];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		char partLength = '\b';
		int offset = -1;
		decode: while (true) {
			int key = 12;
			offset++;
			String part = encoded.substring(offset, offset + partLength);
			int stage = -1;
			while (true) {
				String decoded = decrypt(key, toChars(part));
				switch (stage) {
					case 0:
						labels[count++] = decoded;
						if ((offset += partLength) < encodedLength) {
							partLength = encoded.charAt(offset);
							break;
						}
						break decode;
					default:
						labels[count++] = decoded;
						if ((offset += partLength) < encodedLength) {
							partLength = encoded.charAt(offset);
							continue decode;
						}
						encoded = "";
						encodedLength = "".length();
						partLength = '\t';
						offset = -1;
						break;
				}
				key = 98;
				offset++;
				part = encoded.substring(offset, offset + partLength);
				stage = 0;
			}
		}
		toStringLabels = labels;
	}

	// Turns an encoded literal into characters; a single character is pre-masked.
	private static char[] toChars(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x3b;
		}
		return chars;
	}

	// Decodes an encoded literal with the given key and a repeating mask table.
	private static String decrypt(int key, char[] chars)
	{
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 123;
					break;
				case 1:
					mask = 110;
					break;
				case 2:
					mask = 30;
					break;
				case 3:
					mask = 27;
					break;
				case 4:
					mask = 113;
					break;
				case 5:
					mask = 58;
					break;
				default:
					mask = 59;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}
}
