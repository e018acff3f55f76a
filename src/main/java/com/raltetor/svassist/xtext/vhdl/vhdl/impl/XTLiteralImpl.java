package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLiteral;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLiteralImpl#isNull <em>Null</em>}</li>
 * </ul>
 *
 */
public class XTLiteralImpl extends XTPrimaryImpl implements XTLiteral {
	/**
	 * The default value of the '{@link #isNull() <em>Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNull()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NULL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNull() <em>Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNull()
	 * @generated
	 * @ordered
	 */
	protected boolean nullFlag = NULL_EDEFAULT;

	protected XTLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLiteral();
	}

	@Override
	public boolean isNull() {
		return nullFlag;
	}

	@Override
	public void setNull(boolean newNullFlag) {
		boolean oldNullFlag = nullFlag;
		nullFlag = newNullFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlag, nullFlag));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return isNull();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setNull((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setNull(NULL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return nullFlag != NULL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	
	private static final String nullLabel = decodeString3(18, toMaskedChars(""));

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(nullLabel);
		result.append(nullFlag);
		result.append(')');
		return result.toString();
	}
	
	private static char[] toMaskedChars(String s) {
		char[] result = s.toCharArray();
		if (result.length < 2)
			result[0] ^= 0x35;
		return result;
	}

	private static String decodeString3(int key, char[] chars) {
		for (int i = 0, length = chars.length; i < length; i++) {
			char c = chars[i];
			switch (i % 7) {
			case 0:
				c ^= 'c';
				break;
			case 1:
				c ^= 26;
				break;
			case 2:
				c ^= 'l';
				break;
			case 3:
				c ^= '{';
				break;
			case 4:
				c ^= '`';
				break;
			case 5:
				c ^= 'u';
				break;
			default:
				c ^= '5';
				break;
			}
			c ^= key;
			chars[i] = ((char) c);
		}
		return new String(chars).intern();
	}

} //XTLiteralImpl
