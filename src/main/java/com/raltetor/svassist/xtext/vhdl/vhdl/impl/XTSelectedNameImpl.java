/*
 * Models a selected name as a chain: an optional owned prefix that is itself an XTSelectedName
 * (feature 18) and an owned, ordered list of XTSuffix children (feature 19), on top of what
 * XTAttributeNameImpl provides. The prefix follows the single-reference pattern of basicSet plus
 * inverse add and remove, while the suffix list is created on first access as a containment list.
 * The reflective methods handle IDs 18 and 19 here and pass every other ID to XTAttributeNameImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix;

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
 * An implementation of the model object '<em><b>XT Selected Name</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedNameImpl#getSelectedNamePrefix <em>Selected Name Prefix</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTSelectedNameImpl#getSelectedNameSufixs <em>Selected Name Sufixs</em>}</li>
 * </ul>
 */
public class XTSelectedNameImpl extends XTAttributeNameImpl implements XTSelectedName
{
	/**
	 * The cached value of the '{@link #getSelectedNamePrefix() <em>Selected Name Prefix</em>}' containment reference.
	 * @see #getSelectedNamePrefix()
	 */
	protected XTSelectedName selectedNamePrefix;

	/**
	 * The cached value of the '{@link #getSelectedNameSufixs() <em>Selected Name Sufixs</em>}' containment reference list.
	 * @see #getSelectedNameSufixs()
	 */
	protected EList<XTSuffix> selectedNameSufixs;

	protected XTSelectedNameImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTSelectedName();
	}

	@Override
	public XTSelectedName getSelectedNamePrefix()
	{
		return selectedNamePrefix;
	}

	/**
	 * Writes the field and queues its SET event for feature 18 rather than sending it. It is used
	 * both by the setter and by eInverseRemove, neither of which wants the prefix's container link
	 * changed a second time.
	 */
	public NotificationChain basicSetSelectedNamePrefix(XTSelectedName newSelectedNamePrefix, NotificationChain msgs)
	{
		XTSelectedName oldSelectedNamePrefix = selectedNamePrefix;
		selectedNamePrefix = newSelectedNamePrefix;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSelectedNamePrefix, newSelectedNamePrefix);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelectedNamePrefix(XTSelectedName newSelectedNamePrefix)
	{
		// Setting the same instance again skips all container updates and only sends a SET event
		// with equal old and new values.
		if (newSelectedNamePrefix != selectedNamePrefix)
		{
			NotificationChain msgs = null;
			if (selectedNamePrefix != null)
				msgs = ((InternalEObject)selectedNamePrefix).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newSelectedNamePrefix != null)
				msgs = ((InternalEObject)newSelectedNamePrefix).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetSelectedNamePrefix(newSelectedNamePrefix, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSelectedNamePrefix, newSelectedNamePrefix));
	}

	@Override
	public EList<XTSuffix> getSelectedNameSufixs()
	{
		if (selectedNameSufixs == null)
		{
			// Created on first access; because this list owns the suffixes, adding one that sits
			// in another container moves it here.
			selectedNameSufixs = new EObjectContainmentEList<XTSuffix>(XTSuffix.class, this, 19);
		}
		return selectedNameSufixs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 18:
				return basicSetSelectedNamePrefix(null, msgs);
			case 19:
				// The prefix is a single slot and is simply cleared, while a suffix is removed
				// from the list without a second inverse update.
				return ((InternalEList<?>)getSelectedNameSufixs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 18:
				return getSelectedNamePrefix();
			case 19:
				return getSelectedNameSufixs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 18:
				setSelectedNamePrefix((XTSelectedName)newValue);
				return;
			case 19:
				// Clearing and refilling means the given collection fully replaces the old
				// suffixes, in its own order.
				getSelectedNameSufixs().clear();
				getSelectedNameSufixs().addAll((Collection<? extends XTSuffix>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 18:
				setSelectedNamePrefix((XTSelectedName)null);
				return;
			case 19:
				getSelectedNameSufixs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 18:
				return selectedNamePrefix != null;
			case 19:
				// Reads the field directly so that asking does not create the list; an empty list
				// counts as unset.
				return selectedNameSufixs != null && !selectedNameSufixs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XTSelectedNameImpl
