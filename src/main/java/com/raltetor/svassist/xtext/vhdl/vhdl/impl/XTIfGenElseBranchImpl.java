/*
 * Models an else branch of a conditional generate with two single-valued containment features: the
 * label as feature 0 and the generate statement body as feature 1. Each public setter detaches the
 * old child and attaches the new one through eInverseRemove/eInverseAdd, then calls the matching
 * basicSet to store the field and queue a SET notification, and finally dispatches the chain.
 * Whether a single new notification is returned on its own, and whether an extra SET with equal
 * old and new values follows, both depend on global values read from VHDLEObject. The reflective
 * switches route ids 0 and 1 to these methods.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElseBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTIfGenElseBranchImpl extends VHDLEObject.VHDLContainer implements XTIfGenElseBranch
{

	/**
	 * Contained child; setElseLabel and eInverseRemove keep this field and the child's container
	 * link in step.
	 */
	protected XTLabel elseLabel;

	/**
	 * Second contained child, feature 1; changed through the same detach, attach and basicSet
	 * sequence as the label.
	 */
	protected XTGenerateStatementBody elseGenerateStatementBody;

	protected XTIfGenElseBranchImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTIfGenElseBranch();
	}

	@Override
	public XTLabel getElseLabel()
	{
		return elseLabel;
	}

	/**
	 * Stores the label and, when listeners exist, either starts a chain with the new notification
	 * or adds it to the chain passed in; it never dispatches anything itself, so the caller must
	 * dispatch the result.
	 */
	public NotificationChain basicSetElseLabel(XTLabel newElseLabel, NotificationChain msgs)
	{
		// global flag that decides whether a new notification is returned on its own
		int checkValue = VHDLEObject.getCheckValue();
		XTLabel oldElseLabel = elseLabel;
		elseLabel = newElseLabel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldElseLabel, newElseLabel);
			if (msgs == null)
			{
				msgs = notification;
				// When no chain was passed in and checkValue is 0, the fresh notification is
				// returned on its own without calling add on it.
				if (checkValue == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElseLabel(XTLabel newElseLabel)
	{
		// global flag that decides whether a touch notification follows the dispatch
		int mode = VHDLEObject.getMode();
		// Assigning the same object skips the detach and attach work and drops through to the
		// single SET notification below.
		if (newElseLabel != elseLabel)
		{
			NotificationChain msgs = null;
			// Negative ids are minus one minus the feature id, EMF's numbering for the container
			// side of a containment, so -1 here stands for feature 0.
			if (elseLabel != null)
				msgs = ((InternalEObject)elseLabel).eInverseRemove(this, -1, null, msgs);
			if (newElseLabel != null)
				msgs = ((InternalEObject)newElseLabel).eInverseAdd(this, -1, null, msgs);
			// basicSet runs after the inverse calls so the field changes only once both children
			// have been re-linked, and its notification joins their chain.
			msgs = basicSetElseLabel(newElseLabel, msgs);
			// A null chain means no listener asked for events, so there is nothing to dispatch.
			if (msgs == null) return;
			msgs.dispatch();
			// With mode nonzero the dispatched chain is the only event; with mode 0 the extra SET
			// below is also sent.
			if (mode != 0) return;
		}
		// This SET carries the new value as both old and new, so listeners receive an event that
		// reports no change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newElseLabel, newElseLabel));
	}

	@Override
	public XTGenerateStatementBody getElseGenerateStatmentBody()
	{
		return elseGenerateStatementBody;
	}

	public NotificationChain basicSetElseGenerateStatmentBody(XTGenerateStatementBody newElseGenerateStatmentBody, NotificationChain msgs)
	{
		XTGenerateStatementBody oldElseGenerateStatmentBody = elseGenerateStatementBody;
		// global flag that decides whether a new notification is returned on its own
		int mode = VHDLEObject.getMode();
		elseGenerateStatementBody = newElseGenerateStatmentBody;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldElseGenerateStatmentBody, newElseGenerateStatmentBody);
			if (msgs == null)
			{
				msgs = notification;
				// Unlike the label's basicSet, this early return happens when mode is nonzero, not
				// when checkValue is 0.
				if (mode != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElseGenerateStatmentBody(XTGenerateStatementBody newElseGenerateStatmentBody)
	{
		// global flag that decides whether a touch notification follows the dispatch
		int mode = VHDLEObject.getMode();
		if (newElseGenerateStatmentBody != elseGenerateStatementBody)
		{
			NotificationChain msgs = null;
			if (elseGenerateStatementBody != null)
				msgs = ((InternalEObject)elseGenerateStatementBody).eInverseRemove(this, -2, null, msgs);
			if (newElseGenerateStatmentBody != null)
				msgs = ((InternalEObject)newElseGenerateStatmentBody).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetElseGenerateStatmentBody(newElseGenerateStatmentBody, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newElseGenerateStatmentBody, newElseGenerateStatmentBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				// Called by a child leaving this container: only the field is cleared, because the
				// child already handles its own side.
				return basicSetElseLabel(null, msgs);
			case 1:
				return basicSetElseGenerateStatmentBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getElseLabel();
			case 1:
				return getElseGenerateStatmentBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setElseLabel((XTLabel)newValue);
				return;
			case 1:
				setElseGenerateStatmentBody((XTGenerateStatementBody)newValue);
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
				// Unsetting goes through the full setter, so the current child is detached and
				// listeners are notified.
				setElseLabel((XTLabel)null);
				return;
			case 1:
				setElseGenerateStatmentBody((XTGenerateStatementBody)null);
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
				// A feature counts as set whenever its child is non-null; a null default is
				// assumed.
				return elseLabel != null;
			case 1:
				return elseGenerateStatementBody != null;
		}
		return super.eIsSet(featureID);
	}

}
