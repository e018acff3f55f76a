package com.raltetor.svassist.xtext.vhdl.vhdl.impl;

import com.raltetor.svassist.xtext.vhdl.vhdl.VhdlPackage;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTChoices;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTElementAssociation;
import com.raltetor.svassist.xtext.vhdl.vhdl.XTExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XT Element Association</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTElementAssociationImpl#getChoices <em>Choices</em>}</li>
 *   <li>{@link com.raltetor.svassist.xtext.vhdl.vhdl.impl.XTElementAssociationImpl#getExpression <em>Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XTElementAssociationImpl extends VHDLEObject.VHDLContainer implements XTElementAssociation
{
  /**
   * The cached value of the '{@link #getChoices() <em>Choices</em>}' containment reference.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getChoices()
   * @generated
   * @ordered
   */
  protected XTChoices choices;

  /**
   * The cached value of the '{@link #getExpression() <em>Expression</em>}' containment reference.
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @see #getExpression()
   * @generated
   * @ordered
   */
  protected XTExpression expression;

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  protected XTElementAssociationImpl()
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
    return VhdlPackage.eINSTANCE.getXTElementAssociation();
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTChoices getChoices()
  {
    return choices;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetChoices(XTChoices newChoices, NotificationChain msgs)
  {
    XTChoices oldChoices = choices;
    choices = newChoices;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldChoices, newChoices);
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
  public void setChoices(XTChoices newChoices)
  {
    if (newChoices != choices)
    {
      NotificationChain msgs = null;
      if (choices != null)
        msgs = ((InternalEObject)choices).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newChoices != null)
        msgs = ((InternalEObject)newChoices).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
      msgs = basicSetChoices(newChoices, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newChoices, newChoices));
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XTExpression getExpression()
  {
    return expression;
  }

  /**
   * <!-- begin-user-doc --> 
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetExpression(XTExpression newExpression, NotificationChain msgs)
  {
    XTExpression oldExpression = expression;
    expression = newExpression;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldExpression, newExpression);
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
  public void setExpression(XTExpression newExpression)
  {
    if (newExpression != expression)
    {
      NotificationChain msgs = null;
      if (expression != null)
        msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      if (newExpression != null)
        msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
      msgs = basicSetExpression(newExpression, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newExpression, newExpression));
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
        return basicSetChoices(null, msgs);
      case 1:
        return basicSetExpression(null, msgs);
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
        return getChoices();
      case 1:
        return getExpression();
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
        setChoices((XTChoices)newValue);
        return;
      case 1:
        setExpression((XTExpression)newValue);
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
        setChoices((XTChoices)null);
        return;
      case 1:
        setExpression((XTExpression)null);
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
        return choices != null;
      case 1:
        return expression != null;
    }
    return super.eIsSet(featureID);
  }

} //XTElementAssociationImpl
