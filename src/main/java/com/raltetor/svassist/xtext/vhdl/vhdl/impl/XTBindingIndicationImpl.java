package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTBindingIndication;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTEntityAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTGenericMapAspect;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTPortMapAspect;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Binding Indication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBindingIndicationImpl#getEntityAspect <em>Entity Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBindingIndicationImpl#getGenericMapAspect <em>Generic Map Aspect</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTBindingIndicationImpl#getPortMapAspect <em>Port Map Aspect</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTBindingIndicationImpl extends VHDLEObject.VHDLContainer implements XTBindingIndication
{
  /**
   * The cached value of the '{@link #getEntityAspect() <em>Entity Aspect</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEntityAspect()
   * @generated
   * @ordered
   */
  protected XTEntityAspect entityAspect;

  /**
   * The cached value of the '{@link #getGenericMapAspect() <em>Generic Map Aspect</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGenericMapAspect()
   * @generated
   * @ordered
   */
  protected XTGenericMapAspect genericMapAspect;

  /**
   * The cached value of the '{@link #getPortMapAspect() <em>Port Map Aspect</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPortMapAspect()
   * @generated
   * @ordered
   */
  protected XTPortMapAspect portMapAspect;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTBindingIndicationImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return VhdlPackage.eINSTANCE.getXTBindingIndication();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTEntityAspect getEntityAspect()
  {
    return entityAspect;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEntityAspect(XTEntityAspect newEntityAspect, NotificationChain msgs)
  {
    XTEntityAspect oldEntityAspect = entityAspect;
    int check = VHDLEObject.getCheckValue();
    entityAspect = newEntityAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEntityAspect, newEntityAspect);
      if (msgs == null)
      {
        msgs = notification;
        if (check != 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEntityAspect(XTEntityAspect newEntityAspect)
  {
    int check = VHDLEObject.getCheckValue();
    if (newEntityAspect != entityAspect)
    {
      NotificationChain msgs = null;
      if (entityAspect != null)
        msgs = ((InternalEObject)entityAspect).eInverseRemove(this, -1, null, msgs);
      if (newEntityAspect != null)
        msgs = ((InternalEObject)newEntityAspect).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetEntityAspect(newEntityAspect, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (check != 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newEntityAspect, newEntityAspect));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTGenericMapAspect getGenericMapAspect()
  {
    return genericMapAspect;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetGenericMapAspect(XTGenericMapAspect newGenericMapAspect, NotificationChain msgs)
  {
    XTGenericMapAspect oldGenericMapAspect = genericMapAspect;
    int mode = VHDLEObject.getModeValue();
    genericMapAspect = newGenericMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldGenericMapAspect, newGenericMapAspect);
      if (msgs == null)
      {
        msgs = notification;
        if (mode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setGenericMapAspect(XTGenericMapAspect newGenericMapAspect)
  {
    int mode = VHDLEObject.getModeValue();
    if (newGenericMapAspect != genericMapAspect)
    {
      NotificationChain msgs = null;
      if (genericMapAspect != null)
        msgs = ((InternalEObject)genericMapAspect).eInverseRemove(this, -2, null, msgs);
      if (newGenericMapAspect != null)
        msgs = ((InternalEObject)newGenericMapAspect).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetGenericMapAspect(newGenericMapAspect, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newGenericMapAspect, newGenericMapAspect));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTPortMapAspect getPortMapAspect()
  {
    return portMapAspect;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPortMapAspect(XTPortMapAspect newPortMapAspect, NotificationChain msgs)
  {
    int mode = VHDLEObject.getModeValue();
    XTPortMapAspect oldPortMapAspect = portMapAspect;
    portMapAspect = newPortMapAspect;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPortMapAspect, newPortMapAspect);
      if (msgs == null)
      {
        msgs = notification;
        if (mode == 0)
          return msgs;
      }
      msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPortMapAspect(XTPortMapAspect newPortMapAspect)
  {
    int mode = VHDLEObject.getModeValue();
    if (newPortMapAspect != portMapAspect)
    {
      NotificationChain msgs = null;
      if (portMapAspect != null)
        msgs = ((InternalEObject)portMapAspect).eInverseRemove(this, -3, null, msgs);
      if (newPortMapAspect != null)
        msgs = ((InternalEObject)newPortMapAspect).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetPortMapAspect(newPortMapAspect, msgs);
      if (msgs == null)
        return;
      msgs.dispatch();
      if (mode == 0)
        return;
    }
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newPortMapAspect, newPortMapAspect));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        return basicSetEntityAspect(null, msgs);
      case 1:
        return basicSetGenericMapAspect(null, msgs);
      case 2:
        return basicSetPortMapAspect(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getEntityAspect();
      case 1:
        return getGenericMapAspect();
      case 2:
        return getPortMapAspect();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setEntityAspect((XTEntityAspect)newValue);
        return;
      case 1:
        setGenericMapAspect((XTGenericMapAspect)newValue);
        return;
      case 2:
        setPortMapAspect((XTPortMapAspect)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setEntityAspect((XTEntityAspect)null);
        return;
      case 1:
        setGenericMapAspect((XTGenericMapAspect)null);
        return;
      case 2:
        setPortMapAspect((XTPortMapAspect)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return entityAspect != null;
      case 1:
        return genericMapAspect != null;
      case 2:
        return portMapAspect != null;
    }
    return super.eIsSet(featureID);
  }

} //XTBindingIndicationImpl
