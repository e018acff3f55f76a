/*
 * Holds the single contained subtype indication of an access type definition under feature ID 0,
 * with typed and reflective access. setSubtypeIndication detaches the old child, attaches the new
 * one, stores it through basicSetSubtypeIndication and dispatches the collected notifications,
 * while eInverseRemove clears the field when the detach comes from the child's side. Both setter
 * paths read VHDLEObject's shared static mode to decide when to return early.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTAccessTypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSubtypeIndication;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTAccessTypeDefinitionImpl extends XTTypeDefinitionImpl implements XTAccessTypeDefinition {

    protected XTSubtypeIndication subtypeIndication;

    protected XTAccessTypeDefinitionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTAccessTypeDefinition();
    }

    @Override
    public XTSubtypeIndication getSubtypeIndication() {
        return subtypeIndication;
    }

    public NotificationChain basicSetSubtypeIndication(XTSubtypeIndication newSubtypeIndication, NotificationChain msgs) {
        // The local named checkValue holds getMode(). With the value 0x20 set at class loading,
        // the new notification is returned alone; only with mode 0 does it go on to msgs.add.
        int checkValue = VHDLEObject.getMode();
        XTSubtypeIndication oldSubtypeIndication = subtypeIndication;
        subtypeIndication = newSubtypeIndication;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldSubtypeIndication,
                    newSubtypeIndication);
            if (msgs == null) {
                msgs = notification;
                if (checkValue != 0x0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSubtypeIndication(XTSubtypeIndication newSubtypeIndication) {
        // The local named mode holds getCheckValue(), the opposite of the basic setter: it is 0
        // whenever mode is nonzero, and in that case the method returns right after dispatch.
        int mode = VHDLEObject.getCheckValue();
        // Setting the same object again skips the container updates and only sends a notification
        // with equal old and new values, if a listener is attached.
        if (newSubtypeIndication != subtypeIndication) {
            NotificationChain msgs = null;
            if (subtypeIndication != null)
                msgs = ((InternalEObject) subtypeIndication).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newSubtypeIndication != null)
                msgs = ((InternalEObject) newSubtypeIndication).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
            // Null means no inverse step produced notifications and none was required, so nothing
            // is dispatched or sent.
            if (msgs == null)
                return;
            msgs.dispatch();
            if (mode == 0x0)
                return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, newSubtypeIndication,
                    newSubtypeIndication));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Only the field is cleared here; the child's own container link is handled on its side.
        case 0:
            return basicSetSubtypeIndication(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getSubtypeIndication();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setSubtypeIndication((XTSubtypeIndication) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setSubtypeIndication((XTSubtypeIndication) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return subtypeIndication != null;
        }
        return super.eIsSet(featureID);
    }

} // XTAccessTypeDefinitionImpl
