/*
 * Holds an alias declaration node as an EMF object with four features: a name string (ID 0) and
 * three contained children, a subtype indication (1), a target name (2) and a target signature
 * (3). Each child setter detaches the previous child and attaches the new one through the inverse
 * methods. The matching basicSet method then stores the field and collects notifications into one
 * chain, which the setter dispatches. The reflective switches route IDs 0 to 3 to these accessors
 * and pass other IDs to the superclass. toString adds the name after the superclass text.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAliasDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Alias Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAliasDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAliasDeclarationImpl#getSubtypeIndication <em>Subtype Indication</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAliasDeclarationImpl#getTargetName <em>Target Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAliasDeclarationImpl#getTargetSignature <em>Target Signature</em>}</li>
 * </ul>
 */
public class XTAliasDeclarationImpl extends XTTypeDeclWithLabel_CRImpl implements XTAliasDeclaration {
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

	/**
	 * The cached value of the '{@link #getTargetName() <em>Target Name</em>}' containment reference.
	 * @see #getTargetName()
	 */
	protected XTName targetName;

	/**
	 * The cached value of the '{@link #getTargetSignature() <em>Target Signature</em>}' containment reference.
	 * @see #getTargetSignature()
	 */
	protected XTSignature targetSignature;

	protected XTAliasDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTAliasDeclaration();
	}

	public String getName() {
		return name;
	}

	/**
	 * The name is a plain attribute with no container bookkeeping. When notifications are
	 * required, one SET notification with the old and new name is sent, even if the two are equal.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public XTSubtypeIndication getSubtypeIndication() {
		return subtypeIndication;
	}

	public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs) {
		// The mode is read before the field changes. When no chain was passed in, a non-zero mode
		// returns the new notification on its own.
		int mode = VHDLEObject.getMode();
		XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
		subtypeIndication = newSubtypeIndication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSubtypeIndication, newSubtypeIndication);
			if (msgs == null) {
				msgs = notification;
				// with a non-zero mode the new notification is handed back on its own
				if (mode != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication) {
		int mode = VHDLEObject.getMode();
		// Assigning the same instance skips the handoff and falls through to the trailing
		// notification.
		if (newSubtypeIndication != subtypeIndication) {
			NotificationChain msgs = null;
			if (subtypeIndication != null)
				msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSubtypeIndication != null)
				msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
			// No chain was built, so no notification is sent at all.
			if (msgs == null) return;
			msgs.dispatch();
			// With a non-zero mode the dispatched chain is the only notification; with zero mode a
			// second SET notification carrying the new value twice follows.
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubtypeIndication, newSubtypeIndication));
	}

	public XTName getTargetName() {
		return targetName;
	}

	public NotificationChain basicSetTargetName(XTName newTargetName, NotificationChain msgs) {
		// This follows the same rule as basicSetSubtypeIndication: with no incoming chain, a
		// non-zero mode returns the fresh notification alone.
		int mode = VHDLEObject.getMode();
		XTName oldTargetName = targetName;
		targetName = newTargetName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTargetName, newTargetName);
			if (msgs == null) {
				msgs = notification;
				if (mode != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetName(XTName newTargetName) {
		// This setter reads VHDLEObject.getCheckValue() instead of getMode, and its test is
		// reversed. A zero value ends the method after dispatch, while a non-zero value lets the
		// trailing notification run.
		int checkValue = VHDLEObject.getCheckValue();
		if (newTargetName != targetName) {
			NotificationChain msgs = null;
			if (targetName != null)
				msgs = ((InternalEObject)targetName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTargetName != null)
				msgs = ((InternalEObject)newTargetName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTargetName(newTargetName, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (checkValue == 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTargetName, newTargetName));
	}

	public XTSignature getTargetSignature() {
		return targetSignature;
	}

	public NotificationChain basicSetTargetSignature(XTSignature newTargetSignature, NotificationChain msgs) {
		XTSignature oldTargetSignature = targetSignature;
		// When no chain was passed in, a zero check value returns the fresh notification on its
		// own; a non-zero one also hands it to add.
		int checkValue = VHDLEObject.getCheckValue();
		targetSignature = newTargetSignature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTargetSignature, newTargetSignature);
			if (msgs == null) {
				msgs = notification;
				if (checkValue == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	public void setTargetSignature(XTSignature newTargetSignature) {
		int checkValue = VHDLEObject.getCheckValue();
		if (newTargetSignature != targetSignature) {
			NotificationChain msgs = null;
			if (targetSignature != null)
				msgs = ((InternalEObject)targetSignature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			// The offset -3 matches feature 3; the old child is detached before the new one is
			// attached.
			if (newTargetSignature != null)
				msgs = ((InternalEObject)newTargetSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetTargetSignature(newTargetSignature, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			// A zero check value ends the method after dispatch; otherwise the trailing SET
			// notification follows.
			if (checkValue == 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newTargetSignature, newTargetSignature));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case resets only the field through its basicSet method, so no further
		// eInverseRemove or eInverseAdd calls are made on the departing child.
		switch (featureID) {
			case 1:
				return basicSetSubtypeIndication(null, msgs);
			case 2:
				return basicSetTargetName(null, msgs);
			case 3:
				return basicSetTargetSignature(null, msgs);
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
			case 2:
				return getTargetName();
			case 3:
				return getTargetSignature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Each cast throws ClassCastException if newValue has the wrong type; null passes
				// every cast and clears the feature.
				setName((String)newValue);
				return;
			case 1:
				setSubtypeIndication((XTSubtypeIndication)newValue);
				return;
			case 2:
				setTargetName((XTName)newValue);
				return;
			case 3:
				setTargetSignature((XTSignature)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through setName, so listeners get a SET notification to null.
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setSubtypeIndication((XTSubtypeIndication)null);
				return;
			case 2:
				setTargetName((XTName)null);
				return;
			case 3:
				setTargetSignature((XTSignature)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With NAME_EDEFAULT null this reduces to name != null; the equals branch applies
				// only to a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return subtypeIndication != null;
			case 2:
				return targetName != null;
			case 3:
				return targetSignature != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(namePrefix);
		// A name that was never set appends the text "null".
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * The prefix is built once, when the class loads, with seed 1.
	 */
	private static final String namePrefix = decodeString(1, toObfuscatedChars(""));

	// Turns a scrambled string constant into its characters, adjusting a single-character one.
	private static char[] toObfuscatedChars(String text) {
		char[] chars = text.toCharArray();
		// A one-character input has its only character XORed with 0x1b before use.
		if (chars.length < 2) {
			chars[0] ^= 0x1b;
		}
		return chars;
	}

	// Restores a scrambled string constant with the given seed and a seven-step key.
	private static String decodeString(int seed, char[] chars) {
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
				case 0:
					key = 10;
					break;
				case 1:
					key = 81;
					break;
				case 2:
					key = 63;
					break;
				case 3:
					key = 16;
					break;
				case 4:
					key = 74;
					break;
				case 5:
					key = 38;
					break;
				default:
					key = 27;
					break;
			}
			// The mask is seed ^ key, with the key cycling every seven positions. For example,
			// seed 1 at index 0 gives 1 ^ 10 = 11.
			chars[index] = (char) (chars[index] ^ (seed ^ key));
		}
		return new String(chars).intern();
	}
} //XTAliasDeclarationImpl
