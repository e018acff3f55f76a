/*
 * Implements the model object for a waveform element holding two optional containment references,
 * valueExpression (feature 0) and expression (feature 1), both of type XTExpression. Each follows
 * the same pattern: a plain getter, a basicSet that swaps the field and queues a notification, and
 * a setter that detaches the old child, attaches the new one, then dispatches. The reflective
 * methods map feature IDs 0 and 1 onto these accessors and hand other IDs to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTWaveformElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <em><b>XT Waveform Element</b></em> implementation
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformElementImpl#getValueExpression <em>Value Expression</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTWaveformElementImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public class XTWaveformElementImpl extends VHDLEObject.VHDLContainer implements
		XTWaveformElement {
	/**
	 * The cached value of the '{@link #getValueExpression() <em>Value Expression</em>}' containment reference.
	 * @see #getValueExpression()
	 */
	protected XTExpression valueExpression;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected XTExpression expression;

	protected XTWaveformElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTWaveformElement();
	}

	public XTExpression getValueExpression() {
		// Returns the stored field directly; null means no value expression is present.
		return valueExpression;
	}

	/**
	 * Only updates the field and queues a notification; the child's container link must already
	 * match, as it does when setValueExpression or eInverseRemove call this.
	 */
	public NotificationChain basicSetValueExpression(
			XTExpression newValueExpression, NotificationChain msgs) {
		XTExpression oldValueExpression = valueExpression;
		valueExpression = newValueExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					0,
					oldValueExpression, newValueExpression);
			// An empty chain is started with this notification; otherwise it is appended for a
			// single dispatch later.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setValueExpression(XTExpression newValueExpression) {
		// Setting the expression already held sends only a SET notification whose old and new
		// values are the same object, with no container changes.
		if (newValueExpression != valueExpression) {
			NotificationChain msgs = null;
			if (valueExpression != null)
				msgs = ((InternalEObject) valueExpression).eInverseRemove(this,
						-1,
						null, msgs);
			// Because both features hold XTExpression, passing in the object now stored in
			// expression moves it: eInverseAdd first detaches it from its current slot, which
			// reaches eInverseRemove case 1 and nulls that field.
			if (newValueExpression != null)
				msgs = ((InternalEObject) newValueExpression).eInverseAdd(
						this,
						-1,
						null, msgs);
			msgs = basicSetValueExpression(newValueExpression, msgs);
			// Removal, addition and set notifications reach listeners together, after the field
			// has changed.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					newValueExpression, newValueExpression));
	}

	public XTExpression getExpression() {
		return expression;
	}

	public NotificationChain basicSetExpression(XTExpression newExpression,
			NotificationChain msgs) {
		XTExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1, oldExpression,
					newExpression);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(XTExpression newExpression) {
		// Same steps as setValueExpression, with ID -2 on the child side and feature 1 in
		// notifications.
		if (newExpression != expression) {
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject) expression).eInverseRemove(this,
						-2, null,
						msgs);
			if (newExpression != null)
				msgs = ((InternalEObject) newExpression).eInverseAdd(this,
						-2, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newExpression,
					newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// Called when a contained expression leaves this element; only the matching field is
		// cleared.
		switch (featureID) {
		case 0:
			return basicSetValueExpression(null, msgs);
		case 1:
			return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getValueExpression();
		case 1:
			return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A non-XTExpression value throws ClassCastException; null clears the reference.
			setValueExpression((XTExpression) newValue);
			return;
		case 1:
			setExpression((XTExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Goes through the setter, so the child is detached and listeners are told.
			setValueExpression((XTExpression) null);
			return;
		case 1:
			setExpression((XTExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Set means non-null, so unset and never-assigned look the same.
			return valueExpression != null;
		case 1:
			return expression != null;
		}
		return super.eIsSet(featureID);
	}

} // XTWaveformElementImpl
