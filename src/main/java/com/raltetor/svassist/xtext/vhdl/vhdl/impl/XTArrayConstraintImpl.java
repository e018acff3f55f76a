/*
 * Holds an array constraint in the EMF model: an optional contained index constraint (feature ID
 * 0), an isOpen flag (ID 1) and an optional contained element constraint (ID 2). Each containment
 * reference changes through a public setter that detaches the old child and attaches the new one
 * before basicSet stores the field, so all resulting notifications collect in one
 * NotificationChain and go out together. eGet, eSet, eUnset and eIsSet map these IDs to the
 * accessors for EMF's reflective API and pass any other ID to XTConstraintImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayElementConstraint;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIndexConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Array Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArrayConstraintImpl#getIndexConstraint <em>Index Constraint</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArrayConstraintImpl#isIsOpen <em>Is Open</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArrayConstraintImpl#getArrayElementConstraint <em>Array Element Constraint</em>}</li>
 * </ul>
 * </p>
 */
public class XTArrayConstraintImpl extends XTConstraintImpl implements XTArrayConstraint
{
	static{
	// Runs once at class initialisation, so decodedString is assigned before any toString call
	// reads it.
	decodedString=xorDecode(68, decodeChars(""));	}
	/**
	 * The cached value of the '{@link #getIndexConstraint() <em>Index Constraint</em>}' containment reference.
	 * @see #getIndexConstraint()
	 */
	protected XTIndexConstraint indexConstraint;

	/**
	 * The default value of the '{@link #isIsOpen() <em>Is Open</em>}' attribute.
	 * @see #isIsOpen()
	 */
	protected static final boolean isOpenDefault = false;

	/**
	 * The cached value of the '{@link #isIsOpen() <em>Is Open</em>}' attribute.
	 * @see #isIsOpen()
	 */
	protected boolean isOpen = isOpenDefault;

	/**
	 * The cached value of the '{@link #getArrayElementConstraint() <em>Array Element Constraint</em>}' containment reference.
	 * @see #getArrayElementConstraint()
	 */
	protected XTArrayElementConstraint arrayElementConstraint;

	protected XTArrayConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTArrayConstraint();
	}

	@Override
	public XTIndexConstraint getIndexConstraint()
	{
		return indexConstraint;
	}

	/**
	 * Stores the new index constraint without containment bookkeeping and queues a SET
	 * notification for feature 0 into msgs, starting a new chain when msgs is null; the caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetIndexConstraint(XTIndexConstraint newIndexConstraint, NotificationChain msgs)
	{
		XTIndexConstraint oldIndexConstraint = indexConstraint;
		indexConstraint = newIndexConstraint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIndexConstraint, newIndexConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIndexConstraint(XTIndexConstraint newIndexConstraint)
	{
		// On a change, the old child is released and the new one attached first, passing
		// EOPPOSITE_FEATURE_BASE minus this feature's ID 0 because the reference has no opposite;
		// the field is written last and every queued notification is sent in one dispatch. Setting
		// the same object again skips this work but still emits a SET notification whose old and
		// new values are equal.
		if (newIndexConstraint != indexConstraint)
		{
			NotificationChain msgs = null;
			if (indexConstraint != null)
				msgs = ((InternalEObject)indexConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newIndexConstraint != null)
				msgs = ((InternalEObject)newIndexConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetIndexConstraint(newIndexConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIndexConstraint, newIndexConstraint));
	}

	@Override
	public boolean isIsOpen()
	{
		return isOpen;
	}

	@Override
	public void setIsOpen(boolean newIsOpen)
	{
		boolean oldIsOpen = isOpen;
		isOpen = newIsOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIsOpen, isOpen));
	}

	@Override
	public XTArrayElementConstraint getArrayElementConstraint()
	{
		return arrayElementConstraint;
	}

	/**
	 * Works like basicSetIndexConstraint for feature 2, leaving containment bookkeeping to
	 * setArrayElementConstraint or eInverseRemove.
	 */
	public NotificationChain basicSetArrayElementConstraint(XTArrayElementConstraint newArrayElementConstraint, NotificationChain msgs)
	{
		XTArrayElementConstraint oldArrayElementConstraint = arrayElementConstraint;
		arrayElementConstraint = newArrayElementConstraint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldArrayElementConstraint, newArrayElementConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArrayElementConstraint(XTArrayElementConstraint newArrayElementConstraint)
	{
		if (newArrayElementConstraint != arrayElementConstraint)
		{
			NotificationChain msgs = null;
			// The offset is EOPPOSITE_FEATURE_BASE - 2 here so the other end records this object's
			// feature ID 2, not 0.
			if (arrayElementConstraint != null)
				msgs = ((InternalEObject)arrayElementConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newArrayElementConstraint != null)
				msgs = ((InternalEObject)newArrayElementConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetArrayElementConstraint(newArrayElementConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newArrayElementConstraint, newArrayElementConstraint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Called when a contained child leaves this object, for example on a move to another
		// container; only the field is cleared, and the notification is returned in the chain
		// rather than sent.
		switch (featureID)
		{
			case 0:
				return basicSetIndexConstraint(null, msgs);
			case 2:
				return basicSetArrayElementConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// resolve and coreType are not consulted for IDs 0 to 2, and isOpen comes back boxed.
			case 0:
				return getIndexConstraint();
			case 1:
				return isIsOpen();
			case 2:
				return getArrayElementConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setIndexConstraint((XTIndexConstraint)newValue);
				return;
			case 1:
				// The Boolean cast unboxes, so newValue for feature 1 must be a non-null Boolean.
				setIsOpen((Boolean)newValue);
				return;
			case 2:
				setArrayElementConstraint((XTArrayElementConstraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unsetting goes through the full setter with null, so the current child is detached
			// and notifications are sent.
			case 0:
				setIndexConstraint((XTIndexConstraint)null);
				return;
			case 1:
				setIsOpen(isOpenDefault);
				return;
			case 2:
				setArrayElementConstraint((XTArrayElementConstraint)null);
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
				return indexConstraint != null;
			case 1:
				// With a default of false, isOpen counts as set only when it is true.
				return isOpen != isOpenDefault;
			case 2:
				return arrayElementConstraint != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The result is the superclass text, then decodedString, the isOpen value and a closing
		// parenthesis.
		result.append(decodedString);
		result.append(isOpen);
		result.append(')');
		return result.toString();
	}

	// String decoding helpers
	private static char[] decodeChars(String s){
		// toCharArray returns a fresh array, so xorDecode can change it in place without touching
		// the input String.
		char chars[] = s.toCharArray();
		// single-character strings get an extra XOR
		if (chars.length < 2) chars[0] ^= 0x4F;
		return chars;
	}
	
 	/**
 	 * Each character is XORed with lib combined with one of seven constants chosen by its index
 	 * modulo 7, so index 7 uses the same key as index 0; the array is changed in place and the
 	 * result is interned.
 	 */
 	private static String xorDecode(int lib, char[] k){
		// XOR each character with the key mixed with a position-dependent value
		for(int i=0, max = k.length; i < max; i++){
			int predicator = lib;
			switch(i%7){
				case 0: predicator ^= 0x75; break;
				case 1: predicator ^= 0x79; break;
				case 2: predicator ^= 0x6D; break;
				case 3: predicator ^= 0xC; break;
				case 4: predicator ^= 0x6B; break;
				case 5: predicator ^= 0x11; break;
				default: predicator ^= 0x4F; break;
			}
			k[i] ^= predicator;
		}
		return new String(k).intern();
		
	}
	
		private static final  String  decodedString;
}
