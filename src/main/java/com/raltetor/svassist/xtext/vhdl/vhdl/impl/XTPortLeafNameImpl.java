/*
 * Implements a model node with one reference, bindFormalPart, stored under feature ID 10, on top
 * of the features its superclass already handles. getBindFormalPart resolves the reference,
 * swapping a proxy for the loaded object and firing a RESOLVE notification. basicGetBindFormalPart
 * reads the raw field. The reflective eGet, eSet, eUnset and eIsSet route ID 10 to these accessors
 * and pass every other ID to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortLeafName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTPortLeafNameImpl extends XTPortIndexedNameImpl implements XTPortLeafName {
    
    protected XTPortLeafNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTPortLeafName();
    }

    /**
     * A plain reference, not a containment: setting it makes no inverse add or remove call, so the
     * referenced object's container is left untouched.
     */
    protected EObject bindFormalPart = null;
    
    @Override
    public EObject getBindFormalPart() {
        if (bindFormalPart != null && bindFormalPart.eIsProxy()) {
            InternalEObject oldObject = (InternalEObject) bindFormalPart;
            // eResolveProxy can hand back the same proxy when resolution fails. Only a real
            // replacement fires RESOLVE. The field keeps the resolved object, so later calls skip
            // resolution.
            bindFormalPart = eResolveProxy(oldObject);
            if (bindFormalPart != oldObject && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldObject, bindFormalPart));
        }
        return bindFormalPart;
    }
    
    public EObject basicGetBindFormalPart() {
       return bindFormalPart;
    }
    
    @Override
    public boolean isLinkable() {
        return true;
    }
    
    @Override
    public void setBindFormalPart(EObject newBindFormalPart) {
       // There is no equality check here, so a SET notification fires even when the new value is
       // the same object as the old one.
       EObject oldBindFormalPart = bindFormalPart;
        bindFormalPart = newBindFormalPart;
       if (eNotificationRequired())
       eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBindFormalPart, bindFormalPart));
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
       switch (featureID) {
          case 10:
             // With resolve false the caller gets the possibly unresolved proxy, and no load is
             // attempted.
             if (resolve) return getBindFormalPart();
             return basicGetBindFormalPart();
       }
       return super.eGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(int featureID, Object newValue) {
       switch (featureID) {
          case 10:
             setBindFormalPart((EObject)newValue);
             return;
       }
       super.eSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
       switch (featureID) {
          case 10:
             // Unsetting is the same as setting null, which is exactly the state eIsSet reports as
             // unset.
             setBindFormalPart((EObject)null);
             return;
       }
       super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
       switch (featureID) {
          case 10:
             return bindFormalPart != null;
       }
       return super.eIsSet(featureID);
    }
} //XTPortLeafNameImpl
