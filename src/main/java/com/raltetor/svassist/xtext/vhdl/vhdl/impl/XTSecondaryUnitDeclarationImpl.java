/*
 * Defines the EMF model object for a secondary unit declaration, which holds a name string and one
 * contained physical-literal child. The typed setters update the fields and build change
 * notifications only when adapters are listening. The reflective eGet, eSet, eUnset and eIsSet
 * methods route feature ID 0 to the name and ID 1 to the physical literal, and pass any other ID
 * to XTDecl_CRImpl. Replacing the child follows EMF's containment protocol: detach the old child,
 * attach the new one, then swap the field, with all notifications collected in one chain. toString
 * appends a prefix, built once at class load through toChars and decode, followed by the name.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPhysicalLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSecondaryUnitDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Secondary Unit Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSecondaryUnitDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSecondaryUnitDeclarationImpl#getPhysicalLiteral <em>Physical Literal</em>}</li>
 * </ul>
 */
public class XTSecondaryUnitDeclarationImpl extends XTDecl_CRImpl implements XTSecondaryUnitDeclaration {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String nameDefault = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = nameDefault;

	/**
	 * The cached value of the '{@link #getPhysicalLiteral() <em>Physical Literal</em>}' containment reference.
	 * @see #getPhysicalLiteral()
	 */
	protected XTPhysicalLiteral physicalLiteral;

	/**
	 * Computed once during class initialization by running toChars and then decode with seed 109.
	 * toString places it between the inherited text and the name.
	 */
	private static final String toStringPrefix = decode(109, toChars(""));

	protected XTSecondaryUnitDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTSecondaryUnitDeclaration();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is captured before assignment so the notification can report both old and
		// new values. There is no equality check, so setting the same name again still notifies.
		String oldName = name;
		name = newName;
		// eNotificationRequired is true only when delivery is enabled and adapters are attached,
		// so objects nobody observes skip creating notifications.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public XTPhysicalLiteral getPhysicalLiteral() {
		return physicalLiteral;
	}

	/**
	 * Low-level half of the containment update. It swaps the field and adds a SET notification for
	 * feature 1 to msgs, or makes that notification the chain itself when msgs is null. It does
	 * not change the child's container link, so only setPhysicalLiteral and eInverseRemove, which
	 * handle that link themselves, should call it.
	 */
	public NotificationChain basicSetPhysicalLiteral(XTPhysicalLiteral newPhysicalLiteral, NotificationChain msgs) {
		XTPhysicalLiteral oldPhysicalLiteral = physicalLiteral;
		physicalLiteral = newPhysicalLiteral;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldPhysicalLiteral, newPhysicalLiteral);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPhysicalLiteral(XTPhysicalLiteral newPhysicalLiteral) {
		// The comparison is by identity. Assigning the instance already held skips the inverse
		// updates and emits only a touch notification whose old and new values are the same
		// object.
		if (newPhysicalLiteral != physicalLiteral) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. -2 is EMF's
			// opposite-feature encoding for feature 1 (-1 minus the feature ID), and it tells the
			// child which containment slot it is leaving or entering.
			if (physicalLiteral != null)
				msgs = ((InternalEObject)physicalLiteral).eInverseRemove(this, -2, null, msgs);
			if (newPhysicalLiteral != null)
				msgs = ((InternalEObject)newPhysicalLiteral).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetPhysicalLiteral(newPhysicalLiteral, msgs);
			// Notifications from detach, attach and the field swap are sent together, only after
			// all three steps have finished, so listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newPhysicalLiteral, newPhysicalLiteral));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the contained child moves to another container. For feature 1 it clears the
		// field through basicSetPhysicalLiteral without calling back into the child. Other IDs go
		// to the superclass.
		switch (featureID) {
			case 1:
				return basicSetPhysicalLiteral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getPhysicalLiteral();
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
				setPhysicalLiteral((XTPhysicalLiteral)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(nameDefault);
				return;
			case 1:
				setPhysicalLiteral((XTPhysicalLiteral)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because the default is null, the name counts as set exactly when it is non-null;
				// the equals branch runs only if the default is changed to a non-null value.
				return nameDefault == null ? name != null : !nameDefault.equals(name);
			case 1:
				return physicalLiteral != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy is rendered by the inherited method alone, without the name suffix.
		if (eIsProxy()) return super.toString();

		// Example: with name "ms", the output is the inherited text, then toStringPrefix, then ms,
		// then a closing parenthesis. A null name is appended as the text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringPrefix);
		result.append(name);
		result.append(')');
		return result.toString();
	}

	// First step of decoding an obfuscated string constant.
	private static char[] toChars(String s) {
		// Returns a new array, so decode can change it in place without touching the source
		// string. Only input shorter than two characters gets the extra XOR with 0xd on its first
		// character.
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0xd;
		}
		return chars;
	}

	// Second step: XORs each character with the seed and a position-dependent key.
	private static String decode(int seed, char[] chars) {
		// Each character is XORed with seed ^ key, where key cycles through seven constants by
		// index % 7. Example: with seed 109, index 8 falls in case 1, so the mask is 109 ^ 53 =
		// 88. XOR undoes itself, so applying the same masks twice restores the input.
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
				case 0:
					key = 62;
					break;
				case 1:
					key = 53;
					break;
				case 2:
					key = 50;
					break;
				case 3:
					key = 72;
					break;
				case 4:
					key = 84;
					break;
				case 5:
					key = 57;
					break;
				default:
					key = 13;
					break;
			}
			chars[index] = (char) (chars[index] ^ (seed ^ key));
		}
		// Interning makes equal results share one String instance.
		return new String(chars).intern();
	}

} //XTSecondaryUnitDeclarationImpl
