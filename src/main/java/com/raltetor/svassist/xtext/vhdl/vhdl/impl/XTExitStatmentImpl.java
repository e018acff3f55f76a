/*
 * Holds one parsed VHDL exit statement as an EMF model object: an optional loop label string
 * (feature 0) and an optional contained condition (feature 1). Typed setters store the fields and
 * emit SET notifications when some adapter is listening. The reflective eGet, eSet, eUnset and
 * eIsSet switches route feature ids 0 and 1 to those accessors and pass any other id to the
 * superclass. Because the condition is a containment, setCondition detaches the old child and
 * attaches the new one through inverse calls before storing it. toString appends the loop label
 * after a prefix that the static decoder pair builds when the class loads.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExitStatment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Exit Statment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExitStatmentImpl#getLoopLabel <em>Loop Label</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExitStatmentImpl#getCondition <em>Condition</em>}</li>
 * </ul>
 */
public class XTExitStatmentImpl extends XTSequentialStatementNoLabelImpl implements XTExitStatment {
	/**
	 * The default value of the '{@link #getLoopLabel() <em>Loop Label</em>}' attribute.
	 * @see #getLoopLabel()
	 */
	protected static final String loopLabelDefault = null;

	/**
	 * The cached value of the '{@link #getLoopLabel() <em>Loop Label</em>}' attribute.
	 * @see #getLoopLabel()
	 */
	protected String loopLabel = loopLabelDefault;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' containment reference.
	 * @see #getCondition()
	 */
	protected XTCondition condition;

	/**
	 * Protected, so only subclasses and code in the same package can construct it.
	 */
	protected XTExitStatmentImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass in VhdlPackage, which reflective EMF code uses to look up
	 * its features.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTExitStatment();
	}

	public String getLoopLabel()
	{
		return loopLabel;
	}

	/**
	 * Stores the label even when it is unchanged, and notifies with the old and new values only if
	 * an adapter listens; null is allowed and counts as unset.
	 */
	public void setLoopLabel(String newLoopLabel)
	{
		String oldLoopLabel = loopLabel;
		loopLabel = newLoopLabel;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLoopLabel, loopLabel));
	}

	public XTCondition getCondition()
	{
		return condition;
	}

	/**
	 * Low-level half of setCondition: it swaps the field and appends the SET notification to msgs,
	 * or starts a chain when msgs is null, instead of firing it. It does no containment
	 * bookkeeping, which is why eInverseRemove can call it with null when the child is moved
	 * elsewhere.
	 */
	public NotificationChain basicSetCondition(XTCondition newCondition, NotificationChain msgs)
	{
		XTCondition oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different value, the old child first drops its container link, then the new child
	 * takes this object as its container, then the field is stored, and all gathered notifications
	 * are dispatched once. EOPPOSITE_FEATURE_BASE - 1 is EMF's code for the containment with
	 * feature id 1. Assigning the same object again still sends a SET notification whose old and
	 * new values are equal.
	 */
	public void setCondition(XTCondition newCondition)
	{
		if (newCondition != condition)
		{
			NotificationChain msgs = null;
			if (condition != null) msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newCondition != null) msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCondition, newCondition));
	}

	/**
	 * Runs when the contained condition is taken by another owner; basicSetCondition clears the
	 * field without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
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

	/**
	 * Casts follow the feature types, so a value of the wrong type throws ClassCastException.
	 */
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

	/**
	 * Unsetting the condition goes through setCondition, so the child also loses its container
	 * link.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setLoopLabel(loopLabelDefault);
				return;
			case 1:
				setCondition((XTCondition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With a null default, the label counts as set whenever it is non-null; an empty string counts
	 * as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return loopLabelDefault == null ? loopLabel != null : !loopLabelDefault.equals(loopLabel);
			case 1:
				return condition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form; otherwise the label follows the prefix, printed as
	 * null when absent, and a closing parenthesis ends it.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(loopLabelPrefix);
		result.append(loopLabel);
		result.append(')');
		return result.toString();
	}

	private static final String loopLabelPrefix = decrypt(41, toChars(""));

	// Turns an encoded literal into characters; a single character is pre-masked.
	private static char[] toChars(String value)
	{
		char[] chars = value.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x2f;
		}
		return chars;
	}

	// Decodes an encoded literal with the given key and a repeating mask table.
	private static String decrypt(int key, char[] chars)
	{
		// Each character is XORed with the key combined with a mask picked by index mod 7, so the
		// masks repeat every seven characters; since XOR undoes itself, applying the same key
		// twice restores the input.
		for (int index = 0; index < chars.length; index++) {
			int mask;
			switch (index % 7) {
				case 0:
					mask = 78;
					break;
				case 1:
					mask = 85;
					break;
				case 2:
					mask = 6;
					break;
				case 3:
					mask = 93;
					break;
				case 4:
					mask = 99;
					break;
				case 5:
					mask = 93;
					break;
				default:
					mask = 47;
					break;
			}
			chars[index] = (char) (chars[index] ^ (key ^ mask));
		}
		// Interning returns the canonical String instance for the decoded text.
		return new String(chars).intern();
	}
}
