/*
 * A multiplying term in the model. It holds an optional owned left term (id 0), a list of operator
 * strings (id 1) and an owned list of factors (id 2). Both lists are created on first access by
 * their getters, and the reflective methods reach them only through those getters, except eIsSet,
 * which reads the fields directly so that it never forces a list into existence. Setting the left
 * term follows the detach, attach, assign and dispatch order. For the factor list, the list object
 * itself keeps the container links.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTFactor;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTTerm;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>XT Term</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTTermImpl#getTermLhs <em>Term Lhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTTermImpl#getMultiplyingOperators <em>Multiplying Operators</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTTermImpl#getTermRhs <em>Term Rhs</em>}</li>
 * </ul>
 */
public class XTTermImpl extends VHDLEObject.VHDLContainer implements XTTerm
{
	/**
	 * The cached value of the '{@link #getTermLhs() <em>Term Lhs</em>}' containment reference.
	 * @see #getTermLhs()
	 */
	protected XTTerm termLhs;

	/**
	 * The cached value of the '{@link #getMultiplyingOperators() <em>Multiplying Operators</em>}' attribute list.
	 * @see #getMultiplyingOperators()
	 */
	protected EList<String> multiplyingOperators;

	/**
	 * The cached value of the '{@link #getTermRhs() <em>Term Rhs</em>}' containment reference list.
	 * @see #getTermRhs()
	 */
	protected EList<XTFactor> termRhs;

	/**
	 * Protected; instances are made through the model's factory.
	 */
	protected XTTermImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTTerm();
	}

	@Override
	public XTTerm getTermLhs()
	{
		return termLhs;
	}

	/**
	 * Swaps the field and queues a SET event for id 0 without touching container links; the caller
	 * dispatches the returned chain.
	 */
	public NotificationChain basicSetTermLhs(XTTerm newTermLhs, NotificationChain msgs)
	{
		XTTerm oldTermLhs = termLhs;
		termLhs = newTermLhs;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldTermLhs, newTermLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTermLhs(XTTerm newTermLhs)
	{
		// Identity check; re-setting the same term only sends a SET event with equal old and new
		// values.
		if (newTermLhs != termLhs)
		{
			NotificationChain msgs = null;
			if (termLhs != null)
				msgs = ((InternalEObject)termLhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newTermLhs != null)
				msgs = ((InternalEObject)newTermLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetTermLhs(newTermLhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTermLhs, newTermLhs));
	}

	@Override
	public EList<String> getMultiplyingOperators()
	{
		if (multiplyingOperators == null)
		{
			// Holds plain string values and reports its changes under feature id 1.
			multiplyingOperators = new EDataTypeEList<String>(String.class, this, 1);
		}
		return multiplyingOperators;
	}

	@Override
	public EList<XTFactor> getTermRhs()
	{
		if (termRhs == null)
		{
			// Adding a factor makes this term its container, and removing it clears that link, so
			// no separate inverse code is needed here.
			termRhs = new EObjectContainmentEList<XTFactor>(XTFactor.class, this, 2);
		}
		return termRhs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetTermLhs(null, msgs);
			case 2:
				// Removes the factor from the list without sending an inverse call back to it; the
				// other end has already handled its own side.
				return ((InternalEList<?>)getTermRhs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getTermLhs();
			case 1:
				return getMultiplyingOperators();
			case 2:
				return getTermRhs();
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
				setTermLhs((XTTerm)newValue);
				return;
			case 1:
				// Replaces the whole content: clear first, then add the new collection in order.
				getMultiplyingOperators().clear();
				getMultiplyingOperators().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				// Clearing detaches every current factor before the new factors are attached to
				// this term.
				getTermRhs().clear();
				getTermRhs().addAll((Collection<? extends XTFactor>)newValue);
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
				setTermLhs((XTTerm)null);
				return;
			case 1:
				getMultiplyingOperators().clear();
				return;
			case 2:
				getTermRhs().clear();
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
				return termLhs != null;
			case 1:
				// An untouched (null) list and an empty list both count as unset.
				return multiplyingOperators != null && !multiplyingOperators.isEmpty();
			case 2:
				return termRhs != null && !termRhs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XTTermImpl
