/*
 * Implements the EMF model object for a VHDL interface subprogram declaration, which contains up
 * to two children: a subprogram specification (feature 0) and a default (feature 1). Each setter
 * detaches the old child and attaches the new one through inverse containment calls, stores the
 * reference with its basicSet method and dispatches the notifications collected along the way.
 * eInverseRemove clears a child through the basic setter alone when it is moved away from outside.
 * The reflective eGet, eSet, eUnset and eIsSet route feature numbers 0 and 1 to these methods and
 * pass any other number to the superclass.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramDefault;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTInterfaceSubprogramSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XTInterfaceSubprogramDeclarationImpl extends XTInterfaceElementImpl implements XTInterfaceSubprogramDeclaration
{
    /**
     * The cached value of the '{@link #getInterfaceSubprogramSpecification() <em>Interface Subprogram Specification</em>}' containment reference.
     * @see #getInterfaceSubprogramSpecification()
     */
    protected XTInterfaceSubprogramSpecification specification;

    /**
     * The cached value of the '{@link #getDefaultSubprogramInterface() <em>Default Subprogram Interface</em>}' containment reference.
     * @see #getDefaultSubprogramInterface()
     */
    protected XTInterfaceSubprogramDefault defaultSubprogramInterface;

    protected XTInterfaceSubprogramDeclarationImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return VhdlPackage.eINSTANCE.getXTInterfaceSubprogramDeclaration();
    }

    @Override
    public XTInterfaceSubprogramSpecification getInterfaceSubprogramSpecification()
    {
        return specification;
    }

    /**
     * Stores the specification without updating container links; the old value is read first so
     * the SET notification for feature 0 carries it. With no chain given, the notification becomes
     * the chain and is returned at once when VHDLEObject.getCheckValue() is zero.
     */
    public NotificationChain basicSetInterfaceSubprogramSpecification(XTInterfaceSubprogramSpecification newSpecification, NotificationChain msgs)
    {
        XTInterfaceSubprogramSpecification oldSpecification = specification;
        int _devState = VHDLEObject.getCheckValue();
        specification = newSpecification;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSpecification, newSpecification);
            if (msgs == null)
            {
                msgs = notification;
                if (_devState == 0)
                    return msgs;
            }
            msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInterfaceSubprogramSpecification(XTInterfaceSubprogramSpecification newSpecification)
    {
        // Reads VHDLEObject.getMode(). After dispatch, a nonzero value ends the call, while zero
        // lets it go on to the closing notification.
        int _devState = VHDLEObject.getMode();
        if (newSpecification != specification)
        {
            NotificationChain msgs = null;
            if (specification != null)
                msgs = ((InternalEObject)specification).eInverseRemove(this, -1, null, msgs);
            if (newSpecification != null)
                msgs = ((InternalEObject)newSpecification).eInverseAdd(this, -1, null, msgs);
            // A null chain means no notification was produced, so the call ends without
            // dispatching.
            if((msgs = basicSetInterfaceSubprogramSpecification(newSpecification, msgs)) == null)
            	return;
            msgs.dispatch();
            if(_devState != 0)
            	return;
        }
        // Also reached when the current specification is passed again; the old and new values in
        // this notification are the same object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newSpecification, newSpecification));
    }

    @Override
    public XTInterfaceSubprogramDefault getDefaultSubprogramInterface()
    {
        return defaultSubprogramInterface;
    }

    /**
     * Stores the default without container updates and chains a SET notification for feature 1.
     * When no chain is given, the notification is returned at once if VHDLEObject.getCheckValue()
     * is zero.
     */
    public NotificationChain basicSetDefaultSubprogramInterface(XTInterfaceSubprogramDefault newDefaultSubprogramInterface, NotificationChain msgs)
    {
        XTInterfaceSubprogramDefault oldDefaultSubprogramInterface = defaultSubprogramInterface;
        int _defState = VHDLEObject.getCheckValue();
        defaultSubprogramInterface = newDefaultSubprogramInterface;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldDefaultSubprogramInterface, newDefaultSubprogramInterface);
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
    public void setDefaultSubprogramInterface(XTInterfaceSubprogramDefault newDefaultSubprogramInterface)
    {
        // After dispatch, a zero check value ends the call; a nonzero one goes on to the closing
        // notification.
        int _defState = VHDLEObject.getCheckValue();
        if (newDefaultSubprogramInterface != defaultSubprogramInterface)
        {
            NotificationChain msgs = null;
            if (defaultSubprogramInterface != null)
                msgs = ((InternalEObject)defaultSubprogramInterface).eInverseRemove(this, -2, null, msgs);
            if (newDefaultSubprogramInterface != null)
                msgs = ((InternalEObject)newDefaultSubprogramInterface).eInverseAdd(this, -2, null, msgs);
            if((msgs = basicSetDefaultSubprogramInterface(newDefaultSubprogramInterface, msgs)) == null)
            	return;
            msgs.dispatch();
            if(_defState == 0)
            	return;
        }
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newDefaultSubprogramInterface, newDefaultSubprogramInterface));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        // Clears whichever child is being taken away through its basic setter only, so no inverse
        // call goes back into that child.
        switch (featureID)
        {
            case 0:
                return basicSetInterfaceSubprogramSpecification(null, msgs);
            case 1:
                return basicSetDefaultSubprogramInterface(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 0:
                return getInterfaceSubprogramSpecification();
            case 1:
                return getDefaultSubprogramInterface();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // newValue is cast to the child type, so a value of the wrong type fails with
        // ClassCastException, and null removes the child.
        switch (featureID)
        {
            case 0:
                setInterfaceSubprogramSpecification((XTInterfaceSubprogramSpecification)newValue);
                return;
            case 1:
                setDefaultSubprogramInterface((XTInterfaceSubprogramDefault)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Unsetting passes null through the full setter, which detaches the child and notifies
        // listeners.
        switch (featureID)
        {
            case 0:
                setInterfaceSubprogramSpecification((XTInterfaceSubprogramSpecification)null);
                return;
            case 1:
                setDefaultSubprogramInterface((XTInterfaceSubprogramDefault)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // Both children count as set exactly when their reference is non-null; there is no default
        // value to compare against.
        switch (featureID)
        {
            case 0:
                return specification != null;
            case 1:
                return defaultSubprogramInterface != null;
        }
        return super.eIsSet(featureID);
    }

} //XTInterfaceSubprogramDeclarationImpl
