/*
 * Represents a VHDL next statement as an EMF object with two features: an optional loop label
 * string (id 0) and a contained condition (id 1). The label setter stores the value and notifies.
 * The condition setter moves the child between containers and batches the resulting events in one
 * chain. Reflective eGet, eSet, eUnset and eIsSet route ids 0 and 1 to these accessors and pass
 * other ids to the superclass. toString appends the label after a prefix decoded once at class
 * load.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTNextStatment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Next Statment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNextStatmentImpl#getLoopLabel <em>Loop Label</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTNextStatmentImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class XTNextStatmentImpl extends XTSequentialStatementNoLabelImpl implements XTNextStatment {
	/**
	 * The default value of the '{@link #getLoopLabel() <em>Loop Label</em>}' attribute.
	 * @see #getLoopLabel()
	 */
	protected static final String LOOP_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoopLabel() <em>Loop Label</em>}' attribute.
	 * @see #getLoopLabel()
	 */
	protected String loopLabel = LOOP_LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected XTCondition condition;

	protected XTNextStatmentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTNextStatment();
	}

	@Override
	public String getLoopLabel()
	{
		return loopLabel;
	}

	@Override
	public void setLoopLabel(String newLoopLabel)
	{
		// Notifies feature 0 on every call, even when the label is unchanged.
		String oldLoopLabel = loopLabel;
		loopLabel = newLoopLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLoopLabel, loopLabel));
	}

	@Override
	public XTCondition getCondition()
	{
		return condition;
	}

	/**
	 * Writes the field without inverse calls and adds a SET event for feature 1 to msgs, starting
	 * a chain if msgs is null. It is used by setCondition and, with null, by eInverseRemove.
	 */
	public NotificationChain basicSetCondition(XTCondition newCondition, NotificationChain msgs)
	{
		ENotificationImpl notification;
		int ch = VHDLEObject.getCheckValue();
		XTCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
		{
			notification = new ENotificationImpl(this, Notification.SET, 1, oldCondition, newCondition);
			if (msgs == null) {
				msgs = notification;
				if (ch == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(XTCondition newCondition)
	{
		int ch = VHDLEObject.getCheckValue();
		if (newCondition != condition)
		{
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, -2, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if(ch==0) return;
		}
		// Sends a SET event with the current condition as both old and new value, when the
		// condition is unchanged or after dispatch when the check value is nonzero.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCondition, newCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// The condition is the only containment here; clearing it through basicSetCondition
			// avoids a second inverse call on the departing child.
			case 1:
				return basicSetCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getLoopLabel();
			case 1:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setLoopLabel((String)newValue);
				return;
			case 1:
				setCondition((XTCondition)newValue);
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
				setLoopLabel(LOOP_LABEL_EDEFAULT);
				return;
			case 1:
				setCondition((XTCondition)null);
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
				// LOOP_LABEL_EDEFAULT is null, so any non-null label counts as set.
				return LOOP_LABEL_EDEFAULT == null ? loopLabel != null : !LOOP_LABEL_EDEFAULT.equals(loopLabel);
			case 1:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the label is printed; the condition is left out, and an unset label prints as null.
		result.append(toStringPrefix);
		result.append(loopLabel);
		result.append(')');
		return result.toString();
	}

	// Single-character strings get an extra XOR before the keyed decoding.
	private static char[] toCharArrayKeyed(String str) {
		char[] result = str.toCharArray();
		if (result.length < 2) {
			result[0] ^= (char) 40;
		}
		return result;
	}

	/**
	 * Computed once when the class loads, then reused by every toString call.
	 */
	private static final String toStringPrefix = decodeString(113, toCharArrayKeyed(""));

	// XORs every char with the key and a mask that cycles over seven values.
	private static String decodeString(int key, char[] chars) {
		// Overwrites the given array in place and interns the resulting String.
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 7) {
				case 0:
					mask = 98;
					break;
				case 1:
					mask = 99;
					break;
				case 2:
					mask = 84;
					break;
				case 3:
					mask = 18;
					break;
				case 4:
					mask = 9;
					break;
				case 5:
					mask = 102;
					break;
				default:
					mask = 40;
					break;
			}
			chars[i] = (char) (chars[i] ^ (key ^ mask));
		}
		return new String(chars).intern();
	}

} //XTNextStatmentImpl
