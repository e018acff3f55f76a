/*
 * Implements the EMF model object for a VHDL interface signal declaration, with three contained
 * children and a mode string numbered as features 0 to 3. The children are the identifier list,
 * the subtype indication and the expression. Each child setter detaches the old child and attaches
 * the new one through inverse calls, stores it with the matching basicSet method, then dispatches
 * the collected notifications. eInverseRemove uses the same basicSet methods to clear a child that
 * is taken away from outside. The reflective eGet, eSet, eUnset and eIsSet map features 0 to 3
 * onto these accessors, and toString appends the mode after a label built once in the static
 * initializer.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDeclarationIdentifierList;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSignalDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTInterfaceSignalDeclarationImpl extends XTInterfaceObjectDeclarationImpl implements XTInterfaceSignalDeclaration
{
    /**
     * The cached value of the '{@link #getIdentifierList() <em>Identifier List</em>}' containment reference.
     * @see #getIdentifierList()
     */
    protected XTDeclarationIdentifierList identifierList;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * @see #getMode()
     */
    protected static final String defaultMode = null;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * @see #getMode()
     */
    protected String mode = defaultMode;

    /**
     * The cached value of the '{@link #getSubtypeIndication() <em>Subtype Indication</em>}' containment reference.
     * @see #getSubtypeIndication()
     */
    protected XTSubtypeIndication subtypeIndication;

    /**
     * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
     * @see #getExpression()
     */
    protected XTExpression expression;

    protected XTInterfaceSignalDeclarationImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return VhdlPackage.eINSTANCE.getXTInterfaceSignalDeclaration();
    }

    @Override
    public XTDeclarationIdentifierList getIdentifierList()
    {
        return identifierList;
    }

    /**
     * Stores the identifier list without updating its container link and puts a SET notification
     * for feature 0 into the chain. When no chain is given, the notification becomes the chain and
     * is returned at once if VHDLEObject.getMode() is nonzero.
     */
    public NotificationChain basicSetIdentifierList(XTDeclarationIdentifierList newIdentifierList, NotificationChain msgs)
    {
        int _devState = VHDLEObject.getMode();
        XTDeclarationIdentifierList oldIdentifierList = identifierList;
        identifierList = newIdentifierList;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdentifierList, newIdentifierList);
            if (msgs == null)
            {
                msgs = notification;
                if (_devState != 0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setIdentifierList(XTDeclarationIdentifierList newIdentifierList)
    {
        // This setter reads VHDLEObject.getCheckValue() rather than getMode(). After dispatching,
        // it returns only when that value is zero; otherwise it goes on to the closing
        // notification.
        int _defState = VHDLEObject.getCheckValue();
        if (newIdentifierList != identifierList)
        {
            NotificationChain msgs = null;
            if (identifierList != null)
                msgs = ((InternalEObject)identifierList).eInverseRemove(this, -1, null, msgs);
            if (newIdentifierList != null)
                msgs = ((InternalEObject)newIdentifierList).eInverseAdd(this, -1, null, msgs);
            // A null chain means no notification arose, so the method ends without dispatching.
            if((msgs = basicSetIdentifierList(newIdentifierList, msgs)) == null)
            	return;
            msgs.dispatch();
            if(_defState == 0)
            	return;
        }
        // Reached when the same object is passed again, or after dispatch when the check value is
        // nonzero; the notification then carries the new value as both old and new.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentifierList, newIdentifierList));
    }

    @Override
    public String getMode()
    {
        return mode;
    }

    @Override
    public void setMode(String newMode)
    {
        // Mode is a plain attribute with no containment: the value is stored and feature 1 is
        // notified with old and new values, even when they are equal.
        String oldMode = mode;
        mode = newMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMode, mode));
    }

    @Override
    public XTSubtypeIndication getSubtypeIndication()
    {
        return subtypeIndication;
    }

    /**
     * Stores the subtype indication without container updates and chains a SET notification for
     * feature 2. With no chain given, the notification is returned at once when
     * VHDLEObject.getMode() is nonzero.
     */
    public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs)
    {
        int _devState = VHDLEObject.getMode();
        XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
        subtypeIndication = newSubtypeIndication;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldSubtypeIndication, newSubtypeIndication);
            if (msgs == null)
            {
                msgs = notification;
                if (_devState != 0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication)
    {
        // After dispatching, a nonzero VHDLEObject.getMode() ends the call; zero lets it fall
        // through to the closing notification.
        int _devState = VHDLEObject.getMode();
        if (newSubtypeIndication != subtypeIndication)
        {
            NotificationChain msgs = null;
            if (subtypeIndication != null)
                msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, -3, null, msgs);
            if (newSubtypeIndication != null)
                msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, -3, null, msgs);
            if((msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs)) == null)
            	return;
            msgs.dispatch();
            if(_devState != 0)
            	return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newSubtypeIndication, newSubtypeIndication));
    }

    @Override
    public XTExpression getExpression()
    {
        return expression;
    }

    /**
     * Stores the expression and chains a SET notification for feature 3. Unlike the two basic
     * setters above, this one reads VHDLEObject.getCheckValue() and returns the new chain at once
     * when that value is zero.
     */
    public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
    {
        int _defState = VHDLEObject.getCheckValue();
        XTExpression oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldExpression, newExpression);
            if (msgs == null)
            {
                msgs = notification;
                if (_defState == 0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setExpression(XTExpression newExpression)
    {
        // After dispatching, the call returns when the check value is zero; a nonzero value lets
        // it go on to the closing notification.
        int _defState = VHDLEObject.getCheckValue();
        if (newExpression != expression)
        {
            NotificationChain msgs = null;
            if (expression != null)
                msgs = ((InternalEObject)expression).eInverseRemove(this, -4, null, msgs);
            if (newExpression != null)
                msgs = ((InternalEObject)newExpression).eInverseAdd(this, -4, null, msgs);
            if((msgs = basicSetExpression(newExpression, msgs)) == null)
            	return;
            msgs.dispatch();
            if(_defState == 0)
            	return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newExpression, newExpression));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Each contained child has its field cleared here when it is moved or deleted from
        // outside. Mode (feature 1) has no case because it holds a string rather than a contained
        // object, so it falls through to the superclass.
        switch (featureID)
        {
            case 0:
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
                return getIdentifierList();
            case 1:
                return getMode();
            case 2:
                return getSubtypeIndication();
            case 3:
                return getExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong type fails with
     * ClassCastException; null clears a child or the mode.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 0:
                setIdentifierList((XTDeclarationIdentifierList)newValue);
                return;
            case 1:
                setMode((String)newValue);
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

    /**
     * Resetting a child goes through its full setter, so the removed child is detached and
     * listeners are told; mode returns to defaultMode, which is null.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 0:
                setIdentifierList((XTDeclarationIdentifierList)null);
                return;
            case 1:
                setMode(defaultMode);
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
                return identifierList != null;
            case 1:
                // Because defaultMode is null, this comes down to mode != null.
                return defaultMode == null ? mode != null : !defaultMode.equals(mode);
            case 2:
                return subtypeIndication != null;
            case 3:
                return expression != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass text.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // The mode follows the label and a closing parenthesis ends the text; a null mode prints
        // as null.
        result.append(toStringSuffix);
        result.append(mode);
        result.append(')');
        return result.toString();
    }

	/**
	 * Label for toString().
	 * 
	 */
	private static final String toStringSuffix;
	
	
	// Decodes a masked label with a position-dependent key.
	private static String unmaskString(int xorValue, char[] chars) {
		// Uses the same scheme as the label helper of the package declaration class, but with its
		// own seven keys: each character is XORed with xorValue and the key for its position
		// modulo 7, then interned.
		for (int i = 0, j = chars.length; i < j; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 102;
					break;
				case 1:
					key = 113;
					break;
				case 2:
					key = 10;
					break;
				case 3:
					key = 107;
					break;
				case 4:
					key = 109;
					break;
				case 5:
					key = 121;
					break;
				default:
					key = 92;
					break;
			}
			chars[i] ^= xorValue ^ key;
		}
		return new String(chars).intern();
	}

	
	private static char[] toMaskedChars(String string) {
		// A single character is XORed with 92 before unmasking; longer input is returned
		// unchanged.
		char[] chars = string.toCharArray();
		if (chars.length < 2) {
			chars[0] ^= 92;
		}
		return chars;
	}

	
	static {
		// Runs once when the class loads, so every toString call reuses the same interned label.
		toStringSuffix = unmaskString(28, toMaskedChars(""));
	}
	
} //XTInterfaceSignalDeclarationImpl
