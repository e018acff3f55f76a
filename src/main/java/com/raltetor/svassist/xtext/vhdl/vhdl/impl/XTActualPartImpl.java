/*
 * Holds one model node as an EMF object with two features: a single contained designator (feature
 * ID 0) and a list of identifier strings (ID 1). The typed accessors do the work, and the
 * reflective eGet, eSet, eUnset and eIsSet switches route IDs 0 and 1 to them and pass every other
 * ID to the superclass. Replacing the designator first detaches the old child and attaches the new
 * one through eInverseRemove/eInverseAdd. basicSetActualDesignator then stores the field and
 * gathers the change notifications into one chain, which the setter dispatches at once.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualPart;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>XT Actual Part</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTActualPartImpl#getActualDesignator <em>Actual Designator</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTActualPartImpl#getIdentifiers <em>Identifiers</em>}</li>
 * </ul>
 */
public class XTActualPartImpl extends VHDLEObject.VHDLContainer implements XTActualPart {
	/**
	 * The cached value of the '{@link #getActualDesignator() <em>Actual Designator</em>}' containment reference.
	 * @see #getActualDesignator()
	 */
	protected XTActualDesignator actualDesignator;

	/**
	 * The cached value of the '{@link #getIdentifiers() <em>Identifiers</em>}' attribute list.
	 * @see #getIdentifiers()
	 */
	protected EList<String> identifiers;

	protected XTActualPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTActualPart();
	}

	public XTActualDesignator getActualDesignator() {
		return actualDesignator;
	}

	/**
	 * Stores the new designator without touching the child's container link, because
	 * setActualDesignator has already made the inverse calls. When notifications are required it
	 * builds a SET notification for feature 0. If no chain was passed in and VHDLEObject.getMode()
	 * is non-zero, that notification is returned on its own as the chain; otherwise it is also
	 * handed to the chain's add.
	 */
	public NotificationChain basicSetActualDesignator(XTActualDesignator newActualDesignator, NotificationChain msgs) {
		XTActualDesignator oldActualDesignator = actualDesignator;
		int mode = VHDLEObject.getMode();
		actualDesignator = newActualDesignator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldActualDesignator, newActualDesignator);
			if (msgs == null) {
				msgs = notification;
				// with a non-zero mode the new notification is handed back on its own
				if (mode != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	public void setActualDesignator(XTActualDesignator newActualDesignator) {
		int mode = VHDLEObject.getMode();
		// Only a different instance goes through the container handoff; assigning the object
		// already held skips straight to the trailing notification.
		if (newActualDesignator != actualDesignator) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. EOPPOSITE_FEATURE_BASE
			// minus this feature's ID (0 here) names the containment feature as seen from the
			// child's side.
			if (actualDesignator != null)
				msgs = ((InternalEObject)actualDesignator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newActualDesignator != null)
				msgs = ((InternalEObject)newActualDesignator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetActualDesignator(newActualDesignator, msgs);
			// A null chain means nothing was recorded, so the method ends here without the
			// trailing notification.
			if (msgs == null) return;
			msgs.dispatch();
			// With a non-zero mode the dispatched chain is the only notification; with zero mode a
			// second SET notification follows.
			if (mode != 0) return;
		}
		// Reached when the value was unchanged or the mode is zero; the notification carries the
		// new value as both its old and its new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newActualDesignator, newActualDesignator));
	}

	public EList<String> getIdentifiers() {
		if (identifiers == null) {
			// The list is created on first access; ID 1 ties its change notifications to the
			// identifiers feature of this object.
			identifiers = new EDataTypeEList<String>(String.class, this, 1);
		}
		return identifiers;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained designator is detached from the other side. It uses basicSet so
		// the field is cleared without making further inverse calls.
		switch (featureID) {
			case 0:
				return basicSetActualDesignator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getActualDesignator();
			case 1:
				return getIdentifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setActualDesignator((XTActualDesignator)newValue);
				return;
			case 1:
				// newValue must be a Collection of strings. The existing list is emptied and
				// refilled in place, so a list obtained earlier from getIdentifiers stays the live
				// one.
				getIdentifiers().clear();
				getIdentifiers().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setActualDesignator((XTActualDesignator)null);
				return;
			case 1:
				// getIdentifiers creates the list if it is missing, so unsetting leaves an empty
				// list rather than null.
				getIdentifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return actualDesignator != null;
			case 1:
				// A null list and an empty list both count as unset.
				return identifiers != null && !identifiers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(identifiersPrefix);
		// If getIdentifiers was never called the field is still null, and StringBuffer appends the
		// text "null" before the closing ')'.
		result.append(identifiers);
		result.append(')');
		return result.toString();
	}

	private static final String identifiersPrefix = decodeString(98, toObfuscatedChars(""));

	// Turns a scrambled string constant into its characters, adjusting a single-character one.
	private static char[] toObfuscatedChars(String text) {
		char[] chars = text.toCharArray();
		// A one-character input has its only character XORed with 0xb; longer inputs are returned
		// as their plain char array.
		if (chars.length < 2) {
			chars[0] ^= 0xb;
		}
		return chars;
	}

	// Restores a scrambled string constant with the given seed and a seven-step key.
	private static String decodeString(int seed, char[] chars) {
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
				case 0:
					key = 1;
					break;
				case 1:
					key = 58;
					break;
				case 2:
					key = 10;
					break;
				case 3:
					key = 61;
					break;
				case 4:
					key = 63;
					break;
				case 5:
					key = 1;
					break;
				default:
					key = 11;
					break;
			}
			// Each character is XORed with seed ^ key, and the key repeats every seven positions.
			// For example, with seed 98 at index 1 the mask is 98 ^ 58 = 88. The same mask applied
			// twice gives the input back.
			chars[index] = (char) (chars[index] ^ (seed ^ key));
		}
		// intern returns the shared canonical instance of the resulting string.
		return new String(chars).intern();
	}
} //XTActualPartImpl
