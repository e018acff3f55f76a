package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTIterationScheme;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLoopStatement;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSequentialStatement;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Loop Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLoopStatementImpl#getIterationScheme <em>Iteration Scheme</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLoopStatementImpl#getSequentialStatements <em>Sequential Statements</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLoopStatementImpl#getEndName <em>End Name</em>}</li>
 * </ul>
 *
 */
public class XTLoopStatementImpl extends XTSequentialStatementNoLabelImpl implements XTLoopStatement {
	/**
	 * The cached value of the '{@link #getIterationScheme() <em>Iteration Scheme</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIterationScheme()
	 * @generated
	 * @ordered
	 */
	protected XTIterationScheme iterationScheme;

	/**
	 * The cached value of the '{@link #getSequentialStatements() <em>Sequential Statements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSequentialStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<XTSequentialStatement> sequentialStatements;

	/**
	 * The default value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected static final String END_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndName() <em>End Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndName()
	 * @generated
	 * @ordered
	 */
	protected String endName = END_NAME_EDEFAULT;

	protected XTLoopStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLoopStatement();
	}

	@Override
	public XTIterationScheme getIterationScheme() {
		return iterationScheme;
	}

	public NotificationChain basicSetIterationScheme(XTIterationScheme newIterationScheme, NotificationChain msgs) {
		XTIterationScheme oldIterationScheme = iterationScheme;
		iterationScheme = newIterationScheme;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIterationScheme, newIterationScheme);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIterationScheme(XTIterationScheme newIterationScheme) {
		if (newIterationScheme != iterationScheme) {
			NotificationChain msgs = null;
			if (iterationScheme != null)
				msgs = ((InternalEObject)iterationScheme).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newIterationScheme != null)
				msgs = ((InternalEObject)newIterationScheme).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetIterationScheme(newIterationScheme, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newIterationScheme, newIterationScheme));
	}

	@Override
	public EList<XTSequentialStatement> getSequentialStatements() {
		if (sequentialStatements == null) {
			sequentialStatements = new EObjectContainmentEList<XTSequentialStatement>(XTSequentialStatement.class, this, 1);
		}
		return sequentialStatements;
	}

	@Override
	public String getEndName() {
		return endName;
	}

	@Override
	public void setEndName(String newEndName) {
		String oldEndName = endName;
		endName = newEndName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndName, endName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetIterationScheme(null, msgs);
			case 1:
				return ((InternalEList<?>)getSequentialStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIterationScheme();
			case 1:
				return getSequentialStatements();
			case 2:
				return getEndName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIterationScheme((XTIterationScheme)newValue);
				return;
			case 1:
				getSequentialStatements().clear();
				getSequentialStatements().addAll((Collection<? extends XTSequentialStatement>)newValue);
				return;
			case 2:
				setEndName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIterationScheme((XTIterationScheme)null);
				return;
			case 1:
				getSequentialStatements().clear();
				return;
			case 2:
				setEndName(END_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return iterationScheme != null;
			case 1:
				return sequentialStatements != null && !sequentialStatements.isEmpty();
			case 2:
				return END_NAME_EDEFAULT == null ? endName != null : !END_NAME_EDEFAULT.equals(endName);
		}
		return super.eIsSet(featureID);
	}
	
	private static final String endNameLabel = decodeString(85, toMaskedChars(""));

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(endNameLabel);
		result.append(endName);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isValidationNeeded() {
		return true;
	}
	
	private static char[] toMaskedChars(String s) {
		char[] result = s.toCharArray();
		if (result.length < 2)
			result[0] ^= 0x1a;
		return result;
	}

	private static String decodeString(int key, char[] chars) {
		for (int i = 0, length = chars.length; i < length; i++) {
			char c = chars[i];
			switch (i % 7) {
			case 0:
				c ^= '[';
				break;
			case 1:
				c ^= 27;
				break;
			case 2:
				c ^= 'm';
				break;
			case 3:
				c ^= 'G';
				break;
			case 4:
				c ^= '{';
				break;
			case 5:
				c ^= 'W';
				break;
			default:
				c ^= 26;
				break;
			}
			c ^= key;
			chars[i] = ((char) c);
		}
		return new String(chars).intern();
	}

} //XTLoopStatementImpl
