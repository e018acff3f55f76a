/*
 * Represents a selected port name with two containment features: one prefix of the same type (ID
 * 4), which lets prefixes nest into a chain, and a list of suffixes (ID 5).
 * setPortselectedNamePrefix detaches the old prefix child and attaches the new one. It then stores
 * the value through basicSetPortselectedNamePrefix, and all the notifications are collected in one
 * chain that is dispatched at the end. The reflective methods handle IDs 4 and 5 and give every
 * other ID to XTPortAttributeNameImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortSelectedName;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTSuffix;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class XTPortSelectedNameImpl extends XTPortAttributeNameImpl implements XTPortSelectedName {
    
    protected XTPortSelectedNameImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return VhdlPackage.eINSTANCE.getXTPortSelectedName();
    }

    /**
     * An owned child: while set, this object is the prefix's container.
     */
    protected XTPortSelectedName portselectedNamePrefix;
    
    @Override
    public XTPortSelectedName getPortselectedNamePrefix() {
        return portselectedNamePrefix;
    }
    
    /**
     * Stores the value and queues a SET notification, nothing more. The inverse calls must already
     * be done, which is why the setter calls this last and eInverseRemove calls it alone.
     */
    public NotificationChain basicSetPortselectedNamePrefix(final XTPortSelectedName newPortselectedNamePrefix, NotificationChain msgs) {
        XTPortSelectedName oldPortselectedNamePrefix = portselectedNamePrefix;
        portselectedNamePrefix = newPortselectedNamePrefix;
        if (eNotificationRequired()) {
            // With no chain given, this notification starts one; otherwise it is appended so the
            // caller dispatches everything together.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldPortselectedNamePrefix, newPortselectedNamePrefix);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }
    
    @Override
    public void setPortselectedNamePrefix(XTPortSelectedName newPortselectedNamePrefix) {
       // Reference comparison. Passing the current object again skips all container changes but
       // still fires a SET whose old and new values are equal.
       if (newPortselectedNamePrefix != portselectedNamePrefix) {
          NotificationChain msgs = null;
          // -5 is the opposite-feature form of ID 4 (-1 minus 4), which tells the child that its
          // containment through feature 4 ends. The add below uses the same code.
          if (portselectedNamePrefix != null)
             msgs = ((InternalEObject)portselectedNamePrefix).eInverseRemove(this, -5, null, msgs);
          if (newPortselectedNamePrefix != null)
             msgs = ((InternalEObject)newPortselectedNamePrefix).eInverseAdd(this, -5, null, msgs);
          msgs = basicSetPortselectedNamePrefix(newPortselectedNamePrefix, msgs);
          if (msgs != null) msgs.dispatch();
       }
       else if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortselectedNamePrefix, newPortselectedNamePrefix));
    }
    
    protected EList<XTSuffix> portselectedNameSuffixes;
    
    @Override
    public EList<XTSuffix> getPortselectedNameSufixs() {
        // Created on first call. The 5 binds the list to the suffix feature, so each added suffix
        // gets this object as its container.
        if (portselectedNameSuffixes == null) {
            portselectedNameSuffixes = new EObjectContainmentEList<XTSuffix>(XTSuffix.class, this, 5);
        }
        return portselectedNameSuffixes;
    }
    
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
       switch (featureID) {
          case 4:
             // The prefix is leaving this container, so only the field is cleared. Going through
             // the public setter would repeat the inverse removal.
             return basicSetPortselectedNamePrefix(null, msgs);
          case 5:
             return ((InternalEList<?>)getPortselectedNameSufixs()).basicRemove(otherEnd, msgs);
       }
       return super.eInverseRemove(otherEnd, featureID, msgs);
    }
    
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
       switch (featureID) {
          case 4:
             return getPortselectedNamePrefix();
          case 5:
             return getPortselectedNameSufixs();
       }
       return super.eGet(featureID, resolve, coreType);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
       switch (featureID) {
          case 4:
             setPortselectedNamePrefix((XTPortSelectedName)newValue);
             return;
          case 5:
             // Replaces all suffixes: the current ones are removed from this container before the
             // new collection is added.
             getPortselectedNameSufixs().clear();
             getPortselectedNameSufixs().addAll((Collection<? extends XTSuffix>)newValue);
             return;
       }
       super.eSet(featureID, newValue);
    }
    
    @Override
    public void eUnset(int featureID) {
       switch (featureID) {
          case 4:
             setPortselectedNamePrefix((XTPortSelectedName)null);
             return;
          case 5:
             getPortselectedNameSufixs().clear();
             return;
       }
       super.eUnset(featureID);
    }
    
    @Override
    public boolean eIsSet(int featureID) {
       switch (featureID) {
          case 4:
             return portselectedNamePrefix != null;
          case 5:
             // An empty suffix list counts as unset.
             return portselectedNameSuffixes != null && !portselectedNameSuffixes.isEmpty();
       }
       return super.eIsSet(featureID);
    }
} //XTPortSelectedNameImpl
