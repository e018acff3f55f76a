/*
 * Implements the model object for a wait statement with three optional containment references: a
 * sensitivity clause, a condition clause and a timeout clause, with feature IDs 0, 1 and 2. Each
 * reference has a getter that returns the cached field, a basicSet method that swaps the field and
 * queues a SET notification, and a public setter that updates the child's container link before
 * calling basicSet. The reflective eGet, eSet, eUnset and eIsSet switch on the same feature IDs
 * and pass any other ID to the superclass. eInverseRemove is the path back from a child that is
 * being detached from this statement elsewhere.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConditionClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSensitivityClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTimeoutClause;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaitStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Wait Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaitStatementImpl#getSensitivityClause <em>Sensitivity Clause</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaitStatementImpl#getConditionClause <em>Condition Clause</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaitStatementImpl#getTimeoutClause <em>Timeout Clause</em>}</li>
 * </ul>
 */
public class XTWaitStatementImpl extends XTSequentialStatementNoLabelImpl implements XTWaitStatement {
	/**
	 * The cached value of the '{@link #getSensitivityClause() <em>Sensitivity Clause</em>}' containment reference.
	 * @see #getSensitivityClause()
	 */
	protected XTSensitivityClause sensitivityClause;

	/**
	 * The cached value of the '{@link #getConditionClause() <em>Condition Clause</em>}' containment reference.
	 * @see #getConditionClause()
	 */
	protected XTConditionClause conditionClause;

	/**
	 * The cached value of the '{@link #getTimeoutClause() <em>Timeout Clause</em>}' containment reference.
	 * @see #getTimeoutClause()
	 */
	protected XTTimeoutClause timeoutClause;

	protected XTWaitStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and eClass() use this EClass, taken from the package singleton.
		return VhdlPackage.eINSTANCE.getXTWaitStatement();
	}

	@Override
	public XTSensitivityClause getSensitivityClause() {
		// Returns the field as stored; nothing is resolved or created, so an absent clause is
		// null.
		return sensitivityClause;
	}

	/**
	 * Only swaps the field and records the change; it does not touch the child's container link,
	 * so callers must do that themselves (setSensitivityClause does, and eInverseRemove calls this
	 * once the child has already been detached).
	 */
	public NotificationChain basicSetSensitivityClause(XTSensitivityClause newSensitivityClause, NotificationChain msgs) {
		XTSensitivityClause oldSensitivityClause = sensitivityClause;
		sensitivityClause = newSensitivityClause;
		// Notifications are built only when adapters are listening and delivery is on, so a model
		// with no observers pays nothing here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSensitivityClause, newSensitivityClause);
			// The first notification becomes the chain itself; later ones are appended, so one
			// dispatch delivers all of them together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSensitivityClause(XTSensitivityClause newSensitivityClause) {
		// Reference inequality decides the path; assigning the clause already held skips all
		// container changes but still sends a SET notification whose old and new values are the
		// same object.
		if (newSensitivityClause != sensitivityClause) {
			NotificationChain msgs = null;
			// The old clause is detached first; the negative ID tells the child that its container
			// feature 0 on this object is ending.
			if (sensitivityClause != null)
				msgs = ((InternalEObject)sensitivityClause).eInverseRemove(this, -1, null, msgs);
			// Attaching the new clause through eInverseAdd also takes it away from any container
			// that held it before, so the clause moves here instead of being shared.
			if (newSensitivityClause != null)
				msgs = ((InternalEObject)newSensitivityClause).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetSensitivityClause(newSensitivityClause, msgs);
			// Dispatch happens only after the field has changed, so listeners see the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSensitivityClause, newSensitivityClause));
	}

	@Override
	public XTConditionClause getConditionClause() {
		return conditionClause;
	}

	public NotificationChain basicSetConditionClause(XTConditionClause newConditionClause, NotificationChain msgs) {
		XTConditionClause oldConditionClause = conditionClause;
		conditionClause = newConditionClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldConditionClause, newConditionClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConditionClause(XTConditionClause newConditionClause) {
		// Follows the same steps as setSensitivityClause, using ID -2 on the child side and
		// feature 1 in notifications.
		if (newConditionClause != conditionClause) {
			NotificationChain msgs = null;
			if (conditionClause != null)
				msgs = ((InternalEObject)conditionClause).eInverseRemove(this, -2, null, msgs);
			if (newConditionClause != null)
				msgs = ((InternalEObject)newConditionClause).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetConditionClause(newConditionClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newConditionClause, newConditionClause));
	}

	@Override
	public XTTimeoutClause getTimeoutClause() {
		return timeoutClause;
	}

	public NotificationChain basicSetTimeoutClause(XTTimeoutClause newTimeoutClause, NotificationChain msgs) {
		XTTimeoutClause oldTimeoutClause = timeoutClause;
		timeoutClause = newTimeoutClause;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTimeoutClause, newTimeoutClause);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimeoutClause(XTTimeoutClause newTimeoutClause) {
		// Follows the same steps, using ID -3 on the child side and feature 2 in notifications.
		if (newTimeoutClause != timeoutClause) {
			NotificationChain msgs = null;
			if (timeoutClause != null)
				msgs = ((InternalEObject)timeoutClause).eInverseRemove(this, -3, null, msgs);
			if (newTimeoutClause != null)
				msgs = ((InternalEObject)newTimeoutClause).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetTimeoutClause(newTimeoutClause, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTimeoutClause, newTimeoutClause));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child that is moving to another container calls this method; each case clears only the
		// matching field, without a second inverse call back to the child.
		switch (featureID) {
			case 0:
				return basicSetSensitivityClause(null, msgs);
			case 1:
				return basicSetConditionClause(null, msgs);
			case 2:
				return basicSetTimeoutClause(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags have no effect on these three features.
		switch (featureID) {
			case 0:
				return getSensitivityClause();
			case 1:
				return getConditionClause();
			case 2:
				return getTimeoutClause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the clause type, so a value of the wrong type throws
		// ClassCastException; null clears the reference through the normal setter.
		switch (featureID) {
			case 0:
				setSensitivityClause((XTSensitivityClause)newValue);
				return;
			case 1:
				setConditionClause((XTConditionClause)newValue);
				return;
			case 2:
				setTimeoutClause((XTTimeoutClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with null, so the old child is detached and listeners
		// are notified.
		switch (featureID) {
			case 0:
				setSensitivityClause((XTSensitivityClause)null);
				return;
			case 1:
				setConditionClause((XTConditionClause)null);
				return;
			case 2:
				setTimeoutClause((XTTimeoutClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null, which matches what eUnset leaves
		// behind.
		switch (featureID) {
			case 0:
				return sensitivityClause != null;
			case 1:
				return conditionClause != null;
			case 2:
				return timeoutClause != null;
		}
		return super.eIsSet(featureID);
	}

} //XTWaitStatementImpl
