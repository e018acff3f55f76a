/*
 * Holds an EMF model node whose single local feature, ID 0, is a containment list of enumeration
 * literals created on first access. The typed getter and the reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove all reach that one list, and every other feature ID is passed to the
 * superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationLiteral;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEnumerationTypeDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XT Enumeration Type Definition</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTEnumerationTypeDefinitionImpl#getEnumerationLiterals <em>Enumeration Literals</em>}</li>
 *   </ul>
 * </p>
 */
public class XTEnumerationTypeDefinitionImpl extends XTScalarTypeDefinitionImpl implements XTEnumerationTypeDefinition {
	/**
	 * The cached value of the '{@link #getEnumerationLiterals() <em>Enumeration Literals</em>}' containment reference list.
	 * @see #getEnumerationLiterals()
	 */
	protected EList<XTEnumerationLiteral> enumerationLiterals;

	protected XTEnumerationTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTEnumerationTypeDefinition();
	}

	@Override
	public EList<XTEnumerationLiteral> getEnumerationLiterals() {
		if (enumerationLiterals == null) {
			// Passing feature ID 0 makes this object the container of each added literal and ties
			// the list to the cases numbered 0 below.
			enumerationLiterals = new EObjectContainmentEList<XTEnumerationLiteral>(XTEnumerationLiteral.class, this, 0);
		}
		return enumerationLiterals;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A literal leaving this list, for example when it is moved to another container, is
		// removed here without calling back into the literal.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getEnumerationLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEnumerationLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list is replaced by clearing and then adding the given collection, so
				// newValue has to be a Collection of literals.
				getEnumerationLiterals().clear();
				getEnumerationLiterals().addAll((Collection<? extends XTEnumerationLiteral>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting empties the list but keeps the list object.
				getEnumerationLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Checking the field before calling isEmpty avoids creating the list; an empty
				// list counts as unset.
				return enumerationLiterals != null && !enumerationLiterals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XTEnumerationTypeDefinitionImpl
