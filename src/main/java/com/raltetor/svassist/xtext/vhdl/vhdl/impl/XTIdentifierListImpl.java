/*
 * Owns an ordered list of identifier objects as an EMF containment list under feature 0, and sends
 * other feature ids to the superclass. The list is created lazily on first access. The reflective
 * eSet replaces the whole contents, eUnset empties the list, and eIsSet reports the feature as set
 * only when at least one element is present. eInverseRemove lets the framework detach a child that
 * is moved or deleted elsewhere.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierGen;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIdentifierList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTIdentifierListImpl extends VHDLEObject.VHDLContainer implements XTIdentifierList
{
  /**
   * The cached value of the '{@link #getIdentifierList() <em>Identifier List</em>}' containment reference list.
   * @see #getIdentifierList()
   */
	protected EList<XTIdentifierGen> identifierList;

	protected XTIdentifierListImpl()
  {
    super();
  }

	@Override
	protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTIdentifierList();
  }

	@Override
	public EList<XTIdentifierGen> getIdentifierList()
  {
    if (identifierList == null)
    {
      // The containment list records this object as the container of each added element under
      // feature 0, so adding an element that is already contained elsewhere moves it here.
      identifierList = new EObjectContainmentEList<XTIdentifierGen>(XTIdentifierGen.class, this, 0);
    }
    return identifierList;
  }

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // basicRemove drops the child without triggering another inverse call, because the other
        // end is already detaching itself.
        return ((InternalEList<?>)getIdentifierList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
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
      case 0:
        // Clearing first makes eSet a full replacement: a collection holding {a, b} over existing
        // {c} leaves exactly {a, b}.
        getIdentifierList().clear();
        // The unchecked cast fails with ClassCastException at add time if newValue holds anything
        // other than identifier objects.
        getIdentifierList().addAll((Collection<? extends XTIdentifierGen>)newValue);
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
      case 0:
        // Reading the field directly avoids creating the list just to answer; a null list and an
        // empty list both count as unset.
        return identifierList != null && !identifierList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //XTIdentifierListImpl
