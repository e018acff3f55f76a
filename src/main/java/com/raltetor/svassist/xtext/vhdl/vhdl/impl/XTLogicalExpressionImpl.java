package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLogicalExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRelation;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Logical Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLogicalExpressionImpl#getLogicalExpLhs <em>Logical Exp Lhs</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLogicalExpressionImpl#getLogicalOperators <em>Logical Operators</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLogicalExpressionImpl#getLogicalExpRhs <em>Logical Exp Rhs</em>}</li>
 * </ul>
 *
 */
public class XTLogicalExpressionImpl extends XTExpressionImpl implements XTLogicalExpression {
	/**
	 * The cached value of the '{@link #getLogicalExpLhs() <em>Logical Exp Lhs</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalExpLhs()
	 * @generated
	 * @ordered
	 */
	protected XTLogicalExpression logicalExpLhs;

	/**
	 * The cached value of the '{@link #getLogicalOperators() <em>Logical Operators</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalOperators()
	 * @generated
	 * @ordered
	 */
	protected EList<String> logicalOperators;

	/**
	 * The cached value of the '{@link #getLogicalExpRhs() <em>Logical Exp Rhs</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLogicalExpRhs()
	 * @generated
	 * @ordered
	 */
	protected EList<XTRelation> logicalExpRhs;

	protected XTLogicalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLogicalExpression();
	}

	@Override
	public XTLogicalExpression getLogicalExpLhs() {
		return logicalExpLhs;
	}

	public NotificationChain basicSetLogicalExpLhs(XTLogicalExpression newLogicalExpLhs, NotificationChain msgs) {
		XTLogicalExpression oldLogicalExpLhs = logicalExpLhs;
		logicalExpLhs = newLogicalExpLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldLogicalExpLhs, newLogicalExpLhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLogicalExpLhs(XTLogicalExpression newLogicalExpLhs) {
		if (newLogicalExpLhs != logicalExpLhs) {
			NotificationChain msgs = null;
			if (logicalExpLhs != null)
				msgs = ((InternalEObject)logicalExpLhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newLogicalExpLhs != null)
				msgs = ((InternalEObject)newLogicalExpLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetLogicalExpLhs(newLogicalExpLhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newLogicalExpLhs, newLogicalExpLhs));
	}

	@Override
	public EList<String> getLogicalOperators() {
		if (logicalOperators == null) {
			logicalOperators = new EDataTypeEList<String>(String.class, this, 1);
		}
		return logicalOperators;
	}

	@Override
	public EList<XTRelation> getLogicalExpRhs() {
		if (logicalExpRhs == null) {
			logicalExpRhs = new EObjectContainmentEList<XTRelation>(XTRelation.class, this, 2);
		}
		return logicalExpRhs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetLogicalExpLhs(null, msgs);
			case 2:
				return ((InternalEList<?>)getLogicalExpRhs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLogicalExpLhs();
			case 1:
				return getLogicalOperators();
			case 2:
				return getLogicalExpRhs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLogicalExpLhs((XTLogicalExpression)newValue);
				return;
			case 1:
				getLogicalOperators().clear();
				getLogicalOperators().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				getLogicalExpRhs().clear();
				getLogicalExpRhs().addAll((Collection<? extends XTRelation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLogicalExpLhs((XTLogicalExpression)null);
				return;
			case 1:
				getLogicalOperators().clear();
				return;
			case 2:
				getLogicalExpRhs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return logicalExpLhs != null;
			case 1:
				return logicalOperators != null && !logicalOperators.isEmpty();
			case 2:
				return logicalExpRhs != null && !logicalExpRhs.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	private static final String operatorsLabel = decodeString(3, toMaskedChars(""));

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(operatorsLabel);
		result.append(logicalOperators);
		result.append(')');
		return result.toString();
	}
	
	private static char[] toMaskedChars(String s) {
		char[] result = s.toCharArray();
		if (result.length < 2)
			result[0] ^= 0x40;
		return result;
	}

	private static String decodeString(int key, char[] chars) {
		for (int i = 0, length = chars.length; i < length; i++) {
			char c = chars[i];
			switch (i % 7) {
			case 0:
				c ^= 'y';
				break;
			case 1:
				c ^= 8;
				break;
			case 2:
				c ^= 23;
				break;
			case 3:
				c ^= 'F';
				break;
			case 4:
				c ^= 'A';
				break;
			case 5:
				c ^= 'N';
				break;
			default:
				c ^= '@';
				break;
			}
			c ^= key;
			chars[i] = ((char) c);
		}
		return new String(chars).intern();
	}

} //XTLogicalExpressionImpl
