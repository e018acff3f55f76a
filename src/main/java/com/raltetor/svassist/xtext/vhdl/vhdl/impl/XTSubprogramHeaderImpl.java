/*
 * Holds the VHDL subprogram header model node: a boolean generic flag plus two optional contained
 * children, a generic interface list and a generic map aspect. Typed setters change a field and,
 * when listeners are attached, emit EMF SET notifications tagged with the feature's ID. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and hand any other ID to the
 * VHDLEObject.VHDLContainer superclass. For each child reference, the public setter detaches the
 * old child and attaches the new one before calling the matching basicSet method. It gathers all
 * the resulting notifications into one chain and dispatches that chain at the end.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericInterfaceList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramHeader;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Subprogram Header</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramHeaderImpl#isGeneric <em>Generic</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramHeaderImpl#getGenericInterfaceList <em>Generic Interface List</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramHeaderImpl#getGenericMapAspect <em>Generic Map Aspect</em>}</li>
 * </ul>
 */
public class XTSubprogramHeaderImpl extends VHDLEObject.VHDLContainer implements XTSubprogramHeader {
	// Feature IDs: 0 = generic, 1 = generic interface list, 2 = generic map aspect

	/**
	 * The default value of the '{@link #isGeneric() <em>Generic</em>}' attribute.
	 * @see #isGeneric()
	 */
	protected static final boolean GENERIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGeneric() <em>Generic</em>}' attribute.
	 * @see #isGeneric()
	 */
	protected boolean generic = GENERIC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGenericInterfaceList() <em>Generic Interface List</em>}' containment reference.
	 * @see #getGenericInterfaceList()
	 */
	protected XTGenericInterfaceList genericInterfaceList;

	/**
	 * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
	 * @see #getGenericMapAspect()
	 */
	protected XTGenericMapAspect genericMapAspect;

	/**
	 * Protected, so only this package and subclasses can construct the node directly.
	 */
	protected XTSubprogramHeaderImpl() {
		super();
	}

	/**
	 * Names the metaclass that the reflective feature IDs refer to, taken from the package
	 * singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTSubprogramHeader();
	}

	@Override
	public boolean isGeneric() {
		return generic;
	}

	/**
	 * Assigns first and notifies after, so listeners that read the object see the new value. There
	 * is no equality check, so setting the same value still emits a SET whose old and new values
	 * are equal.
	 */
	@Override
	public void setGeneric(boolean newGeneric) {
		boolean oldGeneric = generic;
		generic = newGeneric;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldGeneric, generic));
	}

	@Override
	public XTGenericInterfaceList getGenericInterfaceList() {
		return genericInterfaceList;
	}

	/**
	 * Low-level half of the child setter: swaps the field without touching the child's container
	 * link and appends its notification to msgs, starting the chain when msgs is null. It is
	 * called by setGenericInterfaceList after the inverse calls, and with null by eInverseRemove
	 * when the child leaves this header. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetGenericInterfaceList(XTGenericInterfaceList newGenericInterfaceList, NotificationChain msgs) {
		XTGenericInterfaceList oldGenericInterfaceList = genericInterfaceList;
		genericInterfaceList = newGenericInterfaceList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericInterfaceList, newGenericInterfaceList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setGenericInterfaceList(XTGenericInterfaceList newGenericInterfaceList) {
		// Identity comparison: reassigning the same child skips all container bookkeeping and only
		// sends a touch notification whose old and new values are the same object.
		if (newGenericInterfaceList != genericInterfaceList) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 is the EMF encoding for a child contained through this
			// object's feature 1 when the reference has no opposite. The old child drops its
			// container pointer here.
			if (genericInterfaceList != null)
				msgs = ((InternalEObject)genericInterfaceList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Attaching the new child also takes it out of any container that held it before, and
			// those notifications join the same chain.
			if (newGenericInterfaceList != null)
				msgs = ((InternalEObject)newGenericInterfaceList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetGenericInterfaceList(newGenericInterfaceList, msgs);
			// Dispatch happens once, after every field and container change, so listeners never
			// see a half-moved child.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericInterfaceList, newGenericInterfaceList));
	}

	@Override
	public XTGenericMapAspect getGenericMapAspect() {
		return genericMapAspect;
	}

	public NotificationChain basicSetGenericMapAspect(XTGenericMapAspect newGenericMapAspect, NotificationChain msgs) {
		XTGenericMapAspect oldGenericMapAspect = genericMapAspect;
		genericMapAspect = newGenericMapAspect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGenericMapAspect, newGenericMapAspect);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setGenericInterfaceList, using feature ID 2 and EOPPOSITE_FEATURE_BASE - 2 for
	 * the container link.
	 */
	@Override
	public void setGenericMapAspect(XTGenericMapAspect newGenericMapAspect) {
		if (newGenericMapAspect != genericMapAspect) {
			NotificationChain msgs = null;
			if (genericMapAspect != null)
				msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newGenericMapAspect != null)
				msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newGenericMapAspect, newGenericMapAspect));
	}

	/**
	 * Called when a contained child leaves this header, for example because it was added
	 * elsewhere. It clears the matching field with the basic setter only, so no inverse call loops
	 * back to the child. The flag holds no object and falls through to the superclass with any
	 * other ID.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetGenericInterfaceList(null, msgs);
			case 2:
				return basicSetGenericMapAspect(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// The primitive is boxed to the shared Boolean constants because reflective
				// callers receive an Object.
				return isGeneric() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return getGenericInterfaceList();
			case 2:
				return getGenericMapAspect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// newValue must be a non-null Boolean, since it is unboxed for setGeneric.
				setGeneric((Boolean)newValue);
				return;
			case 1:
				setGenericInterfaceList((XTGenericInterfaceList)newValue);
				return;
			case 2:
				setGenericMapAspect((XTGenericMapAspect)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: false for the flag and null for each child. Going through the setters
	 * also detaches the old child and sends notifications.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGeneric(GENERIC_EDEFAULT);
				return;
			case 1:
				setGenericInterfaceList((XTGenericInterfaceList)null);
				return;
			case 2:
				setGenericMapAspect((XTGenericMapAspect)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// True only while the flag is true, because the default is false.
				return generic != GENERIC_EDEFAULT;
			case 1:
				return genericInterfaceList != null;
			case 2:
				return genericMapAspect != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends a static label, the generic flag and a closing parenthesis to the superclass text.
	 * An unresolved proxy returns only the superclass text, leaving the flag out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(genericLabel);
		result.append(generic);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Label text placed before the flag in toString, computed once when the class initializes.
	 */
	private static final  String genericLabel;
	static{
		genericLabel = decodeString(45, decodeChars(""));
	}
	/**
	 * Copies the input into a fresh char array. A one-character input has that character XORed
	 * with a fixed constant before decodeString runs.
	 */
	private static char[] decodeChars(String str) {
		char[] extChars = str.toCharArray();
		if(str.length() < 2){
			extChars[0] ^= 0x4C;
		}
		return extChars;
	}
	/**
	 * Rewrites the array in place: the char at index i is XORed with key XOR one of seven
	 * constants chosen by i % 7, so the pattern repeats every seven chars. For example, index 8
	 * uses the same constant as index 1. The result is interned, so equal results share one String
	 * instance.
	 */
	private static String decodeString(int key, char[] extChars) {
		int len = extChars.length;
		for(int i = 0; i < len; i++) { extChars[i] = (char) (extChars[i] ^ (key ^ (i%7 == 0 ? 0x41 : (i%7 == 1 ? 0x33 : (i%7 == 2 ? 0x4F : (i%7 == 3 ? 0x1D : (i%7 == 4 ? 0x78 : (i%7 == 5 ? 0x16 : 0x4C))))))));
		}
		return new String(extChars).intern();
	}

} //XTSubprogramHeaderImpl
