/*
 * An EMF model object for a VHDL choice, holding two contained simple expressions (left and
 * right), a direction string and an others flag. Each setter stores its field and, when listeners
 * are attached, emits a SET notification keyed by a feature ID from 0 to 3. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the same IDs, so the numbering must stay consistent across
 * every method. The containment setters first detach the old child and attach the new one, then
 * collect all resulting notifications in one chain that is dispatched at the end.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTChoice;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Choice</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTChoiceImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTChoiceImpl#getDirection <em>Direction</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTChoiceImpl#getRight <em>Right</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTChoiceImpl#isOthers <em>Others</em>}</li>
 * </ul>
 */
public class XTChoiceImpl extends VHDLEObject.VHDLContainer implements XTChoice
{
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected XTSimpleExpression left;

	/**
	 * The default value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected static final String DIRECTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDirection() <em>Direction</em>}' attribute.
	 * @see #getDirection()
	 */
	protected String direction = DIRECTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected XTSimpleExpression right;

	/**
	 * The default value of the '{@link #isOthers() <em>Others</em>}' attribute.
	 * @see #isOthers()
	 */
	protected static final boolean OTHERS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOthers() <em>Others</em>}' attribute.
	 * @see #isOthers()
	 */
	protected boolean others = OTHERS_EDEFAULT;

	protected XTChoiceImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs 0 to 3 used throughout this class belong to the metaclass returned here
		// from the package singleton.
		return VhdlPackage.eINSTANCE.getXTChoice();
	}

	@Override
	public XTSimpleExpression getLeft()
	{
		return left;
	}

	/**
	 * Replaces the field without updating either child's container, because setLeft and
	 * eInverseRemove do that themselves. The notification either starts a new chain when msgs is
	 * null or is appended to it, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetLeft(XTSimpleExpression newLeft, NotificationChain msgs)
	{
		XTSimpleExpression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(XTSimpleExpression newLeft)
	{
		// Uses identity comparison, so assigning the same object skips re-parenting and only sends
		// a notification whose old and new values are equal.
		if (newLeft != left)
		{
			NotificationChain msgs = null;
			// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE tells the child that this
			// object contains it through feature 0. The old child is removed before the new one is
			// added, and only then is the field set. For example, replacing A with B builds a
			// chain of A's removal, B's addition, and SET 0 from A to B.
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			// Dispatching once means listeners see the change only after every step is done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLeft, newLeft));
	}

	@Override
	public String getDirection()
	{
		return direction;
	}

	@Override
	public void setDirection(String newDirection)
	{
		// No equality check is made, so setting an equal string still notifies.
		String oldDirection = direction;
		direction = newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDirection, direction));
	}

	@Override
	public XTSimpleExpression getRight()
	{
		return right;
	}

	public NotificationChain basicSetRight(XTSimpleExpression newRight, NotificationChain msgs)
	{
		XTSimpleExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(XTSimpleExpression newRight)
	{
		// Mirrors setLeft, using feature ID 2.
		if (newRight != right)
		{
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newRight, newRight));
	}

	@Override
	public boolean isOthers()
	{
		return others;
	}

	@Override
	public void setOthers(boolean newOthers)
	{
		boolean oldOthers = others;
		others = newOthers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOthers, others));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs when a contained child leaves this object. It clears only containment features 0
		// and 2, through basicSet, so the call does not go back into the child.
		switch (featureID)
		{
			case 0:
				return basicSetLeft(null, msgs);
			case 2:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getLeft();
			case 1:
				return getDirection();
			case 2:
				return getRight();
			case 3:
				return isOthers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setLeft((XTSimpleExpression)newValue);
				return;
			case 1:
				setDirection((String)newValue);
				return;
			case 2:
				setRight((XTSimpleExpression)newValue);
				return;
			case 3:
				// Unboxing means a null value throws NullPointerException.
				setOthers((Boolean)newValue);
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
				// The cast picks the setter overload, and clearing the reference detaches the
				// current child.
				setLeft((XTSimpleExpression)null);
				return;
			case 1:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 2:
				setRight((XTSimpleExpression)null);
				return;
			case 3:
				setOthers(OTHERS_EDEFAULT);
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
				return left != null;
			case 1:
				// With a null default this reduces to direction != null, so an empty string still
				// counts as set.
				return DIRECTION_EDEFAULT == null ? direction != null : !DIRECTION_EDEFAULT.equals(direction);
			case 2:
				return right != null;
			case 3:
				// Counts as set only when the flag is true.
				return others != OTHERS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //XTChoiceImpl
