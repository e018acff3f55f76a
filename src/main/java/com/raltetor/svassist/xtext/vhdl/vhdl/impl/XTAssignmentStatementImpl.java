/*
 * Holds one parsed assignment statement as an EMF model object. It has five contained child nodes
 * (target, delay mechanism, waveform, expression, selected assignment), two boolean flags and a
 * force-mode string. Each reference setter detaches the old child and attaches the new one through
 * the children's inverse calls, then stores the field with its basicSet method. All resulting
 * notifications are gathered into one chain and dispatched once at the end. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs 0 to 7 onto these accessors and pass any other
 * ID to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssignmentStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDelayMechanism;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpressionOrConditionalExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedAssignment;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTarget;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformOrConditionalWaveforms;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assignment Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#isIsSignalAssign
 * <em>Is Signal Assign</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#getDelayMechanism
 * <em>Delay Mechanism</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#getWaveform
 * <em>Waveform</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#getForceMode
 * <em>Force Mode</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#getExpression
 * <em>Expression</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#isIsVariableAssign
 * <em>Is Variable Assign</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssignmentStatementImpl#getSelectedAssignment
 * <em>Selected Assignment</em>}</li>
 * </ul>
 * </p>
 */
public class XTAssignmentStatementImpl extends XTSequentialStatementNoLabelImpl
	implements XTAssignmentStatement {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment
	 * reference.
	 * 
	 * @see #getTarget()
	 */
	protected XTTarget target;

	/**
	 * The default value of the '{@link #isIsSignalAssign() <em>Is Signal Assign</em>}' attribute.
	 * 
	 * @see #isIsSignalAssign()
	 */
	protected static final boolean signalAssignDefault = false;

	/**
	 * The cached value of the '{@link #isIsSignalAssign() <em>Is Signal Assign</em>}' attribute.
	 * 
	 * @see #isIsSignalAssign()
	 */
	protected boolean isSignalAssign = false;

	/**
	 * The cached value of the '{@link #getDelayMechanism() <em>Delay Mechanism</em>}' containment
	 * reference.
	 * 
	 * @see #getDelayMechanism()
	 */
	protected XTDelayMechanism delayMechanism;

	/**
	 * The cached value of the '{@link #getWaveform() <em>Waveform</em>}' containment reference.
	 * 
	 * @see #getWaveform()
	 */
	protected XTWaveformOrConditionalWaveforms waveform;

	/**
	 * The default value of the '{@link #getForceMode() <em>Force Mode</em>}' attribute.
	 * 
	 * @see #getForceMode()
	 */
	protected static final String forceModeDefault = null;

	/**
	 * The cached value of the '{@link #getForceMode() <em>Force Mode</em>}' attribute.
	 * 
	 * @see #getForceMode()
	 */
	protected String forceMode = forceModeDefault;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * 
	 * @see #getExpression()
	 */
	protected XTExpressionOrConditionalExpression expression;

	/**
	 * The default value of the '{@link #isIsVariableAssign() <em>Is Variable Assign</em>}' attribute.
	 * 
	 * @see #isIsVariableAssign()
	 */
	protected static final boolean variableAssignDefault = false;

	/**
	 * The cached value of the '{@link #isIsVariableAssign() <em>Is Variable Assign</em>}'
	 * attribute.
	 * 
	 * @see #isIsVariableAssign()
	 */
	protected boolean isVariableAssign = false;

	/**
	 * The cached value of the '{@link #getSelectedAssignment() <em>Selected Assignment</em>}'
	 * containment reference.
	 * 
	 * @see #getSelectedAssignment()
	 */
	protected XTSelectedAssignment selectedAssignment;

	/**
	 * Leaves every feature at its default: the five references null, both flags false and
	 * forceMode null, so eIsSet reports false for IDs 0 to 7 until a setter runs.
	 */
	protected XTAssignmentStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the returned EClass for reflective access; it comes from the package singleton,
		// so all instances share one metaclass object.
		return VhdlPackage.eINSTANCE.getXTAssignmentStatement();
	}

	@Override
	public XTTarget getTarget() {
		return target;
	}

	/**
	 * Stores the new target without touching either child's container link, so it is only correct
	 * when the caller has already handled that side: setTarget does so first, and eInverseRemove
	 * calls it after the child has left. A SET notification for feature ID 0 either becomes the
	 * chain when msgs is null or is added to it, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTarget(XTTarget newTarget,
		NotificationChain msgs) {
		XTTarget oldTarget = target;
		target = newTarget;
		// When no adapter is listening, no notification object is built; the field is changed
		// either way.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				0, oldTarget,
				newTarget);
			// Merging into the caller's chain lets the children's container-change notes and this
			// field change go out in a single dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The chain can still be null when nothing was queued, which is why callers test for null
		// before dispatching.
		return msgs;
	}

	@Override
	public void setTarget(XTTarget newTarget) {
		// Identity comparison: only a different object triggers the detach and attach work;
		// passing the current target again falls through to the touch notification, whose old and
		// new values are equal.
		if (newTarget != target) {
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE yields a negative ID, telling
			// the old child it is leaving this object's containment feature 0 rather than a
			// two-way reference.
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this,
					EOPPOSITE_FEATURE_BASE
						- 0, null,
					msgs);
			// In EMF the new child's inverse add first removes it from any earlier container and
			// then makes this object its parent, so a child never ends up held by two containers.
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE
						- 0, null,
					msgs);
			// The field itself changes only after both children are updated; every queued
			// notification is then sent in one dispatch.
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				0, newTarget,
				newTarget));
	}

	@Override
	public boolean isIsSignalAssign() {
		return isSignalAssign;
	}

	@Override
	public void setIsSignalAssign(boolean newIsSignalAssign) {
		// Unlike the reference setters there is no equality check: storing the same value again
		// still fires a SET for feature ID 1, with equal old and new values, when listeners exist.
		boolean oldIsSignalAssign = isSignalAssign;
		isSignalAssign = newIsSignalAssign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				1,
				oldIsSignalAssign, isSignalAssign));
	}

	@Override
	public XTDelayMechanism getDelayMechanism() {
		return delayMechanism;
	}

	/**
	 * Same pattern as basicSetTarget, for feature ID 2: it stores the field without touching
	 * container links and queues the notification on msgs.
	 */
	public NotificationChain basicSetDelayMechanism(
		XTDelayMechanism newDelayMechanism, NotificationChain msgs) {
		XTDelayMechanism oldDelayMechanism = delayMechanism;
		delayMechanism = newDelayMechanism;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				2,
				oldDelayMechanism, newDelayMechanism);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayMechanism(XTDelayMechanism newDelayMechanism) {
		// Same detach-then-attach order as setTarget; EOPPOSITE_FEATURE_BASE - 2 tells each child
		// which containment feature is involved.
		if (newDelayMechanism != delayMechanism) {
			NotificationChain msgs = null;
			if (delayMechanism != null)
				msgs = ((InternalEObject) delayMechanism).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
						- 2,
					null, msgs);
			if (newDelayMechanism != null)
				msgs = ((InternalEObject) newDelayMechanism).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE
						- 2,
					null, msgs);
			msgs = basicSetDelayMechanism(newDelayMechanism, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				2,
				newDelayMechanism, newDelayMechanism));
	}

	@Override
	public XTWaveformOrConditionalWaveforms getWaveform() {
		return waveform;
	}

	/**
	 * Stores the waveform for feature ID 3 without container bookkeeping; setWaveform and
	 * eInverseRemove are its callers here.
	 */
	public NotificationChain basicSetWaveform(
		XTWaveformOrConditionalWaveforms newWaveform, NotificationChain msgs) {
		XTWaveformOrConditionalWaveforms oldWaveform = waveform;
		waveform = newWaveform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				3, oldWaveform,
				newWaveform);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWaveform(XTWaveformOrConditionalWaveforms newWaveform) {
		// A different waveform object moves children and dispatches the queued notifications once;
		// the same object only produces a touch notification.
		if (newWaveform != waveform) {
			NotificationChain msgs = null;
			if (waveform != null)
				msgs = ((InternalEObject) waveform).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
						- 3, null,
					msgs);
			if (newWaveform != null)
				msgs = ((InternalEObject) newWaveform).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE
						- 3, null,
					msgs);
			msgs = basicSetWaveform(newWaveform, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				3, newWaveform,
				newWaveform));
	}

	@Override
	public String getForceMode() {
		return forceMode;
	}

	@Override
	public void setForceMode(String newForceMode) {
		// Any string is accepted, including null, which is also the default, so passing null makes
		// eIsSet(4) false again.
		String oldForceMode = forceMode;
		forceMode = newForceMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				4, oldForceMode,
				forceMode));
	}

	@Override
	public XTExpressionOrConditionalExpression getExpression() {
		return expression;
	}

	/**
	 * Stores the expression for feature ID 5 and queues its SET notification; the caller
	 * dispatches.
	 */
	public NotificationChain basicSetExpression(
		XTExpressionOrConditionalExpression newExpression,
		NotificationChain msgs) {
		XTExpressionOrConditionalExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				5,
				oldExpression, newExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(XTExpressionOrConditionalExpression newExpression) {
		// Same containment sequence as setTarget, using EOPPOSITE_FEATURE_BASE - 5 for the
		// expression feature.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject) expression).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
						- 5,
					null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE
						- 5,
					null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				5,
				newExpression, newExpression));
	}

	@Override
	public boolean isIsVariableAssign() {
		return isVariableAssign;
	}

	@Override
	public void setIsVariableAssign(boolean newIsVariableAssign) {
		// This flag is independent of isSignalAssign; nothing in this class stops both from being
		// true at the same time.
		boolean oldIsVariableAssign = isVariableAssign;
		isVariableAssign = newIsVariableAssign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				6,
				oldIsVariableAssign, isVariableAssign));
	}

	@Override
	public XTSelectedAssignment getSelectedAssignment() {
		return selectedAssignment;
	}

	/**
	 * Stores the selected assignment for feature ID 7 without touching container links; the
	 * notification goes on msgs.
	 */
	public NotificationChain basicSetSelectedAssignment(
		XTSelectedAssignment newSelectedAssignment, NotificationChain msgs) {
		XTSelectedAssignment oldSelectedAssignment = selectedAssignment;
		selectedAssignment = newSelectedAssignment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				7,
				oldSelectedAssignment, newSelectedAssignment);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelectedAssignment(XTSelectedAssignment newSelectedAssignment) {
		// Detaches the old selected assignment, attaches the new one under EOPPOSITE_FEATURE_BASE
		// - 7, then stores it and dispatches all queued notifications together.
		if (newSelectedAssignment != selectedAssignment) {
			NotificationChain msgs = null;
			if (selectedAssignment != null)
				msgs = ((InternalEObject) selectedAssignment).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
						- 7,
					null, msgs);
			if (newSelectedAssignment != null)
				msgs = ((InternalEObject) newSelectedAssignment).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE
						- 7,
					null, msgs);
			msgs = basicSetSelectedAssignment(newSelectedAssignment, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				7,
				newSelectedAssignment, newSelectedAssignment));
	}

	/**
	 * EMF calls this when a contained child is removed from this object from the child's side, for
	 * example when it is added to another container. It clears the matching field through basicSet
	 * only, because the public setter would call back into the child. Attribute IDs 1, 4 and 6 and
	 * any unknown ID go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
		int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTarget(null, msgs);
			case 2:
				return basicSetDelayMechanism(null, msgs);
			case 3:
				return basicSetWaveform(null, msgs);
			case 5:
				return basicSetExpression(null, msgs);
			case 7:
				return basicSetSelectedAssignment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Both booleans are returned autoboxed; resolve and coreType are not used for IDs 0 to 7.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTarget();
			case 1:
				return isIsSignalAssign();
			case 2:
				return getDelayMechanism();
			case 3:
				return getWaveform();
			case 4:
				return getForceMode();
			case 5:
				return getExpression();
			case 6:
				return isIsVariableAssign();
			case 7:
				return getSelectedAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to the feature's type, so a wrong type throws ClassCastException, and IDs 1
	 * and 6 unbox it, so null throws NullPointerException. Going through the public setters keeps
	 * container bookkeeping and notifications intact.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTarget((XTTarget) newValue);
				return;
			case 1:
				setIsSignalAssign((Boolean) newValue);
				return;
			case 2:
				setDelayMechanism((XTDelayMechanism) newValue);
				return;
			case 3:
				setWaveform((XTWaveformOrConditionalWaveforms) newValue);
				return;
			case 4:
				setForceMode((String) newValue);
				return;
			case 5:
				setExpression((XTExpressionOrConditionalExpression) newValue);
				return;
			case 6:
				setIsVariableAssign((Boolean) newValue);
				return;
			case 7:
				setSelectedAssignment((XTSelectedAssignment) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to the value eIsSet compares against, so eIsSet(id) is false afterwards.
	 * For references this goes through the setter, which detaches the old child from this
	 * container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTarget((XTTarget) null);
				return;
			case 1:
				setIsSignalAssign(signalAssignDefault);
				return;
			case 2:
				setDelayMechanism((XTDelayMechanism) null);
				return;
			case 3:
				setWaveform((XTWaveformOrConditionalWaveforms) null);
				return;
			case 4:
				setForceMode(forceModeDefault);
				return;
			case 5:
				setExpression((XTExpressionOrConditionalExpression) null);
				return;
			case 6:
				setIsVariableAssign(variableAssignDefault);
				return;
			case 7:
				setSelectedAssignment((XTSelectedAssignment) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default: references when non-null,
	 * flags when true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return target != null;
			case 1:
				return isSignalAssign != signalAssignDefault;
			case 2:
				return delayMechanism != null;
			case 3:
				return waveform != null;
			case 4:
				// Because forceModeDefault is null, this reduces to forceMode != null; the equals
				// branch would only apply to a non-null default.
				return forceModeDefault == null ? forceMode != null : !forceModeDefault
					.equals(forceMode);
			case 5:
				return expression != null;
			case 6:
				return isVariableAssign != variableAssignDefault;
			case 7:
				return selectedAssignment != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has no loaded state, so only the superclass text is returned. Otherwise the three
	 * attributes follow the superclass text in the order isSignalAssign, forceMode,
	 * isVariableAssign, each after a label read from toStringLabels at indexes 2, 0 and 1. A null
	 * forceMode prints as the text null, and the child references are not printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(toStringLabels[2]);
		result.append(isSignalAssign);
		result.append(toStringLabels[0]);
		result.append(forceMode);
		result.append(toStringLabels[1]);
		result.append(isVariableAssign);
		result.append(')');
		return result.toString();
	}

	private static final String[] toStringLabels;

	static {
		String[] labels = new String[3];
		int index = 0;
		String encoded = "";
		int length = encoded.length();
		char chunkLength = '\r';
		int position = -1;
		// every chunk after the first is preceded by a char holding its length
		while (true) {
			position++;
			String label = decodeChars(95, toCharArrayXor(encoded.substring(position, position + chunkLength)));
			labels[index++] = label;
			if ((position += chunkLength) >= length) {
				break;
			}
			chunkLength = encoded.charAt(position);
		}
		toStringLabels = labels;
	}

	/**
	 * Only a one-character array is altered, by XOR with 47; longer input comes back as its char
	 * array unchanged.
	 */
	private static char[] toCharArrayXor(String input) {
		char[] cArray = input.toCharArray();
		cArray[0] = (cArray.length < 2) ? (char) (((int) cArray[0]) ^ 47) : cArray[0];
		return cArray;
	}

	/**
	 * Each char is XORed with escape combined with a key picked by its position modulo 7, and
	 * remainder 6 keeps the initial key built from '/'. The result is interned, so equal labels
	 * share one String instance.
	 */
	private static String decodeChars(int escape, char[] dchars) {
		for (int i = 0; i < dchars.length; ++i) {
			int esc = escape ^ '/';
			switch (i % 7) {
				case 0:
					esc = escape ^ 'E';
					break;
				case 1:
					esc = escape ^ '#';
					break;
				case 2:
					esc = escape ^ 'E';
					break;
				case 3:
					esc = escape ^ ',';
					break;
				case 4:
					esc = escape ^ 'P';
					break;
				case 5:
					esc = escape ^ '8';
					break;
			}
			dchars[i] = ((char) (((int) dchars[i]) ^ esc));
		}
		return new String(dchars).intern();
	}
}
