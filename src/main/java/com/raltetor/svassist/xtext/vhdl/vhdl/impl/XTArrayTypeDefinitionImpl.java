/*
 * Holds an array type definition in the EMF model, adding to XTCompositeTypeDefinitionImpl one
 * optional contained subtype indication under feature ID 0. setSubtypeIndication detaches the old
 * child and attaches the new one before basicSetSubtypeIndication stores the field, then sends all
 * queued notifications together, while eInverseRemove clears the field when the child leaves. The
 * reflective eGet, eSet, eUnset and eIsSet map ID 0 to these methods and pass other IDs to the
 * superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTArrayTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Array Type Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTArrayTypeDefinitionImpl#getSubtypeIndication <em>Subtype Indication</em>}</li>
 * </ul>
 * </p>
 */
public class XTArrayTypeDefinitionImpl extends XTCompositeTypeDefinitionImpl implements XTArrayTypeDefinition
{
	/**
	 * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
	 * @see #getSubtypeIndication()
	 */
	protected XTSubtypeIndication subtypeIndication;

	protected XTArrayTypeDefinitionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTArrayTypeDefinition();
	}

	@Override
	public XTSubtypeIndication getSubtypeIndication()
	{
		return subtypeIndication;
	}

	/**
	 * Writes the field without containment bookkeeping and queues a SET notification for feature 0
	 * into msgs, creating the chain when msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs)
	{
		XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
		subtypeIndication = newSubtypeIndication;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSubtypeIndication, newSubtypeIndication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication)
	{
		// A changed value releases the old child and adopts the new one, with
		// EOPPOSITE_FEATURE_BASE marking feature 0 of this object as their container; an identical
		// value only emits a SET notification with equal old and new values.
		if (newSubtypeIndication != subtypeIndication)
		{
			NotificationChain msgs = null;
			if (subtypeIndication != null)
				msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newSubtypeIndication != null)
				msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSubtypeIndication, newSubtypeIndication));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when the contained subtype indication is removed from this object, such as on a
		// move to another container; only the field is cleared, and the notification stays in the
		// returned chain.
		switch (featureID)
		{
			case 0:
				return basicSetSubtypeIndication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getSubtypeIndication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setSubtypeIndication((XTSubtypeIndication)newValue);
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
				// Goes through the full setter so the current child is detached and the change is
				// notified, not just forgotten.
				setSubtypeIndication((XTSubtypeIndication)null);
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
				// Counts as set exactly when a subtype indication is present, since the field
				// starts out null.
				return subtypeIndication != null;
		}
		return super.eIsSet(featureID);
	}

} // XTArrayTypeDefinitionImpl
