/*
 * Represents a VHDL leaf name as an EMF model object that adds three features, IDs 24 to 26, to
 * XTIndexedNameImpl: a declaration cross-reference, a contained external name and an
 * operator-symbol string. The declaration is a plain reference that may hold an unresolved proxy.
 * getDecl swaps it for the resolved object when accessed, while basicGetDecl returns whatever is
 * stored. The external name is owned by this object, so its setter keeps the child's container
 * link in step through inverse calls. Reflective access routes the three IDs to the typed methods
 * and defers the rest to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDecl_CR;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExternalName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTLeafName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Leaf Name</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLeafNameImpl#getDecl <em>Decl</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLeafNameImpl#getExternalName <em>External Name</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTLeafNameImpl#getOperatorSymbol <em>Operator Symbol</em>}</li>
 * </ul>
 */
public class XTLeafNameImpl extends XTIndexedNameImpl implements XTLeafName {
	/**
	 * The cached value of the '{@link #getDecl() <em>Decl</em>}' reference.
	 * @see #getDecl()
	 */
	protected XTDecl_CR decl;

	/**
	 * The cached value of the '{@link #getExternalName() <em>External Name</em>}' containment reference.
	 * @see #getExternalName()
	 */
	protected XTExternalName externalName;

	/**
	 * The default value of the '{@link #getOperatorSymbol() <em>Operator Symbol</em>}' attribute.
	 * @see #getOperatorSymbol()
	 */
	protected static final String OPERATOR_SYMBOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperatorSymbol() <em>Operator Symbol</em>}' attribute.
	 * @see #getOperatorSymbol()
	 */
	protected String operatorSymbol = OPERATOR_SYMBOL_EDEFAULT;

	protected XTLeafNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getXTLeafName();
	}

	/**
	 * Resolves the proxy lazily. If the stored declaration is a proxy, eResolveProxy looks it up
	 * and the field is overwritten with the result. A RESOLVE notification for feature 24 is sent
	 * only when a different object came back, so a proxy that cannot be resolved stays stored and
	 * is returned.
	 */
	@Override
	public XTDecl_CR getDecl() {
		if (decl != null && decl.eIsProxy()) {
			InternalEObject oldDecl = (InternalEObject)decl;
			decl = (XTDecl_CR)eResolveProxy(oldDecl);
			if (decl != oldDecl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldDecl, decl));
			}
		}
		return decl;
	}

	/**
	 * Returns the raw field, possibly a proxy; eGet uses it when resolve is false.
	 */
	public XTDecl_CR basicGetDecl() {
		return decl;
	}

	/**
	 * Plain reference: no inverse calls are made, so the declaration keeps its own container. The
	 * SET notification fires even when the value is unchanged.
	 */
	public void setDecl(XTDecl_CR newDecl) {
		XTDecl_CR oldDecl = decl;
		decl = newDecl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldDecl, decl));
	}

	public XTExternalName getExternalName() {
		return externalName;
	}

	/**
	 * Stores the external name without inverse calls and appends a feature 25 notification to
	 * msgs, or starts the chain with it; the caller dispatches.
	 */
	public NotificationChain basicSetExternalName(XTExternalName newExternalName, NotificationChain msgs) {
		XTExternalName oldExternalName = externalName;
		externalName = newExternalName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldExternalName, newExternalName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Identity check. On a change, the old child is detached and the new one attached under
	 * EOPPOSITE_FEATURE_BASE - 25, and the field is stored before the chain is dispatched once.
	 * Re-setting the same object sends only an equal-values notification.
	 */
	public void setExternalName(XTExternalName newExternalName) {
		if (newExternalName != externalName)
		{
			NotificationChain msgs = null;
			if (externalName != null)
				msgs = ((InternalEObject)externalName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newExternalName != null)
				msgs = ((InternalEObject)newExternalName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetExternalName(newExternalName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newExternalName, newExternalName));
	}

	public String getOperatorSymbol() {
		return operatorSymbol;
	}

	/**
	 * Notifies with feature 26 whether or not the symbol changed; null is the default.
	 */
	public void setOperatorSymbol(String newOperatorSymbol) {
		String oldOperatorSymbol = operatorSymbol;
		operatorSymbol = newOperatorSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldOperatorSymbol, operatorSymbol));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only feature 25 is containment here; the declaration reference never receives this
		// callback from its target.
		switch (featureID) {
			case 25:
				return basicSetExternalName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				// resolve decides whether a proxy declaration is resolved or handed back as
				// stored.
				if (resolve) return getDecl();
				return basicGetDecl();
			case 25:
				return getExternalName();
			case 26:
				return getOperatorSymbol();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setDecl((XTDecl_CR)newValue);
				return;
			case 25:
				setExternalName((XTExternalName)newValue);
				return;
			case 26:
				setOperatorSymbol((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setDecl((XTDecl_CR)null);
				return;
			case 25:
				setExternalName((XTExternalName)null);
				return;
			case 26:
				setOperatorSymbol(OPERATOR_SYMBOL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return decl != null;
			case 25:
				return externalName != null;
			case 26:
				return OPERATOR_SYMBOL_EDEFAULT == null ? operatorSymbol != null : !OPERATOR_SYMBOL_EDEFAULT.equals(operatorSymbol);
		}
		return super.eIsSet(featureID);
	}


	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the operator symbol is printed after the prefix; the declaration and external name
		// are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(TO_STRING_PREFIX);
		result.append(operatorSymbol);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isLinkable() {
		return true;
	}

	
		// Decodes an obfuscated string constant with a fixed key and a position-dependent mask.
		private static String decodeString(int _key, char[] _data) {
			// The same in-place XOR pass as the other model classes, with this class's own seven
			// masks, interning the result.
			char[] _chars = _data;
			for(int _i = 0; _i < _chars.length; _i++) {
				int _mask;
				switch (_i % 7) {
				case 0: _mask = 102; break;
				case 1: _mask = 72; break;
				case 2: _mask = 3; break;
				case 3: _mask = 100; break;
				case 4: _mask = 108; break;
				case 5: _mask = 51; break;
				default: _mask = 84; break;
				}
				_chars[_i] = (char)(_chars[_i] ^ (_key ^ _mask));
			}
			String _result = new String(_chars).intern();
			return _result;
		}
	
		private static char[] xorChars(String string) {
			char[] chars = string.toCharArray();
			// Only a one-character input gets this extra XOR first.
			if (chars.length < 2) chars[0] ^= 'T';
			return chars;
		}
	
		private static final String TO_STRING_PREFIX;
		static {
			// Computed once at class load with key 77.
			String prefixDecodedtmp = "";
			TO_STRING_PREFIX = decodeString(77, xorChars(prefixDecodedtmp));
		}

	
} //XTLeafNameImpl
