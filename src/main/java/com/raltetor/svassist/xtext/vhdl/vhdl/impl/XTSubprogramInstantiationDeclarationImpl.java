/*
 * Represents a VHDL subprogram instantiation declaration as a declarative item with two string
 * attributes, subprogram kind and name. It also holds three optional contained children: the
 * uninstantiated subprogram name, a signature and a generic map aspect. The string setters assign
 * and notify directly, while each child setter detaches the old child, attaches the new one, swaps
 * the field through its basicSet method and dispatches one batched notification chain. Reflective
 * access switches on the feature IDs and passes unknown IDs to XTDeclarativeItemImpl. toString
 * labels the two strings with text rebuilt once from a packed static constant.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSignature;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubprogramInstantiationDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTUnistantiatedSubprogramName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Subprogram Instantiation Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramInstantiationDeclarationImpl#getSubprogramKind <em>Subprogram Kind</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramInstantiationDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramInstantiationDeclarationImpl#getUninstantiated_subprogram_name <em>Uninstantiated subprogram name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramInstantiationDeclarationImpl#getSignature <em>Signature</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSubprogramInstantiationDeclarationImpl#getGenericMapAspect <em>Generic Map Aspect</em>}</li>
 * </ul>
 */
public class XTSubprogramInstantiationDeclarationImpl extends XTDeclarativeItemImpl implements XTSubprogramInstantiationDeclaration {
	// Feature IDs: 0 = subprogram kind, 1 = name, 2 = uninstantiated subprogram name, 3 = signature, 4 = generic map aspect

	/**
	 * The default value of the '{@link #getSubprogramKind() <em>Subprogram Kind</em>}' attribute.
	 * @see #getSubprogramKind()
	 */
	protected static final String SUBPROGRAM_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubprogramKind() <em>Subprogram Kind</em>}' attribute.
	 * @see #getSubprogramKind()
	 */
	protected String subprogramKind = SUBPROGRAM_KIND_EDEFAULT;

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
	 * The cached value of the '{@link #getUninstantiated_subprogram_name() <em>Uninstantiated subprogram name</em>}' containment reference.
	 * @see #getUninstantiated_subprogram_name()
	 */
	protected XTUnistantiatedSubprogramName uninstantiated_subprogram_name;

	/**
	 * The cached value of the '{@link #getSignature() <em>Signature</em>}' containment reference.
	 * @see #getSignature()
	 */
	protected XTSignature signature;

	/**
	 * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
	 * @see #getGenericMapAspect()
	 */
	protected XTGenericMapAspect genericMapAspect;

	protected XTSubprogramInstantiationDeclarationImpl() {
		super();
	}

	/**
	 * Names the metaclass that the reflective feature IDs refer to.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTSubprogramInstantiationDeclaration();
	}

	@Override
	public String getSubprogramKind() {
		return subprogramKind;
	}

	/**
	 * Accepts any string, including the null default, without checking its content. A SET
	 * notification under ID 0 is sent even when the value does not change.
	 */
	@Override
	public void setSubprogramKind(String newSubprogramKind) {
		String oldSubprogramKind = subprogramKind;
		subprogramKind = newSubprogramKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSubprogramKind, subprogramKind));
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setSubprogramKind under ID 1. The name is stored as a plain attribute, not
	 * as a reference.
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public XTUnistantiatedSubprogramName getUninstantiated_subprogram_name() {
		return uninstantiated_subprogram_name;
	}

	/**
	 * Swaps the field and queues a notification for ID 2 without any container bookkeeping. It
	 * returns the chain, which stays null when no listener is attached, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetUninstantiated_subprogram_name(XTUnistantiatedSubprogramName newUninstantiated_subprogram_name, NotificationChain msgs) {
		XTUnistantiatedSubprogramName oldUninstantiated_subprogram_name = uninstantiated_subprogram_name;
		uninstantiated_subprogram_name = newUninstantiated_subprogram_name;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUninstantiated_subprogram_name, newUninstantiated_subprogram_name);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUninstantiated_subprogram_name(XTUnistantiatedSubprogramName newUninstantiated_subprogram_name) {
		// For a different object, detaches the current child through EOPPOSITE_FEATURE_BASE - 2,
		// attaches the new one, then swaps the field. For the same object, only a touch
		// notification is sent.
		if (newUninstantiated_subprogram_name != uninstantiated_subprogram_name) {
			NotificationChain msgs = null;
			if (uninstantiated_subprogram_name != null)
				msgs = ((InternalEObject)uninstantiated_subprogram_name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newUninstantiated_subprogram_name != null)
				msgs = ((InternalEObject)newUninstantiated_subprogram_name).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetUninstantiated_subprogram_name(newUninstantiated_subprogram_name, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newUninstantiated_subprogram_name, newUninstantiated_subprogram_name));
	}

	@Override
	public XTSignature getSignature() {
		return signature;
	}

	/**
	 * ID 3 counterpart of basicSetUninstantiated_subprogram_name, also used by eInverseRemove to
	 * clear the signature.
	 */
	public NotificationChain basicSetSignature(XTSignature newSignature, NotificationChain msgs) {
		XTSignature oldSignature = signature;
		signature = newSignature;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSignature, newSignature);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSignature(XTSignature newSignature) {
		// Order matters: the old signature loses its container before the new one is attached. The
		// field is swapped last so the queued notification carries the correct old value.
		if (newSignature != signature) {
			NotificationChain msgs = null;
			if (signature != null)
				msgs = ((InternalEObject)signature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSignature != null)
				msgs = ((InternalEObject)newSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSignature(newSignature, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSignature, newSignature));
	}

	@Override
	public XTGenericMapAspect getGenericMapAspect() {
		return genericMapAspect;
	}

	/**
	 * ID 4 counterpart of the other basic setters. It returns the possibly null chain for the
	 * caller to dispatch.
	 */
	public NotificationChain basicSetGenericMapAspect(XTGenericMapAspect newGenericMapAspect, NotificationChain msgs) {
		XTGenericMapAspect oldGenericMapAspect = genericMapAspect;
		genericMapAspect = newGenericMapAspect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldGenericMapAspect, newGenericMapAspect);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setSignature, using ID 4 and EOPPOSITE_FEATURE_BASE - 4.
	 */
	@Override
	public void setGenericMapAspect(XTGenericMapAspect newGenericMapAspect) {
		if (newGenericMapAspect != genericMapAspect) {
			NotificationChain msgs = null;
			if (genericMapAspect != null)
				msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newGenericMapAspect != null)
				msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newGenericMapAspect, newGenericMapAspect));
	}

	/**
	 * Handles a contained child leaving this declaration: IDs 2, 3 and 4 clear the matching field
	 * with the basic setter only, since the child has already dropped its side. The two string
	 * attributes hold no objects, so they and unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetUninstantiated_subprogram_name(null, msgs);
			case 3:
				return basicSetSignature(null, msgs);
			case 4:
				return basicSetGenericMapAspect(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSubprogramKind();
			case 1:
				return getName();
			case 2:
				return getUninstantiated_subprogram_name();
			case 3:
				return getSignature();
			case 4:
				return getGenericMapAspect();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Child features go through the full setters so containment stays
	 * consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSubprogramKind((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setUninstantiated_subprogram_name((XTUnistantiatedSubprogramName)newValue);
				return;
			case 3:
				setSignature((XTSignature)newValue);
				return;
			case 4:
				setGenericMapAspect((XTGenericMapAspect)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Strings return to their null defaults. Child references are set to null, which also detaches
	 * the old child and notifies.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSubprogramKind(SUBPROGRAM_KIND_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setUninstantiated_subprogram_name((XTUnistantiatedSubprogramName)null);
				return;
			case 3:
				setSignature((XTSignature)null);
				return;
			case 4:
				setGenericMapAspect((XTGenericMapAspect)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Written to also handle a non-null default. With the null default it reduces to
				// subprogramKind != null.
				return SUBPROGRAM_KIND_EDEFAULT == null ? subprogramKind != null : !SUBPROGRAM_KIND_EDEFAULT.equals(subprogramKind);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return uninstantiated_subprogram_name != null;
			case 3:
				return signature != null;
			case 4:
				return genericMapAspect != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Output is the superclass text, then toStringLabels[1], the subprogram kind,
	 * toStringLabels[0], the name and ')'. A null field prints as null because StringBuffer.append
	 * does so. A proxy gets only the superclass text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringLabels[1]);
		result.append(subprogramKind);
		result.append(toStringLabels[0]);
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Holds the two labels in the order their parts appear in the packed string. toString uses
	 * them in reverse order.
	 */
	private static final String[] toStringLabels;
	
	static{
		String[] labels = new String[2];
		int j_labels = 0;
		String odd_string = "";
		int length = odd_string.length();
		// Length of the first part: the char '\b' has the value 8.
		char i_labels = '\b';
		int k = -1;
		// the packed string holds consecutive parts; each later part's length is read from the char before it
		while (true) {
			// k starts at -1 so that this increment lands on 0 for the first part and skips the
			// one-char length marker before each later part.
			k++;
			// Worked positions: the first pass reads chars 0 to 7. k then becomes 8, the char at 8
			// gives the next length n, and the next pass reads chars 9 to 8 + n.
			labels[j_labels++] = decodeString(25, decodeChars(odd_string.substring(k, k + i_labels)));
			// The loop ends when the index just past the part read reaches or passes the end of
			// the packed string.
			if ((k += i_labels) >= length) {
				break;
			}
			i_labels = odd_string.charAt(k);
		}
		// Assigned only after the loop, so the final field is set once with the complete array.
		toStringLabels = labels;
	}
	
	/**
	 * Returns a fresh array copied from str. A one-character input has that char XORed with a
	 * fixed constant first.
	 */
	private static char[] decodeChars(String str) {
		char[] extChars = str.toCharArray();
		if(str.length() < 2){
			extChars[0] ^= 0x45;
		}
		return extChars;
	}
	/**
	 * XORs the char at index i with key, which is 25 for both labels, and with one of seven
	 * constants chosen by i % 7, cycling every seven chars. Each label's schedule starts from
	 * index 0 of its own part, and the result is interned.
	 */
	private static String decodeString(int key, char[] extChars) {
		int len = extChars.length;
		for(int i = 0; i < len; i++) { extChars[i] = (char) (extChars[i] ^ (key ^ (i%7 == 0 ? 0x17 : (i%7 == 1 ? 0x59 : (i%7 == 2 ? 0x6E : (i%7 == 3 ? 0x75 : (i%7 == 4 ? 0x6D : (i%7 == 5 ? 0x3F : 0x45))))))));
		}
		return new String(extChars).intern();
	}
} //XTSubprogramInstantiationDeclarationImpl
