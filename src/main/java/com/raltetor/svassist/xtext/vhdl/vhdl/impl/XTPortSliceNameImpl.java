/*
 * Represents a sliced port name. On top of the selected-name features it adds a nested prefix of
 * its own type (ID 6) and a discrete range (ID 7), both single owned children. Each child is
 * updated in three steps. First the public setter detaches the old child and attaches the new one
 * through inverse calls. Then the basicSet method swaps the field and queues a SET notification.
 * Finally the collected chain is dispatched once. Reflective access handles IDs 6 and 7 here and
 * delegates every other ID to XTPortSelectedNameImpl, which covers 4 and 5.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTDiscreteRange;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSliceName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTPortSliceNameImpl extends XTPortSelectedNameImpl implements XTPortSliceName {
    
    protected XTPortSliceNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTPortSliceName();
    }

    /**
     * Because the type is XTPortSliceName, prefixes can nest, with each slice being the container
     * of its own prefix.
     */
    protected XTPortSliceName portsliceNamePrefix;
    
    @Override
    public XTPortSliceName getPortsliceNamePrefix() {
        return portsliceNamePrefix;
    }
    
    /**
     * Sets only the field. The inverse container bookkeeping is done by setPortsliceNamePrefix
     * before this call; when the child moves elsewhere, eInverseRemove calls this alone.
     */
    public NotificationChain basicSetPortsliceNamePrefix(final XTPortSliceName newPortsliceNamePrefix, NotificationChain msgs) {
        XTPortSliceName oldPortsliceNamePrefix = portsliceNamePrefix;
        portsliceNamePrefix = newPortsliceNamePrefix;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPortsliceNamePrefix, newPortsliceNamePrefix);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setPortsliceNamePrefix(XTPortSliceName newPortsliceNamePrefix) {
       if (newPortsliceNamePrefix != portsliceNamePrefix) {
          NotificationChain msgs = null;
          // -7 encodes feature 6 as -1 minus 6. Each owned reference has its own code: the
          // inherited prefix uses -5 and the range uses -8.
          if (portsliceNamePrefix != null)
             msgs = ((InternalEObject)portsliceNamePrefix).eInverseRemove(this, -7, null, msgs);
          if (newPortsliceNamePrefix != null)
             msgs = ((InternalEObject)newPortsliceNamePrefix).eInverseAdd(this, -7, null, msgs);
          // Runs after both inverse calls, so up to three notifications share one chain and are
          // dispatched together.
          msgs = basicSetPortsliceNamePrefix(newPortsliceNamePrefix, msgs);
          if (msgs != null) msgs.dispatch();
       }
       else if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 6, newPortsliceNamePrefix, newPortsliceNamePrefix));
    }
    
    /**
     * An owned range child with feature ID 7; eIsSet treats null as unset.
     */
    protected XTDiscreteRange portdiscreteRange;
    
    @Override
    public XTDiscreteRange getPortdiscreteRange() {
        return portdiscreteRange;
    }
    
    public NotificationChain basicSetPortdiscreteRange(final XTDiscreteRange newPortdiscreteRange, NotificationChain msgs) {
        XTDiscreteRange oldPortdiscreteRange = portdiscreteRange;
        portdiscreteRange = newPortdiscreteRange;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPortdiscreteRange, newPortdiscreteRange);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setPortdiscreteRange(XTDiscreteRange newPortdiscreteRange) {
       if (newPortdiscreteRange != portdiscreteRange) {
          NotificationChain msgs = null;
          // -8 encodes feature 7 as -1 minus 7, naming the range feature to the old and new child.
          if (portdiscreteRange != null)
             msgs = ((InternalEObject)portdiscreteRange).eInverseRemove(this, -8, null, msgs);
          if (newPortdiscreteRange != null)
             msgs = ((InternalEObject)newPortdiscreteRange).eInverseAdd(this, -8, null, msgs);
          msgs = basicSetPortdiscreteRange(newPortdiscreteRange, msgs);
          if (msgs != null) msgs.dispatch();
       }
       else if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 7, newPortdiscreteRange, newPortdiscreteRange));
    }
    
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
       switch (featureID) {
          case 6:
             // Reached when the prefix child moves to another container. Only the field is
             // cleared, and the notification joins msgs.
             return basicSetPortsliceNamePrefix(null, msgs);
          case 7:
             return basicSetPortdiscreteRange(null, msgs);
       }
       return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
       switch (featureID) {
          case 6:
             return getPortsliceNamePrefix();
          case 7:
             return getPortdiscreteRange();
       }
       return super.eGet(featureID, resolve, coreType);
    }
    
    @Override
    public void eSet(int featureID, Object newValue) {
       switch (featureID) {
          case 6:
             setPortsliceNamePrefix((XTPortSliceName)newValue);
             return;
          case 7:
             // The cast throws ClassCastException for any value that is neither null nor an
             // XTDiscreteRange.
             setPortdiscreteRange((XTDiscreteRange)newValue);
             return;
       }
       super.eSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
       switch (featureID) {
          case 6:
             // Unsetting goes through the setter with null, so the old child is also detached from
             // this container.
             setPortsliceNamePrefix((XTPortSliceName)null);
             return;
          case 7:
             setPortdiscreteRange((XTDiscreteRange)null);
             return;
       }
       super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
       switch (featureID) {
          case 6:
             return portsliceNamePrefix != null;
          case 7:
             return portdiscreteRange != null;
       }
       return super.eIsSet(featureID);
    }
} //XTPortSliceNameImpl
