/*
 * Holds the two containment children of a configuration specification, a component specification
 * under feature 0 and a binding indication under feature 1, and keeps EMF notification and
 * containment bookkeeping in step when they change. Each public setter detaches the old child and
 * attaches the new one through eInverseRemove and eInverseAdd. It then calls the matching basicSet
 * method, which stores the field and links a SET notification into the chain the setter
 * dispatches. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0 and 1 to
 * these accessors and pass any other ID to XTDeclarativeItemImpl.
 */
package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTComponentSpecification;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTConfigurationSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>XT Configuration Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationSpecificationImpl#getComponentSpecification <em>Component
 * Specification</em>}</li>
 * <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTConfigurationSpecificationImpl#getBindingIndication <em>Binding
 * Indication</em>}</li>
 * </ul>
 */
public class XTConfigurationSpecificationImpl extends XTDeclarativeItemImpl implements XTConfigurationSpecification
{
  /**
   * The cached value of the '{@link #getComponentSpecification() <em>Component Specification</em>}' containment
   * reference.
   * 
   * @see #getComponentSpecification()
   */
  protected XTComponentSpecification componentSpecification;

  /**
   * The cached value of the '{@link #getBindingIndication() <em>Binding Indication</em>}' containment reference.
   * 
   * @see #getBindingIndication()
   */
  protected XTBindingIndication bindingIndication;

  protected XTConfigurationSpecificationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The EClass comes from the package singleton, so reflective calls on this object resolve
    // against that class's feature list.
    return VhdlPackage.eINSTANCE.getXTConfigurationSpecification();
  }

  @Override
  public XTComponentSpecification getComponentSpecification()
  {
    return componentSpecification;
  }

  /**
   * Stores the new child without touching its container link, because callers such as
   * setComponentSpecification and eInverseRemove handle that side. A SET notification for feature
   * 0, carrying the old and new values, is built only when adapters are listening.
   */
  public NotificationChain basicSetComponentSpecification(XTComponentSpecification newComponentSpecification,
      NotificationChain msgs)
  {
    int checkValue = VHDLEObject.getCheckValue();
    XTComponentSpecification oldComponentSpecification = componentSpecification;
    componentSpecification = newComponentSpecification;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldComponentSpecification,
          newComponentSpecification);
      // With no incoming chain, the notification itself becomes the chain. When
      // VHDLEObject.getCheckValue() returned zero, it is returned at once without being added.
      if (msgs == null)
      {
        msgs = notification;
        if (checkValue == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setComponentSpecification(XTComponentSpecification newComponentSpecification)
  {
    // The mode is read before any change, and it decides below whether a second notification
    // follows the dispatched chain.
    int mode = VHDLEObject.getMode();
    if (newComponentSpecification != componentSpecification)
    {
      NotificationChain msgs = null;
      // The old child is released and the new one adopted with ID -1, which is
      // EOPPOSITE_FEATURE_BASE (-1) minus feature 0. This is the form EMF uses for a containment
      // that has no opposite reference.
      if (componentSpecification != null)
        msgs = ((InternalEObject) componentSpecification).eInverseRemove(this, -1, null, msgs);
      if (newComponentSpecification != null)
        msgs = ((InternalEObject) newComponentSpecification).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetComponentSpecification(newComponentSpecification, msgs);
      // A null chain means no notification was built, so nothing is dispatched and nothing more is
      // sent.
      if (msgs == null)
        return;
      msgs.dispatch();
      // With a nonzero mode, the dispatched chain is the only notice. With mode zero, control
      // falls through and a further SET carrying the new value on both sides is sent.
      if (mode != 0)
        return;
    }
    // Also reached when the same child is set again, so listeners still receive a SET whose old
    // and new values are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newComponentSpecification,
          newComponentSpecification));
  }

  @Override
  public XTBindingIndication getBindingIndication()
  {
    return bindingIndication;
  }

  public NotificationChain basicSetBindingIndication(XTBindingIndication newBindingIndication, NotificationChain msgs)
  {
    int checkValue = VHDLEObject.getCheckValue();
    XTBindingIndication oldBindingIndication = bindingIndication;
    bindingIndication = newBindingIndication;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldBindingIndication,
          newBindingIndication);
      if (msgs == null)
      {
        msgs = notification;
        if (checkValue == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setBindingIndication(XTBindingIndication newBindingIndication)
  {
    // Follows the same flow as setComponentSpecification, but the follow-up notice after dispatch
    // is sent only when getCheckValue() is nonzero, not when the mode is zero.
    int checkValue = VHDLEObject.getCheckValue();
    if (newBindingIndication != bindingIndication)
    {
      NotificationChain msgs = null;
      if (bindingIndication != null)
        msgs = ((InternalEObject) bindingIndication).eInverseRemove(this, -2, null, msgs);
      if (newBindingIndication != null)
        msgs = ((InternalEObject) newBindingIndication).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetBindingIndication(newBindingIndication, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (checkValue == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newBindingIndication, newBindingIndication));
  }

  /**
   * Called when a child is moved elsewhere. Clearing the field through basicSet avoids calling
   * eInverseRemove back on that child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetComponentSpecification(null, msgs);
      case 1:
        return basicSetBindingIndication(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getComponentSpecification();
      case 1:
        return getBindingIndication();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // A value of the wrong type fails here with ClassCastException before any state changes.
        setComponentSpecification((XTComponentSpecification) newValue);
        return;
      case 1:
        setBindingIndication((XTBindingIndication) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting goes through the public setters, so the old child is detached and listeners are
    // notified as for any other set.
    switch (featureID)
    {
      case 0:
        setComponentSpecification((XTComponentSpecification) null);
        return;
      case 1:
        setBindingIndication((XTBindingIndication) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A reference counts as set only while it is non-null, which matches eUnset storing null.
    switch (featureID)
    {
      case 0:
        return componentSpecification != null;
      case 1:
        return bindingIndication != null;
    }
    return super.eIsSet(featureID);
  }

} //XTConfigurationSpecificationImpl
