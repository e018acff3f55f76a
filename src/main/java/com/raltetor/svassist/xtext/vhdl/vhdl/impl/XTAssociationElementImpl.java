/*
 * Holds one association element as an EMF model object with two contained children: a formal part
 * typed as any EObject, and a typed actual part. Each setter detaches the old child and attaches
 * the new one through the children's inverse calls, then stores the field with its basicSet method
 * and sends the queued notifications in one dispatch. Reflective access maps feature ID 0 to the
 * formal part and 1 to the actual part, and passes other IDs to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualPart;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAssociationElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Association Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssociationElementImpl#getFormalPart
 * <em>Formal Part</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTAssociationElementImpl#getActualPart
 * <em>Actual Part</em>}</li>
 * </ul>
 * </p>
 */
public class XTAssociationElementImpl extends VHDLEObject.VHDLContainer
	implements XTAssociationElement {
	/**
	 * The cached value of the '{@link #getFormalPart() <em>Formal Part</em>}' containment reference.
	 * 
	 * @see #getFormalPart()
	 */
	protected EObject formalPart;

	/**
	 * The cached value of the '{@link #getActualPart() <em>Actual Part</em>}' containment reference.
	 * 
	 * @see #getActualPart()
	 */
	protected XTActualPart actualPart;

	/**
	 * Both parts start null, so eIsSet is false for IDs 0 and 1 until a setter runs.
	 */
	protected XTAssociationElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTAssociationElement();
	}

	@Override
	public EObject getFormalPart() {
		return formalPart;
	}

	/**
	 * Because formalPart is typed as EObject, any model object is accepted here. The method stores
	 * it without touching container links and queues a SET for feature ID 0 on msgs, which the
	 * caller must dispatch.
	 */
	public NotificationChain basicSetFormalPart(EObject newFormalPart,
		NotificationChain msgs) {
		EObject oldFormalPart = formalPart;
		formalPart = newFormalPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				0,
				oldFormalPart, newFormalPart);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFormalPart(EObject newFormalPart) {
		// Only a different object, compared by identity, moves children; setting the same one
		// again sends just a touch notification with equal old and new values.
		if (newFormalPart != formalPart) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the old child it is leaving this object's
			// containment feature 0.
			if (formalPart != null)
				msgs = ((InternalEObject) formalPart).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
						- 0,
					null, msgs);
			// The new child is taken out of any earlier container before this object becomes its
			// parent, so it is never contained twice.
			if (newFormalPart != null)
				msgs = ((InternalEObject) newFormalPart).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE
						- 0,
					null, msgs);
			// The field changes only after both children are updated; the whole chain is then
			// dispatched once.
			msgs = basicSetFormalPart(newFormalPart, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				0,
				newFormalPart, newFormalPart));
	}

	@Override
	public XTActualPart getActualPart() {
		return actualPart;
	}

	/**
	 * Stores the actual part for feature ID 1 without container bookkeeping; setActualPart and
	 * eInverseRemove are its callers here.
	 */
	public NotificationChain basicSetActualPart(XTActualPart newActualPart,
		NotificationChain msgs) {
		XTActualPart oldActualPart = actualPart;
		actualPart = newActualPart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
				Notification.SET,
				1,
				oldActualPart, newActualPart);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setActualPart(XTActualPart newActualPart) {
		// Same sequence as setFormalPart, using EOPPOSITE_FEATURE_BASE - 1 for the actual part.
		if (newActualPart != actualPart) {
			NotificationChain msgs = null;
			if (actualPart != null)
				msgs = ((InternalEObject) actualPart).eInverseRemove(
					this,
					EOPPOSITE_FEATURE_BASE
						- 1,
					null, msgs);
			if (newActualPart != null)
				msgs = ((InternalEObject) newActualPart).eInverseAdd(
					this,
					EOPPOSITE_FEATURE_BASE
						- 1,
					null, msgs);
			msgs = basicSetActualPart(newActualPart, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				1,
				newActualPart, newActualPart));
	}

	/**
	 * Runs when a child leaves this object from the child's side. The field is cleared through
	 * basicSet so the child is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
		int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetFormalPart(null, msgs);
			case 1:
				return basicSetActualPart(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFormalPart();
			case 1:
				return getActualPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast, so a value of the wrong type throws ClassCastException; for ID 0 any
	 * EObject passes the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFormalPart((EObject) newValue);
				return;
			case 1:
				setActualPart((XTActualPart) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the public setter, which also detaches the old child from this
	 * container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFormalPart((EObject) null);
				return;
			case 1:
				setActualPart((XTActualPart) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A part counts as set only when it is non-null, matching what eUnset leaves behind.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return formalPart != null;
			case 1:
				return actualPart != null;
		}
		return super.eIsSet(featureID);
	}

}
