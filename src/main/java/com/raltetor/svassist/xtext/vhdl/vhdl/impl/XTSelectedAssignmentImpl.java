/*
 * Defines the EMF model object for a selected assignment. It holds six contained children
 * (expression, target, delay mechanism, selected waveforms and two separate selected-expressions
 * slots) plus three attributes: the signal and variable flags and a force-mode string. Each
 * feature has a fixed ID from 0 to 8, and the reflective eGet, eSet, eUnset and eIsSet switches
 * route each ID to its typed accessor, sending unknown IDs to VHDLContainer. The containment
 * setters detach the old child, attach the new one and swap the field, dispatching all
 * notifications as one chain. toString interleaves three pieces, built once in a static
 * initializer, with the attribute values.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDelayMechanism;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedAssignment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedExpressions;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedWaveforms;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTarget;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Selected Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#isIsSignalAssign <em>Is Signal Assign</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#getDelayMechanism <em>Delay Mechanism</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#getSelectedWaveforms <em>Selected Waveforms</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#getForceMode <em>Force Mode</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#getSelectedExpressions <em>Selected Expressions</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#isIsVariableAssign <em>Is Variable Assign</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedAssignmentImpl#getSelectedExpression <em>Selected Expression</em>}</li>
 * </ul>
 */
public class XTSelectedAssignmentImpl extends VHDLEObject.VHDLContainer implements XTSelectedAssignment {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected XTExpression expression;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * @see #getTarget()
	 */
	protected XTTarget target;

	/**
	 * The default value of the '{@link #isIsSignalAssign() <em>Is Signal Assign</em>}' attribute.
	 * @see #isIsSignalAssign()
	 */
	protected static final boolean signalAssignDefault = false;

	/**
	 * The cached value of the '{@link #isIsSignalAssign() <em>Is Signal Assign</em>}' attribute.
	 * @see #isIsSignalAssign()
	 */
	protected boolean signalAssign = false;

	/**
	 * The cached value of the '{@link #getDelayMechanism() <em>Delay Mechanism</em>}' containment reference.
	 * @see #getDelayMechanism()
	 */
	protected XTDelayMechanism delayMechanism;

	/**
	 * The cached value of the '{@link #getSelectedWaveforms() <em>Selected Waveforms</em>}' containment reference.
	 * @see #getSelectedWaveforms()
	 */
	protected XTSelectedWaveforms selectedWaveforms;

	/**
	 * The default value of the '{@link #getForceMode() <em>Force Mode</em>}' attribute.
	 * @see #getForceMode()
	 */
	protected static final String forceModeDefault = null;

	/**
	 * The cached value of the '{@link #getForceMode() <em>Force Mode</em>}' attribute.
	 * @see #getForceMode()
	 */
	protected String forceMode = forceModeDefault;

	/**
	 * The cached value of the '{@link #getSelectedExpressions() <em>Selected Expressions</em>}' containment reference.
	 * @see #getSelectedExpressions()
	 */
	protected XTSelectedExpressions selectedExpressions;

	/**
	 * The default value of the '{@link #isIsVariableAssign() <em>Is Variable Assign</em>}' attribute.
	 * @see #isIsVariableAssign()
	 */
	protected static final boolean variableAssignDefault = false;

	/**
	 * The cached value of the '{@link #isIsVariableAssign() <em>Is Variable Assign</em>}' attribute.
	 * @see #isIsVariableAssign()
	 */
	protected boolean variableAssign = false;

	/**
	 * The cached value of the '{@link #getSelectedExpression() <em>Selected Expression</em>}' containment reference.
	 * @see #getSelectedExpression()
	 */
	protected XTSelectedExpressions selectedExpression;

	/**
	 * Holds three pieces filled by the static initializer. toString reads them by fixed index, not
	 * in array order.
	 */
	private static final String[] toStringParts;

	static {
		// Splits the packed constant into length-prefixed parts and decodes each one.
		String[] parts = new String[3];
		// count is the next free slot in parts, which has room for exactly the three entries
		// toString uses.
		int count = 0;
		String packed = "";
		int length = "".length();
		// The first piece has a fixed length of 18 characters. Every later piece is preceded by
		// one character whose numeric value gives that piece's length.
		char partLength = '\u0012';
		// offset starts at -1 so the increment at the top of the loop lands on 0 for the first
		// piece. On later passes the same increment steps over the length character.
		int offset = -1;
		while (true) {
			offset++;
			// Each piece is decoded with seed 5. Example: after the first piece, offset is 18 and
			// the character at 18 gives the next length L; the increment moves offset to 19 and
			// the piece is read from 19 to 19 + L.
			String part = decode(5, toChars(packed.substring(offset, offset + partLength)));
			parts[count++] = part;
			// The loop stops once offset reaches or passes the end of packed, so the last piece
			// must end exactly at the string's end.
			if ((offset += partLength) >= length) {
				break;
			}
			partLength = packed.charAt(offset);
		}
		// Assigned only after the whole array is filled, so the final field never refers to a
		// partly built array.
		toStringParts = parts;
	}

	protected XTSelectedAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTSelectedAssignment();
	}

	@Override
	public XTExpression getExpression() {
		return expression;
	}

	/**
	 * Swaps the field and adds a SET notification for feature 0 to msgs, creating the chain when
	 * msgs is null. It leaves the child's container link alone, which setExpression and
	 * eInverseRemove handle themselves.
	 */
	public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs) {
		XTExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(XTExpression newExpression) {
		// The comparison is by identity. Reassigning the same instance skips container updates and
		// sends only a touch notification with equal old and new values.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, -1, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// Notifications from detaching, attaching and the field swap go out together, only
			// after the object is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
	}

	@Override
	public XTTarget getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(XTTarget newTarget, NotificationChain msgs) {
		XTTarget oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(XTTarget newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			// Detaching happens before attaching, so a child moved in from elsewhere is released
			// by its old slot before it enters this one.
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, -2, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTarget, newTarget));
	}

	@Override
	public boolean isIsSignalAssign() {
		return signalAssign;
	}

	@Override
	public void setIsSignalAssign(boolean newIsSignalAssign) {
		// The flag has no identity or equality guard, so setting it to its current value still
		// notifies, with equal old and new values.
		boolean oldIsSignalAssign = signalAssign;
		signalAssign = newIsSignalAssign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIsSignalAssign, signalAssign));
	}

	@Override
	public XTDelayMechanism getDelayMechanism() {
		return delayMechanism;
	}

	/**
	 * Feature ID 3. Like the other basicSet methods, it only swaps the field and records the
	 * notification; the caller handles the container links.
	 */
	public NotificationChain basicSetDelayMechanism(XTDelayMechanism newDelayMechanism, NotificationChain msgs) {
		XTDelayMechanism oldDelayMechanism = delayMechanism;
		delayMechanism = newDelayMechanism;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDelayMechanism, newDelayMechanism);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayMechanism(XTDelayMechanism newDelayMechanism) {
		if (newDelayMechanism != delayMechanism) {
			NotificationChain msgs = null;
			if (delayMechanism != null)
				msgs = ((InternalEObject)delayMechanism).eInverseRemove(this, -4, null, msgs);
			if (newDelayMechanism != null)
				msgs = ((InternalEObject)newDelayMechanism).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetDelayMechanism(newDelayMechanism, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newDelayMechanism, newDelayMechanism));
	}

	@Override
	public XTSelectedWaveforms getSelectedWaveforms() {
		return selectedWaveforms;
	}

	/**
	 * Feature ID 4 in the notification must match the ID used by eGet and eSet, or listeners would
	 * see the change on the wrong feature.
	 */
	public NotificationChain basicSetSelectedWaveforms(XTSelectedWaveforms newSelectedWaveforms, NotificationChain msgs) {
		XTSelectedWaveforms oldSelectedWaveforms = selectedWaveforms;
		selectedWaveforms = newSelectedWaveforms;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSelectedWaveforms, newSelectedWaveforms);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelectedWaveforms(XTSelectedWaveforms newSelectedWaveforms) {
		if (newSelectedWaveforms != selectedWaveforms) {
			NotificationChain msgs = null;
			if (selectedWaveforms != null)
				msgs = ((InternalEObject)selectedWaveforms).eInverseRemove(this, -5, null, msgs);
			if (newSelectedWaveforms != null)
				msgs = ((InternalEObject)newSelectedWaveforms).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetSelectedWaveforms(newSelectedWaveforms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSelectedWaveforms, newSelectedWaveforms));
	}

	@Override
	public String getForceMode() {
		return forceMode;
	}

	@Override
	public void setForceMode(String newForceMode) {
		// Feature 5 is a plain attribute and not a child, so it needs no inverse handling and
		// eInverseRemove has no case for it.
		String oldForceMode = forceMode;
		forceMode = newForceMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldForceMode, forceMode));
	}

	@Override
	public XTSelectedExpressions getSelectedExpressions() {
		return selectedExpressions;
	}

	/**
	 * Feature ID 6. It shares its element type with the selectedExpression slot but has its own
	 * field, so the two slots can hold different children.
	 */
	public NotificationChain basicSetSelectedExpressions(XTSelectedExpressions newSelectedExpressions,
			NotificationChain msgs) {
		XTSelectedExpressions oldSelectedExpressions = selectedExpressions;
		selectedExpressions = newSelectedExpressions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSelectedExpressions, newSelectedExpressions);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelectedExpressions(XTSelectedExpressions newSelectedExpressions) {
		if (newSelectedExpressions != selectedExpressions) {
			NotificationChain msgs = null;
			if (selectedExpressions != null)
				msgs = ((InternalEObject)selectedExpressions).eInverseRemove(this, -7, null, msgs);
			if (newSelectedExpressions != null)
				msgs = ((InternalEObject)newSelectedExpressions).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetSelectedExpressions(newSelectedExpressions, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSelectedExpressions, newSelectedExpressions));
	}

	@Override
	public boolean isIsVariableAssign() {
		return variableAssign;
	}

	@Override
	public void setIsVariableAssign(boolean newIsVariableAssign) {
		boolean oldIsVariableAssign = variableAssign;
		variableAssign = newIsVariableAssign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsVariableAssign, variableAssign));
	}

	/**
	 * Uses its own field and feature ID 8, separate from getSelectedExpressions even though the
	 * type is the same.
	 */
	@Override
	public XTSelectedExpressions getSelectedExpression() {
		return selectedExpression;
	}

	public NotificationChain basicSetSelectedExpression(XTSelectedExpressions newSelectedExpression, NotificationChain msgs) {
		XTSelectedExpressions oldSelectedExpression = selectedExpression;
		selectedExpression = newSelectedExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSelectedExpression, newSelectedExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelectedExpression(XTSelectedExpressions newSelectedExpression) {
		if (newSelectedExpression != selectedExpression) {
			NotificationChain msgs = null;
			if (selectedExpression != null)
				msgs = ((InternalEObject)selectedExpression).eInverseRemove(this, -9, null, msgs);
			if (newSelectedExpression != null)
				msgs = ((InternalEObject)newSelectedExpression).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetSelectedExpression(newSelectedExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSelectedExpression, newSelectedExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child moves to another container. It matches only the six
		// containment IDs, clearing the field with no callback into the child. Attribute IDs 2, 5
		// and 7 fall through to the superclass.
		switch (featureID) {
			case 0:
				return basicSetExpression(null, msgs);
			case 1:
				return basicSetTarget(null, msgs);
			case 3:
				return basicSetDelayMechanism(null, msgs);
			case 4:
				return basicSetSelectedWaveforms(null, msgs);
			case 6:
				return basicSetSelectedExpressions(null, msgs);
			case 8:
				return basicSetSelectedExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect these features. The two flags are autoboxed to
		// Boolean.
		switch (featureID) {
			case 0:
				return getExpression();
			case 1:
				return getTarget();
			case 2:
				return isIsSignalAssign();
			case 3:
				return getDelayMechanism();
			case 4:
				return getSelectedWaveforms();
			case 5:
				return getForceMode();
			case 6:
				return getSelectedExpressions();
			case 7:
				return isIsVariableAssign();
			case 8:
				return getSelectedExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setExpression((XTExpression)newValue);
				return;
			case 1:
				setTarget((XTTarget)newValue);
				return;
			case 2:
				// Casting to Boolean and then unboxing means newValue must be a non-null Boolean;
				// null here throws NullPointerException.
				setIsSignalAssign((Boolean)newValue);
				return;
			case 3:
				setDelayMechanism((XTDelayMechanism)newValue);
				return;
			case 4:
				setSelectedWaveforms((XTSelectedWaveforms)newValue);
				return;
			case 5:
				setForceMode((String)newValue);
				return;
			case 6:
				setSelectedExpressions((XTSelectedExpressions)newValue);
				return;
			case 7:
				setIsVariableAssign((Boolean)newValue);
				return;
			case 8:
				setSelectedExpression((XTSelectedExpressions)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Containment features are unset by passing null through the typed setter, which also
		// detaches the current child. Attributes return to their declared defaults.
		switch (featureID) {
			case 0:
				setExpression((XTExpression)null);
				return;
			case 1:
				setTarget((XTTarget)null);
				return;
			case 2:
				setIsSignalAssign(signalAssignDefault);
				return;
			case 3:
				setDelayMechanism((XTDelayMechanism)null);
				return;
			case 4:
				setSelectedWaveforms((XTSelectedWaveforms)null);
				return;
			case 5:
				setForceMode(forceModeDefault);
				return;
			case 6:
				setSelectedExpressions((XTSelectedExpressions)null);
				return;
			case 7:
				setIsVariableAssign(variableAssignDefault);
				return;
			case 8:
				setSelectedExpression((XTSelectedExpressions)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return expression != null;
			case 1:
				return target != null;
			case 2:
				// With a default of false, the flag counts as set only while it is true.
				return signalAssign != signalAssignDefault;
			case 3:
				return delayMechanism != null;
			case 4:
				return selectedWaveforms != null;
			case 5:
				// With a null default, forceMode counts as set exactly when it is non-null.
				return forceModeDefault == null ? forceMode != null : !forceModeDefault.equals(forceMode);
			case 6:
				return selectedExpressions != null;
			case 7:
				return variableAssign != variableAssignDefault;
			case 8:
				return selectedExpression != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy is rendered by the inherited method alone, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Pieces are appended in the order 0, 2, 1: piece 2 goes before forceMode and piece 1
		// before variableAssign. Keep this pairing when editing. A null forceMode is appended as
		// the text null.
		result.append(toStringParts[0]);
		result.append(signalAssign);
		result.append(toStringParts[2]);
		result.append(forceMode);
		result.append(toStringParts[1]);
		result.append(variableAssign);
		result.append(')');
		return result.toString();
	}

	// First step of decoding an obfuscated string constant.
	private static char[] toChars(String s) {
		// Returns a new array, so decode can change it in place. Only input shorter than two
		// characters gets the extra XOR with 0x2b on its first character.
		char[] chars = s.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 0x2b;
		}
		return chars;
	}

	// Second step: XORs each character with the seed and a position-dependent key.
	private static String decode(int seed, char[] chars) {
		// Each character is XORed with seed ^ key, where key cycles through seven constants by
		// index % 7. Example: the static initializer passes seed 5, so index 0 uses mask 5 ^ 82 =
		// 87 and index 7 uses the same mask again.
		for (int index = 0; index < chars.length; index++) {
			int key;
			switch (index % 7) {
				case 0:
					key = 82;
					break;
				case 1:
					key = 25;
					break;
				case 2:
					key = 54;
					break;
				case 3:
					key = 6;
					break;
				case 4:
					key = 25;
					break;
				case 5:
					key = 9;
					break;
				default:
					key = 43;
					break;
			}
			chars[index] = (char) (chars[index] ^ (seed ^ key));
		}
		// Interning makes equal results share one String instance.
		return new String(chars).intern();
	}

} //XTSelectedAssignmentImpl
