/*
 * Models a VHDL subtype declaration as a string name plus one optional contained subtype
 * indication, building on XTTypeDeclWithLabel_CRImpl. setName assigns and notifies directly.
 * setSubtypeIndication moves the child in and out of containment before swapping the field and
 * dispatching one notification chain. Reflective access switches on the feature IDs and defers
 * unknown ones to the superclass. toString appends the name after a label built once from a static
 * constant.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Subtype Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubtypeDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubtypeDeclarationImpl#getSubtypeIndication <em>Subtype Indication</em>}</li>
 * </ul>
 */
public class XTSubtypeDeclarationImpl extends XTTypeDeclWithLabel_CRImpl implements XTSubtypeDeclaration {
	// Feature IDs: 0 = name, 1 = subtype indication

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

	/**
	 * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
	 * @see #getSubtypeIndication()
	 */
	protected XTSubtypeIndication subtypeIndication;

	protected XTSubtypeDeclarationImpl() {
		super();
	}

	/**
	 * Names the metaclass that the reflective feature IDs refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTSubtypeDeclaration();
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Sends a SET notification under ID 0 even when the name is unchanged. Null is accepted and is
	 * the default.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public XTSubtypeIndication getSubtypeIndication() {
		return subtypeIndication;
	}

	/**
	 * Swaps the field and queues the notification without container bookkeeping. It is used by
	 * setSubtypeIndication and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs) {
		XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
		subtypeIndication = newSubtypeIndication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSubtypeIndication, newSubtypeIndication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication) {
		// The old indication is detached through EOPPOSITE_FEATURE_BASE - 1 before the new one is
		// attached, which also pulls the new one out of any previous container. All resulting
		// notifications go out together after the field is swapped.
		if (newSubtypeIndication != subtypeIndication) {
			NotificationChain msgs = null;
			if (subtypeIndication != null)
				msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSubtypeIndication != null)
				msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubtypeIndication, newSubtypeIndication));
	}

	/**
	 * Only ID 1 holds a contained object, so only it is cleared here when the indication leaves
	 * this declaration.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetSubtypeIndication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getSubtypeIndication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setSubtypeIndication((XTSubtypeIndication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores the null name and removes the indication through the full setter, so the old child
	 * is detached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setSubtypeIndication((XTSubtypeIndication)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True when a name is present. With the null default the equals branch is never
				// reached.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return subtypeIndication != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Produces the superclass text, the static label, the name (printed as null when absent) and
	 * ')'. A proxy gets only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringLabel);
		result.append(name);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Label placed before the name in toString, set once at class initialization with key 102.
	 */
	private static final String toStringLabel;
	
	static{
		toStringLabel = decodeString(102, decodeChars(""));
	}
	
	/**
	 * Returns a fresh array copied from str. A one-character input has that char XORed with a
	 * fixed constant first.
	 */
	private static char[] decodeChars(String str) {
		char[] extChars = str.toCharArray();
		if(str.length() < 2){
			extChars[0] ^= 0x78;
		}
		return extChars;
	}
	/**
	 * XORs the char at index i with key and with one of seven constants chosen by i % 7, repeating
	 * every seven chars. It returns the interned result.
	 */
	private static String decodeString(int key, char[] extChars) {
		int len = extChars.length;
		for(int i = 0; i < len; i++) { extChars[i] = (char) (extChars[i] ^ (key ^ (i%7 == 0 ? 0x5D : (i%7 == 1 ? 0x67 : (i%7 == 2 ? 0x78 : (i%7 == 3 ? 0x7E : (i%7 == 4 ? 0x30 : (i%7 == 5 ? 0x4A : 0x78))))))));
		}
		return new String(extChars).intern();
	}
} //XTSubtypeDeclarationImpl
