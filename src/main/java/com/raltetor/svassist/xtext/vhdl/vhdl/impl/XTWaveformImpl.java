/*
 * Implements the model object for a waveform: a containment list of waveform elements (feature 0)
 * and a boolean attribute isUnaffacted (feature 1). The list is created on first access and keeps
 * its elements' container links up to date itself, so this class only routes reflective calls and
 * inverse removals to it. The boolean has a plain setter that notifies listeners. toString adds a
 * label and the boolean to the superclass text.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveform;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <em><b>XT Waveform</b></em> implementation
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformImpl#getWaveformElements <em>Waveform Elements</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformImpl#isIsUnaffacted <em>Is Unaffacted</em>}</li>
 * </ul>
 */
public class XTWaveformImpl extends VHDLEObject.VHDLContainer implements XTWaveform {
	/**
	 * Built once at class initialization by passing the character array through the two helpers
	 * below; toString appends it before the flag value.
	 */
	private static final String toStringLabel = decryptString(98,
			toKeyedChars(""));

	/**
	 * The cached value of the '{@link #getWaveformElements() <em>Waveform Elements</em>}' containment reference list.
	 * @see #getWaveformElements()
	 */
	protected EList<XTWaveformElement> waveformElements;

	/**
	 * The default value of the '{@link #isIsUnaffacted() <em>Is Unaffacted</em>}' attribute.
	 * @see #isIsUnaffacted()
	 */
	protected static final boolean defaultIsUnaffacted = false;

	/**
	 * The cached value of the '{@link #isIsUnaffacted() <em>Is Unaffacted</em>}' attribute.
	 * @see #isIsUnaffacted()
	 */
	protected boolean isUnaffacted = defaultIsUnaffacted;

	protected XTWaveformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTWaveform();
	}

	public EList<XTWaveformElement> getWaveformElements() {
		// The list is created lazily, so reading the getter creates it, but eIsSet checks the
		// field and never does; elements added to it get this object as their container under
		// feature 0.
		if (waveformElements == null) {
			waveformElements = new EObjectContainmentEList<XTWaveformElement>(
					XTWaveformElement.class, this,
					0);
		}
		return waveformElements;
	}

	public boolean isIsUnaffacted() {
		return isUnaffacted;
	}

	/**
	 * There is no equality check, so a notification is sent even when the value does not change.
	 */
	public void setIsUnaffacted(boolean newIsUnaffacted) {
		boolean oldIsUnaffacted = isUnaffacted;
		isUnaffacted = newIsUnaffacted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldIsUnaffacted,
					isUnaffacted));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove drops the element without calling back into it, because the element is
			// already being detached from its side.
			return ((InternalEList<?>) getWaveformElements()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getWaveformElements();
		case 1:
			// The boolean is boxed to Boolean for the reflective result.
			return isIsUnaffacted();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Replaces the contents: the list is cleared first, then every element of newValue is
			// added, and each one is moved away from any previous container; a non-Collection
			// value throws ClassCastException.
			getWaveformElements().clear();
			getWaveformElements().addAll(
					(Collection<? extends XTWaveformElement>) newValue);
			return;
		case 1:
			// The Boolean is unboxed, so passing null throws NullPointerException.
			setIsUnaffacted((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getWaveformElements().clear();
			return;
		case 1:
			// Unsetting restores the default false and notifies listeners through the setter.
			setIsUnaffacted(defaultIsUnaffacted);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// A list that was never created or is empty counts as unset.
			return waveformElements != null && !waveformElements.isEmpty();
		case 1:
			// Only true counts as set, because the default is false.
			return isUnaffacted != defaultIsUnaffacted;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text, since their attribute values are not loaded.
		if (eIsProxy())
			return super.toString();

		// The result is the superclass text followed by the label, the flag and a closing
		// parenthesis, for example the superclass text then the label then false then ')'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringLabel);
		result.append(isUnaffacted);
		result.append(')');
		return result.toString();
	}
	
	private static char[] toKeyedChars(String s) {
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] = (char) (((int) chars[0]) ^ ((int) 'p'));
		}
		return chars;
	}

	// Decodes an encoded string constant with a repeating seven-value key.
	private static String decryptString(int keygen, char[] chars) {
		for (int i = 0, length = chars.length; i < length; i++) {
			int key;
			switch (i % 7) {
			case 0:
				key = 57;
				break;
			case 1:
				key = 51;
				break;
			case 2:
				key = 30;
				break;
			case 3:
				key = 50;
				break;
			case 4:
				key = 6;
				break;
			case 5:
				key = 4;
				break;
			default:
				key = 112;
				break;
			}
			// Each character is XORed with keygen XORed with the value for its position; doing the
			// same pass twice gives back the input, because XOR undoes itself.
			chars[i] ^= (char) (keygen ^ key);
		}
		// intern returns the pooled instance for equal text, so the label shares storage with any
		// equal string.
		return new String(chars).intern();
	}

} // XTWaveformImpl
