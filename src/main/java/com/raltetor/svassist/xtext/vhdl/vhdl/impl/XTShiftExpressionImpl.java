/*
 * Models a shift expression made of an owned left operand (feature 6), an operator string (feature
 * 7) and an owned right operand (feature 8), both operands being XTSimpleExpression, on top of
 * what XTRelationImpl provides. Each operand setter detaches the old child, attaches the new one,
 * writes the field and then sends all events together; the operator setter only writes and
 * notifies. The reflective eGet, eSet, eUnset and eIsSet switch on IDs 6 to 8 and hand any other
 * ID to XTRelationImpl. eInverseRemove handles only the two operands, because the operator is not
 * an object.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTShiftExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSimpleExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Shift Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTShiftExpressionImpl#getShiftExprLhs <em>Shift Expr Lhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTShiftExpressionImpl#getShiftOperator <em>Shift Operator</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTShiftExpressionImpl#getShiftExprRhs <em>Shift Expr Rhs</em>}</li>
 * </ul>
 */
public class XTShiftExpressionImpl extends XTRelationImpl implements XTShiftExpression
{
	/**
	 * The cached value of the '{@link #getShiftExprLhs() <em>Shift Expr Lhs</em>}' containment reference.
	 * @see #getShiftExprLhs()
	 */
	protected XTSimpleExpression shiftExprLhs;

	/**
	 * The default value of the '{@link #getShiftOperator() <em>Shift Operator</em>}' attribute.
	 * @see #getShiftOperator()
	 */
	protected static final String SHIFT_OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getShiftOperator() <em>Shift Operator</em>}' attribute.
	 * @see #getShiftOperator()
	 */
	protected String shiftOperator = SHIFT_OPERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getShiftExprRhs() <em>Shift Expr Rhs</em>}' containment reference.
	 * @see #getShiftExprRhs()
	 */
	protected XTSimpleExpression shiftExprRhs;

	protected XTShiftExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VhdlPackage.eINSTANCE.getXTShiftExpression();
	}

	@Override
	public XTSimpleExpression getShiftExprLhs()
	{
		return shiftExprLhs;
	}

	/**
	 * Writes the left operand and adds its SET event to msgs, starting a new chain when msgs is
	 * null; the caller must dispatch the result.
	 */
	public NotificationChain basicSetShiftExprLhs(XTSimpleExpression newShiftExprLhs, NotificationChain msgs)
	{
		XTSimpleExpression oldShiftExprLhs = shiftExprLhs;
		shiftExprLhs = newShiftExprLhs;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldShiftExprLhs, newShiftExprLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setShiftExprLhs(XTSimpleExpression newShiftExprLhs)
	{
		// Setting the current operand again changes nothing and sends one SET event with equal old
		// and new values.
		if (newShiftExprLhs != shiftExprLhs)
		{
			NotificationChain msgs = null;
			if (shiftExprLhs != null)
				msgs = ((InternalEObject)shiftExprLhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newShiftExprLhs != null)
				msgs = ((InternalEObject)newShiftExprLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetShiftExprLhs(newShiftExprLhs, msgs);
			// Events from detaching, attaching and the field write go out in a single dispatch,
			// only after the field already holds the new operand.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newShiftExprLhs, newShiftExprLhs));
	}

	@Override
	public String getShiftOperator()
	{
		return shiftOperator;
	}

	@Override
	public void setShiftOperator(String newShiftOperator)
	{
		// Unlike the operands, the operator has no identity check and no container bookkeeping; a
		// SET event for feature 7 is sent on every call while listeners exist.
		String oldShiftOperator = shiftOperator;
		shiftOperator = newShiftOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShiftOperator, shiftOperator));
	}

	@Override
	public XTSimpleExpression getShiftExprRhs()
	{
		return shiftExprRhs;
	}

	/**
	 * Mirrors basicSetShiftExprLhs for the right operand, tagging its event with feature 8.
	 */
	public NotificationChain basicSetShiftExprRhs(XTSimpleExpression newShiftExprRhs, NotificationChain msgs)
	{
		XTSimpleExpression oldShiftExprRhs = shiftExprRhs;
		shiftExprRhs = newShiftExprRhs;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldShiftExprRhs, newShiftExprRhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setShiftExprRhs(XTSimpleExpression newShiftExprRhs)
	{
		if (newShiftExprRhs != shiftExprRhs)
		{
			NotificationChain msgs = null;
			// Follows the same order as the left operand but uses feature 8. If the new operand is
			// currently this object's left operand, attaching it first clears feature 6 through
			// eInverseRemove.
			if (shiftExprRhs != null)
				msgs = ((InternalEObject)shiftExprRhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newShiftExprRhs != null)
				msgs = ((InternalEObject)newShiftExprRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetShiftExprRhs(newShiftExprRhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newShiftExprRhs, newShiftExprRhs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			// Reached when an operand is taken by another container; only the field is cleared
			// here, and its event is returned for the caller's chain.
			case 6:
				return basicSetShiftExprLhs(null, msgs);
			case 8:
				return basicSetShiftExprRhs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 6:
				return getShiftExprLhs();
			case 7:
				return getShiftOperator();
			case 8:
				return getShiftExprRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 6:
				setShiftExprLhs((XTSimpleExpression)newValue);
				return;
			case 7:
				setShiftOperator((String)newValue);
				return;
			case 8:
				setShiftExprRhs((XTSimpleExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 6:
				setShiftExprLhs((XTSimpleExpression)null);
				return;
			case 7:
				// Restores the null default, after which eIsSet reports feature 7 as not set.
				setShiftOperator(SHIFT_OPERATOR_EDEFAULT);
				return;
			case 8:
				setShiftExprRhs((XTSimpleExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 6:
				return shiftExprLhs != null;
			case 7:
				// With a null default the check is simply shiftOperator != null.
				return SHIFT_OPERATOR_EDEFAULT == null ? shiftOperator != null : !SHIFT_OPERATOR_EDEFAULT.equals(shiftOperator);
			case 8:
				return shiftExprRhs != null;
		}
		return super.eIsSet(featureID);
	}

} //XTShiftExpressionImpl
