/*
 * Implements a model object with four containment features: a single waveform (0), a single when
 * condition (1), a list of else waveforms (2) and a list of other when conditions (3). The single
 * references follow the EMF pattern in which a getter returns the field, basicSet swaps it and
 * queues a notification, and the setter updates the child's container link before dispatch. Both
 * lists are created on first access and keep their own container links. The reflective methods and
 * eInverseRemove switch on these four IDs and pass any other ID to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveform;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformOrConditionalWaveforms;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <em><b>XT Waveform Or Conditional Waveforms</b></em> implementation
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformOrConditionalWaveformsImpl#getWaveform <em>Waveform</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformOrConditionalWaveformsImpl#getWhenCondition <em>When Condition</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformOrConditionalWaveformsImpl#getElseWaveforms <em>Else Waveforms</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformOrConditionalWaveformsImpl#getOtherWhenConditions <em>Other When Conditions</em>}</li>
 * </ul>
 */
public class XTWaveformOrConditionalWaveformsImpl extends VHDLEObject.VHDLContainer
		implements XTWaveformOrConditionalWaveforms {
	/**
	 * The cached value of the '{@link #getWaveform() <em>Waveform</em>}' containment reference.
	 * @see #getWaveform()
	 */
	protected XTWaveform waveform;

	/**
	 * The cached value of the '{@link #getWhenCondition() <em>When Condition</em>}' containment reference.
	 * @see #getWhenCondition()
	 */
	protected XTCondition whenCondition;

	/**
	 * The cached value of the '{@link #getElseWaveforms() <em>Else Waveforms</em>}' containment reference list.
	 * @see #getElseWaveforms()
	 */
	protected EList<XTWaveform> elseWaveforms;

	/**
	 * The cached value of the '{@link #getOtherWhenConditions() <em>Other When Conditions</em>}' containment reference list.
	 * @see #getOtherWhenConditions()
	 */
	protected EList<XTCondition> otherWhenConditions;

	protected XTWaveformOrConditionalWaveformsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTWaveformOrConditionalWaveforms();
	}

	public XTWaveform getWaveform() {
		// Returns the field as stored; no waveform is created when it is null.
		return waveform;
	}

	/**
	 * Swaps the field and queues a notification without touching the child, so the caller must
	 * already have set the container link to match.
	 */
	public NotificationChain basicSetWaveform(XTWaveform newWaveform,
			NotificationChain msgs) {
		XTWaveform oldWaveform = waveform;
		waveform = newWaveform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0,
					oldWaveform, newWaveform);
			// The chain starts with this notification or takes it on the end, so one dispatch
			// delivers every change.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setWaveform(XTWaveform newWaveform) {
		// When the same waveform is assigned again, only a SET notification with equal old and new
		// values is sent.
		if (newWaveform != waveform) {
			NotificationChain msgs = null;
			if (waveform != null)
				msgs = ((InternalEObject) waveform)
						.eInverseRemove(
								this,
								-1,
								null, msgs);
			// eInverseAdd records this object as the new container and first removes the waveform
			// from any container it had before.
			if (newWaveform != null)
				msgs = ((InternalEObject) newWaveform)
						.eInverseAdd(
								this,
								-1,
								null, msgs);
			msgs = basicSetWaveform(newWaveform, msgs);
			// Listeners are notified only after the field holds the new waveform.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					0,
					newWaveform, newWaveform));
	}

	public XTCondition getWhenCondition() {
		return whenCondition;
	}

	public NotificationChain basicSetWhenCondition(
			XTCondition newWhenCondition, NotificationChain msgs) {
		XTCondition oldWhenCondition = whenCondition;
		whenCondition = newWhenCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldWhenCondition, newWhenCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setWhenCondition(XTCondition newWhenCondition) {
		// Same steps as setWaveform, with ID -2 on the child side and feature 1 in notifications.
		if (newWhenCondition != whenCondition) {
			NotificationChain msgs = null;
			if (whenCondition != null)
				msgs = ((InternalEObject) whenCondition)
						.eInverseRemove(
								this,
								-2,
								null, msgs);
			if (newWhenCondition != null)
				msgs = ((InternalEObject) newWhenCondition)
						.eInverseAdd(
								this,
								-2,
								null, msgs);
			msgs = basicSetWhenCondition(newWhenCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					1,
					newWhenCondition, newWhenCondition));
	}

	public EList<XTWaveform> getElseWaveforms() {
		// Created lazily under feature 2; the list is separate from the single waveform, so moving
		// one waveform between the two detaches it from the other.
		if (elseWaveforms == null) {
			elseWaveforms = new EObjectContainmentEList<XTWaveform>(
					XTWaveform.class,
					this,
					2);
		}
		return elseWaveforms;
	}

	public EList<XTCondition> getOtherWhenConditions() {
		// Created lazily under feature 3, holding XTCondition elements like the single
		// whenCondition.
		if (otherWhenConditions == null) {
			otherWhenConditions = new EObjectContainmentEList<XTCondition>(
					XTCondition.class,
					this,
					3);
		}
		return otherWhenConditions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// The single references are cleared by field, while the list cases remove just the
		// departing child from their list.
		switch (featureID) {
		case 0:
			return basicSetWaveform(null, msgs);
		case 1:
			return basicSetWhenCondition(null, msgs);
		case 2:
			return ((InternalEList<?>) getElseWaveforms()).basicRemove(
					otherEnd, msgs);
		case 3:
			return ((InternalEList<?>) getOtherWhenConditions()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getWaveform();
		case 1:
			return getWhenCondition();
		case 2:
			// The live lists are returned, so changes a caller makes to them reach the model
			// directly.
			return getElseWaveforms();
		case 3:
			return getOtherWhenConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setWaveform((XTWaveform) newValue);
			return;
		case 1:
			setWhenCondition((XTCondition) newValue);
			return;
		case 2:
			// Clearing first and then adding replaces the contents in the order of newValue.
			getElseWaveforms().clear();
			getElseWaveforms().addAll((Collection<? extends XTWaveform>) newValue);
			return;
		case 3:
			getOtherWhenConditions().clear();
			getOtherWhenConditions().addAll(
					(Collection<? extends XTCondition>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting the single references uses the setters so children are detached; the lists are
		// only emptied, not discarded.
		case 0:
			setWaveform((XTWaveform) null);
			return;
		case 1:
			setWhenCondition((XTCondition) null);
			return;
		case 2:
			getElseWaveforms().clear();
			return;
		case 3:
			getOtherWhenConditions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return waveform != null;
		case 1:
			return whenCondition != null;
		case 2:
			// An uncreated or empty list counts as unset, matching the state eUnset leaves.
			return elseWaveforms != null && !elseWaveforms.isEmpty();
		case 3:
			return otherWhenConditions != null
					&& !otherWhenConditions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // XTWaveformOrConditionalWaveformsImpl
