/*
 * Holds a VHDL loop iteration scheme as an EMF model object: two boolean flags for the while and
 * for forms, a contained condition for the while form and a contained parameter specification for
 * the for form. Typed setters write the field and fire a change notification when adapters are
 * listening. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 3 onto those
 * accessors and pass every other ID to the superclass. The containment setters detach the old
 * child and attach the new one through inverse calls before storing the field, then dispatch all
 * collected notifications as one chain.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTParameterSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Iteration Scheme</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIterationSchemeImpl#isWhile <em>While</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIterationSchemeImpl#getWhileCondition <em>While Condition</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIterationSchemeImpl#isFor <em>For</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTIterationSchemeImpl#getParameterSpecification <em>Parameter Specification</em>}</li>
 * </ul>
 */
public class XTIterationSchemeImpl extends VHDLEObject.VHDLContainer implements XTIterationScheme {
	/**
	 * The default value of the '{@link #isWhile() <em>While</em>}' attribute.
	 * @see #isWhile()
	 */
	protected static final boolean WHILE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWhile() <em>While</em>}' attribute.
	 * @see #isWhile()
	 */
	protected boolean whileFlag = WHILE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getWhileCondition() <em>While Condition</em>}' containment reference.
	 * @see #getWhileCondition()
	 */
	protected XTCondition whileCondition;

	/**
	 * The default value of the '{@link #isFor() <em>For</em>}' attribute.
	 * @see #isFor()
	 */
	protected static final boolean FOR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFor() <em>For</em>}' attribute.
	 * @see #isFor()
	 */
	protected boolean forFlag = FOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameterSpecification() <em>Parameter Specification</em>}' containment reference.
	 * @see #getParameterSpecification()
	 */
	protected XTParameterSpecification parameterSpecification;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected XTIterationSchemeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective callers see this metaclass, and the feature IDs used below are indexes into
		// its features.
		return VhdlPackage.eINSTANCE.getXTIterationScheme();
	}

	public boolean isWhile() {
		return whileFlag;
	}

	/**
	 * The notification uses feature ID 0 and is built only when eNotificationRequired reports
	 * listeners. It fires even when the flag keeps its old value.
	 */
	public void setWhile(boolean newWhile) {
		boolean oldWhile = whileFlag;
		whileFlag = newWhile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWhile, whileFlag));
	}

	public XTCondition getWhileCondition() {
		return whileCondition;
	}

	/**
	 * Stores the condition without touching either object's container link, so use it only where
	 * the inverse side is already handled, as setWhileCondition and eInverseRemove do. The SET
	 * notification for feature 1 becomes the chain when msgs is null and is appended otherwise.
	 * The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetWhileCondition(XTCondition newWhileCondition, NotificationChain msgs) {
		XTCondition oldWhileCondition = whileCondition;
		whileCondition = newWhileCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWhileCondition, newWhileCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWhileCondition(XTCondition newWhileCondition) {
		// Identity comparison, so an equal but distinct condition still counts as a change.
		// Setting the same object again changes no containment and only sends a SET notification
		// whose old and new values are equal.
		if (newWhileCondition != whileCondition)
		{
			NotificationChain msgs = null;
			// The old child drops its container link first; EOPPOSITE_FEATURE_BASE - 1 encodes
			// containment feature 1, which has no explicit opposite.
			if (whileCondition != null)
				msgs = ((InternalEObject)whileCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The new child then records this object as its container under the same encoded ID,
			// adding any notifications to the same chain.
			if (newWhileCondition != null)
				msgs = ((InternalEObject)newWhileCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetWhileCondition(newWhileCondition, msgs);
			// Listeners are told only after both children and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newWhileCondition, newWhileCondition));
	}

	public boolean isFor() {
		return forFlag;
	}

	/**
	 * Same pattern as setWhile, with feature ID 2.
	 */
	public void setFor(boolean newFor) {
		boolean oldFor = forFlag;
		forFlag = newFor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFor, forFlag));
	}

	public XTParameterSpecification getParameterSpecification() {
		return parameterSpecification;
	}

	/**
	 * Counterpart of basicSetWhileCondition for feature 3: it stores the field, chains a
	 * notification, and leaves dispatch to the caller.
	 */
	public NotificationChain basicSetParameterSpecification(XTParameterSpecification newParameterSpecification, NotificationChain msgs) {
		XTParameterSpecification oldParameterSpecification = parameterSpecification;
		parameterSpecification = newParameterSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldParameterSpecification, newParameterSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setWhileCondition, with
	 * EOPPOSITE_FEATURE_BASE - 3 encoding feature 3.
	 */
	public void setParameterSpecification(XTParameterSpecification newParameterSpecification) {
		if (newParameterSpecification != parameterSpecification)
		{
			NotificationChain msgs = null;
			if (parameterSpecification != null)
				msgs = ((InternalEObject)parameterSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newParameterSpecification != null)
				msgs = ((InternalEObject)newParameterSpecification).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetParameterSpecification(newParameterSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newParameterSpecification, newParameterSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child is removed or moved elsewhere. For features 1 and 3 it
		// only clears the field through basicSet, so no second inverse call goes back into the
		// child.
		switch (featureID) {
			case 1:
				return basicSetWhileCondition(null, msgs);
			case 3:
				return basicSetParameterSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The booleans are autoboxed, and the containment values are returned as stored whatever
		// resolve and coreType are.
		switch (featureID) {
			case 0:
				return isWhile();
			case 1:
				return getWhileCondition();
			case 2:
				return isFor();
			case 3:
				return getParameterSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Features 0 and 2 cast to Boolean and then unbox, so a null value throws
		// NullPointerException and a wrong type throws ClassCastException.
		switch (featureID) {
			case 0:
				setWhile((Boolean)newValue);
				return;
			case 1:
				setWhileCondition((XTCondition)newValue);
				return;
			case 2:
				setFor((Boolean)newValue);
				return;
			case 3:
				setParameterSpecification((XTParameterSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Goes through the normal setters, so unsetting a containment detaches the child and
		// notifies exactly as setting null would.
		switch (featureID) {
			case 0:
				setWhile(WHILE_EDEFAULT);
				return;
			case 1:
				setWhileCondition((XTCondition)null);
				return;
			case 2:
				setFor(FOR_EDEFAULT);
				return;
			case 3:
				setParameterSpecification((XTParameterSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Both flag defaults are false, so a flag counts as set only while it is true; an explicit
		// false looks the same as never set.
		switch (featureID) {
			case 0:
				return whileFlag != WHILE_EDEFAULT;
			case 1:
				return whileCondition != null;
			case 2:
				return forFlag != FOR_EDEFAULT;
			case 3:
				return parameterSpecification != null;
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		// Proxies print only the inherited form.
		if (eIsProxy()) return super.toString();

		// Puts each flag after its label part and closes with a parenthesis; the contained
		// condition and specification are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(TO_STRING_PARTS[0]);
		result.append(whileFlag);
		result.append(TO_STRING_PARTS[1]);
		result.append(forFlag);
		result.append(')');
		return result.toString();
	}

	
		// Decodes an obfuscated string constant with a fixed key and a position-dependent mask.
		private static String decodeString(int _key, char[] _data) {
			// Works in place on the given array. Each char is XORed with the key combined with a
			// mask chosen by its index modulo 7, so indexes 0, 7 and 14 share one mask. The result
			// is interned.
			char[] _chars = _data;
			for(int _i = 0; _i < _chars.length; _i++) {
				int _mask;
				switch (_i % 7) {
				case 0: _mask = 55; break;
				case 1: _mask = 19; break;
				case 2: _mask = 79; break;
				case 3: _mask = 110; break;
				case 4: _mask = 90; break;
				case 5: _mask = 81; break;
				default: _mask = 110; break;
				}
				_chars[_i] = (char)(_chars[_i] ^ (_key ^ _mask));
			}
			String _result = new String(_chars).intern();
			return _result;
		}
	
		private static char[] xorChars(String string) {
			char[] chars = string.toCharArray();
			// Only a one-character input gets this extra XOR before the main pass; longer inputs
			// come back as a plain char array.
			if (chars.length < 2) chars[0] ^= 'n';
			return chars;
		}
	
		private static final String TO_STRING_PARTS[];
		static {
			// The packed string holds the parts one after another; each following part is prefixed by its length.
			String[] parts = new String[2];
			// The first part's length is given directly; after each part, the char that follows
			// supplies the next part's length. With a first length of 9, part one spans chars 0 to
			// 8, char 9 holds the second length, and part two starts at 10. The loop stops once
			// the index reaches the packed length.
			int idx = 0;
			String packed = "";
			int packedLength = packed.length();
			char partLength = '\t';
			int index = -1;
			while (true) {
				index++;
				parts[idx++] = decodeString(40, xorChars(packed.substring(index, index + partLength)));
				if ((index += partLength) >= packedLength) break;
				partLength = packed.charAt(index);
			}
			TO_STRING_PARTS = parts;
		}

	
} //XTIterationSchemeImpl
