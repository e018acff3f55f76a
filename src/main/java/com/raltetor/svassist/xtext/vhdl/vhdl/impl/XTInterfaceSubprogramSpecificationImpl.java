/*
 * Models a subprogram specification with a String designator at feature ID 0 and an owned
 * XTFormalParameterList at feature ID 1. The typed setters write the fields and send SET
 * notifications. The reflective eGet, eSet, eUnset and eIsSet switch on the feature ID, delegate
 * to those setters, and pass unknown IDs to the superclass. Replacing the parameter list first
 * detaches the old child and attaches the new one, then writes the field, and sends all the
 * resulting events together.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFormalParameterList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Interface Subprogram Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInterfaceSubprogramSpecificationImpl#getDesignator <em>Designator</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTInterfaceSubprogramSpecificationImpl#getFormalParameterList <em>Formal Parameter List</em>}</li>
 * </ul>
 */
public class XTInterfaceSubprogramSpecificationImpl extends VHDLEObject.VHDLContainer implements XTInterfaceSubprogramSpecification
{
	/**
	 * The default value of the '{@link #getDesignator() <em>Designator</em>}' attribute.
	 * @see #getDesignator()
	 */
	protected static final String DESIGNATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDesignator() <em>Designator</em>}' attribute.
	 * @see #getDesignator()
	 */
	protected String designator = DESIGNATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFormalParameterList() <em>Formal Parameter List</em>}' containment reference.
	 * @see #getFormalParameterList()
	 */
	protected XTFormalParameterList formalParameterList;

	/**
	 * Leaves the designator at its null default and the parameter list empty.
	 */
	protected XTInterfaceSubprogramSpecificationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTInterfaceSubprogramSpecification();
	}

	@Override
	public String getDesignator()
	{
		return designator;
	}

	/**
	 * Sends a SET event for feature 0 carrying the previous value whenever listeners are attached,
	 * even if the string did not change.
	 */
	public void setDesignator(String newDesignator)
	{
		String oldDesignator = designator;
		designator = newDesignator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDesignator, designator));
	}

	@Override
	public XTFormalParameterList getFormalParameterList()
	{
		return formalParameterList;
	}

	/**
	 * Writes the field without touching the child's container link. Its SET event is appended to
	 * msgs, or starts a new chain when msgs is null, instead of being sent; the caller must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetFormalParameterList(XTFormalParameterList newFormalParameterList, NotificationChain msgs)
	{
		XTFormalParameterList oldFormalParameterList = formalParameterList;
		formalParameterList = newFormalParameterList;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormalParameterList, newFormalParameterList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFormalParameterList(XTFormalParameterList newFormalParameterList)
	{
		// Re-setting the same child skips all container updates and only sends a SET event whose
		// old and new values are the same object.
		if (newFormalParameterList != formalParameterList)
		{
			NotificationChain msgs = null;
			if (formalParameterList != null)
				msgs = ((InternalEObject)formalParameterList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newFormalParameterList != null)
				msgs = ((InternalEObject)newFormalParameterList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetFormalParameterList(newFormalParameterList, msgs);
			// One dispatch sends the events gathered from detaching, attaching and the field
			// write, in that order.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newFormalParameterList, newFormalParameterList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				// Clears only the field and returns the event for the caller's chain, leaving the
				// child's own container update to the caller.
				return basicSetFormalParameterList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getDesignator();
			case 1:
				return getFormalParameterList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setDesignator((String)newValue);
				return;
			case 1:
				setFormalParameterList((XTFormalParameterList)newValue);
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
				// Restores the null default, after which eIsSet reports feature 0 as not set.
				setDesignator(DESIGNATOR_EDEFAULT);
				return;
			case 1:
				setFormalParameterList((XTFormalParameterList)null);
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
				// With a null default this reduces to designator != null.
				return DESIGNATOR_EDEFAULT == null ? designator != null : !DESIGNATOR_EDEFAULT.equals(designator);
			case 1:
				return formalParameterList != null;
		}
		return super.eIsSet(featureID);
	}

} //XTInterfaceSubprogramSpecificationImpl
