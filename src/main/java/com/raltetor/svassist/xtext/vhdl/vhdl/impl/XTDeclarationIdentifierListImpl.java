/*
 * Adds an owned, ordered list of XTIdentifier children to what XTSignalListIdentifiersImpl already
 * provides. The list is created on first use by getIdentifierList. The reflective eGet, eSet,
 * eUnset, eIsSet and eInverseRemove send feature ID 2 to that list and pass every other ID on to
 * the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XT Declaration Identifier List</b></em>'.
 */
public class XTDeclarationIdentifierListImpl extends XTSignalListIdentifiersImpl implements XTDeclarationIdentifierList
{
	/**
	 * Stays null until it is first read through getIdentifierList; eIsSet tests for null before
	 * touching it, so a query never allocates it.
	 */
	protected EList<XTIdentifier> identifierList;

	protected XTDeclarationIdentifierListImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTDeclarationIdentifierList();
	}

	@Override
	public EList<XTIdentifier> getIdentifierList()
	{
		if (identifierList == null)
		{
			// A containment list records this object as the owner of each added identifier under
			// feature 2, so adding an identifier held by another container moves it here.
			identifierList = new EObjectContainmentEList<XTIdentifier>(XTIdentifier.class, this, 2);
		}
		return identifierList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 2:
				// Reached when a child is taken by another container; basicRemove drops it without
				// starting a second inverse update.
				return ((InternalEList<?>)getIdentifierList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 2:
				return getIdentifierList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 2:
				// Clearing first makes the call a full replacement, so an empty collection has the
				// same effect as eUnset; a value that is not a collection fails the cast.
				getIdentifierList().clear();
				getIdentifierList().addAll((Collection<? extends XTIdentifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 2:
				getIdentifierList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 2:
				return identifierList != null && !identifierList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XTDeclarationIdentifierListImpl
