/*
 * A variable declaration holds a shared flag (id 0) and three owned children: the identifier list
 * (id 1), the subtype indication (id 2) and an initial expression (id 3). The flag is a plain
 * attribute with a default. Each child uses basicSet to swap the field and queue an event, and its
 * public setter moves container links before calling basicSet and dispatching. The reflective
 * switches and eInverseRemove use the same ids, and only ids 1 to 3 appear in eInverseRemove,
 * because an attribute has no other end. The scoping test relies on setSubtypeIndication making
 * this declaration the container of the subtype indication.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTVariableDeclaration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Variable Declaration</b></em>'.
 */
public class XTVariableDeclarationImpl extends XTDeclarativeItemImpl implements XTVariableDeclaration
{
	/**
	 * The default that eUnset restores and that eIsSet compares against.
	 */
	protected static final boolean IS_SHARED_EDEFAULT = false;

	/**
	 * Starts at the default, so a fresh declaration is not shared and eIsSet reports id 0 as
	 * unset.
	 */
	protected boolean isShared = IS_SHARED_EDEFAULT;

	protected XTDeclarationIdentifierList identifierList;

	protected XTSubtypeIndication subtypeIndication;

	protected XTExpression expression;

	protected XTVariableDeclarationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTVariableDeclaration();
	}

	@Override
	public boolean isIsShared()
	{
		return isShared;
	}

	@Override
	public void setIsShared(boolean newIsShared)
	{
		// No identity check: setting the same value still sends a SET event with equal old and new
		// values.
		boolean oldIsShared = isShared;
		isShared = newIsShared;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsShared, isShared));
	}

	@Override
	public XTDeclarationIdentifierList getIdentifierList()
	{
		return identifierList;
	}

	/**
	 * Swaps the field and queues a SET event for id 1 without touching container links; callers
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetIdentifierList(XTDeclarationIdentifierList newIdentifierList, NotificationChain msgs)
	{
		XTDeclarationIdentifierList oldIdentifierList = identifierList;
		identifierList = newIdentifierList;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldIdentifierList, newIdentifierList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIdentifierList(XTDeclarationIdentifierList newIdentifierList)
	{
		// Identity check; the same list only triggers a SET event with equal old and new values.
		if (newIdentifierList != identifierList)
		{
			NotificationChain msgs = null;
			if (identifierList != null)
				msgs = ((InternalEObject)identifierList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newIdentifierList != null)
				msgs = ((InternalEObject)newIdentifierList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetIdentifierList(newIdentifierList, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newIdentifierList, newIdentifierList));
	}

	@Override
	public XTSubtypeIndication getSubtypeIndication()
	{
		return subtypeIndication;
	}

	/**
	 * Same contract as basicSetIdentifierList, for id 2.
	 */
	public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs)
	{
		XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
		subtypeIndication = newSubtypeIndication;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSubtypeIndication, newSubtypeIndication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication)
	{
		// After this setter runs, the new subtype indication reports this declaration as its
		// container, so code walking up from it reaches the declaration.
		if (newSubtypeIndication != subtypeIndication)
		{
			NotificationChain msgs = null;
			if (subtypeIndication != null)
				msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newSubtypeIndication != null)
				msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newSubtypeIndication, newSubtypeIndication));
	}

	@Override
	public XTExpression getExpression()
	{
		return expression;
	}

	/**
	 * Same contract again, for id 3.
	 */
	public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
	{
		XTExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpression(XTExpression newExpression)
	{
		// Same detach, attach, assign and dispatch order, for the initial expression.
		if (newExpression != expression)
		{
			NotificationChain msgs = null;
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpression, newExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Only containment features appear here; the boolean at id 0 has no other end to remove.
		switch (featureID)
		{
			case 1:
				return basicSetIdentifierList(null, msgs);
			case 2:
				return basicSetSubtypeIndication(null, msgs);
			case 3:
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				// The boolean is boxed into a Boolean for the reflective API.
				return isIsShared();
			case 1:
				return getIdentifierList();
			case 2:
				return getSubtypeIndication();
			case 3:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				// The value is unboxed from Boolean, so a null value throws NullPointerException.
				setIsShared((Boolean)newValue);
				return;
			case 1:
				setIdentifierList((XTDeclarationIdentifierList)newValue);
				return;
			case 2:
				setSubtypeIndication((XTSubtypeIndication)newValue);
				return;
			case 3:
				setExpression((XTExpression)newValue);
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
				// Unsetting restores the false default rather than storing a null.
				setIsShared(IS_SHARED_EDEFAULT);
				return;
			case 1:
				setIdentifierList((XTDeclarationIdentifierList)null);
				return;
			case 2:
				setSubtypeIndication((XTSubtypeIndication)null);
				return;
			case 3:
				setExpression((XTExpression)null);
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
				// Set means different from the default, so for a boolean only true counts.
				return isShared != IS_SHARED_EDEFAULT;
			case 1:
				return identifierList != null;
			case 2:
				return subtypeIndication != null;
			case 3:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} //XTVariableDeclarationImpl
