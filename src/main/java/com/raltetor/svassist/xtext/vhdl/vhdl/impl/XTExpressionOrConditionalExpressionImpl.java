/*
 * Models a VHDL expression that may be conditional: a main expression, an optional when condition,
 * and two ordered lists of further expressions and conditions, all held by containment. The single
 * references follow the EMF pattern in which setX does the inverse remove and add on the children,
 * then basicSetX stores the value and queues a notification. The two lists are created on first
 * access and handle containment themselves. The reflective switch methods map ids 0 to 3 onto
 * these members and pass other ids to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTCondition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpressionOrConditionalExpression;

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
 * An implementation of the model object '<em><b>XT Expression Or Conditional Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExpressionOrConditionalExpressionImpl#getExpression <em>Expression</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExpressionOrConditionalExpressionImpl#getWhenCondition <em>When Condition</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExpressionOrConditionalExpressionImpl#getElseExpressions <em>Else Expressions</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTExpressionOrConditionalExpressionImpl#getOtherWhenConditions <em>Other When Conditions</em>}</li>
 * </ul>
 */
public class XTExpressionOrConditionalExpressionImpl extends VHDLEObject.VHDLContainer implements XTExpressionOrConditionalExpression {
	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
	 * @see #getExpression()
	 */
	protected XTExpression expression;

	/**
	 * The cached value of the '{@link #getWhenCondition() <em>When Condition</em>}' containment reference.
	 * @see #getWhenCondition()
	 */
	protected XTCondition whenCondition;

	/**
	 * The cached value of the '{@link #getElseExpressions() <em>Else Expressions</em>}' containment reference list.
	 * @see #getElseExpressions()
	 */
	protected EList<XTExpression> elseExpressionList;

	/**
	 * The cached value of the '{@link #getOtherWhenConditions() <em>Other When Conditions</em>}' containment reference list.
	 * @see #getOtherWhenConditions()
	 */
	protected EList<XTCondition> otherWhenConditionList;

	protected XTExpressionOrConditionalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTExpressionOrConditionalExpression();
	}

	public XTExpression getExpression()
	{
		return expression;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs without touching the child's container
	 * link; eInverseRemove relies on this to clear the field when the expression is moved away.
	 */
	public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
	{
		XTExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpression(XTExpression newExpression)
	{
		// An identical value skips the containment work but still fires a SET notification whose
		// old and new values are equal.
		if (newExpression != expression)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus feature id 0 names this containment slot, so the old
			// child clears its container and the new one leaves any previous container before the
			// field is stored.
			if (expression != null) msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newExpression != null) msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// Notifications from all three steps go out together, after the model is consistent
			// again.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newExpression, newExpression));
	}

	public XTCondition getWhenCondition()
	{
		return whenCondition;
	}

	public NotificationChain basicSetWhenCondition(XTCondition newWhenCondition, NotificationChain msgs)
	{
		XTCondition oldWhenCondition = whenCondition;
		whenCondition = newWhenCondition;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWhenCondition, newWhenCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setExpression, using feature id 1 for both the notification and the inverse
	 * code.
	 */
	public void setWhenCondition(XTCondition newWhenCondition)
	{
		if (newWhenCondition != whenCondition)
		{
			NotificationChain msgs = null;
			if (whenCondition != null) msgs = ((InternalEObject)whenCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newWhenCondition != null) msgs = ((InternalEObject)newWhenCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetWhenCondition(newWhenCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newWhenCondition, newWhenCondition));
	}

	/**
	 * Created lazily; the containment list makes this object the container of every added item and
	 * clears that link when an item is removed.
	 */
	public EList<XTExpression> getElseExpressions()
	{
		if (elseExpressionList == null)
		{
			elseExpressionList = new EObjectContainmentEList<XTExpression>(XTExpression.class, this, 2);
		}
		return elseExpressionList;
	}

	/**
	 * Same lazy pattern with feature id 3; eIsSet reads the field directly, so checking it never
	 * creates the list.
	 */
	public EList<XTCondition> getOtherWhenConditions()
	{
		if (otherWhenConditionList == null)
		{
			otherWhenConditionList = new EObjectContainmentEList<XTCondition>(XTCondition.class, this, 3);
		}
		return otherWhenConditionList;
	}

	/**
	 * Runs when a child leaves for another container: single references are nulled through
	 * basicSet without calling back into the child, and list entries are dropped with basicRemove,
	 * which also skips inverse handling.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetExpression(null, msgs);
			case 1:
				return basicSetWhenCondition(null, msgs);
			case 2:
				return ((InternalEList<?>)getElseExpressions()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getOtherWhenConditions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * List features return the live list, creating it if needed, so callers can edit it in place.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getExpression();
			case 1:
				return getWhenCondition();
			case 2:
				return getElseExpressions();
			case 3:
				return getOtherWhenConditions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list casts are unchecked; a value that is not a Collection throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setExpression((XTExpression)newValue);
				return;
			case 1:
				setWhenCondition((XTCondition)newValue);
				return;
			// Replacing a list clears it first, detaching every old child, then adds the new ones
			// in their given order.
			case 2:
				getElseExpressions().clear();
				getElseExpressions().addAll((Collection<? extends XTExpression>)newValue);
				return;
			case 3:
				getOtherWhenConditions().clear();
				getOtherWhenConditions().addAll((Collection<? extends XTCondition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list only empties it; the list object itself stays.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setExpression((XTExpression)null);
				return;
			case 1:
				setWhenCondition((XTCondition)null);
				return;
			case 2:
				getElseExpressions().clear();
				return;
			case 3:
				getOtherWhenConditions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and has at least one element, so an empty list
	 * reads the same as an unset one.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return expression != null;
			case 1:
				return whenCondition != null;
			case 2:
				return elseExpressionList != null && !elseExpressionList.isEmpty();
			case 3:
				return otherWhenConditionList != null && !otherWhenConditionList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XTExpressionOrConditionalExpressionImpl
