/*
 * Models an elsif branch of a conditional generate with three single-valued containment features:
 * label 0, condition 1 and generate statement body 2. Each public setter follows the same
 * sequence: detach the old child with eInverseRemove, attach the new one with eInverseAdd, store
 * the field and queue a SET notification through the matching basicSet, then dispatch the chain.
 * Global values from VHDLEObject, mode and checkValue, decide two things: whether basicSet returns
 * a fresh notification alone, and whether the setter also sends a SET whose old and new values are
 * equal. The pairing of flag and test differs from method to method, so each one has to be read on
 * its own. The reflective switches map ids 0 to 2 onto these methods and pass any other id to the
 * superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenerateStatementBody;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIfGenElsifBranch;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLabel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTIfGenElsifBranchImpl extends VHDLEObject.VHDLContainer implements XTIfGenElsifBranch
{

	/**
	 * Contained label; setElsifLabel and eInverseRemove together keep this field consistent with
	 * the child's container pointer.
	 */
	protected XTLabel elsifLabel;

	/**
	 * Contained condition, feature 1; managed by setElsifConditions and basicSetElsifConditions.
	 */
	protected XTCondition elsifCondition;

	/**
	 * Contained body, feature 2; the accessors carry a plural name but hold a single object.
	 */
	protected XTGenerateStatementBody elsifGenerateStatementBody;

	protected XTIfGenElsifBranchImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTIfGenElsifBranch();
	}

	@Override
	public XTLabel getElsifLabel()
	{
		return elsifLabel;
	}

	/**
	 * Assigns the field and queues a SET event for feature 0 when listeners exist; the caller is
	 * responsible for dispatching the returned chain.
	 */
	public NotificationChain basicSetElsifLabel(XTLabel newElsifLabel, NotificationChain msgs)
	{
		XTLabel oldElsifLabel = elsifLabel;
		// global flag that decides whether a new notification is returned on its own
		int mode = VHDLEObject.getMode();
		elsifLabel = newElsifLabel;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldElsifLabel, newElsifLabel);
			if (msgs == null)
			{
				msgs = notification;
				// Here a nonzero mode makes the new notification return alone, which is the
				// reverse of the checkValue == 0 test in basicSetElsifConditions.
				if (mode != 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElsifLabel(XTLabel newElsifLabel)
	{
		// global flag that decides whether a touch notification follows the dispatch
		int checkValue = VHDLEObject.getCheckValue();
		// If the same label is passed again, re-linking is skipped and only the final SET is
		// considered.
		if (newElsifLabel != elsifLabel)
		{
			NotificationChain msgs = null;
			// -1 is the opposite-side id for feature 0, and -2 and -3 further down follow the same
			// rule for features 1 and 2.
			if (elsifLabel != null)
				msgs = ((InternalEObject)elsifLabel).eInverseRemove(this, -1, null, msgs);
			if (newElsifLabel != null)
				msgs = ((InternalEObject)newElsifLabel).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetElsifLabel(newElsifLabel, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			// For example, with old label A, new label B, listeners present and checkValue 1: A is
			// detached, B is attached, the chain is dispatched, and then an extra SET(B, B) is
			// sent; with checkValue 0 the method stops after dispatch.
			if (checkValue == 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newElsifLabel, newElsifLabel));
	}

	@Override
	public XTCondition getElsifConditions()
	{
		return elsifCondition;
	}

	/**
	 * Same store-and-queue pattern as the label, for feature 1, but tested against checkValue
	 * instead of mode.
	 */
	public NotificationChain basicSetElsifConditions(XTCondition newElsifCondition, NotificationChain msgs)
	{
		XTCondition oldElsifCondition = elsifCondition;
		// global flag that decides whether a new notification is returned on its own
		int checkValue = VHDLEObject.getCheckValue();
		elsifCondition = newElsifCondition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldElsifCondition, newElsifCondition);
			if (msgs == null)
			{
				msgs = notification;
				// A lone new notification is returned only when checkValue is 0; otherwise it is
				// added to the chain it has just become.
				if (checkValue == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElsifConditions(XTCondition newElsifCondition)
	{
		// global flag that decides whether a touch notification follows the dispatch
		int mode = VHDLEObject.getMode();
		// Only a different condition object is re-parented; reassigning the same one goes straight
		// to the SET at the bottom.
		if (newElsifCondition != elsifCondition)
		{
			NotificationChain msgs = null;
			// The old condition is released before the new one is attached, so both inverse events
			// end up in one chain.
			if (elsifCondition != null)
				msgs = ((InternalEObject)elsifCondition).eInverseRemove(this, -2, null, msgs);
			if (newElsifCondition != null)
				msgs = ((InternalEObject)newElsifCondition).eInverseAdd(this, -2, null, msgs);
			// The field is written after both inverse calls, so a failure in either leaves the old
			// condition in place.
			msgs = basicSetElsifConditions(newElsifCondition, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			// Here the extra equal-valued SET follows only when mode is 0, whereas setElsifLabel
			// uses checkValue with the opposite sense.
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newElsifCondition, newElsifCondition));
	}

	@Override
	public XTGenerateStatementBody getElsifGenerateStatementBodys()
	{
		return elsifGenerateStatementBody;
	}

	/**
	 * Stores the body for feature 2 and appends its SET to the chain; checkValue 0 with no
	 * incoming chain returns the notification alone.
	 */
	public NotificationChain basicSetElsifGenerateStatementBodys(XTGenerateStatementBody newElsifGenerateStatementBody, NotificationChain msgs)
	{
		// global flag that decides whether a new notification is returned on its own
		int checkValue = VHDLEObject.getCheckValue();
		XTGenerateStatementBody oldElsifGenerateStatementBody = elsifGenerateStatementBody;
		elsifGenerateStatementBody = newElsifGenerateStatementBody;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldElsifGenerateStatementBody, newElsifGenerateStatementBody);
			if (msgs == null)
			{
				msgs = notification;
				if (checkValue == 0) return msgs;
			}
			msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElsifGenerateStatementBodys(XTGenerateStatementBody newElsifGenerateStatementBody)
	{
		// global flag that decides whether a touch notification follows the dispatch
		int mode = VHDLEObject.getMode();
		if (newElsifGenerateStatementBody != elsifGenerateStatementBody)
		{
			NotificationChain msgs = null;
			if (elsifGenerateStatementBody != null)
				msgs = ((InternalEObject)elsifGenerateStatementBody).eInverseRemove(this, -3, null, msgs);
			if (newElsifGenerateStatementBody != null)
				msgs = ((InternalEObject)newElsifGenerateStatementBody).eInverseAdd(this, -3, null, msgs);
			// The returned chain holds the detach, attach and SET events, all delivered by the
			// single dispatch call that follows.
			msgs = basicSetElsifGenerateStatementBodys(newElsifGenerateStatementBody, msgs);
			if (msgs == null) return;
			msgs.dispatch();
			if (mode != 0) return;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newElsifGenerateStatementBody, newElsifGenerateStatementBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// A child leaving clears only the matching field through basicSet, without calling back
		// into the child.
		switch (featureID)
		{
			case 0:
				return basicSetElsifLabel(null, msgs);
			case 1:
				return basicSetElsifConditions(null, msgs);
			case 2:
				return basicSetElsifGenerateStatementBodys(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getElsifLabel();
			case 1:
				return getElsifConditions();
			case 2:
				return getElsifGenerateStatementBodys();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setElsifLabel((XTLabel)newValue);
				return;
			case 1:
				// Reflective writes use the full setters, so containment links and notifications
				// stay the same as for typed calls.
				setElsifConditions((XTCondition)newValue);
				return;
			case 2:
				setElsifGenerateStatementBodys((XTGenerateStatementBody)newValue);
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
				setElsifLabel((XTLabel)null);
				return;
			case 1:
				// Unset sets null through the setter, which detaches the current condition and may
				// fire the equal-valued SET.
				setElsifConditions((XTCondition)null);
				return;
			case 2:
				setElsifGenerateStatementBodys((XTGenerateStatementBody)null);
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
				return elsifLabel != null;
			case 1:
				// A null field means unset for every feature here, and eUnset restores exactly
				// that state.
				return elsifCondition != null;
			case 2:
				return elsifGenerateStatementBody != null;
		}
		return super.eIsSet(featureID);
	}

}
