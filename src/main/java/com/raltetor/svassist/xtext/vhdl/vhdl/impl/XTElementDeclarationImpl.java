package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementDeclaration;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementSubtypeDefinition;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTRecordIdentifierList;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Element Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTElementDeclarationImpl#getIdentifierList <em>Identifier List</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTElementDeclarationImpl#getElementSubtypeDefinition <em>Element Subtype Definition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTElementDeclarationImpl extends VHDLEObject.VHDLContainer implements XTElementDeclaration
{
  /**
   * The cached value of the '{@link #getIdentifierList() <em>Identifier List</em>}' containment reference.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getIdentifierList()
   * @generated
   * @ordered
   */
  protected XTRecordIdentifierList identifierList;

  /**
   * The cached value of the '{@link #getElementSubtypeDefinition() <em>Element Subtype Definition</em>}' containment reference.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getElementSubtypeDefinition()
   * @generated
   * @ordered
   */
  protected XTElementSubtypeDefinition elementSubtypeDefinition;

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTElementDeclarationImpl()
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
    return VhdlPackage.eINSTANCE.getXTElementDeclaration();
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTRecordIdentifierList getIdentifierList()
  {
    return identifierList;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetIdentifierList(XTRecordIdentifierList newIdentifierList, NotificationChain msgs)
  {
    XTRecordIdentifierList oldIdentifierList = identifierList;
    identifierList = newIdentifierList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldIdentifierList, newIdentifierList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setIdentifierList(XTRecordIdentifierList newIdentifierList)
  {
    if (newIdentifierList != identifierList)
    {
      NotificationChain msgs = null;
      if (identifierList != null)
        msgs = ((InternalEObject)identifierList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newIdentifierList != null)
        msgs = ((InternalEObject)newIdentifierList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetIdentifierList(newIdentifierList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newIdentifierList, newIdentifierList));
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTElementSubtypeDefinition getElementSubtypeDefinition()
  {
    return elementSubtypeDefinition;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetElementSubtypeDefinition(XTElementSubtypeDefinition newElementSubtypeDefinition, NotificationChain msgs)
  {
    XTElementSubtypeDefinition oldElementSubtypeDefinition = elementSubtypeDefinition;
    elementSubtypeDefinition = newElementSubtypeDefinition;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldElementSubtypeDefinition, newElementSubtypeDefinition);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setElementSubtypeDefinition(XTElementSubtypeDefinition newElementSubtypeDefinition)
  {
    if (newElementSubtypeDefinition != elementSubtypeDefinition)
    {
      NotificationChain msgs = null;
      if (elementSubtypeDefinition != null)
        msgs = ((InternalEObject)elementSubtypeDefinition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newElementSubtypeDefinition != null)
        msgs = ((InternalEObject)newElementSubtypeDefinition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetElementSubtypeDefinition(newElementSubtypeDefinition, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newElementSubtypeDefinition, newElementSubtypeDefinition));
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
        return basicSetIdentifierList(null, msgs);
      case 1:
        return basicSetElementSubtypeDefinition(null, msgs);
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
        return getIdentifierList();
      case 1:
        return getElementSubtypeDefinition();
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
        setIdentifierList((XTRecordIdentifierList)newValue);
        return;
      case 1:
        setElementSubtypeDefinition((XTElementSubtypeDefinition)newValue);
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
        setIdentifierList((XTRecordIdentifierList)null);
        return;
      case 1:
        setElementSubtypeDefinition((XTElementSubtypeDefinition)null);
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
        return identifierList != null;
      case 1:
        return elementSubtypeDefinition != null;
    }
    return super.eIsSet(featureID);
  }

} //XTElementDeclarationImpl
