/*
 * Models an actual designator with three features: a contained expression (ID 0), an open string
 * (ID 1) and a contained subtype indication (ID 2). Each containment setter detaches the old
 * child, attaches the new one, stores it through its basicSet method and dispatches the chain, and
 * eInverseRemove clears either field when the detach comes from the child's side. The setters read
 * VHDLEObject's shared static mode, directly or through getCheckValue, to decide when to return
 * early. toString appends one label, built once in the static block, and then the open value.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTActualDesignator;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTActualDesignatorImpl extends VHDLEObject.VHDLContainer implements XTActualDesignator {

    /**
     * Containment with feature ID 0; its container link is set and cleared by the eInverseAdd and
     * eInverseRemove calls in setExpression.
     */
    protected XTExpression expression;
    protected static final String OPEN_EDEFAULT = null;

    /**
     * Feature ID 1; a plain string attribute that is null by default and counted as set by eIsSet
     * when non-null.
     */
    protected String open = OPEN_EDEFAULT;
    protected XTSubtypeIndication subtypeIndication;

    protected XTActualDesignatorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTActualDesignator();
    }

    @Override
    public XTExpression getExpression() {
        return expression;
    }

    public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs) {
        // Nonzero only when mode is 0. With mode nonzero, the first notification is returned
        // alone; otherwise execution continues to msgs.add with that same object.
        int checkValue = VHDLEObject.getCheckValue();
        XTExpression oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldExpression, newExpression);
            if (msgs == null) {
                msgs = notification;
                if (checkValue == 0x0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setExpression(XTExpression newExpression) {
        int checkValue = VHDLEObject.getCheckValue();
        // Identity test: setting the current expression again skips the container updates and only
        // sends a notification with equal old and new values.
        if (newExpression != expression) {
            NotificationChain msgs = null;
            // Detaching the old expression first clears its container link to this designator.
            if (expression != null)
                msgs = ((InternalEObject) expression).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // Attaching makes this designator the new container; EMF takes the object out of any
            // earlier container during this call.
            if (newExpression != null)
                msgs = ((InternalEObject) newExpression).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetExpression(newExpression, msgs);
            // Null means no inverse step produced notifications and none was required, so nothing
            // is dispatched.
            if (msgs == null)
                return;
            msgs.dispatch();
            // checkValue is 0 whenever mode is nonzero, so the method normally stops after
            // dispatch; with mode 0 it also sends the same-value notification below.
            if (checkValue == 0x0)
                return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    newExpression, newExpression));
    }

    @Override
    public String getOpen() {
        return open;
    }

    @Override
    public void setOpen(String newOpen) {
        // Plain attribute: there is no container bookkeeping, only a SET notification with the old
        // and new values for feature 1.
        String oldOpen = open;
        open = newOpen;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOpen,
                    open));
    }

    @Override
    public XTSubtypeIndication getSubtypeIndication() {
        return subtypeIndication;
    }

    public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs) {
        // Same pattern as basicSetExpression: with mode nonzero, the notification that starts a
        // chain is returned at once.
        int checkValue = VHDLEObject.getCheckValue();
        XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
        subtypeIndication = newSubtypeIndication;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldSubtypeIndication,
                    newSubtypeIndication);
            if (msgs == null) {
                msgs = notification;
                if (checkValue == 0x0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication) {
        // Unlike the expression setter, this reads getMode() directly and returns after dispatch
        // when it is nonzero. Both tests choose the same path, since getCheckValue is 0 exactly
        // when mode is nonzero.
        int checkValue = VHDLEObject.getMode();
        if (newSubtypeIndication != subtypeIndication) {
            NotificationChain msgs = null;
            if (subtypeIndication != null)
                msgs = ((InternalEObject) subtypeIndication).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newSubtypeIndication != null)
                msgs = ((InternalEObject) newSubtypeIndication).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
            if (msgs == null)
                return;
            msgs.dispatch();
            if (checkValue != 0x0)
                return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, newSubtypeIndication, newSubtypeIndication));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature 1 is a string with no container, so only IDs 0 and 2 are handled here; any other
        // ID goes to the superclass.
        switch (featureID) {
        case 0:
            return basicSetExpression(null, msgs);
        case 2:
            return basicSetSubtypeIndication(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getExpression();
        case 1:
            return getOpen();
        case 2:
            return getSubtypeIndication();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setExpression((XTExpression) newValue);
            return;
        case 1:
            setOpen((String) newValue);
            return;
        case 2:
            setSubtypeIndication((XTSubtypeIndication) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setExpression((XTExpression) null);
            return;
        case 1:
            setOpen(OPEN_EDEFAULT);
            return;
        case 2:
            setSubtypeIndication((XTSubtypeIndication) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return expression != null;
        case 1:
            return OPEN_EDEFAULT == null ? open != null : !OPEN_EDEFAULT.equals(open);
        case 2:
            return subtypeIndication != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited form.
        if (eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        // The output is the inherited text, the label from the static block, the open value (the
        // text null when unset) and a closing parenthesis.
        result.append(toStringLabel);
        result.append(open);
        result.append(')');
        return result.toString();
    }

    // XORs each char with the input and a key that repeats every 7 chars
    private static String decodeString(int aug_input, char[] result) {
        int length = result.length;
        char[] aug_result = result;
        for (int i = 0; i < length; ) {
            // Decodes in place, because aug_result aliases the argument. Element i is XORed with
            // aug_input ^ key[i % 7]; for example, element 8 uses key[1].
            aug_result[i] ^= aug_input ^ aug_SCRAMBLER_INTERVALS[i++ % 7];
        }
        return new String(result).intern();
    }

    private static char[] toXorChars(String toConvert) {
        char[] result = toConvert.toCharArray();
        // Only arrays shorter than two chars have their first element XORed with 'm'.
        if (result.length < 2) {
            result[0] ^= 'm';
        }
        return result;
    }

    private static final String toStringLabel;
    private static final int[] aug_SCRAMBLER_INTERVALS = new int[] {
            'd', '\034', '\025', ' ', ',', 'j', 'm',
    };

    static {
        String tmpResult = "";
        // Because 0x6d equals 'm', for a one-char input the XOR from toXorChars and the one
        // applied here cancel, leaving only key[0]. Longer inputs get 0x6d ^ key[i % 7] at each
        // position.
        toStringLabel = decodeString(0x6d, toXorChars(tmpResult));
    }

} // XTActualDesignatorImpl
