/*
 * Holds an allocator node as an EMF object with two contained children, a subtype indication
 * (feature ID 4) and a qualified expression (ID 5), on top of whatever XTPrimaryImpl supplies.
 * Each setter detaches the old child and attaches the new one through the inverse methods. The
 * matching basicSet method then stores the field and returns the notification chain, which the
 * setter dispatches. The reflective switches answer only IDs 4 and 5 and pass every other ID to
 * the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAllocator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTQualifiedExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Allocator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAllocatorImpl#getSubtypeIndication <em>Subtype Indication</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAllocatorImpl#getQualifiedExpression <em>Qualified Expression</em>}</li>
 * </ul>
 */
public class XTAllocatorImpl extends XTPrimaryImpl implements XTAllocator {
	/**
	 * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
	 * @see #getSubtypeIndication()
	 */
	protected XTSubtypeIndication subtypeIndication;

	/**
	 * The cached value of the '{@link #getQualifiedExpression() <em>Qualified Expression</em>}' containment reference.
	 * @see #getQualifiedExpression()
	 */
	protected XTQualifiedExpression qualifiedExpression;

	protected XTAllocatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTAllocator();
	}

	public XTSubtypeIndication getSubtypeIndication() {
		return subtypeIndication;
	}

	public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs) {
		// With no incoming chain and a non-zero mode, the new notification for feature 4 is
		// returned on its own.
		int mode = VHDLEObject.getMode();
		XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
		subtypeIndication = newSubtypeIndication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldSubtypeIndication, newSubtypeIndication);
			if (msgs == null) {
				msgs = notification;
				// with a non-zero mode the new notification is handed back on its own
				if (mode != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication) {
		int mode = VHDLEObject.getMode();
		// Reassigning the held instance skips the handoff and goes straight to the trailing
		// notification.
		if (newSubtypeIndication != subtypeIndication) {
			NotificationChain msgs = null;
			if (subtypeIndication != null)
				msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newSubtypeIndication != null)
				msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
			// A null chain means nothing was recorded, so no notification is sent.
			if (msgs == null) return;
			msgs.dispatch();
			// A non-zero mode makes the dispatched chain the only notification.
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSubtypeIndication, newSubtypeIndication));
	}

	public XTQualifiedExpression getQualifiedExpression() {
		return qualifiedExpression;
	}

	public NotificationChain basicSetQualifiedExpression(XTQualifiedExpression newQualifiedExpression, NotificationChain msgs) {
		XTQualifiedExpression oldQualifiedExpression = qualifiedExpression;
		// This method uses the check value, not the mode: with no incoming chain, a zero value
		// returns the fresh notification for feature 5 alone.
		int checkValue = VHDLEObject.getCheckValue();
		qualifiedExpression = newQualifiedExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldQualifiedExpression, newQualifiedExpression);
			if (msgs == null) {
				msgs = notification;
				if (checkValue == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	public void setQualifiedExpression(XTQualifiedExpression newQualifiedExpression) {
		int checkValue = VHDLEObject.getCheckValue();
		if (newQualifiedExpression != qualifiedExpression) {
			NotificationChain msgs = null;
			if (qualifiedExpression != null)
				msgs = ((InternalEObject)qualifiedExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newQualifiedExpression != null)
				msgs = ((InternalEObject)newQualifiedExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetQualifiedExpression(newQualifiedExpression, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			// A zero check value ends after dispatch; a non-zero one also sends a SET notification
			// carrying the new value as both old and new.
			if (checkValue == 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newQualifiedExpression, newQualifiedExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a contained child is taken away from the other side; basicSet clears the field
		// without further inverse calls.
		switch (featureID) {
			case 4:
				return basicSetSubtypeIndication(null, msgs);
			case 5:
				return basicSetQualifiedExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The resolve and coreType flags are ignored for IDs 4 and 5; the cached fields
				// are returned as they are.
				return getSubtypeIndication();
			case 5:
				return getQualifiedExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// A value of the wrong type fails the cast with ClassCastException.
				setSubtypeIndication((XTSubtypeIndication)newValue);
				return;
			case 5:
				setQualifiedExpression((XTQualifiedExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting through the setter also detaches the current child and notifies
				// listeners.
				setSubtypeIndication((XTSubtypeIndication)null);
				return;
			case 5:
				setQualifiedExpression((XTQualifiedExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A feature counts as set exactly when its child is present.
				return subtypeIndication != null;
			case 5:
				return qualifiedExpression != null;
		}
		return super.eIsSet(featureID);
	}

} //XTAllocatorImpl
